package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDescription.
 */
public interface MIBswModuleDescriptionClass
    extends RefClass
{
}
