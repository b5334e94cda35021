package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <p>Helper interface for Implementation class for class <b>AbstractEnumerationValueVariationPointChild</b>.
 * It exposes internalClone.</p>
 */
public interface MAbstractEnumerationValueVariationPointChildImplHelper extends MIAbstractEnumerationValueVariationPointChild{

	/** For internal use only. */
	public MIAbstractEnumerationValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment);
	
}
