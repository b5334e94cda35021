package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose targets are diagnostic events. Every relation here is one end of a pair.
 * The other end is a constant on the class named in that relation, and both ends must keep naming
 * each other.
 */
public interface MIDiagnosticEventARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
  /**
   * Each info below is given an owner string made of this name qualified with
   * "ar4x.diagnosticextract.dem.diagnosticevent". Renaming one means renaming all of them.
   */
  public static final String CLASS_NAME = "DiagnosticEventARRef";

  /**
   * Must equal the name passed to DEST_ATTRIBUTE_INFO. The string is the lookup key, and the info
   * carries the value type.
   */
  public static final String DEST = "dest";

  /**
   * Values are typed by MIDiagnosticEventTypesEnum, the same type that getDest and setDest use.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";

  /**
   * Relation from this reference to the events it resolves to, read through getRefTargets. It is
   * declared with 3, unlike the 64 and 74 of the owner relations below.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 3, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.class) {
        // The opposite end is returned from a method rather than passed to the constructor, so
        // MIDiagnosticEvent's constant is read only when asked for. Reading it eagerly would make
        // each interface's static initialization depend on the other's, and one side could capture
        // null.
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  /**
   * The owner relations from here on share one pattern. Each has a name constant, an info whose
   * opposite is the owning class's own relation constant, and a getter and setter further down.
   */
  public static final String DIAGNOSTIC_TEST_RESULT_EVENT_OWNER = "diagnosticTestResult_event_Owner";

  /**
   * The opposite is MIDiagnosticTestResult.EVENT_RELATION_INFO. If that constant is renamed, this
   * override must follow.
   */
  public static final MDFRelationInfo DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTestResult_event_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventPortMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventPortMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER = "diagnosticFimEventGroup_event_Owner";

  /**
   * Declared with 74, where the other owner relations in this file use 64. The group owners in
   * MIDiagnosticIumprARRef also use 74. Copying a neighbouring block as a template would silently
   * change this value.
   */
  public static final MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimEventGroup_event_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 74, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup.EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER = "diagnosticFimAliasEventMapping_actualEvent_Owner";

  /**
   * The opposite is the actualEvent relation, not a diagnosticEvent one, and the name constant
   * above reflects that role.
   */
  public static final MDFRelationInfo DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticFimAliasEventMapping_actualEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.ACTUAL_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER = "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        }
      };

  public static final String DIAGNOSTIC_IUMPR_EVENT_OWNER = "diagnosticIumpr_event_Owner";

  public static final MDFRelationInfo DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIumpr_event_Owner",
      "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef", 64, null,
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.EVENT_RELATION_INFO;
        }
      };

  /**
   * Returns the value described by DEST_ATTRIBUTE_INFO, typed the same as that info.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum getDest();

  public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum newValue);

  /**
   * Holds the targets of REF_TARGETS_RELATION_INFO. The element type is MIDiagnosticEvent,
   * matching the relation's declared target class.
   */
  public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent> getRefTargets();

  /**
   * Each owner getter and setter below pairs with the relation info of the matching name. Each
   * returns or takes a single owner, not a collection.
   */
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult getDiagnosticTestResultEventOwner();

  public void setDiagnosticTestResultEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner();

  public void setDiagnosticEventPortMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();

  public void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();

  public void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();

  public void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();

  public void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();

  public void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner();

  public void setDiagnosticFimEventGroupEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner();

  public void setDiagnosticFimAliasEventMappingActualEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();

  public void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping newValue);

  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr getDiagnosticIumprEventOwner();

  public void setDiagnosticIumprEventOwner(
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr newValue);
}
