/*
 * Bundles an int result code and an error message with up to four nested payloads:
 * AsmsVenderTaskQuery, AppointmentRangeDto and AsmsVenderTaskDtoForOut objects and a list of
 * AsmsQuoteItemDetailOut. Jackson fills and reads each field through a getter and setter pair that
 * share one @JsonProperty key, and each setter stores its argument as given without copying or
 * checking it.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ResultInfo implements Serializable {

	/**
	 * A primitive int defaults to 0, so a response without a resultCode key reads the same as one
	 * that sends 0 explicitly.
	 */
	private int resultCode;
	private String errMsg;
	private AsmsVenderTaskQuery asmsVenderTaskQuery;
	private AppointmentRangeDto appointmentRangeDto;
	private AsmsVenderTaskDtoForOut asmsVenderTaskDtoForOut;
	/**
	 * The list is shared with the caller rather than copied, and is null, not empty, when no
	 * quoteItemDetailList key was read.
	 */
	private List<AsmsQuoteItemDetailOut> quoteItemDetailList;
	@JsonProperty("resultCode")
	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}
	@JsonProperty("resultCode")
	public int getResultCode() {
		return this.resultCode;
	}

	@JsonProperty("errMsg")
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	@JsonProperty("errMsg")
	public String getErrMsg() {
		return this.errMsg;
	}

	@JsonProperty("asmsVenderTaskQuery")
	public void setAsmsVenderTaskQuery(AsmsVenderTaskQuery asmsVenderTaskQuery) {
		this.asmsVenderTaskQuery = asmsVenderTaskQuery;
	}
	@JsonProperty("asmsVenderTaskQuery")
	public AsmsVenderTaskQuery getAsmsVenderTaskQuery() {
		return this.asmsVenderTaskQuery;
	}

	@JsonProperty("appointmentRangeDto")
	public void setAppointmentRangeDto(AppointmentRangeDto appointmentRangeDto) {
		this.appointmentRangeDto = appointmentRangeDto;
	}
	@JsonProperty("appointmentRangeDto")
	public AppointmentRangeDto getAppointmentRangeDto() {
		return this.appointmentRangeDto;
	}

	@JsonProperty("asmsVenderTaskDtoForOut")
	public void setAsmsVenderTaskDtoForOut(AsmsVenderTaskDtoForOut asmsVenderTaskDtoForOut) {
		this.asmsVenderTaskDtoForOut = asmsVenderTaskDtoForOut;
	}
	@JsonProperty("asmsVenderTaskDtoForOut")
	public AsmsVenderTaskDtoForOut getAsmsVenderTaskDtoForOut() {
		return this.asmsVenderTaskDtoForOut;
	}

	@JsonProperty("quoteItemDetailList")
	public void setQuoteItemDetailList(List<AsmsQuoteItemDetailOut>quoteItemDetailList) {
		this.quoteItemDetailList = quoteItemDetailList;
	}
	@JsonProperty("quoteItemDetailList")
	public List<AsmsQuoteItemDetailOut>getQuoteItemDetailList() {
		return this.quoteItemDetailList;
	}

}
