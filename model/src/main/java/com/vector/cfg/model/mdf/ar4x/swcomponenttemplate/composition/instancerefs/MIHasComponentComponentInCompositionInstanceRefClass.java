package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasComponentComponentInCompositionInstanceRef'.
 */
public interface MIHasComponentComponentInCompositionInstanceRefClass extends RefClass {
}
