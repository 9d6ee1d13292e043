package top.elravo.web.valid;

/**
 * 接口-入参(校验用-修改)
 */
public interface Modify {
}
