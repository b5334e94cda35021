package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefPackage;

/**
 * The package bswimplementation: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBswimplementationPackage extends RefPackage {
}
