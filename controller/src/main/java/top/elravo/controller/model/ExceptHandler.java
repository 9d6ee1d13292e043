/*
 * Pairs a throwable type with a function that turns a caught throwable into a return value.
 * Instances come only from the static factory and never change afterwards, so listeners can safely
 * collect them in a list.
 */
package top.elravo.controller.model;

import java.util.function.Function;

import javax.annotation.Nonnull;

/**
 * 自定义异常处理器
 *
 */
public class ExceptHandler {
    /**
     * 处理的异常类型
     */
    private final Class<? extends Throwable> exceptClass;
    /**
     * 将异常转为返回结果
     */
    private final Function<Throwable, ?> handler;

    /**
     * The constructor is private, so this is the only way to create one; it passes both arguments
     * straight through without checking them against the non-null annotations.
     */
    public static ExceptHandler of(@Nonnull final Class<? extends Throwable> exceptClass,
                                   @Nonnull final Function<Throwable, ?> handler) {
        return new ExceptHandler(exceptClass, handler);
    }

    public Class<? extends Throwable> getExceptClass() {
        return exceptClass;
    }

    public Function<Throwable, ?> getHandler() {
        return handler;
    }

    private ExceptHandler(final Class<? extends Throwable> exceptClass, final Function<Throwable, ?> handler) {
        this.exceptClass = exceptClass;
        this.handler = handler;
    }
}
