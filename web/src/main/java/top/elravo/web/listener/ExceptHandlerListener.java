package top.elravo.web.listener;

import java.util.List;

import javax.annotation.Nonnull;

import top.elravo.controller.model.ExceptHandler;

/**
 * 异常处理-监听器
 */
public interface ExceptHandlerListener {

	/**
	 * 获取异常处理器集合
	 *
	 * @param handlers 现有异常处理器
	 */
	default void getExceptHandlers(@Nonnull final List<ExceptHandler> handlers) {
	}
}
