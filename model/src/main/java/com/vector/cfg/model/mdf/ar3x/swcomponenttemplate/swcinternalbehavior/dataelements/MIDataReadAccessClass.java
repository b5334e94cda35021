package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataReadAccess: creates and describes its instances.
 */
public interface MIDataReadAccessClass extends RefClass {
}
