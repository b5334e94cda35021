package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ProcessingKindItem: creates and describes its instances.
 */
public interface MIProcessingKindItemClass extends RefClass {
}
