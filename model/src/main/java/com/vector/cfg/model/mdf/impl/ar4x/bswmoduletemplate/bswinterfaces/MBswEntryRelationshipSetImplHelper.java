/*
 * Adds two operations to the element interface: raw access to its bswEntryRelationship list and
 * cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBswEntryRelationshipSetImplHelper extends MIBswEntryRelationshipSet
{

	List getBswEntryRelationship121476593();
	MIBswEntryRelationshipSet internalClone(CloneEnvironment clonePackage);
	
}
