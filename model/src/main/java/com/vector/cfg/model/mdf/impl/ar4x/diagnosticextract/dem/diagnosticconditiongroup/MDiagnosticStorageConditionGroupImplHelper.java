/*
 * Extends the group interface with internal hooks used by the implementation. These hooks expose
 * the collection of ARRef owners that target a group, register or unregister one such reference,
 * expose the raw storageCondition list, and clone the group within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("all")
public interface MDiagnosticStorageConditionGroupImplHelper extends MIDiagnosticStorageConditionGroup {
  public Collection getDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631();
  
  /**
   * The ref and unref methods form a pair: each takes the referencing
   * MIDiagnosticStorageConditionGroupARRef whose link to this group is being added or removed.
   */
  public void internalRefByDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(final MIDiagnosticStorageConditionGroupARRef elem);
  
  public void internalUnrefByDiagnosticStorageConditionGroupARRefRefTargetsOwner870096631(final MIDiagnosticStorageConditionGroupARRef elem);
  
  public List getStorageCondition1616443822();
  
  public MIDiagnosticStorageConditionGroup internalClone(final CloneEnvironment cloneEnvironment);
}
