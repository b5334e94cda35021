package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractMultiplicityRestriction.
 */
public interface MIAbstractMultiplicityRestrictionClass extends RefClass
{
}
