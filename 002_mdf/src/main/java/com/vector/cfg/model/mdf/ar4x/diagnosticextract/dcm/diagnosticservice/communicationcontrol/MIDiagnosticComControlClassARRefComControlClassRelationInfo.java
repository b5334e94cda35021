package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of comControlClass. It pairs with MIDiagnosticComControlComControlClassRelationInfo.
 */
final class MIDiagnosticComControlClassARRefComControlClassRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIDiagnosticComControl.COM_CONTROL_CLASS_RELATION_INFO;
  }
}
