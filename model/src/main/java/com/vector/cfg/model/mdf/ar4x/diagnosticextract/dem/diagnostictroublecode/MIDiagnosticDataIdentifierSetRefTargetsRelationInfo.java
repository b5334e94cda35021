/*
 * Links the set's collection of reference owners to
 * MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO, the target relation on the
 * reference side, which closes that pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierSetRefTargetsRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO;
      }

}
