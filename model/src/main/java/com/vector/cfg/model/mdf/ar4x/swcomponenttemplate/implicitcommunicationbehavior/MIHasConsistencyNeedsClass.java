package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HasConsistencyNeeds'.
 */
public interface MIHasConsistencyNeedsClass extends RefClass {
}
