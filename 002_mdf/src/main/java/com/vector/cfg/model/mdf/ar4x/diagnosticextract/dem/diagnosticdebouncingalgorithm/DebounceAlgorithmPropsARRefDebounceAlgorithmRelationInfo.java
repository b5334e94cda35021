package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DebounceAlgorithmPropsARRefDebounceAlgorithmRelationInfo extends MDFRelationInfo
{

  /**
   * The opposite end is the debounceAlgorithm relation of
   * MIDiagnosticEventToDebounceAlgorithmMapping.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;
  }
}
