package com.vector.cfg.model.mdf.impl.model.autosar.base;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for ARPackage.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper,
        MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    /**
     * Collection real implementation for opposite references identifiableARRef_refTargets_Owner.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Collection real implementation for opposite references
     * aRPackageARRef_refTargets_Owner.
     */
    protected Collection _aRPackageARRef_refTargets_Owner117545003 = null;

    /**
     * Collection real implementation for opposite references
     * collectableElementARRef_refTargets_Owner.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Collection real implementation for opposite references
     * atpBlueprintableARRef_refTargets_Owner.
     */
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    /**
     * Collection real implementation for opposite references
     * atpBlueprintARRef_refTargets_Owner.
     */
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    /**
     * Collection real implementation for opposite references
     * referrableARRef_refTargets_Owner.
     */
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * Second pass of cloning: expects _originalToClone to already map every cloned object, this
     * one included, to its copy. Each of the six opposite-reference collections declared here is
     * walked. Elements that were cloned too are linked to their copy. Elements outside the cloned
     * set are linked as they are, deep-copied, or recorded as open association ends, as the
     * environment's flags and decisions dictate.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations declared in superclasses are handled by super; this override adds only the
        // collections declared in this class.
        super.internalCloneRelations(cloneEnvironment);
        // This object must have been entered into _originalToClone before this pass. If it was
        // not, destination is null and the first add to it throws a NullPointerException, which
        // only happens when some collection here is non-empty.
        MARPackageImpl destination = (MARPackageImpl) cloneEnvironment._originalToClone.get(this);
        // identifiableARRef_refTargets_Owner
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            // A null field means the relation was never populated, so nothing is read and the
            // destination's collection is not touched for it.
            Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A null result means the referencing element is not part of the set being cloned,
                // so it is an external relation.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    // The cast assumes every element is an MDFObjectImpl; any other implementation
                    // raises a ClassCastException here.
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    // The environment decides whether this external link is carried over. It is
                    // given the relation name, whether the relation is treated like a type-of
                    // relation, and the lock check built from the relation info and both metaclass
                    // types.
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "identifiableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "identifiableARRef_refTargets_Owner", domainMetaClassTypeFrom,
                                    domainMetaClassTypeTo))) {
                        // With _onlyFillOpenAssociationSet set, or with this relation on the
                        // environment's ignore list, an accepted external link is not written to
                        // the destination at all.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            // With a foreign outermost destination package, the external element
                            // and its composite tree are copied. The copy is linked without a
                            // duplicate check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdentifiableARRefRefTargetsOwner612630301()
                                        .add((MIIdentifiableARRef) clone);
                            } else if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(toClone)) {
                                destination.getIdentifiableARRefRefTargetsOwner612630301()
                                        .add((MIIdentifiableARRef) toClone);
                            }
                        }
                    } else {
                        // A refused external link is recorded against this original object, not
                        // the destination, and only while _fillOpenAssociationsSet is set.
                        // Otherwise the link is dropped from the copy.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The element was cloned as well, so the destination is linked to its copy.
                    // The contains check stops the same copy from being added twice when the
                    // collection already holds it.
                    if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                    }
                }
            }
        }
        // aRPackageARRef_refTargets_Owner
        if (_aRPackageARRef_refTargets_Owner117545003 != null) {
            // Same steps as the identifiableARRef_refTargets_Owner block, using MIARPackage
            // relation info and MIARPackageARRef elements.
            Iterator it = _aRPackageARRef_refTargets_Owner117545003.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A null result means the element lies outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("aRPackageARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "aRPackageARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "aRPackageARRef_refTargets_Owner", domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        // Open-association-only mode or an ignored relation leaves the destination
                        // collection unchanged.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("aRPackageARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getARPackageARRefRefTargetsOwner117545003().add((MIARPackageARRef) clone);
                            } else if (!destination.getARPackageARRefRefTargetsOwner117545003().contains(toClone)) {
                                destination.getARPackageARRefRefTargetsOwner117545003().add((MIARPackageARRef) toClone);
                            }
                        }
                    } else {
                        // Recorded only when open associations are being collected; the link is
                        // otherwise dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "aRPackageARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getARPackageARRefRefTargetsOwner117545003().contains(clone)) {
                        destination.getARPackageARRefRefTargetsOwner117545003().add((MIARPackageARRef) clone);
                    }
                }
            }
        }
        // collectableElementARRef_refTargets_Owner
        if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            // Same steps as the identifiableARRef_refTargets_Owner block, using
            // MICollectableElement relation info and MICollectableElementARRef elements.
            Iterator it = _collectableElementARRef_refTargets_Owner1847717348.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A null result means the element lies outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone,
                                    "collectableElementARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "collectableElementARRef_refTargets_Owner",
                                    domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        // Open-association-only mode or an ignored relation leaves the destination
                        // collection unchanged.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment
                                        .ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                        .add((MICollectableElementARRef) clone);
                            } else if (!destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                    .contains(toClone)) {
                                destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                        .add((MICollectableElementARRef) toClone);
                            }
                        }
                    } else {
                        // Recorded only when open associations are being collected; the link is
                        // otherwise dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348()
                                .add((MICollectableElementARRef) clone);
                    }
                }
            }
        }
        // atpBlueprintableARRef_refTargets_Owner
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
            // Same steps as the identifiableARRef_refTargets_Owner block, using MIAtpBlueprintable
            // relation info and MIAtpBlueprintableARRef elements.
            Iterator it = _atpBlueprintableARRef_refTargets_Owner424999133.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A null result means the element lies outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone,
                                    "atpBlueprintableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",
                                    domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        // Open-association-only mode or an ignored relation leaves the destination
                        // collection unchanged.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                        .add((MIAtpBlueprintableARRef) clone);
                            } else if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                    .contains(toClone)) {
                                destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                        .add((MIAtpBlueprintableARRef) toClone);
                            }
                        }
                    } else {
                        // Recorded only when open associations are being collected; the link is
                        // otherwise dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
                        destination.getAtpBlueprintableARRefRefTargetsOwner424999133()
                                .add((MIAtpBlueprintableARRef) clone);
                    }
                }
            }
        }
        // atpBlueprintARRef_refTargets_Owner
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            // Same steps as the identifiableARRef_refTargets_Owner block, using MIAtpBlueprint
            // relation info and MIAtpBlueprintARRef elements.
            Iterator it = _atpBlueprintARRef_refTargets_Owner1441942577.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A null result means the element lies outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "atpBlueprintARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "atpBlueprintARRef_refTargets_Owner", domainMetaClassTypeFrom,
                                    domainMetaClassTypeTo))) {
                        // Open-association-only mode or an ignored relation leaves the destination
                        // collection unchanged.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577()
                                        .add((MIAtpBlueprintARRef) clone);
                            } else if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(toClone)) {
                                destination.getAtpBlueprintARRefRefTargetsOwner1441942577()
                                        .add((MIAtpBlueprintARRef) toClone);
                            }
                        }
                    } else {
                        // Recorded only when open associations are being collected; the link is
                        // otherwise dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
                        destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef) clone);
                    }
                }
            }
        }
        // referrableARRef_refTargets_Owner
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            // Same steps as the identifiableARRef_refTargets_Owner block, using MIReferrable
            // relation info and MIReferrableARRef elements.
            Iterator it = _referrableARRef_refTargets_Owner709792595.iterator();
            while (it.hasNext()) {
                Object toClone = it.next();
                // A null result means the element lies outside the cloned set.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(toClone);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeFrom = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTo = ((MDFObjectImpl) toClone).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(toClone, "referrableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                                    "referrableARRef_refTargets_Owner", domainMetaClassTypeFrom, domainMetaClassTypeTo))) {
                        // Open-association-only mode or an ignored relation leaves the destination
                        // collection unchanged.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
                            // The copied tree is linked without a duplicate check, unlike the
                            // shared-original branch below.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) toClone).internalCloneCompositeTree(cloneEnvironment);
                                destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);
                            } else if (!destination.getReferrableARRefRefTargetsOwner709792595()
                                    .contains(toClone)) {
                                destination.getReferrableARRefRefTargetsOwner709792595()
                                        .add((MIReferrableARRef) toClone);
                            }
                        }
                    } else {
                        // Recorded only when open associations are being collected; the link is
                        // otherwise dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) {
                        destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) clone);
                    }
                }
            }
        }
    }

}
