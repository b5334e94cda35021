/*
 * Gives the owner-collection relation of MIDiagnosticMemoryDestination its opposite,
 * MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO, so references and destinations are
 * linked both ways.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticMemoryDestinationRefTargetsRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO;
      }

}
