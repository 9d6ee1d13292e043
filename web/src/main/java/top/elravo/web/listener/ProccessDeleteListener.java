package top.elravo.web.listener;

/**
 * 删除过程-监听器
 */
public interface ProccessDeleteListener extends ProccessModifyListener<Void> {
}
