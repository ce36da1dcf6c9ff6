/*
 * Base handler whose default handle only null-checks the response, and whose dispatch always calls
 * dispatch.c(8, null).
 */
package unnamed;

public abstract class AbstractHandler {

    public static final nn0 defaults = new nn0();

    public void handle(wn0 request, b32 response) {
        response.getClass();
    }

    public void dispatch(final do0 dispatch) {
        dispatch.c(8, null);
    }
}
