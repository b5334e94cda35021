package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the class's owner collection. It pairs with
 * MIDiagComControlClassRefTargetsRelationInfo.
 */
final class MIDiagnosticComControlClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
