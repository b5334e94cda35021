/*
 * Extends the AbstractVariationRestriction interface with one more accessor, which returns a raw
 * List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import java.util.List;

/**
 * Internal accessors of AbstractVariationRestriction that other implementations reach through this type.
 */
public interface MAbstractVariationRestrictionImplHelper extends MIAbstractVariationRestriction {

    /**
     * The List declares no element type, so callers must cast the elements they take out.
     */
    List getValidBindingTime916022749();
}
