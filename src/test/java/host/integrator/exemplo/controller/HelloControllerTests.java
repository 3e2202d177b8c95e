/*
 * Boots the whole Spring Boot application on a random free port and sends real HTTP GET requests,
 * checking the exact text bodies returned for the root path and for "/pagina1".
 */
package host.integrator.exemplo.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HelloControllerTests {

	/**
	 * Spring binds this client to the random port, so relative paths like "/" reach the running
	 * server.
	 */
	@Autowired
	private TestRestTemplate rest;

	@Test
	void hello() {
		// The match is exact, accented character and spacing included.
		assertEquals("Olá, Integrator Host! Spring Boot 3.3", rest.getForObject("/", String.class));
	}

	@Test
	void pagina() {
		assertEquals("Olá, Integrator Host! Spring Boot 3.3 - Pagina 1", rest.getForObject("/pagina1", String.class));
	}

}
