package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * utility extension to MIIntegerParamDef
 */
public interface MIntegerParamDefImplHelper extends MIIntegerParamDef {
	/**
	 * getter for defaultValueReference
	 */
	public MIUnlimitedIntegerValueVariationPoint getDefaultValue192734247();
	
	/**
	 * setter for defaultValueReference
	 */
	public void setDefaultValue192734247(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * reference element defaultValueReference from opposite side 
	 */
	public void internalRefByDefaultValue192734247(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * unreference element defaultValueReference from opposite side 
	 */
	public void internalUnrefByDefaultValue192734247(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * getter for maxReference
	 */
	public MIUnlimitedIntegerValueVariationPoint getMax773011781();
	
	/**
	 * setter for maxReference
	 */
	public void setMax773011781(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * reference element maxReference from opposite side 
	 */
	public void internalRefByMax773011781(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * unreference element maxReference from opposite side 
	 */
	public void internalUnrefByMax773011781(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * getter for minReference
	 */
	public MIUnlimitedIntegerValueVariationPoint getMin992810017();
	
	/**
	 * setter for minReference
	 */
	public void setMin992810017(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * reference element minReference from opposite side 
	 */
	public void internalRefByMin992810017(MIUnlimitedIntegerValueVariationPoint o);
	
	/**
	 * unreference element minReference from opposite side 
	 */
	public void internalUnrefByMin992810017(MIUnlimitedIntegerValueVariationPoint o);

	/**
	 * method for cloning the element
	 */
	public MIIntegerParamDef internalClone(CloneEnvironment clones);
}
