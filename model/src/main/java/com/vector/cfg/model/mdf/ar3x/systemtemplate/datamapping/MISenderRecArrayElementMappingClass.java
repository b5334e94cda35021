/*
 * JMI class proxy for sender-receiver array element mappings; its factory method returns a new
 * typed MISenderRecArrayElementMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SenderRecArrayElementMapping: creates and describes its instances.
 */
public interface MISenderRecArrayElementMappingClass extends RefClass {

    public MISenderRecArrayElementMapping createMISenderRecArrayElementMapping();
}
