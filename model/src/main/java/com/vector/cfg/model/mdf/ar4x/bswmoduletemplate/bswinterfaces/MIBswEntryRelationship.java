/*
 * Models a relationship between BSW module entries, with a relationship-type attribute and from
 * and to references, each held as an MIBswModuleEntryARRef. It also carries the back link to the
 * owning MIBswEntryRelationshipSet, whose list relation and this owner relation name each other as
 * opposite ends. All relation members are marked valid, while the type attribute carries no status
 * annotation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswEntryRelationship
extends MIARObject {
	String CLASS_NAME = "BswEntryRelationship";
	String BSW_ENTRY_RELATIONSHIP_TYPE = "bswEntryRelationshipType";
	MDFAttributeInfo BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BSW_ENTRY_RELATIONSHIP_TYPE, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship", null, MIBswEntryRelationshipEnum.class);
	@AtpStatus( AtpStatusEnum.valid )
	String BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER = "bswEntryRelationshipSet_bswEntryRelationship_Owner";
	/**
	 * Its opposite is MIBswEntryRelationshipSet.BSW_ENTRY_RELATIONSHIP_RELATION_INFO, the list
	 * relation that returns entries of this type.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO = new BswEntryRelationshipSetOwnerRelationInfo();
	/**
	 * The to and from relations each name a different owner relation on MIBswModuleEntryARRef as
	 * their opposite.
	 */
	@AtpStatus( AtpStatusEnum.valid )
	String TO = "to";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo TO_RELATION_INFO = new ToRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	String FROM = "from";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo FROM_RELATION_INFO = new FromRelationInfo();

	public MIBswEntryRelationshipEnum getBswEntryRelationshipType();
	public void setBswEntryRelationshipType( MIBswEntryRelationshipEnum newValue );
	@AtpStatus( AtpStatusEnum.valid )
	public MIBswEntryRelationshipSet getBswEntryRelationshipSetBswEntryRelationshipOwner();
	@AtpStatus( AtpStatusEnum.valid )
	public void setBswEntryRelationshipSetBswEntryRelationshipOwner( MIBswEntryRelationshipSet newValue );
	@AtpStatus( AtpStatusEnum.valid )
	public MIBswModuleEntryARRef getTo();
	@AtpStatus( AtpStatusEnum.valid )
	public void setTo( MIBswModuleEntryARRef newValue );
	@AtpStatus( AtpStatusEnum.valid )
	public MIBswModuleEntryARRef getFrom();
	@AtpStatus( AtpStatusEnum.valid )
	public void setFrom( MIBswModuleEntryARRef newValue );
}
