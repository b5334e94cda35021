/*
 * Declares two extra operations for table implementations on top of MIEnumerationMappingTable: a
 * raw List accessor getEntry893696347, and internalClone, which takes a CloneEnvironment and
 * returns an MIEnumerationMappingTable.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings( "all" )
public interface MEnumerationMappingTableImplHelper
    extends MIEnumerationMappingTable
{
    List getEntry893696347();

    MIEnumerationMappingTable internalClone (final CloneEnvironment cloneEnvironment);
}
