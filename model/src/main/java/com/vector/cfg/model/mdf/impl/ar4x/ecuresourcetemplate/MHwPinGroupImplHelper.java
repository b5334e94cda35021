/*
 * Implementation-side extension of MIHwPinGroup with three links, each using one numeric suffix
 * across all of its methods. The first is the MIHwPinGroupARRef objects that target this group,
 * held as a raw Collection with internal ref and unref per element. The second is the owning
 * MIHwElement, and the third is a single MIHwPinGroupContent. Each single-valued link pairs a
 * public setter with internal ref/unref methods that take the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinGroupImplHelper extends MIHwPinGroup
{
	
	
	/**
	 * Raw Collection; the ref and unref signatures show that its elements are MIHwPinGroupARRef.
	 */
	public Collection getHwPinGroupARRefRefTargetsOwner1925004610();
	
	public void internalRefByHwPinGroupARRefRefTargetsOwner1925004610(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef theElement);
	
	public void internalUnrefByHwPinGroupARRefRefTargetsOwner1925004610(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef theElement);
	
	
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwPinGroupOwner1662337338();
	public void setHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement theHwElementHwPinGroupOwner1530919691);
	
	public void internalRefByHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement theHwElementHwPinGroupOwner1530919691);
	public void internalUnrefByHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement theHwElementHwPinGroupOwner1530919691);
	
	
	/**
	 * Single-valued content, unlike the List of children on MHwPinGroupContentImplHelper.
	 */
	public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContent220467033();
	public void setHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent theHwPinGroupContent1298505899);
	
	public void internalRefByHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent theHwPinGroupContent1298505899);
	public void internalUnrefByHwPinGroupContent220467033(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent theHwPinGroupContent1298505899);
	
	
	/**
	 * Returns the clone typed as MIHwPinGroup.
	 */
	public MIHwPinGroup internalClone(CloneEnvironment cloneEnvironment);
}
