package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefPackage;

/**
 * The package cantopology: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICantopologyPackage extends RefPackage {
}
