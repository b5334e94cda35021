/*
 * Declares what an MIHwElementRefConditional implementation exposes beyond the public interface
 * for its three relations, the hardware element owner, the hwElement reference and the variation
 * point, plus a clone hook. Each relation gets a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair taking the same type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHwElementRefConditional: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHwElementRefConditionalImplHelper extends MIHwElementRefConditional
{
	public MIHwElement getHwElementNestedElementOwner941187981();
	public void setHwElementNestedElementOwner941187981(MIHwElement newValue);
	public void internalRefByHwElementNestedElementOwner941187981(MIHwElement newValue);
	public void internalUnrefByHwElementNestedElementOwner941187981(MIHwElement newValue);
	public MIHwElementARRef getHwElement417560315();
	public void setHwElement417560315(MIHwElementARRef newValue);
	public void internalRefByHwElement417560315(MIHwElementARRef newValue);
	public void internalUnrefByHwElement417560315(MIHwElementARRef newValue);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint newValue);
	public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
	/**
	 * Takes the CloneEnvironment shared by one cloning run and returns a result typed as
	 * MIHwElementRefConditional.
	 */
	public MIHwElementRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
