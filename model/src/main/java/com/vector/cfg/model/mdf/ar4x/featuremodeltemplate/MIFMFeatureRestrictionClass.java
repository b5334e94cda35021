package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FMFeatureRestriction.
 */
public interface MIFMFeatureRestrictionClass extends RefClass
{
}
