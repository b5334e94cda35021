package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SubElementRef'.
 */
public interface MISubElementRefClass extends RefClass {
}
