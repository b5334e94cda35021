package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of dataexchangepoint.
 */
public interface MIDataexchangepointPackage extends RefPackage
{
    /**
     * Returns the class proxy of DataExchangePoint.
     */
    MIDataExchangePointClass getMIDataExchangePoint();

    /**
     * Returns the literal of DataExchangePointKind named by the given string.
     */
    MIDataExchangePointKind createDataExchangePointKind(String value);

    /**
     * Returns the nested package specificationscope.
     */
    MISpecificationscopePackage getMISpecificationscope();

    /**
     * Returns the nested package commonpatterns.
     */
    MICommonpatternsPackage getMICommonpatterns();

    /**
     * Returns the nested package dataformattailoring.
     */
    MIDataformattailoringPackage getMIDataformattailoring();

    /**
     * Returns the literal of SeverityEnum named by the given string.
     */
    MISeverityEnum createSeverityEnum(String value);

    /**
     * Returns the class proxy of Baseline.
     */
    MIBaselineClass getMIBaseline();

    /**
     * Returns the class proxy of DataExchangePointKindItem.
     */
    MIDataExchangePointKindItemClass getMIDataExchangePointKindItem();

    /**
     * Returns the class proxy of SeverityEnumItem.
     */
    MISeverityEnumItemClass getMISeverityEnumItem();
}
