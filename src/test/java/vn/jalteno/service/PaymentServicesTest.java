package vn.jalteno.service;

import static org.junit.Assert.*;

import java.io.IOException;
import java.net.URL;
import java.util.TreeMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.PaymentServer;
import vn.jalteno.configuration.Config;
import vn.jalteno.data.json.JSONObject;
import vn.jalteno.service.paycontroller.PayControllerClient;
import vn.jalteno.service.payment.PaymentGWClient;

public class PaymentServicesTest {

	private static final String PAY_CONTROLLER_KEY = "pay-controller-key";
	private static HttpServer server;
	private static URL paymentURL;

	@BeforeClass
	public static void startStandIn() throws IOException {
		paymentURL = new URL(Config.get("payment-url"));
		server = PaymentServer.start(paymentURL.getPort(), Config.get("payment-caller"), Config.get("payment-key"), PAY_CONTROLLER_KEY);
	}

	@AfterClass
	public static void stopStandIn() {
		server.stop(0);
	}

	@Test
	public void paymentGatewayCallsAreSignedAndAnswered() throws Exception {
		final StringBuilder log = new StringBuilder();
		// 2 (OnProcess) is the stand-in's answer to a request whose caller and checksum it accepts
		final JSONObject byToken = PaymentGWClient.Instance.payByToken("ORD-1", "tok\"en", log);
		assertEquals(Integer.valueOf(2), byToken.getInt("code"));
		assertEquals("ORD-1", byToken.getString("orderNo"));
		// authPayer carries extra payer data as a JSON object, here an OTP.
		assertEquals(Integer.valueOf(2), PaymentGWClient.Instance.authPayer("ORD-2", JSONObject.fromString("{\"otp\":\"123456\"}"), log).getInt("code"));
		assertEquals(Integer.valueOf(2), PaymentGWClient.Instance.payByCard("ORD-3", "4111", true, log).getInt("code"));
		assertEquals(Integer.valueOf(2), PaymentGWClient.Instance.payByCard("ORD-4", "4111", false, log).getInt("code"));
	}

	@Test
	public void payControllerIsInitialisedOnceAndSigns() {
		final String baseURL = "http://127.0.0.1:" + paymentURL.getPort() + "/paycontroller/";
		// A null base URL is refused without initialising, so the valid init that follows still
		// succeeds.
		assertThrows(IllegalArgumentException.class, () -> PayControllerClient.Instance.init(null, PAY_CONTROLLER_KEY));
		PayControllerClient.Instance.init(baseURL, PAY_CONTROLLER_KEY);
		// init works only once: a second call throws IllegalStateException, so this test can pass
		// only once per JVM.
		assertThrows(IllegalStateException.class, () -> PayControllerClient.Instance.init(baseURL, PAY_CONTROLLER_KEY));

		// TreeMap keeps params in key order, amount before phone.
		final TreeMap<String, Object> params = new TreeMap<>();
		params.put("phone", "0900000000");
		params.put("amount", 50000);
		final JSONObject answer = PayControllerClient.Instance.requestService("VCB", "topup", params, new StringBuilder());
		assertEquals(Integer.valueOf(2), answer.getInt("code"));
		assertEquals("VCB", answer.getString("bankCode"));
		assertEquals("topup", answer.getString("serviceName"));
	}
}
