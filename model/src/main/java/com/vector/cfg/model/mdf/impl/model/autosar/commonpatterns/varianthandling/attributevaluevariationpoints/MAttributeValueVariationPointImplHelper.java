/*
 * Declares the hooks an implementation of MIAttributeValueVariationPoint exposes for its link to
 * an owning MIVariationPointProxy. These are a getter and setter for that owner, a pair of
 * ref/unref callbacks that take the referenced proxy, and a clone entry point.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

// Helper interface providing access to internal relation management methods
public interface MAttributeValueVariationPointImplHelper extends MIAttributeValueVariationPoint {

	// Internal relation management methods for relation between MIAttributeValueVariationPoint and MIVariationPointProxy
   public MIVariationPointProxy getVariationPointProxyValueAccessOwner1563150701();

   public void setVariationPointProxyValueAccessOwner1563150701(MIVariationPointProxy property);

   public void internalRefByVariationPointProxyValueAccessOwner1563150701(MIVariationPointProxy referencedObject);

   public void internalUnrefByVariationPointProxyValueAccessOwner1563150701(MIVariationPointProxy referencedObject);

	/**
	 * Narrows the clone result to MIAttributeValueVariationPoint. The CloneEnvironment passed in
	 * carries the original-to-clone map that relation cloning later reads, as
	 * internalCloneRelations in the implementation classes shows.
	 */
	MIAttributeValueVariationPoint internalClone(CloneEnvironment _cloneEnvironment);
}
