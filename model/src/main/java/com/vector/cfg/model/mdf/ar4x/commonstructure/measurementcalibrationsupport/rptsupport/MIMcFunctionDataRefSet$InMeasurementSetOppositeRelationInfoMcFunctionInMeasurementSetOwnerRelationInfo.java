/*
 * Owner-side descriptor for a data reference set held by McFunction in its inMeasurementSet slot.
 * It pairs with MIMcFunctionInMeasurementSetRelationInfo, and each of the two returns the other's
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$InMeasurementSetOppositeRelationInfoMcFunctionInMeasurementSetOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Pairs this set's inMeasurementSet owner end with its opposite end on MIMcFunction.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunction.IN_MEASUREMENT_SET_RELATION_INFO;
  }

}
