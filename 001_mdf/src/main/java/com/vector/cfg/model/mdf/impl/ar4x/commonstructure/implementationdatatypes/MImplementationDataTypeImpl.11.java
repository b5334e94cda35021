package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation data type whose own state is six collections of ARRef objects, one per metamodel
 * type it takes part in. internalCloneRelations copies these onto the clone of this object.
 */
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{

	/**
	 * Each of these collections is null until it first holds an entry. internalCloneRelations
	 * treats null as empty and skips that relation.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;

	protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;

	protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;

	protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;


	/**
	 * Function is responsible to duplicate the metamodel MRelations of parts of the class to be cloned.
	 * @param cloneEnvironment	The relevant clone environment for the current duplication process.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The base class copies its relations first, so this method only handles the six relations
		// declared here.
		super.internalCloneRelations(cloneEnvironment);
		MDFObject tmpCloneObject;
		boolean isExternalRelationCloned;
		IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType;
		IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType;
		// This object must already be in _originalToClone; otherwise thisClone is null and the
		// first add below throws a NullPointerException. An object with no entries in any of the
		// six relations never reads thisClone.
		MImplementationDataTypeImpl thisClone = (MImplementationDataTypeImpl) cloneEnvironment._originalToClone.get(this);
		
		
		// Every block below follows the same rule. A target that was cloned in this run is linked
		// through its clone. A target outside the cloned set is handled by the external relation
		// rules.
		if (_collectableElementARRef_refTargets_Owner1847717348 != null)  
		{
			java.util.Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				// A null result means the target lies outside the set being cloned.
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  // The domain metaclass types of both ends decide whether the link may be copied
				  // without locking the target.
				  sourceDomainMetaClassType = getDomainMetaClassType();
				  // Every target must be an MDFObjectImpl; any other object throws
				  // ClassCastException here.
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  // The environment makes the final decision on whether the clone keeps a link to
				  // an object it did not clone.
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					// In the open-association-only mode, or when this relation name is ignored,
					// nothing is linked even if the relation may be cloned.
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))) 
					{
				     
				      // If the destination is a foreign outermost package, the original target is
				      // not linked. Its composite tree is cloned and the copy is linked instead.
				      // The copy is added without a contains check.
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) tmpCloneObject);
				      }
				      else
				      {
				         // Otherwise the clone shares the original target with this object. The
				         // contains check keeps the target from being added twice.
				         if (!thisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(originalRefTarget))
				         {
					     	thisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      // If the relation may not be cloned, the end is recorded on this original
				      // object under the relation name, and only when the environment collects
				      // open associations. Otherwise the link is dropped silently.
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					// The clone may already hold this target, so it is added only if missing.
 					if (!thisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(tmpCloneObject))
				    {
				       	thisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// Same rules as the first relation, for the atpBlueprint ARRef owner collection.
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)  
		{
			java.util.Iterator it = _atpBlueprintARRef_refTargets_Owner1441942577.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	// Foreign destination: the target's composite tree is copied and the copy
				    	// is linked.
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) tmpCloneObject);
				      }
				      else
				      {
				         // The original target is shared and added at most once.
				         if (!thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(originalRefTarget))
				         {
					     	thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      // A target left unlinked is recorded as an open end only on request.
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(tmpCloneObject))
				    {
				       	thisClone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// Same rules, for the atpClassifier ARRef owner collection.
		if (_atpClassifierARRef_refTargets_Owner1632486757 != null)  
		{
			java.util.Iterator it = _atpClassifierARRef_refTargets_Owner1632486757.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("atpClassifierARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "atpClassifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpClassifierARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpClassifierARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	// Foreign destination: the target's composite tree is copied and the copy
				    	// is linked.
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) tmpCloneObject);
				      }
				      else
				      {
				         // The original target is shared and added at most once.
				         if (!thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().contains(originalRefTarget))
				         {
					     	thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "atpClassifierARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().contains(tmpCloneObject))
				    {
				       	thisClone.getAtpClassifierARRefRefTargetsOwner1632486757().add((MIAtpClassifierARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// Same rules, for the atpType ARRef owner collection.
		if (_atpTypeARRef_refTargets_Owner1014944236 != null)  
		{
			java.util.Iterator it = _atpTypeARRef_refTargets_Owner1014944236.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("atpTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "atpTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpTypeARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpTypeARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	// Foreign destination: the target's composite tree is copied and the copy
				    	// is linked.
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef) tmpCloneObject);
				      }
				      else
				      {
				         // The original target is shared and added at most once.
				         if (!thisClone.getAtpTypeARRefRefTargetsOwner1014944236().contains(originalRefTarget))
				         {
					     	thisClone.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "atpTypeARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAtpTypeARRefRefTargetsOwner1014944236().contains(tmpCloneObject))
				    {
				       	thisClone.getAtpTypeARRefRefTargetsOwner1014944236().add((MIAtpTypeARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// Same rules, for the autosarDataType ARRef owner collection.
		if (_autosarDataTypeARRef_refTargets_Owner1832861321 != null)  
		{
			java.util.Iterator it = _autosarDataTypeARRef_refTargets_Owner1832861321.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("autosarDataTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "autosarDataTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "autosarDataTypeARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("autosarDataTypeARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	// Foreign destination: the target's composite tree is copied and the copy
				    	// is linked.
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef) tmpCloneObject);
				      }
				      else
				      {
				         // The original target is shared and added at most once.
				         if (!thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(originalRefTarget))
				         {
					     	thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "autosarDataTypeARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					if (!thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().contains(tmpCloneObject))
				    {
				       	thisClone.getAutosarDataTypeARRefRefTargetsOwner1832861321().add((MIAutosarDataTypeARRef) tmpCloneObject);
					}  
				 }
			}
		}
		// Same rules, for the implementationDataType ARRef owner collection.
		if (_implementationDataTypeARRef_refTargets_Owner834027457 != null)  
		{
			java.util.Iterator it = _implementationDataTypeARRef_refTargets_Owner834027457.iterator();
			while (it.hasNext())
			{
				Object originalRefTarget = it.next();
				tmpCloneObject = (MDFObject) cloneEnvironment._originalToClone.get(originalRefTarget);
				
				if (tmpCloneObject == null)
				{

				  sourceDomainMetaClassType = getDomainMetaClassType();
				  targetDomainMetaClassType = ((MDFObjectImpl)originalRefTarget).getDomainMetaClassType();
				  // The relation info here is the one declared on MIImplementationDataType, not on
				  // a supertype.
				  isExternalRelationCloned = cloneEnvironment.cloneExternalRelation("implementationDataTypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRefTarget, "implementationDataTypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIImplementationDataType.IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "implementationDataTypeARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType));
				    
				  if (isExternalRelationCloned) 
				  {
					if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("implementationDataTypeARRef_refTargets_Owner"))) 
					{
				     
				      if (cloneEnvironment._foreignDestinationOutermostPackage)
				      {
				    	// Foreign destination: the target's composite tree is copied and the copy
				    	// is linked.
				    	tmpCloneObject = ((MDFObjectImpl)originalRefTarget).internalCloneCompositeTree(cloneEnvironment);
				    	thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().add((MIImplementationDataTypeARRef) tmpCloneObject);
				      }
				      else
				      {
				         // The original target is shared and added at most once.
				         if (!thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().contains(originalRefTarget))
				         {
					     	thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().add((MIImplementationDataTypeARRef) originalRefTarget);
				         }
				      }
				     } 
				  }
				  else
				  {
				      if (cloneEnvironment._fillOpenAssociationsSet)
				      {
				      	cloneEnvironment.addOpenAssociationEnd(this, "implementationDataTypeARRef_refTargets_Owner");
				      }	
				  }
				}
				else 
				{ 				
 					// The clone may already hold this target, so it is added only if missing.
 					if (!thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().contains(tmpCloneObject))
				    {
				       	thisClone.getImplementationDataTypeARRefRefTargetsOwner834027457().add((MIImplementationDataTypeARRef) tmpCloneObject);
					}  
				 }
			}
		}
	}
}
