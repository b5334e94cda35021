package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleEntry: creates and describes its instances.
 */
public interface MIBswModuleEntryClass extends RefClass {
}
