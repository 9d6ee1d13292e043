/*
 * Builds a response with only a code and message, no data, via the inherited two-argument
 * buildResp; ofFinish passes ResultCode.Success and a null message.
 */
package top.elravo.web.vo;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 接口返回-删除
 */
public class RespDeleteResult extends RespResult<Serializable> {

	public static RespDeleteResult of(@Nullable final Integer code, @Nullable final String msg) {
		RespDeleteResult resp = new RespDeleteResult();
		resp.buildResp(code, msg);
		return resp;
	}

	/**
	 * Here the ResultCode is passed whole to buildResp, not split into value and title as
	 * RespDataResult does.
	 */
	public static RespDeleteResult of(@Nonnull final ResultCode resultCode, @Nullable final String msg) {
		RespDeleteResult resp = new RespDeleteResult();
		resp.buildResp(resultCode, msg);
		return resp;
	}

	public static RespDeleteResult ofFinish() {
		return of(ResultCode.Success, null);
	}
}
