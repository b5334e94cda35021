/*
 * Declares the accessors that an implementation of MISwRecordLayoutGroupContent exposes beyond
 * that interface. These cover a single owning MISwRecordLayoutGroup with a getter, a setter and
 * internal ref and unref hooks, a list of child contents, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutGroupContentImplHelper extends MISwRecordLayoutGroupContent {
  public MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501();

  public void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(MISwRecordLayoutGroup targetSwRecordLayoutGroup);

  public void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(MISwRecordLayoutGroup targetSwRecordLayoutGroup);

  public void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(MISwRecordLayoutGroup targetSwRecordLayoutGroup);

  public List getSwRecordLayoutGroupContentChildren580031893();

  /**
   * Returns the content interface rather than Object, so callers get the model type back.
   */
  public MISwRecordLayoutGroupContent internalClone(CloneEnvironment cloneEnvironment);

}
