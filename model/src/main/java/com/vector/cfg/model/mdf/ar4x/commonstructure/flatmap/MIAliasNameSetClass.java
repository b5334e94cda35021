/*
 * Narrows JMI RefClass with a factory already typed as MIAliasNameSet, sparing callers a cast.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AliasNameSet: it creates its instances.
 */
public interface MIAliasNameSetClass
    extends RefClass
{
    MIAliasNameSet createMIAliasNameSet();
}
