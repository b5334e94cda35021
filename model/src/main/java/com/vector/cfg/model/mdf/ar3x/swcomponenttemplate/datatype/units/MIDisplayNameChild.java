package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A part of an {@link MIDisplayName}.
 * Class also reverse relate to {@link MIDisplayName}.
 * With relation - Relation name {@link MIDisplayNameChild#getDisplayNameDisplayNameChildrenOwner()}
 */
public interface MIDisplayNameChild extends MICoreArtefact {
	/**
	 * Value defined in {@link MIDisplayNameChild#getDisplayNameDisplayNameChildrenOwner()}
	 */
	public static final String DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER = "displayName_displayNameChildren_Owner";
	/**
	 * Model class name. A child has one owner through a single-valued getter and setter, while the
	 * owner holds many children in a list.
	 */
	public static final String CLASS_NAME = "DisplayNameChild";
	
	/**
	 * Relation to {@link MIDisplayName}. Relation name {@link MIDisplayName#getDisplayNameChildren()}
	 */
	public MIDisplayName getDisplayNameDisplayNameChildrenOwner();
	/**
	 * Relation to {@link MIDisplayName}. Relation name {@link MIDisplayName#getDisplayNameChildren()}
	 */
	public void setDisplayNameDisplayNameChildrenOwner(MIDisplayName displayNameDisplayNameChildrenOwner);
	/**
	 * Relation info of the back-reference to the owning display name. Its opposite is
	 * MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO.
	 */
	public static final MDFRelationInfo DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO = new MIDisplayNameChildDisplayNameDisplayNameChildrenOwnerRelationInfo();
}
