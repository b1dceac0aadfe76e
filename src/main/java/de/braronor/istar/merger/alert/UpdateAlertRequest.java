/*
 * Immutable insert-or-update request binding user, application, the alert to write and the
 * deleteExisting choice.
 */
package de.braronor.istar.merger.alert;

/**
 * Inserts the alert when it has no id, else updates it; with deleteExisting the alert with that id
 * is replaced by a new one.
 */
public class UpdateAlertRequest {

    private final String userID;

    private final String applicationID;

    /**
     * Only the reference is final. The Alert's own fields, its id included, can still change after
     * the request is built.
     */
    private final Alert alert;

    /**
     * Fixed at construction, with no default. Callers must pass true or false explicitly.
     */
    private final boolean deleteExisting;

    public UpdateAlertRequest(String userID, String applicationID, Alert alert,
            boolean deleteExisting) {
        this.userID = userID;
        this.applicationID = applicationID;
        this.alert = alert;
        this.deleteExisting = deleteExisting;
    }

    public String getUserID() {
        return this.userID;
    }

    public String getApplicationID() {
        return this.applicationID;
    }

    public Alert getAlert() {
        return this.alert;
    }

    public boolean isDeleteExisting() {
        return this.deleteExisting;
    }
}
