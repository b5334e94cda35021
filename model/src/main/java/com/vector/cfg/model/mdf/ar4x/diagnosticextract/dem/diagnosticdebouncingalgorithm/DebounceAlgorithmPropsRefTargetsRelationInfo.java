/*
 * Links the props' back relation to the references' refTargets relation by returning that constant
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DebounceAlgorithmPropsRefTargetsRelationInfo extends MDFRelationInfo
{

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO;
  }
}
