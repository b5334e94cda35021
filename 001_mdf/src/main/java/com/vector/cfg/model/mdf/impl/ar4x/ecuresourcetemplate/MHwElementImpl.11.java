package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Hardware element with its relations as fields; cloning copies the three back-reference
 * collections, and reference collection lists every relation this class adds before the inherited
 * ones.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl
      implements
         MIHwElement,
         MIdentifiableImplHelper,
         MARElementImplHelper,
         MMultilanguageReferrableImplHelper,
         MHasAdminDataImplHelper,
         MCollectableElementImplHelper,
         MHwElementImplHelper,
         MHasVariationPointImplHelper,
         MHasAnnotationImplHelper,
         MHasIntroductionDocumentationBlockImplHelper,
         MHasDescMultiLanguageOverviewParagraphImplHelper,
         MPackageableElementImplHelper
{

   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
   protected Object _longName848850580;
   protected Object _adminData1654375619;

   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected Collection _hwElementARRef_refTargets_Owner1825596624 = null;

   protected List _hwPinGroup1696635220 = null;

   protected List _hwElementConnection1227668597 = null;

   protected List _nestedElement1185244913 = null;
   protected Object _variationPoint206276372;

   protected List _annotation854598024 = null;
   protected Object _introduction56541368;
   protected Object _desc163235804;

   /**
    * Copies the three back-reference collections from this element onto its clone. The clone
    * environment must already map this element to its clone, or every add below is made on null.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      // Inherited relations are copied first, so the clone already carries them when the
      // back-references below are added.
      super.internalCloneRelations(cloneEnvironment);
      final MHwElementImpl aThisClone = (MHwElementImpl)cloneEnvironment._originalToClone.get(this);
      
      // Null means the relation was never populated; the clone then gets nothing for it.
      if (_identifiableARRef_refTargets_Owner612630301 != null)
      {
         for (Object thisObject : _identifiableARRef_refTargets_Owner612630301)
         {
            MDFObject smBaseTypesClone = (MDFObject)cloneEnvironment._originalToClone.get(thisObject);
            // No entry in the clone map means the referencing object is not part of what is being
            // cloned, so this is an external relation and the environment decides how it is
            // carried over.
            boolean smBaseTypesNeedsCloneReference = (smBaseTypesClone == null);
            if (smBaseTypesNeedsCloneReference)
            {
               IMDFMetamodelMetadata.DomainMetaClassType destType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)thisObject).getDomainMetaClassType();

               // The environment decides from two inputs: whether the relation is treated like a
               // type-of relation, and whether the target needs no lock.
               boolean creatExternalRelation =
                     cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,
                           isRelationHandledLikeTypeOfForCloneAndSync(thisObject, "identifiableARRef_refTargets_Owner"),
                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 cloneEnvironment, "identifiableARRef_refTargets_Owner",
                                     destType,targetType));
               // If the environment refuses, the clone gets no link for this target; it is only
               // recorded below as an open end.
               if (creatExternalRelation)
               {
                  // A pass that only fills the open association set, or a relation the environment
                  // ignores by name, adds nothing even when the relation is allowed.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                     !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
                  {
                     // With a foreign destination package the original referrer is not linked. Its
                     // composite tree is cloned instead and the copy is linked, so the clone does
                     // not point back into the source model.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // Each call yields a new copy, so no contains check is made before adding
                        // it.
                        smBaseTypesClone = ((MDFObjectImpl)thisObject).internalCloneCompositeTree(cloneEnvironment);
                        aThisClone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) smBaseTypesClone);
                     }
                     else
                     {
                        // The original referrer is shared between source and clone here; the check
                        // keeps it from being added twice when the collection already holds it.
                        if (!aThisClone.getIdentifiableARRefRefTargetsOwner612630301().contains(thisObject))
                        {
                           aThisClone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) thisObject);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  // Only this element and the relation name are recorded, not the target.
                  cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
               }
            }
            else
            {
               // The referrer was cloned in this run, so the clone links to that copy and not to
               // the original; the check avoids a duplicate entry.
               if (!aThisClone.getIdentifiableARRefRefTargetsOwner612630301().contains(smBaseTypesClone))
               {
                  aThisClone.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) smBaseTypesClone);
               }
            }
         }
      }

      // Same handling as the block above, for the collectable-element back-reference collection.
      if (_collectableElementARRef_refTargets_Owner1847717348 != null)
      {
         for (Object thisObject : _collectableElementARRef_refTargets_Owner1847717348)
         {
            MDFObject smBaseTypesClone = (MDFObject)cloneEnvironment._originalToClone.get(thisObject);
            boolean smBaseTypesNeedsCloneReference = (smBaseTypesClone == null);
            if (smBaseTypesNeedsCloneReference)
            {
               IMDFMetamodelMetadata.DomainMetaClassType destType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)thisObject).getDomainMetaClassType();

               boolean creatExternalRelation =
                     cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,
                           isRelationHandledLikeTypeOfForCloneAndSync(thisObject, "collectableElementARRef_refTargets_Owner"),
                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 cloneEnvironment, "collectableElementARRef_refTargets_Owner",
                                     destType,targetType));
               if (creatExternalRelation)
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                     !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        smBaseTypesClone = ((MDFObjectImpl)thisObject).internalCloneCompositeTree(cloneEnvironment);
                        aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) smBaseTypesClone);
                     }
                     else
                     {
                        if (!aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(thisObject))
                        {
                           aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) thisObject);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
               }
            }
            else
            {
               if (!aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().contains(smBaseTypesClone))
               {
                  aThisClone.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) smBaseTypesClone);
               }
            }
         }
      }

      // Same handling again, for the hardware-element back-reference collection.
      if (_hwElementARRef_refTargets_Owner1825596624 != null)
      {
         for (Object thisObject : _hwElementARRef_refTargets_Owner1825596624)
         {
            MDFObject smBaseTypesClone = (MDFObject)cloneEnvironment._originalToClone.get(thisObject);
            boolean smBaseTypesNeedsCloneReference = (smBaseTypesClone == null);
            if (smBaseTypesNeedsCloneReference)
            {
               IMDFMetamodelMetadata.DomainMetaClassType destType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)thisObject).getDomainMetaClassType();

               boolean creatExternalRelation =
                     cloneEnvironment.cloneExternalRelation("hwElementARRef_refTargets_Owner", this,
                           isRelationHandledLikeTypeOfForCloneAndSync(thisObject, "hwElementARRef_refTargets_Owner"),
                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                 cloneEnvironment, "hwElementARRef_refTargets_Owner",
                                     destType,targetType));
               if (creatExternalRelation)
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                     !cloneEnvironment.ignoreExternalRelation("hwElementARRef_refTargets_Owner"))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        smBaseTypesClone = ((MDFObjectImpl)thisObject).internalCloneCompositeTree(cloneEnvironment);
                        aThisClone.getHwElementARRefRefTargetsOwner1825596624().add((MIHwElementARRef) smBaseTypesClone);
                     }
                     else
                     {
                        if (!aThisClone.getHwElementARRefRefTargetsOwner1825596624().contains(thisObject))
                        {
                           aThisClone.getHwElementARRefRefTargetsOwner1825596624().add((MIHwElementARRef) thisObject);
                        }
                     }
                  }
               }
               else if (cloneEnvironment._fillOpenAssociationsSet)
               {
                  cloneEnvironment.addOpenAssociationEnd(this, "hwElementARRef_refTargets_Owner");
               }
            }
            else
            {
               if (!aThisClone.getHwElementARRefRefTargetsOwner1825596624().contains(smBaseTypesClone))
               {
                  aThisClone.getHwElementARRefRefTargetsOwner1825596624().add((MIHwElementARRef) smBaseTypesClone);
               }
            }
         }
      }
   }
   
   /**
    * Appends one reference per relation of this class, then the inherited ones. A relation is
    * listed only if the environment accepts its relation info, and either empty relations are
    * requested or the relation holds a value.
    */
   @Override
   protected void internalCollectMDFReferences(
         final Collection<MDFReference> mdfRelations, 
         final MDFReferenceIteratorEnvironment environment)
   {
      // The parent has no field in this class, so presence is checked through the current parent
      // role. A parent held under another role is left out unless empty relations are requested.
      if (environment.acceptRelation(PARENT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
         {
            // Arguments are: this element, the target, the role name on this side, the role name
            // on the opposite side, then the qualified names of both ends and the relation info.
            mdfRelations.add(new MDFReference(this, getParent(), "parent",
                  "element",
                  "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                  "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
                  PARENT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
      {
         // The field is tested, not the getter, so an unset value is left out. When empty
         // relations are requested the getter is still called, even if the field is null.
         if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
         {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData",
                  "hasAdminData_adminData_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
                  ADMIN_DATA_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         // A collection that exists but holds no entries is still non-null and is therefore
         // listed.
         if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
         {
            mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                  COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)
         {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
                  IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _hwElementARRef_refTargets_Owner1825596624 != null)
         {
            mdfRelations.add(new MDFReference(this, getHwElementARRefRefTargetsOwner(), "hwElementARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets",
                  HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      // Long name and admin data are single values; a null field means unset.
      if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _longName848850580 != null)
         {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName",
                  "multilanguageReferrable_longName_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
                  LONG_NAME_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(HW_PIN_GROUP_RELATION_INFO))
      {
         // Lists count as present once created, even when empty, the same as the back-reference
         // collections.
         if (environment.isIncludeEmptyRelations() || _hwPinGroup1696635220 != null)
         {
            mdfRelations.add(new MDFReference(this, getHwPinGroup(), "hwPinGroup",
                  "hwElement_hwPinGroup_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner",
                  HW_PIN_GROUP_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(HW_ELEMENT_CONNECTION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _hwElementConnection1227668597 != null)
         {
            mdfRelations.add(new MDFReference(this, getHwElementConnection(), "hwElementConnection",
                  "hwElement_hwElementConnection_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwElementConnection",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementConnector.hwElement_hwElementConnection_Owner",
                  HW_ELEMENT_CONNECTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(NESTED_ELEMENT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _nestedElement1185244913 != null)
         {
            mdfRelations.add(new MDFReference(this, getNestedElement(), "nestedElement",
                  "hwElement_nestedElement_Owner",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.nestedElement",
                  "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementRefConditional.hwElement_nestedElement_Owner",
                  NESTED_ELEMENT_RELATION_INFO));
         }
      }
      // The variation point is listed like any other single value; no variant condition is
      // evaluated here.
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
                  "hasVariationPoint_variationPoint_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                  VARIATION_POINT_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _annotation854598024 != null)
         {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation",
                  "hasAnnotation_annotation_Owner",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
                  "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
                  ANNOTATION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _introduction56541368 != null)
         {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction",
                  "hasIntroductionDocumentationBlock_introduction_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
                  INTRODUCTION_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(DESC_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _desc163235804 != null)
         {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc",
                  "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
                  DESC_RELATION_INFO));
         }
      }
      
      // Called last, so in mdfRelations this class's references come before those of the
      // superclasses.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
}
