/*
 * Enum whose single constant, ANY_UNDELETED, carries status code 0.
 */
package de.braronor.istar.merger.alert;

/**
 * Which alerts to retrieve, by the status code the alert server takes as GetWithStatus.
 */
public enum RetrieveAlertStatus {
    ANY_UNDELETED(0);

    /**
     * Fixed per constant at class load.
     */
    private final int statusCode;

    RetrieveAlertStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
