package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleEntryARRef: creates and describes its instances.
 */
public interface MIBswModuleEntryARRefClass extends RefClass {
}
