/*
 * Answers requests to the root path with a fixed greeting built from this controller's simple
 * class name.
 */
package org.cytato.app.springbootangulardemo.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HomeController {
	
	/**
	 * No HTTP method is set, so GET, POST and other verbs all reach this handler.
	 */
	@RequestMapping("/")
	public String home() {
		return "Hello, I'm the REST " + HomeController.class.getSimpleName();
	}

}
