/*
 * Acknowledgement result that carries only the inherited validity flag.
 */
package de.braronor.istar.merger.alert;

public class AckAlertNotificationResponse extends AlertResponse {
}
