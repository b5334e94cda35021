/*
 * Widens MIHwTypeARRef with these methods: a getter for the refTargets collection, with a paired
 * internalRefBy and internalUnrefBy method taking MIHwType; a getter, a setter and the same pair
 * for the MIHwDescriptionEntity owner; and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwTypeARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwTypeARRefImplHelper extends MIHwTypeARRef
{
	/**
	 * Returns a raw Collection, so callers have to cast its elements themselves.
	 */
	public Collection getRefTargets812869957();
	public void internalRefByRefTargets812869957(MIHwType arg);
	public void internalUnrefByRefTargets812869957(MIHwType arg);
	public MIHwDescriptionEntity getHwDescriptionEntityHwTypeOwner91712450();
	public void setHwDescriptionEntityHwTypeOwner91712450(MIHwDescriptionEntity arg);
	public void internalRefByHwDescriptionEntityHwTypeOwner91712450(MIHwDescriptionEntity arg);
	public void internalUnrefByHwDescriptionEntityHwTypeOwner91712450(MIHwDescriptionEntity arg);
	/**
	 * Works within the supplied CloneEnvironment and returns its result typed as the public
	 * interface MIHwTypeARRef.
	 */
	public MIHwTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
