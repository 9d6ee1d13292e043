package top.elravo.web.listener;

import java.util.function.BiConsumer;

/**
 * 更新过程-监听器(提前进行权限校验)
 */
public interface AuthProccessModifyListener<A, T> extends BiConsumer<A, T>,
                                                          PreHandlerListener<T>,
                                                          ExceptHandlerListener {
}
