/*
 * Query for alerts. The user and application ids are fixed at construction, while the optional
 * filters are set afterwards and stay null when unused.
 */
package de.braronor.istar.merger.alert;

/**
 * The alerts of one user and application; alert id, vwd symbol and status narrow the result when
 * set.
 */
public class RetrieveAlertsRequest {

    private final String userID;

    private final String applicationID;

    /**
     * Optional. A null value leaves this filter out.
     */
    private String alertId;

    /**
     * Optional instrument filter, null when unset.
     */
    private String vwdSymbol;

    /**
     * Null when no status was chosen. ANY_UNDELETED is the only status that can be set.
     */
    private RetrieveAlertStatus retrieveStatus;

    public RetrieveAlertsRequest(String userID, String applicationID) {
        this.userID = userID;
        this.applicationID = applicationID;
    }

    public String getUserID() {
        return this.userID;
    }

    public String getApplicationID() {
        return this.applicationID;
    }

    public String getAlertId() {
        return this.alertId;
    }

    public void setAlertId(String alertId) {
        this.alertId = alertId;
    }

    public String getVwdSymbol() {
        return this.vwdSymbol;
    }

    public void setVwdSymbol(String vwdSymbol) {
        this.vwdSymbol = vwdSymbol;
    }

    public RetrieveAlertStatus getRetrieveStatus() {
        return this.retrieveStatus;
    }

    public void setRetrieveStatus(RetrieveAlertStatus retrieveStatus) {
        // Repeated calls overwrite each other. Passing null clears the filter.
        this.retrieveStatus = retrieveStatus;
    }
}
