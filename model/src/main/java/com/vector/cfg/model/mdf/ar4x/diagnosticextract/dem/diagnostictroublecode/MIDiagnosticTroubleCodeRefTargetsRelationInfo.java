/*
 * Links the owner collection of MIDiagnosticTroubleCode to
 * MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO, the reference side of the same relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeRefTargetsRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO;
      }

}
