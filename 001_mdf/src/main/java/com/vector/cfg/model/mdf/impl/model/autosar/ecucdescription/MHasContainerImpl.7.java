package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public abstract class MHasContainerImpl
                    extends
                    com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasDefinitionImpl
                    implements
                    MIHasContainer,
                    MIdentifiableImplHelper,
                    MHasContainerImplHelper,
                    com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper,
                    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper,
                    com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper,
                    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper,
                    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper,
                    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper,
                    com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper {

    /**
     * This collection is null until it is first filled. The relation cloning below skips it while
     * it is null.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected java.util.List _subContainer743208141 = null;

    /**
     * This field holds the child, a proxy for it, or null. The clone code resolves a proxy and
     * writes the result back here.
     */
    protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected java.util.List _annotation854598024 = null;

    protected Object _introduction56541368;

    protected Object _desc163235804;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    protected java.util.List _shortNameFragment1373393236 = null;

    /**
     * This only delegates to the superclass. No feature of this class needs its own opposite
     * collection.
     */
    public List internalGetOppositeCollection(int feature, Object collection) {
        return super.internalGetOppositeCollection(feature, collection);
    }

    public MIHasContainer internalClone(CloneEnvironment cloneEnvironment) {
        // This class is abstract, so concrete subclasses must override this method to create their
        // instance. Calling it here always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasContainerImpl destination,
            CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment allows that attribute by name.
        // Disallowed attributes keep the destination's current value. The superclass attributes
        // are copied after these.
        if (cloneEnvironment.cloneAttribute("category")) {
            destination.setCategory(this.getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(this.getUuid2());
        }
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp(this.getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(this.getName());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum(this.getChecksum());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        // Children of the superclasses are cloned first. After that, each feature of this class is
        // handled in its own block, in field order.
        super.cloneChildren(cloneEnvironment,destination);
        // The destination must be an MHasContainerImpl; any other type fails here with a
        // ClassCastException.
        final MHasContainerImpl destinationCasted = (MHasContainerImpl)destination;
        {
            // A null list field means the list was never created and is treated as having no
            // children. An empty list is handled the same way by the loop.
            if(this._subContainer743208141 != null) {
                //child is not readable for current user. Throw an exception
                if(((MDFListImpl)this._subContainer743208141).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                // The loop walks an array snapshot of the list rather than the live list. Changes
                // made to the list while children are cloned cannot disturb the iteration.
                for (Object elementTemp : this._subContainer743208141.toArray()) {
                    final MDFObjectImpl _currentChild = (MDFObjectImpl)elementTemp;
                    if(cloneEnvironment.doClone(_currentChild)) {
                        CloneEnvironment localCloneEnv = cloneEnvironment;
                        final boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                        boolean dontCloneChildren = false;
                        MIContainer _clonedObject = (MIContainer)cloneEnvironment
                                        ._originalToClone.get(_currentChild);
                        // If the child was already cloned during this run, the existing clone is
                        // reused and its children are not cloned again. This keeps a subtree that
                        // is reached twice from being duplicated.
                        if(_clonedObject != null) {
                            dontCloneChildren = true;
                        } else {
                            // A child held in a different MDF container gets its own copy of the
                            // environment. Flag changes made for it then stay out of the shared
                            // environment. For a child in the same container, the shared
                            // environment itself is changed and later reset.
                            if (this.mdfGetMDFContainer() != _currentChild.mdfGetMDFContainer()) {
                                localCloneEnv = cloneEnvironment.clone();
                            }
                            // element UUIDs are not preserved if the child needs a context copy
                            if (_currentChild.needsContextCopyWhileCloning(localCloneEnv)) {
                                localCloneEnv._preserveElementUUIDs = false;
                            }
                            _clonedObject = (MIContainer)_currentChild.internalClone(localCloneEnv);
                            // The clone of a container root takes over the local reuse sequence of
                            // the original's container. A value of -1 or lower is taken as "no
                            // sequence" and is not copied.
                            if (_currentChild.mdfIsMDFContainerRoot()
                                            && _currentChild.mdfGetMDFContainer()
                                                            .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)_clonedObject)
                                                .mdfChangeLocalReuseSequence(_currentChild
                                                                .mdfGetMDFContainer()
                                                                .mdfGetLocalReuseSequence());
                            }
                        }
                        // The clone is added to the destination list before its own children are
                        // cloned. Children are therefore attached to a clone that already sits in
                        // its parent.
                        destinationCasted.getSubContainer743208141().add(_clonedObject);
                        if(!dontCloneChildren && cloneEnvironment._withChildren) {
                            _currentChild.cloneChildren(localCloneEnv , _clonedObject);
                            // This puts back the UUID flag that may have been turned off above.
                            // When the child shares this object's MDF container, localCloneEnv is
                            // the caller's own environment, so without this reset the later
                            // siblings would also lose their UUIDs. The restored value is
                            // isReuse(this) as read before the child was cloned, not whatever the
                            // flag held earlier.
                            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            // The field may hold the child object, a proxy for it, or a no-read-access proxy. Null
            // means there is no child.
            if(this._longName848850580 != null) {
                //child is not readable for current user. Throw an exception
                if((this._longName848850580 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._longName848850580 instanceof MDFObject) &&
                                !((MDFObject)this._longName848850580).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._longName848850580 instanceof AbstractMDFObjectProxy) {
                    // The proxy is resolved and the result replaces the field, so the source
                    // object keeps the resolved child afterwards. If the result is still a proxy,
                    // the clone cannot go on and throws.
                    this._longName848850580 = this.handleProxy(this._longName848850580,
                                    "longName",
                                    "multilanguageReferrable_longName_Owner");
                    if(this._longName848850580 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MMultilanguageLongNameImplHelper _currentChild = (MMultilanguageLongNameImplHelper)this._longName848850580;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIMultilanguageLongName _clonedObject = (MIMultilanguageLongName)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        // Unlike list children, single-valued children are cloned with the
                        // caller's environment as it is. They get no per-container copy, no UUID
                        // flag change and no reuse-sequence transfer.
                        _clonedObject = _currentChild
                                        .internalClone(cloneEnvironment);
                    }
                    // The setter replaces any value the destination already had for this feature.
                    // No list is involved, so there is nothing to append to.
                    destinationCasted.setLongName848850580(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            if(this._adminData1654375619 != null) {
                //child is not readable for current user. Throw an exception
                if((this._adminData1654375619 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._adminData1654375619 instanceof MDFObject) &&
                                !((MDFObject)this._adminData1654375619).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                    this._adminData1654375619 = this.handleProxy(this._adminData1654375619,
                                    "adminData",
                                    "hasAdminData_adminData_Owner");
                    if(this._adminData1654375619 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MAdminDataImplHelper _currentChild = (MAdminDataImplHelper)this._adminData1654375619;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIAdminData _clonedObject = (MIAdminData)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        _clonedObject = _currentChild.internalClone(cloneEnvironment);
                    }
                    destinationCasted.setAdminData1654375619(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            if(this._annotation854598024 != null) {
                //child is not readable for current user. Throw an exception
                if(((MDFListImpl)this._annotation854598024).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                for (Object elementTemp : this._annotation854598024.toArray()) {
                    final MDFObjectImpl _currentChild = (MDFObjectImpl)elementTemp;
                    if(cloneEnvironment.doClone(_currentChild)) {
                        CloneEnvironment localCloneEnv = cloneEnvironment;
                        // Same as for sub-containers: this value is restored after the
                        // annotation's children are cloned, because the environment may be the
                        // shared one.
                        final boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                        boolean dontCloneChildren = false;
                        MIAnnotation _clonedObject = (MIAnnotation)cloneEnvironment
                                        ._originalToClone.get(_currentChild);
                        if(_clonedObject != null) {
                            dontCloneChildren = true;
                        } else {
                            if (this.mdfGetMDFContainer() != _currentChild.mdfGetMDFContainer()) {
                                localCloneEnv = cloneEnvironment.clone();
                            }
                            // element UUIDs are not preserved if the child needs a context copy
                            if (_currentChild.needsContextCopyWhileCloning(localCloneEnv)) {
                                localCloneEnv._preserveElementUUIDs = false;
                            }
                            _clonedObject = (MIAnnotation)_currentChild.internalClone(localCloneEnv);
                            if (_currentChild.mdfIsMDFContainerRoot()
                                            && _currentChild.mdfGetMDFContainer()
                                                            .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)_clonedObject)
                                                .mdfChangeLocalReuseSequence(_currentChild
                                                                .mdfGetMDFContainer()
                                                                .mdfGetLocalReuseSequence());
                            }
                        }
                        destinationCasted.getAnnotation854598024().add(_clonedObject);
                        if(!dontCloneChildren && cloneEnvironment._withChildren) {
                            _currentChild.cloneChildren(localCloneEnv , _clonedObject);
                            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        {
            if(this._introduction56541368 != null) {
                //child is not readable for current user. Throw an exception
                if((this._introduction56541368 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._introduction56541368 instanceof MDFObject) &&
                                !((MDFObject)this._introduction56541368).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                    this._introduction56541368 = this.handleProxy(this._introduction56541368,
                                    "introduction",
                                    "hasIntroductionDocumentationBlock_introduction_Owner");
                    if(this._introduction56541368 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MDocumentationBlockImplHelper _currentChild = (MDocumentationBlockImplHelper)this._introduction56541368;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIDocumentationBlock _clonedObject = (MIDocumentationBlock)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        _clonedObject = _currentChild
                                        .internalClone(cloneEnvironment);
                    }
                    destinationCasted.setIntroduction56541368(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            if(this._desc163235804 != null) {
                //child is not readable for current user. Throw an exception
                if((this._desc163235804 instanceof
                                MDFNoReadAccessProxy) ||
                                ((this._desc163235804 instanceof MDFObject) &&
                                !((MDFObject)this._desc163235804).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }
                if(this._desc163235804 instanceof AbstractMDFObjectProxy) {
                    this._desc163235804 = this.handleProxy(this._desc163235804,
                                    "desc",
                                    "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    if(this._desc163235804 instanceof AbstractMDFObjectProxy) {
                        //can not handle clone for child, because proxy could not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MMultiLanguageOverviewParagraphImplHelper _currentChild = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
                if(cloneEnvironment.doClone(_currentChild)) {
                    boolean dontCloneChildren = false;
                    MIMultiLanguageOverviewParagraph _clonedObject = (MIMultiLanguageOverviewParagraph)cloneEnvironment
                                    ._originalToClone.get(_currentChild);
                    if(_clonedObject != null) {
                        dontCloneChildren = true;
                    } else {
                        _clonedObject = _currentChild
                                        .internalClone(cloneEnvironment);
                    }
                    destinationCasted.setDesc163235804(_clonedObject);
                    if(!dontCloneChildren && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_currentChild).cloneChildren(cloneEnvironment,
                                        _clonedObject);
                    }
                }
            }
        }
        {
            if(this._shortNameFragment1373393236 != null) {
                //child is not readable for current user. Throw an exception
                if(((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements()) {
                    throw new InvisibleChildrenException(this);
                }
                for (Object elementTemp : this._shortNameFragment1373393236.toArray()) {
                    final MDFObjectImpl _currentChild = (MDFObjectImpl)elementTemp;
                    if(cloneEnvironment.doClone(_currentChild)) {
                        CloneEnvironment localCloneEnv = cloneEnvironment;
                        // Same as for sub-containers: the shared environment's UUID flag is reset
                        // to this value after the fragment's children are cloned.
                        final boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
                        boolean dontCloneChildren = false;
                        MIShortNameFragment _clonedObject = (MIShortNameFragment)cloneEnvironment
                                        ._originalToClone.get(_currentChild);
                        if(_clonedObject != null) {
                            dontCloneChildren = true;
                        } else {
                            if (this.mdfGetMDFContainer() != _currentChild.mdfGetMDFContainer()) {
                                localCloneEnv = cloneEnvironment.clone();
                            }
                            // element UUIDs are not preserved if the child needs a context copy
                            if (_currentChild.needsContextCopyWhileCloning(localCloneEnv)) {
                                localCloneEnv._preserveElementUUIDs = false;
                            }
                            _clonedObject = (MIShortNameFragment)_currentChild.internalClone(localCloneEnv);
                            if (_currentChild.mdfIsMDFContainerRoot()
                                            && _currentChild.mdfGetMDFContainer()
                                                            .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)_clonedObject)
                                                .mdfChangeLocalReuseSequence(_currentChild
                                                                .mdfGetMDFContainer()
                                                                .mdfGetLocalReuseSequence());
                            }
                        }
                        destinationCasted.getShortNameFragment1373393236().add(_clonedObject);
                        if(!dontCloneChildren && cloneEnvironment._withChildren) {
                            _currentChild.cloneChildren(localCloneEnv , _clonedObject);
                            localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
    }

    /**
     * This rebuilds the cross-references held in the two ARRef owner collections for the clone. It
     * runs after cloning, when the map from original to clone is filled.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MHasContainerImpl sourceElement = this;
        // The clone of this object must already be registered in the map. If it is missing,
        // destinationElement is null and the first add below throws a NullPointerException.
        final MHasContainerImpl destinationElement = (MHasContainerImpl)cloneEnvironment._originalToClone.get(sourceElement);
        if (sourceElement._identifiableARRef_refTargets_Owner612630301 != null) {
            for (Object _partnerElement : sourceElement._identifiableARRef_refTargets_Owner612630301) {
                // If the referenced partner was cloned in the same run, the clone points to the
                // partner's clone. This keeps references inside the copied set internal to it.
                MDFObject _potentialClonedObject = (MDFObject)cloneEnvironment._originalToClone.get(_partnerElement);
                if(_potentialClonedObject == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType _originM2Class = sourceElement.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType _partnerM2Class = ((MDFObjectImpl)_partnerElement).getDomainMetaClassType();
                    // The partner was not cloned, so the environment decides whether the clone may
                    // still point outside the copied set. The decision uses the relation name,
                    // whether the relation acts like a type-of link, and whether the target needs
                    // no lock.
                    if(cloneEnvironment.cloneExternalRelation(
                                    "identifiableARRef_refTargets_Owner",
                                    sourceElement,
                                    sourceElement.isRelationHandledLikeTypeOfForCloneAndSync(_partnerElement, "identifiableARRef_refTargets_Owner"),
                                    sourceElement.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    cloneEnvironment,
                                                    "identifiableARRef_refTargets_Owner",
                                                    _originM2Class,
                                                    _partnerM2Class))) {
                        // In fill-only mode, or when this relation is ignored, an accepted
                        // external relation is not copied at all.
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            // When the destination lies in a foreign outermost package, the
                            // original partner cannot be shared. Its composite tree is cloned and
                            // the clone is linked instead.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                //foreign destination package: clone the partner's composite tree
                                MDFObject internalCloneResult = ((MDFObjectImpl)_partnerElement).internalCloneCompositeTree(cloneEnvironment);
                                destinationElement.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)internalCloneResult);
                            } else {
                                //add this relation to the existing element
                                if(!destinationElement.getIdentifiableARRefRefTargetsOwner612630301().contains(_partnerElement)) {
                                    destinationElement.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)_partnerElement);
                                }
                            }
                        }
                    } else {
                        // A rejected external relation is only recorded as an open association
                        // end, keyed by source and relation name, when the environment collects
                        // them.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(sourceElement , "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The contains check keeps the partner's clone from being added twice when
                    // several originals map to it.
                    if(!destinationElement.getIdentifiableARRefRefTargetsOwner612630301().contains(_potentialClonedObject)) {
                        destinationElement.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef)_potentialClonedObject);
                    }
                }
            }
        }
        // This block handles the referrable ARRef owners by the same rules as the identifiable
        // ARRef owners above, with their own relation name and relation info.
        if (sourceElement._referrableARRef_refTargets_Owner709792595 != null) {
            for (Object _partnerElement : sourceElement._referrableARRef_refTargets_Owner709792595) {
                MDFObject _potentialClonedObject = (MDFObject)cloneEnvironment._originalToClone.get(_partnerElement);
                if(_potentialClonedObject == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType _originM2Class = sourceElement.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType _partnerM2Class = ((MDFObjectImpl)_partnerElement).getDomainMetaClassType();
                    if(cloneEnvironment.cloneExternalRelation(
                                    "referrableARRef_refTargets_Owner",
                                    sourceElement,
                                    sourceElement.isRelationHandledLikeTypeOfForCloneAndSync(_partnerElement, "referrableARRef_refTargets_Owner"),
                                    sourceElement.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                    cloneEnvironment,
                                                    "referrableARRef_refTargets_Owner",
                                                    _originM2Class,
                                                    _partnerM2Class))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                //foreign destination package: clone the partner's composite tree
                                MDFObject internalCloneResult = ((MDFObjectImpl)_partnerElement).internalCloneCompositeTree(cloneEnvironment);
                                destinationElement.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)internalCloneResult);
                            } else {
                                //add this relation to the existing element
                                if(!destinationElement.getReferrableARRefRefTargetsOwner709792595().contains(_partnerElement)) {
                                    destinationElement.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)_partnerElement);
                                }
                            }
                        }
                    } else {
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(sourceElement , "referrableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if(!destinationElement.getReferrableARRefRefTargetsOwner709792595().contains(_potentialClonedObject)) {
                        destinationElement.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)_potentialClonedObject);
                    }
                }
            }
        }
    }

}
