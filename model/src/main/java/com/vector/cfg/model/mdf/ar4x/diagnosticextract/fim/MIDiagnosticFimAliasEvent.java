/*
 * Declares a FIM alias event as the target end of the refTargets relation held by
 * MIDiagnosticFimAliasEventARRef. It gives the owner role name, a descriptor whose opposite is
 * that interface's REF_TARGETS_RELATION_INFO, and a getter for the references on that relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEvent extends MIDiagnosticAbstractAliasEvent {//NOSONAR
  String CLASS_NAME = "DiagnosticFimAliasEvent";
  /**
   * The owner role name is built as the referencing class name in lower camel case, then the role
   * refTargets, then the suffix _Owner.
   */
  String DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER = "diagnosticFimAliasEventARRef_refTargets_Owner";

  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticFimAliasEventARRef.REF_TARGETS_RELATION_INFO;
        }
      };

  // Relationship roles
  /** 
   * Role name: {@value DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER}
   */
  Collection<MIDiagnosticFimAliasEventARRef> getDiagnosticFimAliasEventARRefRefTargetsOwner();
}
