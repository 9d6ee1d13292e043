/*
 * Checks the controller listener interfaces from the caller's side. A ProccessListener built from
 * a method reference must leave the request and handler list untouched in its default preHandler
 * and getExceptHandlers. A QueryListener's queried rows are mapped one by one through the listener
 * itself. A listener that overrides getExceptHandlers appends its own handler after any already
 * present.
 */
package top.elravo.controller.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import top.elravo.controller.model.ExceptHandler;

class ListenerTest {

    @Test
    void proccessListenerRunsCallerCodeAndDefaultsChangeNothing() {
        // List::size is accepted as a ProccessListener, so apply is its single abstract method;
        // for ["a","b"] it returns 2.
        ProccessListener<List<String>, Integer> listener = List::size;
        // A mutable copy is used so that a default hook that changed the request would show up in
        // the later equality check.
        List<String> req = new ArrayList<>(List.of("a", "b"));
        List<ExceptHandler> handlers = new ArrayList<>();

        listener.preHandler(req);
        listener.getExceptHandlers(handlers);

        assertEquals(2, listener.apply(req));
        assertEquals(List.of("a", "b"), req);
        assertTrue(handlers.isEmpty());
    }

    @Test
    void queryListenerMapsEachQueriedRow() {
        QueryListener<String, Integer> listener = new QueryListener<>() {
            @Override
            public List<String> query() {
                return List.of("1", "22");
            }

            @Override
            public Integer apply(final String item) {
                return item.length();
            }
        };

        // The listener itself is passed to map as the function, so "1" and "22" become their
        // lengths 1 and 2.
        assertEquals(List.of(1, 2), listener.query().stream().map(listener).collect(Collectors.toList()));
    }

    @Test
    void listenerAddsItsOwnExceptHandler() {
        ProccessListener<String, String> listener = new ProccessListener<>() {
            @Override
            public String apply(final String req) {
                throw new IllegalArgumentException(req);
            }

            @Override
            public void getExceptHandlers(final List<ExceptHandler> handler) {
                handler.add(ExceptHandler.of(IllegalArgumentException.class, e -> "bad: " + e.getMessage()));
            }
        };
        ExceptHandler existing = ExceptHandler.of(RuntimeException.class, Throwable::getMessage);
        // The list starts with one handler so the test can confirm the listener appends rather
        // than replacing or reordering.
        List<ExceptHandler> handlers = new ArrayList<>(List.of(existing));

        listener.getExceptHandlers(handlers);

        assertEquals(2, handlers.size());
        assertSame(existing, handlers.get(0));
        ExceptHandler added = handlers.get(1);
        assertEquals(IllegalArgumentException.class, added.getExceptClass());
        // The exception thrown by apply("x") is fed to the added handler, giving "bad: " followed
        // by its message "x".
        RuntimeException e = assertThrows(IllegalArgumentException.class, () -> listener.apply("x"));
        assertEquals("bad: x", added.getHandler().apply(e));
    }
}
