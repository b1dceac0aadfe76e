/*
 * STAND-IN for the alert server, which this project cannot have. It is not part of the product:
 * it lives in stubs/, is compiled only onto the test classpath, and keeps its state in memory.
 * Written from what the provider, the poller, the proxy and the sample clients call.
 */
package alertserver;

import com.aldetra.alert.AlertService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JAXWSMethodInvoker;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;

/**
 * Publishes {@link AlertServiceState} on both ports of alertserver.wsdl, on localhost.
 * <p>
 * Start: {@code mvn -q test-compile exec:java} (see README); the port is the system property
 * {@code alertserver.port} (default 8095), the languages {@code alertserver.languages} (default
 * "de,en"). Each line on standard input of the form {@code <vwdSymbol> <fieldId> <value>} is a
 * price that releases the alerts it crosses.
 */
public class AlertServerStandIn {

    public static final int DEFAULT_PORT = 8095;

    private final AlertServiceState service;

    private final List<Server> servers = new ArrayList<>();

    private final int port;

    private AlertServerStandIn(AlertServiceState service, int port) {
        this.service = service;
        this.port = port;
    }

    /**
     * Starts a stand-in on the given port; 0 takes a free one.
     */
    public static AlertServerStandIn start(int port, String languages) throws IOException {
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        final AlertServerStandIn result = new AlertServerStandIn(new AlertServiceState(languages), port);
        result.publish(AlertService.AlertServiceSoap);
        result.publish(AlertService.AlertServiceSoap12);
        return result;
    }

    private void publish(javax.xml.namespace.QName portName) {
        final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(com.aldetra.alert.AlertServiceSoap.class);
        factory.setServiceBean(this.service);
        factory.setWsdlLocation(getClass().getClassLoader().getResource("alertserver.wsdl").toString());
        factory.setServiceName(AlertService.SERVICE);
        factory.setEndpointName(portName);
        factory.setAddress(address(portName.getLocalPart()));
        // one call at a time, and each knows when it started (ReturnMessage.ExecutionTime)
        factory.setInvoker(new JAXWSMethodInvoker(this.service) {
            @Override
            public Object invoke(Exchange exchange, Object o) {
                synchronized (AlertServerStandIn.this.service) {
                    AlertServerStandIn.this.service.started = System.currentTimeMillis();
                    return super.invoke(exchange, o);
                }
            }

            @Override
            protected Object invoke(Exchange exchange, Object serviceObject, Method m, List<Object> params) {
                // a request without its parameter element reaches the operation as null
                if ((params == null || params.isEmpty()) && m.getParameterCount() == 1) {
                    params = new MessageContentsList((Object) null);
                }
                return super.invoke(exchange, serviceObject, m, params);
            }
        });
        this.servers.add(factory.create());
    }

    public String address(String portName) {
        return "http://localhost:" + this.port + "/alertserver/" + portName;
    }

    public AlertServiceState getService() {
        return this.service;
    }

    /**
     * Releases the alerts that a price line crosses: "<vwdSymbol> <fieldId> <value>".
     */
    public void priceLine(String line) {
        final String[] tokens = line.trim().split("\\s+");
        if (tokens.length != 3) {
            System.out.println("expected <vwdSymbol> <fieldId> <value>, got: " + line);
            return;
        }
        synchronized (this.service) {
            final int n = this.service.release(tokens[0], tokens[1], Double.parseDouble(tokens[2]));
            System.out.println("released " + n + " alert(s) on " + tokens[0] + " field " + tokens[1]);
        }
    }

    public void stop() {
        for (Server server : this.servers) {
            server.destroy();
        }
    }

    public static void main(String[] args) throws Exception {
        final AlertServerStandIn standIn = start(Integer.getInteger("alertserver.port", DEFAULT_PORT),
                System.getProperty("alertserver.languages", "de,en"));
        System.out.println("alert server stand-in at " + standIn.address("AlertServiceSoap")
                + " and " + standIn.address("AlertServiceSoap12"));
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.trim().isEmpty()) {
                standIn.priceLine(line);
            }
        }
        // no more input: keep serving until stopped
        Thread.currentThread().join();
    }
}
