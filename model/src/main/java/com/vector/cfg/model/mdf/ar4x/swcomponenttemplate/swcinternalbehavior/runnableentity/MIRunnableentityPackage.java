package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'runnableentity'.
 */
public interface MIRunnableentityPackage extends RefPackage {
}
