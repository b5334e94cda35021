package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of class MPackageableElement.
 */
public abstract class MPackageableElementImpl extends MReferrableImpl 
        implements MIPackageableElement, 
        			MIdentifiableImplHelper, 
        			MMultilanguageReferrableImplHelper,
        			MHasAdminDataImplHelper, 
        			MCollectableElementImplHelper, 
        			MHasVariationPointImplHelper,
        			MHasAnnotationImplHelper, 
        			MHasIntroductionDocumentationBlockImplHelper,
        			MHasDescMultiLanguageOverviewParagraphImplHelper,
        			MPackageableElementImplHelper {

    /**
     * Helper for attribute refTargets_Owner with type MIIdentifiableARRef. The type can be achieved
     * using: getDomainMetaClassType()
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    /**
     * Helper for attribute longName with type of {@link MIMultilanguageLongName}. The type is just
     * an interface and can be MDFProxy or MIMultilanguageLongName.
     * 
     * Child element implements role multilanguageReferrable_longName with type MIMultilanguageLongName.
     * The type can be achieved using: getDomainMetaClassType()
     * 
     * Longname of MReferrable
     */
    protected Object _longName848850580;

    /**
     * Helper for attribute adminData with type of {@link MIAdminData}. The type is just an interface and
     * can be MDFProxy or MIAdminData.
     * 
     * Child element implements role hasAdminData_adminData with type MIAdminData. The type can be achieved
     * using: getDomainMetaClassType()
     * 
     * administrative data of an identifiable.
     */
    protected Object _adminData1654375619;

    /**
     * Helper for attribute refTargets_Owner with type MICollectableElementARRef. The type can be
     * achieved using: getDomainMetaClassType()
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    /**
     * Helper for attribute variationPoint with type of {@link MIVariationPoint}. The type is just an
     * interface and can be MDFProxy or MIVariationPoint.
     * 
     * Child element implements role hasVariationPoint_variationPoint with type MIVariationPoint. The type
     * can be achieved using: getDomainMetaClassType()
     * 
     * Variation point of AUTOSAR
     */
    protected Object _variationPoint206276372;

    /**
     * Helper for attribute annotation of type MIAnnotation. The type can be achieved using:
     * getDomainMetaClassType() Child element implements role hasAnnotation_annotation_Owner for
     * parent-class MHasAnnotation with type MIAnnotation The type can be achieved using:
     * getDomainMetaClassType()
     * 
     * Collection of annotations to the identifiable.
     */
    protected List _annotation854598024 = null;

    /**
     * Helper for attribute introduction with type of {@link MIDocumentationBlock}. The type is just an
     * interface and can be MDFProxy or MIDocumentationBlock.
     * 
     * Child element implements role hasIntroductionDocumentationBlock_introduction with type
     * MIDocumentationBlock. The type can be achieved using: getDomainMetaClassType()
     * 
     * Introduction that describes the purpose, function, or other informative aspects for an
     * identifiable element.
     */
    protected Object _introduction56541368;

    /**
     * Helper for attribute desc with type of {@link MIMultiLanguageOverviewParagraph}. The type is just
     * an interface and can be MDFProxy or MIMultiLanguageOverviewParagraph.
     * 
     * Child element implements role hasDescMultiLanguageOverviewParagraph_desc with type
     * MIMultiLanguageOverviewParagraph. The type can be achieved using: getDomainMetaClassType()
     * 
     * Desc of MIdentifiable
     */
    protected Object _desc163235804;

    /**
     * compositeChildren: all composite valued attributes (of this class and of super classes) which
     * type provides internalClone are deep cloned
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
        // Inherited composite children are cloned first. Each single-valued child below then goes
        // through the same steps in order: visibility check, proxy resolution, reuse or creation
        // of its clone, and finally its own children.
        super.cloneChildren(cloneEnvironment, _destination);
        MPackageableElementImpl destination = (MPackageableElementImpl) _destination;
        if (this._longName848850580 != null) {
            // An unreadable child aborts the whole clone instead of yielding a copy that silently
            // lacks it. Both a no-read-access proxy and a loaded object without read access count
            // as unreadable.
            if (this._longName848850580 instanceof MDFNoReadAccessProxy || (this._longName848850580 instanceof MDFObject && !((MDFObject) this._longName848850580).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into the field, so this element keeps the
                // resolved child afterwards. If resolution still yields a proxy, cloning stops
                // with an exception.
                _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
                if (_longName848850580 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // This stays true when the clone already exists in _originalToClone, for example
            // because the same child was reached earlier in this clone run. The children of an
            // existing clone are then not cloned a second time.
            boolean isCloneExisting = true;
            MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) this._longName848850580;
            // When the environment declines this child, the destination's longName is left as it
            // is.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultilanguageLongName clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MMultilanguageLongNameImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // The setter runs for an existing clone as well, so the destination always refers
                // to the one clone mapped to this child.
                destination.setLongName848850580(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps as for longName, applied to adminData.
        if (this._adminData1654375619 != null) {
            if (this._adminData1654375619 instanceof MDFNoReadAccessProxy || (this._adminData1654375619 instanceof MDFObject && !((MDFObject) this._adminData1654375619).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) this._adminData1654375619;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAdminData clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MAdminDataImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setAdminData1654375619(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps as for longName, applied to variationPoint.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MVariationPointImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Invisible elements anywhere in the list abort the clone before any annotation is copied.
        if (this._annotation854598024 != null) {
            if (((MDFListImpl) this._annotation854598024).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // toArray gives a snapshot, so changes made to this list while its elements are cloned
            // do not disturb the loop.
            for (Object element : (this._annotation854598024.toArray())) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // This remains the shared environment unless the annotation lives in another
                    // container.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag is saved because it may be switched off below for a context copy.
                    // It is written back once the annotation's children have been cloned.
                    boolean preserveElementUUIDs = (localCloneEnvironment.isReuse(this));
                    boolean isCloneExisting = true;
                    MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null) {
                        isCloneExisting = false;
                        // An annotation held in a different MDF container than this element gets
                        // its own copy of the environment, so the UUID flag change below stays out
                        // of the shared environment. For an annotation in the same container, the
                        // change is made on the shared environment and is undone by the restore
                        // after cloneChildren.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // fix value of localReuseSequence for new roots
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            // Only the clone of a container root takes over the source container's
                            // local reuse sequence. A value of -1 or less leaves the clone's own
                            // value unchanged.
                            int localReuseSequence = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                            if (localReuseSequence > -1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(localReuseSequence);
                            }
                        }
                    }
                    // An existing clone is still added, so the destination list gets an entry for
                    // every annotation the environment accepts.
                    destination.getAnnotation854598024().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        // Children are cloned with the same environment used for internalClone, so
                        // the UUID setting applies to the whole annotation subtree.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same steps as for longName, applied to introduction.
        if (this._introduction56541368 != null) {
            if (this._introduction56541368 instanceof MDFNoReadAccessProxy || (this._introduction56541368 instanceof MDFObject && !((MDFObject) this._introduction56541368).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) this._introduction56541368;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MDocumentationBlockImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setIntroduction56541368(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same steps as for longName, applied to desc.
        if (this._desc163235804 != null) {
            if (this._desc163235804 instanceof MDFNoReadAccessProxy || (this._desc163235804 instanceof MDFObject && !((MDFObject) this._desc163235804).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            boolean isCloneExisting = true;
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) this._desc163235804;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                    isCloneExisting = false;
                    clone = ((MMultiLanguageOverviewParagraphImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setDesc163235804(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * relations: the non-composite reference collections are filled in the clone, using the clones
     * of their targets where present and the original targets otherwise
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Precondition: this element has already been cloned, since the destination is taken from
        // _originalToClone. Composite children are handled in cloneChildren; this method only
        // fills the reference collections.
        MPackageableElementImpl destination = (MPackageableElementImpl) cloneEnvironment._originalToClone.get(this);
        if (this._identifiableARRef_refTargets_Owner612630301 != null) {
            for (Object element : this._identifiableARRef_refTargets_Owner612630301) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone of the target exists in this run, so the target lies outside the cloned
                // tree. The environment decides whether the relation is carried over.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClass = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner",
                                    this,
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner"),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner",
                                    sourceDomainMetaClassType, targetDomainMetaClass))) {
                        // Nothing is added while the environment only collects open associations
                        // or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            // For a foreign destination outermost package, the target's whole
                            // composite tree is cloned and the copy is referenced. Otherwise the
                            // clone refers to the same original target, which is added only once.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                            } else {
                                if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)) {
                                    destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) element);
                                }
                            }
                        }
                    } else {
                        // A relation that is not carried over is recorded as an open association
                        // end of this element, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains check keeps a target's clone from being added twice when the
                    // collection already holds it.
                    if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)) {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                    }
                }
            }
        }

        // Same rules as for identifiableARRef_refTargets_Owner, applied to the collectable element
        // references.
        if (this._collectableElementARRef_refTargets_Owner1847717348 != null) {
            for (Object element : this._collectableElementARRef_refTargets_Owner1847717348) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClass = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this,
                                    isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  cloneEnvironment,
                                    "collectableElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClass))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
                            } else {
                                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) {
                                    destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
                        destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef) clone);
                    }
                }
            }
        }
    }

}
