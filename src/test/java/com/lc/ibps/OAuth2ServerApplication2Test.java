package com.lc.ibps;

import static org.mockito.Mockito.verify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.SpyBean;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The service starts on a random port and its runner calls ext.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class OAuth2ServerApplication2Test {
	@SpyBean
	private OAuth2ServerApplication2 application;

	@Test
	public void startsAndCallsExt() {
		verify(application).ext();
	}
}
