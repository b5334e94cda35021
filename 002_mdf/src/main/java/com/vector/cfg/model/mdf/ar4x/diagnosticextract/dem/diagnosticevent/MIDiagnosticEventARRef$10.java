package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$10 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // Pairs with the actualEvent role rather than a plain event relation.
      return MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
    }
  }
