package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Back-pointer to an owning SW mapping; its opposite is that mapping's node end.
 */
final class NodeARRefSwMappingRelation extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
   }
}
