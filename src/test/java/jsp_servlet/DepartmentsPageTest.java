/*
 * Drives the Departments page end to end over HTTP, against the Jetty server that
 * weblogic.Server.start returns, shared by every test. A Browser keeps its own cookies, and so its
 * own HTTP session, and remembers the last page so that a button press can post back that page's
 * JSF view state. Helpers scrape the shown department id and the ids of disabled buttons from the
 * HTML. The tests cover the first render, navigation with the region following it, the empty last
 * department, a table longer than the range size after inserting rows straight into the in-memory
 * H2 database, the closing of a session's database connection, and a failing request outside the
 * faces mapping.
 */
package jsp_servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The pages as a browser uses them, through the server that weblogic.Server starts. */
class DepartmentsPageTest {
    private static Server server;
    private static String base;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port; the real one is read back from its first
        // connector to build the base URL.
        server = weblogic.Server.start(0);
        base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    @AfterAll
    static void stop() throws Exception {
        server.stop();
    }

    /** One browser: its own session, the page it shows, and its buttons. */
    private static class Browser {
        /**
         * The CookieManager keeps the session cookie, so all requests of one Browser share one
         * session, while each new Browser starts fresh at the first department.
         */
        private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
        /**
         * The last page shown; press reads its view state, so open must run before press.
         */
        private String page;

        String open() throws Exception {
            return show(HttpRequest.newBuilder(URI.create(base + "/faces/Departments.jspx")).GET());
        }

