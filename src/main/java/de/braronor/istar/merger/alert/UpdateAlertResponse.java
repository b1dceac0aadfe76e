/*
 * Result of an insert or update, holding the affected alert's id.
 */
package de.braronor.istar.merger.alert;

/**
 * Carries the id of the inserted or updated alert; without an id the update failed.
 */
public class UpdateAlertResponse extends AlertResponse {

    private final String id;

    public UpdateAlertResponse(String id) {
        this.id = id;
        // A null id makes isValid() false from construction on.
        if (id == null) {
            setInvalid();
        }
    }

    public String getId() {
        return this.id;
    }
}
