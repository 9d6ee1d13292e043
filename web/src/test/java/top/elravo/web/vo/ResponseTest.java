/*
 * Checks the response value objects. DataResult is built from a total and rows, or from another
 * page; a null page gives total 0 and no rows. EnumData comes from a value and title or from a
 * ResultCode. The success and finish factories of each Resp*Result yield code 0 with "成功", while
 * ResultCode.Fail yields -1.
 */
package top.elravo.web.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import top.elravo.common.paging.PagingResult;

class ResponseTest {

	@Test
	void dataResultTakesTotalAndRowsOrCopiesAnotherPage() {
		DataResult<String> page = DataResult.of(5L, List.of("a", "b"));
		DataResult<String> copy = DataResult.of(page);
		// The cast types the null as a page, testing that copying from no page gives total 0 and
		// an empty row list.
		DataResult<String> none = DataResult.of((PagingResult<String>) null);

		assertEquals(5L, copy.getTotal());
		assertEquals(List.of("a", "b"), copy.getRows());
		assertEquals(0L, none.getTotal());
		assertTrue(none.getRows().isEmpty());
	}

	@Test
	void enumDataAndResultCode() {
		EnumData data = EnumData.of(3, "三");
		EnumData fail = EnumData.parse(ResultCode.Fail);

		assertEquals(3, data.getVal());
		assertEquals("三", data.getTitle());
		assertEquals(-1, fail.getVal());
		assertEquals("失败", fail.getTitle());
		// EnumData.of with a single null argument returns null rather than an object.
		assertNull(EnumData.of(null));
		// The toString text shows ResultCode.Fail carries val -1 and title "失败".
		assertEquals("ResultCode.Fail(val=-1, title=失败)", ResultCode.Fail.toString());
	}

	@Test
	void addResult() {
		assertResp(RespAddResult.ofSuccess("42"), 0, "成功");
		// ofSuccess wraps the given id in its data object, which is read back through getId.
		assertEquals("42", RespAddResult.ofSuccess("42").getData().getId());
		assertResp(RespAddResult.of(7, "m", "1"), 7, "m");
		RespAddResult fail = RespAddResult.of(ResultCode.Fail, "名称重复", "9");
		assertResp(fail, -1, "名称重复");
		assertEquals("9", fail.getData().getId());
	}

	@Test
	void dataResult() {
		DataResult<String> page = DataResult.of(1L, List.of("a"));
		RespDataResult<String> ok = RespDataResult.ofSuccess(page);
		RespDataResult<String> other = RespDataResult.of(2, "m", page);

		assertResp(ok, 0, "成功");
		// assertSame shows the page is stored as the same instance, not copied.
		assertSame(page, ok.getData());
		assertResp(other, 2, "m");
		assertSame(page, other.getData());
	}

	@Test
	void modifyAndDeleteResults() {
		assertResp(RespModifyResult.ofFinish(), 0, "成功");
		// Finish results carry no data.
		assertNull(RespModifyResult.ofFinish().getData());
		assertResp(RespModifyResult.of(ResultCode.Fail, "x"), -1, "x");
		assertResp(RespModifyResult.of(5, "y"), 5, "y");
		assertResp(RespDeleteResult.ofFinish(), 0, "成功");
		assertNull(RespDeleteResult.ofFinish().getData());
		assertResp(RespDeleteResult.of(ResultCode.Fail, "x"), -1, "x");
		assertResp(RespDeleteResult.of(5, "y"), 5, "y");
	}

	/**
	 * Compares only code and message; tests check data separately where it matters.
	 */
	private static void assertResp(final RespResult<?> resp, final int code, final String msg) {
		assertEquals(code, resp.getCode());
		assertEquals(msg, resp.getMsg());
	}
}
