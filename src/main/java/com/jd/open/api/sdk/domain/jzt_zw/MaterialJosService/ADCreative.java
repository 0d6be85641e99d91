/*
 * Holds no properties; it implements Serializable so objects holding it can pass Java
 * serialization.
 */
package com.jd.open.api.sdk.domain.jzt_zw.MaterialJosService;

import java.io.Serializable;

public class ADCreative implements Serializable {

}
