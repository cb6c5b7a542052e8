/*
 * Builds sample audit values and prints each one's string form, plus the highest-ranking of three
 * check statuses.
 */
package example;

import com.brabetro.auditor.*;
import java.util.Collections;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        Request request = new Request("audit-1", "http://localhost:80",
                List.of(new Software("NGINX", "nginx", "1.24.0"), new Software("Oracle", "MySQL", "8.0")),
                new BasicAuth("admin", "secret"));
        System.out.println(request);
        System.out.println(new Auditor("nginx_web", "NGINX Webserver", "1.0"));
        System.out.println(new CheckCode("WEB-001", "Check security vulnerabilities"));
        // Enum order decides the maximum: WARNING is declared after FAIL, so this prints WARNING.
        System.out.println(Collections.max(List.of(CheckStatus.SUCCESS, CheckStatus.WARNING, CheckStatus.FAIL)));
    }
}
