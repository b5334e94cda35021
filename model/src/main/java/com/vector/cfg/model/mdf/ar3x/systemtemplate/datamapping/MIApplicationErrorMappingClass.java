/*
 * JMI class proxy for application error mappings, whose typed factory method returns a new
 * MIApplicationErrorMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ApplicationErrorMapping: creates and describes its instances.
 */
public interface MIApplicationErrorMappingClass extends RefClass {

    public MIApplicationErrorMapping createMIApplicationErrorMapping();
}
