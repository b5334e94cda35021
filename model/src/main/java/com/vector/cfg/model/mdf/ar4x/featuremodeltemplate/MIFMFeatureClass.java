package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeature.
 */
public interface MIFMFeatureClass extends RefClass
{
    /**
     * Creates a new FMFeature.
     */
    MIFMFeature createMIFMFeature();
}
