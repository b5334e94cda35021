/*
 * Declares implementation-side hooks for MISwRecordLayout: the MISwRecordLayoutARRef owners that
 * refer to it, with internal ref and unref methods, its group list, and a clone based on
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutImplHelper extends MISwRecordLayout {
  /**
   * Returns a raw Collection, not a List, so callers should not rely on any order among the
   * referring refs.
   */
  public Collection getSwRecordLayoutARRefRefTargetsOwner42843523();

  public void internalRefBySwRecordLayoutARRefRefTargetsOwner42843523(MISwRecordLayoutARRef targetSwRecordLayoutARRef);

  public void internalUnrefBySwRecordLayoutARRefRefTargetsOwner42843523(MISwRecordLayoutARRef targetSwRecordLayoutARRef);

  public List getSwRecordLayoutGroup871611108();

  public MISwRecordLayout internalClone(CloneEnvironment cloneEnvironment);

}
