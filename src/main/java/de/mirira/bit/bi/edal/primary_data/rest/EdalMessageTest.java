/*
 * Answers HTTP GET on the resource path "test" with a constant plain-text body.
 */
package de.mirira.bit.bi.edal.primary_data.rest;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("test")
public class EdalMessageTest {
	
	@GET
	@Produces({MediaType.TEXT_PLAIN})
	public String getMessage() {
		// Each request gets the same reply because no input or state is read.
		return "My Test Message\n";
	}
}
