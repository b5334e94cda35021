/*
 * Marks the gateway's ecu reference end; unlike the mapping relations in this package, its
 * opposite end is declared in the core topology package on MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuRelationInfo extends MDFRelationInfo {

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
   }
}
