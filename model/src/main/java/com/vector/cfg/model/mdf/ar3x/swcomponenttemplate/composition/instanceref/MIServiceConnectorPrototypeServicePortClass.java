package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceConnectorPrototypeServicePort: creates and describes its instances.
 */
public interface MIServiceConnectorPrototypeServicePortClass extends RefClass {
}
