package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SystemMapping: creates and describes its instances.
 */
public interface MISystemMappingClass extends RefClass {

    public MISystemMapping createMISystemMapping();
}
