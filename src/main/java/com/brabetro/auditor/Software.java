package com.brabetro.auditor;

/**
 * Defines a particular piece of software in the software stack of a server under review.
 * @param vendor the vendor providing the software, e.g. Microsoft, Oracle, Samba, NGINX
 * @param product the product, e.g. Windows Server, SQL Server, Workstation
 * @param version the version of the product, e.g. 2022, 21.3.1
 */
public record Software(String vendor, String product, String version) {
    /**
     * Joins fields with single spaces, e.g. "Microsoft SQL Server 2022"; a null field prints as
     * null.
     */
    public @Override String toString() {
        return vendor + " " + product + " " + version;
    }
}
