package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefPackage;

/**
 * The package executiontime: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIExecutiontimePackage extends RefPackage {
}
