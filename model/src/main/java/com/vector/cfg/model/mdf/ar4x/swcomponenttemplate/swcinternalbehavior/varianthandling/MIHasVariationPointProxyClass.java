package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasVariationPointProxy'.
 */
public interface MIHasVariationPointProxyClass extends RefClass {
}
