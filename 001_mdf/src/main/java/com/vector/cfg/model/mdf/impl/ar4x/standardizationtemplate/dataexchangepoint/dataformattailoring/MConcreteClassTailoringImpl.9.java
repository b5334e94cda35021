package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of a concrete class tailoring.
 */
public class MConcreteClassTailoringImpl
   extends MClassTailoringImpl
   implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, 
      MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, 
      MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, 
      MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, 
      MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, 
      MReferrableImplHelper
{

   //<editor-fold defaultstate="collapsed" desc=" Data members ">

   // <editor-fold defaultstate="collapsed" desc="  persistent relations: { refTargets } [Owner]">
   // <editor-fold defaultstate="collapsed" desc="   Member Declaration (mutlivalued reference relation)">
   protected Collection/*<MIIdentifiableARRef>*/ _identifiableARRef_refTargets_Owner612630301 = null;
   // </editor-fold>
   protected Object _longName848850580;
   /**
    * Single-valued relations are stored as Object. A null value means unset. The collecting
    * methods below test the raw field, so an unset relation is left out unless empty relations are
    * requested.
    */
   protected Object _adminData1654375619;
   // <editor-fold defaultstate="collapsed" desc="   Member Declaration (mutlivalued reference relation)">
   protected Collection/*<MIDataFormatElementReferenceARRef>*/ _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
   // </editor-fold>
   protected List/*<MIAnnotation>*/ _annotation854598024 = null;
   /**
    * A null value keeps introduction out of both reference collections unless the environment
    * includes empty relations.
    */
   protected Object _introduction56541368;
   /**
    * A null value keeps desc out of both reference collections unless the environment includes
    * empty relations.
    */
   protected Object _desc163235804;
   // <editor-fold defaultstate="collapsed" desc="   Member Declaration (mutlivalued reference relation)">
   protected Collection/*<MIReferrableARRef>*/ _referrableARRef_refTargets_Owner709792595 = null;
   // </editor-fold>
   protected List/*<MIShortNameFragment>*/ _shortNameFragment1373393236 = null;
   // </editor-fold>

   //</editor-fold>

   // <editor-fold defaultstate="collapsed" desc=" Cloning ">

   @Override
   public void internalCloneRelations(CloneEnvironment aCloneEnvironment)
   {
      // The clone of this object is looked up in _originalToClone, not created here, so it must
      // already be in the map when this method runs. If the entry is missing, theClone is null and
      // the first add below throws. The superclass handles inherited relations before the three
      // many-reference relations of this class.
      super.internalCloneRelations(aCloneEnvironment);
      MConcreteClassTailoringImpl theClone = (MConcreteClassTailoringImpl)
         aCloneEnvironment._originalToClone.get(this);
      
      // <editor-fold defaultstate="collapsed" desc="clone relation { refTargets } [Owner]">
      if (_identifiableARRef_refTargets_Owner612630301 != null)
      {
         // The loop walks the original's list in order, so the clone's list keeps the same order
         // for the targets it receives. A target may be added once, added as a copy, or skipped.
         Iterator mIter = _identifiableARRef_refTargets_Owner612630301.iterator();
         while (mIter.hasNext())
         {
            Object mTarget = mIter.next();
            // A null entry means the target is outside the set being cloned. Such a target is
            // handled as an external relation, and the clone either keeps, copies or drops the
            // reference. A non-null entry means the target was cloned as well, so the clone must
            // point to the copy.
            MDFObject mClone = (MDFObject)aCloneEnvironment._originalToClone.get(mTarget);
            if (mClone == null)
            {
               // The meta class types of both ends go into the decision. Whether an external
               // relation is cloned can then depend on the kind of this object as well as the kind
               // of its target.
               IMDFMetamodelMetadata.DomainMetaClassType thisCloneAndSyncTypeInfo = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetCloneAndSyncTypeInfo = 
                  ((MDFObjectImpl)mTarget).getDomainMetaClassType();
               
               // <editor-fold defaultstate="collapsed" desc="cloneExternalRelation">
               if (aCloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner",
                  this, isRelationHandledLikeTypeOfForCloneAndSync(mTarget,
                  "identifiableARRef_refTargets_Owner"), 
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                     aCloneEnvironment, "identifiableARRef_refTargets_Owner", 
                     thisCloneAndSyncTypeInfo, targetCloneAndSyncTypeInfo)))
               {
                  // <editor-fold defaultstate="collapsed" desc="clone external relation to target">
                  if (!aCloneEnvironment._onlyFillOpenAssociationSet && 
                     !aCloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
                  {
                     // When the destination is a foreign outermost package, the original target is
                     // not referenced. Its whole composite tree is copied, and the copy becomes
                     // the reference target. This branch adds without the contains check used in
                     // the other branches.
                     if (aCloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone target and add cloned target as many-reference target
                        mClone = ((MDFObjectImpl)mTarget).internalCloneCompositeTree(aCloneEnvironment);
                        // mClone now holds the freshly copied target, not an entry from
                        // _originalToClone. This copy is what gets added to the clone's list.
                        theClone.getIdentifiableARRefRefTargetsOwner612630301().add(
                           (MIIdentifiableARRef)mClone);
                     }
                     else if (!theClone.getIdentifiableARRefRefTargetsOwner612630301().
                        contains(mTarget))
                     {
                        // add original target as many-reference target
                        theClone.getIdentifiableARRefRefTargetsOwner612630301().add(
                           (MIIdentifiableARRef)mTarget);
                     }
                  }
                  // </editor-fold>
               }
               else
               {
                  // When the external relation is not cloned, the relation name is recorded as an
                  // open association end. It is recorded against the original object, not the
                  // clone. This happens only when the environment asks for that set to be filled.
                  if (aCloneEnvironment._fillOpenAssociationsSet)
                  {
                     // The relation name passed here must match the name used in
                     // cloneExternalRelation and ignoreExternalRelation above. Otherwise the open
                     // end is reported under a different relation.
                     aCloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                  }
               }
               // </editor-fold>
            }
            else if (!theClone.getIdentifiableARRefRefTargetsOwner612630301().contains(mClone))
            {
               // add cloned target as many-reference target
               theClone.getIdentifiableARRefRefTargetsOwner612630301().
                  add((MIIdentifiableARRef)mClone);
            }
         }// while (mIter.hasNext())
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="clone relation { dataFormatElementReferenceARRef_refTargets_Owner }">
      if ( _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
      {
         // Same steps as the identifiableARRef refTargets block, applied to the
         // dataFormatElementReferenceARRef refTargets relation. The relation name strings and the
         // relation info must stay in step with each other.
         Iterator mIter = _dataFormatElementReferenceARRef_refTargets_Owner2147297318.iterator();
         while (mIter.hasNext())
         {
            Object mTarget = mIter.next();
            // A null result sends the target through the external-relation decision. A non-null
            // result adds the cloned target, unless the clone already holds it.
            MDFObject mClone = (MDFObject)aCloneEnvironment._originalToClone.get(mTarget);
            if (mClone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType thisCloneAndSyncTypeInfo = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetCloneAndSyncTypeInfo = 
                  ((MDFObjectImpl)mTarget).getDomainMetaClassType();
               
               // <editor-fold defaultstate="collapsed" desc="cloneExternalRelation">
               if (aCloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner",
                  this, isRelationHandledLikeTypeOfForCloneAndSync(mTarget,
                  "dataFormatElementReferenceARRef_refTargets_Owner"), 
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  aCloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", 
                  thisCloneAndSyncTypeInfo, targetCloneAndSyncTypeInfo)))
               {
                  // <editor-fold defaultstate="collapsed" desc="clone external relation to target">
                  if (!aCloneEnvironment._onlyFillOpenAssociationSet && 
                     !aCloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner"))
                  {
                     // A foreign outermost destination copies the target tree instead of
                     // referencing the original target.
                     if (aCloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone target and add cloned target as many-reference target
                        mClone = ((MDFObjectImpl)mTarget).internalCloneCompositeTree(aCloneEnvironment);
                        theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(
                           (MIDataFormatElementReferenceARRef)mClone);
                     }
                     else if (!theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().
                        contains(mTarget))
                     {
                        // add original target as many-reference target
                        theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(
                           (MIDataFormatElementReferenceARRef)mTarget);
                     }
                  }
                  // </editor-fold>
               }
               else
               {
                  // When the relation is not cloned and the environment collects open
                  // associations, this relation is recorded as open on the original object.
                  if (aCloneEnvironment._fillOpenAssociationsSet)
                  {
                     aCloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
                  }
               }
               // </editor-fold>
            }
            else if (!theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().
               contains(mClone))
            {
               // add cloned target as many-reference target
               theClone.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().
                  add((MIDataFormatElementReferenceARRef)mClone);
            }
         }// while (mIter.hasNext())
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="clone relation { referrableARRef_refTargets_Owner } [Owner]">
      if (_referrableARRef_refTargets_Owner709792595 != null)
      {
         // Same steps again, for the referrableARRef refTargets relation, with
         // REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO as its relation info.
         Iterator mIter = _referrableARRef_refTargets_Owner709792595.iterator();
         while (mIter.hasNext())
         {
            Object mTarget = mIter.next();
            // The contains checks on both non-copying paths keep each target at most once in the
            // clone's list. This holds even when the original lists a target twice.
            MDFObject mClone = (MDFObject)aCloneEnvironment._originalToClone.get(mTarget);
            if (mClone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType thisCloneAndSyncTypeInfo = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetCloneAndSyncTypeInfo = 
                  ((MDFObjectImpl)mTarget).getDomainMetaClassType();
               
               // <editor-fold defaultstate="collapsed" desc="cloneExternalRelation">
               if (aCloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner",
                  this, isRelationHandledLikeTypeOfForCloneAndSync(mTarget,
                  "referrableARRef_refTargets_Owner"), 
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                     aCloneEnvironment, "referrableARRef_refTargets_Owner", 
                     thisCloneAndSyncTypeInfo, targetCloneAndSyncTypeInfo)))
               {
                  // <editor-fold defaultstate="collapsed" desc="clone external relation to target">
                  if (!aCloneEnvironment._onlyFillOpenAssociationSet && 
                     !aCloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
                  {
                     // The copy is added without a contains check, as in the other two relations.
                     if (aCloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // clone target and add cloned target as many-reference target
                        mClone = ((MDFObjectImpl)mTarget).internalCloneCompositeTree(aCloneEnvironment);
                        theClone.getReferrableARRefRefTargetsOwner709792595().add(
                           (MIReferrableARRef)mClone);
                     }
                     else if (!theClone.getReferrableARRefRefTargetsOwner709792595().
                        contains(mTarget))
                     {
                        // add original target as many-reference target
                        theClone.getReferrableARRefRefTargetsOwner709792595().add(
                           (MIReferrableARRef)mTarget);
                     }
                  }
                  // </editor-fold>
               }
               else
               {
                  if (aCloneEnvironment._fillOpenAssociationsSet)
                  {
                     // The recorded name must equal the relation name used in the
                     // cloneExternalRelation call above.
                     aCloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                  }
               }
               // </editor-fold>
            }
            else if (!theClone.getReferrableARRefRefTargetsOwner709792595().contains(mClone))
            {
               // add cloned target as many-reference target
               theClone.getReferrableARRefRefTargetsOwner709792595().
                  add((MIReferrableARRef)mClone);
            }
         }// while (mIter.hasNext())
      }
      // </editor-fold>
   }
   // </editor-fold>


   // <editor-fold defaultstate="collapsed" desc=" Relations and cascading iterator ">

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
      MDFReferenceIteratorEnvironment anEnvironment)
   {
      // <editor-fold defaultstate="collapsed" desc="  add relation { adminData } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ADMIN_DATA_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _adminData1654375619 != null))
      {
         // Each relation is added only when the environment accepts its relation info and the
         // field is set or empty relations are included. The test reads the field, while the value
         // passed comes from the getter. The relations of this class are added before the
         // superclass call, so they precede the inherited ones in mdfRelations.
         mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", 
            ADMIN_DATA_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
      {
         // Arguments are the owner, the current value, the role name on this side, the opposite
         // role name, the qualified names of both ends, and the relation info. The two role names
         // must match the ones used for the same relation elsewhere.
         mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), 
            "identifiableARRef_refTargets_Owner", "refTargets", 
            "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", 
            IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
      {
         // The referrableARRef refTargets relation shares the role name refTargets with the other
         // ARRef relations. Only the first role name and the relation info tell them apart.
         mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), 
            "referrableARRef_refTargets_Owner", "refTargets", 
            "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", 
            "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", 
            REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null))
      {
         // The test reads the raw list field. A list that was created but is empty is still
         // non-null and is therefore reported.
         mdfRelations.add(new MDFReference(this, getDataFormatElementReferenceARRefRefTargetsOwner(), 
            "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", 
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", 
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", 
            DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { shortNameFragment } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
      {
         // shortNameFragment is a list relation. It is reported whenever its field is non-null,
         // even if the list holds no elements.
         mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", 
            "referrable_shortNameFragment_Owner", 
            "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", 
            SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { longName } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(LONG_NAME_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _longName848850580 != null))
      {
         // longName is single-valued. It is reported with the value returned by getLongName.
         mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", 
            LONG_NAME_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { annotation } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ANNOTATION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _annotation854598024 != null))
      {
         mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", 
            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", 
            ANNOTATION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { introduction } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
         mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", 
            "hasIntroductionDocumentationBlock_introduction_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", 
            INTRODUCTION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { desc } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DESC_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _desc163235804 != null))
      {
         mdfRelations.add(new MDFReference(this, getDesc(), "desc", 
            "hasDescMultiLanguageOverviewParagraph_desc_Owner", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", 
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", 
            DESC_RELATION_INFO));
      }
      // </editor-fold>
      super.internalCollectMDFReferences(mdfRelations, anEnvironment);
   }
   // </editor-fold>


   // <editor-fold defaultstate="collapsed" desc=" Internal relations and cascading iterator ">

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
      MDFReferenceIteratorEnvironment anEnvironment)
   {
      // <editor-fold defaultstate="collapsed" desc="  add relation { adminData } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ADMIN_DATA_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _adminData1654375619 != null))
      {
         // The internal variant passes the value from the internal accessor, not from the public
         // getter. It carries only the owner, the value and the relation info, without role names.
         mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), 
            ADMIN_DATA_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
      {
         // For list relations the backing list from internalGetList is passed, not the list
         // wrapper. The cast requires the getter to return an MDFListImpl. When empty relations
         // are included, the getter is called even though the field is null, so it must return a
         // list in that case too.
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(),
            IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
      {
         // Same pattern as the identifiableARRef relation: the owner, the backing list of the
         // wrapper, and the relation info.
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(),
            REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { refTargets } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(),
            DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { shortNameFragment } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
      {
         // shortNameFragment uses the same backing-list form as the other list relations.
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getShortNameFragment()).internalGetList(),
            SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { longName } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(LONG_NAME_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _longName848850580 != null))
      {
         // Single-valued relations use their internal accessor here, mirroring the public getter
         // in the other collecting method.
         mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), 
            LONG_NAME_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { annotation } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(ANNOTATION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _annotation854598024 != null))
      {
         // annotation is a list relation, so the MDFListImpl cast applies to it as well.
         mdfRelations.add(new MDFInternalReference(this, 
            ((MDFListImpl)getAnnotation()).internalGetList(),
            ANNOTATION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { introduction } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _introduction56541368 != null))
      {
         // introduction goes through its internal accessor, as adminData does.
         mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), 
            INTRODUCTION_RELATION_INFO));
      }
      // </editor-fold>
      // <editor-fold defaultstate="collapsed" desc="  add relation { desc } to mdfRelations collection">
      if ((anEnvironment.acceptRelation(DESC_RELATION_INFO)) &&
         (anEnvironment.isIncludeEmptyRelations() || _desc163235804 != null))
      {
         // desc is the last relation of this class. The superclass appends its relations after
         // this one.
         mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), 
            DESC_RELATION_INFO));
      }
      // </editor-fold>
      super.internalCollectInternalMDFReferences(mdfRelations, anEnvironment);
   }
   // </editor-fold>
}
