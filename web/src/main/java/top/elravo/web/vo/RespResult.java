/*
 * Holds a response code, message and payload that subclasses fill through the protected buildResp
 * overloads. Every ResultCode overload funnels into the three-value form, taking the numeric code
 * from getVal and using getTitle as the default message.
 */
package top.elravo.web.vo;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * 接口返回
 */
public class RespResult<T extends Serializable> implements Serializable {
	/**
	 * 结果代码
	 */
	private Integer code;
	/**
	 * 结果信息
	 */
	private String msg;
	/**
	 * 数据
	 */
	private T data;

	protected void buildResp(@Nullable final Integer code, @Nullable final String msg, @Nullable final T data) {
		this.code = code;
		this.msg = msg;
		this.data = data;
	}

	protected void buildResp(@Nonnull final ResultCode resultCode, @Nullable final String msg, @Nullable final T data) {
		// A null msg falls back to the code's title, so ResultCode.Fail with null gives code -1
		// and message "失败".
		buildResp(resultCode.getVal(), msg == null ? resultCode.getTitle() : msg, data);
	}

	protected void buildResp(@Nullable final Integer code, @Nullable final String msg) {
		buildResp(code, msg, null);
	}

	protected void buildResp(@Nonnull final ResultCode resultCode, @Nullable final String msg) {
		buildResp(resultCode, msg, null);
	}

	public Integer getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public T getData() {
		return data;
	}
}
