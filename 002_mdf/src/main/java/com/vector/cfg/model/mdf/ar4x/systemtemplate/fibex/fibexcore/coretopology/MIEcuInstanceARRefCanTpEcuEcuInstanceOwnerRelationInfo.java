package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The canTpEcu owner relation's opposite end is the ecuInstance relation on MICanTpEcu.
 */
final class MIEcuInstanceARRefCanTpEcuEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICanTpEcu.ECU_INSTANCE_RELATION_INFO;
   }
}
