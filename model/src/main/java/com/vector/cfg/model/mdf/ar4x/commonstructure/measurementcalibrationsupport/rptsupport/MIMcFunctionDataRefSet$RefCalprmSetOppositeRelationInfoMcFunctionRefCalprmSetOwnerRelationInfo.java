/*
 * Owner-side descriptor for a data reference set held by McFunction in its refCalprmSet slot. It
 * pairs with MIMcFunctionRefCalprmSetRelationInfo, and each of the two returns the other's
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$RefCalprmSetOppositeRelationInfoMcFunctionRefCalprmSetOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs this set's refCalprmSet owner end with its opposite end on MIMcFunction.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunction.REF_CALPRM_SET_RELATION_INFO;
  }

}
