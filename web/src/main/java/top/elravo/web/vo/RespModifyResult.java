/*
 * Builds a data-less response from a code and message through the inherited two-argument
 * buildResp; ofFinish uses ResultCode.Success with no message.
 */
package top.elravo.web.vo;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 接口返回-修改
 */
public class RespModifyResult extends RespResult<Serializable> {

	public static RespModifyResult of(@Nullable final Integer code, @Nullable final String msg) {
		RespModifyResult resp = new RespModifyResult();
		resp.buildResp(code, msg);
		return resp;
	}

	/**
	 * Passes the enum itself to buildResp, unlike the Integer overload above, which takes a raw
	 * code.
	 */
	public static RespModifyResult of(@Nonnull final ResultCode resultCode, @Nullable final String msg) {
		RespModifyResult resp = new RespModifyResult();
		resp.buildResp(resultCode, msg);
		return resp;
	}

	public static RespModifyResult ofFinish() {
		return of(ResultCode.Success, null);
	}
}
