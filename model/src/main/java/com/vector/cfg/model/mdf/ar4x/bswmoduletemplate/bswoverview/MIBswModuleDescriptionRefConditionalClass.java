/*
 * Class proxy for BswModuleDescriptionRefConditional, the element type of a dependency's
 * targetModuleRef list; createMIBswModuleDescriptionRefConditional makes new ones.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswModuleDescriptionRefConditional: it creates its instances.
 */
public interface MIBswModuleDescriptionRefConditionalClass
    extends RefClass
{
    MIBswModuleDescriptionRefConditional createMIBswModuleDescriptionRefConditional();
}
