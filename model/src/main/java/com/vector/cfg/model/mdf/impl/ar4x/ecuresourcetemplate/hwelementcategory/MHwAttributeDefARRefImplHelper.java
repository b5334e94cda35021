/*
 * Declares the implementation-side operations of an HwAttributeDef reference beyond its public
 * interface: reading its reference targets and its owning HwAttributeValue, the internal ref and
 * unref hooks for both links, and cloning with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwAttributeDefARRef: the members the opposite ends and the
 * cloning owner call on it.
 */
public interface MHwAttributeDefARRefImplHelper extends MIHwAttributeDefARRef
{
	public Collection getRefTargets282495449();
	/**
	 * Each internalRefBy and internalUnrefBy pair receives the object at the other end of its
	 * link: a MIHwAttributeDef here, and a MIHwAttributeValue in the pair below.
	 */
	public void internalRefByRefTargets282495449(MIHwAttributeDef value);
	public void internalUnrefByRefTargets282495449(MIHwAttributeDef value);
	public MIHwAttributeValue getHwAttributeValueHwAttributeDefOwner734150852();
	public void setHwAttributeValueHwAttributeDefOwner734150852(MIHwAttributeValue value);
	public void internalRefByHwAttributeValueHwAttributeDefOwner734150852(MIHwAttributeValue value);
	public void internalUnrefByHwAttributeValueHwAttributeDefOwner734150852(MIHwAttributeValue value);
	/**
	 * The copy comes back typed as MIHwAttributeDefARRef rather than as this helper interface.
	 */
	public MIHwAttributeDefARRef internalClone(CloneEnvironment cloneEnvironment);
}
