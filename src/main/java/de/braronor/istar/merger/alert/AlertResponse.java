/*
 * Base class for the responses, holding a validity flag that starts true.
 */
package de.braronor.istar.merger.alert;

/**
 * Base of the provider's responses: valid until the provider marks it otherwise.
 */
public abstract class AlertResponse {

    private boolean valid = true;

    public boolean isValid() {
        return this.valid;
    }

    /**
     * One-way: no method sets the flag back to true.
     */
    public void setInvalid() {
        this.valid = false;
    }
}
