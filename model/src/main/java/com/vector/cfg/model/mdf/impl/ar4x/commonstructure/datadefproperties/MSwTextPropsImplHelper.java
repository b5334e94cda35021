package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @generated 
 */
public interface MSwTextPropsImplHelper extends MISwTextProps
{
	public MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner1767565237();

	public void setSwDataDefPropsContentSwTextPropsOwner1767565237(MISwDataDefPropsContent theSwDataDefPropsContentSwTextPropsOwner1767565237);

	public void internalRefBySwDataDefPropsContentSwTextPropsOwner1767565237(MISwDataDefPropsContent theSwDataDefPropsContentSwTextPropsOwner1767565237);

	public void internalUnrefBySwDataDefPropsContentSwTextPropsOwner1767565237(MISwDataDefPropsContent theSwDataDefPropsContentSwTextPropsOwner1767565237);

	public MIIntegerValueVariationPoint getSwMaxTextSize1826889040();

	public void setSwMaxTextSize1826889040(MIIntegerValueVariationPoint theSwMaxTextSize);

	public void internalRefBySwMaxTextSize1826889040(MIIntegerValueVariationPoint theSwMaxTextSize);

	public void internalUnrefBySwMaxTextSize1826889040(MIIntegerValueVariationPoint theSwMaxTextSize);

	public MISwBaseTypeARRef getBaseType209541041();

	public void setBaseType209541041(MISwBaseTypeARRef theBaseType);

	public void internalRefByBaseType209541041(MISwBaseTypeARRef theBaseType);

	public void internalUnrefByBaseType209541041(MISwBaseTypeARRef theBaseType);


	public MISwTextProps internalClone(CloneEnvironment env);
}
