package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwcSupportedFeature'.
 */
public interface MISwcSupportedFeatureClass extends RefClass {
}
