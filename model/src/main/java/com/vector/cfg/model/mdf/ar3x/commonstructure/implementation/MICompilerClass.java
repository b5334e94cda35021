package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Compiler: creates and describes its instances.
 */
public interface MICompilerClass extends RefClass {
}
