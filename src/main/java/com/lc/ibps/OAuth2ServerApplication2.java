/*
 * Starts a Spring Boot service that registers with service discovery, enables Feign clients,
 * circuit breakers and servlet component scanning, and loads extra bean definitions from classpath
 * conf/ibps-context.xml.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * DataSource auto-configuration is excluded, so Boot builds no DataSource from properties and any
 * data source must be declared explicitly.
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableCircuitBreaker
@ServletComponentScan
@EnableAutoConfiguration(exclude = { 
	DataSourceAutoConfiguration.class})
@ImportResource(locations = { "classpath:conf/ibps-context.xml" })
@SpringBootApplication
public class OAuth2ServerApplication2 extends AbstractCommandLineRunner {
	public static void main(String[] args) throws IOException {
		// The args are passed on so command-line options can override configuration properties.
		SpringApplication.run(OAuth2ServerApplication2.class, args);
	}

	// Left empty, so this application adds no behaviour at this hook of the base class.
	@Override
	protected void ext() {
		
	}
}
