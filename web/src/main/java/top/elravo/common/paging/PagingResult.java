package top.elravo.common.paging;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public interface PagingResult<T> extends Serializable {

	/**
	 * 数据总数
	 *
	 * @return 数据总数
	 */
	Long getTotal();

	/**
	 * 数据
	 *
	 * @return 数据
	 */
	List<T> getRows();
}
