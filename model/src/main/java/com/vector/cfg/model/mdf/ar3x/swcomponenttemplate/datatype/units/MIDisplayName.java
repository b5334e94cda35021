package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Display name of an object, made up of {@link MIDisplayNameChild} parts
 * ({@link MIDisplayName#getDisplayNameChildren()}).
 */
public interface MIDisplayName extends MIARObject {
	/**
	 * Property, relates to DisplayName.displayNameChildren
	 */
	public static final String DISPLAY_NAME_CHILDREN = "displayNameChildren";
	public static final String CLASS_NAME = "DisplayName";
	
	/**
	 * Parts of the name, in list order. Each child points back via
	 * getDisplayNameDisplayNameChildrenOwner. The interface offers no setter for this list.
	 */
	public List<MIDisplayNameChild> getDisplayNameChildren();
	public static final MDFRelationInfo DISPLAY_NAME_CHILDREN_RELATION_INFO = new MIDisplayNameDisplayNameChildrenRelationInfo();
}
