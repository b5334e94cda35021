/*
 * Declares the model contract for a container definition: Boolean attributes, a parent that may be
 * another container, ordered destination-URI references, and the owners that point at it. It
 * follows the same pattern as the parameter contract: a name string and a descriptor per property,
 * then accessors. Each relation descriptor's class returns the opposite constant on the other
 * interface, so both sides of a link stay paired.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIContainerDef extends MIHasContainerDef, MIParamConfMultiplicity, MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass {

	static final String CLASS_NAME = "ContainerDef";

    /**
     * Narrows the inherited class accessor so callers get an MDFClass typed to container
     * definitions without casting.
     */
    MDFClass<? extends MIContainerDef> mdfGetClass();
	static final String POST_BUILD_CHANGEABLE = "postBuildChangeable";
	static final MDFAttributeInfo POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POST_BUILD_CHANGEABLE, "model.autosar.ecucparamdef.ContainerDef", null, Boolean.class);
	static final String POST_BUILD_VARIANT_MULTIPLICITY = "postBuildVariantMultiplicity";
	static final MDFAttributeInfo POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POST_BUILD_VARIANT_MULTIPLICITY, "model.autosar.ecucparamdef.ContainerDef", null, Boolean.class);
	static final String REQUIRES_INDEX = "requiresIndex";
	static final MDFAttributeInfo REQUIRES_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUIRES_INDEX, "model.autosar.ecucparamdef.ContainerDef", null, Boolean.class);

	Boolean getRequiresIndex();

	void setRequiresIndex( Boolean requiresIndex);

	/**
	 * The postBuildChangeable and postBuildVariantMultiplicity attributes have descriptors, but
	 * this interface declares only getters for them.
	 */
	Boolean getPostBuildChangeable();

	Boolean getPostBuildVariantMultiplicity();
	@AtpStatus(AtpStatusEnum.valid)
    final static String PARENT = "parent";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo PARENT_RELATION_INFO = new MIContainerDefSubContainerRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
    MIHasContainerDef getParent();

	@AtpStatus(AtpStatusEnum.valid)
    void setParent(MIHasContainerDef parent);
	static final String CONTAINER_DEF_ARREF_REF_TARGETS_OWNER = "containerDefARRef_refTargets_Owner";
	/**
	 * Owner end paired with MIContainerDefARRef.REF_TARGETS_RELATION_INFO. It backs the derived
	 * collection below.
	 */
	static final MDFRelationInfo CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIContainerDefARRefRefTargetsRelationInfo();

    /**
     * Derived collection on the opposite side
     */
	Collection<MIContainerDefARRef> getContainerDefARRefRefTargetsOwner();
	@AtpStatus(AtpStatusEnum.valid)
    final static String DESTINATION_URI = "destinationUri";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo DESTINATION_URI_RELATION_INFO = new MIContainerDefDestinationUriOwnerRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
    List<MIEcucDestinationUriDefARRef> getDestinationUri();
	@AtpStatus(AtpStatusEnum.valid)
    static final String ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER = "ecucDestinationUriPolicy_container_Owner";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO = new MIContainerDefEcucDestinationUriPolicyContainerRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
    MIEcucDestinationUriPolicy getEcucDestinationUriPolicyContainerOwner();

	@AtpStatus(AtpStatusEnum.valid)
    void setEcucDestinationUriPolicyContainerOwner(MIEcucDestinationUriPolicy ecucDestinationUriPolicyContainerOwner);

						
}
