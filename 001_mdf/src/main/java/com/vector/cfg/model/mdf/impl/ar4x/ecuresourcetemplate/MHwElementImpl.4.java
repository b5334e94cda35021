package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Hardware element with its contained roles: long name, admin data, pin groups, element
 * connections, nested elements, variation point, annotations, introduction and desc. The parent
 * package is not a field of its own; it lives in the shared _mdfElementOwner and is valid only
 * while the current parent role is "parent".
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements MIHwElement, MIdentifiableImplHelper,
        MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper,
        MHwElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper {

    // role: longName
    // type: MultilanguageLongName
    protected Object _longName848850580;
    // role: adminData
    // type: AdminData
    protected Object _adminData1654375619;

    // role: hwPinGroup
    protected List _hwPinGroup1696635220 = null;

    // role: hwElementConnection
    protected List _hwElementConnection1227668597 = null;

    // role: nestedElement
    protected List _nestedElement1185244913 = null;
    // role: variationPoint
    // type: VariationPoint
    protected Object _variationPoint206276372;

    // role: annotation
    protected List _annotation854598024 = null;
    // role: introduction
    // type: DocumentationBlock
    protected Object _introduction56541368;
    // role: desc
    // type: MultiLanguageOverviewParagraph
    protected Object _desc163235804;
    
    /**
     * Setter handle passed to logPropertySet so that undo can replay a desc change.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MHwElementImpl.class, "setDesc163235804",
            MIMultiLanguageOverviewParagraph.class);

    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        // A null result does not mean desc is unset. Null also comes back when the value is out of
        // scope, or when this object or the paragraph denies read access.
        checkExists();
        if (_desc163235804 != null) {
            if (isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)
                    _desc163235804).hasReadAccess()) {
                return (MIMultiLanguageOverviewParagraph) _desc163235804;
            }
        }
        return null;
    }

    /**
     * Same access checks as getDesc163235804, but without the scope check, so an out-of-scope
     * paragraph is still returned.
     */
    public final Object getInternalDesc163235804() {
        checkExists();
        if (_desc163235804 != null) {
            if (hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess()) {
                return (MIMultiLanguageOverviewParagraph) _desc163235804;
            }
        }
        return null;
    }

    // set a proxy as desc
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded paragraph is first detached through the typed setter so its owner and
        // back-reference are undone. An earlier proxy is simply overwritten.
        if (_desc163235804 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        }
        // The proxy is stored without a write-access check and without operationStarted4Relation.
        _desc163235804 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("desc", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                    , "desc"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

        // Without write access the call returns silently. The internalRef and internalUnref
        // variants throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("desc")) { return; }
        // Paired with operationFinished() in the finally block. The pair also runs when the value
        // is unchanged or a ClosureViolationException is thrown.
        operationStarted4Relation("desc", -1, _desc163235804, __arg);
        try {
            // Assigning the current value again is a no-op: no log entry, no event, no scope
            // update.
            if (_desc163235804 != __arg) {
                // The new paragraph must belong to the same outermost package as this element. The
                // check runs before any state changes. A context id shows as "n/a" when the
                // package, its DB or its context is missing.
                if (__arg != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl) __arg)
                        .mdfGetOutermostPackage()) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB()
                            .getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB()
                            .getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect
                            .RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " " +
                            "(Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: "
                            + argContextId + ")");
                } // if
                // The field holds either a loaded paragraph or a proxy. Each kind is captured
                // separately so it can be detached and logged in its own way.
                MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof
                        MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) _desc163235804 : null;
                // The old paragraph loses its back-reference before the new one is attached. Its
                // owner is cleared only while it still reports a composite.
                if ((MMultiLanguageOverviewParagraphImplHelper) __saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper) __saved)
                            .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if (((MMultiLanguageOverviewParagraphImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper)
                                __saved).mdfSetElementOwner(null, null);
                    } // if
                } // if
                // Removal entries for the old value. A loaded paragraph and a proxy each get their
                // own entry.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                            , "desc"
                            , getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                } // if
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                            , "desc"
                            , getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                } // if
                // From here on __arg is the object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, not the one passed in. The
                // field, the logs and the event all see the returned object.
                if ((MMultiLanguageOverviewParagraphImplHelper) __arg != null) {
                    __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            __arg
                            , 163235804
                            , "desc"
                            , 61242112
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner");

                    ((MMultiLanguageOverviewParagraphImplHelper) __arg)
                            .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).mdfSetElementOwner(this
                                    , MIMultiLanguageOverviewParagraph
                                    .HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                } // if
                // Undo is logged before the field changes, with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("desc", oldProxy, __arg);
                    logPropertySet(_desc163235804_setMethod, __saved, __arg);
                }
                // Assigned only after the old paragraph is detached and the new one is linked and
                // owned.
                _desc163235804 = __arg;
                // A set entry is written only for a non-null value. Clearing desc is recorded
                // solely by the removal entries above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this
                            , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                            , "desc"
                            , getMDFObjectOrCreateProxyMDFObject(__saved)
                            , getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("desc", __saved, __arg);
                } // if
                // Clearing runs the removed case for the old paragraph. When one paragraph
                // replaces another, only the added case runs.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                } // if
            } // if
        } finally {
            operationFinished();
        }
    }

    // ref
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Entry point from the paragraph's side of the relation. Unlike the public setter, it
        // throws when write access is missing.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        // A proxy in the field is discarded without an undo or change-log entry.
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        if (_desc163235804 != __arg) {
            MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
            // The previous paragraph's owner link is cleared through its own setter before the new
            // one is stored.
            if (__saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper) __saved).
                        setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            } // if
            if (__arg != null) {
                __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        __arg
                        , 163235804
                        , "desc"
                        , 61242112
                        , "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            _desc163235804 = __arg;
            // The trailing true marks this entry as coming from the internal ref path, unlike the
            // public setter's false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this
                        , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                        , "desc"
                        , getMDFObjectOrCreateProxyMDFObject(__saved)
                        , getMDFObjectOrCreateProxyMDFObject(__arg), true);
            } // if
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("desc", __saved, __arg);
            } // if
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg).
                    mdfSetElementOwner(this
                    , MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        } // if
    }

    // unref
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // __arg must not be null, since it is dereferenced below. The field is cleared whether or
        // not it currently holds __arg.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
        if (((MMultiLanguageOverviewParagraphImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) __arg)
                    .mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "hasDescMultiLanguageOverviewParagraph_desc_Owner"
                    , "desc"
                    , getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        } // if
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", __saved, null);
    }

    // role: parent
    // type: ARPackage

    @Override
    public final MIARPackage getParent() {
        return this.getParent446872010();
    }

    @Override
    public final void setParent(MIARPackage value) {
        this.setParent446872010(value);
    }

    private static final Method _parent446872010_setMethod = mdfGetMethod1(MHwElementImpl.class, "setParent446872010",
            MIARPackage.class);

    @Override
    public final MIARPackage getParent446872010() {
        checkExists();
        // _mdfElementOwner is shared by all containment roles. It counts as the parent only while
        // the current parent role is "parent"; otherwise the result is null.
        if (isCurrentParentRole("parent")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
                    return (MIARPackage) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Same as getParent446872010. Both variants apply the role and read-access checks.
     */
    public final Object getInternalParent446872010() {
        checkExists();
        if (isCurrentParentRole("parent")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("parent") && ((MIARPackage) _mdfElementOwner).hasReadAccess()) {
                    return (MIARPackage) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    // set a proxy as parent
    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded parent package is detached through the typed setter first. A proxy owner is
        // overwritten by the next call.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setParent446872010((MIARPackage) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("parent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "element"
                    , "parent"
                    , null
                    , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setParent446872010(MIARPackage __arg) {
        // An owner held in another role does not count as the old parent. In that case even a null
        // argument takes the detach path.
        Object _old = isCurrentParentRole("parent") ? _mdfElementOwner : null;
        if (_old != __arg) {
            // Detaching from a package goes through that package's element list rather than
            // clearing the owner field here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
                ((MARPackageImplHelper) _mdfElementOwner).getElement98669020().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // The owner holds this element under a different role, so it is removed from that
                // role instead.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is not in any loaded element list, so it is dropped here and
                // logged as a removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("parent", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this
                            , "element"
                            , "parent"
                            , getMDFObjectOrCreateProxyMDFObject(oldProxy)
                            , false);
                }
            } // else-if
            // Attaching also goes through the package's element list. The owner field is not set
            // directly by this method.
            if (__arg != null) {
                ((MARPackageImplHelper) __arg).getElement98669020().add(this);
            }
        }
    }

    // ref
    @Override
    public final void internalRefByParent446872010(MIARPackage __arg) {
        // A proxy owner is replaced and logged for undo before __saved is read. As a result
        // __saved is only ever a loaded package or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        // The old package's element list loses this element before the new owner is set.
        MIARPackage __saved = getParent446872010();
        if (getParent446872010() != null) {
            ((MARPackageImplHelper) getParent446872010()).getElement98669020().remove(this);
        }
        mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "element"
                    , "parent"
                    , getMDFObjectOrCreateProxyMDFObject(__saved)
                    , getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("parent", __saved, __arg);
        }
    }

    // unref
    @Override
    public final void internalUnrefByParent446872010(MIARPackage __arg) {
        // The proxy is dropped first so that getParent446872010 below yields only a loaded package
        // or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // drop a proxy owner
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        MIARPackage __saved = getParent446872010();
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "element"
                    , "parent"
                    , getMDFObjectOrCreateProxyMDFObject(__saved)
                    , null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("parent", __saved, null);
        }
    }

    /**
     * Built from the access-checked getters, so absent, unreadable or out-of-scope children come
     * back as null. The trailing remove(null) strips them.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getLongName848850580());
        ret.addAll(getHwPinGroup1696635220());
        ret.addAll(getHwElementConnection1227668597());
        ret.addAll(getNestedElement1185244913());
        ret.add(getVariationPoint206276372());
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly, without access or scope checks. Each helper receives the raw
     * field value, whether a proxy or a loaded object.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifactList(_hwPinGroup1696635220, ret);
        mdfInternalAddLoadedArtifactList(_hwElementConnection1227668597, ret);
        mdfInternalAddLoadedArtifactList(_nestedElement1185244913, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Uses the internal getters, which skip the scope check. List roles are read through
     * internalGetList.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalLongName848850580());
        ret.addAll(((MDFListImpl) getHwPinGroup1696635220()).internalGetList());
        ret.addAll(((MDFListImpl) getHwElementConnection1227668597()).internalGetList());
        ret.addAll(((MDFListImpl) getNestedElement1185244913()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }

}
