package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwcExclusiveAreaPolicy'.
 */
public interface MISwcExclusiveAreaPolicyClass extends RefClass {
}
