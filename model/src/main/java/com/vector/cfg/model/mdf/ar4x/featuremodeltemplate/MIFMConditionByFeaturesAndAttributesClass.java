package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMConditionByFeaturesAndAttributes.
 */
public interface MIFMConditionByFeaturesAndAttributesClass extends RefClass
{
    /**
     * Creates a new FMConditionByFeaturesAndAttributes.
     */
    MIFMConditionByFeaturesAndAttributes createMIFMConditionByFeaturesAndAttributes();
}
