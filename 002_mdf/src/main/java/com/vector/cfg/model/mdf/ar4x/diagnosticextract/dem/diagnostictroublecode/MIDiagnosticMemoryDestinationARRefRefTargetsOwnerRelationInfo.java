package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of refTargets. Its opposite is the back-reference collection declared on
 * DiagnosticMemoryDestination.
 */
final class MIDiagnosticMemoryDestinationARRefRefTargetsOwnerRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

}
