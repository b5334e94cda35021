package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns;

import javax.jmi.reflect.RefPackage;

/**
 * The package commonpatterns: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICommonpatternsPackage extends RefPackage {
}
