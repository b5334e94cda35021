/*
 * Declares the portapioptions package, whose only getter returns the class proxy that creates
 * PortAPIOption instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import javax.jmi.reflect.RefPackage;

/**
 * The package portapioptions: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIPortapioptionsPackage extends RefPackage {

    public MIPortAPIOptionClass getMIPortAPIOption();
}
