/*
 * Model element for a record layout group: it holds six scalar attributes (three strings, three
 * BigIntegers), one owning record layout kept in the inherited _mdfElementOwner, and one contained
 * group-content child in its own field. The feature getters call checkExists and return null when
 * read access is missing. The attribute setters run a write-access check, an
 * operationStarted/operationFinished bracket, undo logging, change logging, modification-date
 * propagation and property events, in that order. Relation changes keep both ends in step: the
 * owner is changed through the owner's group list, and the content child gets its back-link
 * through its internalRefBy/internalUnrefBy methods. Further members expose the features by name,
 * by id and through JMI reflection, and handle cloning, serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;



/**
 * Besides MISwRecordLayoutGroup, the class implements MSwRecordLayoutGroupImplHelper.
 * mdfReplaceData casts its source to that helper interface to reach the suffixed relation
 * accessors.
 */
public class MSwRecordLayoutGroupImpl extends MARObjectImpl implements MISwRecordLayoutGroup, MSwRecordLayoutGroupImplHelper
{

    /**
     * Creates an empty group bound to the given outermost package. Every attribute field starts as
     * null, which matches what mdfGetInitialValue reports.
     */
    public MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }

    /**
     * Variant that passes an existing uuid and xmiid to the superclass constructor.
     */
    protected MSwRecordLayoutGroupImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
    {
        super(op, uuid, xmiid);
    }

    /**
     * Copies this group's data from source after the superclass has copied its share. It acts only
     * when source is a record layout group and baseClass is MISwRecordLayoutGroup or one of its
     * subtypes. The six attributes go through the public setters, so write access, undo, change
     * log and events all apply to the copy.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISwRecordLayoutGroup && MISwRecordLayoutGroup.class.isAssignableFrom(baseClass)) {
            MSwRecordLayoutGroupImplHelper src = (MSwRecordLayoutGroupImplHelper) source;
            setSwRecordLayoutComponent(
                    src.getSwRecordLayoutComponent());
            setSwRecordLayoutGroupAxis(
                    src.getSwRecordLayoutGroupAxis());
            setSwRecordLayoutGroupFrom(
                    src.getSwRecordLayoutGroupFrom());
            setSwRecordLayoutGroupIndex(
                    src.getSwRecordLayoutGroupIndex());
            setSwRecordLayoutGroupStep(
                    src.getSwRecordLayoutGroupStep());
            setSwRecordLayoutGroupTo(
                    src.getSwRecordLayoutGroupTo());
            {
                // The owner is moved, not shared. Clearing it on source first takes source out of
                // the owner's group list, then setting it here adds this group to that list. If
                // source has no readable owner, this group's owner is left as it was.
                MISwRecordLayout reference = src.getSwRecordLayoutSwRecordLayoutGroupOwner2058881496();
                if (reference != null) {
                    src.setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) null);
                    setSwRecordLayoutSwRecordLayoutGroupOwner2058881496(reference);
                }
            }
            {
                // The content is moved the same way. Source is cleared before this group takes the
                // content, so the content ends with this group as its only element owner. Example:
                // if source holds content C, afterwards source's content is null and this group's
                // content is C.
                MISwRecordLayoutGroupContent reference = src.getSwRecordLayoutGroupContentType1253065840();
                if (reference != null) {
                    src.setSwRecordLayoutGroupContentType1253065840((MISwRecordLayoutGroupContent) null);
                    setSwRecordLayoutGroupContentType1253065840(reference);
                }
            }
        }
    }

    /**
     * Unsuffixed interface accessor that delegates to the suffixed getter. It therefore applies
     * the same parent-role and read-access filtering.
     */
    @Override
    public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner()
    {
        return getSwRecordLayoutSwRecordLayoutGroupOwner2058881496();
    }

    /**
     * Delegates to the typed suffixed setter, so the owner is changed through the owner's group
     * list.
     */
    @Override
    public final void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout _newValue)
    {
        setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) _newValue);
    }


    /**
     * Delegates to the suffixed getter, including its scope and read-access filtering.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType()
    {
        return getSwRecordLayoutGroupContentType1253065840();
    }

    /**
     * Delegates to the typed suffixed setter, with its write-access and closure checks.
     */
    @Override
    public final void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent _newValue)
    {
        setSwRecordLayoutGroupContentType1253065840(_newValue);
    }


    private static final Method _swRecordLayout_swRecordLayoutGroup_Owner2058881496_setMethod =
            mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutSwRecordLayoutGroupOwner2058881496", MISwRecordLayout.class);
    /**
     * Holds the contained group content. The value is either a loaded MISwRecordLayoutGroupContent
     * or an AbstractMDFObjectProxy for one not yet resolved, which is why the field is typed
     * Object. The getters filter this value, while serialization, cloning and the loaded-contents
     * query read it raw.
     */
    protected Object _swRecordLayoutGroupContentType1253065840;

    /**
     * The owner lives in the inherited _mdfElementOwner, which other parent roles share. It is
     * therefore returned only when the current parent role is this owner relation and both the
     * relation and the owner grant read access. In every other case, including no owner at all,
     * the result is null.
     */
    @Override
    public final MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner2058881496()
    {
        checkExists();
        if (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("swRecordLayout_swRecordLayoutGroup_Owner") && ((MISwRecordLayout) _mdfElementOwner).hasReadAccess()) {
                    return (MISwRecordLayout) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Applies the same checks and gives the same result as the typed getter, but is declared as
     * Object. mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalSwRecordLayoutSwRecordLayoutGroupOwner2058881496() {
        checkExists();
        if (isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("swRecordLayout_swRecordLayoutGroup_Owner") && ((MISwRecordLayout) _mdfElementOwner).hasReadAccess()) {
                    return (MISwRecordLayout) _mdfElementOwner;
                }
            }
        }
        return null;
    }

    /**
     * Installs an unresolved owner proxy. A loaded owner is first removed through the typed setter
     * with null, so this group leaves that owner's group list before the proxy takes its place.
     * Undo logs a proxy-relation creation at index -1, and the change log records null to the
     * proxy's object. Scope flags are updated for the added proxy. No read or write access check
     * is made here.
     */
    public final void setSwRecordLayoutSwRecordLayoutGroupOwner2058881496(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) null);
        }

        mdfSetElementOwner(mdfObjectProxy, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swRecordLayout_swRecordLayoutGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false , true , false , false );
    }

    /**
     * Compares against the current owner only when the parent role is this relation, so an element
     * owner held under a different role always counts as a change. The old link is dropped in one
     * of three ways. A loaded owner in this role has this group removed from its group list. An
     * owner in another role is detached from that role. A proxy owner is cleared here, with its
     * own undo and change-log entries.
     */
    @Override
    public final void setSwRecordLayoutSwRecordLayoutGroupOwner2058881496(MISwRecordLayout _newValue)
    {
        Object oldValues = isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner") ? _mdfElementOwner : null;
        if (oldValues != _newValue) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")) {
                ((MSwRecordLayoutImplHelper) _mdfElementOwner).getSwRecordLayoutGroup871611108().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swRecordLayout_swRecordLayoutGroup_Owner", oldProxy, _newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // A loaded new owner is attached only by adding this group to the owner's group list.
            // This method never writes _mdfElementOwner itself for a loaded owner, and a null
            // _newValue leaves the group without an owner.
            if (_newValue != null) {
                ((MSwRecordLayoutImplHelper) _newValue).getSwRecordLayoutGroup871611108().add(this);
            }
        }
    }

    /**
     * Sets the owner link directly to _newValue. A proxy owner is discarded first and logged for
     * undo as replaced. If a readable owner is then set, this group is removed from that owner's
     * list. saved keeps that old owner for the change log and the event. Because the getter
     * filters by role and read access, saved is null when the old owner sat under another role or
     * was unreadable.
     */
    @Override
    public final void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(MISwRecordLayout _newValue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swRecordLayout_swRecordLayoutGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        }

        MISwRecordLayout saved = getSwRecordLayoutSwRecordLayoutGroupOwner2058881496();
        if (getSwRecordLayoutSwRecordLayoutGroupOwner2058881496() != null) {
            ((MSwRecordLayoutImplHelper) getSwRecordLayoutSwRecordLayoutGroupOwner2058881496()).getSwRecordLayoutGroup871611108().remove(this);
        }
        mdfSetElementOwner(_newValue, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swRecordLayout_swRecordLayoutGroup_Owner", saved, _newValue);
        }
    }

    /**
     * Clears the owner link without touching any group list. The old value reported is read
     * through the getter, not taken from the argument. The change log, modification-date
     * propagation and the property event all report the change as old owner to null.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(MISwRecordLayout _newValue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        }
        MISwRecordLayout saved = getSwRecordLayoutSwRecordLayoutGroupOwner2058881496();
        mdfSetElementOwner(null, SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("swRecordLayout_swRecordLayoutGroup_Owner", saved, null);
        }
    }

    /**
     * Reflective handle to the typed content setter. It is passed to logPropertySet together with
     * the old and new content.
     */
    private static final Method _swRecordLayoutGroupContentType1253065840_setMethod =
            mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupContentType1253065840", MISwRecordLayoutGroupContent.class);

    /**
     * Returns the contained content only when all of these hold: a value is set, it lies within
     * scope or on the scope boundary, and both the relation and the content grant read access. In
     * every other case the result is null.
     */
    @Override
    public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType1253065840()
    {
        checkExists();
        if (_swRecordLayoutGroupContentType1253065840 != null
                && isInScopeOrBoundary(_swRecordLayoutGroupContentType1253065840)
                && hasReadAccess("swRecordLayoutGroupContentType")
                && ((MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840).hasReadAccess()) {
            return (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840;
        }
        return null;
    }

    /**
     * Works like the getter but skips the scope test, so content outside the current scope is
     * still returned. Reference collection, the child queries and the invisible-content test read
     * the content through this method.
     */
    public final Object getInternalSwRecordLayoutGroupContentType1253065840() {
        checkExists();
        if (_swRecordLayoutGroupContentType1253065840 != null
                && hasReadAccess("swRecordLayoutGroupContentType")
                && ((MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840).hasReadAccess()) {
            return (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the content. A loaded content is first released through the
     * typed setter with null, which runs its unlink, undo and change-log steps. The proxy is then
     * written straight into the field with no write-access check, no closure check and no
     * back-link. Undo and the change log record it as created. Scope flags are updated only for a
     * non-null proxy.
     */
    public final void setSwRecordLayoutGroupContentType1253065840(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_swRecordLayoutGroupContentType1253065840 instanceof MDFObjectImpl) {
            setSwRecordLayoutGroupContentType1253065840((MISwRecordLayoutGroupContent) null);
        }
        _swRecordLayoutGroupContentType1253065840 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("swRecordLayoutGroupContentType", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false , true , false , false );
        }
    }

    /**
     * Replaces the contained content. Without write access the call returns silently, whereas
     * internalRefBySwRecordLayoutGroupContentType1253065840 throws in that case. The operation
     * bracket is opened for every permitted call and closed in the finally block, even when the
     * value is unchanged or the closure check throws.
     */
    @Override
    public final void setSwRecordLayoutGroupContentType1253065840(MISwRecordLayoutGroupContent _newValue)
    {
        if (!hasWriteAccess("swRecordLayoutGroupContentType")) {
            return;
        }

        operationStarted4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType1253065840, _newValue);
        try {
            if (_swRecordLayoutGroupContentType1253065840 != _newValue) {
                if (_newValue != null)
                {
                    // Closure check: the new content must belong to the same outermost package as
                    // this group. Otherwise a ClosureViolationException names both packages with
                    // their context ids. The id falls back to n/a when the package, its database
                    // or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) _newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(
                                (_newValue instanceof RefObject) ? _newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() +
                                        " (Id: " + contextId +
                                        ")" + " != " +
                                        outermostPackageFromArg +
                                        " (Id: " + argContextId + ")");
                    }
                }

                // saved is set only for a loaded old content, and oldProxy only for a proxy. At
                // most one of them is non-null, and each later step handles its own kind.
                MISwRecordLayoutGroupContent saved = (_swRecordLayoutGroupContentType1253065840 instanceof MISwRecordLayoutGroupContent) ? (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840 : null;
                AbstractMDFObjectProxy oldProxy = (_swRecordLayoutGroupContentType1253065840 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swRecordLayoutGroupContentType1253065840 : null;
                // The old content loses its back-link to this group. If it still has a composite
                // parent, its element owner is also cleared, so it is no longer a child here.
                if ((MSwRecordLayoutGroupContentImplHelper) saved != null) {
                    ((MSwRecordLayoutGroupContentImplHelper) saved).internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(this);

                    if (((MSwRecordLayoutGroupContentImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) saved).mdfSetElementOwner(null, null);
                    }

                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                            "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                            "swRecordLayoutGroupContentType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call may return a different object than the one passed, so _newValue
                // is reassigned. Every later step, including the stored field, uses the prepared
                // object. The new content then gets its back-link and this group as element owner,
                // using the content-type relation info.
                if ((MSwRecordLayoutGroupContentImplHelper) _newValue != null) {
                    _newValue = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1253065840,
                            "swRecordLayoutGroupContentType",
                            2146401501,
                            "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");

                    ((MSwRecordLayoutGroupContentImplHelper) _newValue).internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(this);
                    ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) _newValue).mdfSetElementOwner(
                            this,
                            SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
                }

                // Undo gets two entries. The first is the proxy change, whose old proxy is null
                // when the old value was loaded. The second is the property set, recorded with the
                // reflective setter handle.
                if (needUndo()) {
                    logProxyRelationChanged("swRecordLayoutGroupContentType", oldProxy, _newValue);
                    logPropertySet(_swRecordLayoutGroupContentType1253065840_setMethod, saved, _newValue);
                }
                // The field is written only after the old content is unlinked and the new one
                // prepared. The change log and the event that follow therefore see the final
                // state.
                _swRecordLayoutGroupContentType1253065840 = _newValue;
                if (_newValue != null)
                {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,
                                "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                                "swRecordLayoutGroupContentType",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(_newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("swRecordLayoutGroupContentType", saved, _newValue);
                }
                // Scope flags are updated for the added content, or for the removed one when
                // clearing. When a proxy is replaced by null, saved is null, and that null is what
                // the removed case receives.
                if (_newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(_newValue, false , true , false , false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false , true , false , false );
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the typed setter, with stricter checks. It checks reuse in the
     * hierarchy and relation access, and throws GUnauthorizedModelAccessException without write
     * access. A stored proxy is dropped without any log, so a proxy never counts as the old value.
     * A different old content is released through its own owner setter with null. The new content
     * is prepared and stored, then the change log, modification date and event follow. The new
     * content's element owner is set last.
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupContentType1253065840(MISwRecordLayoutGroupContent _newValue)
    {
        checkForReuseInHierarchy(_newValue);
        mdfCheckAccess4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType1253065840, _newValue);
        if (!hasWriteAccess("swRecordLayoutGroupContentType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
        }
        if (_swRecordLayoutGroupContentType1253065840 instanceof AbstractMDFObjectProxy) {
            _swRecordLayoutGroupContentType1253065840 = null;
        }
        if (_swRecordLayoutGroupContentType1253065840 != _newValue) {

            MISwRecordLayoutGroupContent saved = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840;
            if (saved != null) {
                ((MSwRecordLayoutGroupContentImplHelper) saved).setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(null);

            }
            if (_newValue != null) {
                _newValue = (MISwRecordLayoutGroupContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1253065840,
                        "swRecordLayoutGroupContentType",
                        2146401501,
                        "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");

            }
            _swRecordLayoutGroupContentType1253065840 = _newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                        "swRecordLayoutGroupContentType",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(_newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swRecordLayoutGroupContentType", saved, _newValue);
            }
            ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) _newValue).mdfSetElementOwner(
                    this,
                    SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the content after the same access checks as internalRefBy. The composite link is
     * removed from the argument, not from the stored value, when the argument has a composite
     * parent. The stored value, with a proxy treated as null, is reported as the old value in the
     * change log and the event.
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupContentType1253065840(MISwRecordLayoutGroupContent _newValue)
    {
        mdfCheckAccess4Relation("swRecordLayoutGroupContentType", -1, _swRecordLayoutGroupContentType1253065840, _newValue);
        if (!hasWriteAccess("swRecordLayoutGroupContentType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE", this);
        }
        if (_swRecordLayoutGroupContentType1253065840 instanceof AbstractMDFObjectProxy) {
            _swRecordLayoutGroupContentType1253065840 = null;
        }

        MISwRecordLayoutGroupContent saved = (MISwRecordLayoutGroupContent) _swRecordLayoutGroupContentType1253065840;
        if (((MSwRecordLayoutGroupContentImplHelper) _newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwRecordLayoutGroupContentImplHelper) _newValue).mdfSetElementOwner(null, null);
        }
        _swRecordLayoutGroupContentType1253065840 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                    "swRecordLayoutGroupContentType",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swRecordLayoutGroupContentType", saved, null);
    }


    /**
     * Returns the superclass set plus the readable, in-scope content. The getter returns null when
     * there is none, and removing null afterwards keeps the set free of nulls.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwRecordLayoutGroupContentType1253065840());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, whether proxy or loaded object, to mdfInternalAddLoadedArtifact. Any
     * null that ends up in the set is removed afterwards.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swRecordLayoutGroupContentType1253065840, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but uses the internal getter, which ignores scope.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwRecordLayoutGroupContentType1253065840());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true if the superclass reports hidden children. It also returns true if the internal
     * content value is a no-read-access proxy, or an object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalSwRecordLayoutGroupContentType1253065840() instanceof MDFNoReadAccessProxy) ||
                ((getInternalSwRecordLayoutGroupContentType1253065840() instanceof MDFObject) && !(((MDFObject) getInternalSwRecordLayoutGroupContentType1253065840()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface class, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwRecordLayoutGroup.class;
    }

    /**
     * Drops the content reference without unlinking, undo, change log or events. The superclass
     * then detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {

        _swRecordLayoutGroupContentType1253065840 = null;


        super.detachModelReferences();
    }

    /**
     * Routes list-add notifications by collection id. 1253065840 is the id this class uses for the
     * content relation, and 2058881496 the id for the owner relation; any other id goes to the
     * superclass. When neither events nor the change log are needed, nothing runs at all, not even
     * the superclass handler.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1253065840:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                                "swRecordLayoutGroupContentType",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swRecordLayoutGroupContentType", addedElement);
                    }
                    break;
                case 2058881496:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swRecordLayoutGroup",
                                "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swRecordLayout_swRecordLayoutGroup_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The content case records the removal with its
     * list position, while the owner case records it without one. The same all-or-nothing guard
     * applies.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1253065840:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                                "swRecordLayoutGroupContentType",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swRecordLayoutGroupContentType", removedElement);
                    }
                    break;
                case 2058881496:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "swRecordLayoutGroup",
                                "swRecordLayout_swRecordLayoutGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swRecordLayout_swRecordLayoutGroup_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * canBeElementAdded, canBeElementRemoved, elementAdded and elementRemoved only forward to the
     * superclass. No relation of this class adds its own list checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        super.elementAdded(list, collectionId, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        super.elementRemoved(list, collectionId, index, oldElement);
    }

    /**
     * Name-based setter. Values are cast to the feature's type, so a value of the wrong type
     * throws ClassCastException. Both relation features also accept an AbstractMDFObjectProxy and
     * route it to the proxy setter. Unknown names throw IllegalArgumentException with the name as
     * the message. The first five cases set inherited identity and bookkeeping attributes.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) throws IllegalArgumentException {
        switch (featureName) {
            case "UUID":
                setUUID((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "swRecordLayoutComponent":
                setSwRecordLayoutComponent((String) value);
                break;
            case "swRecordLayoutGroupAxis":
                setSwRecordLayoutGroupAxis((String) value);
                break;
            case "swRecordLayoutGroupFrom":
                setSwRecordLayoutGroupFrom((BigInteger) value);
                break;
            case "swRecordLayoutGroupIndex":
                setSwRecordLayoutGroupIndex((String) value);
                break;
            case "swRecordLayoutGroupStep":
                setSwRecordLayoutGroupStep((BigInteger) value);
                break;
            case "swRecordLayoutGroupTo":
                setSwRecordLayoutGroupTo((BigInteger) value);
                break;
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) value);
                }
                break;
            case "swRecordLayoutGroupContentType":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwRecordLayoutGroupContentType1253065840((AbstractMDFObjectProxy) value);
                } else {
                    setSwRecordLayoutGroupContentType1253065840((MISwRecordLayoutGroupContent) value);
                }
                break;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The listed ids are exactly the numeric suffixes of this class's six attribute fields and two
     * relations. Any other id is left to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value)
            throws IllegalArgumentException {
        switch (featureID) {
            // the features of this class are ignored when set by ID
            case 97683614:
            case 614773448:
            case 614916817:
            case 615305715:
            case 698406149:
            case 1253065840:
            case 1885192843:
            case 2058881496:
                return;
            default:
                super.mdfSetValueByID(featureID, value);
                break;
        }
    }

    /**
     * Every name, known or not, throws IllegalArgumentException with that name.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Declared value type per feature name: String for the identity fields and the three text
     * attributes, BigInteger for from, step and to, and the interface types for the two relations.
     * Unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "swRecordLayoutComponent":
                return String.class;
            case "swRecordLayoutGroupAxis":
                return String.class;
            case "swRecordLayoutGroupFrom":
                return BigInteger.class;
            case "swRecordLayoutGroupIndex":
                return String.class;
            case "swRecordLayoutGroupStep":
                return BigInteger.class;
            case "swRecordLayoutGroupTo":
                return BigInteger.class;
            case "swRecordLayoutGroupContentType":
                return MISwRecordLayoutGroupContent.class;
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return MISwRecordLayout.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Unit queries go to the superclass; no feature of this class adds a unit.
     */
    @Override
    public String mdfGetUnit(String theFeatureName) {
        return super.mdfGetUnit(theFeatureName);
    }

    @Override
    public boolean mdfHasUnit(String theFeatureName) {
        return super.mdfHasUnit(theFeatureName);
    }

    /**
     * Reads through the public getters, so values are filtered by read access, and relations also
     * by parent role or scope. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String featureName) {

        switch (featureName) {
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "swRecordLayoutComponent":
                return getSwRecordLayoutComponent();
            case "swRecordLayoutGroupAxis":
                return getSwRecordLayoutGroupAxis();
            case "swRecordLayoutGroupFrom":
                return getSwRecordLayoutGroupFrom();
            case "swRecordLayoutGroupIndex":
                return getSwRecordLayoutGroupIndex();
            case "swRecordLayoutGroupStep":
                return getSwRecordLayoutGroupStep();
            case "swRecordLayoutGroupTo":
                return getSwRecordLayoutGroupTo();
            case "swRecordLayout_swRecordLayoutGroup_Owner":
                return getSwRecordLayoutSwRecordLayoutGroupOwner2058881496();
            case "swRecordLayoutGroupContentType":
                return getSwRecordLayoutGroupContentType1253065840();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Puts both relations under fully qualified feature keys, with null for an unset or unreadable
     * end, then adds the superclass entries. A removed element contributes nothing, not even the
     * superclass entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", getSwRecordLayoutSwRecordLayoutGroupOwner2058881496());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupContentType", getSwRecordLayoutGroupContentType1253065840());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys, but reads the content through the internal getter, which ignores scope.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner", getInternalSwRecordLayoutSwRecordLayoutGroupOwner2058881496());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupContentType", getInternalSwRecordLayoutGroupContentType1253065840());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Forwards to the superclass; this class has no multi-valued feature of its own to remove
     * from.
     */
    @Override
    public void mdfRemoveValue(String theFeatureName, Object elementToRemove) {
        super.mdfRemoveValue(theFeatureName, elementToRemove);
    }

    /**
     * Text attribute; its setter passes the value through handleEmptyString before storing it.
     */
    protected String _swRecordLayoutComponent698406149 = null;
    /**
     * Reflective handle to the public setter, recorded by logPropertySet for undo.
     */
    private static final Method _swRecordLayoutComponent698406149_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutComponent",
            String.class);

    /**
     * Returns the stored text only with read access. Without it, callers see null, the same as for
     * an unset value.
     */
    @Override
    public final String getSwRecordLayoutComponent()
    {
        checkExists();
        if (hasReadAccess("swRecordLayoutComponent")) {
            return _swRecordLayoutComponent698406149;
        }
        return null;
    }

    /**
     * handleEmptyString runs before the write-access check, and a caller without write access is
     * ignored silently. Nothing else happens unless operationStarted4Attribute returns true, and
     * operationFinished then runs in finally. The field, undo, change log and event change only
     * when equalsSafely reports that the stored and new values differ; otherwise only the
     * operation bracket runs.
     */
    @Override
    public final void setSwRecordLayoutComponent(String theValue)
    {
        final String value = handleEmptyString(theValue);
        if (!hasWriteAccess("swRecordLayoutComponent")) {
            return;
        }

        final String saved = _swRecordLayoutComponent698406149;

        if (operationStarted4Attribute(SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO, saved, theValue)) {
            try {
                if (!equalsSafely(_swRecordLayoutComponent698406149, value)) {
                    // The field is set before the logs and the event, so anything reacting to them
                    // reads the new value.
                    _swRecordLayoutComponent698406149 = value;
                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutComponent698406149_setMethod, saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "swRecordLayoutComponent", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        this.firePropertySet("swRecordLayoutComponent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Axis text attribute. Its getter and setter follow the same read-access, handleEmptyString
     * and logging pattern as the component attribute.
     */
    protected String _swRecordLayoutGroupAxis614773448 = null;
    private static final Method _swRecordLayoutGroupAxis614773448_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupAxis",
            String.class);

    @Override
    public final String getSwRecordLayoutGroupAxis()
    {
        checkExists();
        if (hasReadAccess("swRecordLayoutGroupAxis")) {
            return _swRecordLayoutGroupAxis614773448;
        }
        return null;
    }

    @Override
    public final void setSwRecordLayoutGroupAxis(String theValue)
    {
        final String value = handleEmptyString(theValue);
        if (!hasWriteAccess("swRecordLayoutGroupAxis")) {
            return;
        }

        final String saved = _swRecordLayoutGroupAxis614773448;

        if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO, saved, theValue)) {
            try {
                if (!equalsSafely(_swRecordLayoutGroupAxis614773448, value)) {
                    _swRecordLayoutGroupAxis614773448 = value;
                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutGroupAxis614773448_setMethod, saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "swRecordLayoutGroupAxis", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        this.firePropertySet("swRecordLayoutGroupAxis", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Numeric attribute stored as a BigInteger, so it has no fixed size limit. Unlike the text
     * attributes, its setter takes the value as given, without handleEmptyString.
     */
    protected BigInteger _swRecordLayoutGroupFrom614916817 = null;
    private static final Method _swRecordLayoutGroupFrom614916817_setMethod =
            mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupFrom", BigInteger.class);

    @Override
    public final BigInteger getSwRecordLayoutGroupFrom()
    {
        checkExists();
        if (hasReadAccess("swRecordLayoutGroupFrom")) {
            return _swRecordLayoutGroupFrom614916817;
        }
        return null;
    }

    /**
     * Follows the same steps as the text setters: write-access gate, operation bracket, then undo,
     * change log, modification date and event after storing.
     */
    @Override
    public final void setSwRecordLayoutGroupFrom(BigInteger theValue)
    {
        final BigInteger value = theValue;
        if (!hasWriteAccess("swRecordLayoutGroupFrom")) {
            return;
        }

        final BigInteger saved = _swRecordLayoutGroupFrom614916817;

        if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO, saved, theValue)) {
            try {
                if (_swRecordLayoutGroupFrom614916817 != value) {
                    _swRecordLayoutGroupFrom614916817 = value;
                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutGroupFrom614916817_setMethod, saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "swRecordLayoutGroupFrom", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        this.firePropertySet("swRecordLayoutGroupFrom", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Index text attribute, handled the same way as the component and axis attributes.
     */
    protected String _swRecordLayoutGroupIndex1885192843 = null;
    private static final Method _swRecordLayoutGroupIndex1885192843_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class,
            "setSwRecordLayoutGroupIndex", String.class);

    @Override
    public final String getSwRecordLayoutGroupIndex()
    {
        checkExists();
        if (hasReadAccess("swRecordLayoutGroupIndex")) {
            return _swRecordLayoutGroupIndex1885192843;
        }
        return null;
    }

    @Override
    public final void setSwRecordLayoutGroupIndex(String theValue)
    {
        final String value = handleEmptyString(theValue);
        if (!hasWriteAccess("swRecordLayoutGroupIndex")) {
            return;
        }

        final String saved = _swRecordLayoutGroupIndex1885192843;

        if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO, saved, theValue)) {
            try {
                if (!equalsSafely(_swRecordLayoutGroupIndex1885192843, value)) {
                    _swRecordLayoutGroupIndex1885192843 = value;
                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutGroupIndex1885192843_setMethod, saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "swRecordLayoutGroupIndex", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        this.firePropertySet("swRecordLayoutGroupIndex", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Step attribute stored as a BigInteger, with the same accessor pattern as from.
     */
    protected BigInteger _swRecordLayoutGroupStep615305715 = null;
    private static final Method _swRecordLayoutGroupStep615305715_setMethod =
            mdfGetMethod1(MSwRecordLayoutGroupImpl.class, "setSwRecordLayoutGroupStep", BigInteger.class);

    @Override
    public final BigInteger getSwRecordLayoutGroupStep()
    {
        checkExists();
        if (hasReadAccess("swRecordLayoutGroupStep")) {
            return _swRecordLayoutGroupStep615305715;
        }
        return null;
    }

    @Override
    public final void setSwRecordLayoutGroupStep(BigInteger theValue)
    {
        final BigInteger value = theValue;
        if (!hasWriteAccess("swRecordLayoutGroupStep")) {
            return;
        }

        final BigInteger saved = _swRecordLayoutGroupStep615305715;

        if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO, saved, theValue)) {
            try {
                if (_swRecordLayoutGroupStep615305715 != value) {
                    _swRecordLayoutGroupStep615305715 = value;
                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutGroupStep615305715_setMethod, saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "swRecordLayoutGroupStep", AttributeKindEnum.VERSION_ATTRIBUTE,
                                saved, value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        this.firePropertySet("swRecordLayoutGroupStep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * To attribute stored as a BigInteger, with the same accessor pattern as from and step.
     */
    protected BigInteger _swRecordLayoutGroupTo97683614 = null;
    private static final Method _swRecordLayoutGroupTo97683614_setMethod = mdfGetMethod1(MSwRecordLayoutGroupImpl.class,
            "setSwRecordLayoutGroupTo", BigInteger.class);

    @Override
    public final BigInteger getSwRecordLayoutGroupTo()
    {
        checkExists();
        if (hasReadAccess("swRecordLayoutGroupTo")) {
            return _swRecordLayoutGroupTo97683614;
        }
        return null;
    }

    @Override
    public final void setSwRecordLayoutGroupTo(BigInteger theValue)
    {
        final BigInteger value = theValue;
        if (!hasWriteAccess("swRecordLayoutGroupTo")) {
            return;
        }

        final BigInteger saved = _swRecordLayoutGroupTo97683614;

        if (operationStarted4Attribute(SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO, saved, theValue)) {
            try {
                if (_swRecordLayoutGroupTo97683614 != value) {
                    _swRecordLayoutGroupTo97683614 = value;
                    if (needUndo()) {
                        logPropertySet(_swRecordLayoutGroupTo97683614_setMethod, saved, value);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "swRecordLayoutGroupTo", AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                                value);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        this.firePropertySet("swRecordLayoutGroupTo", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Resets the element. Each attribute setter is called only when its field is non-null, so
     * undo, change log and events occur only for values actually held. Both relations are then
     * cleared through the typed setters, which takes the group out of its owner's list and
     * releases the content. The superclass cleans up last.
     */
    @Override
    public void cleanup()
    {
        if (_swRecordLayoutComponent698406149 != null) {
            setSwRecordLayoutComponent(null);
        }
        if (_swRecordLayoutGroupAxis614773448 != null) {
            setSwRecordLayoutGroupAxis(null);
        }
        if (_swRecordLayoutGroupFrom614916817 != null) {
            setSwRecordLayoutGroupFrom(null);
        }
        if (_swRecordLayoutGroupIndex1885192843 != null) {
            setSwRecordLayoutGroupIndex(null);
        }
        if (_swRecordLayoutGroupStep615305715 != null) {
            setSwRecordLayoutGroupStep(null);
        }
        if (_swRecordLayoutGroupTo97683614 != null) {
            setSwRecordLayoutGroupTo(null);
        }

        this.setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) null);

        this.setSwRecordLayoutGroupContentType1253065840((MISwRecordLayoutGroupContent) null);

        super.cleanup();
    }

    /**
     * Forwards to the superclass; this class holds no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All six attributes start as null. Other names fall through to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "swRecordLayoutGroupFrom":
                return null;
            case "swRecordLayoutGroupTo":
                return null;
            case "swRecordLayoutGroupAxis":
                return null;
            case "swRecordLayoutGroupIndex":
                return null;
            case "swRecordLayoutGroupStep":
                return null;
            case "swRecordLayoutComponent":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and the
     * first match returns the public getter's value. Unmatched features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner")) {
            return getSwRecordLayoutSwRecordLayoutGroupOwner();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutComponent")) {
            return getSwRecordLayoutComponent();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupAxis")) {
            return getSwRecordLayoutGroupAxis();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupFrom")) {
            return getSwRecordLayoutGroupFrom();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupIndex")) {
            return getSwRecordLayoutGroupIndex();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupStep")) {
            return getSwRecordLayoutGroupStep();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupTo")) {
            return getSwRecordLayoutGroupTo();
        }

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupContentType")) {
            return getSwRecordLayoutGroupContentType();
        }

        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write. Unlike mdfSetValue, it has no proxy branch: relation values are cast
     * to the interface types and passed to the typed setters.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayout_swRecordLayoutGroup_Owner")) {
            setSwRecordLayoutSwRecordLayoutGroupOwner2058881496((MISwRecordLayout) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutComponent")) {
            setSwRecordLayoutComponent((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupAxis")) {
            setSwRecordLayoutGroupAxis((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupFrom")) {
            setSwRecordLayoutGroupFrom((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupIndex")) {
            setSwRecordLayoutGroupIndex((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupStep")) {
            setSwRecordLayoutGroupStep((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupTo")) {
            setSwRecordLayoutGroupTo((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwRecordLayoutGroup", "swRecordLayoutGroupContentType")) {
            setSwRecordLayoutGroupContentType1253065840((MISwRecordLayoutGroupContent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the JMI meta class on the first call and caches it in _metaClass. Later calls
     * return the cached object.
     */
    @Override
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutGroupClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation id, the opposite collection is the owner's group list. Other ids go
     * to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(final int id, final Object opposite) {
        switch (id) {
            case 2058881496:
                return ((MSwRecordLayoutImplHelper) opposite).getSwRecordLayoutGroup871611108();
        }
        return super.internalGetOppositeCollection(id, opposite);
    }

    @Override
    public MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout becomes true when reuse is requested for an object that is not reusable
        // but the repository allows ignoring that. The clone is then registered as requiring a
        // branch just before it is returned.
        boolean forceCheckout = false;

        // Reuse checks apply only when the destination is not a foreign outermost package. A
        // non-reusable object without the repository override makes cloning fail with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }

            logArtifactReused();

        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a newly
        // created UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        final VMSwRecordLayoutGroup clone = new VMSwRecordLayoutGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // this is cast to VMSwRecordLayoutGroup, so the method expects to run on that subtype. The
        // clone receives the same additional business data.
        clone.businesshookMDFSetAdditionalData(((VMSwRecordLayoutGroup) this).businesshookMDFGetAdditionalData());

        // An XMIID is copied only when cloning into a foreign package with XMIIDs preserved;
        // otherwise a new one is generated. If this object has no XMIID, the clone gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later child and relation cloning
        // can find this clone by its original.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies the six attributes that the environment selects, through the public getters and
     * setters. Unreadable values therefore arrive as null, and write access on the destination
     * applies. The superclass then copies its own attributes.
     */
    protected void cloneAttributes(MSwRecordLayoutGroupImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("swRecordLayoutComponent")) {
            destination.setSwRecordLayoutComponent(getSwRecordLayoutComponent());
        }
        if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupAxis")) {
            destination.setSwRecordLayoutGroupAxis(getSwRecordLayoutGroupAxis());
        }
        if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupFrom")) {
            destination.setSwRecordLayoutGroupFrom(getSwRecordLayoutGroupFrom());
        }
        if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupIndex")) {
            destination.setSwRecordLayoutGroupIndex(getSwRecordLayoutGroupIndex());
        }
        if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupStep")) {
            destination.setSwRecordLayoutGroupStep(getSwRecordLayoutGroupStep());
        }
        if (cloneEnvironment.cloneAttribute("swRecordLayoutGroupTo")) {
            destination.setSwRecordLayoutGroupTo(getSwRecordLayoutGroupTo());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the single content child into target after the superclass has handled its children.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MSwRecordLayoutGroupImpl destination = (MSwRecordLayoutGroupImpl) target;

        if (_swRecordLayoutGroupContentType1253065840 != null) {
            // An unreadable child, whether a no-read-access proxy or an object without read
            // access, makes cloning fail with InvisibleChildrenException instead of silently
            // skipping it.
            if (_swRecordLayoutGroupContentType1253065840 instanceof MDFNoReadAccessProxy ||
                    _swRecordLayoutGroupContentType1253065840 instanceof MDFObject && !((MDFObject) _swRecordLayoutGroupContentType1253065840).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved via handleProxy, and the result is stored back in this object's
            // field. If the result is still a proxy, cloning stops with UnresolvedProxyException.
            if (_swRecordLayoutGroupContentType1253065840 instanceof AbstractMDFObjectProxy) {
                _swRecordLayoutGroupContentType1253065840 = handleProxy(_swRecordLayoutGroupContentType1253065840, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner");
                if (_swRecordLayoutGroupContentType1253065840 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwRecordLayoutGroupContentImplHelper mdfObjectToClone = (MSwRecordLayoutGroupContentImplHelper) _swRecordLayoutGroupContentType1253065840;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                // A clone already in the map is reused, so content reached twice is cloned once.
                // Its children are cloned only when the clone was created here and the environment
                // asks for children.
                MISwRecordLayoutGroupContent clone = (MISwRecordLayoutGroupContent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwRecordLayoutGroupContent) (MSwRecordLayoutGroupContentImplHelper)
                            mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwRecordLayoutGroupImpl) destination).setSwRecordLayoutGroupContentType1253065840(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MSwRecordLayoutGroupImpl clone = (MSwRecordLayoutGroupImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one reference entry per accepted relation. The owner is listed when the current parent
     * role is the owner relation. The content is listed when the raw field is set, which includes
     * a proxy, so the target taken from the filtered getter can then be null. With
     * isIncludeEmptyRelations, both are listed even when empty.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getSwRecordLayoutSwRecordLayoutGroupOwner(),
                        "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayout.swRecordLayoutGroup",
                        SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentType1253065840 != null) {
                mdfRelations.add(new MDFReference(
                        this,
                        getSwRecordLayoutGroupContentType(),
                        "swRecordLayoutGroupContentType",
                        "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupContentType",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner",
                        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same selection as internalCollectMDFReferences, but takes the content target from
     * the internal getter, without the scope test.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayout_swRecordLayoutGroup_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        getSwRecordLayoutSwRecordLayoutGroupOwner(),
                        SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentType1253065840 != null) {
                mdfRelations.add(new MDFInternalReference(
                        this,
                        getInternalSwRecordLayoutGroupContentType1253065840(),
                        SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only the content relation counts as a child here. A stored but unreadable content reads as
     * null and so counts as no child.
     */
    @Override
    public boolean mdfHasChildren(String sChild) {
        if ("swRecordLayoutGroupContentType".equals(sChild)) {
            if (getInternalSwRecordLayoutGroupContentType1253065840() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(sChild);
    }

    /**
     * Returns true as soon as a readable content is held; otherwise the superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalSwRecordLayoutGroupContentType1253065840() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds the six attributes in string form under fully qualified keys. The values are read
     * through the getters, so an unreadable value is passed to getStringValue as null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutComponent", getStringValue(getSwRecordLayoutComponent()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupAxis", getStringValue(getSwRecordLayoutGroupAxis()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupFrom", getStringValue(getSwRecordLayoutGroupFrom()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupIndex", getStringValue(getSwRecordLayoutGroupIndex()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupStep", getStringValue(getSwRecordLayoutGroupStep()));

        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupTo", getStringValue(getSwRecordLayoutGroupTo()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw fields, bypassing read checks, in a fixed order: component, axis, from,
     * index, step, to, then the superclass. readAttributes must read them back in exactly this
     * order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutComponent698406149));
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupAxis614773448));
        writer.writeBigIntegerAttribute(_swRecordLayoutGroupFrom614916817);
        writer.writeStringAttribute(handleEmptyString(_swRecordLayoutGroupIndex1885192843));
        writer.writeBigIntegerAttribute(_swRecordLayoutGroupStep615305715);
        writer.writeBigIntegerAttribute(_swRecordLayoutGroupTo97683614);
        super.writeAttributes(writer);
    }

    /**
     * Only the content is written as a relation; the owner link is not written by this class.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _swRecordLayoutGroupContentType1253065840);

        super.writeRelations(writer);
    }

    /**
     * Reads back in exactly the order writeAttributes used. Fields are assigned directly, so no
     * access checks, undo, change log or events occur.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _swRecordLayoutComponent698406149 = reader.readStringAttribute();
        _swRecordLayoutGroupAxis614773448 = reader.readStringAttribute();
        _swRecordLayoutGroupFrom614916817 = reader.readBigIntegerAttribute();
        _swRecordLayoutGroupIndex1885192843 = reader.readStringAttribute();
        _swRecordLayoutGroupStep615305715 = reader.readBigIntegerAttribute();
        _swRecordLayoutGroupTo97683614 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * The content field takes whatever readSingleRelation returns, which can be a proxy. No
     * back-link or element owner is set here.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _swRecordLayoutGroupContentType1253065840 = reader.readSingleRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer per field slot, seven in all: six attributes plus
     * the content field. It also adds the payload of each non-null string or BigInteger, then
     * applies padding. Strings also feed the statistic, with 0 for a null string, while BigInteger
     * sizes go only into the result. Example: with every field null and a pointer size of 8, the
     * seven slots add 56 bytes before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_swRecordLayoutComponent698406149 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutComponent698406149);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_swRecordLayoutGroupAxis614773448 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutGroupAxis614773448);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_swRecordLayoutGroupFrom614916817 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupFrom614916817);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_swRecordLayoutGroupIndex1885192843 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swRecordLayoutGroupIndex1885192843);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0l);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_swRecordLayoutGroupStep615305715 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupStep615305715);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_swRecordLayoutGroupTo97683614 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swRecordLayoutGroupTo97683614);
        }

        // This final pointer is the content relation field. The content object itself is not
        // counted here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Quick estimate that does not read any field: a 16-byte base, four pointers and three average
     * string sizes. With a pointer size of 8 that is 16 + 32 + 3 average string sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }


    /**
     * Only the ChangedMarker tag is supported, and it is answered by the superclass. Any other tag
     * throws IllegalArgumentException naming the tag.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String typeOfSystemTag) {
        switch (typeOfSystemTag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(typeOfSystemTag);
        }
        throw new IllegalArgumentException("unknown marker " + typeOfSystemTag);
    }

}
