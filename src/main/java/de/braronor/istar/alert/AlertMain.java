/*
 * Entry point that loads alert-context.xml from the classpath.
 */
package de.braronor.istar.alert;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the alert component (alert-context.xml); the poll scheduler keeps it running until the
 * process is stopped.
 */
public class AlertMain {

    public static void main(String[] args) {
        // The hook closes the context when the JVM stops. main returns at once.
        new ClassPathXmlApplicationContext("alert-context.xml").registerShutdownHook();
    }
}
