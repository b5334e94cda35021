package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF interface of metaclass <b>ModeDeclarationMappingSetARRef</b>.
 */
public interface MIModeDeclarationMappingSetARRef
	extends MIARRef
{
	/**
	 * Metaclass name, repeated as the suffix of the qualified name in each info, so both must be
	 * edited together.
	 */
	public static final String CLASS_NAME = "ModeDeclarationMappingSetARRef";
	public static final String DEST = "dest";
	/**
	 * The value type must match the one taken by setDest and returned by getDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64,
			MIModeDeclarationMappingSetARRef.DEST,
			"ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef",
			null,
			MIModeDeclarationMappingSetTypesEnum.class);

	/**
	 * Setter for attribute <b>dest</b>.
	 *
	 * @param dest new value for attribute
	 */
	void setDest(MIModeDeclarationMappingSetTypesEnum dest);

	/**
	 * Getter for attribute <b>dest</b>.
	 *
	 * @return value of attribute
	 */
	MIModeDeclarationMappingSetTypesEnum getDest();

	/**
	 * The getter returns a Collection of MIModeDeclarationMappingSet and no setter is declared, so
	 * this interface cannot change the targets.
	 */
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Relation info for forward relation <b>refTargets</b> with target <b>MIModeDeclarationMappingSet</b>.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		MIModeDeclarationMappingSetARRef.REF_TARGETS,
		"ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef",
		3,
		null,
		MIModeDeclarationMappingSet.class)
	{
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationMappingSet.
				MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Getter for forward relation <b>refTargets</b>.
	 *
	 * @return targets of relation
	 */
	Collection<MIModeDeclarationMappingSet> getRefTargets();


	/**
	 * Reverse relation for the modeDeclarationMappingSet role of
	 * MIModeDeclarationGroupPrototypeMapping. Its single-valued getter means at most one such
	 * owner is reported.
	 */
	public static final String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER = "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner";
	/**
	 * Relation info for reverse relation <b>modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner</b> with target <b>MIModeDeclarationGroupPrototypeMapping</b>.
	 */
	public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
		MIModeDeclarationMappingSetARRef.MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER,
		"ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSetARRef",
		64,
		null,
		MIModeDeclarationGroupPrototypeMapping.class)
	{
		// Must return the forward relation on the owner whose target is this reference; it is
		// looked up at call time to avoid reading the constant before initialization.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationGroupPrototypeMapping.MODE_DECLARATION_MAPPING_SET_RELATION_INFO;
		}
	};

	/**
	 * Setter for reverse relation <b>modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner</b>.
	 *
	 * @param modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner new value for relation
	 */
	void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner);

	/**
	 * Getter for reverse relation <b>modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner</b>.
	 *
	 * @return value of relation
	 */
	MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();

    MIModeDeclarationMappingSet getRefTarget();

    void setRefTarget(MIModeDeclarationMappingSet value);
}
