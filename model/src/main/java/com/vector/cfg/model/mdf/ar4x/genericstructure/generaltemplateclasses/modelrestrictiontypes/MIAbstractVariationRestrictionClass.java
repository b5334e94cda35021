package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractVariationRestriction.
 */
public interface MIAbstractVariationRestrictionClass extends RefClass
{
}
