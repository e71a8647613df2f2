/*
 * Starts the Spring Boot application by passing this class and the command-line arguments to
 * SpringApplication.run.
 */
package org.cytato.app.springbootangulardemo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringbootAngularAppDemoApplication {

	public static void main(String[] args) {
		SpringApplication.run(SpringbootAngularAppDemoApplication.class, args);
	}

}
