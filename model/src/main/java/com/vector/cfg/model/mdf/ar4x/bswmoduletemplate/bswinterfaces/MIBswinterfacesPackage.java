/*
 * Entry point to the bswinterfaces metamodel package: each getter returns the class proxy for one
 * metaclass. Those proxies that declare create methods, such as MIBswModuleDependencyClass,
 * produce the instances.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "bswinterfaces": it hands out its nested packages and class proxies.
 */
public interface MIBswinterfacesPackage
    extends RefPackage
{
    MIBswModuleClientServerEntryClass getMIBswModuleClientServerEntry();

    /**
     * The ARRef and RefConditional proxies here, like the client-server entry proxy, declare no
     * typed create method of their own.
     */
    MIBswModuleClientServerEntryARRefClass getMIBswModuleClientServerEntryARRef();

    MIBswModuleEntryClass getMIBswModuleEntry();

    MIBswModuleEntryARRefClass getMIBswModuleEntryARRef();

    MIBswModuleEntryRefConditionalClass getMIBswModuleEntryRefConditional();

    MIBswModuleDependencyClass getMIBswModuleDependency();

    MIBswEntryRelationshipSetClass getMIBswEntryRelationshipSet();

    MIBswEntryRelationshipClass getMIBswEntryRelationship();

    MIBswEntryRelationshipEnumItemClass getMIBswEntryRelationshipEnumItem();

    MIBswExecutionContextItemClass getMIBswExecutionContextItem();

    MIBswEntryKindEnumItemClass getMIBswEntryKindEnumItem();

    MIBswCallTypeItemClass getMIBswCallTypeItem();
}
