package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswEvent: creates and describes its instances.
 */
public interface MIBswEventClass extends RefClass {
}
