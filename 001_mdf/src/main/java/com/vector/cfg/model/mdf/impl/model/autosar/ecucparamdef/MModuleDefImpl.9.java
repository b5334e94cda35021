package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * This is the ModuleDef implementation. Its helper interfaces provide the behaviour of the
 * mixed-in metaclasses, and this class copies and reports the relations whose fields it owns.
 */
public class MModuleDefImpl
		extends MHasContainerDefImpl
		implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{
	/**
	 * Typed as Object and null until set. The collect method below treats null as an absent
	 * relation.
	 */
	protected Object _refinedModuleDef38834930;

  	/**
  	 * Null until the first entry is recorded. Both clone and collect treat null as empty, so null
  	 * must stay a valid state.
  	 */
  	protected java.util.Collection _moduleDefARRef_refTargets_Owner1550727686 = null;
  	protected Object _standardModuleModelInfo611635205;

  	protected java.util.List _supportedConfigVariant1347779133 = null;

  	protected java.util.Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  	protected java.util.Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

  	protected java.util.Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

  	protected java.util.List _blueprintPolicy586963401 = null;
  	protected Object _variationPoint206276372;

  	@Override
  	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  	{
  		super.internalCloneRelations(cloneEnvironment);
		// The destination must already be in _originalToClone before relations are cloned, because
		// this lookup has no fallback. The cast assumes the clone of this object is an
		// MModuleDefImpl. super runs first, so inherited relations are filled on the destination
		// before the ones declared here.
		final MModuleDefImpl destination = (MModuleDefImpl) cloneEnvironment._originalToClone.get(this);

		// A null collection means no entry was ever recorded for this relation, so there is
		// nothing to copy. The other owner collections below follow the same rule.
		if (_moduleDefARRef_refTargets_Owner1550727686 != null)
		{
			for (Object moduleDefARRef_refTargets_Owner1550727686e : _moduleDefARRef_refTargets_Owner1550727686)
			{
				// A null result means the target lies outside the set being cloned, and the
				// external-relation rules below decide what happens to it. A non-null result is
				// that target's clone.
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(moduleDefARRef_refTargets_Owner1550727686e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)moduleDefARRef_refTargets_Owner1550727686e).getDomainMetaClassType();
			        // Whether a target that is not being cloned is still linked depends on three
			        // things: the relation name, whether the relation counts as type-of for clone
			        // and sync, and a lock check that compares the metaclass types of this object
			        // and the target. If this returns false, the relation is not copied at all.
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("moduleDefARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(moduleDefARRef_refTargets_Owner1550727686e, "moduleDefARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModuleDef.MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "moduleDefARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							// An ignored relation name leaves this end unset on the destination,
							// and nothing is recorded for it.
							if (!cloneEnvironment.ignoreExternalRelation("moduleDefARRef_refTargets_Owner"))
							{
								// When the destination lives in the same outermost package, the
								// clone points at the original target, so the original and the
								// clone share it. Turning this into a copy would change which
								// object edits reach.
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getModuleDefARRefRefTargetsOwner1550727686().contains(moduleDefARRef_refTargets_Owner1550727686e))
					                     {
					                        destination.getModuleDefARRefRefTargetsOwner1550727686().add((MIModuleDefARRef) moduleDefARRef_refTargets_Owner1550727686e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)moduleDefARRef_refTargets_Owner1550727686e).internalCloneCompositeTree(cloneEnvironment);
								  	// When the destination is in a foreign outermost package, the
								  	// original cannot be shared, so the target's whole composite
								  	// tree is cloned with the same environment and the copy is
								  	// linked. This path adds without a contains check.
								  	destination.getModuleDefARRefRefTargetsOwner1550727686().add((MIModuleDefARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						// A relation rejected by cloneExternalRelation is only kept as an open
						// association end when the environment collects them. Otherwise it is
						// dropped without any record.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "moduleDefARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getModuleDefARRefRefTargetsOwner1550727686().contains(clone))
		         	{
	            		destination.getModuleDefARRefRefTargetsOwner1550727686().add((MIModuleDefARRef) clone);
	            	}
				}
		
			}	
		}
		// The raw field is tested before the getter, so an unset relation costs nothing. A target
		// outside the clone scope or boundary is skipped entirely, which leaves the destination's
		// standardModuleModelInfo untouched rather than cleared.
		if (_standardModuleModelInfo611635205 != null && isInScopeOrBoundary(_standardModuleModelInfo611635205)) {
		
			// The value is read again through the getter and null-checked separately, because the
			// getter's result, not the raw field, is what gets copied.
			Object standardModuleModelInfo611635205e = getStandardModuleModelInfo611635205();
			if (standardModuleModelInfo611635205e != null)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(standardModuleModelInfo611635205e);
				// As in the collection loops, null means the target is not in the clone set. Only
				// that case is handled for this single-valued relation.
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)standardModuleModelInfo611635205e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("standardModuleModelInfo", this, isRelationHandledLikeTypeOfForCloneAndSync(standardModuleModelInfo611635205e, "standardModuleModelInfo"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO, cloneEnvironment, "standardModuleModelInfo", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{                           
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("standardModuleModelInfo"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
				 					// internal destination outermost package
		         					// don't clone, just set the reference
	            					destination.setStandardModuleModelInfo611635205((MIModelInfo) standardModuleModelInfo611635205e);
						        }
							    else
							    {
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)standardModuleModelInfo611635205e).internalCloneCompositeTree(cloneEnvironment);
								 	destination.setStandardModuleModelInfo611635205((MIModelInfo) clone);
	 							}
	 						}
		            	}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "standardModuleModelInfo");
						}    
					}
				}
			}
			
		}
		
  		// Same rules as the module-def owner loop above, applied to the collectable-element
  		// references.
  		if (_collectableElementARRef_refTargets_Owner1847717348 != null)
		{
			for (Object collectableElementARRef_refTargets_Owner1847717348e : _collectableElementARRef_refTargets_Owner1847717348)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(collectableElementARRef_refTargets_Owner1847717348e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)collectableElementARRef_refTargets_Owner1847717348e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(collectableElementARRef_refTargets_Owner1847717348e, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(collectableElementARRef_refTargets_Owner1847717348e))
					                     {
					                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) collectableElementARRef_refTargets_Owner1847717348e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)collectableElementARRef_refTargets_Owner1847717348e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone))
		         	{
	            		destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
	            	}
				}
		
			}	
		}
  		// Same rules as the module-def owner loop above, applied to the blueprintable references.
  		if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
		{
			for (Object atpBlueprintableARRef_refTargets_Owner424999133e : _atpBlueprintableARRef_refTargets_Owner424999133)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(atpBlueprintableARRef_refTargets_Owner424999133e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)atpBlueprintableARRef_refTargets_Owner424999133e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(atpBlueprintableARRef_refTargets_Owner424999133e, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(atpBlueprintableARRef_refTargets_Owner424999133e))
					                     {
					                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) atpBlueprintableARRef_refTargets_Owner424999133e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)atpBlueprintableARRef_refTargets_Owner424999133e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone))
		         	{
	            		destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) clone);
	            	}
				}
		
			}	
		}
  		// Same rules as the module-def owner loop above, applied to the blueprint references.
  		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
		{
			for (Object atpBlueprintARRef_refTargets_Owner1441942577e : _atpBlueprintARRef_refTargets_Owner1441942577)
			{
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(atpBlueprintARRef_refTargets_Owner1441942577e);
		
				if (clone == null)
				{
					boolean useCloneExternalRelation;
			        IMDFMetamodelMetadata.DomainMetaClassType thisMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)atpBlueprintARRef_refTargets_Owner1441942577e).getDomainMetaClassType();
			        useCloneExternalRelation = cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(atpBlueprintARRef_refTargets_Owner1441942577e, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", thisMetaClassType, targetMetaClassType));
					if (useCloneExternalRelation)
					{
	   	   	            // Apply ignore, map, fixup logic of the cloneExternalRelation to decide what should happen for this external relation.
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
							{
								if (!cloneEnvironment._foreignDestinationOutermostPackage)
								{
					                     // internal destination outermost package
					                     // don't clone, just set the reference
					                     if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(atpBlueprintARRef_refTargets_Owner1441942577e))
					                     {
					                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) atpBlueprintARRef_refTargets_Owner1441942577e);
					                     }
					               }
								else
								{
									// foreign destination outermost package
								  	clone = ((MDFObjectImpl)atpBlueprintARRef_refTargets_Owner1441942577e).internalCloneCompositeTree(cloneEnvironment);
								  	destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
	 							}
	 						}
						}
					}
					else
					{
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
						}
					}
				}
				else
				{
	                  // Internal clone.
		         	if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone))
		         	{
	            		destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
	            	}
				}
		
			}	
		}
  	}

  	/**
  	 * Non-containment relations must be collected here.
  	 * @param mdfRelations accumulates the relations
  	 * @param environment holds the information which relations must be collected
  	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(PARENT_RELATION_INFO))
		{
			// The parent is not held in a field of this class, so its presence is decided by
			// whether the current parent role is "parent", not by a null test.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
			{
				mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REFINED_MODULE_DEF_RELATION_INFO))
		{
			// Each relation is reported when the environment accepts it and either empty relations
			// are requested or the backing field is non-null. A collection that was created but
			// later emptied is still non-null, so it is still reported.
			if (environment.isIncludeEmptyRelations() || _refinedModuleDef38834930 != null)
			{
				mdfRelations.add(new MDFReference(this, getRefinedModuleDef(), "refinedModuleDef", "refinedModuleDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refinedModuleDefOwner", REFINED_MODULE_DEF_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _moduleDefARRef_refTargets_Owner1550727686 != null)
			{
				mdfRelations.add(new MDFReference(this, getModuleDefARRefRefTargetsOwner(), "moduleDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDefARRef.refTargets", MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
			{
				mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
			{
				mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
			{
				mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
			{
				mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(STANDARD_MODULE_MODEL_INFO_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _standardModuleModelInfo611635205 != null)
			{
				// The opposite end is named "standardModuleDefs" on ModelInfo. These string pairs
				// must match the metamodel names, because they identify both ends of the
				// reference.
				mdfRelations.add(new MDFReference(this, getStandardModuleModelInfo(), "standardModuleModelInfo", "standardModuleDefs", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", "com.vector.cfg.model.mdf.model.ModelInfo.standardModuleDefs", STANDARD_MODULE_MODEL_INFO_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SUPPORTED_CONFIG_VARIANT_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || _supportedConfigVariant1347779133 != null)
			{
				mdfRelations.add(new MDFReference(this, getSupportedConfigVariant(), "supportedConfigVariant", "owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner", SUPPORTED_CONFIG_VARIANT_RELATION_INFO));
			}
		}
		// The super call comes last, so the relations declared here appear in mdfRelations before
		// the inherited ones. Callers that depend on this order would see it change if the call
		// moved.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
		
}
