/*
 * Serves as the entry point of the inlinetextmodel package, which only leads on to the nested
 * inlines package.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIInlinesPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package inlinetextmodel: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIInlinetextmodelPackage extends RefPackage {

    /**
     * Callers reach the Ft and FtChild proxies through this nested package.
     */
    public MIInlinesPackage getMIInlines();
}
