/*
 * Checks that domain classes map to and from JSON through Jackson 1 under the keys they declare.
 * Each test gets an ObjectMapper with default settings, so a key the target class lacks fails the
 * read. The document constants are written with single quotes and converted by json(). The first
 * tests read one document each and check every getter they cover. The later tests check the rules
 * those reads rely on: unknown keys are refused, absent keys leave defaults, written JSON matches
 * the read JSON, and objects holding the empty nested classes pass Java serialization.
 */
package com.jd.open.api.sdk.domain;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

import com.jd.open.api.sdk.domain.jzt_kc.KuaiCheCampainJosService.CampaignQuery;
import com.jd.open.api.sdk.domain.jzt_zw.MaterialJosService.ADCreative;
import com.jd.open.api.sdk.domain.jzt_zw.MaterialJosService.PageList;
import com.jd.open.api.sdk.domain.order.PresaleOrderService.PresaleOrder;
import com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.AsmsQuoteItemDetailOut;
import com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut.ResultInfo;

public class DomainJsonTest {

	/**
	 * Every property is an array, and id and dayBudgetResult carry a null element. Dates are epoch
	 * milliseconds. The key is spelled eneTime because that is the key the class accepts. The
	 * write-back test also uses this document, so every key here must come back out unchanged.
	 */
	private static final String CAMPAIGN_QUERY = json("{'id':[1,null],'name':['a'],'dayBudgetStr':['9'],"
			+ "'dayBudgetResult':[2.5,null],'startTime':[1000],'eneTime':[2000],'timeRangePriceCoef':['x'],"
			+ "'status':[1],'spreadType':[2],'putType':[3],'businessType':[4]}");
	/**
	 * Two empty objects in datas should become two ADCreative elements. This constant is shared
	 * with the serialization test.
	 */
	private static final String PAGE_LIST = json("{'datas':[{},{}],'paginator':{}}");
	private static final String RESULT_INFO = json("{'resultCode':3,'errMsg':'e','asmsVenderTaskQuery':{},"
			+ "'appointmentRangeDto':{},'asmsVenderTaskDtoForOut':{},'quoteItemDetailList':[{'id':4}]}");

	/**
	 * Default configuration: an unknown property throws UnrecognizedPropertyException, which
	 * refusesEndTime relies on.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Swaps every single quote for a double one, so {'v1':7} becomes {"v1":7}. Values therefore
	 * cannot contain an apostrophe.
	 */
	private static String json(String singleQuoted) {
		return singleQuoted.replace('\'', '"');
	}

	// One test a job: each document is read through the class's annotated keys.

	@Test
	public void readsCampaignQueryKeepingNullElements() throws Exception {
		CampaignQuery query = mapper.readValue(CAMPAIGN_QUERY, CampaignQuery.class);
		// Wrapper arrays keep the null element; a primitive array could not hold it.
		assertArrayEquals(new Long[] {1L, null}, query.getId());
		assertArrayEquals(new Double[] {2.5, null}, query.getDayBudgetResult());
		assertArrayEquals(new String[] {"a"}, query.getName());
		// The number 1000 becomes new Date(1000), that is, milliseconds since the epoch.
		assertArrayEquals(new Date[] {new Date(1000)}, query.getStartTime());
		assertArrayEquals(new Date[] {new Date(2000)}, query.getEneTime());
		assertArrayEquals(new int[] {1}, query.getStatus());
	}

	@Test
	public void readsFeaturedArrayList() throws Exception {
		// Long.valueOf is needed because assertEquals(Object, Object) compares types, and a boxed
		// int 7 would not equal Long 7.
		assertEquals(Long.valueOf(7), mapper.readValue(json("{'v1':7}"),
				com.jd.open.api.sdk.domain.jzt_zw.FeaturedADJosService.ArrayList.class).getV1());
	}

	@Test
	public void readsPageList() throws Exception {
		PageList page = mapper.readValue(PAGE_LIST, PageList.class);
		assertEquals(2, page.getDatas().size());
		// This passes only if the list's element type is used when reading, rather than a generic
		// map.
		assertTrue(page.getDatas().get(0) instanceof ADCreative);
		assertNotNull(page.getPaginator());
	}

