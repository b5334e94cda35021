/*
 * Pairs a coupling port's pnc mapping relation with its opposite end, which is declared on a
 * reference type imported from the pncmapping package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingPortPncMappingRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Links to the pnc mapping owner relation on MIPncMappingIdentARRef, reverse side.
    return MIPncMappingIdentARRef.COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO;
  }
}
