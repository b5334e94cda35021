/*
 * Class proxy whose one added method builds ServiceConnectorPrototype instances, unlike the
 * ConnectorPrototype proxy, which declares none.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ServiceConnectorPrototype: creates and describes its instances.
 */
public interface MIServiceConnectorPrototypeClass extends RefClass {

    public MIServiceConnectorPrototype createMIServiceConnectorPrototype();
}
