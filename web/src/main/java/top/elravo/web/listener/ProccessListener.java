package top.elravo.web.listener;

import java.util.function.Function;

/**
 * 处理(前置、中置、后置)-监听器
 */
public interface ProccessListener<T, R> extends Function<T, R>,
                                                PreHandlerListener<T>,
                                                ExceptHandlerListener {
}
