package com.brabetro.auditor;

/**
 * CheckCode.
 * @param id identifier for this check, typically a short prefix followed by a number, as in GEN-007, SEC-003, WEB-001.
 * @param description brief description for this check, e.g. 'Check security vulnerabilities'
 */
public record CheckCode(String id, String description) {}
