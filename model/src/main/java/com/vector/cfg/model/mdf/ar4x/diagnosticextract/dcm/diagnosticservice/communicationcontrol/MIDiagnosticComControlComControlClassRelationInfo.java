/*
 * Descriptor for the comControlClass reference of MIDiagnosticComControl; it pairs with the owner
 * descriptor on MIDiagnosticComControlClassARRef, which returns it as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticComControlComControlClassRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo(){
    return MIDiagnosticComControlClassARRef.DIAGNOSTIC_COM_CONTROL_COM_CONTROL_CLASS_OWNER_RELATION_INFO;
  }
}
