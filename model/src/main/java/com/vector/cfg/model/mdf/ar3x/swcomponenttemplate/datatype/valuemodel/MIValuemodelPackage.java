package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefPackage;

/**
 * The package valuemodel: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIValuemodelPackage extends RefPackage {
}
