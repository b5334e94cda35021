package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SoftwareComposition: creates and describes its instances.
 */
public interface MISoftwareCompositionClass extends RefClass {
}
