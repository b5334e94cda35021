/*
 * Owner-side descriptor for a data reference set held by McFunction in its outMeasurmentSet slot.
 * It pairs with MIMcFunctionOutMeasurmentSetRelationInfo, and each of the two returns the other's
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$OutMeasurmentSetOppositeRelationInfoMcFunctionOutMeasurmentSetOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the removed outMeasurmentSet owner end with its opposite end on MIMcFunction.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunction.OUT_MEASURMENT_SET_RELATION_INFO;
  }

}
