/*
 * Builds JAX-WS client proxies for the alert SOAP service. A static block resolves a default WSDL
 * URL once, the constructors pass a WSDL location and service name to Service, and the getters
 * return AlertServiceSoap proxies bound to either of two named ports.
 */
package com.aldetra.alert;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AlertService", 
                  wsdlLocation = "src/main/resources/alertserver.wsdl",
                  targetNamespace = "http://www.alert.aldetra.com/") 
public class AlertService extends Service
{

    /**
     * Null when the WSDL resource is not found on the classpath; the constructors without a
     * location argument pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.alert.aldetra.com/", "AlertService");
    public final static QName AlertServiceSoap12 = new QName("http://www.alert.aldetra.com/", "AlertServiceSoap12");
    public final static QName AlertServiceSoap = new QName("http://www.alert.aldetra.com/", "AlertServiceSoap");
    static {
        // A name without a leading slash is resolved relative to this class's package directory
        // first.
        URL url = AlertService.class.getResource("src/main/resources/alertserver.wsdl");
        if(url == null)
        {
            // Fallback: the class loader resolves the same path from the classpath root.
            url = AlertService.class.getClassLoader().getResource("src/main/resources/alertserver.wsdl");
        }        
        if(url == null) 
        {
            // The failure is only logged, so class loading still succeeds, with a null location.
            Logger.getLogger(AlertService.class.getName()).log(Level.INFO,"Can not initialize the default wsdl from {0}", "src/main/resources/alertserver.wsdl");
        }     
        WSDL_LOCATION = url;
    }

    public AlertService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public AlertService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public AlertService()
    {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AlertService(WebServiceFeature ... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AlertService(URL wsdlLocation, WebServiceFeature ... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The service name must match a service element in the WSDL; the other constructors fix it to
     * SERVICE.
     */
    public AlertService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "AlertServiceSoap12")
    public AlertServiceSoap getAlertServiceSoap12()
    {
        // Both port getters return the same AlertServiceSoap interface; only the port QName chosen
        // from the WSDL differs.
        return super.getPort(AlertServiceSoap12, AlertServiceSoap.class);
    }

    @WebEndpoint(name = "AlertServiceSoap12")
    public AlertServiceSoap getAlertServiceSoap12(WebServiceFeature... features)
    {
        // The features configure the returned proxy, for example enabling addressing or MTOM.
        return super.getPort(AlertServiceSoap12, AlertServiceSoap.class, features);
    }

    @WebEndpoint(name = "AlertServiceSoap")
    public AlertServiceSoap getAlertServiceSoap()
    {
        return super.getPort(AlertServiceSoap, AlertServiceSoap.class);
    }

    @WebEndpoint(name = "AlertServiceSoap")
    public AlertServiceSoap getAlertServiceSoap(WebServiceFeature... features)
    {
        return super.getPort(AlertServiceSoap, AlertServiceSoap.class, features);
    }

}
