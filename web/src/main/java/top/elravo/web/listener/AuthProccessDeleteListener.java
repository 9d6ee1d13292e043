package top.elravo.web.listener;

/**
 * 删除过程-监听器(提前进行权限校验)
 */
public interface AuthProccessDeleteListener<A> extends AuthProccessModifyListener<A, Void> {
}
