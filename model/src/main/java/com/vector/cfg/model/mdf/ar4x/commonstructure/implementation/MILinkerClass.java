package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Linker.
 */
public interface MILinkerClass
    extends RefClass
{
}
