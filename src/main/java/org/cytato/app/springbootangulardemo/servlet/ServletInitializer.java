/*
 * Lets the application start when deployed as a WAR in an external servlet container, which calls
 * configure to register the main application class as the configuration source.
 */
package org.cytato.app.springbootangulardemo.servlet;

import org.cytato.app.springbootangulardemo.SpringbootAngularAppDemoApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		System.out.println(getClass().getSimpleName()+" configure called");
		// Without this source, a context started by the container would have no application
		// configuration to load.
		return application.sources(SpringbootAngularAppDemoApplication.class);
	}

}
