/*
 * Builds a dynamic proxy for the AlertService interface that turns each interface call into a SOAP
 * request sent through a Spring WebServiceTemplate. Spring injects the template,
 * afterPropertiesSet then creates the proxy, and getObject hands out that one instance. For each
 * call the handler derives names from the interface method's name. It creates a request wrapper
 * through an ObjectFactory method and puts the call's first argument into it. It then sends the
 * wrapper with a callback that sets the SOAP action, and reads the result out of the response
 * wrapper with a getter. Reflection lookups and callbacks are cached per method name in static
 * synchronized maps shared by every handler instance.
 */
package de.braronor.istar.alert;

import com.aldetra.alert.ObjectFactory;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.TransformerException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Required;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.soap.SoapMessage;

/**
 * Exposes the proxy as an AlertService bean; getObject returns null until afterPropertiesSet has
 * run.
 */
public class AlertServiceImplFactoryBean implements FactoryBean, InitializingBean {

    private AlertService alertServiceImpl;
    private WebServiceTemplate webServiceTemplate;

    public void afterPropertiesSet() throws Exception {
        // The proxy is built here rather than in the setter so that it captures the template
        // Spring injected; the handler keeps that reference for every later call.
        this.alertServiceImpl = (AlertService) Proxy.newProxyInstance(AlertService.class.getClassLoader(),
                new Class[] {AlertService.class},
                new AlertServiceInvocationHandler(this.webServiceTemplate));
    }

    public Object getObject() throws Exception {
        return this.alertServiceImpl;
    }

    /**
     * Answers without the proxy, so the bean's type is known even before afterPropertiesSet has
     * created it.
     */
    public Class getObjectType() {
        return AlertService.class;
    }

    /**
     * The single proxy is shared by all callers; the handler holds no per-call state, and the
     * static caches below hold only reflection lookups and callbacks.
     */
    public boolean isSingleton() {
        return true;
    }

    @Required
    public void setWebServiceTemplate(WebServiceTemplate webServiceTemplate) {
        this.webServiceTemplate = webServiceTemplate;
    }

    /**
     * Holds no state besides the template; all per-method knowledge lives in static maps keyed
     * only by the interface method's name, so overloaded methods with one name share one cache
     * entry.
     */
    private static final class AlertServiceInvocationHandler implements InvocationHandler {

        private static final Logger LOGGER = LoggerFactory.getLogger(AlertServiceImplFactoryBean.class);

        private final WebServiceTemplate wsTemplate;

        public AlertServiceInvocationHandler(final WebServiceTemplate wsTemplate) {
            this.wsTemplate = wsTemplate;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                // toString, hashCode and equals are answered here and never sent to the server
                return "equals".equals(method.getName()) ? proxy == args[0] : method.invoke(this, args);
            }
            // Only the first argument is sent and any further arguments are ignored; a method
            // without parameters gets args null and sends a wrapper whose payload is left unset.
            final Object request = args == null ? null : args[0];
            return execute(request, method.getName());
        }

        /**
         * The steps run in a fixed order: wrap, log the request, send and receive, log the
         * response, unwrap. The returned value is whatever the getter yields on the object the
         * template unmarshalled from the reply.
         */
        private Object execute(final Object rawRequest, final String methodName) {

            final Object request = wrapRequest(methodName, rawRequest);
            logMessage(request, methodName, true);
            final Object response = wsTemplate.marshalSendAndReceive(request, soapActionSetter(methodName));
            logMessage(response, methodName, false);
            return unwrapResponse(methodName, response);
        }

        /**
         * One factory is shared by all calls; wrapRequest invokes its no-argument create methods
         * reflectively.
         */
        private static final ObjectFactory wrapperObjectFactory = new ObjectFactory();

        /**
         * Each map is filled lazily on the first call of a method name; the capacity of 31 is only
         * a sizing hint. The containsKey/put pairs are not atomic, so two concurrent first calls
         * may both do the lookup, and the second put stores an equivalent value.
         */
        private static final Map<String, Method> requestWrapperFactories
                = Collections.synchronizedMap(new HashMap<String, Method>(31));

        private static final Map<String, Method> requestWrapperSetters
                = Collections.synchronizedMap(new HashMap<String, Method>(31));

        /**
         * A callback holds only its action string, so one instance per method name can be reused
         * by concurrent calls.
         */
        private static final Map<String, SoapActionSettingCallback> soapActionSetters
                = Collections.synchronizedMap(new HashMap<String, SoapActionSettingCallback>(31));

        private static final Map<String, Method> responsePayloadGetters
                = Collections.synchronizedMap(new HashMap<String, Method>(31));

        /**
         * The cast to SoapMessage means the template must be configured to produce SOAP messages.
         */
        private static class SoapActionSettingCallback implements WebServiceMessageCallback {

            private final String soapAction;

            private SoapActionSettingCallback(String soapAction) {
                this.soapAction = soapAction;
            }

            public void doWithMessage(WebServiceMessage message)
                    throws IOException, TransformerException {
                ((SoapMessage) message).setSoapAction(this.soapAction);
            }
        }

