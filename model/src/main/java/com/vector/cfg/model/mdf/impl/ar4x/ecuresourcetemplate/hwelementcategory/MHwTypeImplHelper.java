/*
 * Interface extending MIHwType. It declares a collection getter and paired internal ref and unref
 * methods that take an MIHwTypeARRef, plus an internalClone driven by a CloneEnvironment that
 * returns an MIHwType.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwTypeImplHelper
    extends  MIHwType
{

  public Collection getHwTypeARRefRefTargetsOwner703928885();
  
  public void internalRefByHwTypeARRefRefTargetsOwner703928885(MIHwTypeARRef refTargets);

  public void internalUnrefByHwTypeARRefRefTargetsOwner703928885(MIHwTypeARRef refTargets);

  public MIHwType internalClone(CloneEnvironment cloner);   
  
}
