package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * MDF implementation of MIStructuredReq that combines the view, pagination, traceable, variation
 * point and remark helpers. Each relation is kept in its own field, and a null field means the
 * relation has never been set. The collectors below treat null as empty unless the environment
 * asks for empty relations.
 */
public class MStructuredReqImpl extends MIdentifiableImpl implements MIStructuredReq, MDocumentViewSelectableImplHelper, MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper, MHasRemarkDocumentationBlockImplHelper
{
	/**
	 * This is the only relation that internalCloneRelations copies.
	 */
	protected Collection _traceableARRef_refTargets_Owner1886281153 = null;
	
	/**
	 * List-valued relations: trace, appliesTo and testedItem. The collectors and mdfHasChildren
	 * cast their getters to MDFListImpl.
	 */
	protected List _trace566970467 = null;
	
	protected List _appliesTo69179084 = null;
	/**
	 * Single-valued relations are held as Object. The internal getters supply the stored value for
	 * the collectors.
	 */
	protected Object _supportingMaterial1865214767;
	protected Object _conflicts921434423;
	protected Object _dependencies534338737;
	protected Object _rationale1999449629;
	protected Object _useCase354586013;
	
	protected List _testedItem64842753 = null;
	protected Object _description10172243;
	protected Object _variationPoint206276372;
	protected Object _remark921424338;
	

	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		// Inherited relations are cloned before the traceableARRef_refTargets_Owner relation
		// handled below.
		super.internalCloneRelations( cloneEnvironment );

		// The clone environment must already map this object to its clone, because the relations
		// are copied onto that clone. If there is no mapping, the calls on relImplCurrent below
		// throw a NullPointerException.
		MStructuredReqImpl relImplCurrent = (MStructuredReqImpl) cloneEnvironment._originalToClone.get(this);

