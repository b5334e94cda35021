package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeatureSelectionSetARRef.
 */
public interface MIFMFeatureSelectionSetARRefClass extends RefClass
{
}
