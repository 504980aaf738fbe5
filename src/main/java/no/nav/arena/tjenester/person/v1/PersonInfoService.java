/*
 * Builds a JAX-WS client service for the PersonInfoService name and hands out proxies typed as
 * PersonInfoServiceSoap. A static initializer resolves a default WSDL URL once. Constructors
 * without a URL use that default, while the others take the caller's location. The port getters
 * then create proxies from whichever WSDL the service was built with.
 */
package no.nav.arena.tjenester.person.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonInfoService", targetNamespace = "http://arena.nav.no/tjenester/person/v1", wsdlLocation = "file:/home/builder/build/example-org/tjenestespesifikasjoner/arena-personinfo-tjenestespesifikasjon/src/main/wsdl/PersonInfo.wsdl")
public class PersonInfoService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://arena.nav.no/tjenester/person/v1", "PersonInfoService");
    /**
     * The port getters pass this name to getPort to pick the endpoint, so it must match a port
     * declared under SERVICE in the WSDL.
     */
    public final static QName PersonInfoServicePort = new QName("http://arena.nav.no/tjenester/person/v1", "PersonInfoServicePort");
    static {
        // If the URL cannot be parsed, it is logged at INFO level and WSDL_LOCATION stays null.
        // The no-URL constructors then pass null on to Service.
        URL url = null;
        try {
            url = new URL("file:/home/builder/build/example-org/tjenestespesifikasjoner/arena-personinfo-tjenestespesifikasjon/src/main/wsdl/PersonInfo.wsdl");
        } catch (MalformedURLException e) {
            java.util.logging.Logger.getLogger(PersonInfoService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/home/builder/build/example-org/tjenestespesifikasjoner/arena-personinfo-tjenestespesifikasjon/src/main/wsdl/PersonInfo.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonInfoService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the constructors that take a serviceName can target another service element. The rest
     * always use SERVICE.
     */
    public PersonInfoService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PersonInfoService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonInfoService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonInfoService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonInfoService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns PersonInfoServiceSoap
     */
    @WebEndpoint(name = "PersonInfoServicePort")
    public PersonInfoServiceSoap getPersonInfoServicePort() {
        // Binds the port named by PersonInfoServicePort to the PersonInfoServiceSoap interface,
        // using the service's WSDL.
        return super.getPort(PersonInfoServicePort, PersonInfoServiceSoap.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PersonInfoServiceSoap
     */
    @WebEndpoint(name = "PersonInfoServicePort")
    public PersonInfoServiceSoap getPersonInfoServicePort(WebServiceFeature... features) {
        // The given features configure only the returned proxy.
        return super.getPort(PersonInfoServicePort, PersonInfoServiceSoap.class, features);
    }

}
