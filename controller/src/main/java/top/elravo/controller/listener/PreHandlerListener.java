package top.elravo.controller.listener;

import javax.annotation.Nullable;

/**
 * 预处理监听器
 *
 */
public interface PreHandlerListener<T> {

    /**
     * 预处理
     *
     * @param reqData 请求数据
     */
    default void preHandler(@Nullable T reqData) {
        /*默认不进行任何预处理，若有需要，可重写该方法*/
    }
}
