/*
 * Declares the runnableentity package, whose one getter returns the class proxy that creates
 * RunnableEntityArgument instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import javax.jmi.reflect.RefPackage;

/**
 * The package runnableentity: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIRunnableentityPackage extends RefPackage {

    public MIRunnableEntityArgumentClass getMIRunnableEntityArgument();
}
