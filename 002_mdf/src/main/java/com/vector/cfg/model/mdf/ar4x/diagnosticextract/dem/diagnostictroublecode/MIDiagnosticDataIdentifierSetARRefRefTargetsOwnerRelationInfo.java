package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of refTargets. Its opposite is the back-reference collection declared on
 * DiagnosticDataIdentifierSet.
 */
final class MIDiagnosticDataIdentifierSetARRefRefTargetsOwnerRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

}
