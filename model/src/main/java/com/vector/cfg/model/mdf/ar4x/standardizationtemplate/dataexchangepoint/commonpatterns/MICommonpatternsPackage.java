package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of commonpatterns.
 */
public interface MICommonpatternsPackage extends RefPackage
{
    /**
     * Returns the class proxy of SpecElementReference.
     */
    MISpecElementReferenceClass getMISpecElementReference();

    /**
     * Returns the class proxy of DataFormatElementReference.
     */
    MIDataFormatElementReferenceClass getMIDataFormatElementReference();

    /**
     * Returns the class proxy of DataFormatElementReferenceARRef.
     */
    MIDataFormatElementReferenceARRefClass getMIDataFormatElementReferenceARRef();

    /**
     * Returns the literal of DataFormatElementReferenceTypesEnum named by the given string.
     */
    MIDataFormatElementReferenceTypesEnum createDataFormatElementReferenceTypesEnum(String value);

    /**
     * Returns the class proxy of SpecElementScope.
     */
    MISpecElementScopeClass getMISpecElementScope();

    /**
     * Returns the class proxy of RestrictionWithSeverity.
     */
    MIRestrictionWithSeverityClass getMIRestrictionWithSeverity();
}
