package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface of metaclass <b>DataInterfaceARRef</b>.
 */
public interface MIDataInterfaceARRef
	extends MIARRef
{
	/**
	 * Metaclass name. It must match the suffix of the qualified name passed to both infos below.
	 */
	public static final String CLASS_NAME = "DataInterfaceARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			MIDataInterfaceARRef.DEST,
			"ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef",
			null,
			MIDataInterfaceTypesEnum.class);

	/**
	 * Setter for attribute <b>dest</b>.
	 *
	 * @param dest new value for attribute
	 */
	void setDest(MIDataInterfaceTypesEnum dest);

	/**
	 * Getter for attribute <b>dest</b>.
	 *
	 * @return value of attribute
	 */
	MIDataInterfaceTypesEnum getDest();

	/**
	 * Only a getter is declared, returning a Collection of MIDataInterface, so there may be none
	 * or several targets.
	 */
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Relation info for forward relation <b>refTargets</b> with target <b>MIDataInterface</b>.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		MIDataInterfaceARRef.REF_TARGETS,
		"ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef",
		3,
		null,
		MIDataInterface.class)
	{
		// Resolved at call time so the mutually dependent static constants of both interfaces are
		// read only after initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataInterface.
				DATA_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Getter for forward relation <b>refTargets</b>.
	 *
	 * @return targets of relation
	 */
	Collection<MIDataInterface> getRefTargets();

	MIDataInterface getRefTarget();

	void setRefTarget(MIDataInterface value);
}
