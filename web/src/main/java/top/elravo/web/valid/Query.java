package top.elravo.web.valid;

/**
 * 接口-入参(校验用-查询)
 */
public interface Query {
}
