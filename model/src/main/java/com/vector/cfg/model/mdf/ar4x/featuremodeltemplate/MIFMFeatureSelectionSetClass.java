package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeatureSelectionSet.
 */
public interface MIFMFeatureSelectionSetClass extends RefClass
{
    /**
     * Creates a new FMFeatureSelectionSet.
     */
    MIFMFeatureSelectionSet createMIFMFeatureSelectionSet();
}
