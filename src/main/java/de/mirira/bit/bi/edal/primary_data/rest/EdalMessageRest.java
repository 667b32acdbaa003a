/*
 * Answers HTTP GET on the JAX-RS resource path "message" with fixed plain text.
 */
package de.mirira.bit.bi.edal.primary_data.rest;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("message")
public class EdalMessageRest {
	
	@GET
	@Produces({MediaType.TEXT_PLAIN})
	public String getMessage() {
		// The trailing newline ends the body as a complete text line.
		return "My Message\n";
	}
}
