/*
 * Serializable class with no properties, so a JSON object read into it can carry no keys.
 */
package com.jd.open.api.sdk.domain.qycsAPI.VenderServiceProviderForOut;

import java.io.Serializable;

public class AsmsVenderTaskQuery implements Serializable {

}
