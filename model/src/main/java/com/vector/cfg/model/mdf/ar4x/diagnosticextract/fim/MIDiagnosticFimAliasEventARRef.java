/*
 * Describes a reference object that points at FIM alias events and can be held by three kinds of
 * owner: an alias event group, an alias event mapping and a function inhibit source. Each relation
 * gets a role-name string and an MDFRelationInfo whose getOppositeRelationInfo returns the
 * descriptor for the other end, so each relation can be followed from either side. The dest
 * attribute is typed by MIDiagnosticFimAliasEventTypesEnum and described by a plain
 * MDFAttributeInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventARRef extends MIARRef {//NOSONAR
  String CLASS_NAME = "DiagnosticFimAliasEventARRef";
  //Attributes
  String DEST = "dest";
  /**
   * This is a plain instance rather than an anonymous subclass like the relation descriptors. It
   * goes with the DEST name and the getDest/setDest pair.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();//NOSONAR
  String REF_TARGETS = "refTargets";

  //Relationships
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {//NOSONAR

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Points back to the event side of this relation. MIDiagnosticFimAliasEvent returns
      // REF_TARGETS_RELATION_INFO from its own descriptor, so the pair is symmetric.
      return MIDiagnosticFimAliasEvent.DIAGNOSTIC_FIM_ALIAS_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }; 

  /**
   * Owner role names follow the pattern owner class, role, then Owner, joined by underscores. For
   * example, DiagnosticFimAliasEventGroup with role groupedAliasEvent gives
   * diagnosticFimAliasEventGroup_groupedAliasEvent_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventGroup_groupedAliasEvent_Owner";//NOSONAR

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the group's GROUPED_ALIAS_EVENT_RELATION_INFO, whose own opposite is
          // this constant. That closes the loop between the two interfaces.
          return MIDiagnosticFimAliasEventGroup.GROUPED_ALIAS_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER = "diagnosticFimAliasEventMapping_aliasEvent_Owner";//NOSONAR

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticFimAliasEventMapping.ALIAS_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER = "diagnosticFunctionInhibitSource_event_Owner";//NOSONAR

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER_RELATION_INFO =//NOSONAR
      new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          // Paired with MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO; the role string
          // above names this reference's end of that relation.
          return MIDiagnosticFunctionInhibitSource.EVENT_RELATION_INFO;
        }
      };

  // Attributes

  /**
   * getter
   */
  MIDiagnosticFimAliasEventTypesEnum getDest();

  /**
   * setter
   */
  void setDest(MIDiagnosticFimAliasEventTypesEnum dest);

  
  // Relationship roles

  /** 
   * Role name: {@value REF_TARGETS}
   */
  Collection<MIDiagnosticFimAliasEvent> getRefTargets();

  /**
   * Each owner role has a single-valued getter and a matching setter, while refTargets is read as
   * a Collection and has only a getter here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** 
   * Role name: {@value DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_GROUPED_ALIAS_EVENT_OWNER}
   */
  MIDiagnosticFimAliasEventGroup getDiagnosticFimAliasEventGroupGroupedAliasEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFimAliasEventGroupGroupedAliasEventOwner(MIDiagnosticFimAliasEventGroup diagnosticFimAliasEventGroup);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** 
   * Role name: {@value DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER}
   */
  MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingAliasEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFimAliasEventMappingAliasEventOwner(MIDiagnosticFimAliasEventMapping diagnosticFimAliasEventMapping);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  /** 
   * Role name: {@value DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE_EVENT_OWNER}
   */
  MIDiagnosticFunctionInhibitSource getDiagnosticFunctionInhibitSourceEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFunctionInhibitSourceEventOwner(MIDiagnosticFunctionInhibitSource diagnosticFunctionInhibitSource);



  

  /**
   * Takes and returns one MIDiagnosticFimAliasEvent, whereas getRefTargets returns a Collection of
   * them. No role-name constant is declared for this pair.
   */
  MIDiagnosticFimAliasEvent getRefTarget();

  void setRefTarget(MIDiagnosticFimAliasEvent diagnosticFimAliasEvent);
}
