/*
 * Relation descriptor whose opposite end is
 * MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO; that constant ends in
 * REF_RELATION_INFO, unlike the ECU_INSTANCE_RELATION_INFO its siblings return.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstanceARRefSwcToEcuMappingConstraintOwnerInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcToEcuMappingConstraint.ECU_INSTANCE_REF_RELATION_INFO;
  }

}
