package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of modelrestrictiontypes.
 */
public interface MIModelrestrictiontypesPackage extends RefPackage
{
    /**
     * Returns the class proxy of AbstractValueRestriction.
     */
    MIAbstractValueRestrictionClass getMIAbstractValueRestriction();

    /**
     * Returns the class proxy of AbstractMultiplicityRestriction.
     */
    MIAbstractMultiplicityRestrictionClass getMIAbstractMultiplicityRestriction();

    /**
     * Returns the class proxy of AbstractVariationRestriction.
     */
    MIAbstractVariationRestrictionClass getMIAbstractVariationRestriction();

    /**
     * Returns the literal of FullBindingTimeEnum named by the given string.
     */
    MIFullBindingTimeEnum createFullBindingTimeEnum(String value);

    /**
     * Returns the class proxy of FullBindingTimeEnumItem.
     */
    MIFullBindingTimeEnumItemClass getMIFullBindingTimeEnumItem();
}
