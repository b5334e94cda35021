package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SdgAggregationWithVariation.
 */
public interface MISdgAggregationWithVariationClass extends RefClass
{
}
