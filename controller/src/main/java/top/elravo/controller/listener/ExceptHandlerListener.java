package top.elravo.controller.listener;

import java.util.List;

import javax.annotation.Nonnull;

import top.elravo.controller.model.ExceptHandler;

/**
 * 异常处理器监听器
 *
 */
public interface ExceptHandlerListener {

    /**
     * 获取自定义异常
     *
     * @param handler 已有异常处理器
     */
    default void getExceptHandlers(@Nonnull final List<ExceptHandler> handler) {
        /*默认空实现，若有自定义异常处理器，需实现该方法*/
    }
}
