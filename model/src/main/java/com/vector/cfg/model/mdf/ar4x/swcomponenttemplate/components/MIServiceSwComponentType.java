/*
 * Marker type for service components, adding only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

public interface MIServiceSwComponentType extends MIAtomicSwComponentType {
  public static final String CLASS_NAME = "ServiceSwComponentType";
}
