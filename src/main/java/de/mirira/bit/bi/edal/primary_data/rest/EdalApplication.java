package de.mirira.bit.bi.edal.primary_data.rest;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Gives the resources the application's root path; the container registers them.
 */
@ApplicationPath("/")
public class EdalApplication extends Application {
}
