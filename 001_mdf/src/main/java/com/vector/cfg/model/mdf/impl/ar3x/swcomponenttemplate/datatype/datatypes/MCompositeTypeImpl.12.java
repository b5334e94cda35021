package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for composite data types. Besides the inherited state it keeps four inverse
 * reference collections and two single-valued degradation references. The collections stay null
 * until something is recorded in them. internalCloneRelations carries all six over to a clone.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl
        implements MICompositeType,
                   MIdentifiableImplHelper,
                   MARElementImplHelper,
                   MMultilanguageReferrableImplHelper,
                   MHasAdminDataImplHelper,
                   MCollectableElementImplHelper,
                   MARObjectImplHelper,
                   MHasVariationPointImplHelper,
                   MHasAnnotationImplHelper,
                   MHasIntroductionDocumentationBlockImplHelper,
                   MHasDescMultiLanguageOverviewParagraphImplHelper,
                   MDatatypeImplHelper,
                   MPackageableElementImplHelper,
                   MCompositeTypeImplHelper,
                   MReferrableImplHelper {

    //
    // Reference targets
    //

    //
    // implement MIdentifiable INVERSE references
    //
    /* reference  */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null; /** of MIIdentifiableARRef **/


    //
    // implement MCollectableElement INVERSE references
    //
    /* reference  */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null; /** of MICollectableElementARRef **/


    //
    // implement MDatatype INVERSE references
    //
    /* reference  */
    protected Collection _datatypeARRef_refTargets_Owner1200572343 = null; /** of MIDatatypeARRef **/

    /* reference  */
    protected Object _degradationTarget1058441286;
    /* reference  */
    protected Object _degradationSource1042841296;


    //
    // implement MReferrable INVERSE references
    //
    /* reference  */
    protected Collection _referrableARRef_refTargets_Owner709792595 = null; /** of MIReferrableARRef **/



    /**
     * Copies this object's non-containment relations onto its clone, after the standard relations
     * have been copied by the superclass. The clone must already be registered in _originalToClone
     * under this object, because every write below goes through that copy. Each target is treated
     * in one of two ways. A target that was cloned with the tree is replaced by its copy. A target
     * outside the tree is shared, deep-cloned or recorded as an open association end, depending on
     * the environment flags.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment p_cloneEnvironment)
    {
      // clone STANDARD relations
      super.internalCloneRelations(p_cloneEnvironment);



                // implement MIdentifiable INVERSE references

                            MCompositeTypeImpl dest = (MCompositeTypeImpl) p_cloneEnvironment._originalToClone.get(this);
            // A null collection means no reference of this kind was ever recorded, so this
            // relation is skipped entirely.
            if (_identifiableARRef_refTargets_Owner612630301 != null) {
            for (final Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 // A non-null result means the target lies inside the tree being cloned. In that
                 // case the clone must point at the target's copy rather than at the original.
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               // Both metaclass types are only needed for the lock decision below. They are looked
               // up per target because each target supplies its own type.
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               // The environment decides whether an outside target is carried over at all. The
               // last argument tells it whether this relation may be cloned when the target needs
               // no lock.
               boolean clone = p_cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "identifiableARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 // If the pass only collects open associations, or this relation name is ignored,
                 // the outside target is left off the clone.
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
                 {
               // When the destination is a foreign outermost package, the outside target is cloned
               // along with this object. The copy, not the original, joins the clone's relation.
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)referenceTargetClone);
               }
               else
               {
                  // Otherwise the clone shares the original outside target. The contains check
                  // keeps the same target from being listed twice when the collection already
                  // holds it.
                  if (!dest.getIdentifiableARRefRefTargetsOwner612630301().contains(referenceTarget))
                  {
                     dest.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               // A declined relation is remembered as an open association end only when the
               // environment asks for that, so it can be dealt with after cloning. Otherwise it is
               // simply dropped.
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 // The target's copy joins the clone's collection. The contains check prevents a
                 // duplicate entry if the copy is already present.
                 if (!dest.getIdentifiableARRefRefTargetsOwner612630301().contains(referenceTargetClone))
                 {
                 dest.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)referenceTargetClone);
                 }
                 }
            }
                   }
                // implement MCollectableElement INVERSE references

                            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // Same rules as the identifiable references above, applied to the collectable-element
            // references.
            for (final Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               boolean clone = p_cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "collectableElementARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner"))
                 {
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)referenceTargetClone);
               }
               else
               {
                  if (!dest.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTarget))
                  {
                     dest.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 if (!dest.getCollectableElementARRefRefTargetsOwner1847717348().contains(referenceTargetClone))
                 {
                 dest.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)referenceTargetClone);
                 }
                 }
            }
                   }
                // implement MDatatype INVERSE references

                            if (_datatypeARRef_refTargets_Owner1200572343 != null) {
            // Same rules as the identifiable references above, applied to the datatype references.
            for (final Iterator it = _datatypeARRef_refTargets_Owner1200572343.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               boolean clone = p_cloneEnvironment.cloneExternalRelation("datatypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "datatypeARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "datatypeARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("datatypeARRef_refTargets_Owner"))
                 {
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)referenceTargetClone);
               }
               else
               {
                  if (!dest.getDatatypeARRefRefTargetsOwner1200572343().contains(referenceTarget))
                  {
                     dest.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "datatypeARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 if (!dest.getDatatypeARRefRefTargetsOwner1200572343().contains(referenceTargetClone))
                 {
                 dest.getDatatypeARRefRefTargetsOwner1200572343().add((MIDatatypeARRef)referenceTargetClone);
                 }
                 }
            }
                   }
                            // Unlike the collections, the single-valued degradation target is only
                            // handled when it is set and isInScopeOrBoundary accepts it. A target
                            // outside that scope leaves the clone's reference untouched by this
                            // method.
                            if (_degradationTarget1058441286 != null && isInScopeOrBoundary(_degradationTarget1058441286)) {
                        {
              // The target is read again through the getter and cast. A value that is not an
              // MICompositeType fails here with a ClassCastException.
              Object othr = (MICompositeType) this.getDegradationTarget1058441286();
            if (othr != null)
            {
                        final MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(othr);
                if(referenceTargetClone == null)   // not yet part of the composition tree
                {
              final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = this.getDomainMetaClassType();
              final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)othr).getDomainMetaClassType();

              // The decision logic matches the collections, but it is keyed by the
              // "degradationTarget" relation name and its own relation info.
              boolean clone = p_cloneEnvironment.cloneExternalRelation("degradationTarget", this, isRelationHandledLikeTypeOfForCloneAndSync(othr, "degradationTarget" ),
                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompositeType.DEGRADATION_TARGET_RELATION_INFO, p_cloneEnvironment, "degradationTarget", sourceMetaClass, targetMetaClass) );
              if (clone)
              {
                            if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("degradationTarget"))
                            {
                                  // Only the deep-clone case sets the reference for an outside
                                  // target. Unlike the collections, this method never points the
                                  // clone's degradation target at the original outside object.
                                  if (p_cloneEnvironment._foreignDestinationOutermostPackage)    // clone deeper because we create an outermost clone container
                               {
                                // clone external relation
                             othr = (MICompositeType) ((MDFObjectImpl)othr).internalCloneCompositeTree(p_cloneEnvironment);
                             // The reference is set to the fresh copy, which was just created
                             // together with this object's clone.
                             dest.setDegradationTarget1058441286((MICompositeType) othr);
                               }
                               else
                               {
                                  // do nothing because we do not want to clone deeper
                               }
                            }
                            else
                            {
                               // do nothing since we do not want to clone this external relation
                            }
              }
              else // -> we have to fill the open association set for later use
                {
              // A declined target is recorded as an open association end under "degradationTarget"
              // only when the environment requests it.
              if (p_cloneEnvironment._fillOpenAssociationsSet)
              {
                            p_cloneEnvironment.addOpenAssociationEnd(this, "degradationTarget");
              }
              // do nothing since we do not want to clone this external relation in detail
                }
                }
                         else
                    {
                            // The target was cloned with the tree, so the clone's degradation
                            // target is set to that copy. Any value it held before is replaced.
                            othr = referenceTargetClone;
              dest.setDegradationTarget1058441286((MICompositeType) othr);
                         }
              }
                }

            }
                            // Same handling as the degradation target above, for the degradation
                            // source. It applies the same scope check, and it also skips the
                            // reference when nothing is set.
                            if (_degradationSource1042841296 != null && isInScopeOrBoundary(_degradationSource1042841296)) {
                        {
              // The target is read again through the getter and cast. A value that is not an
              // MICompositeType fails here with a ClassCastException.
              Object othr = (MICompositeType) this.getDegradationSource1042841296();
            if (othr != null)
            {
                        final MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(othr);
                if(referenceTargetClone == null)   // not yet part of the composition tree
                {
              final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = this.getDomainMetaClassType();
              final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)othr).getDomainMetaClassType();

              // The decision logic matches the degradation target, but it is keyed by the
              // "degradationSource" relation name and its own relation info.
              boolean clone = p_cloneEnvironment.cloneExternalRelation("degradationSource", this, isRelationHandledLikeTypeOfForCloneAndSync(othr, "degradationSource" ),
                         mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICompositeType.DEGRADATION_SOURCE_RELATION_INFO, p_cloneEnvironment, "degradationSource", sourceMetaClass, targetMetaClass) );
              if (clone)
              {
                            if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("degradationSource"))
                            {
                                  // Only the deep-clone case sets the reference for an outside
                                  // target. The clone is never pointed at the original outside
                                  // source by this method.
                                  if (p_cloneEnvironment._foreignDestinationOutermostPackage)    // clone deeper because we create an outermost clone container
                               {
                                // clone external relation
                             othr = (MICompositeType) ((MDFObjectImpl)othr).internalCloneCompositeTree(p_cloneEnvironment);
                             dest.setDegradationSource1042841296((MICompositeType) othr);
                               }
                               else
                               {
                                  // do nothing because we do not want to clone deeper
                               }
                            }
                            else
                            {
                               // do nothing since we do not want to clone this external relation
                            }
              }
              else // -> we have to fill the open association set for later use
                {
              // A declined source is recorded as an open association end under "degradationSource"
              // only when the environment requests it.
              if (p_cloneEnvironment._fillOpenAssociationsSet)
              {
                            p_cloneEnvironment.addOpenAssociationEnd(this, "degradationSource");
              }
              // do nothing since we do not want to clone this external relation in detail
                }
                }
                         else
                    {
                            // The source was cloned with the tree, so the clone's degradation
                            // source is set to that copy. Any value it held before is replaced.
                            othr = referenceTargetClone;
              dest.setDegradationSource1042841296((MICompositeType) othr);
                         }
              }
                }

            }

                // implement MReferrable INVERSE references

                            if (_referrableARRef_refTargets_Owner709792595 != null) {
            // Same rules as the identifiable references above, applied to the referrable
            // references.
            for (final Iterator it = _referrableARRef_refTargets_Owner709792595.iterator(); it.hasNext();) // external references
            {
                 final Object referenceTarget = it.next();
                 MDFObject referenceTargetClone = (MDFObject) p_cloneEnvironment._originalToClone.get(referenceTarget);
                 if(referenceTargetClone == null) // not yet part of the composition tree
                 {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClass = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetMetaClass = ((MDFObjectImpl)referenceTarget).getDomainMetaClassType();

               boolean clone = p_cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referenceTarget, "referrableARRef_refTargets_Owner" ),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, p_cloneEnvironment, "referrableARRef_refTargets_Owner", sourceMetaClass, targetMetaClass) );
               if (clone)
               {
                 if (!p_cloneEnvironment._onlyFillOpenAssociationSet && !p_cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
                 {
               if ( p_cloneEnvironment._foreignDestinationOutermostPackage )    // clone deeper because we create an outermost clone container
               {
                      // clone external relation
                  referenceTargetClone = ((MDFObjectImpl)referenceTarget).internalCloneCompositeTree(p_cloneEnvironment);    // simply clone
                  dest.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)referenceTargetClone);
               }
               else
               {
                  if (!dest.getReferrableARRefRefTargetsOwner709792595().contains(referenceTarget))
                  {
                     dest.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)referenceTarget);
                  }
               }
                 }
                 else
                 {
               // do nothing since we do not want to clone this external relation
                 }
               }
               else // -> we have to fill the open association set for later use
                 {
               if (p_cloneEnvironment._fillOpenAssociationsSet) {
                  p_cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
               }
               // do nothing since we do not want to clone this external relation in detail
                 }
                 } else // for composition, i.e. internally referenced objects take position in the containment tree by the same relationship
                 {
                 if (!dest.getReferrableARRefRefTargetsOwner709792595().contains(referenceTargetClone))
                 {
                 dest.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)referenceTargetClone);
                 }
                 }
            }
                   }

        }

}
