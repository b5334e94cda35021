package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsARRef$2 extends MDFRelationInfo {
   /**
    * The opposite end is the dtcProps relation of the J1939 trouble code.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
   }
}
