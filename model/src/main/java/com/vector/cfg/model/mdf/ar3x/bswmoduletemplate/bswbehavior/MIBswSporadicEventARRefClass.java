package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswSporadicEventARRef: creates and describes its instances.
 */
public interface MIBswSporadicEventARRefClass extends RefClass {
}
