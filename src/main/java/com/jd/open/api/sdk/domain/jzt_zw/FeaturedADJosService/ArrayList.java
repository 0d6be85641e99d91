/*
 * Holds one nullable Long under the JSON key v1; within this package the simple name ArrayList
 * means this class, not java.util.ArrayList.
 */
package com.jd.open.api.sdk.domain.jzt_zw.FeaturedADJosService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ArrayList implements Serializable {

	private Long v1;
	@JsonProperty("v1")
	public void setV1(Long v1) {
		this.v1 = v1;
	}
	@JsonProperty("v1")
	public Long getV1() {
		return this.v1;
	}

}
