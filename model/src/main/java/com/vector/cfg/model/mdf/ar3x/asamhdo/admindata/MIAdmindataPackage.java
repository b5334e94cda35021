package com.vector.cfg.model.mdf.ar3x.asamhdo.admindata;

import javax.jmi.reflect.RefPackage;

/**
 * The package admindata: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAdmindataPackage extends RefPackage {
}
