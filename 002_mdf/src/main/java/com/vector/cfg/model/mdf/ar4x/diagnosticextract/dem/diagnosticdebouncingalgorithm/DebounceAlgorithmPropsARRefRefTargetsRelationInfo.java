package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DebounceAlgorithmPropsARRefRefTargetsRelationInfo extends MDFRelationInfo
{

  /**
   * From the ARRef side, the opposite end is the props' ARRef owner collection.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
