package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * The package endtoendprotection: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIEndtoendprotectionPackage extends RefPackage {
}
