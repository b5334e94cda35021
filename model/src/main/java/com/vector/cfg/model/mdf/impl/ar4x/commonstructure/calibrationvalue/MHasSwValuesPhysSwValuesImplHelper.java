/*
 * Declares the swValuesPhys accessors for an implementation of MIHasSwValuesPhysSwValues: a getter
 * and setter for its MISwValues value, internal reference and unreference hooks that take that
 * value, and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 *          HasSwValuesPhysSwValues
 *       
 *          <span class="atp-splitTitle">HasSwValuesPhysSwValuesImplHelper</span>
 * 
 *      
 */
public interface MHasSwValuesPhysSwValuesImplHelper extends MIHasSwValuesPhysSwValues  {

	
/****** swValuesPhys  methods  ***/	
	public MISwValues getSwValuesPhys207952654();
	public void setSwValuesPhys207952654(MISwValues value);
	public void internalRefBySwValuesPhys207952654 (MISwValues value);
	public void internalUnrefBySwValuesPhys207952654 (MISwValues value );

	
	/**
	 * Returns an MIHasSwValuesPhysSwValues built with the given CloneEnvironment.
	 */
	public MIHasSwValuesPhysSwValues internalClone( CloneEnvironment env );

}
