package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a MIPredefinedVariant with two possible virtual owners: a MIEvaluatedVariantSet,
 * or a MIPredefinedVariant that includes the target. Owner and target are separate links.
 * setPredefinedVariantIncludedVariantOwner names the including variant, and setRefTarget names the
 * included one. Mixing them up would make a variant appear to include itself or its parent. The
 * dest attribute is typed by MIPredefinedVariantTypesEnum. The role-name strings are the names
 * used in XPath expressions, so renaming one breaks every expression that uses it.
 */
public interface MIPredefinedVariantARRef extends MIARRef
{

/**
 * MDF class name of MIPredefinedVariantARRef.
 */
	public static final String CLASS_NAME = "PredefinedVariantARRef"; //$NON-NLS-1$

/**
 * This constant is the name of the attribute MIPredefinedVariantARRef::dest.
 * It can be used, for example, in XPath expressions.
 */
	public static final String DEST = "dest"; //$NON-NLS-1$

/**
 * MDFAttributeInfo of the attribute MIPredefinedVariantARRef::dest.
 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

/**
 * This constant is the name of the relationship MIPredefinedVariantARRef::refTargets.
 * It can be used, for example, in XPath expressions to refer to such targets.
 */
	public static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the relationship MIPredefinedVariantARRef::refTargets.
 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// The opposite is looked up on each call, so the mutual constant references with
		// MIPredefinedVariant resolve only after both interfaces are initialized.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the variant's incoming-reference role. Change both ends together.
			return MIPredefinedVariant.PREDEFINED_VARIANT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

/**
 * This constant is the role name of the virtual composition relationship
 * MIEvaluatedVariantSet::EvaluatedVariantSet_EvaluatedVariant_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER = "evaluatedVariantSet_evaluatedVariant_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual composition relationship MIEvaluatedVariantSet::EvaluatedVariantSet_EvaluatedVariant_Owner.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo EVALUATED_VARIANT_SET_EVALUATED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the evaluated variant set's evaluatedVariant aggregation. That constant
			// is defined in MIEvaluatedVariantSet and must name this one back.
			return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
		}
	};

/**
 * This constant is the role name of the virtual composition relationship
 * MIPredefinedVariant::PredefinedVariant_IncludedVariant_Owner.
 * It can be used in XPath expressions to address that role. 
 */
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final String PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER = "predefinedVariant_includedVariant_Owner"; //$NON-NLS-1$

/**
 * MDFRelationInfo of the virtual composition relationship MIPredefinedVariant::PredefinedVariant_IncludedVariant_Owner.
 */	
	@AtpStatus(value = AtpStatusEnum.valid)
	public static final MDFRelationInfo PREDEFINED_VARIANT_INCLUDED_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Inverse of the variant's includedVariant list, not of refTargets. This link leads to
			// the including variant, while refTargets leads to the included one.
			return MIPredefinedVariant.INCLUDED_VARIANT_RELATION_INFO;
		}
	};

/**
 * Returns the value of the attribute MIPredefinedVariantARRef::dest as a MIPredefinedVariantTypesEnum enum. 
 */
	public MIPredefinedVariantTypesEnum getDest();

/**
 * Sets the attribute MIPredefinedVariantARRef::dest from the parameter value.
 */
	public void setDest(MIPredefinedVariantTypesEnum dest);

 /**
  * This is the relationship towards the target.
  * Multiplicity: *
  * Navigability: Navigable
  * Aggregation target
  */
	public Collection<MIPredefinedVariant> getRefTargets();

 /**
  * This is ownership association from the root of a EvaluatedVariantSet to all PredefinedVariantARRef instances that refer to feature conditions that holds within.
  * Multiplicity: * (virtual)
  * Navigability: Looked up
  * Aggregation composite (virtual)
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public MIEvaluatedVariantSet getEvaluatedVariantSetEvaluatedVariantOwner();

	/**
	* This is ownership association from the root of a EvaluatedVariantSet to all PredefinedVariantARRef instances that refer to feature conditions that holds within.
	*/
	@AtpStatus(value = AtpStatusEnum.valid)	
	public void setEvaluatedVariantSetEvaluatedVariantOwner(MIEvaluatedVariantSet evaluatedVariantSet);

 /**
  * This is ownership association from the possibly nested PredefinedVariant side to refer to a PredefinedVariantARRef in the role of an inner composite instance
  * Multiplicity: * (virtual)
  * Navigability: Looked up
  * Aggregation composite (virtual)
  */
	@AtpStatus(value = AtpStatusEnum.valid)
	public MIPredefinedVariant getPredefinedVariantIncludedVariantOwner();

	/**
	* This is ownership association from the possibly nested PredefinedVariant side to refer to a PredefinedVariantARRef in the role of an inner composite instance
	*/
	@AtpStatus(value = AtpStatusEnum.valid)	
	public void setPredefinedVariantIncludedVariantOwner(MIPredefinedVariant predefinedVariant);

/**
 * This is the actual relationship referencing again to the PredefinedVariant in order to avoid M2 usage issues.
 * Multiplicity: 0..1
 * Navigability: n.a.
 * Aggregation source
 */
	public MIPredefinedVariant getRefTarget();

	/**
	* This is the actual relationship referencing again to the PredefinedVariant in order to avoid M2 usage issues.
	*/
	public void setRefTarget(MIPredefinedVariant refTarget);	
}
