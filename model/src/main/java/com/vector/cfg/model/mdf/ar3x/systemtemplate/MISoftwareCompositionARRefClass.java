package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SoftwareCompositionARRef: creates and describes its instances.
 */
public interface MISoftwareCompositionARRefClass extends RefClass {
}
