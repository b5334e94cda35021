/*
 * Entry point of the nvblockcomponent package: a caller first gets a class proxy through a getter
 * and then calls its create method, as in getMINvRamBlockDataPrototypeRef() followed by
 * createMINvRamBlockDataPrototypeRef().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefPackage;

/**
 * The package nvblockcomponent: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MINvblockcomponentPackage extends RefPackage {

    public MINvBlockDataPrototypeClass getMINvBlockDataPrototype();

    /**
     * The result has the two-value enum type, so it can only be API, NV_RAM_MANAGER or null.
     */
    public MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String theName);

    public MINvBlockDescriptorClass getMINvBlockDescriptor();

    public MINvBlockDataMappingClass getMINvBlockDataMapping();

    public MINvRamBlockDataPrototypeRefClass getMINvRamBlockDataPrototypeRef();

    public MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem();
}
