package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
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
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of an integer type. It extends the range implementation and adds the
 * relations of the listed helper interfaces. Each relation is held in one of the fields below. A
 * null field means the relation was never populated. Reference collection skips null fields unless
 * empty relations are requested.
 */
public class MIntegerTypeImpl
             extends MRangeImpl
             implements MIIntegerType,
                        MIdentifiableImplHelper,
                        MARElementImplHelper,
                        MMultilanguageReferrableImplHelper,
                        MHasAdminDataImplHelper,
                        MCollectableElementImplHelper,
                        MHasVariationPointImplHelper,
                        MHasAnnotationImplHelper,
                        MHasIntroductionDocumentationBlockImplHelper,
                        MHasDescMultiLanguageOverviewParagraphImplHelper,
                        MDatatypeImplHelper,
                        MPrimitiveTypeImplHelper,
                        MIntegerTypeImplHelper,
                        MHasSwDataDefPropsImplHelper,
                        MPackageableElementImplHelper,
                        MReferrableImplHelper {

  /**
   * Fields backing the relations
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  /**
   * Single-valued relation ends are typed as Object and stay null until set. Code elsewhere in
   * this class treats null as "no value".
   */
  protected Object _longName848850580;
  protected Object _adminData1654375619;
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Object _variationPoint206276372;
  protected java.util.List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;
  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
  protected Object _swDataDefProps785606692;
  protected java.util.Collection _referrableARRef_refTargets_Owner709792595 = null;
  protected java.util.List _shortNameFragment1373393236 = null;

  /**
   * Copies the reference target relations of this object to its clone.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    // Superclass relations are copied first. This object's clone must already be registered in
    // _originalToClone. If it is not, cloneInst is null and any add below fails.
    super.internalCloneRelations(cloneEnvironment);
    MIntegerTypeImpl cloneInst = (MIntegerTypeImpl)cloneEnvironment._originalToClone.get(this);

    // association identifiableARRef_refTargets_Owner
    if( _identifiableARRef_refTargets_Owner612630301 != null )
    {
      // For each target of this relation, the clone is linked either to the target's clone, when
      // the target was copied in this same operation, or to an external target, depending on the
      // environment's flags.
      for (java.util.Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        // No clone in the map means the target lies outside the set being cloned. That makes it an
        // external relation.
        if( targetClone == null )
        {
          // Source and target meta-class types feed the lock-based decision on whether an external
          // relation may be cloned.
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            // Even when cloning is allowed, nothing is added if the environment only collects open
            // associations or ignores this relation by name.
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner") )
            {
              // With a foreign destination package, the target's whole composite tree is copied
              // and the clone is linked to that copy, never to the original. There is no duplicate
              // check here because each call yields a new tree.
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)targetClone);
              }
              else if( !cloneInst.getIdentifiableARRefRefTargetsOwner612630301().contains(inst) )
              {
                cloneInst.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)inst);
              }
            }
          }
          else
          {
            // If the external relation is not cloned, it is recorded as an open association end
            // only when the environment asks for that set. If not, the clone simply lacks this
            // link.
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          // Internal target: link to its clone, skipping it if already present, so a target listed
          // twice or added earlier appears only once.
          if( !cloneInst.getIdentifiableARRefRefTargetsOwner612630301().contains(targetClone) )
          {
            cloneInst.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)targetClone);
          }
        }
      }
    }
    // association collectableElementARRef_refTargets_Owner
    if( _collectableElementARRef_refTargets_Owner1847717348 != null )
    {
      // Same handling as identifiableARRef_refTargets_Owner above, applied to
      // collectableElementARRef_refTargets_Owner and its relation info.
      for (java.util.Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner") )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)targetClone);
              }
              else if( !cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().contains(inst) )
              {
                cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)inst);
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          if( !cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().contains(targetClone) )
          {
            cloneInst.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)targetClone);
          }
        }
      }
    }
    // association datatypeARRef_refTargets_Owner
    if( _datatypeARRef_refTargets_Owner1200572343 != null )
    {
      // Same handling as the associations above, applied to datatypeARRef_refTargets_Owner and its
      // relation info.
      for (java.util.Iterator it = _datatypeARRef_refTargets_Owner1200572343.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("datatypeARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "datatypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "datatypeARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner") )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)targetClone);
              }
              else if( !cloneInst.getDatatypeARRefRefTargetsOwner1200572343().contains(inst) )
              {
                cloneInst.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)inst);
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          if( !cloneInst.getDatatypeARRefRefTargetsOwner1200572343().contains(targetClone) )
          {
            cloneInst.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)targetClone);
          }
        }
      }
    }
    // association referrableARRef_refTargets_Owner
    if( _referrableARRef_refTargets_Owner709792595 != null )
    {
      // Same handling as the associations above, applied to referrableARRef_refTargets_Owner and
      // its relation info.
      for (java.util.Iterator it = _referrableARRef_refTargets_Owner709792595.iterator(); it.hasNext();)
      {
        Object inst = it.next();
        MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(inst);

        if( targetClone == null )
        {
          IMDFMetamodelMetadata.DomainMetaClassType srcMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType trgMetaClassType = ((MDFObjectImpl)inst).getDomainMetaClassType();
          // clone external relation, if instructed by flags or handled like type of
          if( cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(inst, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", srcMetaClassType, trgMetaClassType) ) )
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner") )
            {
              if( cloneEnvironment._foreignDestinationOutermostPackage )
              {
                // clone the complete sub tree
                targetClone = ((MDFObjectImpl)inst).internalCloneCompositeTree(cloneEnvironment);
                cloneInst.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)targetClone);
              }
              else if( !cloneInst.getReferrableARRefRefTargetsOwner709792595().contains(inst) )
              {
                cloneInst.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)inst);
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
            }
          }
        }
        // internal association, add found target clone to related field of clone
        else
        {
          if( !cloneInst.getReferrableARRefRefTargetsOwner709792595().contains(targetClone) )
          {
            cloneInst.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)targetClone);
          }
        }
      }
    }
  }

  /**
   * Collects the MDF references of this object's relations
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment collectEnv) {
      MDFReference mdfRef;
      // Each relation is reported only if the environment accepts its relation info. Within that,
      // it is reported only if it has a value or empty relations are requested.
      if ( collectEnv.acceptRelation(PARENT_RELATION_INFO) ) {
          // The parent is not tested with a null field check. It counts as present only when the
          // current parent role is "parent".
          if( collectEnv.isIncludeEmptyRelations() || isCurrentParentRole("parent") ) {
              // MDFReference arguments: source object, target value, this end's role, the opposite
              // role, the qualified names of both ends, and the relation info.
              mdfRef = new MDFReference(this, getParent(), "parent", "element","com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent","com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",PARENT_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(ADMIN_DATA_RELATION_INFO) ) {
          // A null backing field means no admin data was ever set. The relation is then omitted
          // unless empty relations are included.
          if( collectEnv.isIncludeEmptyRelations() || (_adminData1654375619 != null) ) {
              mdfRef = new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData","com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",ADMIN_DATA_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          // For multi-valued relations the test is on the collection field, not its contents. An
          // allocated but empty collection is still reported.
          if( collectEnv.isIncludeEmptyRelations() || (_collectableElementARRef_refTargets_Owner1847717348 != null) ) {
              mdfRef = new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_identifiableARRef_refTargets_Owner612630301 != null) ) {
              mdfRef = new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner","com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_referrableARRef_refTargets_Owner709792595 != null) ) {
              mdfRef = new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner","com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      // Same rule for shortNameFragment: reported when its list field is allocated or empty
      // relations are included.
      if ( collectEnv.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_shortNameFragment1373393236 != null) ) {
              mdfRef = new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner","com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",SHORT_NAME_FRAGMENT_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      // The remaining single-valued relations below follow the adminData rule: a null field means
      // the relation is reported only on request.
      if ( collectEnv.acceptRelation(LONG_NAME_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_longName848850580 != null) ) {
              mdfRef = new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner","com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",LONG_NAME_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_variationPoint206276372 != null) ) {
              mdfRef = new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(ANNOTATION_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_annotation854598024 != null) ) {
              mdfRef = new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",ANNOTATION_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(INTRODUCTION_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_introduction56541368 != null) ) {
              mdfRef = new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction","com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",INTRODUCTION_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(DESC_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_desc163235804 != null) ) {
              mdfRef = new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc","com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",DESC_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      // The datatype and swDataDefProps relations come from the datatype and data-definition
      // helpers. They use the same null field test as the others.
      if ( collectEnv.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_datatypeARRef_refTargets_Owner1200572343 != null) ) {
              mdfRef = new MDFReference(this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets",DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }
      if ( collectEnv.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) ) {
          if( collectEnv.isIncludeEmptyRelations() || (_swDataDefProps785606692 != null) ) {
              mdfRef = new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps","com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",SW_DATA_DEF_PROPS_RELATION_INFO); mdfRelations.add(mdfRef);
          }
      }

    // Inherited relations are appended after those of this class, so this class's references come
    // first in mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, collectEnv);
  }

}
