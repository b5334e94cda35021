package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasSignalSwcToSwcSignal metaclass.
 */
public interface MIHasSignalSwcToSwcSignalClass extends RefClass
{
}
