package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EndToEndProtectionDataElementPrototype: creates and describes its instances.
 */
public interface MIEndToEndProtectionDataElementPrototypeClass extends RefClass {
}
