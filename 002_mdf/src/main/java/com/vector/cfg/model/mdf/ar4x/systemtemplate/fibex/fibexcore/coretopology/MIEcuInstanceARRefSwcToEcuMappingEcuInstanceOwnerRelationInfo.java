package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The swcToEcuMapping owner relation's opposite end is the ecuInstance relation on
 * MISwcToEcuMapping.
 */
final class MIEcuInstanceARRefSwcToEcuMappingEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMapping.ECU_INSTANCE_RELATION_INFO;
   }
}
