package i.a.f;

import java.io.IOException;
import java.io.UncheckedIOException;
import org.jsoup.Connection;
import org.jsoup.Jsoup;

/** Stand-in for jsoup's HttpConnection under its short name: a_4 the request, b_3 the response; hands on to jsoup. */
public class c {
    public b a_4;
    public d_2 b_3;

    public c(String url) {
        this.a_4 = new b(url);
    }

    /** The request: its address and method b_3. */
    public static class b {
        public final String url;
        public i.a.a.c b_3 = i.a.a.c.GET;

        public b(String url) {
            this.url = url;
        }
    }

    /** The response: i executes a request, j parses the page. */
    public static class d_2 {
        public final Connection.Response response;

        d_2(Connection.Response response) {
            this.response = response;
        }

        public static d_2 i(b request, d_2 previous) {
            try {
                return new d_2(Jsoup.connect(request.url)
                        .method(Connection.Method.valueOf(request.b_3.name()))
                        .execute());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public i.a.h.h j() {
            try {
                return new i.a.h.h(response.parse());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
