package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FeatureARRef.
 */
public interface MIFeatureARRefClass extends RefClass
{
}
