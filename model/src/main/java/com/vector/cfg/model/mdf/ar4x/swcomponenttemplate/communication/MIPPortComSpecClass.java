package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PPortComSpec'.
 */
public interface MIPPortComSpecClass extends RefClass {
}
