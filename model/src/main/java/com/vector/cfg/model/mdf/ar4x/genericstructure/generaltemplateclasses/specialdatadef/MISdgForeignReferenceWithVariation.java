/*
 * Combines the foreign-reference and variation-restriction parent interfaces. It declares only a
 * CLASS_NAME string and no methods of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

public interface MISdgForeignReferenceWithVariation extends
        MISdgAbstractForeignReference, MIAbstractVariationRestriction {

    String CLASS_NAME = "SdgForeignReferenceWithVariation";
}
