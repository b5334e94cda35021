/*
 * Declares the implementation-side members of a storage-condition reference object, beyond those
 * of MIDiagnosticStorageConditionARRef. It covers three links: the reference's targets, typed
 * toward MIDiagnosticStorageCondition, and two possible owning containers, a ref conditional and a
 * port mapping. Each link has an internalRefBy and internalUnrefBy pair taking the same type as
 * the link. The two owner links also have a getter and a setter, while the targets come back as a
 * raw Collection. An internalClone driven by a CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticStorageConditionARRefImplHelper extends MIDiagnosticStorageConditionARRef {

  /**
   * The Collection is raw and carries no element type; the matching internalRefBy/internalUnrefBy
   * pair below takes MIDiagnosticStorageCondition.
   */
  public Collection getRefTargets1740156149();

  public void internalRefByRefTargets1740156149(MIDiagnosticStorageCondition f);

  public void internalUnrefByRefTargets1740156149(MIDiagnosticStorageCondition f);

  public MIDiagnosticStorageConditionRefConditional getDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311();

  /**
   * The setter and the internalRefBy/internalUnrefBy pair below all take the same
   * MIDiagnosticStorageConditionRefConditional type as the getter returns.
   */
  public void setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(MIDiagnosticStorageConditionRefConditional newContainer);

  public void internalRefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(MIDiagnosticStorageConditionRefConditional newContainer);

  public void internalUnrefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(MIDiagnosticStorageConditionRefConditional newContainer);

  public MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534();

  /**
   * The port-mapping owner repeats the shape of the ref-conditional owner above: one getter, one
   * setter and one ref/unref pair, all typed to MIDiagnosticStorageConditionPortMapping.
   */
  public void setDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(MIDiagnosticStorageConditionPortMapping newContainer);

  public void internalRefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(MIDiagnosticStorageConditionPortMapping newContainer);

  public void internalUnrefByDiagnosticStorageConditionPortMappingDiagnosticStorageConditionOwner1707184534(MIDiagnosticStorageConditionPortMapping newContainer);

  /**
   * The result is typed as the public MIDiagnosticStorageConditionARRef interface, not as this
   * helper interface.
   */
  public MIDiagnosticStorageConditionARRef internalClone(CloneEnvironment env);

}
