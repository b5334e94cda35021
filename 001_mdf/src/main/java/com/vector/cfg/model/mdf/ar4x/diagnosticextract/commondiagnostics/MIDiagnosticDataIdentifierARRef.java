package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a reference to a diagnostic data identifier, which four owner types can
 * hold. The String constants are the feature names the info objects are built from, so keep each
 * name and its info in step.
 */
public interface MIDiagnosticDataIdentifierARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticDataIdentifierARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER = "diagnosticIOControl_dataIdentifier_Owner";
    String DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER = "diagnosticReadDataByPeriodicID_dataIdentifier_Owner";
    String DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER = "diagnosticDataChangeTrigger_dataIdentifier_Owner";
    String DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER = "diagnosticDataIdentifierSet_dataIdentifier_Owner";

    /**
     * dest is typed by the identifier types enum. The class given here must match the type of
     * getDest and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef",
        null, MIDiagnosticDataIdentifierTypesEnum.class);
    /**
     * The opposite relation is supplied by an overriding method. That way the constants on both
     * interfaces, which refer to each other, are read only after initialisation and never while
     * one side may still be null.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", 3, null, MIDiagnosticDataIdentifier.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDataIdentifier.DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", 64, null, MIDiagnosticIOControl.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticIOControl.DATA_IDENTIFIER_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", 64, null, MIDiagnosticReadDataByPeriodicID.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", 64, null, MIDiagnosticDataChangeTrigger.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO; }};
    /**
     * Unlike the other owner relations here, this one is built with 74 rather than 64. Keep that
     * value as it stands when copying or editing owner lines.
     */
    MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifierARRef", 74, null, MIDiagnosticDataIdentifierSet.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO; }};

    MIDiagnosticDataIdentifierTypesEnum getDest();
    void setDest(MIDiagnosticDataIdentifierTypesEnum value);
    java.util.Collection< MIDiagnosticDataIdentifier> getRefTargets();
    MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner();
    void setDiagnosticIOControlDataIdentifierOwner(MIDiagnosticIOControl value);
    MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner();
    void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner(MIDiagnosticReadDataByPeriodicID value);
    MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner();
    void setDiagnosticDataChangeTriggerDataIdentifierOwner(MIDiagnosticDataChangeTrigger value);
    MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner();
    void setDiagnosticDataIdentifierSetDataIdentifierOwner(MIDiagnosticDataIdentifierSet value);

}
