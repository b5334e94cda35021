/*
 * Declares a container element, also a blueprint and blueprintable, that holds a list of
 * MIBswEntryRelationship entries. The list relation and the owner relation on each entry name one
 * another as opposite ends. Only a list getter is declared here, with no setter for the relation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswEntryRelationshipSet
extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
	String CLASS_NAME = "BswEntryRelationshipSet";
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_ENTRY_RELATIONSHIP = "bswEntryRelationship";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_ENTRY_RELATIONSHIP_RELATION_INFO = new BswEntryRelationshipRelationInfo();

	@AtpStatus( AtpStatusEnum.valid )
	public List< MIBswEntryRelationship > getBswEntryRelationship();
}
