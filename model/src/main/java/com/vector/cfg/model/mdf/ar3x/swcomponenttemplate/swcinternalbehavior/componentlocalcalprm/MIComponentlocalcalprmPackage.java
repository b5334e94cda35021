package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import javax.jmi.reflect.RefPackage;

/**
 * The package componentlocalcalprm: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIComponentlocalcalprmPackage extends RefPackage {
}
