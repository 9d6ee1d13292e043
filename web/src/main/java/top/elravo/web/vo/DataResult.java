/*
 * Holds a total count and a row list in final fields, created only through the static of
 * factories; the PagingResult overload copies another result's total and rows, or falls back to
 * defaults when given null.
 */
package top.elravo.web.vo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import javax.annotation.Nullable;

import top.elravo.common.paging.PagingResult;

/**
 * 接口分页结果
 */
public class DataResult<T extends Serializable> implements PagingResult<T> {
	/**
	 * 数据总数
	 */
	private final Long total;
	/**
	 * 数据
	 */
	private final List<T> rows;

	public static <T extends Serializable> DataResult<T> of(final Long total, final List<T> rows) {
		return new DataResult<>(total, rows);
	}

	public static <T extends Serializable> DataResult<T> of(@Nullable final PagingResult<T> data) {
		// A null source gives total 0 and a new empty LinkedList; a non-null source's list is
		// passed along as its getRows returns it.
		return new DataResult<>(data == null ? 0L : data.getTotal(), data == null ? Lists.newLinkedList() : data.getRows());
	}

	@Override
	public Long getTotal() {
		return total;
	}

	@Override
	public List<T> getRows() {
		return rows;
	}

	private DataResult(final Long total, final List<T> rows) {
		this.total = total;
		this.rows = rows;
	}
}
