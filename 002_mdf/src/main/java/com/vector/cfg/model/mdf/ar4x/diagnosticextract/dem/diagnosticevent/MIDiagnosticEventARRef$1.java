package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite of refTargets is the owner relation on MIDiagnosticEvent.
      return MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
