/*
 * Describes a diagnostic service instance that requests vehicle information, adding an info-type
 * reference to the common service-instance contract. Feature names are kept as string constants
 * next to relation descriptors, so generic model code can reach each feature by name as well as
 * through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestVehicleInfo extends MIDiagnosticServiceInstance {
   String CLASS_NAME = "DiagnosticRequestVehicleInfo";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INFO_TYPE = "infoType";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REQUEST_VEHICLE_INFORMATION_CLASS = "requestVehicleInformationClass";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INFO_TYPE_RELATION_INFO = new MIDiagnosticRequestVehicleInfoInfoTypeRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO = new MIDiagnosticRequestVehicleInfoRequestVehicleInformationClassRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticInfoTypeARRef getInfoType();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setInfoType(MIDiagnosticInfoTypeARRef infoType);
}
