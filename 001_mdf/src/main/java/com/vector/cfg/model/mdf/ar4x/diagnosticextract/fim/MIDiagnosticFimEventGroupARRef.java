package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to event groups. Both of its owners are mapping objects.
 */
public interface MIDiagnosticFimEventGroupARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticFimEventGroupARRef";

    // attributes

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", null, MIDiagnosticFimEventGroupTypesEnum.class);

    /**
     * Reference destination type.
     */
    MIDiagnosticFimEventGroupTypesEnum getDest();

    /**
     * Reference destination type.
     */
    void setDest(MIDiagnosticFimEventGroupTypesEnum dest);


    // relations

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", 3, null, MIDiagnosticFimEventGroup.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets owner relation on the event group. Renaming one side means
            // changing the other.
            return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * The element type comes from the relation info above.
     */
    Collection<MIDiagnosticFimEventGroup> getRefTargets();

    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_actualEvent_Owner";
    /**
     * Back link of actualEvent on the group mapping. The aliasEvent side of that same mapping goes
     * to MIDiagnosticFimAliasEventGroupARRef.
     */
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", 64, null, MIDiagnosticFimAliasEventGroupMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
        }
    };
    MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner();

    void setDiagnosticFimAliasEventGroupMappingActualEventOwner(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMapping);




    String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER = "diagnosticInhibitSourceEventMapping_eventGroup_Owner";
    /**
     * Back link of eventGroup on the inhibit source event mapping. That mapping reaches its
     * inhibition source through MIDiagnosticFunctionInhibitSourceARRef.
     */
    MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", 64, null, MIDiagnosticInhibitSourceEventMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
        }
    };
    /**
     * Holds at most one mapping, while refTargets holds a collection.
     */
    MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner();

    void setDiagnosticInhibitSourceEventMappingEventGroupOwner(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMapping);

}
