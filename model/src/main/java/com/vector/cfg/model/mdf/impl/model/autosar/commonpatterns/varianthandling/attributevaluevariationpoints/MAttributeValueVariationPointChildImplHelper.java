/*
 * Declares the internalClone hook that MAttributeValueVariationPointChildImpl implements; that
 * class's own version throws UnsupportedOperationException, so a working clone has to come from a
 * concrete subclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Hilfsklasse für <b>AttributeValueVariationPointChild</b>.
 */
public interface MAttributeValueVariationPointChildImplHelper extends MIAttributeValueVariationPointChild
{
      MIAttributeValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment);

}
