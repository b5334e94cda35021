package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortGroupARRef: creates and describes its instances.
 */
public interface MIPortGroupARRefClass extends RefClass {
}
