/*
 * Supplies the opposite of MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO, which is the group-dtc
 * owner relation on MIDiagnosticTroubleCodeRefConditional that leads from a listed entry back to a
 * group.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeGroupDtcRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO;
      }

}
