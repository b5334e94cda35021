package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeatureDecomposition.
 */
public interface MIFMFeatureDecompositionClass extends RefClass
{
    /**
     * Creates a new FMFeatureDecomposition.
     */
    MIFMFeatureDecomposition createMIFMFeatureDecomposition();
}
