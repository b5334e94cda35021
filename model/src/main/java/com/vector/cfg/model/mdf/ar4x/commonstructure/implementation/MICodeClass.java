/*
 * Declares the JMI class proxy for Code, whose createMICode call returns a new MICode instance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Code: it creates its instances.
 */
public interface MICodeClass
    extends RefClass
{
    MICode createMICode();
}
