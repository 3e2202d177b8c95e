package host.integrator.exemplo;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Passes only when the full application context starts, so the body needs no assertions.
 */
@SpringBootTest
class ExemploApplicationTests {

	/*
	* Caso a classe ExemploApplication não possua a anotação @SpringBootApplication, o
	* spring boot não conseguirá identificar sozinho a classe de configuração da aplicação e não
	* conseguirá carregar o contexto.
	* */
	@Test
	void contextLoads() {
	}

}
