package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasRptContainer'.
 */
public interface MIHasRptContainerClass extends RefClass {
}
