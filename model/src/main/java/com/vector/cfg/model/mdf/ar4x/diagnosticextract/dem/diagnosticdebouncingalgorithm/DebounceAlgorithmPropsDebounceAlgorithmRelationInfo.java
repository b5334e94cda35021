/*
 * Supplies the opposite end for the props' debounceAlgorithm relation by returning the debounce
 * algorithm's owner relation constant whenever getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DebounceAlgorithmPropsDebounceAlgorithmRelationInfo extends MDFRelationInfo
{

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
  }
}
