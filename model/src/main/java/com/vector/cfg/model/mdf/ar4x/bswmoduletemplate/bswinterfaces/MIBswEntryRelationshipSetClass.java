/*
 * Its only own member creates entry relationship sets; all other operations come from RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswEntryRelationshipSet: it creates its instances.
 */
public interface MIBswEntryRelationshipSetClass
    extends RefClass
{
    MIBswEntryRelationshipSet createMIBswEntryRelationshipSet();
}
