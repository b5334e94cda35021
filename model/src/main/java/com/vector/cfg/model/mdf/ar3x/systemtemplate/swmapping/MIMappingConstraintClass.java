package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MappingConstraint: creates and describes its instances.
 */
public interface MIMappingConstraintClass extends RefClass {
}
