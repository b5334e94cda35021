package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ComponentSeparationSeparatedComponent: creates and describes its instances.
 */
public interface MIComponentSeparationSeparatedComponentClass extends RefClass {
}
