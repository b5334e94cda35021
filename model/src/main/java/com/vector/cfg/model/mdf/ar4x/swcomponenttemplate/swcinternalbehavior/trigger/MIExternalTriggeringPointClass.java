package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ExternalTriggeringPoint'.
 */
public interface MIExternalTriggeringPointClass extends RefClass {
}
