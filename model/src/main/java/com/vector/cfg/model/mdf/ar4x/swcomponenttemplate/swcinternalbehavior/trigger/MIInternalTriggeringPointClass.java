package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'InternalTriggeringPoint'.
 */
public interface MIInternalTriggeringPointClass extends RefClass {
}
