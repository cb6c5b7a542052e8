package com.brabetro.auditor;

import java.util.List;

/**
 * Describes which server and which software items will be audited.
 * @param id identifier for this request
 * @param url root address for the server that must be audited, such as an IP address or hostname,
 *            e.g. http://localhost:80
 * @param stack the software stack of the server under review
 * @param basicAuth optional basic authentication credentials
 */
public record Request(String id, String url, List<Software> stack, BasicAuth basicAuth) {}
