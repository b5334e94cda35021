/*
 * Extends the public SdgPrimitiveAttributeWithVariation interface with one extra method,
 * getValidBindingTime916022749, which returns a raw List to implementations that reach each other
 * through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariation;

import java.util.List;

/**
 * Internal accessors of SdgPrimitiveAttributeWithVariation that other implementations reach through this type.
 */
public interface MSdgPrimitiveAttributeWithVariationImplHelper extends MISdgPrimitiveAttributeWithVariation {

    List getValidBindingTime916022749();
}
