/*
 * Boots the full application context with a mock servlet layer, then checks that it starts and
 * that the root path answers a POST with the greeting.
 */
package org.cytato.app.springbootangulardemo;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SpringbootAngularAppDemoApplicationTests {

	@Autowired
	MockMvc mvc;

	/**
	 * The empty body means this fails only if the context cannot start.
	 */
	@Test
	void contextLoads() {
	}

	@Test
	void homeAnswersPost() throws Exception {
		// Passes only because the root mapping restricts no HTTP method; the expected text
		// includes the controller's class name, so renaming that class breaks this test.
		mvc.perform(post("/")).andExpect(content().string("Hello, I'm the REST HomeController"));
	}

}
