package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EthGlobalTimeMessageFormatEnumItem metaclass.
 */
public interface MIEthGlobalTimeMessageFormatEnumItemClass extends RefClass
{
}
