package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class defines elements of class
 * <code>ClientIdDefinitionSetARRef</code> with the following getters:
 * <ul>
 * <li>for getting attribute values (
 * {@link #getDest() getDest()}).
 * </ul>
 * <ul>
 * <li>for getting relation values (
 * {@link #getRefTargets() getRefTargets()}).
 * </ul>
 */
public interface MIClientIdDefinitionSetARRef extends MIARRef {

	//
	// Class ClientIdDefinitionSetARRef
	//

	/**
	 * The name of this MOF class {@value #CLASS_NAME}.
	 */
	public static final String CLASS_NAME = "ClientIdDefinitionSetARRef";

	//
	// BEGIN ATTRIBUTE dest
	//

	public static final String DEST = "dest";
	/**
	 * This follows the same layout as the other ARRef classes. The path
	 * "ar4x.systemtemplate.ClientIdDefinitionSetARRef" is built from the package and the class
	 * name, and the enum type must match getDest.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
			64, "dest",
			"ar4x.systemtemplate.ClientIdDefinitionSetARRef", null, MIClientIdDefinitionSetTypesEnum.class);

	/**
	 * 
	 * @return a MIClientIdDefinitionSetTypesEnum
	 */
	public MIClientIdDefinitionSetTypesEnum getDest();

	/**
	 * 
	 * @param dest
	 */
	public void setDest(MIClientIdDefinitionSetTypesEnum dest);

	//
	// END ATTRIBUTE dest
	//

	//
	// BEGIN RELATION refTargets
	//

	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
			"refTargets", "ar4x.systemtemplate.ClientIdDefinitionSetARRef",
			3, null,
			MIClientIdDefinitionSet.class) {

		public MDFRelationInfo getOppositeRelationInfo() {
			// The constant on MIClientIdDefinitionSet is returned lazily, so the two interfaces'
			// mutual references stay out of static initialization.
			return MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return the MIClientIdDefinitionSet's
	 */
	public Collection<MIClientIdDefinitionSet> getRefTargets();

	//
	// END RELATION refTargets
	//

	//
	// BEGIN RELATION system_clientIdDefinitionSet_Owner
	//

	@AtpStatus(AtpStatusEnum.valid)
	public static final String SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER = "system_clientIdDefinitionSet_Owner";
	/**
	 * The flag here is 74, not the 64 used by the owner relations of the sibling ARRef classes.
	 * Copy it from this entry, not from those.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_CLIENT_ID_DEFINITION_SET_OWNER_RELATION_INFO = new MDFRelationInfo(
			"system_clientIdDefinitionSet_Owner",
			"ar4x.systemtemplate.ClientIdDefinitionSetARRef",
			74,
			null, MISystem.class) {

		public MDFRelationInfo getOppositeRelationInfo() {
			return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
		}
	};

	/**
	 * 
	 * @return a MISystem
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MISystem getSystemClientIdDefinitionSetOwner();

	/**
	 * 
	 * @param system
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setSystemClientIdDefinitionSetOwner(MISystem system);

	//
	// END RELATION system_clientIdDefinitionSet_Owner
	//

    MIClientIdDefinitionSet getRefTarget();

    void setRefTarget(MIClientIdDefinitionSet refTarget);
}
