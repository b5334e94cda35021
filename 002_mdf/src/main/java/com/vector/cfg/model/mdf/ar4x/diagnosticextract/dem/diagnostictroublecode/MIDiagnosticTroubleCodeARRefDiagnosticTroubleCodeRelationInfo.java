package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this reference's owner end with DiagnosticTroubleCodeRefConditional.diagnosticTroubleCode.
 */
final class MIDiagnosticTroubleCodeARRefDiagnosticTroubleCodeRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO;
      }

}
