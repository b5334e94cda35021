/*
 * Class proxy whose single method hands out newly created MIBswModuleEntry model objects.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleEntry: it creates its instances.
 */
public interface MIBswModuleEntryClass
    extends RefClass
{
    MIBswModuleEntry createMIBswModuleEntry();
}
