package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SenderRecArrayTypeMapping metaclass.
 */
public interface MISenderRecArrayTypeMappingClass extends RefClass
{
}
