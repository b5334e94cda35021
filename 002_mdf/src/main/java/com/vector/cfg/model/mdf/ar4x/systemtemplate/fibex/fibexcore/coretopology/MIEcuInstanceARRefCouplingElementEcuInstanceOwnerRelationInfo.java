package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The couplingElement owner relation's opposite end is the ecuInstance relation on
 * MICouplingElement.
 */
final class MIEcuInstanceARRefCouplingElementEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingElement.ECU_INSTANCE_RELATION_INFO;
   }
}
