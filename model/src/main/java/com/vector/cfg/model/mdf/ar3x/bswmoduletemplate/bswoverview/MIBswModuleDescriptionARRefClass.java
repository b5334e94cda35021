package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDescriptionARRef: creates and describes its instances.
 */
public interface MIBswModuleDescriptionARRefClass extends RefClass {
}
