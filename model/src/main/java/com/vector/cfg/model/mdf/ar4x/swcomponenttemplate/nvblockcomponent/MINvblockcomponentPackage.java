/*
 * Declares the typed package proxy for NV block components. It gives access to the class proxies
 * for descriptors, activities, data mappings and RAM block status control items, and converts
 * strings to RAM block status control literals.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'nvblockcomponent': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MINvblockcomponentPackage extends RefPackage {

    MINvBlockDescriptorClass getMINvBlockDescriptor();

    MIRamBlockStatusControlEnum createRamBlockStatusControlEnum(String value);

    MIModeSwitchEventTriggeredActivityClass getMIModeSwitchEventTriggeredActivity();

    MINvBlockDataMappingClass getMINvBlockDataMapping();

    MIRamBlockStatusControlEnumItemClass getMIRamBlockStatusControlEnumItem();
}
