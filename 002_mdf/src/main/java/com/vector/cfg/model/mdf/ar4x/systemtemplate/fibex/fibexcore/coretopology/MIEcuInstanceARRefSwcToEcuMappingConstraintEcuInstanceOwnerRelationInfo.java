package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The swcToEcuMappingConstraint owner relation's opposite end is the ecuInstance relation on
 * MISwcToEcuMappingConstraint.
 */
final class MIEcuInstanceARRefSwcToEcuMappingConstraintEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMappingConstraint.ECU_INSTANCE_RELATION_INFO;
   }
}
