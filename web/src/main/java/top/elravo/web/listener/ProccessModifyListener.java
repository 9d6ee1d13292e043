package top.elravo.web.listener;

import java.util.function.Consumer;

/**
 * 更新过程-监听器
 */
public interface ProccessModifyListener<T> extends Consumer<T>,
                                                   PreHandlerListener<T>,
                                                   ExceptHandlerListener {
}
