package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back-pointer to an owning SPN mapping; its opposite is sendingNode.
 */
final class NodeARRefSpnMappingRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939SpnMapping.SENDING_NODE_RELATION_INFO;
   }
}
