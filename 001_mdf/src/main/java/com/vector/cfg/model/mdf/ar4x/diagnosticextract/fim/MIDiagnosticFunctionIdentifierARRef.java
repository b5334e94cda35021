package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to function identifiers. It can be held by a FIM function mapping or by a function
 * identifier inhibit.
 */
public interface MIDiagnosticFunctionIdentifierARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticFunctionIdentifierARRef";

    // attributes

    String DEST = "dest";
    /**
     * The enum class given here fixes the type that getDest and setDest use. The owner string is
     * the package path plus CLASS_NAME.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", null, MIDiagnosticFunctionIdentifierTypesEnum.class);

    /**
     * Reference destination type.
     */
    MIDiagnosticFunctionIdentifierTypesEnum getDest();

    /**
     * Reference destination type.
     */
    void setDest(MIDiagnosticFunctionIdentifierTypesEnum dest);


    // relations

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
     * The element type comes from the relation info above.
     */
    Collection<MIDiagnosticFunctionIdentifier> getRefTargets();

    String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER = "diagnosticFimFunctionMapping_mappedFunction_Owner";
    /**
     * Back link of mappedFunction. The mapping type is imported from the servicemapping package,
     * not from fim.
     */
    MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", 64, null, MIDiagnosticFimFunctionMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
        }
    };
    /**
     * Reference to the Function identifier, that the FIM MAPPING is applied on.
     */
    MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner();

    /**
     * Reference to the Function identifier, that the FIM MAPPING is applied on.
     */
    void setDiagnosticFimFunctionMappingMappedFunctionOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMapping);




    String DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER = "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner";
    /**
     * Back link of functionIdentifier on the inhibit. Each owner relation here is independent of
     * the others, so setting one does not clear another.
     */
    MDFRelationInfo DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef", 64, null, MIDiagnosticFunctionIdentifierInhibit.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
        }
    };
    /**
     * Reference to the function identifier that is inhibited.
     */
    MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner();

    /**
     * Reference to the function identifier that is inhibited.
     */
    void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner(MIDiagnosticFunctionIdentifierInhibit diagnosticFunctionIdentifierInhibit);

}
