package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefPackage;

/**
 * The package heapusage: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIHeapusagePackage extends RefPackage {
}
