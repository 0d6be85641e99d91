/*
 * Carries campaign query data as a Serializable bean that Jackson maps to and from JSON, with
 * every property held as an array. Each setter stores the array reference it receives, and each
 * getter hands back that same reference, so the bean and its callers share the arrays and a change
 * made through one is seen by the other. Both accessors of a property carry the same @JsonProperty
 * key, which fixes the JSON name whatever the Java method is called.
 */
package com.jd.open.api.sdk.domain.jzt_kc.KuaiCheCampainJosService;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

public class CampaignQuery implements Serializable {

	/**
	 * Nothing here ties the lengths of these arrays together; each one is set and read on its own,
	 * and any may be null when its key never arrives.
	 */
	private Long[] id;
	private String[] name;
	private String[] dayBudgetStr;
	private Double[] dayBudgetResult;
	private Date[] startTime;
	private Date[] eneTime;
	private String[] timeRangePriceCoef;
	/**
	 * Primitive int arrays, unlike the boxed Long, Double and Date arrays above, cannot hold null
	 * elements.
	 */
	private int[] status;
	private int[] spreadType;
	private int[] putType;
	private int[] businessType;

	@JsonProperty("id")
	public void setId(Long[] id) {
		this.id = id;
	}

	@JsonProperty("id")
	public Long[] getId() {
		return this.id;
	}

	@JsonProperty("name")
	public void setName(String[] name) {
		this.name = name;
	}

	@JsonProperty("name")
	public String[] getName() {
		return this.name;
	}

	@JsonProperty("dayBudgetStr")
	public void setDayBudgetStr(String[] dayBudgetStr) {
		this.dayBudgetStr = dayBudgetStr;
	}

	@JsonProperty("dayBudgetStr")
	public String[] getDayBudgetStr() {
		return this.dayBudgetStr;
	}

	@JsonProperty("dayBudgetResult")
	public void setDayBudgetResult(Double[] dayBudgetResult) {
		this.dayBudgetResult = dayBudgetResult;
	}

	@JsonProperty("dayBudgetResult")
	public Double[] getDayBudgetResult() {
		return this.dayBudgetResult;
	}

	@JsonProperty("startTime")
	public void setStartTime(Date[] startTime) {
		this.startTime = startTime;
	}

	@JsonProperty("startTime")
	public Date[] getStartTime() {
		return this.startTime;
	}

	/**
	 * The JSON key is eneTime exactly as spelled here, so renaming the field or key changes the
	 * wire name.
	 */
	@JsonProperty("eneTime")
	public void setEneTime(Date[] eneTime) {
		this.eneTime = eneTime;
	}

	@JsonProperty("eneTime")
	public Date[] getEneTime() {
		return this.eneTime;
	}

	@JsonProperty("timeRangePriceCoef")
	public void setTimeRangePriceCoef(String[] timeRangePriceCoef) {
		this.timeRangePriceCoef = timeRangePriceCoef;
	}

	@JsonProperty("timeRangePriceCoef")
	public String[] getTimeRangePriceCoef() {
		return this.timeRangePriceCoef;
	}

	@JsonProperty("status")
	public void setStatus(int[] status) {
		this.status = status;
	}

	@JsonProperty("status")
	public int[] getStatus() {
		return this.status;
	}

	@JsonProperty("spreadType")
	public void setSpreadType(int[] spreadType) {
		this.spreadType = spreadType;
	}

	@JsonProperty("spreadType")
	public int[] getSpreadType() {
		return this.spreadType;
	}

	@JsonProperty("putType")
	public void setPutType(int[] putType) {
		this.putType = putType;
	}

	@JsonProperty("putType")
	public int[] getPutType() {
		return this.putType;
	}

	@JsonProperty("businessType")
	public void setBusinessType(int[] businessType) {
		this.businessType = businessType;
	}

	@JsonProperty("businessType")
	public int[] getBusinessType() {
		return this.businessType;
	}

}
