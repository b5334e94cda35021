package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of a mode declaration group. It holds the storage for its own relations and
 * copies and reports them during cloning and reference collection. Behaviour shared with the other
 * element kinds comes from the helper interfaces it implements.
 */
public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper, 
   MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // The clone of this object must already be in _originalToClone when this runs. It is only
      // dereferenced inside the loops below, so a missing entry fails only when one of the four
      // collections has elements.
      MModeDeclarationGroupImpl clone = (MModeDeclarationGroupImpl) cloneEnvironment._originalToClone.get(this);

      // A null collection means the relation was never filled, so there is nothing to copy for it.
      if(_collectableElementARRef_refTargets_Owner1847717348!=null)
      {
         for(final Object element : _collectableElementARRef_refTargets_Owner1847717348)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               // A null lookup means the referencing element is not part of this clone run.
               // Whether the clone may still point at that outside original is decided below, per
               // relation.
               if(relationClone == null)
               {
                  // Both metaclass types feed the lock check that, with the relation name, decides
                  // whether an outside target may be linked from the clone.
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  // Relation names are passed as strings and must match the relation-info
                  // constants and the names used in internalCollectMDFReferences.
                  if(cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     // With _onlyFillOpenAssociationSet set, the run only records open ends and
                     // adds no links. A relation name listed by ignoreExternalRelation is also
                     // left off the clone.
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                     {
                        // When cloning into a foreign repository, the original element cannot be
                        // linked there. Its whole composite tree is cloned and the copy is added
                        // instead. No contains check is made on this path, so each pass adds a new
                        // copy.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           // The clone already shares the original element here, so the contains
                           // check keeps each target in the collection only once.
                           if(!clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(element))
                              clone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                  }
               }
               else
               {
                  // The target was cloned in the same run, so the clone is linked to the target's
                  // clone rather than the original, and only once.
                  if(!clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(relationClone))
                     clone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) relationClone);
                  
               }
   
            }
         }
      }

      // Same steps as for collectableElementARRef_refTargets_Owner, applied to
      // atpBlueprintableARRef_refTargets_Owner.
      if(_atpBlueprintableARRef_refTargets_Owner424999133!=null)
      {
         for(final Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
                     {
                        // A foreign destination gets a composite copy of the element, as in the
                        // first relation.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           if(!clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element))
                              clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                  }
               }
               else
               {
                  if(!clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(relationClone))
                     clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef) relationClone);
                  
               }
   
            }
         }
      }

      // Same steps as above, applied to atpBlueprintARRef_refTargets_Owner.
      if(_atpBlueprintARRef_refTargets_Owner1441942577!=null)
      {
         for(final Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
                     {
                        // A foreign destination gets a composite copy of the element, as in the
                        // first relation.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           if(!clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element))
                              clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                  }
               }
               else
               {
                  if(!clone.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(relationClone))
                     clone.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) relationClone);
                  
               }
   
            }
         }
      }

      // Same steps as above, applied to modeDeclarationGroupARRef_refTargets_Owner.
      if(_modeDeclarationGroupARRef_refTargets_Owner2046498269!=null)
      {
         for(final Object element : _modeDeclarationGroupARRef_refTargets_Owner2046498269)
         {
            {
               // check if the relation is already cloned
               MDFObject relationClone = (MDFObject) cloneEnvironment._originalToClone.get(element);
               if(relationClone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("modeDeclarationGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "modeDeclarationGroupARRef_refTargets_Owner"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "modeDeclarationGroupARRef_refTargets_Owner", sourceType, targetType)))
                  {
                     if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("modeDeclarationGroupARRef_refTargets_Owner"))
                     {
                        // A foreign destination gets a composite copy of the element, as in the
                        // first relation.
                        if(cloneEnvironment._foreignDestinationOutermostPackage) // go into composite if we are cloning across foreign repository
                        {
                           MDFObject relationCloneInForeignRepository = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                           clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().add((MIModeDeclarationGroupARRef) relationCloneInForeignRepository);
                        }
                        else
                        {
                           if(!clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().contains(element))
                              clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().add((MIModeDeclarationGroupARRef) element);
                        }
                     }
                  }
                  else
                  {
                     //Add potential open assoc end and relation
                     if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "modeDeclarationGroupARRef_refTargets_Owner");
                  }
               }
               else
               {
                  if(!clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().contains(relationClone))
                     clone.getModeDeclarationGroupARRefRefTargetsOwner2046498269().add((MIModeDeclarationGroupARRef) relationClone);
                  
               }
   
            }
         }
      }

   }
      
   /** Storage for relation setting. */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   /** Storage for relation setting. */
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

   /** Storage for relation setting. */
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

   /** Storage for relation setting "blueprintPolicy". */
   protected List _blueprintPolicy586963401 = null;

   /** Storage for relation setting. */
   protected Collection _modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;

   /** Storage for relation setting "modeDeclaration". */
   protected List _modeDeclaration625680521 = null;

   /** Storage for relation setting "initialMode". */
   protected Object _initialMode1253214203;

   /** Storage for relation setting "modeTransition". */
   protected List _modeTransition1195720074 = null;

   /** Storage for relation setting "modeManagerErrorBehavior". */
   protected Object _modeManagerErrorBehavior401090505;

   /** Storage for relation setting "modeUserErrorBehavior". */
   protected Object _modeUserErrorBehavior981618803;

   /** Storage for relation setting "variationPoint". */
   protected Object _variationPoint206276372;



   /**
    * Adds one MDFReference per relation of this class that the environment accepts. A relation
    * whose storage is null is reported only when empty relations are requested. A collection that
    * was allocated but holds nothing still counts as set and is reported.
    */
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The parent link is reported only while this object is held in the "parent" role, unless
      // empty relations are requested. In that case it is added even when no parent is set.
      if(environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
      {
         // Each reference carries this side's role, the opposite role, and both qualified names
         // built as package plus "Class.role".
         mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base." + "PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base." + "ARPackage.element", PARENT_RELATION_INFO));
      }
      // The reverse-reference relations are read through the getter, but presence is judged by the
      // backing field alone.
      if(environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
         mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection." + "CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection." + "CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
         mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
         mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      if(environment.acceptRelation(MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclarationGroupARRef_refTargets_Owner2046498269 != null))
         mdfRelations.add(new MDFReference(this, getModeDeclarationGroupARRefRefTargetsOwner(), "modeDeclarationGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroupARRef.refTargets", MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      // Lists and single-valued relations follow the same rule: the stored field being non-null,
      // not non-empty, decides whether the relation is reported.
      if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
         mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure." + "BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      if(environment.acceptRelation(MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclaration625680521 != null))
         mdfRelations.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration", "modeDeclarationGroup_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclaration.modeDeclarationGroup_modeDeclaration_Owner", MODE_DECLARATION_RELATION_INFO));
      // initialMode is single-valued, so only its stored object is checked for null.
      if(environment.acceptRelation(INITIAL_MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initialMode1253214203 != null))
         mdfRelations.add(new MDFReference(this, getInitialMode(), "initialMode", "modeDeclarationGroup_initialMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.initialMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", INITIAL_MODE_RELATION_INFO));
      if(environment.acceptRelation(MODE_TRANSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeTransition1195720074 != null))
         mdfRelations.add(new MDFReference(this, getModeTransition(), "modeTransition", "modeDeclarationGroup_modeTransition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeTransition", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeTransition.modeDeclarationGroup_modeTransition_Owner", MODE_TRANSITION_RELATION_INFO));
      if(environment.acceptRelation(MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeManagerErrorBehavior401090505 != null))
         mdfRelations.add(new MDFReference(this, getModeManagerErrorBehavior(), "modeManagerErrorBehavior", "modeDeclarationGroup_modeManagerErrorBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeManagerErrorBehavior", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeErrorBehavior.modeDeclarationGroup_modeManagerErrorBehavior_Owner", MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO));
      if(environment.acceptRelation(MODE_USER_ERROR_BEHAVIOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeUserErrorBehavior981618803 != null))
         mdfRelations.add(new MDFReference(this, getModeUserErrorBehavior(), "modeUserErrorBehavior", "modeDeclarationGroup_modeUserErrorBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeDeclarationGroup.modeUserErrorBehavior", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration." + "ModeErrorBehavior.modeDeclarationGroup_modeUserErrorBehavior_Owner", MODE_USER_ERROR_BEHAVIOR_RELATION_INFO));
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." + "HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling." + "VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      // The superclass is called last, so inherited relations follow this class's relations in
      // mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
}
