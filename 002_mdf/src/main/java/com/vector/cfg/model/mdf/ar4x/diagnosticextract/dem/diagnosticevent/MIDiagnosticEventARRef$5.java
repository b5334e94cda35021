package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$5 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the enable condition group mapping's diagnosticEvent relation, and the two
      // are kept paired.
      return MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
