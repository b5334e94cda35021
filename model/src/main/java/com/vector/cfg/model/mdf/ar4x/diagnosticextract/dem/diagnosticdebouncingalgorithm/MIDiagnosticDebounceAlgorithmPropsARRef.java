/*
 * Declares the model contract for a reference to debounce algorithm props: a dest type tag, a
 * refTargets collection, an owner back-reference from an event-to-debounce-algorithm mapping and a
 * single-target accessor pair. Each info constant is constructed with a feature name, this
 * reference's model path and a value or target type. Each relation info overrides
 * getOppositeRelationInfo to name its counterpart constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to debounce algorithm props. Its refTargets relation pairs with the props' ARRef owner
 * collection. Its owner back-reference pairs with the event mapping's debounceAlgorithm relation.
 */
public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef
{
  String CLASS_NAME = "DiagnosticDebounceAlgorithmPropsARRef";
  String DEST = "dest";
  /**
   * Value type MIDiagnosticDebounceAlgorithmPropsTypesEnum matches the type getDest returns and
   * setDest accepts.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef", null, MIDiagnosticDebounceAlgorithmPropsTypesEnum.class);

  MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest();

  void setDest(MIDiagnosticDebounceAlgorithmPropsTypesEnum pValue);

  String REF_TARGETS = "refTargets";
  /**
   * All three info constants pass the same model path string, so renaming the model class means
   * editing each of them together.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",3, null, MIDiagnosticDebounceAlgorithmProps.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};

  Collection<MIDiagnosticDebounceAlgorithmProps> getRefTargets();

  /**
   * Name built from the owning mapping class, its debounceAlgorithm role and _Owner; it is passed
   * as the name of the relation info below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER = "diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmPropsARRef",64, null, MIDiagnosticEventToDebounceAlgorithmMapping.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;}};

  /**
   * Getter and setter pair for the owner end described by the mapping owner relation info above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmOwner(MIDiagnosticEventToDebounceAlgorithmMapping pValue);

  /**
   * Single-target accessors beside the getRefTargets collection. Both use the props type.
   */
  MIDiagnosticDebounceAlgorithmProps getRefTarget();

  void setRefTarget(MIDiagnosticDebounceAlgorithmProps pValue);
}
