/*
 * JAX-WS port type in the person v1 namespace, declaring no operations.
 */
package no.nav.arena.tjenester.person.v1;

import javax.jws.WebService;

@WebService(name = "PersonInfoServiceSoap", targetNamespace = "http://arena.nav.no/tjenester/person/v1")
public interface PersonInfoServiceSoap {

}
