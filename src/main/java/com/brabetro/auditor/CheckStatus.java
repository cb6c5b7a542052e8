/*
 * Lists the five outcomes an audit check can report, from INFORMATION to ERROR.
 */
package com.brabetro.auditor;

public enum CheckStatus {
    INFORMATION,
    SUCCESS,
    FAIL,
    WARNING,
    ERROR,
}
