package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ecuResourceEstimation owner relation's opposite end is the ecuInstance relation on
 * MIEcuResourceEstimation.
 */
final class MIEcuInstanceARRefEcuResourceEstimationEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
   }
}
