/*
 * Declares the model interface for debounce algorithm properties, with two attributes and three
 * relations. The attributes are the debounce behavior, held as an enum, and counter storage, held
 * as a Boolean. The relations link the props to the references that target them, to a debounce
 * algorithm, and to an owning common-props content object. Unlike the reference interface, each
 * relation constant here is an instance of a small package-private class whose single method
 * returns the matching opposite relation constant from the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDebounceAlgorithmProps extends MIReferrable
{
  String CLASS_NAME = "DiagnosticDebounceAlgorithmProps";
  String DEBOUNCE_BEHAVIOR = "debounceBehavior";
  MDFAttributeInfo DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEBOUNCE_BEHAVIOR, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps", null, MIDiagnosticDebounceBehaviorEnum.class);

  MIDiagnosticDebounceBehaviorEnum getDebounceBehavior();

  void setDebounceBehavior(MIDiagnosticDebounceBehaviorEnum pValue);

  String DEBOUNCE_COUNTER_STORAGE = "debounceCounterStorage";
  MDFAttributeInfo DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEBOUNCE_COUNTER_STORAGE, "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps", null, Boolean.class);

  /**
   * The getter is declared with the Boolean wrapper, so unboxing its result straight into a
   * boolean throws if it is null.
   */
  Boolean getDebounceCounterStorage();

  void setDebounceCounterStorage(Boolean pValue);

  String DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER = "diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner";
  /**
   * This is the back side of the references' refTargets relation, which is why its getter returns
   * a collection.
   */
  MDFRelationInfo DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new DebounceAlgorithmPropsRefTargetsRelationInfo();

  Collection<MIDiagnosticDebounceAlgorithmPropsARRef> getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DEBOUNCE_ALGORITHM = "debounceAlgorithm";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO = new DebounceAlgorithmPropsDebounceAlgorithmRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagEventDebounceAlgorithm getDebounceAlgorithm();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDebounceAlgorithm(MIDiagEventDebounceAlgorithm pValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER = "diagnosticCommonPropsContent_debounceAlgorithmProps_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO = new DebounceAlgorithmPropsCommonPropsRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner(MIDiagnosticCommonPropsContent pValue);
}
