package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
** Helper interface for MFloatValueVariationPointChildImpl
*/
public interface MFloatValueVariationPointChildImplHelper extends MIFloatValueVariationPointChild {

/* ---- MDFCloneable impl ---- */

	/*****
	*
	* Returns a clone of the MDFObject.
	*
	***/
	public MIFloatValueVariationPointChild internalClone(CloneEnvironment context);

}
