package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage;

import javax.jmi.reflect.RefPackage;

/**
 * The package stackusage: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIStackusagePackage extends RefPackage {
}
