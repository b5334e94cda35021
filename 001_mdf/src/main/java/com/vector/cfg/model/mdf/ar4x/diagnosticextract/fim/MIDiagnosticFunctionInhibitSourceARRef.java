package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to inhibit sources. Its only owner is an inhibit source event mapping.
 */
public interface MIDiagnosticFunctionInhibitSourceARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticFunctionInhibitSourceARRef";

    // attributes

    String DEST = "dest";
    /**
     * The owner string is the package path below com.vector.cfg.model.mdf plus CLASS_NAME, and it
     * must match this interface.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef", null, MIDiagnosticFunctionInhibitSourceTypesEnum.class);

    /**
     * Reference destination type.
     */
    MIDiagnosticFunctionInhibitSourceTypesEnum getDest();

    /**
     * Reference destination type.
     */
    void setDest(MIDiagnosticFunctionInhibitSourceTypesEnum dest);


    // relations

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
     * Reference to the DiagnosticFunctionInhibitSource associated with the InhibitionSource that triggers the condition specified in this object
     */
    Collection<MIDiagnosticFunctionInhibitSource> getRefTargets();

    String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER = "diagnosticInhibitSourceEventMapping_inhibitionSource_Owner";
    /**
     * Back link of inhibitionSource on the event mapping. The same mapping reaches event groups
     * through MIDiagnosticFimEventGroupARRef.
     */
    MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFunctionInhibitSourceARRef", 64, null, MIDiagnosticInhibitSourceEventMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
        }
    };
    /**
     * Reference to the DiagnosticFunctionInhibitSource associated with the InhibitionSource that triggers the condition specified in this object
     */
    MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingInhibitionSourceOwner();

    /**
     * Reference to the DiagnosticFunctionInhibitSource associated with the InhibitionSource that triggers the condition specified in this object
     */
    void setDiagnosticInhibitSourceEventMappingInhibitionSourceOwner(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping);


}
