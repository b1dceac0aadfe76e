/*
 * Integration test in which both clients share one AlertServerStandIn and one rewritten WSDL file,
 * both set up once in start. The TemporaryFolder class rule keeps these files for the whole class
 * and deletes them afterwards. Each test runs a client class through run and checks its captured
 * output for two result lines.
 */
package com.aldetra.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import alertserver.AlertServerStandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs both sample clients, each in its own JVM (they end with System.exit), against an
 * in-process stand-in, with a copy of alertserver.wsdl that names the stand-in's port.
 */
public class AlertServiceSoapClientsTest {

    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static AlertServerStandIn standIn;

    private static File wsdl;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 asks for any free port, so the real port has to be read back from the address
        // below.
        standIn = AlertServerStandIn.start(0, "de,en");
        // The greedy .* picks the last colon that is followed by digits and a slash, and the
        // capture keeps those digits. For example, an address containing ":41234/" yields "41234".
        final String port = standIn.address("").replaceAll(".*:(\\d+)/.*", "$1");
        final String text = new String(Files.readAllBytes(Paths.get("src/main/resources/alertserver.wsdl")),
                StandardCharsets.UTF_8);
        wsdl = FOLDER.newFile("alertserver.wsdl");
        // Every occurrence of "localhost:8095" is replaced. Any other address in the WSDL stays as
        // it is.
        Files.write(wsdl.toPath(), text.replace("localhost:8095", "localhost:" + port).getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stop() {
        standIn.stop();
    }

    private static String run(Class<?> client) throws Exception {
        // Each client class gets its own output file. newFile throws if the same class runs twice
        // in this test class, because the name would repeat.
        final File output = FOLDER.newFile(client.getSimpleName() + ".out");
        // The child uses the same java executable and classpath as the test JVM, so it sees the
        // same classes. Its stderr is merged into the output file.
        final Process process = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), client.getName(), wsdl.getPath())
                .redirectErrorStream(true).redirectOutput(output).start();
        // A hanging client fails the test after two minutes instead of blocking it forever.
        assertTrue(process.waitFor(2, TimeUnit.MINUTES));
        final String result = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
        // The whole client output is the failure message, so a non-zero exit shows what the client
        // printed.
        assertEquals(result, 0, process.exitValue());
        return result;
    }

    @Test
    public void soap11ClientCallsEveryOperation() throws Exception {
        final String output = run(AlertServiceSoap_AlertServiceSoap_Client.class);
        assertTrue(output, output.contains("checkWebServiceIsAvailable.result=true"));
        // Only the text up to @ is checked, which leaves out the hash part of Object.toString that
        // follows it.
        assertTrue(output, output.contains("setAlertExecutionReception.result=com.aldetra.alert.SetAlertExecutionReceptionResponse@"));
    }

    @Test
    public void soap12ClientCallsEveryOperation() throws Exception {
        final String output = run(AlertServiceSoap_AlertServiceSoap12_Client.class);
        assertTrue(output, output.contains("checkWebServiceIsAvailable.result=true"));
        assertTrue(output, output.contains("setAlertExecutionReception.result=com.aldetra.alert.SetAlertExecutionReceptionResponse@"));
    }
}
