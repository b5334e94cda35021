package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "instancerefs": it hands out its nested packages and class proxies.
 */
public interface MIInstancerefsPackage
    extends RefPackage
{
}
