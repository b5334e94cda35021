/*
 * Package proxy for memorysectionusage that returns the class proxies of SectionNamePrefix,
 * MemorySection and their ARRef types. Model instances of those types are reached through these
 * proxies.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "memorysectionusage": it hands out its nested packages and class proxies.
 */
public interface MIMemorysectionusagePackage
    extends RefPackage
{
    MISectionNamePrefixClass getMISectionNamePrefix();

    MISectionNamePrefixARRefClass getMISectionNamePrefixARRef();

    MIMemorySectionClass getMIMemorySection();

    MIMemorySectionARRefClass getMIMemorySectionARRef();
}
