/*
 * Response carrying a DataResult page; every factory ends in the inherited three-argument
 * buildResp with an int code and message, and ofSuccess routes through the ResultCode overload.
 */
package top.elravo.web.vo;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 接口返回-数据结果
 */
public class RespDataResult<T extends Serializable> extends RespResult<DataResult<T>> {

	public static <T extends Serializable> RespDataResult<T> of(@Nullable final Integer code, @Nullable final String msg,
																@Nullable final DataResult<T> data) {
		RespDataResult<T> resp = new RespDataResult<>();
		resp.buildResp(code, msg, data);
		return resp;
	}

	public static <T extends Serializable> RespDataResult<T> of(@Nonnull final ResultCode resultCode,
																@Nullable final DataResult<T> data) {
		// The enum is split into value and title, so Success sends code 0 with Success's title as
		// the message, and Fail sends -1.
		return of(resultCode.getVal(), resultCode.getTitle(), data);
	}

	public static <T extends Serializable> RespDataResult<T> ofSuccess(@Nullable final DataResult<T> data) {
		return of(ResultCode.Success, data);
	}
}
