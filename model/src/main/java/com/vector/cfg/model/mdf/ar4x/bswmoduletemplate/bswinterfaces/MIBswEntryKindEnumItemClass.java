/*
 * Single factory method; callers reach it through the class proxy, not a constructor.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswEntryKindEnumItem: it creates its instances.
 */
public interface MIBswEntryKindEnumItemClass
    extends RefClass
{
    MIBswEntryKindEnumItem createMIBswEntryKindEnumItem();
}
