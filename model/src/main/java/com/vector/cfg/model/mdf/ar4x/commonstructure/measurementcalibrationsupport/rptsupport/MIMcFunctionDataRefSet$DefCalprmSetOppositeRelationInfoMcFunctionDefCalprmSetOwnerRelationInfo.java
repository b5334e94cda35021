/*
 * Owner-side descriptor for a data reference set held by McFunction in its defCalprmSet slot. It
 * pairs with MIMcFunctionDefCalprmSetRelationInfo, and each of the two returns the other's
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$DefCalprmSetOppositeRelationInfoMcFunctionDefCalprmSetOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs this set's defCalprmSet owner end with its opposite end on MIMcFunction.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunction.DEF_CALPRM_SET_RELATION_INFO;
  }

}
