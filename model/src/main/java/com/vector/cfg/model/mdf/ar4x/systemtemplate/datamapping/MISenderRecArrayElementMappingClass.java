package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SenderRecArrayElementMapping metaclass.
 */
public interface MISenderRecArrayElementMappingClass extends RefClass
{
}
