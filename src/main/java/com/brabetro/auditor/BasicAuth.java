package com.brabetro.auditor;

/**
 * Basic authentication credentials.
 * @param username basic authentication username
 * @param password basic authentication password
 */
public record BasicAuth(String username, String password) {}