        String press(String button) throws Exception {
            Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\"").matcher(page);
            assertTrue(state.find(), page);
            // f1 names the submitted form and f1:button, with the colon encoded as %3A, names the
            // pressed command button; for press("cb2") the body starts f1=f1&f1%3Acb2=x.
            String form = "f1=f1&f1%3A" + button + "=x&javax.faces.ViewState="
                + URLEncoder.encode(state.group(1), StandardCharsets.UTF_8);
            return show(HttpRequest.newBuilder(URI.create(base + "/faces/Departments.jspx"))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(form)));
        }

        private String show(HttpRequest.Builder request) throws Exception {
            HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
            // Any status other than 200 fails the test and shows the body; otherwise the body
            // becomes the current page.
            assertEquals(200, response.statusCode(), response.body());
            page = response.body();
            return page;
        }
    }

    private static String department(String page) {
        // Captures the digits in span f1:ot2 after the DepartmentId label; \d* lets an empty id
        // come back as "".
        Matcher id = Pattern.compile("DepartmentId</label> <span id=\"f1:ot2\">(\\d*)</span>").matcher(page);
        assertTrue(id.find(), page);
        return id.group(1);
    }

    /** The ids of the buttons that the page shows disabled. */
    private static String disabled(String page) {
        StringBuilder ids = new StringBuilder();
        // Matches each submit input with id f1:cb and one digit, in page order, and keeps those
        // whose tag contains "disabled", space-separated: "cb4 cb3" on the first department.
        Matcher button = Pattern.compile("<input id=\"f1:(cb\\d)\" type=\"submit\"[^>]*>").matcher(page);
        while (button.find()) {
            ids.append(button.group().contains("disabled") ? button.group(1) + " " : "");
        }
        return ids.toString().trim();
    }

    @Test
    void thePageFirstShowsTheFirstDepartmentAndItsEmployees() throws Exception {
        String page = new Browser().open();
        assertEquals("10", department(page));
        assertTrue(page.contains("DepartmentName</label> <span id=\"f1:ot4\">Research</span>"), page);
        assertTrue(page.contains("ManagerId</label> <span id=\"f1:ot1\">1001</span>"), page);
        // 1700 with no separator shows the value is rendered without number grouping.
        assertTrue(page.contains("LocationId</label> <span id=\"f1:ot3\">1700</span>"), "no grouping: " + page);
        assertEquals("cb4 cb3", disabled(page), "First and Previous");
        for (String header : new String[] {"DepartmentId", "EmployeeId", "FirstName", "LastName", "Email",
                "PhoneNumber", "HireDate", "Salary"}) {
            assertTrue(page.contains("<th scope=\"col\">" + header + "</th>"), header);
        }
        // Row 0 of table t1 inside region r1 is employee 1001; row 2 being Chiara with no row 3
        // means exactly three employees.
        assertTrue(page.contains("<td><span id=\"f1:r1:t1:0:ot8\">1001</span></td>"), page);
        assertTrue(page.contains("<span id=\"f1:r1:t1:0:ot3\">Mar 14, 2012</span>"), "hire date as a date");
        assertTrue(page.contains("<span id=\"f1:r1:t1:0:ot4\">14000</span>"), "salary without grouping");
        assertTrue(page.contains("f1:r1:t1:2:ot1\">Chiara<") && !page.contains("f1:r1:t1:3:"), "three employees");
        assertFalse(page.contains("No data to display."));
    }

    @Test
    void theButtonsMoveThroughTheDepartmentsAndTheRegionFollows() throws Exception {
        Browser browser = new Browser();
        browser.open();
        // cb2 is Next: department 20 enables every button and the region's table switches to its
        // employees.
        String page = browser.press("cb2");
        assertEquals("20", department(page));
        assertEquals("", disabled(page));
        assertTrue(page.contains(">Dmitri<") && page.contains(">Emma<") && !page.contains(">Ada<"), page);

        page = browser.press("cb2");
        assertEquals("30", department(page));
        assertTrue(page.contains(">Farid<") && !page.contains(">Dmitri<"), page);

        page = browser.press("cb3");
        assertEquals("20", department(page));
        assertTrue(page.contains(">Dmitri<") && !page.contains(">Farid<"), page);

        page = browser.press("cb4");
        assertEquals("10", department(page));
        assertEquals("cb4 cb3", disabled(page));
        assertTrue(page.contains(">Ada<") && !page.contains(">Dmitri<"), page);
    }

    @Test
    void theLastDepartmentHasNoEmployeesAndNothingAfterIt() throws Exception {
        Browser browser = new Browser();
        browser.open();
        // cb1 is Last: department 40 disables Next and Last, and its table shows the empty-data
        // message with no rows.
        String page = browser.press("cb1");
        assertEquals("40", department(page));
        assertEquals("cb2 cb1", disabled(page), "Next and Last");
        assertTrue(page.contains("No data to display.") && !page.contains("f1:r1:t1:0:"), page);
    }

    @Test
    void theTableListsEveryEmployeeOfTheDepartmentPastTheRangeSize() throws Exception {
        Browser browser = new Browser();
        browser.open();
        // Rows inserted through this connection to the named in-memory database are expected in
        // the application's later queries.
        try (Connection hr = DriverManager.getConnection("jdbc:h2:mem:hr");
                PreparedStatement insert = hr.prepareStatement("INSERT INTO EMPLOYEES "
                    + "(EMPLOYEE_ID, LAST_NAME, EMAIL, HIRE_DATE, DEPARTMENT_ID) VALUES (?, ?, ?, ?, ?)")) {
            // Ids 2000 to 2025 add 26 employees to department 30, which with its existing one
            // makes 27 rows, indexed 0 to 26.
            for (int id = 2000; id < 2026; id++) {
                insert.setInt(1, id);
                insert.setString(2, "Temp");
                insert.setString(3, "TEMP" + id);
                insert.setDate(4, java.sql.Date.valueOf("2020-01-01"));
                insert.setInt(5, 30);
                insert.executeUpdate();
            }
            try {
                // Two Next presses reach department 30; the table must show all 27 rows though the
                // range size is 25.
                browser.press("cb2");
                String page = browser.press("cb2");
                assertEquals("30", department(page));
                assertTrue(page.contains("f1:r1:t1:26:") && !page.contains("f1:r1:t1:27:"), "27 rows, range size 25");
            } finally {
                // Runs even when the assertions fail, removing every inserted row so the other
                // tests see the original data.
                PreparedStatement delete = hr.prepareStatement("DELETE FROM EMPLOYEES WHERE EMPLOYEE_ID >= ?");
                delete.setInt(1, 2000);
                delete.executeUpdate();
            }
        }
    }

    private static int databaseSessions(Connection hr) throws Exception {
        // The count includes the connection passed in as well as the application's connections.
        try (ResultSet count = hr.createStatement().executeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.SESSIONS")) {
            count.next();
            return count.getInt(1);
        }
    }

    @Test
    void aSessionThatEndsClosesItsConnectionToTheDatabase() throws Exception {
        // Reads the session id from a jsessionid in the first page's HTML; the pattern accepts
        // word characters and dots.
        Matcher id = Pattern.compile("jsessionid=([\\w.]+)").matcher(new Browser().open());
        assertTrue(id.find());
        SessionHandler sessions = ((WebAppContext) server.getHandler()).getSessionHandler();
        try (Connection hr = DriverManager.getConnection("jdbc:h2:mem:hr")) {
            // Counted after this test's own connection opened, so ending the browser's session
            // must lower it by exactly one.
            int open = databaseSessions(hr);
            // The id from the page is turned into the id the session handler looks sessions up by;
            // invalidating unbinds the session's attributes.
            sessions.getSession(sessions.getSessionIdManager().getId(id.group(1))).invalidate();
            assertEquals(open - 1, databaseSessions(hr));
        }
    }

    @Test
    void aPageThatFailsIsHandedToTheContainer() throws Exception {
        // Without the /faces prefix the page is served outside the JSF runtime and must come back
        // as a 500.
        HttpResponse<String> response = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(base + "/Departments.jspx")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(500, response.statusCode(), "outside the JSF runtime the page's view tag fails");
    }
}
