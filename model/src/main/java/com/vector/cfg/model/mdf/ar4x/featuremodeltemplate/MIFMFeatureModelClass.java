package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeatureModel.
 */
public interface MIFMFeatureModelClass extends RefClass
{
    /**
     * Creates a new FMFeatureModel.
     */
    MIFMFeatureModel createMIFMFeatureModel();
}
