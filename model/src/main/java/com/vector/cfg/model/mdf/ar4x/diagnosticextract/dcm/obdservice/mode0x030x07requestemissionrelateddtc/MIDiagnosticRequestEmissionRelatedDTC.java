/*
 * Model interface for a request-emission-related-DTC service instance. It adds a
 * requestEmissionRelatedDtcClass relation to the inherited service-instance contract, given as a
 * name plus a shared metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTC extends MIDiagnosticServiceInstance {
  String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTC";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REQUEST_EMISSION_RELATED_DTC_CLASS = "requestEmissionRelatedDtcClass";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO = new MIDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassRelationInfo();

}
