package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an info type, with a single owner relation to the vehicle info request. The
 * feature-name constants must match the names the info objects carry.
 */
public interface MIDiagnosticInfoTypeARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticInfoTypeARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER = "diagnosticRequestVehicleInfo_infoType_Owner";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef",
        null, MIDiagnosticInfoTypeTypesEnum.class);
    /**
     * The opposite is given by an override rather than the constructor. This avoids reading the
     * target interface's constant before it is set.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef", 3, null, MIDiagnosticInfoType.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef", 64, null, MIDiagnosticRequestVehicleInfo.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticRequestVehicleInfo.INFO_TYPE_RELATION_INFO; }};

    MIDiagnosticInfoTypeTypesEnum getDest();
    void setDest(MIDiagnosticInfoTypeTypesEnum value);
    java.util.Collection< MIDiagnosticInfoType> getRefTargets();
    MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner();
    void setDiagnosticRequestVehicleInfoInfoTypeOwner(MIDiagnosticRequestVehicleInfo value);

}
