package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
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
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for MIRealType, built on MRangeImpl. Its fields hold the relation ends declared at
 * this level. internalCloneRelations relinks only the four refTargets collections; the other
 * fields are not touched there.
 */
public class MRealTypeImpl
  extends MRangeImpl implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MRealTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper
{
  /**
   * Targets of one ARRef refTargets relation. Null means the collection was never filled, and both
   * overrides then skip this relation unless empty relations are requested.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  /**
   * Single-valued ends are held as Object. Null means unset and keeps the relation out of
   * internalCollectMDFReferences unless empty relations are requested.
   */
  protected Object _longName848850580;
  protected Object _adminData1654375619;

  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Object _variationPoint206276372;

  /**
   * Declared as List, so annotations keep their order. Null is treated as no annotations.
   */
  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;

  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
  protected Object _swDataDefProps785606692;

  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /**
   * Declared as List, so fragments keep their order. Null is treated as no fragments.
   */
  protected List _shortNameFragment1373393236 = null;

  /**
   * Copies the reference relations of this object to its clone.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // clone content

    super.internalCloneRelations(cloneEnvironment);

    // clone internal relations

    MRealTypeImpl _clone = (MRealTypeImpl)cloneEnvironment._originalToClone.get(this);
    // The super call comes first, and the lookup just above relies on _originalToClone already
    // mapping this object to its clone. The cast assumes that clone is an MRealTypeImpl, and a
    // missing entry would fail at the first add with a NullPointerException.
    if ((_identifiableARRef_refTargets_Owner612630301 != null))
    {
      Iterator iterIdentifiableARRef_refTargets_Owner612630301 = _identifiableARRef_refTargets_Owner612630301.iterator();
      while (iterIdentifiableARRef_refTargets_Owner612630301.hasNext())
      {
        Object _originalEnd = iterIdentifiableARRef_refTargets_Owner612630301.next();
        // A non-null result means the target is itself part of what is being cloned, so the clone
        // is linked to the target's clone. Null means the target lies outside the cloned set and
        // is handled as an external relation.
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          // Every end in these collections is assumed to be an MDFObjectImpl; any other target
          // throws ClassCastException here.
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          // When this check passes, nothing is linked in only-fill-open mode or when the
          // environment ignores this relation. Otherwise a foreign destination gets a fresh copy
          // of the target's whole composite tree, and any other destination makes the clone share
          // the original target, added at most once. When the check fails, the end is deferred
          // instead.
          if (cloneEnvironment.cloneExternalRelation(
                "identifiableARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "identifiableARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType)))
          {
            // In only-fill-open mode an accepted external end is neither linked nor recorded as an
            // open association.
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  // The copy from internalCloneCompositeTree must implement MIIdentifiableARRef,
                  // or this cast throws.
                  _clone.getIdentifiableARRefRefTargetsOwner612630301().add(
                    (MIIdentifiableARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getIdentifiableARRefRefTargetsOwner612630301().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getIdentifiableARRefRefTargetsOwner612630301().add(
                        (MIIdentifiableARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              // The original object is registered here, not its clone, together with the relation
              // name. If _fillOpenAssociationsSet is off, the end is dropped and the clone keeps
              // no link to this target.
              cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getIdentifiableARRefRefTargetsOwner612630301().contains(_cloneEnd))
          {
            // The contains check keeps each cloned target at most once in the clone's collection.
            _clone.getIdentifiableARRefRefTargetsOwner612630301().add(
              (MIIdentifiableARRef)_cloneEnd);
          }
        }
      }
    }
    // Same handling as the block above, for collectableElementARRef_refTargets_Owner. Only the
    // relation name, its relation info and the element cast to MICollectableElementARRef differ.
    if ((_collectableElementARRef_refTargets_Owner1847717348 != null))
    {
      Iterator iterCollectableElementARRef_refTargets_Owner1847717348 = _collectableElementARRef_refTargets_Owner1847717348.iterator();
      while (iterCollectableElementARRef_refTargets_Owner1847717348.hasNext())
      {
        Object _originalEnd = iterCollectableElementARRef_refTargets_Owner1847717348.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
                "collectableElementARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "collectableElementARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  _clone.getCollectableElementARRefRefTargetsOwner1847717348().add(
                    (MICollectableElementARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getCollectableElementARRefRefTargetsOwner1847717348().add(
                        (MICollectableElementARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getCollectableElementARRefRefTargetsOwner1847717348().contains(_cloneEnd))
          {
            _clone.getCollectableElementARRefRefTargetsOwner1847717348().add(
              (MICollectableElementARRef)_cloneEnd);
          }
        }
      }
    }
    // Same handling as the first block, for datatypeARRef_refTargets_Owner. Only the relation
    // name, its relation info and the element cast to MIDatatypeARRef differ.
    if ((_datatypeARRef_refTargets_Owner1200572343 != null))
    {
      Iterator iterDatatypeARRef_refTargets_Owner1200572343 = _datatypeARRef_refTargets_Owner1200572343.iterator();
      while (iterDatatypeARRef_refTargets_Owner1200572343.hasNext())
      {
        Object _originalEnd = iterDatatypeARRef_refTargets_Owner1200572343.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
                "datatypeARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "datatypeARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "datatypeARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  _clone.getDatatypeARRefRefTargetsOwner1200572343().add(
                    (MIDatatypeARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getDatatypeARRefRefTargetsOwner1200572343().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getDatatypeARRefRefTargetsOwner1200572343().add(
                        (MIDatatypeARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getDatatypeARRefRefTargetsOwner1200572343().contains(_cloneEnd))
          {
            _clone.getDatatypeARRefRefTargetsOwner1200572343().add(
              (MIDatatypeARRef)_cloneEnd);
          }
        }
      }
    }
    // Same handling as the first block, for referrableARRef_refTargets_Owner. Only the relation
    // name, its relation info and the element cast to MIReferrableARRef differ.
    if ((_referrableARRef_refTargets_Owner709792595 != null))
    {
      Iterator iterReferrableARRef_refTargets_Owner709792595 = _referrableARRef_refTargets_Owner709792595.iterator();
      while (iterReferrableARRef_refTargets_Owner709792595.hasNext())
      {
        Object _originalEnd = iterReferrableARRef_refTargets_Owner709792595.next();
        MDFObject _cloneEnd = (MDFObject)cloneEnvironment._originalToClone.get(_originalEnd);
        if (_cloneEnd == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType =
            ((MDFObjectImpl)_originalEnd).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
                "referrableARRef_refTargets_Owner", this,
                isRelationHandledLikeTypeOfForCloneAndSync(_originalEnd, "referrableARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet)
            {
            }
            else
            {
              if (cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
              {
              // if clone env. does ignore external relations
              // relation is NOT cloned
              }
              else
              {
              // if external relation is to be cloned
                // if outermost package of destination of clone is foreign
                if (cloneEnvironment._foreignDestinationOutermostPackage)
                {
                  //set cloned object
                  _cloneEnd = ((MDFObjectImpl)_originalEnd).internalCloneCompositeTree(cloneEnvironment);
                  _clone.getReferrableARRefRefTargetsOwner709792595().add(
                    (MIReferrableARRef)_cloneEnd);
                }
                else
                {
                // if outermost package of destination is not foreign
                    if (!_clone.getReferrableARRefRefTargetsOwner709792595().contains(_originalEnd))
                    {
                      //set external object
                      _clone.getReferrableARRefRefTargetsOwner709792595().add(
                        (MIReferrableARRef)_originalEnd);
                    }
                }
              }
            }
          }
          else
          {
            //put the open relations to cloneEnv to fill them at finish
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
            }
          }
        }
        else
        {
          // if clone does already exist
          if (!_clone.getReferrableARRefRefTargetsOwner709792595().contains(_cloneEnd))
          {
            _clone.getReferrableARRefRefTargetsOwner709792595().add(
              (MIReferrableARRef)_cloneEnd);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference for each relation declared at this level that the environment accepts,
   * then lets the superclass add the inherited ones. The entries from this method come first in
   * mdfRelations, in the order of the blocks below.
   */
  @Override
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    // acceptRelation filters by relation info, so a rejected relation is left out even when it is
    // set.
    if (environment.acceptRelation(PARENT_RELATION_INFO))
    {
      // The parent is tested by its current role because this class has no parent field of its
      // own. It is reported only while held in the "parent" role, unless empty relations are
      // requested.
      if (environment.isIncludeEmptyRelations()||(isCurrentParentRole("parent")))
      {
        // The strings give this end's role and the opposite role, then the qualified names of both
        // ends; every block below follows the same pattern.
        mdfRelations.add(new MDFReference(this, getParent(), "parent", "element",
          "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
          "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      // The field, not the getter, decides whether an unset relation is skipped; the getter only
      // supplies the reported value. The same holds for each block below.
      if (environment.isIncludeEmptyRelations()||(_adminData1654375619 != null))
      {
        mdfRelations.add(new MDFReference(this, getAdminData(), "adminData",
          "hasAdminData_adminData_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_collectableElementARRef_refTargets_Owner1847717348 != null))
      {
        mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_identifiableARRef_refTargets_Owner612630301 != null))
      {
        mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_referrableARRef_refTargets_Owner709792595 != null))
      {
        mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_shortNameFragment1373393236 != null))
      {
        mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment",
          "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_longName848850580 != null))
      {
        mdfRelations.add(new MDFReference(this, getLongName(), "longName",
          "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_variationPoint206276372 != null))
      {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
          "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_annotation854598024 != null))
      {
        mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation",
          "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_introduction56541368 != null))
      {
        mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction",
          "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_desc163235804 != null))
      {
        mdfRelations.add(new MDFReference(this, getDesc(), "desc",
          "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_datatypeARRef_refTargets_Owner1200572343 != null))
      {
        mdfRelations.add(new MDFReference(this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner",
          "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets", DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()||(_swDataDefProps785606692 != null))
      {
        mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps",
          "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
          "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
      }
    }
    // Called last, so inherited relations follow the ones added above.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

}
