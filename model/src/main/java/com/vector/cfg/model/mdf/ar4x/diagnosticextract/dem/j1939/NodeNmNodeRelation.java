/*
 * Describes the nmNode link of a J1939 diagnostic node, pairing it with the diagnostic node owner
 * descriptor held on MIJ1939NmNodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NodeNmNodeRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIJ1939NmNodeARRef.DIAGNOSTIC_J1939NODE_NM_NODE_OWNER_RELATION_INFO;
   }
}
