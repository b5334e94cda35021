package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComponentSeparation: creates and describes its instances.
 */
public interface MIComponentSeparationClass extends RefClass {
}
