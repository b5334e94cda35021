package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeInBswModuleDescriptionInstanceRef.
 */
public interface MIModeInBswModuleDescriptionInstanceRefClass
    extends RefClass
{
}
