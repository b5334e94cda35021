package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'includeddatatypes'.
 */
public interface MIIncludeddatatypesPackage extends RefPackage {
}
