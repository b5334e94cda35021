package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to alias events. It has three owner back links, so a group, an alias event mapping or
 * an inhibit source can each hold it.
 */
public interface MIDiagnosticFimAliasEventARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticFimAliasEventARRef";

    // attributes

    String DEST = "dest";
    /**
     * The enum class given here fixes the type that getDest and setDest use. The owner string is
     * the package path plus CLASS_NAME.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", null, MIDiagnosticFimAliasEventTypesEnum.class);

    /**
     * Reference destination type.
     */
    MIDiagnosticFimAliasEventTypesEnum getDest();

    /**
     * Reference destination type.
     */
    void setDest(MIDiagnosticFimAliasEventTypesEnum dest);


    // relations

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", 3, null, MIDiagnosticFimAliasEvent.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets owner relation on the alias event. Each end names the
            // other, so renaming one constant means changing both sides.
            return MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Optional directed simple association to DiagnosticFimAliasEvent that are part of the corresponding DiagnosticContribution.
     */
    Collection<MIDiagnosticFimAliasEvent> getRefTargets();

    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner";
    /**
     * Back link of groupedAliasEvent on the group. The group itself is a reference target only
     * through MIDiagnosticFimAliasEventGroupARRef, not through this type.
     */
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", 74, null, MIDiagnosticFimAliasEventGroup.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
        }
    };
    /**
     * A reference to manifest that the alias event is assigned to that group.
     */
    MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();

    /**
     * A reference to manifest that the alias event is assigned to that group.
     */
    void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner(MIDiagnosticFimAliasEventGroup diagnosticFimAliasEventGroup);


    String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventMapping_aliasEvent_Owner";
    /**
     * Back link of aliasEvent on the mapping. That mapping type is imported from the dem
     * diagnosticevent package, not from fim.
     */
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", 64, null, MIDiagnosticFimAliasEventMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
        }
    };
    /**
     * Holds at most one mapping, while refTargets holds a collection.
     */
    MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner();

    void setDiagnosticFimAliasEventMappingAliasEventOwner(MIDiagnosticFimAliasEventMapping diagnosticFimAliasEventMapping);





    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER = "diagnosticFunctionInhibitSource_event_Owner";
    /**
     * The inhibit source keeps two separate relations. Its event relation ends here, and its
     * eventGroup relation ends at MIDiagnosticFimAliasEventGroupARRef, so the two must not be
     * mixed up.
     */
    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventARRef", 64, null, MIDiagnosticFunctionInhibitSource.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
        }
    };
    /**
     * An event can be inhibited in sending and / or storing.
     */
    MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner();

    /**
     * An event can be inhibited in sending and / or storing.
     */
    void setDiagnosticFunctionInhibitSourceEventOwner(MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSource);

}
