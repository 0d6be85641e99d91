/*
 * Describes one quote item detail as a Serializable bean with a Long id, a BigDecimal price and
 * four text fields, each read and written by Jackson under the JSON key named in its
 * @JsonProperty. Fields are single values rather than arrays, and every field, including the boxed
 * id, starts as null and stays null when its key is absent from the JSON.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class AsmsQuoteItemDetailOut implements Serializable {

	private Long id;
	private String materialName;
	private BigDecimal materialPrice;
	private String materialUnit;
	private String materialDesc;
	private String materialCode;
	@JsonProperty("id")
	public void setId(Long id) {
		this.id = id;
	}
	@JsonProperty("id")
	public Long getId() {
		return this.id;
	}

	@JsonProperty("materialName")
	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}
	@JsonProperty("materialName")
	public String getMaterialName() {
		return this.materialName;
	}

	/**
	 * Once set, the BigDecimal keeps its scale, so 1.50 and 1.5 compare equal with compareTo but
	 * not with equals.
	 */
	@JsonProperty("materialPrice")
	public void setMaterialPrice(BigDecimal materialPrice) {
		this.materialPrice = materialPrice;
	}
	@JsonProperty("materialPrice")
	public BigDecimal getMaterialPrice() {
		return this.materialPrice;
	}

	@JsonProperty("materialUnit")
	public void setMaterialUnit(String materialUnit) {
		this.materialUnit = materialUnit;
	}
	@JsonProperty("materialUnit")
	public String getMaterialUnit() {
		return this.materialUnit;
	}

	@JsonProperty("materialDesc")
	public void setMaterialDesc(String materialDesc) {
		this.materialDesc = materialDesc;
	}
	@JsonProperty("materialDesc")
	public String getMaterialDesc() {
		return this.materialDesc;
	}

	@JsonProperty("materialCode")
	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}
	@JsonProperty("materialCode")
	public String getMaterialCode() {
		return this.materialCode;
	}

}
