/*
 * JMI class proxy for sender-receiver array type mappings; its factory method returns a new typed
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderRecArrayTypeMapping: creates and describes its instances.
 */
public interface MISenderRecArrayTypeMappingClass extends RefClass {

    public MISenderRecArrayTypeMapping createMISenderRecArrayTypeMapping();
}