	@Test
	public void readsPresaleOrderWithExactDecimals() throws Exception {
		PresaleOrder order = mapper.readValue(json("{'uniqueId':[1],'orderId':[2],'skuId':[3],'skuCount':[4],"
				+ "'bargain':[0.1],'supplierId':[5],'freight':[1.10],'userPin':['u'],'phoneNumber':['p'],"
				+ "'orderTime':[3000],'presaleId':[6],'orderStatus':[7],'orderType':[8]}"), PresaleOrder.class);
		assertArrayEquals(new long[] {1}, order.getUniqueId());
		assertArrayEquals(new long[] {2}, order.getOrderId());
		assertArrayEquals(new long[] {3}, order.getSkuId());
		assertArrayEquals(new int[] {4}, order.getSkuCount());
		// compareTo ignores scale, so any representation equal to 0.1 passes here.
		assertEquals(0, order.getBargain()[0].compareTo(new BigDecimal("0.1")));
		assertArrayEquals(new long[] {5}, order.getSupplierId());
		// BigDecimal.equals also compares scale, so this asserts that the trailing zero of 1.10
		// survives the read; 1.1 would fail.
		assertEquals(new BigDecimal("1.10"), order.getFreight()[0]);
		assertArrayEquals(new String[] {"u"}, order.getUserPin());
		assertArrayEquals(new String[] {"p"}, order.getPhoneNumber());
		assertArrayEquals(new Date[] {new Date(3000)}, order.getOrderTime());
		assertArrayEquals(new long[] {6}, order.getPresaleId());
		assertArrayEquals(new int[] {7}, order.getOrderStatus());
		assertArrayEquals(new int[] {8}, order.getOrderType());
	}

	@Test
	public void readsQuoteItemDetail() throws Exception {
		AsmsQuoteItemDetailOut item = mapper.readValue(json("{'id':9,'materialName':'n','materialPrice':12.50,"
				+ "'materialUnit':'m','materialDesc':'d','materialCode':'c'}"), AsmsQuoteItemDetailOut.class);
		assertEquals(Long.valueOf(9), item.getId());
		assertEquals("n", item.getMaterialName());
		// As with freight, equals requires the scale 2 of 12.50 to be kept.
		assertEquals(new BigDecimal("12.50"), item.getMaterialPrice());
		assertEquals("m", item.getMaterialUnit());
		assertEquals("d", item.getMaterialDesc());
		assertEquals("c", item.getMaterialCode());
	}

	@Test
	public void readsResultInfo() throws Exception {
		ResultInfo result = mapper.readValue(RESULT_INFO, ResultInfo.class);
		assertEquals(3, result.getResultCode());
		assertEquals("e", result.getErrMsg());
		assertNotNull(result.getAsmsVenderTaskQuery());
		assertNotNull(result.getAppointmentRangeDto());
		assertNotNull(result.getAsmsVenderTaskDtoForOut());
		assertEquals(Long.valueOf(4), result.getQuoteItemDetailList().get(0).getId());
	}

	// The rules the jobs rest on.

	@Test
	public void refusesEndTimeBecauseTheKeyIsEneTime() throws Exception {
		try {
			mapper.readValue(json("{'endTime':[1]}"), CampaignQuery.class);
			// fail throws AssertionError, which the catch below does not swallow.
			fail("endTime was accepted");
		} catch (UnrecognizedPropertyException expected) {
			assertEquals("endTime", expected.getUnrecognizedPropertyName());
		}
	}

	@Test
	public void absentKeysGiveDefaultsAndAnEmptyListStaysEmpty() throws Exception {
		// No quotes need converting, so json() is skipped.
		ResultInfo absent = mapper.readValue("{}", ResultInfo.class);
		assertEquals(0, absent.getResultCode());
		// An absent list stays null, while an empty JSON array gives an empty list, so callers
		// must check for both.
		assertNull(absent.getQuoteItemDetailList());
		assertTrue(mapper.readValue(json("{'quoteItemDetailList':[]}"), ResultInfo.class)
				.getQuoteItemDetailList().isEmpty());
	}

	@Test
	public void writesBackUnderTheSameKeys() throws Exception {
		CampaignQuery query = mapper.readValue(CAMPAIGN_QUERY, CampaignQuery.class);
		// Comparing trees makes key order irrelevant. Any renamed key, dropped null element or
		// extra getter-derived key makes the trees differ.
		assertEquals(mapper.readTree(CAMPAIGN_QUERY), mapper.readTree(mapper.writeValueAsString(query)));
	}

	@Test
	public void serializesHoldersOfTheNestedClasses() throws Exception {
		// writeObject throws NotSerializableException if any object it reaches is not
		// Serializable. The bytes are discarded, so the test passes whenever no exception is
		// thrown.
		ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
		out.writeObject(mapper.readValue(RESULT_INFO, ResultInfo.class));
		out.writeObject(mapper.readValue(PAGE_LIST, PageList.class));
		out.close();
	}

}
