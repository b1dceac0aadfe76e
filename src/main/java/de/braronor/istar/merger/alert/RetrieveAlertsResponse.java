/*
 * Collects retrieved alerts in insertion order. An empty result stays valid unless it is marked
 * otherwise.
 */
package de.braronor.istar.merger.alert;

import java.util.ArrayList;
import java.util.List;

public class RetrieveAlertsResponse extends AlertResponse {

    private final List<Alert> alerts = new ArrayList<>();

    public void add(Alert alert) {
        this.alerts.add(alert);
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<Alert> getAlerts() {
        return this.alerts;
    }
}
