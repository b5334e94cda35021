package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RptExecutableEntityProperties'.
 */
public interface MIRptExecutableEntityPropertiesClass extends RefClass {
}
