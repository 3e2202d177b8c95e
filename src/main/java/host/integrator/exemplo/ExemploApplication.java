package host.integrator.exemplo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so controllers must stay in its subpackages.
 */
@SpringBootApplication // Classe principal da aplicação Spring Boot.
public class ExemploApplication {

	public static void main(String[] args) {
		// Usado para inicializar a aplicação com base na configuração do Spring Boot
		SpringApplication.run(ExemploApplication.class, args);
	}

}
