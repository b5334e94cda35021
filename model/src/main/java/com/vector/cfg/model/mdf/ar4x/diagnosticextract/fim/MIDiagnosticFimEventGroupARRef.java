/*
 * Declares the metadata constants and accessors for a reference element whose targets are
 * diagnostic FIM event groups, on top of the generic reference interface it extends. Each relation
 * constant is an anonymous relation-info subclass whose getOppositeRelationInfo returns the
 * matching constant on the other interface, so each end of an association can find its partner.
 * The dest attribute holds a value of the event group types enum, read and written through getDest
 * and setDest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimEventGroupARRef extends MIARRef
{
    String CLASS_NAME = "DiagnosticFimEventGroupARRef";


    String DEST = "dest";
    /**
     * Attribute metadata for dest, recording the owning model class path and the enum type that
     * getDest and setDest exchange.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", null, MIDiagnosticFimEventGroupTypesEnum.class);

    String REF_TARGETS = "refTargets";
    /**
     * Relation to MIDiagnosticFimEventGroup targets, paired with the owner relation that interface
     * declares for this reference.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", 3, null, MIDiagnosticFimEventGroup.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The partner constant is read when this method is called, not at construction, so two
            // interfaces can name each other's constants.
            return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_actualEvent_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", 64, null, MIDiagnosticFimAliasEventGroupMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER = "diagnosticInhibitSourceEventMapping_eventGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_EVENT_GROUP_OWNER, "ar4x.diagnosticextract.fim.DiagnosticFimEventGroupARRef", 64, null, MIDiagnosticInhibitSourceEventMapping.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
        }
    };


    MIDiagnosticFimEventGroupTypesEnum getDest();

    void setDest(MIDiagnosticFimEventGroupTypesEnum newValue);

    /**
     * Returns the event groups on the refTargets relation described by REF_TARGETS_RELATION_INFO.
     */
    Collection<MIDiagnosticFimEventGroup> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingActualEventOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticFimAliasEventGroupMappingActualEventOwner(MIDiagnosticFimAliasEventGroupMapping newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingEventGroupOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticInhibitSourceEventMappingEventGroupOwner(MIDiagnosticInhibitSourceEventMapping newValue);

    MIDiagnosticFimEventGroup getRefTarget();

    void setRefTarget(MIDiagnosticFimEventGroup newValue);
}
