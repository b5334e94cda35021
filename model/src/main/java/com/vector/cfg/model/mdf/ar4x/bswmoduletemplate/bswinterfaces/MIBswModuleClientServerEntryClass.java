package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleClientServerEntry.
 */
public interface MIBswModuleClientServerEntryClass
    extends RefClass
{
}
