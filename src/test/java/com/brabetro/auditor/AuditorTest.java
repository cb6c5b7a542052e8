/*
 * Unit tests fix the value behaviour of the audit types: requests, auditors and check codes
 * compare by their fields, software prints as one space-joined line, and check statuses rank by
 * declaration order, which Collections.max follows.
 */
package com.brabetro.auditor;

import static com.brabetro.auditor.CheckStatus.*;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class AuditorTest {
    @Test
    public void requestDescribesAnAuditByValue() {
        List<Software> stack = List.of(new Software("NGINX", "nginx", "1.24"), new Software("Oracle", "MySQL", "8.0"));
        Request request = new Request("r1", "http://localhost", stack, null);
        // A copied list with the same elements still compares equal, so equality goes by list
        // contents rather than list identity.
        assertEquals(new Request("r1", "http://localhost", List.copyOf(stack), null), request);
        assertNotEquals(new Request("r1", "http://localhost", stack, new BasicAuth("admin", "secret")), request);
        assertTrue(request.toString().contains("stack=[NGINX nginx 1.24, Oracle MySQL 8.0], basicAuth=null"));
    }

    @Test
    public void softwareNamesItselfInOneLine() {
        assertEquals("Microsoft SQL Server 2022", new Software("Microsoft", "SQL Server", "2022").toString());
        // A null version is printed as the text null rather than dropped.
        assertEquals("Samba Workstation null", new Software("Samba", "Workstation", null).toString());
    }

    @Test
    public void checkStatusesRankInDeclarationOrder() {
        assertArrayEquals(new CheckStatus[] {INFORMATION, SUCCESS, FAIL, WARNING, ERROR}, values());
        // WARNING beats FAIL because enums compare by ordinal: WARNING is fourth, FAIL third.
        assertEquals(WARNING, Collections.max(List.of(SUCCESS, WARNING, FAIL, INFORMATION)));
    }

    @Test
    public void auditorsAndCheckCodesAreEqualByValue() {
        assertEquals(new Auditor("nginx_web", "NGINX", "1.0"), new Auditor("nginx_web", "NGINX", "1.0"));
        // Differing only in the version makes auditors unequal.
        assertNotEquals(new Auditor("nginx_web", "NGINX", "1.0"), new Auditor("nginx_web", "NGINX", "1.1"));
        assertEquals(new CheckCode("WEB-001", "Check"), new CheckCode("WEB-001", "Check"));
        assertNotEquals(new CheckCode("WEB-001", "Check"), new CheckCode("WEB-002", "Check"));
    }
}
