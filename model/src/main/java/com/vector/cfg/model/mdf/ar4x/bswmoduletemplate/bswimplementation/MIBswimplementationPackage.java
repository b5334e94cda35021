/*
 * Package proxy for bswimplementation, with getters for the debug info and implementation class
 * proxies only.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "bswimplementation": it hands out its nested packages and class proxies.
 */
public interface MIBswimplementationPackage
    extends RefPackage
{
    MIBswDebugInfoClass getMIBswDebugInfo();

    MIBswImplementationClass getMIBswImplementation();
}
