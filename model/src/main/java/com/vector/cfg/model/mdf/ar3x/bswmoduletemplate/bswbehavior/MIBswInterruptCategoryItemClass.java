package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswInterruptCategoryItem: creates and describes its instances.
 */
public interface MIBswInterruptCategoryItemClass extends RefClass {
}
