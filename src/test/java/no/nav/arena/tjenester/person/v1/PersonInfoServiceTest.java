/*
 * Exercises PersonInfoService against the local WSDL file. One test checks the endpoint address
 * its port reports, and the other checks that naming an unknown service throws during
 * construction.
 */
package no.nav.arena.tjenester.person.v1;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class PersonInfoServiceTest {

    /**
     * Resolved once at class load, and the relative path only works when the working directory is
     * the project root.
     */
    private static final URL WSDL = url();

    private static URL url() {
        try {
            return new File("src/main/wsdl/PersonInfo.wsdl").toURI().toURL();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void portFromWsdlUrlCarriesItsEndpointAddress() {
        PersonInfoServiceSoap port = new PersonInfoService(WSDL).getPersonInfoServicePort();
        assertEquals("http://localhost:8080/PersonInfoService",
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameNotInWsdlIsRefused() {
        // Keeps the service's own namespace so that only the local name is unknown.
        new PersonInfoService(WSDL, new QName(PersonInfoService.SERVICE.getNamespaceURI(), "NoSuchService"));
    }
}
