/*
 * Adds internalClone to the variation point interface, so code holding an implementation through
 * this type can ask for a clone driven by a CloneEnvironment; the abstract implementation throws.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractEnumerationValueVariationPointImplHelper extends MIAbstractEnumerationValueVariationPoint
{
	public MIAbstractEnumerationValueVariationPoint internalClone(CloneEnvironment cloneEnvironment);
}
