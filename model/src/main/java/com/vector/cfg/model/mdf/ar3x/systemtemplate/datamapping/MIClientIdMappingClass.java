/*
 * JMI class proxy for client ID mappings; createMIClientIdMapping returns a new typed instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientIdMapping: creates and describes its instances.
 */
public interface MIClientIdMappingClass extends RefClass {

    public MIClientIdMapping createMIClientIdMapping();
}
