package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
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
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of MISdgTailoring. Each relation is kept in a field whose name carries a numeric
 * suffix, and a null collection or list field means the relation has never been filled.
 */
public class MSdgTailoringImpl
    extends MRestrictionWithSeverityImpl
    implements MISdgTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MSdgTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
  /**
   * Stays null until the relation is first used. Cloning skips a null collection, and reference
   * collection reports it only when empty relations are included.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Object _longName848850580; // MIMultilanguageLongName
  protected Object _adminData1654375619; // MIAdminData
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
  protected Object _sdgClass440749932; // MISdgClassARRef
  protected List _annotation854598024 = null;
  protected Object _introduction56541368; // MIDocumentationBlock
  protected Object _desc163235804; // MIMultiLanguageOverviewParagraph
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  protected List _shortNameFragment1373393236 = null;

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The inherited relations are cloned first. This object's clone must already be in
    // _originalToClone, because the destination is looked up here and never created.
    super.internalCloneRelations(cloneEnvironment);
    
    // The cast relies on the clone of this object having the same concrete type.
    MSdgTailoringImpl destination = (MSdgTailoringImpl) cloneEnvironment._originalToClone.get(this);
    
    // The pass below is repeated for each reference-target collection. Targets cloned in the same
    // pass are linked to their clone, and other targets are handled as external relations.
    if (_identifiableARRef_refTargets_Owner612630301 != null)
    {
      for (Object element : _identifiableARRef_refTargets_Owner612630301)
      { 
        // A non-null result means the target lies inside the tree being cloned.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();          
          // Decides per target whether a reference leaving the cloned tree is carried over. The
          // decision uses the relation name, whether it is handled like a type-of relation, and
          // the lock rule for the two meta class types.
          boolean cloneExternalRelation =
              cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType));
          
          if (cloneExternalRelation)
          {
            // When only the open-association set is being filled, nothing is added to the
            // destination. The same applies when this relation name is to be ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
            {
              // With a foreign destination package the target's whole composite tree is cloned, so
              // the destination does not point back into the source. That fresh clone is added
              // without a duplicate check.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
              }
              else
              {
                // Otherwise the destination shares the original target. The contains check keeps
                // the collection free of duplicates.
                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
          }
        }
        else
        {
          // A target inside the cloned tree is linked through its clone, never the original. The
          // contains check stops it being added twice.
          if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)clone);
        }
      }
    }
    
    // Same handling as the identifiable targets, for the data format element reference targets.
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
    {
      for (Object element : _dataFormatElementReferenceARRef_refTargets_Owner2147297318)
      { 
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();          
          boolean cloneExternalRelation =
              cloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "dataFormatElementReferenceARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", sourceType, targetType));
          
          if (cloneExternalRelation)
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef)clone);
              }
              else
              {
                if (!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(element)) destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
          }
        }
        else
        {
          if (!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(clone)) destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef)clone);
        }
      }
    }
    
    // Same handling again, for the referrable targets.
    if (_referrableARRef_refTargets_Owner709792595 != null)
    {
      for (Object element : _referrableARRef_refTargets_Owner709792595)
      { 
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();          
          boolean cloneExternalRelation =
              cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"),
                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType));
          
          if (cloneExternalRelation)
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
              }
              else
              {
                if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(element)) destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
          }
        }
        else
        {
          if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
        }
      }
    }
    
  }

  /**
   * Adds one MDFReference per relation of this class. A relation is added only if the environment
   * accepts its relation info and either empty relations are included or the backing field is
   * non-null. The value passed is always the getter's result, not the field.
   */
  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each MDFReference carries this object, the value, both role names, the qualified names of
    // both ends and the relation info.
    if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619!=null))mdfRelations.add(new MDFReference(
    		this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
	if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301!=null))mdfRelations.add(new MDFReference(
    		this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	if(environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595!=null))mdfRelations.add(new MDFReference(
    		this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	if(environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318!=null))mdfRelations.add(new MDFReference(
    		this, getDataFormatElementReferenceARRefRefTargetsOwner(), "dataFormatElementReferenceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets", DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	if(environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236!=null))mdfRelations.add(new MDFReference(
    		this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
	if(environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580!=null))mdfRelations.add(new MDFReference(
    		this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
	if(environment.acceptRelation(SDG_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdgClass440749932!=null))mdfRelations.add(new MDFReference(
    		this, getSdgClass(), "sdgClass", "sdgTailoring_sdgClass_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.sdgClass", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef.sdgTailoring_sdgClass_Owner", SDG_CLASS_RELATION_INFO));
	// This owner relation has no backing field. It counts as present only while the current parent
	// holds this object in the classContentConditional_sdgTailoring_Owner role.
	if(environment.acceptRelation(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("classContentConditional_sdgTailoring_Owner"))) mdfRelations.add(new MDFReference(
    		this, getClassContentConditionalSdgTailoringOwner(), "classContentConditional_sdgTailoring_Owner", "sdgTailoring", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.SdgTailoring.classContentConditional_sdgTailoring_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional.sdgTailoring", CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO));
	if(environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024!=null))mdfRelations.add(new MDFReference(
    		this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
	if(environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368!=null))mdfRelations.add(new MDFReference(
    		this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
	if(environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804!=null))mdfRelations.add(new MDFReference(
    		this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
 	// Called last, so this class's relations come before the inherited ones in mdfRelations.
 	super.internalCollectMDFReferences(mdfRelations, environment);
}
}
