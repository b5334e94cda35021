package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFormulaByFeaturesAndAttributesChild.
 */
public interface MIFMFormulaByFeaturesAndAttributesChildClass extends RefClass
{
}
