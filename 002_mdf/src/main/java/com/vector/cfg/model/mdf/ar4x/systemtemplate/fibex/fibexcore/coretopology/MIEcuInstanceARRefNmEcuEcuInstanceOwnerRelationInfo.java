package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The nmEcu owner relation's opposite end is the ecuInstance relation on MINmEcu.
 */
final class MIEcuInstanceARRefNmEcuEcuInstanceOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MINmEcu.ECU_INSTANCE_RELATION_INFO;
   }
}
