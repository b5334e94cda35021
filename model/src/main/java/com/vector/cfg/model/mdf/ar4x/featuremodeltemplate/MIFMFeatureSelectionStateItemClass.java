package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeatureSelectionStateItem.
 */
public interface MIFMFeatureSelectionStateItemClass extends RefClass
{
    /**
     * Creates a new FMFeatureSelectionStateItem.
     */
    MIFMFeatureSelectionStateItem createMIFMFeatureSelectionStateItem();
}