		if( _traceableARRef_refTargets_Owner1886281153 != null )
		{
			for( Object obj : _traceableARRef_refTargets_Owner1886281153 )
			{
				// A null lookup means the target is not part of the cloned set, so this is an
				// external relation. Whether it is copied depends on the clone environment's
				// rules.
				MDFObject objForClone = (MDFObject) cloneEnvironment._originalToClone.get(obj);

				if (objForClone == null)
				{
					// The domain metaclass types of both ends are passed on, so the environment
					// can decide whether the target needs no lock before the external relation is
					// cloned.
					IMDFMetamodelMetadata.DomainMetaClassType dtc = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType dtc2 = ((MDFObjectImpl) obj).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("traceableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "traceableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "traceableARRef_refTargets_Owner", dtc, dtc2)))
					{
						// Nothing is copied when the environment only collects open associations,
						// or when it ignores this relation by name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("traceableARRef_refTargets_Owner"))
						{
							// For a foreign destination package, the target is cloned as a
							// composite tree of its own and the clone receives that copy. Unlike
							// the other branches, this one has no contains check.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								objForClone = ((MDFObjectImpl) obj).internalCloneCompositeTree(cloneEnvironment);
								relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) objForClone);
							}
							else if (!relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().contains(obj))
							{
								relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) obj);
							}
						}
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "traceableARRef_refTargets_Owner");
					}
				}
				else
				{
					// The target was cloned with this object, so the clone links to the target's
					// clone and skips it if it is already present.
					if (!relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().contains(objForClone))
					{
						relImplCurrent.getTraceableARRefRefTargetsOwner1886281153().add((MITraceableARRef) objForClone);
					}
				}
			}
		}
		
	}



	// Reference relations
	
	
	/**
	 * Collect all MDF relations that point to a different MDF object
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		// Each relation is added only when the environment accepts it and either empty relations
		// are requested or the field is non-null. Each reference carries this end's name, the
		// opposite end's name and both qualified names. The order of these checks fixes the order
		// of the output.
		if(environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner1886281153 != null))
		{
			mdfRelations.add(new MDFReference(this, getTraceableARRefRefTargetsOwner(), "traceableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.traceableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.refTargets", TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(TRACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trace566970467 != null))
		{
			mdfRelations.add(new MDFReference(this, getTrace(), "trace", "traceable_trace_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable.trace", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.traceable_trace_Owner", TRACE_RELATION_INFO));
		}

		if(environment.acceptRelation(APPLIES_TO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _appliesTo69179084 != null))
		{
			mdfRelations.add(new MDFReference(this, getAppliesTo(), "appliesTo", "structuredReq_appliesTo_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.appliesTo", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.StandardNameEnumItem.structuredReq_appliesTo_Owner", APPLIES_TO_RELATION_INFO));
		}

		if(environment.acceptRelation(SUPPORTING_MATERIAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportingMaterial1865214767 != null))
		{
			mdfRelations.add(new MDFReference(this, getSupportingMaterial(), "supportingMaterial", "structuredReq_supportingMaterial_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.supportingMaterial", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_supportingMaterial_Owner", SUPPORTING_MATERIAL_RELATION_INFO));
		}

		if(environment.acceptRelation(CONFLICTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _conflicts921434423 != null))
		{
			mdfRelations.add(new MDFReference(this, getConflicts(), "conflicts", "structuredReq_conflicts_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.conflicts", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_conflicts_Owner", CONFLICTS_RELATION_INFO));
		}

		if(environment.acceptRelation(DEPENDENCIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependencies534338737 != null))
		{
			mdfRelations.add(new MDFReference(this, getDependencies(), "dependencies", "structuredReq_dependencies_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.dependencies", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_dependencies_Owner", DEPENDENCIES_RELATION_INFO));
		}

		if(environment.acceptRelation(RATIONALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rationale1999449629 != null))
		{
			mdfRelations.add(new MDFReference(this, getRationale(), "rationale", "structuredReq_rationale_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.rationale", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_rationale_Owner", RATIONALE_RELATION_INFO));
		}

		if(environment.acceptRelation(USE_CASE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _useCase354586013 != null))
		{
			mdfRelations.add(new MDFReference(this, getUseCase(), "useCase", "structuredReq_useCase_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.useCase", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_useCase_Owner", USE_CASE_RELATION_INFO));
		}

		if(environment.acceptRelation(TESTED_ITEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _testedItem64842753 != null))
		{
			mdfRelations.add(new MDFReference(this, getTestedItem(), "testedItem", "structuredReq_testedItem_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.testedItem", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.structuredReq_testedItem_Owner", TESTED_ITEM_RELATION_INFO));
		}

		if(environment.acceptRelation(DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _description10172243 != null))
		{
			mdfRelations.add(new MDFReference(this, getDescription(), "description", "structuredReq_description_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.description", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.structuredReq_description_Owner", DESCRIPTION_RELATION_INFO));
		}

		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}

		if(environment.acceptRelation(REMARK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _remark921424338 != null))
		{
			mdfRelations.add(new MDFReference(this, getRemark(), "remark", "hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", REMARK_RELATION_INFO));
		}


		// Inherited references are added after this class's references.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Collect all internal MDF relations of this object
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if(environment.acceptRelation(TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _traceableARRef_refTargets_Owner1886281153 != null))
		{
			// List relations hand over the backing list from internalGetList. This assumes the
			// getter returns an MDFListImpl; any other type throws a ClassCastException.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTraceableARRefRefTargetsOwner()).internalGetList(), TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}


		if(environment.acceptRelation(TRACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trace566970467 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTrace()).internalGetList(), TRACE_RELATION_INFO));
		}


		if(environment.acceptRelation(APPLIES_TO_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _appliesTo69179084 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAppliesTo()).internalGetList(), APPLIES_TO_RELATION_INFO));
		}


		if(environment.acceptRelation(SUPPORTING_MATERIAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _supportingMaterial1865214767 != null))
		{
			// Single-valued relations hand over the internal value, which is the stored object or
			// null.
			mdfRelations.add(new MDFInternalReference(this, getInternalSupportingMaterial1865214767(), SUPPORTING_MATERIAL_RELATION_INFO));
		}


		if(environment.acceptRelation(CONFLICTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _conflicts921434423 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalConflicts921434423(), CONFLICTS_RELATION_INFO));
		}


		if(environment.acceptRelation(DEPENDENCIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependencies534338737 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDependencies534338737(), DEPENDENCIES_RELATION_INFO));
		}


		if(environment.acceptRelation(RATIONALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rationale1999449629 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalRationale1999449629(), RATIONALE_RELATION_INFO));
		}


		if(environment.acceptRelation(USE_CASE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _useCase354586013 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalUseCase354586013(), USE_CASE_RELATION_INFO));
		}


		if(environment.acceptRelation(TESTED_ITEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _testedItem64842753 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTestedItem()).internalGetList(), TESTED_ITEM_RELATION_INFO));
		}


		if(environment.acceptRelation(DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _description10172243 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDescription10172243(), DESCRIPTION_RELATION_INFO));
		}


		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}


		if(environment.acceptRelation(REMARK_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _remark921424338 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalRemark921424338(), REMARK_RELATION_INFO));
		}


		// Inherited internal references come last, the same order as in
		// internalCollectMDFReferences.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}                                                                      



	/**
	 * Returns true, if the property has children
	 */
	public boolean mdfHasChildren( String feature )
	{
		// List features have children when the backing list is non-empty. Single features have
		// children when the internal value is non-null. Any other name, including
		// traceableARRef_refTargets_Owner, is answered by the superclass.
		String featureName = feature;

		if ("trace".equals(featureName))
		{
			// The backing list is read directly. This relies on the getter returning an
			// MDFListImpl.
			return !((MDFListImpl) getTrace566970467()).internalGetList().isEmpty();
		}
		else if ("appliesTo".equals(featureName))
		{
			return !((MDFListImpl) getAppliesTo69179084()).internalGetList().isEmpty();
		}
		else if ("supportingMaterial".equals(featureName))
		{
			if (getInternalSupportingMaterial1865214767() != null)
			{
				return true;
			}
			return false;
		}
		else if ("conflicts".equals(featureName))
		{
			if (getInternalConflicts921434423() != null)
			{
				return true;
			}
			return false;
		}
		else if ("dependencies".equals(featureName))
		{
			if (getInternalDependencies534338737() != null)
			{
				return true;
			}
			return false;
		}
		else if ("rationale".equals(featureName))
		{
			if (getInternalRationale1999449629() != null)
			{
				return true;
			}
			return false;
		}
		else if ("useCase".equals(featureName))
		{
			if (getInternalUseCase354586013() != null)
			{
				return true;
			}
			return false;
		}
		else if ("testedItem".equals(featureName))
		{
			return !((MDFListImpl) getTestedItem64842753()).internalGetList().isEmpty();
		}
		else if ("description".equals(featureName))
		{
			if (getInternalDescription10172243() != null)
			{
				return true;
			}
			return false;
		}
		else if ("variationPoint".equals(featureName))
		{
			if (getInternalVariationPoint206276372() != null)
			{
				return true;
			}
			return false;
		}
		else if ("remark".equals(featureName))
		{
			if (getInternalRemark921424338() != null)
			{
				return true;
			}
			return false;
		}

		// Names not matched above, such as an unknown or inherited feature, fall through here.
		return super.mdfHasChildren( feature );
	}


	/**
	 * Returns true, if the object has children
	 */
	public boolean mdfHasChildren()
	{
		// Returns on the first feature found with content. It checks the same features as
		// mdfHasChildren(String), and the superclass is asked only when none of them has content.
		if( !((MDFListImpl) getTrace566970467()).internalGetList().isEmpty() )
		    return true;
		if( !((MDFListImpl) getAppliesTo69179084()).internalGetList().isEmpty() )
		    return true;
		if( getInternalSupportingMaterial1865214767() != null )
			return true;
		if( getInternalConflicts921434423() != null )
			return true;
		if( getInternalDependencies534338737() != null )
			return true;
		if( getInternalRationale1999449629() != null )
			return true;
		if( getInternalUseCase354586013() != null )
			return true;
		if( !((MDFListImpl) getTestedItem64842753()).internalGetList().isEmpty() )
		    return true;
		if( getInternalDescription10172243() != null )
			return true;
		if( getInternalVariationPoint206276372() != null )
			return true;
		if( getInternalRemark921424338() != null )
			return true;

		return super.mdfHasChildren();
	}


	/**
	 * Fills the handed in map with all attributes of this MDF object
	 */
	public void mdfGetAttributes( Map<String, String> attributes )
	{
		// MDocumentViewSelectableImplHelper
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(getSi()));
		// Each value goes through getStringValue before being stored. Keys are the fully qualified
		// metamodel feature names, so features from different helpers cannot collide.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(getView()));

		// MPaginateableImplHelper
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(getBreak()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(getKeepWithPrevious()));

		// MStructuredReqImplHelper
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.date", getStringValue(getDate()));
		// The StructuredReq attributes are date, importance, issuedBy and type. Relations are
		// collected separately, not here.
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.importance", getStringValue(getImportance()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.issuedBy", getStringValue(getIssuedBy()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq.type", getStringValue(getType()));

		// The superclass fills the map after this class. Map.put replaces existing entries, so if
		// it writes one of the keys above, its value is the one that remains.
		super.mdfGetAttributes(attributes);
	}
}
