/*
 * Builds a response whose data is an AddResult wrapping a string id, handing code, message and
 * that wrapper to the inherited buildResp; ofSuccess passes ResultCode.Success with a null
 * message.
 */
package top.elravo.web.vo;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 接口返回-新增
 */
public class RespAddResult extends RespResult<RespAddResult.AddResult> {

	public static RespAddResult of(@Nullable final Integer code, @Nullable final String msg,
								   @Nullable final String id) {
		RespAddResult resp = new RespAddResult();
		// The id is always wrapped, so even a null id yields a non-null AddResult whose getId
		// returns null.
		resp.buildResp(code, msg, AddResult.of(id));
		return resp;
	}

	public static RespAddResult of(@Nonnull final ResultCode resultCode, @Nullable final String msg,
								   @Nullable final String id) {
		RespAddResult resp = new RespAddResult();
		resp.buildResp(resultCode, msg, AddResult.of(id));
		return resp;
	}

	public static RespAddResult ofSuccess(@Nullable final String id) {
		return of(ResultCode.Success, null, id);
	}

	/**
	 * 新增结果数据
	 */
	public static class AddResult implements Serializable {

		/**
		 * Set once in the private constructor; the of factory is the only way to create instances.
		 */
		private final String id;

		public static AddResult of(@Nullable final String id) {
			return new AddResult(id);
		}

		public String getId() {
			return id;
		}

		private AddResult(final String id) {
			this.id = id;
		}
	}
}
