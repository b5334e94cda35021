/*
 * Typed getters for the six flatmap class proxies; only the FlatMap and AliasNameSet proxies
 * declare create methods, and the descriptor, reference and assignment proxies reached here add no
 * factory of their own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "flatmap": it hands out its nested packages and class proxies.
 */
public interface MIFlatmapPackage
    extends RefPackage
{
    MIFlatInstanceDescriptorClass getMIFlatInstanceDescriptor();

    MIFlatInstanceDescriptorARRefClass getMIFlatInstanceDescriptorARRef();

    MIFlatMapClass getMIFlatMap();

    MIFlatMapARRefClass getMIFlatMapARRef();

    MIAliasNameSetClass getMIAliasNameSet();

    MIAliasNameAssignmentClass getMIAliasNameAssignment();
}
