package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpFeature.
 */
public interface MIAtpFeatureClass extends RefClass
{
}
