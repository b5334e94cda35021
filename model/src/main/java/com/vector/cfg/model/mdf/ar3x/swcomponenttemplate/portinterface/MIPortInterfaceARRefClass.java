package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortInterfaceARRef: creates and describes its instances.
 */
public interface MIPortInterfaceARRefClass extends RefClass {
}
