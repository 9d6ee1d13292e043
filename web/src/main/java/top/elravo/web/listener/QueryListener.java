package top.elravo.web.listener;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;

/**
 * 查询-监听器
 */
public interface QueryListener<Item extends Serializable, Ret extends Serializable> extends Function<Item, Ret>,
                                                                                            PreHandlerListener<Void>,
                                                                                            ExceptHandlerListener {
	/**
	 * 查询
	 *
	 * @return 查询结果
	 */
	List<Item> query();
}
