/*
 * Class proxy for SectionNamePrefix, obtained from
 * MIMemorysectionusagePackage.getMISectionNamePrefix; its create method yields new
 * MISectionNamePrefix instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SectionNamePrefix: it creates its instances.
 */
public interface MISectionNamePrefixClass
    extends RefClass
{
    MISectionNamePrefix createMISectionNamePrefix();
}
