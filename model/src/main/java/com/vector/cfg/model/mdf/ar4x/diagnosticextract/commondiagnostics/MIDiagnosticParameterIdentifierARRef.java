package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticParameterIdentifierARRef class.
 */
public interface MIDiagnosticParameterIdentifierARRef
  extends MIARRef
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticParameterIdentifierARRef";
    /** M2 name of the AttributeLink of attribute dest. */
    String DEST = "dest";
    /** AttributeLink info for the attribute dest. */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef",
        null, MIDiagnosticParameterIdentifierTypesEnum.class);
    /** M2 name of the RelationLink of the reference set refTargets . */
    String REF_TARGETS = "refTargets";
    /** RelationLink info for the reference set refTargets . */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", 3, null, MIDiagnosticParameterIdentifier.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    /** M2 name of the RelationLink of the reference set diagnosticRequestCurrentPowertrainData_pid_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER = "diagnosticRequestCurrentPowertrainData_pid_Owner";
    /** RelationLink info for the reference set diagnosticRequestCurrentPowertrainData_pid_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", 64, null, MIDiagnosticRequestCurrentPowertrainData.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticRequestCurrentPowertrainData.PID_RELATION_INFO; }};
    /** M2 name of the RelationLink of the reference set diagnosticPowertrainFreezeFrame_pid_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    String DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER = "diagnosticPowertrainFreezeFrame_pid_Owner";
    /** RelationLink info for the reference set diagnosticPowertrainFreezeFrame_pid_Owner . */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME_PID_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef", 74, null, MIDiagnosticPowertrainFreezeFrame.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticPowertrainFreezeFrame.PID_RELATION_INFO; }};



    /**
     * Get the value of attribute "dest".
     *
     * @return The value of attribute "dest".
     */
    MIDiagnosticParameterIdentifierTypesEnum getDest();

    /**
     * Set the value of attribute "dest".
     *
     * @param dest The value of attribute "dest".
     */
    void setDest(MIDiagnosticParameterIdentifierTypesEnum dest);



    /**
     * Get all DiagnosticParameterIdentifiers that are refered by this DiagnosticParameterIdentifierARRef via refTarget.
     *
     * @return Collection of DiagnosticParameterIdentifiers that are refered by this DiagnosticParameterIdentifierARRef via refTarget.
     */
    Collection<MIDiagnosticParameterIdentifier> getRefTargets();



    /**
     * Get the DiagnosticRequestCurrentPowertrainData that owns this DiagnosticParameterIdentifierARRef via pid.
     *
     * @return DiagnosticRequestCurrentPowertrainData that owns this DiagnosticParameterIdentifierARRef via pid.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataPidOwner();

    /**
     * Set the DiagnosticRequestCurrentPowertrainData that owns this DiagnosticParameterIdentifierARRef via pid.
     *
     * @param diagnosticRequestCurrentPowertrainDataPidOwner
     *     The DiagnosticRequestCurrentPowertrainData that owns this DiagnosticParameterIdentifierARRef via pid.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setDiagnosticRequestCurrentPowertrainDataPidOwner(MIDiagnosticRequestCurrentPowertrainData diagnosticRequestCurrentPowertrainDataPidOwner);




    /**
     * Get the DiagnosticPowertrainFreezeFrame that owns this DiagnosticParameterIdentifierARRef via pid.
     *
     * @return DiagnosticPowertrainFreezeFrame that owns this DiagnosticParameterIdentifierARRef via pid.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIDiagnosticPowertrainFreezeFrame getDiagnosticPowertrainFreezeFramePidOwner();

    /**
     * Set the DiagnosticPowertrainFreezeFrame that owns this DiagnosticParameterIdentifierARRef via pid.
     *
     * @param diagnosticPowertrainFreezeFramePidOwner
     *     The DiagnosticPowertrainFreezeFrame that owns this DiagnosticParameterIdentifierARRef via pid.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setDiagnosticPowertrainFreezeFramePidOwner(MIDiagnosticPowertrainFreezeFrame diagnosticPowertrainFreezeFramePidOwner);

    /**
     * Get the DiagnosticParameterIdentifier that is refered by this DiagnosticParameterIdentifierARRef via refTarget.
     *
     * @return DiagnosticParameterIdentifier that is refered by this DiagnosticParameterIdentifierARRef via refTarget.
     */
    MIDiagnosticParameterIdentifier getRefTarget();

    /**
     * Set the DiagnosticParameterIdentifier that is refered by this DiagnosticParameterIdentifierARRef via refTarget.
     *
     * @param refTarget The DiagnosticParameterIdentifier that is refered by this DiagnosticParameterIdentifierARRef via refTarget.
     */
    void setRefTarget(MIDiagnosticParameterIdentifier refTarget);
}
