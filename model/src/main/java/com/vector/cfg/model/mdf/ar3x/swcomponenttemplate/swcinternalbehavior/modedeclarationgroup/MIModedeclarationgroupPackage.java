package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefPackage;

/**
 * The package modedeclarationgroup: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIModedeclarationgroupPackage extends RefPackage {
}
