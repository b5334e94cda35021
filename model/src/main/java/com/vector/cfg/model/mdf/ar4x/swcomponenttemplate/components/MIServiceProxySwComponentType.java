/*
 * Marker type for service proxy components, adding only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

public interface MIServiceProxySwComponentType extends MIAtomicSwComponentType {
  public static final String CLASS_NAME = "ServiceProxySwComponentType";
}
