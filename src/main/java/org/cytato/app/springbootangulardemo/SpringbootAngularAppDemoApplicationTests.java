package org.cytato.app.springbootangulardemo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringbootAngularAppDemoApplicationTests {

	@Test
	void contextLoads() {
	}

}
