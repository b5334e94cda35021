/*
 * Declares the internal accessors that implementations of MIHasRemarkDocumentationBlock provide
 * for their remark link to an MIDocumentationBlock. These are a getter, a setter, a ref hook and
 * an unref hook that each take the same block type, and a clone method driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MHasRemarkDocumentationBlockImplHelper
  extends MIHasRemarkDocumentationBlock
{
  public abstract MIDocumentationBlock getRemark921424338();
  
  public abstract void setRemark921424338(MIDocumentationBlock documentationBlock);
  
  public abstract void internalRefByRemark921424338(MIDocumentationBlock documentationBlock);
  
  public abstract void internalUnrefByRemark921424338(MIDocumentationBlock documentationBlock);
  
  public abstract MIHasRemarkDocumentationBlock internalClone(CloneEnvironment cloneEnvironment);
}
