package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComponentClustering: creates and describes its instances.
 */
public interface MIComponentClusteringClass extends RefClass {
}
