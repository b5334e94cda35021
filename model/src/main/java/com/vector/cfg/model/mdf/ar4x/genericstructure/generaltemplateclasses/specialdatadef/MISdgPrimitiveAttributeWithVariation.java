/*
 * Joins the primitive-attribute and variation-restriction parent interfaces. It declares only a
 * CLASS_NAME string, so every method comes from the parents.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

public interface MISdgPrimitiveAttributeWithVariation extends
        MISdgAbstractPrimitiveAttribute, MIAbstractVariationRestriction {

    String CLASS_NAME = "SdgPrimitiveAttributeWithVariation";
}