        /**
         * For methodName getAlerts, the factory method looked up is createGetAlerts; the wrapper
         * it returns is then filled through its setter.
         */
        private static Object wrapRequest(String methodName, Object request) {
            if (!requestWrapperFactories.containsKey(methodName)) {
                // no factory method cached yet -> find it via ObjectFactory naming convention
                final StringBuilder factoryMethodName = new StringBuilder("create");
                factoryMethodName.append(Character.toUpperCase(methodName.charAt(0)));
                factoryMethodName.append(methodName.substring(1));

                final Class<?> factoryClass = wrapperObjectFactory.getClass();
                try {
                    Method factoryMethod = factoryClass.getMethod(factoryMethodName.toString());
                    requestWrapperFactories.put(methodName, factoryMethod);
                } catch (Exception e) {
                    LOGGER.error("<wrapRequest> Could not find request wrapper factory for method"
                            + methodName, e);
                }
            }

            // A new wrapper for every call, so concurrent calls and calls with a null argument
            // never send another call's payload.
            Object requestWrapper = null;
            try {
                requestWrapper = requestWrapperFactories.get(methodName).invoke(wrapperObjectFactory);
            } catch (Exception e) {
                LOGGER.error("<wrapRequest> Could not create request wrapper object for method"
                        + methodName, e);
            }

            // A null argument skips the setter entirely, leaving the freshly created wrapper's
            // payload unset.
            if (request != null) {
                if (!requestWrapperSetters.containsKey(methodName)) {
                    final Class wrapperClass = requestWrapper.getClass();
                    try {
                        int count = 0;
                        final Method[] methods = wrapperClass.getMethods();
                        // Every method whose name starts with set is stored under the same key, so
                        // each later match overwrites the earlier entry; the count check below
                        // only logs when the wrapper does not have exactly one setter.
                        for (Method method : methods) {
                            if (method.getName().startsWith("set")) {
                                requestWrapperSetters.put(methodName, method);
                                count++;
                            }
                        }
                        if (count != 1) {
                            LOGGER.error("<wrapRequest> Found " + count + " setter methods in class " + wrapperClass.getCanonicalName() + " but expected exactly 1.");
                        }
                    } catch (Exception e) {
                        LOGGER.error("<wrapRequest> Could not find request wrapper setter for method" + methodName, e);
                    }
                }

                final Method setter = requestWrapperSetters.get(methodName);
                try {
                    setter.invoke(requestWrapper, request);
                } catch (Exception e) {
                    LOGGER.error("<wrapRequest> Invocation of setter method failed!", e);
                }
            }
            return requestWrapper;
        }

        /**
         * For getAlerts the action becomes the fixed namespace prefix followed by GetAlerts; the
         * callback is built once per method name and reused afterwards.
         */
        private static SoapActionSettingCallback soapActionSetter(String methodName) {
            if (!soapActionSetters.containsKey(methodName)) {
                soapActionSetters.put(methodName, new SoapActionSettingCallback("http://www.alert.aldetra.com/" + Character.toUpperCase(methodName.charAt(0)) + methodName.substring(1)));
            }
            return soapActionSetters.get(methodName);
        }

        /**
         * The getter is looked up on the class of the first response seen for a method name and
         * cached, so later responses for that name are expected to be of the same class.
         */
        private static Object unwrapResponse(String methodName, Object response) {

            if (!responsePayloadGetters.containsKey(methodName)) {
                final Class<?> wrapperClass = response.getClass();
                try {
                    Method getter = null;
                    try {
                        // For getAlerts this tries getGetAlertsResult first and falls back to
                        // isGetAlertsResult.
                        getter = wrapperClass.getMethod(toUsualGetterName(methodName));
                    } catch (NoSuchMethodException e) {
                        // boolean results use an "is" getter
                        getter = wrapperClass.getMethod(toBooleanGetterName(methodName));
                    }
                    responsePayloadGetters.put(methodName, getter);
                } catch (Exception e) {
                    LOGGER.error("<unwrapResponse> Could not find response unwrap getter for method"
                            + methodName, e);
                }
            }

            final Method getter = responsePayloadGetters.get(methodName);

            try {
                return getter.invoke(response);
            } catch (Exception e) {
                LOGGER.error("<unwrapResponse> Invocation of getter method failed!", e);
            }
            return null;
        }

        private static String toUsualGetterName(String methodName) {
            return toGetterName(methodName, "get");
        }

        private static String toBooleanGetterName(String methodName) {
            return toGetterName(methodName, "is");
        }

        /**
         * Capitalizes only the first character and appends Result; for prefix get and method
         * getAlerts the result is getGetAlertsResult.
         */
        private static String toGetterName(String methodName, String prefix) {
            return prefix + Character.toUpperCase(methodName.charAt(0))
                    + methodName.substring(1) + "Result";
        }

        private void logMessage(final Object message, final String methodName, final boolean sending) {
            // The debug check comes first, so a JAXBContext is only created when debug logging is
            // on; calls to getAlertExecutionsApp are never logged.
            if (LOGGER.isDebugEnabled() && !"getAlertExecutionsApp".equals(methodName)) {
                try {
                    // A new context is created for each logged message and covers both generated
                    // packages, so wrappers and nested metadata types can both be marshalled.
                    final JAXBContext c = JAXBContext.newInstance("com.aldetra.alert:com.aldetra.alert.metadata");
                    final Marshaller m = c.createMarshaller();
                    m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
                    final StringWriter sw = new StringWriter();
                    m.marshal(message, sw);
                    LOGGER.debug("<" + methodName + "> " + (sending ? "sending request " : "receiving response ") + sw.toString());
                } catch (Exception e) {
                    // debug output only, failures are ignored
                }
            }
        }
    }
}
