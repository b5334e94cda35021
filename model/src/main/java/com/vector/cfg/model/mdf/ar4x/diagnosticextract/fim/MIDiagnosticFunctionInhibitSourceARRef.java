/*
 * Declares the model interface for a reference to an MIDiagnosticFunctionInhibitSource. It has a
 * dest attribute typed by MIDiagnosticFunctionInhibitSourceTypesEnum, the refTargets relation, and
 * one owner relation back to an MIDiagnosticInhibitSourceEventMapping. Each relation constant
 * returns its partner on the other class from getOppositeRelationInfo, so both ends describe one
 * two-way relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an inhibit source, with an owner back-end to an inhibit source event mapping
 * through inhibitionSource.
 */
public interface MIDiagnosticFunctionInhibitSourceARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticFunctionInhibitSourceARRef";


    String DEST = "dest";
    /**
     * The enum class passed here is the type getDest returns and setDest takes, so change them
     * together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef", null, MIDiagnosticFunctionInhibitSourceTypesEnum.class);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef", 3, null, MIDiagnosticFunctionInhibitSource.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets owner relation on the inhibit source. Renaming one
            // constant means changing both sides.
            return MIDiagnosticFunctionInhibitSource.DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reverse end of MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO. The
     * string follows owner class, feature, "_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER = "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef", 64, null, MIDiagnosticInhibitSourceEventMapping.class) {
        // The partner is read in the method rather than the constructor. This way the mutual
        // references between this interface and the event mapping's constants are resolved only
        // after both are initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
        }
    };


    MIDiagnosticFunctionInhibitSourceTypesEnum getDest();

    void setDest(MIDiagnosticFunctionInhibitSourceTypesEnum newValue);

    /**
     * This is the collection view of refTargets; getRefTarget and setRefTarget use the same
     * relation as one value.
     */
    Collection<MIDiagnosticFunctionInhibitSource> getRefTargets();

    /**
     * Reads the owner side of the inhibitionSource relation, and
     * setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner writes it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping newValue);

    /**
     * Single-target form of getRefTargets.
     */
    MIDiagnosticFunctionInhibitSource getRefTarget();

    void setRefTarget(MIDiagnosticFunctionInhibitSource newValue);
}
