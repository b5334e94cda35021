/*
 * Declares the model interface for a reference to an MIDiagnosticFunctionIdentifier. It has a dest
 * attribute typed by MIDiagnosticFunctionIdentifierTypesEnum, the refTargets relation, and two
 * owner relations whose partners are the mappedFunction and functionIdentifier relations of the
 * owning classes. Each MDFRelationInfo constant is an anonymous subclass whose
 * getOppositeRelationInfo returns the partner constant on the other class, so the two ends
 * describe one relation. The accessors below are the typed get and set views of these features.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a function identifier, with owner back-ends for a FiM function mapping
 * (mappedFunction) and a function identifier inhibit (functionIdentifier).
 */
public interface MIDiagnosticFunctionIdentifierARRef extends MIARRef
{
    /**
     * This matches the last segment of the qualified name string passed to every info constant in
     * this interface.
     */
    String CLASS_NAME = "DiagnosticFunctionIdentifierARRef";


    String DEST = "dest";
    /**
     * MIDiagnosticFunctionIdentifierTypesEnum.class here must stay the same type that getDest and
     * setDest use.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", null, MIDiagnosticFunctionIdentifierTypesEnum.class);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", 3, null, MIDiagnosticFunctionIdentifier.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets owner relation on the function identifier, so both ends
            // name each other.
            return MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Reverse end of MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO, as wired in the
     * MappedFunctionOwner RelationInfo class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER = "diagnosticFimFunctionMapping_mappedFunction_Owner";
    /**
     * MIDiagnosticFimFunctionMapping comes from the servicemapping package, imported above. The
     * class argument must match the class whose MAPPED_FUNCTION_RELATION_INFO is returned as the
     * opposite.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", 64, null, MIDiagnosticFimFunctionMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
        }
    };

    /**
     * Reverse end of MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER = "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", 64, null, MIDiagnosticFunctionIdentifierInhibit.class) {
        // The partner is looked up in the method body, not at construction. This way the cyclic
        // references between this interface and the owner's constants are followed only after both
        // are initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
        }
    };


    MIDiagnosticFunctionIdentifierTypesEnum getDest();

    void setDest(MIDiagnosticFunctionIdentifierTypesEnum newValue);

    /**
     * This is the collection view of refTargets; getRefTarget and setRefTarget below work on the
     * same relation as a single value.
     */
    Collection<MIDiagnosticFunctionIdentifier> getRefTargets();

    /**
     * Reads the owner side of DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO,
     * and the setter after it writes the same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticFimFunctionMappingMappedFunctionOwner(MIDiagnosticFimFunctionMapping newValue);

    /**
     * Reads the owner side of
     * DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO, and the
     * setter after it writes the same relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit newValue);

    /**
     * Single-target form of getRefTargets.
     */
    MIDiagnosticFunctionIdentifier getRefTarget();

    void setRefTarget(MIDiagnosticFunctionIdentifier newValue);
}
