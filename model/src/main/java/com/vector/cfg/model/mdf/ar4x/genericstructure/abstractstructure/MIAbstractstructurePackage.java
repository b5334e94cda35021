package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of abstractstructure.
 */
public interface MIAbstractstructurePackage extends RefPackage
{
    /**
     * Returns the class proxy of AtpClassifier.
     */
    MIAtpClassifierClass getMIAtpClassifier();

    /**
     * Returns the class proxy of AtpClassifierARRef.
     */
    MIAtpClassifierARRefClass getMIAtpClassifierARRef();

    /**
     * Returns the literal of AtpClassifierTypesEnum named by the given string.
     */
    MIAtpClassifierTypesEnum createAtpClassifierTypesEnum(String value);

    /**
     * Returns the class proxy of AtpFeature.
     */
    MIAtpFeatureClass getMIAtpFeature();

    /**
     * Returns the class proxy of AtpFeatureARRef.
     */
    MIAtpFeatureARRefClass getMIAtpFeatureARRef();

    /**
     * Returns the literal of AtpFeatureTypesEnum named by the given string.
     */
    MIAtpFeatureTypesEnum createAtpFeatureTypesEnum(String value);

    /**
     * Returns the class proxy of AtpStructureElement.
     */
    MIAtpStructureElementClass getMIAtpStructureElement();

    /**
     * Returns the class proxy of AtpInstanceRef.
     */
    MIAtpInstanceRefClass getMIAtpInstanceRef();

    /**
     * Returns the class proxy of AtpPrototype.
     */
    MIAtpPrototypeClass getMIAtpPrototype();

    /**
     * Returns the class proxy of AtpPrototypeARRef.
     */
    MIAtpPrototypeARRefClass getMIAtpPrototypeARRef();

    /**
     * Returns the literal of AtpPrototypeTypesEnum named by the given string.
     */
    MIAtpPrototypeTypesEnum createAtpPrototypeTypesEnum(String value);

    /**
     * Returns the class proxy of AtpType.
     */
    MIAtpTypeClass getMIAtpType();

    /**
     * Returns the class proxy of AtpTypeARRef.
     */
    MIAtpTypeARRefClass getMIAtpTypeARRef();

    /**
     * Returns the literal of AtpTypeTypesEnum named by the given string.
     */
    MIAtpTypeTypesEnum createAtpTypeTypesEnum(String value);
}
