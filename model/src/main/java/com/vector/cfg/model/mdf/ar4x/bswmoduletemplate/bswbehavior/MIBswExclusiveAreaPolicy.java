/*
 * Models an exclusive-area policy in a BSW behavior as three properties: an apiPrinciple enum
 * value, the owning MIBswInternalBehavior, and a reference to the exclusive area. Each property
 * pairs a name constant with a metadata object (attribute or relation info) and a getter and
 * setter. Because interface fields are static final, each metadata object is built once and shared
 * by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* BswExclusiveAreaPolicy.
*/
public interface MIBswExclusiveAreaPolicy extends MIBswApiOptions, MIHasVariationPoint {

	public static final String CLASS_NAME = "BswExclusiveAreaPolicy";

	/**
	 * Plain attribute (MDFAttributeInfo), not a relation, so it has no opposite end.
	 */
	public static final String API_PRINCIPLE = "apiPrinciple";
	
	/**
	 * Binds the apiPrinciple name to the qualified model class and to MIApiPrincipleEnum as its
	 * value type, so a caller reading this info knows which class owns the attribute and what type
	 * it holds.
	 */
	public static final MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, API_PRINCIPLE, "ar4x.bswmoduletemplate.bswbehavior.BswExclusiveAreaPolicy", null, MIApiPrincipleEnum.class);

	public MIApiPrincipleEnum getApiPrinciple();
	
	/**
	 * Takes the same enum type that getApiPrinciple returns.
	 */
	public void setApiPrinciple( MIApiPrincipleEnum apiPrinciple );
	

	/**
	 * Owner end of the exclusiveAreaPolicy relation of MIBswInternalBehavior. This end and the
	 * behavior's end describe the same link.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "bswInternalBehavior_exclusiveAreaPolicy_Owner";
	
	/**
	 * Relation metadata for the owner end; its class is named after this interface and the
	 * relation it describes.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = new MIBswExclusiveAreaPolicyBswInternalBehaviorExclusiveAreaPolicyOwnerRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIBswInternalBehavior getBswInternalBehaviorExclusiveAreaPolicyOwner();
	
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setBswInternalBehaviorExclusiveAreaPolicyOwner( MIBswInternalBehavior bswExclusiveAreaPolicyOwner );
	
	
	/**
	 * Reference to the exclusive area this policy applies to. It pairs with the owner end on
	 * MIExclusiveAreaARRef.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static String EXCLUSIVE_AREA = "exclusiveArea";

	/**
	 * Relation metadata for exclusiveArea, looked up by the EXCLUSIVE_AREA name.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MIBswExclusiveAreaPolicyExclusiveAreaRelationInfo();

	/**
	 * Returns the MIExclusiveAreaARRef reference element, not the exclusive area itself.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public MIExclusiveAreaARRef getExclusiveArea();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public void setExclusiveArea( MIExclusiveAreaARRef exclusiveArea );
}
