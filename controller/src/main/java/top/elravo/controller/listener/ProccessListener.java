package top.elravo.controller.listener;

import java.util.function.Function;

/**
 * 执行监听器，用户可实现该接口，处理自定义业务逻辑
 *
 */
public interface ProccessListener<T, R> extends Function<T, R>, PreHandlerListener<T>, ExceptHandlerListener {
}
