/*
 * Gives MIDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, the contained dataElement list, its
 * opposite side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of dataElement.
 */
final class MIDiagnosticParameterDataElementRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterDataElementRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Resolved at call time from the data element interface's owner constant, not captured by the
    // no-argument constructor.
    return MIDiagnosticDataElement.DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
  }

}
