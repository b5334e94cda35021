package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GenericTp metaclass.
 */
public interface MIGenericTpClass extends RefClass
{
}
