/*
 * Describes the resultingRptSwPrototypingAccess end of McDataInstance, whose value is an
 * MIRptSwPrototypingAccess. The single override returns that type's static owner-end constant, so
 * the link can be followed from the access back to its instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of resultingRptSwPrototypingAccess is the prototyping access's relation back to its
 * owning McDataInstance.
 */
final class MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
  }
}
