/*
 * Backs the supportInfo owner link held by MIDiagnosticParameterSupportInfo, pairing it with
 * MIDiagnosticParameter's contained supportInfo relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Specifies the opposite relation of diagnosticParameter_supportInfo_Owner.
 */
final class MIDiagnosticParameterSupportInfoParameterRelationInfo
  extends MDFRelationInfo
{
  /**
   * Default C-tor.
   */
  public MIDiagnosticParameterSupportInfoParameterRelationInfo()
  {
  }


  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // That constant is a MIDiagnosticParameterSupportInfoRelationInfo, whose override returns this
    // class's instance, closing the pair.
    return MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO;
  }

}
