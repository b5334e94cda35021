package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$7 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the storage condition group mapping's diagnosticEvent relation, and the
      // two are kept paired.
      return MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
