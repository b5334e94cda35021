package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as
 * DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO; keep in step.
 */
final class MIDiagEventDebounceAlgorithm$1 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO;
   }
}
