/*
 * Checks that the servlet initializer registers the main application class as a source of the
 * application it configures.
 */
package org.cytato.app.springbootangulardemo.servlet;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.cytato.app.springbootangulardemo.SpringbootAngularAppDemoApplication;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;

class ServletInitializerTests {

	@Test
	void configureAddsApplication() {
		// Builds the application from the configured builder, then looks for the main class among
		// all its sources.
		assertTrue(new ServletInitializer().configure(new SpringApplicationBuilder()).build().getAllSources().contains(SpringbootAngularAppDemoApplication.class));
	}

}
