/*
 * Declares what an MISwDataDefPropsConditional implementation adds beyond that interface: a typed
 * get and set of an owning MISwDataDefProps, paired internalRefBy and internalUnrefBy calls for
 * that owner and for an MIVariationPoint, and internalClone driven by a CloneEnvironment. Only
 * signatures appear here, so every implementing class supplies the behaviour, and callers must use
 * the numbered method names exactly as declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwDataDefPropsConditional: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwDataDefPropsConditionalImplHelper extends MISwDataDefPropsConditional
{
	public MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner870503229();
	public void setSwDataDefPropsSwDataDefPropsVariantOwner870503229(MISwDataDefProps value);
	public void internalRefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(MISwDataDefProps value);
	public void internalUnrefBySwDataDefPropsSwDataDefPropsVariantOwner870503229(MISwDataDefProps value);
	public void internalRefByVariationPoint206276372(MIVariationPoint value);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
	public MISwDataDefPropsConditional internalClone(CloneEnvironment cloneEnvironment);
}
