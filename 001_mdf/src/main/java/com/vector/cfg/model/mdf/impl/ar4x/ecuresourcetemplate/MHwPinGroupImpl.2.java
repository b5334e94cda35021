package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements the HwPinGroup element: its admin data, its HwElement owner, its content, and
 * back-references from HwPinGroupARRef targets. Relation fields are typed Object because each can
 * hold a real element or an AbstractMDFObjectProxy.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {
    
    //
    // Implementation attributes declaration for the implementation of adminData.
    //
    
    /** 
     * Design pattern implementation of the relation inverse Navigability... (HasAdminData::adminData). Relation.
     */
    protected Object _adminData1654375619; // MIAdminData
    
    //
    // Reflective setter used for undo logging of the relation HasAdminData::adminData
    //
    private static final java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setAdminData1654375619", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);
    
    
    /** 
     * Design pattern implementation of the relation inverse Navigability... . Relation.
     */
    @Override
    public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
        // Without write access, the public setter returns silently. The internal ref/unref paths
        // throw instead.
        if (!hasWriteAccess("adminData")) {
            return;
        }
        // Every path after this call ends in operationFinished in the finally block, including the
        // closure exception and early exits. The access check above returns before the operation
        // starts, so nothing needs finishing there.
        operationStarted4Relation("adminData", -1, _adminData1654375619, adminData);
        try {
            // Only do something, if really the value changes
            if (_adminData1654375619 != adminData) {
                // The new element has to belong to the same outermost package
                if (adminData != null) {
                    // The argument must be an MDFBaseObjectImpl, otherwise this cast throws
                    // ClassCastException before any change is made.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) adminData).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The context ids are only used in the exception message. Either side
                        // falls back to "n/a" when its package, database or context is missing.
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The offending element is passed only when it is a RefObject, otherwise
                        // null.
                        throw new ClosureViolationException(adminData instanceof RefObject ? adminData : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup selfElement = this;
                // The field holds either a real admin data element or an AbstractMDFObjectProxy.
                // These two views split it, and at most one of them is non-null.
                final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldElement = _adminData1654375619 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619 : null;
                final AbstractMDFObjectProxy oldElementProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
                // If another element was set before => remove old relation
                if (oldElement != null) {
                    ((MAdminDataImplHelper) oldElement).internalUnrefByHasAdminDataAdminDataOwner1784914205(selfElement);
                    // If the old element still has an owner => detach it
                    if (((MAdminDataImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MAdminDataImplHelper) oldElement).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of a real old element is logged here. Removal of a proxy is logged just
                // below. When the new value is null, these are the only change log entries.
                if (mdfNeedChangeLog() && oldElement != null) {
                    mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (mdfNeedChangeLog() && oldElementProxy != null) {
                    mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElementProxy), null, false);
                }
                // If a new element was set => set relation
                if ((MAdminDataImplHelper) adminData != null) {
                    // The prepared element may be a different instance from the argument, so it is
                    // assigned back. Every later step, including the stored field, uses the
                    // prepared one.
                    adminData = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    ((MAdminDataImplHelper) adminData).internalRefByHasAdminDataAdminDataOwner1784914205(selfElement);
                    ((MDFObjectImpl) (MAdminDataImplHelper) adminData).mdfSetElementOwner(selfElement, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
                }
                // Notify transaction
                if (needUndo()) {
                    // Undo is logged before the field is overwritten, with the old values captured
                    // at the start.
                    logProxyRelationChanged("adminData", oldElementProxy, adminData);
                    // The reflective setter used here is looked up once by the name
                    // "setAdminData1654375619". Renaming or re-typing that setter makes the lookup
                    // fail, which breaks undo logging for this relation.
                    logPropertySet(_adminData1654375619_setMethod, oldElement, adminData);
                }
                // Really modify value
                _adminData1654375619 = adminData;
                // A non-null new value gets a combined old-to-new entry. A null new value was
                // already covered by the removal entries above.
                if (adminData != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(adminData), false);
                }
                // need modification propagation to the parent
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // If something interested by events => inform listeners
                if (needEvent()) {
                    firePropertySet("adminData", oldElement, adminData);
                }
                // Update the scope flags of the added or removed element
                if (adminData != null) {
                    // Exactly one scope update runs per change. The added element's flags are
                    // updated, or the old element's flags when clearing. When the old value was a
                    // proxy and the new one is null, oldElement is null here.
                    mdfInternalUpdateScopeFlagAddedCase(adminData, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Called from the admin data side to make this object its owner. Missing write access throws
     * here rather than being ignored.
     */
    @Override
    public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
        // Reuse in the hierarchy is checked before the access checks, so it applies even if access
        // is later denied.
        checkForReuseInHierarchy(adminData);
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "ADMIN_DATA", this);
        }
        // If the proxy is still the only reference to the object => null it (obsolete)
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }
        // Only do something, if really the value changes
        if (_adminData1654375619 != adminData) {
            final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup selfElement = this;
            // This cast is only reached after any proxy was nulled above. The field then holds
            // either null or a real MIAdminData.
            final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
            // if oldElement is still set (relation not yet deactivated), we remove it now, to
            // avoid to have two parents
            if (oldElement != null) {
                ((MAdminDataImplHelper) oldElement).setHasAdminDataAdminDataOwner1784914205(null);
            }
            if (adminData != null) {
                adminData = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
            }
            _adminData1654375619 = adminData;
            // If changes are logged => log the change
            if (mdfNeedChangeLog()) {
                // The final flag is true on the internal ref/unref paths and false in the public
                // setter.
                mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(adminData), true);
            }
            // need modification propagation to the parent
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // If something interested by events => inform listeners
            if (needEvent()) {
                firePropertySet("adminData", oldElement, adminData);
            }
            ((MDFObjectImpl) (MAdminDataImplHelper) adminData).mdfSetElementOwner(selfElement, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Called from the admin data side to drop this object as its owner.
     */
    @Override
    public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, adminData);
        if (!hasWriteAccess("adminData")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "ADMIN_DATA", this);
        }
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup selfElement = this;
        // If the proxy is still the only reference to the object => null it (obsolete)
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }
        // This cast is only reached after any proxy was nulled above. The field then holds either
        // null or a real MIAdminData.
        final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
        // we were owner => remove it now
        if (((MAdminDataImplHelper) adminData).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MAdminDataImplHelper) adminData).mdfSetElementOwner(null, null);
        }
        // The field is cleared whatever it held before, whether a real element, a proxy or null.
        _adminData1654375619 = null;
        // If changes are logged => log the change
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(selfElement, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        // need modification propagation to the parent
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Inform listeners
        firePropertySet("adminData", oldElement, null);
    }
    /**
     * The accessors below only delegate to the numbered implementations further down.
     */
    @Override
    final public java.util.Collection<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner() {
        return getHwPinGroupARRefRefTargetsOwner1925004610();
    }
    @Override
    final public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwPinGroupOwner() {
        return getHwElementHwPinGroupOwner1662337338();
    }
    @Override
    final public void setHwElementHwPinGroupOwner(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement hwElement) {
        setHwElementHwPinGroupOwner1662337338(hwElement);
    }
    @Override
    final public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContent() {
        return getHwPinGroupContent220467033();
    }
    @Override
    final public void setHwPinGroupContent(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent value) {
        setHwPinGroupContent220467033(value);
    }
    
    //
    // Implementation attributes declaration for the implementation of hwPinGroupARRef_refTargets_Owner.
    //
    
    /** 
     * Design pattern implementation of the relation HwPinGroupARRef::refTargets. Relation.
     */
    protected java.util.Collection _hwPinGroupARRef_refTargets_Owner1925004610 = null;
    
    /** 
     * Adds a proxy to the relation HwPinGroupARRef::refTargets
     */
    public final void addHwPinGroupARRef_refTargets_Owner1925004610(AbstractMDFObjectProxy mdfObjectProxy) {
        // Goes through the getter, so with no stored collection the proxy is added via a freshly
        // created wrapper.
        getHwPinGroupARRefRefTargetsOwner1925004610().add(mdfObjectProxy);
    }
    
    /** 
     * Design pattern implementation of the relation HwPinGroupARRef::refTargets . Relation.
     */
    @Override
    public final java.util.Collection getHwPinGroupARRefRefTargetsOwner1925004610() {
        // If no collection is stored => work with the normal list wrapper
        if (_hwPinGroupARRef_refTargets_Owner1925004610 == null) {
            final ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this; // the artifact used within check
            checkExistOnArtifact(artifactForCheckExist);
            // When no collection is stored, each call returns a new wrapper over the feature
            // rather than a cached list. Callers should not rely on identity between calls.
            return (java.util.Collection) new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1925004610, "hwPinGroupARRef_refTargets_Owner", 550059096, "refTargets", true, false);
        }
        // Only the stored-list path checks the shadow delegate. The wrapper path checks existence
        // on this artifact instead.
        checkExistsShadowDelegate();
        // Else => work with the old list
        return _hwPinGroupARRef_refTargets_Owner1925004610;
    }
    
    @Override
    public final void internalRefByHwPinGroupARRefRefTargetsOwner1925004610(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef selfElement) {
        // Just insert as non abandoned element into the list
        final MDFListImpl list = (MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610();
        // This is the receiving end of a reference made from a HwPinGroupARRef. Only the list is
        // updated here, using its internal insertion rather than add().
        list.internalAdd(selfElement);
    }
    
    @Override
    public final void internalUnrefByHwPinGroupARRefRefTargetsOwner1925004610(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef selfElement) {
        // Just remove the element from the list
        final MDFListImpl list = (MDFListImpl)getHwPinGroupARRefRefTargetsOwner1925004610();
        // Only the list is updated here, using its internal removal rather than remove().
        list.internalRemove(selfElement);
    }
    
    //
    // Implementation attributes declaration for the implementation of hwElement_hwPinGroup_Owner.
    //
    
    //
    // Reflective setter of the relation hwElement_hwPinGroup_Owner
    //
    private static final java.lang.reflect.Method _hwElement_hwPinGroup_Owner1662337338_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwElementHwPinGroupOwner1662337338", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement.class);
    
    /**
     * Attribute helper for GetMethod hwElement_hwPinGroup_Owner1662337338
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement getHwElementHwPinGroupOwner1662337338() {
        checkExists();
        // If no master was set, we return null
        if (!isCurrentParentRole("hwElement_hwPinGroup_Owner") || _mdfElementOwner == null || !hasReadAccess("hwElement_hwPinGroup_Owner") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            // We have an MDFArtifact => we can convert
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner;
        }
    }
    
    /**
     * Same checks and result as the public getter, returned as Object.
     */
    public final java.lang.Object getInternalHwElementHwPinGroupOwner1662337338() {
        checkExists();
        // If no master was set, we return null
        if (!isCurrentParentRole("hwElement_hwPinGroup_Owner") || _mdfElementOwner == null || !hasReadAccess("hwElement_hwPinGroup_Owner") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner).hasReadAccess()) {
            return null;
        } else {
            // We have an MDFArtifact => we can convert
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)_mdfElementOwner;
        }
    }
    
    /**
     * Any real owner is detached first, so the old owner's hwPinGroup list no longer holds this
     * object before the proxy takes its place.
     */
    public final void setHwElementHwPinGroupOwner1662337338(AbstractMDFObjectProxy mdfObjectProxy) {
        // If the owner is a real element => detach it first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Casting null to MIHwElement selects the real-element overload; an uncast null would
            // call this proxy overload again and recurse.
            setHwElementHwPinGroupOwner1662337338((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)null);
        }
        // Set the proxy as owner
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        // Notify transaction
        if (needUndo()) {
            logProxyRelationCreated("hwElement_hwPinGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Unlike the content proxy setter, there is no null check before updating the scope flags.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Attribute helper for SetMethod hwElement_hwPinGroup_Owner1662337338
     */
    @Override
    public final void setHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement artifact) {
        // Retrieve the current owner in this role
        final java.lang.Object oldMaster = isCurrentParentRole("hwElement_hwPinGroup_Owner") ? _mdfElementOwner : null;
        // If it is different with the old master => set it
        if (oldMaster != artifact) {
            // If we had another master => remove it
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("hwElement_hwPinGroup_Owner")) {
                ((MHwElementImplHelper) _mdfElementOwner).getHwPinGroup1696635220().remove(this);
            // The owner holds us in another role => remove us from there
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the owner is cleared directly and
                // logged as a proxy change.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
                // Notify transaction
                if (needUndo()) {
                    logProxyRelationChanged("hwElement_hwPinGroup_Owner", oldProxy, artifact);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attachment happens only by adding to the new owner's hwPinGroup list; this method
            // never writes _mdfElementOwner for a real artifact.
            if (artifact != null) {
                ((MHwElementImplHelper) artifact).getHwPinGroup1696635220().add(this);
            }
        }
    }
    
    /**
     * Called from the HwElement side when it takes this object as a hwPinGroup.
     */
    @Override
    public final void internalRefByHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement selfElement) {
        // If the owner is still a proxy, we replace it now
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy replacement is logged before the proxy is dropped, while it is still
            // readable as the owner.
            if (needUndo()) {
                logProxyReplaced("hwElement_hwPinGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // Drop the proxy
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so a former proxy owner shows up as null. Because the
        // getter applies role and read checks, an owner in another role or an unreadable one is
        // not removed from its list below.
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement oldArtifact = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)getHwElementHwPinGroupOwner1662337338();
        if (getHwElementHwPinGroupOwner1662337338() != null) {
            ((MHwElementImplHelper) getHwElementHwPinGroupOwner1662337338()).getHwPinGroup1696635220().remove(this);
        }
        // The new owner is set only after the old owner's list was updated, so this object never
        // sits in two hwPinGroup lists.
        mdfSetElementOwner(selfElement, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), getMDFObjectOrCreateProxyMDFObject(selfElement), true);
        }
        // need modification propagation in object
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hwElement_hwPinGroup_Owner", oldArtifact, selfElement);
        }
    }
    
    /**
     * Called from the HwElement side when it releases this object.
     */
    @Override
    public final void internalUnrefByHwElementHwPinGroupOwner1662337338(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement selfElement) {
        // If the owner is still a proxy, we drop it now
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so a former proxy owner is reported as null to the
        // change log and listeners.
        final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement oldArtifact = (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)getHwElementHwPinGroupOwner1662337338();
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup", "hwElement_hwPinGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldArtifact), null, true);
        }
        // need modification propagation in object
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hwElement_hwPinGroup_Owner", oldArtifact, null);
        }
    }
    
    //
    // Implementation attributes declaration for the implementation of hwPinGroupContent.
    //
    
    /** 
     * Design pattern implementation of the relation HwPinGroup::hwPinGroupContent. Relation.
     */
    protected Object _hwPinGroupContent220467033; // MIHwPinGroupContent
    
    //
    // Reflective setter used for undo logging of the relation HwPinGroup::hwPinGroupContent
    //
    private static final java.lang.reflect.Method _hwPinGroupContent220467033_setMethod = mdfGetMethod1(MHwPinGroupImpl.class, "setHwPinGroupContent220467033", com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.class);
    
    
    /** 
     * Design pattern implementation of the relation HwPinGroup::hwPinGroupContent . Relation.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent getHwPinGroupContent220467033() {
        checkExists();
        // If we point to nothing => return NULL
        if (_hwPinGroupContent220467033 == null || !isInScopeOrBoundary(_hwPinGroupContent220467033) || !hasReadAccess("hwPinGroupContent") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033).hasReadAccess()) {
            return null;
        } else {
            // We have an MDFArtifact => we can convert
            return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033;
        }
    }
    
    public final java.lang.Object getInternalHwPinGroupContent220467033() {
        checkExists();
        // Like the getter, but without the scope check
        if (_hwPinGroupContent220467033 == null || !hasReadAccess("hwPinGroupContent") || !((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)_hwPinGroupContent220467033;
    }
    
    /** 
     * Design pattern implementation of the relation HwPinGroup::hwPinGroupContent . Relation.
     */
    public final void setHwPinGroupContent220467033(final AbstractMDFObjectProxy mdfObjectProxy) {
        // If we were an artifact => we invoke this method again, but using NULL as parent
        if (_hwPinGroupContent220467033 instanceof MDFObjectImpl) {
            // Casting null to MIHwPinGroupContent selects the real-element overload; an uncast
            // null would call this proxy overload again and recurse.
            setHwPinGroupContent220467033((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent)null);
        }
        // The proxy is stored only after any real content was detached above.
        _hwPinGroupContent220467033 = mdfObjectProxy;
        // Notify transaction
        if (needUndo()) {
            logProxyRelationCreated("hwPinGroupContent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hwPinGroup_hwPinGroupContent_Owner", "hwPinGroupContent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the relation without updating scope flags.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    //
    // Implementation attributes declaration for the implementation of variationPoint.
    //
    
    /** 
     * Relation variationPoint.
     */
    protected Object _variationPoint206276372; // MIVariationPoint

}
