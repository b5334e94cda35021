/*
 * Package accessor whose only member returns this package's own MIVfClass, not the MIVfClass in
 * valuemodel.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedvf: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedvfPackage extends RefPackage {

    public MIVfClass getMIVf();
}
