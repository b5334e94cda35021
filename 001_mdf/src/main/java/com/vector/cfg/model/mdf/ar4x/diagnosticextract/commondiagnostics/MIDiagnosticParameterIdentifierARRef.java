package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a parameter identifier, with two possible owner relations. The feature-name
 * constants and the info objects built from them must change together.
 */
public interface MIDiagnosticParameterIdentifierARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticParameterIdentifierARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER = "diagnosticRequestCurrentPowertrainData_pid_Owner";
    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER = "diagnosticPowertrainFreezeFrame_pid_Owner";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef",
        null, MIDiagnosticParameterIdentifierTypesEnum.class);
    /**
     * The opposite side is returned by a method so that the mutual constant references between the
     * interfaces never see an uninitialised field.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", 3, null, MIDiagnosticParameterIdentifier.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", 64, null, MIDiagnosticRequestCurrentPowertrainData.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO; }};
    /**
     * This owner relation is built with 74, where the current powertrain data owner above uses 64.
     * Keep the value when copying either line.
     */
    MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", 74, null, MIDiagnosticPowertrainFreezeFrame.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO; }};

    MIDiagnosticParameterIdentifierTypesEnum getDest();
    void setDest(MIDiagnosticParameterIdentifierTypesEnum value);
    java.util.Collection< MIDiagnosticParameterIdentifier> getRefTargets();
    MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner();
    void setDiagnosticRequestCurrentPowertrainDataPidOwner(MIDiagnosticRequestCurrentPowertrainData value);
    MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner();
    void setDiagnosticPowertrainFreezeFramePidOwner(MIDiagnosticPowertrainFreezeFrame value);

}
