package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDescription: creates and describes its instances.
 */
public interface MIBswModuleDescriptionClass extends RefClass {
}
