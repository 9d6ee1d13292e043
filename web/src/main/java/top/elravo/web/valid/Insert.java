package top.elravo.web.valid;

/**
 * 接口-入参(校验用-新增)
 */
public interface Insert {
}
