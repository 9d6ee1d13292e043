/*
 * Exercises the web-layer listeners as lambdas. Process and query listeners behave as in the
 * controller module. The modify and delete variants, plain and with an auth argument, each run
 * their body once. A modify listener can register a handler that turns its exception into a
 * failure RespModifyResult.
 */
package top.elravo.web.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import top.elravo.controller.model.ExceptHandler;
import top.elravo.web.vo.RespModifyResult;
import top.elravo.web.vo.RespResult;
import top.elravo.web.vo.ResultCode;

class ListenerTest {

	@Test
	void proccessAndQueryListenersRunCallerCode() {
		ProccessListener<List<String>, Integer> proccess = List::size;
		List<String> req = new ArrayList<>(List.of("a", "b"));
		List<ExceptHandler> handlers = new ArrayList<>();
		// The default preHandler and getExceptHandlers must not touch the request or the list; the
		// next three assertions check that.
		proccess.preHandler(req);
		proccess.getExceptHandlers(handlers);
		assertEquals(2, proccess.apply(req));
		assertEquals(List.of("a", "b"), req);
		assertTrue(handlers.isEmpty());

		QueryListener<String, Integer> query = new QueryListener<>() {
			@Override
			public List<String> query() {
				return List.of("1", "22");
			}

			@Override
			public Integer apply(final String item) {
				return item.length();
			}
		};
		assertEquals(List.of(1, 2), query.query().stream().map(query).collect(Collectors.toList()));
	}

	@Test
	void modifyAndDeleteListenersRunCallerCode() {
		List<String> done = new ArrayList<>();
		// Each listener is a lambda appending to one shared list, so the final list shows both
		// which listeners ran and in what order.
		ProccessModifyListener<String> modify = done::add;
		ProccessDeleteListener delete = v -> done.add("deleted");
		AuthProccessModifyListener<String, String> authModify = (auth, req) -> done.add(auth + ":" + req);
		AuthProccessDeleteListener<String> authDelete = (auth, v) -> done.add(auth + ":deleted");

		modify.accept("m");
		// Null is passed as the delete argument and the lambda ignores it.
		delete.accept(null);
		authModify.accept("admin", "m");
		authDelete.accept("admin", null);

		// The auth variants prefix the auth value, so "admin" with "m" yields "admin:m".
		assertEquals(List.of("m", "deleted", "admin:m", "admin:deleted"), done);
	}

	@Test
	void listenerAddsItsOwnExceptHandler() {
		ProccessModifyListener<String> listener = new ProccessModifyListener<>() {
			@Override
			public void accept(final String req) {
				throw new IllegalStateException(req);
			}

			@Override
			public void getExceptHandlers(final List<ExceptHandler> handlers) {
				handlers.add(ExceptHandler.of(IllegalStateException.class,
						e -> RespModifyResult.of(ResultCode.Fail, e.getMessage())));
			}
		};
		List<ExceptHandler> handlers = new ArrayList<>();
		listener.getExceptHandlers(handlers);

		assertEquals(1, handlers.size());
		assertEquals(IllegalStateException.class, handlers.get(0).getExceptClass());
		// The message "已存在" thrown by accept becomes the response message, and ResultCode.Fail
		// supplies code -1.
		IllegalStateException e = assertThrows(IllegalStateException.class, () -> listener.accept("已存在"));
		// The handler returns a wildcard type, so its result is cast to RespResult to read the
		// code and message.
		RespResult<?> resp = (RespResult<?>) handlers.get(0).getHandler().apply(e);
		assertEquals(-1, resp.getCode());
		assertEquals("已存在", resp.getMsg());
	}
}
