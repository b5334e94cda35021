package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsARRef$4 extends MDFRelationInfo {
   /**
    * The opposite end is the dtcProps relation of the UDS trouble code.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
   }
}
