package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EcuSwCompositionARRef: creates and describes its instances.
 */
public interface MIEcuSwCompositionARRefClass extends RefClass {
}
