package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'datatype'.
 */
public interface MIDatatypePackage extends RefPackage {
}
