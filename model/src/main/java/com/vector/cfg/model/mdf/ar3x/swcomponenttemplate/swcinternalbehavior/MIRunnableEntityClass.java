package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RunnableEntity: creates and describes its instances.
 */
public interface MIRunnableEntityClass extends RefClass {
}
