package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to alias event groups. It can be held by a group mapping or by an inhibit source.
 */
public interface MIDiagnosticFimAliasEventGroupARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticFimAliasEventGroupARRef";

    // attributes

    String DEST = "dest";
    /**
     * The owner string is the package path below com.vector.cfg.model.mdf plus CLASS_NAME, and it
     * must match this interface.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", null, MIDiagnosticFimAliasEventGroupTypesEnum.class);

    /**
     * Reference destination type.
     */
    MIDiagnosticFimAliasEventGroupTypesEnum getDest();

    /**
     * Reference destination type.
     */
    void setDest(MIDiagnosticFimAliasEventGroupTypesEnum dest);


    // relations

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", 3, null, MIDiagnosticFimAliasEventGroup.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the refTargets owner relation on the alias event group, so both ends name
            // each other.
            return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Optional directed simple association to DiagnosticFimAliasEventGroup that are part of the corresponding DiagnosticContribution.
     */
    Collection<MIDiagnosticFimAliasEventGroup> getRefTargets();

    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner";
    /**
     * The group mapping holds this reference through aliasEvent. Its actualEvent relation points
     * to MIDiagnosticFimEventGroupARRef instead, and the two ends are not interchangeable.
     */
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", 64, null, MIDiagnosticFimAliasEventGroupMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
        }
    };
    /**
     * Reference to the Fim alias event group.
     */
    MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner();

    /**
     * Reference to the Fim alias event group.
     */
    void setDiagnosticFimAliasEventGroupMappingAliasEventOwner(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMapping);





    String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER = "diagnosticFunctionInhibitSource_eventGroup_Owner";
    /**
     * Back link of eventGroup on the inhibit source. It is the counterpart of the event relation
     * that ends at MIDiagnosticFimAliasEventARRef.
     */
    MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimAliasEventGroupARRef", 64, null, MIDiagnosticFunctionInhibitSource.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
        }
    };
    /**
     * An event can be inhibited in sending and / or storing.
     */
    MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner();

    /**
     * An event can be inhibited in sending and / or storing.
     */
    void setDiagnosticFunctionInhibitSourceEventGroupOwner(MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSource);

}
