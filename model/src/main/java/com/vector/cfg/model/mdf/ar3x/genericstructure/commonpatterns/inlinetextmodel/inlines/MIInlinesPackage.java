/*
 * Serves as the entry point of the inlines package, giving out the Ft and FtChild class proxies.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import javax.jmi.reflect.RefPackage;

/**
 * The package inlines: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInlinesPackage extends RefPackage {

    public MIFtClass getMIFt();

    public MIFtChildClass getMIFtChild();
}
