package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Compiler.
 */
public interface MICompilerClass
    extends RefClass
{
}
