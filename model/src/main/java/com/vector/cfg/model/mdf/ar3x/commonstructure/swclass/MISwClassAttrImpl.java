/*
 * Declares an interface that merges MIIdentifiable, MIHasSwDataDefProps, MIHasSwVariableImpl and
 * MIHasSwCalprmImpl and adds one name constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface MISwClassAttrImpl extends MIIdentifiable, MIHasSwDataDefProps, MIHasSwVariableImpl, MIHasSwCalprmImpl
{
  /**
   * The value is the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "SwClassAttrImpl";
}
