package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this reference's owner end with DiagnosticTroubleCodeProps.memoryDestination.
 */
final class MIDiagnosticMemoryDestinationARRefMemoryDestinationRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO;
      }

}
