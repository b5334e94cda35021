package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceConnectorPrototypeApplicationPort: creates and describes its instances.
 */
public interface MIServiceConnectorPrototypeApplicationPortClass extends RefClass {
}
