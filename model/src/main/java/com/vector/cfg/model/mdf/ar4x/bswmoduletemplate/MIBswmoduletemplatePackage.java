package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "bswmoduletemplate": it hands out its nested packages and class proxies.
 */
public interface MIBswmoduletemplatePackage
    extends RefPackage
{
}
