package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object whose dest attribute and refTargets relation say which diagnostic service
 * tables it points to. It can be held by one conditional table reference.
 */
public interface MIDiagnosticServiceTableARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticServiceTableARRef";

    // attributes

    String DEST = "dest";
    /**
     * The owner string is the package path below com.vector.cfg.model.mdf joined to CLASS_NAME:
     * "ar4x.diagnosticextract.diagnosticcontribution" + "." + "DiagnosticServiceTableARRef". Keep
     * it in step if either one changes.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", null, MIDiagnosticServiceTableTypesEnum.class);

    /**
     * Reference destination type.
     */
    MIDiagnosticServiceTableTypesEnum getDest();

    /**
     * Reference destination type.
     */
    void setDest(MIDiagnosticServiceTableTypesEnum dest);


    // relations

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", 3, null, MIDiagnosticServiceTable.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is looked up inside this method, not stored in a field. This lets
            // the two interfaces name each other's constants without depending on which one is
            // initialized first.
            return MIDiagnosticServiceTable.DIAGNOSTIC_SERVICE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Optional directed simple association to DiagnosticServiceTables that are part of the corresponding DiagnosticContribution.
     */
    Collection<MIDiagnosticServiceTable> getRefTargets();

    /**
     * The name follows owner_relation_Owner. This is the back link of the diagnosticServiceTable
     * relation on the conditional reference.
     */
    String DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER = "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner";
    MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef", 64, null, MIDiagnosticServiceTableRefConditional.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceTableRefConditional.DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO;
        }
    };
    /**
     * A single owner, while refTargets is a collection.
     */
    MIDiagnosticServiceTableRefConditional getDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner();

    void setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner(MIDiagnosticServiceTableRefConditional diagnosticServiceTableRefConditional);

}
