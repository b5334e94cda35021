package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ComponentClustering metaclass.
 */
public interface MIComponentClusteringClass extends RefClass
{
}
