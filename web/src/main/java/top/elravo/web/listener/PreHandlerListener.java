package top.elravo.web.listener;

import javax.annotation.Nullable;

/**
 * 前置处理-监听器
 */
public interface PreHandlerListener<T> {

	/**
	 * 请求数据解析后回调
	 *
	 * @param reqData 请求数据
	 */
	default void preHandler(@Nullable final T reqData) {
	}
}
