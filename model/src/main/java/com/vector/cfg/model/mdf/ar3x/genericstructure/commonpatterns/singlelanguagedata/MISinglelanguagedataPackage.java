package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.singlelanguagedata;

import javax.jmi.reflect.RefPackage;

/**
 * The package singlelanguagedata: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISinglelanguagedataPackage extends RefPackage {
}
