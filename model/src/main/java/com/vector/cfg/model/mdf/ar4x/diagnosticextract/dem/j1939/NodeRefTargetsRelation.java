/*
 * Owner side of the node refTargets link, paired with REF_TARGETS_RELATION_INFO on
 * MIDiagnosticJ1939NodeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NodeRefTargetsRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939NodeARRef.REF_TARGETS_RELATION_INFO;
   }
}
