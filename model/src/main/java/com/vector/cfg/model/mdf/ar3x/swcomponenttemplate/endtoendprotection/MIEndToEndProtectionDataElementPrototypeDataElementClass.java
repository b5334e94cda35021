package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EndToEndProtectionDataElementPrototypeDataElement: creates and describes its instances.
 */
public interface MIEndToEndProtectionDataElementPrototypeDataElementClass extends RefClass {
}
