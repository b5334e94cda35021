package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Target end of the reference; its opposite is the refTargets owner end on the node.
 */
final class NodeARRefRefTargetsRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939Node.DIAGNOSTIC_J1939NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
