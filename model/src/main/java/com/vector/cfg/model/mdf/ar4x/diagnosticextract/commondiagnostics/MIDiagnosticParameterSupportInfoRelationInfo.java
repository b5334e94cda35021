/*
 * Backs MIDiagnosticParameter's single contained supportInfo relation, naming the support info's
 * owner link as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of supportInfo.
 */
final class MIDiagnosticParameterSupportInfoRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterSupportInfoRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns a MIDiagnosticParameterSupportInfoParameterRelationInfo, which points back to the
    // constant built from this class.
    return MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO;
  }

}
