package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswBehaviorARRef: creates and describes its instances.
 */
public interface MIBswBehaviorARRefClass extends RefClass {
}
