/*
 * Holds presale order data as a Serializable bean whose properties are all arrays, mapped to and
 * from JSON by Jackson through matching @JsonProperty keys on each getter and setter. Setters keep
 * the caller's array reference and getters return it unchanged, so no copy is made, and no length
 * check links one array to another.
 */
package com.jd.open.api.sdk.domain.order.PresaleOrderService;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class PresaleOrder implements Serializable {

	/**
	 * The id and count arrays use primitive long and int, so their elements can never be null,
	 * while the BigDecimal, String and Date arrays may hold null elements.
	 */
	private long[] uniqueId;
	private long[] orderId;
	private long[] skuId;
	private int[] skuCount;
	/**
	 * BigDecimal keeps exact decimal digits, so a value such as 0.1 is stored without the rounding
	 * a double would add.
	 */
	private BigDecimal[] bargain;
	private long[] supplierId;
	private BigDecimal[] freight;
	private String[] userPin;
	private String[] phoneNumber;
	/**
	 * Date elements are mutable objects and are shared, like the array itself, with whoever set or
	 * reads them.
	 */
	private Date[] orderTime;
	private long[] presaleId;
	private int[] orderStatus;
	private int[] orderType;
	@JsonProperty("uniqueId")
	public void setUniqueId(long[] uniqueId) {
		this.uniqueId = uniqueId;
	}
	@JsonProperty("uniqueId")
	public long[] getUniqueId() {
		return this.uniqueId;
	}

	@JsonProperty("orderId")
	public void setOrderId(long[] orderId) {
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public long[] getOrderId() {
		return this.orderId;
	}

	@JsonProperty("skuId")
	public void setSkuId(long[] skuId) {
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public long[] getSkuId() {
		return this.skuId;
	}

	@JsonProperty("skuCount")
	public void setSkuCount(int[] skuCount) {
		this.skuCount = skuCount;
	}
	@JsonProperty("skuCount")
	public int[] getSkuCount() {
		return this.skuCount;
	}

	@JsonProperty("bargain")
	public void setBargain(BigDecimal[] bargain) {
		this.bargain = bargain;
	}
	@JsonProperty("bargain")
	public BigDecimal[] getBargain() {
		return this.bargain;
	}

	@JsonProperty("supplierId")
	public void setSupplierId(long[] supplierId) {
		this.supplierId = supplierId;
	}
	@JsonProperty("supplierId")
	public long[] getSupplierId() {
		return this.supplierId;
	}

	@JsonProperty("freight")
	public void setFreight(BigDecimal[] freight) {
		this.freight = freight;
	}
	@JsonProperty("freight")
	public BigDecimal[] getFreight() {
		return this.freight;
	}

	@JsonProperty("userPin")
	public void setUserPin(String[] userPin) {
		this.userPin = userPin;
	}
	@JsonProperty("userPin")
	public String[] getUserPin() {
		return this.userPin;
	}

	@JsonProperty("phoneNumber")
	public void setPhoneNumber(String[] phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	@JsonProperty("phoneNumber")
	public String[] getPhoneNumber() {
		return this.phoneNumber;
	}

	@JsonProperty("orderTime")
	public void setOrderTime(Date[] orderTime) {
		this.orderTime = orderTime;
	}
	@JsonProperty("orderTime")
	public Date[] getOrderTime() {
		return this.orderTime;
	}

	@JsonProperty("presaleId")
	public void setPresaleId(long[] presaleId) {
		this.presaleId = presaleId;
	}
	@JsonProperty("presaleId")
	public long[] getPresaleId() {
		return this.presaleId;
	}

	@JsonProperty("orderStatus")
	public void setOrderStatus(int[] orderStatus) {
		this.orderStatus = orderStatus;
	}
	@JsonProperty("orderStatus")
	public int[] getOrderStatus() {
		return this.orderStatus;
	}

	@JsonProperty("orderType")
	public void setOrderType(int[] orderType) {
		this.orderType = orderType;
	}
	@JsonProperty("orderType")
	public int[] getOrderType() {
		return this.orderType;
	}

}
