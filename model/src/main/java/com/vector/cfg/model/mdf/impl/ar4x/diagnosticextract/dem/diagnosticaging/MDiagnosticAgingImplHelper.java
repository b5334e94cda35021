package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds internal accessors to MIDiagnosticAging. For each reference, an internalRefBy method has an
 * internalUnrefBy counterpart taking the same value type.
 */
public interface MDiagnosticAgingImplHelper extends MIDiagnosticAging {

  //
  // Methods from package ar4x
  //
  Collection getDiagnosticAgingARRefRefTargetsOwner1279704136();

  void internalRefByDiagnosticAgingARRefRefTargetsOwner1279704136(MIDiagnosticAgingARRef value);

  void internalUnrefByDiagnosticAgingARRefRefTargetsOwner1279704136(MIDiagnosticAgingARRef value);


  //
  // Methods from package model
  //
  MIPositiveIntegerValueVariationPoint getThreshold1686007562();

  /**
   * Replaces the single threshold value; the getter returns whatever was set last.
   */
  void setThreshold1686007562(MIPositiveIntegerValueVariationPoint value);

  void internalRefByThreshold1686007562(MIPositiveIntegerValueVariationPoint value);

  void internalUnrefByThreshold1686007562(MIPositiveIntegerValueVariationPoint value);


  /**
  * Returns the list of aging cycles.
  * @return list of aging cycles
  */
  List getAgingCycle15096756();

  /**
  * Internal clone method.
  * @param env clone environment which references cloned objects
  * @return the clone
  */
  MIDiagnosticAging internalClone(CloneEnvironment env);
}
