package com.brabetro.auditor;

/**
 * Auditor.
 * @param id identifier for this auditor. A one-word string, e.g.: apache_webserver, oracle_database, nginx_web
 * @param name user-friendly name for this auditor, e.g. Apache Web Server, Oracle Database, NGINX Webserver
 * @param version auditor version
 */
public record Auditor(String id, String name, String version) {}
