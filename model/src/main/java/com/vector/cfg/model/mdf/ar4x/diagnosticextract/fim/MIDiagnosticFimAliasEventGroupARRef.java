/*
 * Describes a reference object that points at FIM alias event groups, mirroring
 * MIDiagnosticFimAliasEventARRef one level up. It has a dest attribute typed by
 * MIDiagnosticFimAliasEventGroupTypesEnum, a refTargets relation, and two owner roles, one toward
 * an alias event group mapping and one toward a function inhibit source. Each MDFRelationInfo
 * returns the descriptor of the other end, and the getters and setters follow the role names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventGroupARRef extends MIARRef {//NOSONAR
  String CLASS_NAME = "DiagnosticFimAliasEventGroupARRef";
  //Attributes
  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();//NOSONAR
  String REF_TARGETS = "refTargets";

  //Relationships
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {//NOSONAR

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Paired with the group's ARREF_REF_TARGETS_OWNER descriptor, which returns
      // REF_TARGETS_RELATION_INFO back.
      return MIDiagnosticFimAliasEventGroup.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }; 

  /**
   * Naming example: DiagnosticFimAliasEventGroupMapping with role aliasEvent gives
   * diagnosticFimAliasEventGroupMapping_aliasEvent_Owner, which matches ALIAS_EVENT in that
   * mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroupMapping_aliasEvent_Owner";//NOSONAR

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The mapping's ALIAS_EVENT_RELATION_INFO returns this interface's mapping-owner
          // descriptor, so both ends agree.
          return MIDiagnosticFimAliasEventGroupMapping.ALIAS_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER = "diagnosticFunctionInhibitSource_eventGroup_Owner";//NOSONAR

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Uses the inhibit source's eventGroup relation, not its event relation, which
          // MIDiagnosticFimAliasEventARRef pairs with instead.
          return MIDiagnosticFunctionInhibitSource.EVENT_GROUP_RELATION_INFO;
        }
      };

  // Attributes

  /**
   * getter
   */
  MIDiagnosticFimAliasEventGroupTypesEnum getDest();

  /**
   * setter
   */
  void setDest(MIDiagnosticFimAliasEventGroupTypesEnum dest);

  // Relationship roles

  /** 
   * Role name: {@value REF_TARGETS}
   */
  Collection<MIDiagnosticFimAliasEventGroup> getRefTargets();

  /**
   * Owner getters return one object and each has a setter, while refTargets is read only through a
   * Collection getter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** 
   * Role name: {@value DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER}
   */
  MIDiagnosticFimAliasEventGroupMapping getDiagnosticFimAliasEventGroupMappingAliasEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFimAliasEventGroupMappingAliasEventOwner(MIDiagnosticFimAliasEventGroupMapping diagnosticFimAliasEventGroupMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** 
   * Role name: {@value DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_GROUP_OWNER}
   */
  MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFunctionInhibitSourceEventGroupOwner(MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSource);

  /**
   * Single-object access to refTargets, typed to MIDiagnosticFimAliasEventGroup. No role constant
   * is declared for it.
   */
  MIDiagnosticFimAliasEventGroup getRefTarget();

  void setRefTarget(MIDiagnosticFimAliasEventGroup diagnosticFimAliasEventGroup);
}
