package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswSchedulableEntity: creates and describes its instances.
 */
public interface MIBswSchedulableEntityClass extends RefClass {
}
