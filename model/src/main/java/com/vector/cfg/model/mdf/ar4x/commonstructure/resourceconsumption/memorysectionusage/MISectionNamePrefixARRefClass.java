/*
 * Class proxy for SectionNamePrefixARRef; it is handed out by MIMemorysectionusagePackage and
 * creates new MISectionNamePrefixARRef instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SectionNamePrefixARRef: it creates its instances.
 */
public interface MISectionNamePrefixARRefClass
    extends RefClass
{
    MISectionNamePrefixARRef createMISectionNamePrefixARRef();
}
