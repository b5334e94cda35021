/*
 * Class proxy for BswModuleEntity; createMIBswModuleEntity returns a new element of that type.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleEntity: creates and describes its instances.
 */
public interface MIBswModuleEntityClass extends RefClass {

    public MIBswModuleEntity createMIBswModuleEntity();
}
