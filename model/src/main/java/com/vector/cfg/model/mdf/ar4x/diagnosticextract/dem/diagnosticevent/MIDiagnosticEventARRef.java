/*
 * Declares the model interface for a reference to a diagnostic event. It has one enum attribute,
 * dest, a forward relation, refTargets, to MIDiagnosticEvent, and eleven reverse owner relations
 * from test-result, mapping, FIM and IUMPR elements. Each attribute and relation is described by a
 * name string plus a metadata object. Each relation metadata object returns, through
 * getOppositeRelationInfo, the constant that describes the other end of the same link. The typed
 * getters and setters after the constants expose the same attribute and relations, so adding a
 * relation means adding its name, its info object, the opposite constant on the other interface
 * and the accessor pair together.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARRef
 *
 */
public interface MIDiagnosticEventARRef extends MIARRef {

  /**
   * Model class name; it equals the last segment of the qualified owner name passed to
   * DEST_ATTRIBUTE_INFO.
   */
  String CLASS_NAME = "DiagnosticEventARRef"; //$NON-NLS-1$

  // //////////////////////////////
  // Attributes
  String DEST = "dest"; //$NON-NLS-1$
  /**
   * Metadata for dest. The name argument is a literal copy of DEST rather than the constant, so
   * renaming one requires renaming the other. The owner is given as a qualified model class name,
   * and the last argument, MIDiagnosticEventTypesEnum, is the value type that getDest returns and
   * setDest accepts.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum.class);

  // /////////////////////////////
  // Non-Aggregation Relations
  String REF_TARGETS = "refTargets"; //$NON-NLS-1$
  /**
   * Describes the forward relation from this reference to the events it targets; its opposite is
   * the owner relation declared on MIDiagnosticEvent, so the link can be navigated from either
   * end.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    // The opposite is looked up when this method is called, not captured when the object is built.
    // That lets this constant and the one on MIDiagnosticEvent point at each other even though
    // each interface's fields are initialized separately, and the same holds for every override
    // below.
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  /**
   * Reverse relation names join the owning element's name, its relation name and the suffix
   * _Owner; here the owner is a MIDiagnosticTestResult through its event relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_TEST_RESULT_EVENT_OWNER = "diagnosticTestResult_event_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTestResult.EVENT_RELATION_INFO;
    }
  };
  /**
   * Owner relation back to a MIDiagnosticEventPortMapping. Its opposite is that mapping's
   * DIAGNOSTIC_EVENT_RELATION_INFO, the same opposite name used by the debounce, enable-condition,
   * operation-cycle, storage-condition, trouble-code and inhibit-source mappings below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticEventPortMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };
  /**
   * Unlike the mapping owners above, the FIM event group's opposite end is EVENT_RELATION_INFO,
   * which matches the event segment in this name string.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER =
      "diagnosticFimEventGroup_event_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticFimEventGroup.EVENT_RELATION_INFO;
    }
  };
  /**
   * Here the owning relation is actualEvent, so the opposite is ACTUAL_EVENT_RELATION_INFO; the
   * name string and the opposite constant must name the same relation on the alias mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER =
      "diagnosticFimAliasEventMapping_actualEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
        }
      };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER =
      "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO =
      new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };
  /**
   * IUMPR owner relation, paired with MIDiagnosticIumpr.EVENT_RELATION_INFO in the same way as the
   * test-result owner at the top of this group.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_IUMPR_EVENT_OWNER = "diagnosticIumpr_event_Owner"; //$NON-NLS-1$
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticIumpr.EVENT_RELATION_INFO;
    }
  };

  //////////////////////////////////
  // Getters & setters for attributes

  MIDiagnosticEventTypesEnum getDest();

  /**
   * Stores the enum value whose metadata is DEST_ATTRIBUTE_INFO; the parameter type matches the
   * enum class named there.
   */
  void setDest(MIDiagnosticEventTypesEnum destination);

  //////////////////////////////////
  // Manipulation of non-aggregation relations

  Collection<MIDiagnosticEvent> getRefTargets();

  //////////////////////////////////
  // Manipulation of non-aggregation reverse relations

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticTestResult getDiagnosticTestResultEventOwner();

  /**
   * Each reverse relation has a getter that returns a single owner and a setter that takes one,
   * not a collection, so through this interface a reference has at most one owner per relation
   * kind. The pairs below follow the order of the constants above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticTestResultEventOwner(MIDiagnosticTestResult diagnosticTestResultOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventPortMappingDiagnosticEventOwner(
      MIDiagnosticEventPortMapping eventPortMappingOwner);

  /**
   * Like the other reverse getters, this returns one MIDiagnosticEventToDebounceAlgorithmMapping
   * rather than a collection.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(
      MIDiagnosticEventToDebounceAlgorithmMapping eventToDebounceAlgorithmMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(
      MIDiagnosticEventToEnableConditionGroupMapping diagnosticEventToEnableCondGroupMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(
      MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(
      MIDiagnosticEventToStorageConditionGroupMapping diagnosticEventToStorageConditionGroupMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(
      MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFimEventGroupEventOwner(
      MIDiagnosticFimEventGroup eventGroupOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner();

  /**
   * Owner end of the alias mapping's actualEvent relation, described by
   * DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticFimAliasEventMappingActualEventOwner(
      MIDiagnosticFimAliasEventMapping diagnosticFimAliasEventMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(
      MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingOwner);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticIumpr getDiagnosticIumprEventOwner();

  /**
   * Last reverse setter; it pairs with DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO, whose opposite
   * is MIDiagnosticIumpr.EVENT_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticIumprEventOwner(MIDiagnosticIumpr diagnosticIumprOwner);

  //////////////////////////////////
  // "Intuitive" manipulation of non-aggregation relations

  MIDiagnosticEvent getRefTarget();

  /**
   * Single-valued accessor next to the Collection-valued getRefTargets. This interface does not
   * state how the single value relates to the collection, so the implementing class decides what
   * happens when refTargets holds zero or several events.
   */
  void setRefTarget(MIDiagnosticEvent refTarget);
}
