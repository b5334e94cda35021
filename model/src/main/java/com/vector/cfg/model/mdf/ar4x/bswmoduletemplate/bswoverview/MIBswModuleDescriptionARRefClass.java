/*
 * Class proxy whose only method creates MIBswModuleDescriptionARRef instances; other reflective
 * calls come from RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDescriptionARRef: it creates its instances.
 */
public interface MIBswModuleDescriptionARRefClass
    extends RefClass
{
    MIBswModuleDescriptionARRef createMIBswModuleDescriptionARRef();
}
