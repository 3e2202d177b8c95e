/*
 * Answers HTTP GET on the root path and /pagina1 with fixed greeting text, sent directly as the
 * response body.
 */
package host.integrator.exemplo.controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HelloController {

    @GetMapping("/")
    public String hello() {
        return "Olá, Integrator Host! Spring Boot 3.3";
    }

    /**
     * Same greeting as the root path, with a page suffix added.
     */
    @GetMapping("/pagina1")
    public String pagina() {
        return "Olá, Integrator Host! Spring Boot 3.3 - Pagina 1";
    }

}
