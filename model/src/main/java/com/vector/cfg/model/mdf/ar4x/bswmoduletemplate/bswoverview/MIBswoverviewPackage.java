/*
 * Navigation point for bswoverview: getMIInstancerefs descends into the nested instancerefs
 * package and the other getters return class proxies. One factory turns a string into
 * MIBswModuleDescriptionTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "bswoverview": it hands out its nested packages and class proxies.
 */
public interface MIBswoverviewPackage
    extends RefPackage
{
    MIInstancerefsPackage getMIInstancerefs();

    MIBswModuleDescriptionClass getMIBswModuleDescription();

    MIBswModuleDescriptionARRefClass getMIBswModuleDescriptionARRef();

    MIBswModuleDescriptionTypesEnum createBswModuleDescriptionTypesEnum(final String enumName);

    MIBswModuleDescriptionRefConditionalClass getMIBswModuleDescriptionRefConditional();
}
