package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEventARRef$8 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the UDS trouble code mapping's diagnosticEvent relation, and the two are
      // kept paired.
      return MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  }
