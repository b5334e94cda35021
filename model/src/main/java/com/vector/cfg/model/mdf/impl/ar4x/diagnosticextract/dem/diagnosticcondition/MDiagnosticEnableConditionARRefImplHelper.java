/*
 * Declares the internal hooks that an implementation of MIDiagnosticEnableConditionARRef must
 * provide for its three roles. The role names match the relations listed by the class-level
 * object: the many-valued refTargets of enable conditions, and two single-valued owner roles, one
 * a ref conditional and one a port mapping. Each role has a getter, and the owner roles also have
 * a setter. Every role has a pair of internalRefBy and internalUnrefBy methods that take one
 * object of the role's type. internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface contains helper methods for the implementation of the generated mdf interfaces.
 */
public interface MDiagnosticEnableConditionARRefImplHelper extends MIDiagnosticEnableConditionARRef {

  // !!!!!!!!!!!!!!!
  // !! Role Methods
  // !!!!!!!!!!!!!!!

  // !! Role : refTargets of type MIDiagnosticEnableCondition

  Collection getRefTargets1585225453();

  /**
   * Ref and unref each take a single enable condition, whereas the getter above returns the whole
   * refTargets role as a raw Collection.
   */
  void internalRefByRefTargets1585225453(MIDiagnosticEnableCondition object);

  void internalUnrefByRefTargets1585225453(MIDiagnosticEnableCondition object);

  // !! Role : diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner of type MIDiagnosticEnableConditionRefConditional

  MIDiagnosticEnableConditionRefConditional getDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349();

  /**
   * Owner roles hold one value each, so unlike refTargets they have a getter returning that value
   * and a setter taking one.
   */
  void setDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349(
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional newValue);

  void internalRefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349(
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional existingValue);

  void internalUnrefByDiagnosticEnableConditionRefConditionalDiagnosticEnableConditionOwner1718307349(
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional existingValue);

  // !! Role : diagnosticEnableConditionPortMapping_enableCondition_Owner of type MIDiagnosticEnableConditionPortMapping

  MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414();

  void setDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414(
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping newValue);

  void internalRefByDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414(
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping existingValue);

  void internalUnrefByDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414(
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping existingValue);

  /**
   * Returns the clone typed as MIDiagnosticEnableConditionARRef, produced within the
   * CloneEnvironment the caller supplies.
   */
  MIDiagnosticEnableConditionARRef internalClone(CloneEnvironment cloneEnvironment);

}
