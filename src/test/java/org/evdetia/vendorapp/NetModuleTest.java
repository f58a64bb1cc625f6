/*
 * Checks that the userService field of a freshly built ProfileFragment calls the server URL saved
 * in PrefGeneral when the fragment is built. It also checks that the service sends the
 * Authorization value it is given. Each call to serve starts a JDK HttpServer on a free port. That
 * server records "name path header" into the requests list and always answers with the same
 * profile JSON.
 */
package org.evdetia.vendorapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetModuleTest {

    /**
     * All servers started by serve are kept here so stop can shut them after the test.
     */
    private final List<HttpServer> servers = new ArrayList<>();
    private final List<String> requests = new ArrayList<>();

    private String serve(String name) throws Exception {
        // Port 0 lets the system choose a free port; the chosen port is read back when the URL is
        // built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // getFirst returns null when the header is absent, so such a request is recorded
            // ending in "null".
            requests.add(name + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{\"userID\":5,\"name\":\"Asha\"}".getBytes(StandardCharsets.UTF_8);
            // The body length is known, so the reply is sent with a fixed length before the body
            // is written.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        servers.add(server);
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        servers.forEach(s -> s.stop(0));
    }

    @Test
    public void injectedServiceCallsTheSetServerWithTheSignedInHeader() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefGeneral.saveServerURL(context, serve("first"));
        PrefLogin.saveCredentials(context, "asha@example.com", "t0ken");

        ProfileFragment fragment = new ProfileFragment();
        // execute runs the call on the test thread and returns once the reply arrives.
        User user = fragment.userService.getProfile(PrefLogin.getAuthorizationHeader(context)).execute().body();

        // The expected header is "Basic " followed by the Base64 of "username:token".
        String expected = "Basic " + Base64.getEncoder().encodeToString("asha@example.com:t0ken".getBytes());
        assertEquals("first /api/v1/User/GetProfile " + expected, requests.get(0));
        assertEquals("Asha", user.getName());

        // a service built after the address changes goes to the new server
        PrefGeneral.saveServerURL(context, serve("second"));
        // A second fragment is built after the URL changes, and its call is recorded by "second";
        // passing null sends no Authorization header.
        new ProfileFragment().userService.getProfile(null).execute();
        assertEquals("second /api/v1/User/GetProfile null", requests.get(1));
    }
}
