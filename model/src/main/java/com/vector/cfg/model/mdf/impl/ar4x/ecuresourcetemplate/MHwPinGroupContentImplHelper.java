/*
 * Implementation-side extension of MIHwPinGroupContent that adds accessors with numeric suffixes:
 * the owning MIHwPinGroup with a getter, a setter and an internal ref/unref pair, the children as
 * a raw List, and a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinGroupContentImplHelper extends MIHwPinGroupContent
{
	
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup getHwPinGroupHwPinGroupContentOwner392381927();
	public void setHwPinGroupHwPinGroupContentOwner392381927(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup theHwPinGroupHwPinGroupContentOwner1720031988);
	
	public void internalRefByHwPinGroupHwPinGroupContentOwner392381927(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup theHwPinGroupHwPinGroupContentOwner1720031988);
	public void internalUnrefByHwPinGroupHwPinGroupContentOwner392381927(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup theHwPinGroupHwPinGroupContentOwner1720031988);
	
	public List getHwPinGroupContentChildren2114456762();
	
	/**
	 * Narrows the clone result to MIHwPinGroupContent.
	 */
	public MIHwPinGroupContent internalClone(CloneEnvironment cloneEnvironment);
}
