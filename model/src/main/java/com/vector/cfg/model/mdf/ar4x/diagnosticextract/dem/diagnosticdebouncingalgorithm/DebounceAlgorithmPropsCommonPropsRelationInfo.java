/*
 * Supplies the opposite end for the props-to-common-props owner relation: getOppositeRelationInfo
 * returns the common-props content's debounceAlgorithmProps relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DebounceAlgorithmPropsCommonPropsRelationInfo extends MDFRelationInfo
{

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
  }
}
