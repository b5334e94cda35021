package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a dynamic data identifier, with one owner relation. The constants name the
 * features, and the info objects must use the same strings and the owner name shown.
 */
public interface MIDiagnosticDynamicDataIdentifierARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticDynamicDataIdentifierARRef";
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef",
        null, MIDiagnosticDynamicDataIdentifierTypesEnum.class);
    /**
     * The opposite side comes from a method. This resolves the cross-reference between this
     * constant and the target's after both interfaces are initialised.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef", 3, null, MIDiagnosticDynamicDataIdentifier.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
    MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef", 64, null, MIDiagnosticDynamicallyDefineDataIdentifier.class) {public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO; }};

    MIDiagnosticDynamicDataIdentifierTypesEnum getDest();
    void setDest(MIDiagnosticDynamicDataIdentifierTypesEnum value);
    java.util.Collection< MIDiagnosticDynamicDataIdentifier> getRefTargets();
    MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();
    void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(MIDiagnosticDynamicallyDefineDataIdentifier value);

}
