package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractValueRestriction.
 */
public interface MIAbstractValueRestrictionClass extends RefClass
{
}
