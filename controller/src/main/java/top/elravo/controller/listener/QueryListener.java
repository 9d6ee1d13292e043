package top.elravo.controller.listener;

import java.io.Serializable;
import java.util.List;
import java.util.function.Function;

/**
 * 查询监听器
 *
 */
public interface QueryListener<Item extends Serializable, Ret extends Serializable> extends
        Function<Item, Ret>, PreHandlerListener<Void>, ExceptHandlerListener {

    /**
     * 查询数据
     *
     * @return 数据列表
     */
    List<Item> query();
}
