package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Interface for FibexElementARRef
 */
public interface MIFibexElementARRef extends MIARRef {
	/**
	 * Must match the last segment of the type name strings below, which end in
	 * "FibexElementARRef".
	 */
	public static final String CLASS_NAME = "FibexElementARRef";

	//================================= Attributes =======================================

	/**
	 * MDFAttributeInfo for FibexElementARRef#dest
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO= 
		new MDFAttributeInfo(
			64
			,  "dest", "ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef", null, MIFibexElementTypesEnum.class);

	/**
	 * Attribute name for FibexElementARRef#dest see {@link #getDest()} {@link #setDest(MIFibexElementTypesEnum) }
	 */
	public static final String DEST =  "dest";

	/**
	 * @return the object identified by {@link #DEST_ATTRIBUTE_INFO}
	 */
	public MIFibexElementTypesEnum getDest();

	/**
	 * @param val The value for the field identified by {@link #DEST_ATTRIBUTE_INFO} 
	 */
	public void setDest(MIFibexElementTypesEnum val);


	//================================= Relations =======================================
	/**
	 * MDFRelationInfo for FibexElementARRef#refTargets, the link to the ref targets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo(
			"refTargets", "ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef"
			, 3 , null ,
			MIFibexElement.class )
		{
			// Resolved at call time rather than in the constructor, so this interface and
			// MIFibexElement can hold each other's infos in static fields without either seeing
			// null.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Pairs refTargets with the owner relation on MIFibexElement; renaming either side
				// breaks both directions.
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	/**
	 * Relation name for FibexElementARRef#refTargets see {@link #getRefTargets()}
	 */
	public static final String REF_TARGETS =  "refTargets";

	/**
	 * @return a collection of objects identified by {@link #REF_TARGETS_RELATION_INFO}
	 */
	public Collection<MIFibexElement> getRefTargets();

	/**
	 * MDFRelationInfo for FibexElementARRef#fibexElementRefConditionalFibexElementOwner, the reference to the containing object.
	 */
	public static final MDFRelationInfo FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			"fibexElementRefConditional_fibexElement_Owner", "ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef"
			, 64 , null ,
			MIFibexElementRefConditional.class )
		{
			// Same call-time lookup, so the initialisation order against
			// MIFibexElementRefConditional does not matter.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Points back at fibexElement on the conditional ref, the forward side of this
				// owner link.
				return MIFibexElementRefConditional.FIBEX_ELEMENT_RELATION_INFO;
			}
		};
	/**
	 * Relation name for FibexElementARRef#fibexElementRefConditionalFibexElementOwner see {@link #getFibexElementRefConditionalFibexElementOwner()}
	 */
	public static final String FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER =  "fibexElementRefConditional_fibexElement_Owner";

	/**
	 * @return the object identified by {@link #FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO}
	 */
	public MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner();

	/**
	 * @param val The value for the field identified by {@link #FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO} 
	 */
	public void setFibexElementRefConditionalFibexElementOwner(MIFibexElementRefConditional val);
}
