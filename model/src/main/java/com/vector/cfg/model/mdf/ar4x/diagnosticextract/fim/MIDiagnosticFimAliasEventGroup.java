/*
 * Describes a FIM alias event group, itself an alias event, at the ends of two relations. It is
 * the target of MIDiagnosticFimAliasEventGroupARRef references, and it holds an ordered list of
 * MIDiagnosticFimAliasEventARRef entries as its grouped alias events. Both descriptors return
 * their partner constant in the reference interface, so each relation can be walked from either
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventGroup extends MIDiagnosticAbstractAliasEvent {//NOSONAR
  String CLASS_NAME = "DiagnosticFimAliasEventGroup";
  String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimAliasEventGroupARRef_refTargets_Owner";

  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Partner of the reference's REF_TARGETS_RELATION_INFO, which returns this constant
          // back.
          return MIDiagnosticFimAliasEventGroupARRef.REF_TARGETS_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String GROUPED_ALIAS_EVENT = "groupedAliasEvent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo GROUPED_ALIAS_EVENT_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Partner of the group-owner descriptor in MIDiagnosticFimAliasEventARRef, whose
          // opposite is this constant. Its role string,
          // diagnosticFimAliasEventGroup_groupedAliasEvent_Owner, is built from
          // GROUPED_ALIAS_EVENT.
          return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO;
        }
      };

  // Relationship roles

  /** 
   * Role name: {@value DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER}
   */
  Collection<MIDiagnosticFimAliasEventGroupARRef> getDiagnosticFimAliasEventGroupARRefRefTargetsOwner();

  /**
   * Returns a List, so grouped references keep their order, while the refTargets owner side above
   * is a plain Collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** 
   * Role name: {@value GROUPED_ALIAS_EVENT}
   */
  List<MIDiagnosticFimAliasEventARRef> getGroupedAliasEvent();
}
