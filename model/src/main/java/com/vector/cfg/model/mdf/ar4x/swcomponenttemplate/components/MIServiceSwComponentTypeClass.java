package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ServiceSwComponentType'.
 */
public interface MIServiceSwComponentTypeClass extends RefClass {
}
