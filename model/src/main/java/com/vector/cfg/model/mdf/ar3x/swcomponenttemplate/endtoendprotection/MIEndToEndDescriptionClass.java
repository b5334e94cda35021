package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EndToEndDescription: creates and describes its instances.
 */
public interface MIEndToEndDescriptionClass extends RefClass {
}
