/*
 * Pairs a list of ADCreative elements with a Paginator for Jackson binding; both references are
 * stored and returned as given, so either may be null and the list is shared with the caller
 * rather than copied.
 */
package com.jd.open.api.sdk.domain.jzt_zw.MaterialJosService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	private List<ADCreative> datas;
	private Paginator paginator;
	@JsonProperty("datas")
	public void setDatas(List<ADCreative>datas) {
		this.datas = datas;
	}
	@JsonProperty("datas")
	public List<ADCreative>getDatas() {
		return this.datas;
	}

	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator) {
		this.paginator = paginator;
	}
	@JsonProperty("paginator")
	public Paginator getPaginator() {
		return this.paginator;
	}

}
