/*
 * Factory proxy for entry relationships; its only own method is createMIBswEntryRelationship,
 * beside the reflective RefClass methods.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswEntryRelationship: it creates its instances.
 */
public interface MIBswEntryRelationshipClass
    extends RefClass
{
    MIBswEntryRelationship createMIBswEntryRelationship();
}
