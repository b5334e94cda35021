package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The eCUMapping owner relation's opposite end is the ecuInstance relation on MIECUMapping.
 */
final class MIEcuInstanceARRefECUMappingEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
   }
}
