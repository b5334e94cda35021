/*
 * Extends MIHwElement with implementation-side members: a collection getter for the HwElementARRef
 * ref-targets owner link, with internal hooks that add or remove an MIHwElementARRef item, list
 * getters for pin groups, element connections and nested elements, and an internalClone driven by
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwElementImplHelper extends MIHwElement {

  public Collection getHwElementARRefRefTargetsOwner1825596624();
    
  public void internalRefByHwElementARRefRefTargetsOwner1825596624(MIHwElementARRef item);
  
  public void internalUnrefByHwElementARRefRefTargetsOwner1825596624(MIHwElementARRef item);

  public List getHwPinGroup1696635220();

  public List getHwElementConnection1227668597();

  public List getNestedElement1185244913();

	public MIHwElement internalClone(final CloneEnvironment cloneEnvironment);
	
}
