/*
 * Package proxy whose only declared accessor yields the Sdxf class proxy.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "specializedreferrablerefconditional": it hands out its nested packages and class proxies.
 */
public interface MISpecializedreferrablerefconditionalPackage
    extends RefPackage
{
    /**
     * The returned proxy is the entry point for the Sdxf class within this package.
     */
    MISdxfClass getMISdxf();
}
