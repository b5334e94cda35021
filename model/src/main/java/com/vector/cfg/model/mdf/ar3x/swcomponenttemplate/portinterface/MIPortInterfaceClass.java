package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortInterface: creates and describes its instances.
 */
public interface MIPortInterfaceClass extends RefClass {
}
