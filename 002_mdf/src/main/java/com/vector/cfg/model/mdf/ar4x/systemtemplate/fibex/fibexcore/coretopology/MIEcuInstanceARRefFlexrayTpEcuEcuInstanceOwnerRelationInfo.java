package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The flexrayTpEcu owner relation's opposite end is the ecuInstance relation on MIFlexrayTpEcu.
 */
final class MIEcuInstanceARRefFlexrayTpEcuEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFlexrayTpEcu.ECU_INSTANCE_RELATION_INFO;
   }
}
