/*
 * Its only own member creates entry relationship enum items; everything else comes from RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswEntryRelationshipEnumItem: it creates its instances.
 */
public interface MIBswEntryRelationshipEnumItemClass
    extends RefClass
{
    MIBswEntryRelationshipEnumItem createMIBswEntryRelationshipEnumItem();
}
