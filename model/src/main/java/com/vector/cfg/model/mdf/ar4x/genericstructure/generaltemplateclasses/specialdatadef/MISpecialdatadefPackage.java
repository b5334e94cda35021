package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specialdatadef.
 */
public interface MISpecialdatadefPackage extends RefPackage
{
    /**
     * Returns the class proxy of SdgElementWithGid.
     */
    MISdgElementWithGidClass getMISdgElementWithGid();

    /**
     * Returns the class proxy of SdgAttribute.
     */
    MISdgAttributeClass getMISdgAttribute();

    /**
     * Returns the class proxy of SdgAbstractForeignReference.
     */
    MISdgAbstractForeignReferenceClass getMISdgAbstractForeignReference();

    /**
     * Returns the class proxy of SdgForeignReference.
     */
    MISdgForeignReferenceClass getMISdgForeignReference();

    /**
     * Returns the class proxy of SdgAggregationWithVariation.
     */
    MISdgAggregationWithVariationClass getMISdgAggregationWithVariation();

    /**
     * Returns the class proxy of SdgClass.
     */
    MISdgClassClass getMISdgClass();

    /**
     * Returns the class proxy of SdgClassARRef.
     */
    MISdgClassARRefClass getMISdgClassARRef();

    /**
     * Returns the literal of SdgClassTypesEnum named by the given string.
     */
    MISdgClassTypesEnum createSdgClassTypesEnum(String value);

    /**
     * Returns the class proxy of SdgForeignReferenceWithVariation.
     */
    MISdgForeignReferenceWithVariationClass getMISdgForeignReferenceWithVariation();

    /**
     * Returns the class proxy of SdgAbstractPrimitiveAttribute.
     */
    MISdgAbstractPrimitiveAttributeClass getMISdgAbstractPrimitiveAttribute();

    /**
     * Returns the class proxy of SdgPrimitiveAttribute.
     */
    MISdgPrimitiveAttributeClass getMISdgPrimitiveAttribute();

    /**
     * Returns the class proxy of SdgPrimitiveAttributeWithVariation.
     */
    MISdgPrimitiveAttributeWithVariationClass getMISdgPrimitiveAttributeWithVariation();

    /**
     * Returns the class proxy of SdgReference.
     */
    MISdgReferenceClass getMISdgReference();

    /**
     * Returns the class proxy of SdgDef.
     */
    MISdgDefClass getMISdgDef();

    /**
     * Returns the class proxy of SdgDefARRef.
     */
    MISdgDefARRefClass getMISdgDefARRef();

    /**
     * Returns the literal of SdgDefTypesEnum named by the given string.
     */
    MISdgDefTypesEnum createSdgDefTypesEnum(String value);
}
