package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AutosarParameterRef'.
 */
public interface MIAutosarParameterRefClass extends RefClass {
}
