package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'instancerefs'.
 */
public interface MIInstancerefsPackage extends RefPackage {
}
