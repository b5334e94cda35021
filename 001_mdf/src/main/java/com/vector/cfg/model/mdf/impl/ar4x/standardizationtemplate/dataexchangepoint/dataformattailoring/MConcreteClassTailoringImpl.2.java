package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model element whose single-valued relations are held in Object fields, so one field can contain
 * either a live element or an unresolved proxy.
 */
@SuppressWarnings({"all"})
public class MConcreteClassTailoringImpl
        extends MClassTailoringImpl
        implements MIConcreteClassTailoring,
        MIdentifiableImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MSpecElementReferenceImplHelper,
        MDataFormatElementReferenceImplHelper,
        MSpecElementScopeImplHelper,
        MDataFormatElementScopeImplHelper,
        MConcreteClassTailoringImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MReferrableImplHelper {


    //--------------- adminData --------------------

    protected Object _adminData1654375619;

    // Reflective handle to the typed setter, passed to the undo log so a property change can be
    // replayed.
    private final static Method _adminData1654375619_setMethod =
            mdfGetMethod1(MConcreteClassTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        // Returns null not only when unset but also when the element is out of scope or boundary,
        // or when the relation or the element is not readable. So null does not prove the relation
        // is empty.
        if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess()) {
            return (MIAdminData) _adminData1654375619;
        } else {
            return null;
        }
    }


    // Like the public getter but without the scope check. Read access on both the relation and the
    // element is still required.
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData) _adminData1654375619).hasReadAccess()) {
            return (MIAdminData) _adminData1654375619;
        } else {
            return null;
        }
    }


    // Stores an unresolved proxy without a write-access check. A live element held before is first
    // cleared through the typed setter, so its owner link is undone before the proxy takes its
    // place.
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            setAdminData1654375619((MIAdminData) null);
        }
        _adminData1654375619 = mdfObjectProxy;


        if (needUndo()) {
            logProxyRelationCreated("adminData", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    // Missing write access makes this a silent no-op rather than an error.
    @Override
    public final void setAdminData1654375619(MIAdminData __arg) {
        if (!hasWriteAccess("adminData")) {
            return;
        }


        // Every path after this call, including the early return for an identical value and any
        // exception, reaches operationFinished in the finally block.
        operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
        try {
            // Setting the value already held does nothing. The check runs inside the try block, so
            // operationFinished still runs.
            if (_adminData1654375619 == __arg) {
                return; // relation already exists
            }


            // A new value must live in the same outermost package as this object, otherwise a
            // ClosureViolationException is thrown. When either side has no database or context,
            // its id is reported as "n/a" in the message rather than failing on null.
            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId;
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    else
                        argContextId = "n/a";

                    String contextId;
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    else
                        contextId = "n/a";

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }


            // The field holds either a live element or an unresolved proxy, so at most one of
            // __saved and oldProxy is non-null. Each kind is unlinked and change-logged separately
            // below.
            MIAdminData __saved = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData) _adminData1654375619 : null;
            AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _adminData1654375619 : null;

            // The old element loses its owner back-reference. Its element owner is reset only when
            // it has an immediate composite.
            if ((MAdminDataImplHelper) __saved != null)


            {
                ((MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                if (((MAdminDataImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MAdminDataImplHelper) __arg != null)


            {
                // The prepared element may differ from the one passed in, so __arg is reassigned
                // and only the returned object is linked and stored.
                __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");

                ((MAdminDataImplHelper) __arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field is overwritten, so the entry captures both the old
            // and the new value.
            if (needUndo()) {
                logProxyRelationChanged("adminData", oldProxy, __arg);
                logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
            }


            _adminData1654375619 = __arg;


            // A combined old-to-new entry is written only when a value is set. Clearing relies on
            // the removal entries written above.
            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("adminData", __saved, __arg);
            }
            // A non-null value gets the added-case scope update. Clearing gets the removed-case
            // update for the old element. Replacing one value with another runs only the added
            // case.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }


    }


    // Back-reference half of the relation, reached from the admin data side. Unlike the public
    // setter, missing write access throws GUnauthorizedModelAccessException instead of returning
    // silently.
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData __arg) {


        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }


        // A proxy is dropped without being unlinked, so a proxy is always replaced by the incoming
        // element.
        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }


        if (_adminData1654375619 == __arg) {
            return; // relation already exists
        }


        MIAdminData __saved = (MIAdminData) _adminData1654375619;


        // The previous element is told it no longer has this object as its owner before the field
        // is replaced.
        if (__saved != null)
            ((MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205(null);

        if (__arg != null)


        {
            __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");

        }
        _adminData1654375619 = __arg;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("adminData", __saved, __arg);
        }
        ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }


    // Clears the relation whatever __arg is. The owner of __arg is detached only when it currently
    // has an immediate composite.
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData __arg) {


        mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        }

        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
            _adminData1654375619 = null;
        }


        MIAdminData __saved = (MIAdminData) _adminData1654375619;


        if (((MAdminDataImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (__arg)).mdfSetElementOwner(null, null);
        }


        _adminData1654375619 = null;


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("adminData", __saved, null);
    }


    //--------------- dataFormatElementReferenceARRef_refTargets_Owner --------------------

    @Override
    public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {
        return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    }

    //--------------- refTargets_Owner --------------------
    protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;


    // Adds through the list returned by the getter, so while no backing list exists the proxy goes
    // into a freshly built wrapper.
    public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy mdfObjectProxy) {
        getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(mdfObjectProxy);
    }


    @Override
    public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318() {
        // While no backing list exists, every call builds a new restricted wrapper after checking
        // that this object still exists. Nothing is cached in the field.
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 == null) {


            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);


            return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
        }


        // With a backing list present, existence is checked through the shadow delegate instead.
        checkExistsShadowDelegate();


        return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
    }


    @Override
    public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef
                                                                                                    __arg) {
        // The result is cast to MDFListImpl, so it must be that type whenever this back-reference
        // path is used.
        MDFListImpl list = (MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
        list.internalAdd(__arg);
    }


    // Removes through internalRemove on the same list that internalRefBy adds to.
    @Override
    public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef
                                                                                                      __arg) {
        ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalRemove(__arg);
    }


    @Override
    public final List<MIAnnotation> getAnnotation() {
        return getAnnotation854598024();
    }

    //--------------- annotation --------------------
    protected List _annotation854598024 = null;
    protected Object _introduction56541368;


    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
    }


    @Override
    public final List getAnnotation854598024() {
        // Same lazy scheme as the reference targets: each call returns a new wrapper until a
        // backing list is assigned.
        if (_annotation854598024 == null) {


            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);


            return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
        }


        checkExistsShadowDelegate();


        return _annotation854598024;
    }


    @Override
    public final MIDocumentationBlock getIntroduction() {
        // Delegates to the numbered accessor, which applies the scope and access checks.
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        // Delegates to the numbered setter, which silently ignores calls without write access.
        setIntroduction56541368(value);
    }

    //--------------- introduction --------------------


    private final static Method _introduction56541368_setMethod =
            mdfGetMethod1(MConcreteClassTailoringImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
    protected Object _desc163235804;

    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        // Null here may also mean out of scope or not readable, as for admin data.
        if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock) _introduction56541368;
        } else {
            return null;
        }
    }


    public final Object getInternalIntroduction56541368() {
        checkExists();
        // Skips the scope check but still requires read access on the relation and the block.
        if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
            return (MIDocumentationBlock) _introduction56541368;
        } else {
            return null;
        }
    }


    // Same rules as the admin data proxy setter: a live block is cleared through the typed setter
    // before the proxy is stored.
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock) null);
        }
        _introduction56541368 = mdfObjectProxy;


        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    // Mirrors the admin data setter: silent return without write access, and a package closure
    // check on the new block.
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock __arg) {
        if (!hasWriteAccess("introduction")) {
            return;
        }


        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            if (_introduction56541368 == __arg) {
                return; // relation already exists
            }


            if (__arg != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId;
                    if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    else
                        argContextId = "n/a";

                    String contextId;
                    if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    else
                        contextId = "n/a";

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }


            // As for admin data, the field may hold a live block or a proxy, and each kind is
            // logged separately.
            MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _introduction56541368 : null;
            AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _introduction56541368 : null;

            if ((MDocumentationBlockImplHelper) __saved != null)


            {
                ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (__saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MDocumentationBlockImplHelper) __arg != null)


            {
                // Use the prepared element returned here, not the one passed in.
                __arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

                ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl) (__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes.
            if (needUndo()) {
                logProxyRelationChanged("introduction", oldProxy, __arg);
                logPropertySet(_introduction56541368_setMethod, __saved, __arg);
            }


            _introduction56541368 = __arg;


            if (__arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("introduction", __saved, __arg);
            }
            // Added-case scope update for a new block, removed case only when cleared.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }


    }

}
