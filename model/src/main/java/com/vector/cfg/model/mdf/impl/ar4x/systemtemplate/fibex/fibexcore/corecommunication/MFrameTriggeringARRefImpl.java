/*
 * Implements a model element that holds a set of frame-triggering reference targets, an enum
 * attribute 'dest', and one owner slot that can serve in three parent roles: source frame or
 * target frame of a frame mapping, or wakeup frame of a PNC mapping. The three roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole decides which role the stored owner
 * plays, so at most one role is filled at a time. Public typed accessors delegate to suffixed
 * internal methods, which keep both ends of each link in step through the opposite helper's
 * internalRefBy/internalUnrefBy calls or its wakeupFrame list, then record undo, change-log,
 * documentation and property events. The refTargets list calls back into canBeElementAdded,
 * elementAdded, elementRemoved and the internalElement methods, keyed by collection id. Reflective
 * access by feature name, by id or by JMI feature, cloning, reference collection, serialization
 * and memory estimates complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MFrameMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 *     Class: {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass}.
 */
public class MFrameTriggeringARRefImpl
    extends MARRefImpl
    implements MIFrameTriggeringARRef, MFrameTriggeringARRefImplHelper
{

    /**
     * Constructor.
     *
     * @param outermostPackage The package to which this instance belongs
     */
    public MFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Delegates fully to the superclass; the refTargets list field and the dest field start as
        // null from their declarations.
        super(outermostPackage);
    }

    /**
     * Takes a given uuid and xmiid instead of leaving them to the superclass; being protected, it
     * is reached only from subclasses or this package.
     */
    protected MFrameTriggeringARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited features are replaced first; this class's own features follow only when the
        // source is also a frame-triggering ref and baseClass is that interface or a subtype of
        // it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIFrameTriggeringARRef && MIFrameTriggeringARRef.class.isAssignableFrom(baseClass)) {
            MFrameTriggeringARRefImplHelper src = (MFrameTriggeringARRefImplHelper) source;
            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, since
            // clearing first would empty the collection being copied; the copy drops duplicates
            // and does not keep the source order.
            Set refTargets = new HashSet(src.getRefTargets1137486696());
            // Clearing runs through the list's remove callbacks (see elementRemoved), which unlink
            // each real target from the source before collectionSetting links it to this element,
            // so the targets move rather than end up shared.
            src.getRefTargets1137486696().clear();
            collectionSetting(getRefTargets1137486696(), refTargets);
            // Each owner is cleared on the source before it is set here, so the mapping is
            // unlinked from the source and then relinked to this element; a null owner on the
            // source leaves this element's owner unchanged.
            MIFrameMapping frameMappingSourceFrameOwner371589808 = src.getFrameMappingSourceFrameOwner371589808();
            if (frameMappingSourceFrameOwner371589808 != null) {
                src.setFrameMappingSourceFrameOwner371589808(null);
                setFrameMappingSourceFrameOwner371589808(frameMappingSourceFrameOwner371589808);
            }
            // Same move as for the source-frame owner, for the target-frame role.
            MIFrameMapping frameMappingTargetFrameOwner177706128 = src.getFrameMappingTargetFrameOwner177706128();
            if (frameMappingTargetFrameOwner177706128 != null) {
                src.setFrameMappingTargetFrameOwner177706128(null);
                setFrameMappingTargetFrameOwner177706128(frameMappingTargetFrameOwner177706128);
            }
            // Same move for the wakeup-frame role; here the setters work through the PNC mapping's
            // wakeupFrame list rather than internalRefBy calls.
            MIPncMapping pncMappingWakeupFrameOwner2003126069 = src.getPncMappingWakeupFrameOwner2003126069();
            if (pncMappingWakeupFrameOwner2003126069 != null) {
                src.setPncMappingWakeupFrameOwner2003126069(null);
                setPncMappingWakeupFrameOwner2003126069(pncMappingWakeupFrameOwner2003126069);
            }
        }

    }

    /**
     * @see MIFrameTriggeringARRef#getRefTargets()
     */
    @Override
    public final Collection<MIFrameTriggering> getRefTargets()
    {
        // Returns the same collection as the internal accessor, typed as
        // Collection<MIFrameTriggering>; no copy is made at this level.
        return getRefTargets1137486696();
    }
    /**
     * @see MIFrameTriggeringARRef#getFrameMappingSourceFrameOwner()
     */
    @Override
    public final MIFrameMapping getFrameMappingSourceFrameOwner()
    {
        // Returns null unless the shared owner is in the source-frame role and both role and owner
        // are readable; see the internal getter for the exact tests.
        return getFrameMappingSourceFrameOwner371589808();
    }
    /**
     * @see MIFrameTriggeringARRef#setFrameMappingSourceFrameOwner(MIFrameMapping)
     */
    @Override
    public final void setFrameMappingSourceFrameOwner(MIFrameMapping value)
    {
        // Delegates to the typed internal setter, which returns silently without write access.
        setFrameMappingSourceFrameOwner371589808(value);
    }
    /**
     * @see MIFrameTriggeringARRef#getFrameMappingTargetFrameOwner()
     */
    @Override
    public final MIFrameMapping getFrameMappingTargetFrameOwner()
    {
        // Same tests as the source-frame getter, applied to the target-frame role.
        return getFrameMappingTargetFrameOwner177706128();
    }
    /**
     * @see MIFrameTriggeringARRef#setFrameMappingTargetFrameOwner(MIFrameMapping)
     */
    @Override
    public final void setFrameMappingTargetFrameOwner(MIFrameMapping value)
    {
        // Delegates to the typed internal setter for the target-frame role.
        setFrameMappingTargetFrameOwner177706128(value);
    }
    /**
     * @see MIFrameTriggeringARRef#getPncMappingWakeupFrameOwner()
     */
    @Override
    public final MIPncMapping getPncMappingWakeupFrameOwner()
    {
        // Returns the owner only when it holds the wakeup-frame role and is readable, otherwise
        // null.
        return getPncMappingWakeupFrameOwner2003126069();
    }
    /**
     * @see MIFrameTriggeringARRef#setPncMappingWakeupFrameOwner(MIPncMapping)
     */
    @Override
    public final void setPncMappingWakeupFrameOwner(MIPncMapping value)
    {
        // Delegates to the internal setter, which works through the mapping's wakeupFrame list.
        setPncMappingWakeupFrameOwner2003126069(value);
    }
    /**
     * Backing list for refTargets. It is assigned only by mdfSetValueByID or readRelations and
     * reset to null by detachModelReferences; the accessors never assign it.
     */
    protected Collection _refTargets1137486696 = null;

    /**
     * Implements the <code>add</code> method for the 'refTargets' collection.
     *
     * @param mdfObjectProxy inner parameter
     * @see #getRefTargets1137486696()
     */
    public final void addRefTargets1137486696(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Accepts a proxy as well as a real target; canBeElementAdded lets a proxy through without
        // the duplicate and type checks, and elementAdded records it without linking the opposite
        // side.
        getRefTargets1137486696().add(mdfObjectProxy);
    }

    /**
     * Accesses the field 'refTargets'.
     *
     * @return inner return value
     * @see MFrameTriggeringARRefImplHelper#getRefTargets1137486696()
     */
    @Override
    public final Collection getRefTargets1137486696()
    {
        // With no list attached, existence is checked and a new wrapper is built on every call
        // instead of being stored; it carries this element, the refTargets collection id and name,
        // and the opposite collection id and end name. Callers must not expect the same instance
        // twice while the field is null.
        if (_refTargets1137486696 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1137486696, "refTargets", 2119224110, "frameTriggeringARRef_refTargets_Owner", true, false);
        } else {
            // An attached list is returned directly after the shadow-delegate existence check.
            checkExistsShadowDelegate();
            return _refTargets1137486696;
        }
    }

    /**
     * Stores a reference to an model element. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalRefByRefTargets1137486696(MIFrameTriggering)
     */
    @Override
    public final void internalRefByRefTargets1137486696(MIFrameTriggering __arg)
    {
        // Called when a frame triggering records the link from its side; it uses internalAdd
        // instead of add, and the cast requires the accessor's result to be an MDFListImpl.
        MDFListImpl list = (MDFListImpl) getRefTargets1137486696();
        list.internalAdd(__arg);
    }

    /**
     * Removes a stored reference. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalUnrefByRefTargets1137486696(MIFrameTriggering)
     */
    @Override
    public final void internalUnrefByRefTargets1137486696(MIFrameTriggering __arg)
    {
        ((MDFListImpl) getRefTargets1137486696()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed setter below, passed to logPropertySet when undo is needed.
     */
    private static final Method _frameMapping_sourceFrame_Owner371589808_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingSourceFrameOwner371589808", MIFrameMapping.class);

    /**
     * Accesses the field 'frameMapping_sourceFrame_Owner'.
     *
     * @return inner return value
     * @see MFrameTriggeringARRefImplHelper#getFrameMappingSourceFrameOwner371589808()
     */
    @Override
    public final MIFrameMapping getFrameMappingSourceFrameOwner371589808()
    {
        // Existence is checked before anything is read. The owner comes back only when all four
        // tests pass: the shared slot is in the source-frame role, it is not null, this element
        // allows reading the role, and the owner itself is readable; a null result does not tell
        // "no owner" apart from "not readable".
        checkExists();
        if (isCurrentParentRole("frameMapping_sourceFrame_Owner") && _mdfElementOwner != null && hasReadAccess("frameMapping_sourceFrame_Owner") && ((MIFrameMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIFrameMapping) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalFrameMappingSourceFrameOwner371589808()
    {
        // Applies the same four tests as the public getter but is typed Object;
        // mdfGetReferencesInternal uses it.
        checkExists();
        if (isCurrentParentRole("frameMapping_sourceFrame_Owner") && _mdfElementOwner != null && hasReadAccess("frameMapping_sourceFrame_Owner") && ((MIFrameMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIFrameMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Associates a element.
     *
     * @param mdfObjectProxy inner parameter
     * @see MFrameTriggeringARRefImplHelper#internalRefByFrameMappingSourceFrameOwner371589808(MIFrameMapping)
     */
    public final void setFrameMappingSourceFrameOwner371589808(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first cleared through the typed setter, which unlinks its side and logs;
        // a proxy owner is just overwritten. Only the owner's type is tested here, and the typed
        // setter does nothing unless that owner is in the source-frame role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFrameMappingSourceFrameOwner371589808((MIFrameMapping) null);
        }
        // Stores the proxy in the shared owner slot with the source-frame relation info; no
        // opposite-side call is made for a proxy.
        mdfSetElementOwner(mdfObjectProxy, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy link at index -1, the value this class uses for each
            // single-valued role.
            logProxyRelationCreated("frameMapping_sourceFrame_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's object, created as a proxy
            // object if needed.
            mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy, with the first flag set; the
            // wakeup-frame role passes a different flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the field 'frameMapping_sourceFrame_Owner'.<br>See {@link #FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO}.
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#setFrameMappingSourceFrameOwner371589808(MIFrameMapping)
     */
    @Override
    public final void setFrameMappingSourceFrameOwner371589808(MIFrameMapping __arg)
    {
        // start modifying
        if (!hasWriteAccess("frameMapping_sourceFrame_Owner")) {
            // Without write access the call returns silently, with no change and no exception; the
            // internalRefBy and internalUnrefBy methods throw in that case instead.
            return;
        }
        // Opens an operation with the old owner, counted only if it holds this role, and the new
        // value; the finally block closes it on every path, including the no-change path.
        operationStarted4Relation("frameMapping_sourceFrame_Owner", -1, isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // if they differ (otherwise, nothing to do)
            if ((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) != __arg) {
                // remember old value
                MIFrameMapping __saved = (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof MIFrameMapping ? (MIFrameMapping) (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is split by kind: a real mapping goes to __saved for unlinking and
                // events, a proxy to oldProxy for undo and change logging.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) : null;
                // disconnect from old value, if not null
                if ((MFrameMappingImplHelper) __saved != null) {
                    ((MFrameMappingImplHelper) __saved).internalUnrefBySourceFrame868286006(this);
                }
                // The removal of the old link is logged before the new link is made, once for a
                // real old owner and once for a proxy old owner.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new value
                if ((MFrameMappingImplHelper) __arg != null) {
                    ((MFrameMappingImplHelper) __arg).internalRefBySourceFrame868286006(this);
                }
                // fire undo event
                if (needUndo()) {
                    // Undo gets two records: the proxy-level change, then the property set through
                    // the reflective setter handle.
                    logProxyRelationChanged("frameMapping_sourceFrame_Owner", oldProxy, __arg);
                    logPropertySet(_frameMapping_sourceFrame_Owner371589808_setMethod, __saved, __arg);
                }
                // The owner slot is written only after the old mapping is unlinked, the new one
                // linked and undo logged; until this line reads still see the old owner.
                mdfSetElementOwner(__arg, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
                // fire update event
                if (__arg != null && mdfNeedChangeLog()) {
                    // The combined old-to-new entry is written only for a non-null new owner;
                    // clearing is covered by the removal entries above.
                    mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Passes the last-modification auto value up to the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners get the old real owner and the new value; a proxy old owner shows
                    // as null here.
                    firePropertySet("frameMapping_sourceFrame_Owner", __saved, __arg);
                }
                // Scope flags follow the direction of the change: added for a new owner, removed
                // for the old one when clearing; when the old owner was a proxy, __saved is null
                // and that null is what is passed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // Ends the operation opened above even when an exception leaves the try block.
            operationFinished();
        }
    }

    /**
     * Stores a reference to an model element. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalRefByFrameMappingSourceFrameOwner371589808(MIFrameMapping)
     */
    @Override
    public final void internalRefByFrameMappingSourceFrameOwner371589808(MIFrameMapping __arg)
    {
        // Called from the frame mapping when it links to this element. The framework access check
        // runs first, and a missing write right then throws GUnauthorizedModelAccessException
        // rather than returning.
        mdfCheckAccess4Relation("frameMapping_sourceFrame_Owner", -1, isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("frameMapping_sourceFrame_Owner")) {
            // The exception carries this element as its context.
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
        }
        // disconnect from old value
        if ((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy in this role is dropped first, so the comparison below sees null and the
            // real mapping takes its place.
            mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        }
        // if they differ (otherwise, nothing to do)
        if ((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) != __arg) {
            // remember old value
            MIFrameMapping __saved = (MIFrameMapping) (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null);
            // disconnect from old value, if not null
            if (__saved != null) {
                ((MFrameMappingImplHelper) __saved).setSourceFrame868286006(null);
            }
            // A different real mapping that held this role has its sourceFrame cleared first, so
            // it no longer points here, and only then is the new owner stored.
            mdfSetElementOwner(__arg, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
            // fire update event
            if (mdfNeedChangeLog()) {
                // Unlike the public setter, which passes false, this change-log entry is marked
                // with true and is written even when the new owner is null.
                mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                // Passes the last-modification auto value up to the parent when change
                // documentation is on.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Listeners see the old real owner and the new mapping.
                firePropertySet("frameMapping_sourceFrame_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Removes a stored reference. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalUnrefByFrameMappingSourceFrameOwner371589808(MIFrameMapping)
     */
    @Override
    public final void internalUnrefByFrameMappingSourceFrameOwner371589808(MIFrameMapping __arg)
    {
        // Access is checked with the current owner and __arg; beyond that check __arg is not used,
        // and the role is cleared whatever mapping is passed.
        mdfCheckAccess4Relation("frameMapping_sourceFrame_Owner", -1, isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("frameMapping_sourceFrame_Owner")) {
            // A missing write right throws here, matching internalRefBy.
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_SOURCE_FRAME_OWNER", this);
        }
        // disconnect from old value
        if ((isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared before __saved is read, so __saved is null in that case and
            // the log and event report no old value.
            mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        }
        // remember old value
        MIFrameMapping __saved = (MIFrameMapping) (isCurrentParentRole("frameMapping_sourceFrame_Owner") ? _mdfElementOwner : null);
        // The owner slot is set to null with the source-frame relation info, whichever role it
        // held.
        mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
        // fire update event
        if (mdfNeedChangeLog()) {
            // Records a set from the old owner to null, marked true like the other internal calls.
            mdfChangeLogRelationSet(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Passes the last-modification auto value up to the parent when change documentation
            // is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Reports the old owner and null to property listeners.
        firePropertySet("frameMapping_sourceFrame_Owner", __saved, null);
    }

    /**
     * Reflective handle to the target-frame typed setter, passed to logPropertySet when undo is
     * needed.
     */
    private static final Method _frameMapping_targetFrame_Owner177706128_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setFrameMappingTargetFrameOwner177706128", MIFrameMapping.class);

    /**
     * Accesses the field 'frameMapping_targetFrame_Owner'.
     *
     * @return inner return value
     * @see MFrameTriggeringARRefImplHelper#getFrameMappingTargetFrameOwner177706128()
     */
    @Override
    public final MIFrameMapping getFrameMappingTargetFrameOwner177706128()
    {
        // Same four tests as the source-frame getter, against the target-frame role.
        checkExists();
        if (isCurrentParentRole("frameMapping_targetFrame_Owner") && _mdfElementOwner != null && hasReadAccess("frameMapping_targetFrame_Owner") && ((MIFrameMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIFrameMapping) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalFrameMappingTargetFrameOwner177706128()
    {
        // Object-typed twin of the getter above, used by mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("frameMapping_targetFrame_Owner") && _mdfElementOwner != null && hasReadAccess("frameMapping_targetFrame_Owner") && ((MIFrameMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIFrameMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Associates a element.
     *
     * @param mdfObjectProxy inner parameter
     * @see MFrameTriggeringARRefImplHelper#internalRefByFrameMappingTargetFrameOwner177706128(MIFrameMapping)
     */
    public final void setFrameMappingTargetFrameOwner177706128(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is cleared first through the typed setter, which does nothing unless that
        // owner holds the target-frame role; a proxy owner is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFrameMappingTargetFrameOwner177706128((MIFrameMapping) null);
        }
        // Stores the proxy with the target-frame relation info; no opposite side is notified.
        mdfSetElementOwner(mdfObjectProxy, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy link at index -1.
            logProxyRelationCreated("frameMapping_targetFrame_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's object.
            mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets the field 'frameMapping_targetFrame_Owner'.<br>See {@link #FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO}.
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#setFrameMappingTargetFrameOwner177706128(MIFrameMapping)
     */
    @Override
    public final void setFrameMappingTargetFrameOwner177706128(MIFrameMapping __arg)
    {
        // start modifying
        if (!hasWriteAccess("frameMapping_targetFrame_Owner")) {
            // Without write access the call returns silently.
            return;
        }
        // Opens the operation for this role; the finally block below closes it on every path.
        operationStarted4Relation("frameMapping_targetFrame_Owner", -1, isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // if they differ (otherwise, nothing to do)
            if ((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) != __arg) {
                // remember old value
                MIFrameMapping __saved = (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof MIFrameMapping ? (MIFrameMapping) (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) : null;
                // A real old owner goes to __saved, a proxy old owner to oldProxy.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) : null;
                // disconnect from old value, if not null
                if ((MFrameMappingImplHelper) __saved != null) {
                    ((MFrameMappingImplHelper) __saved).internalUnrefByTargetFrame1242415966(this);
                }
                // Removal of the old link is logged before linking the new one, per kind of old
                // owner.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // set new value
                if ((MFrameMappingImplHelper) __arg != null) {
                    ((MFrameMappingImplHelper) __arg).internalRefByTargetFrame1242415966(this);
                }
                // fire undo event
                if (needUndo()) {
                    // Undo gets the proxy change and the reflective property set, in that order.
                    logProxyRelationChanged("frameMapping_targetFrame_Owner", oldProxy, __arg);
                    logPropertySet(_frameMapping_targetFrame_Owner177706128_setMethod, __saved, __arg);
                }
                // The owner slot changes only after the opposite sides and undo have been handled.
                mdfSetElementOwner(__arg, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
                // fire update event
                if (__arg != null && mdfNeedChangeLog()) {
                    // The combined entry is written only for a non-null new owner.
                    mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Passes the last-modification auto value up to the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners see the old real owner and the new value.
                    firePropertySet("frameMapping_targetFrame_Owner", __saved, __arg);
                }
                // Added-case flags for a new owner; removed-case flags for the old real owner when
                // clearing, with null passed if the old owner was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation even if a step above throws.
            operationFinished();
        }
    }

    /**
     * Stores a reference to an model element. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalRefByFrameMappingTargetFrameOwner177706128(MIFrameMapping)
     */
    @Override
    public final void internalRefByFrameMappingTargetFrameOwner177706128(MIFrameMapping __arg)
    {
        // Called from the frame mapping when it links to this element; the access check runs first
        // and a missing write right then throws.
        mdfCheckAccess4Relation("frameMapping_targetFrame_Owner", -1, isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("frameMapping_targetFrame_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
        }
        // disconnect from old value
        if ((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner in this role is dropped so the real mapping can replace it.
            mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        }
        // if they differ (otherwise, nothing to do)
        if ((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) != __arg) {
            // remember old value
            MIFrameMapping __saved = (MIFrameMapping) (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null);
            // disconnect from old value, if not null
            if (__saved != null) {
                ((MFrameMappingImplHelper) __saved).setTargetFrame1242415966(null);
            }
            // A different old mapping has its targetFrame cleared before the new owner is stored.
            mdfSetElementOwner(__arg, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
            // fire update event
            if (mdfNeedChangeLog()) {
                // Change-log entry marked true, written even when __arg is null.
                mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                // Passes the last-modification auto value up to the parent when change
                // documentation is on.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Listeners see the old and new mappings.
                firePropertySet("frameMapping_targetFrame_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Removes a stored reference. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalUnrefByFrameMappingTargetFrameOwner177706128(MIFrameMapping)
     */
    @Override
    public final void internalUnrefByFrameMappingTargetFrameOwner177706128(MIFrameMapping __arg)
    {
        // __arg is used only in this access check; the role is cleared whatever mapping is passed.
        mdfCheckAccess4Relation("frameMapping_targetFrame_Owner", -1, isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("frameMapping_targetFrame_Owner")) {
            // A missing write right throws rather than returning.
            throw new GUnauthorizedModelAccessException("no right to change relation FRAME_MAPPING_TARGET_FRAME_OWNER", this);
        }
        // disconnect from old value
        if ((isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Clearing a proxy first leaves __saved null, so nothing old is reported for it.
            mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        }
        // remember old value
        MIFrameMapping __saved = (MIFrameMapping) (isCurrentParentRole("frameMapping_targetFrame_Owner") ? _mdfElementOwner : null);
        // The owner slot is set to null with the target-frame relation info.
        mdfSetElementOwner(null, MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
        // fire update event
        if (mdfNeedChangeLog()) {
            // Records a set from the old owner to null.
            mdfChangeLogRelationSet(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Passes the last-modification auto value up to the parent when change documentation
            // is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Reports the old owner and null to property listeners.
        firePropertySet("frameMapping_targetFrame_Owner", __saved, null);
    }

    /**
     * Reflective handle to the wakeup-frame typed setter; nothing in this class passes it to
     * logPropertySet.
     */
    private static final Method _pncMapping_wakeupFrame_Owner2003126069_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setPncMappingWakeupFrameOwner2003126069", MIPncMapping.class);

    /**
     * Accesses the field 'pncMapping_wakeupFrame_Owner'.
     *
     * @return inner return value
     * @see MFrameTriggeringARRefImplHelper#getPncMappingWakeupFrameOwner2003126069()
     */
    @Override
    public final MIPncMapping getPncMappingWakeupFrameOwner2003126069()
    {
        // Same four tests as the frame-mapping getters, against the wakeup-frame role and a PNC
        // mapping owner.
        checkExists();
        if (isCurrentParentRole("pncMapping_wakeupFrame_Owner") && _mdfElementOwner != null && hasReadAccess("pncMapping_wakeupFrame_Owner") && ((MIPncMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIPncMapping) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalPncMappingWakeupFrameOwner2003126069()
    {
        // Object-typed twin of the getter above, used by mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("pncMapping_wakeupFrame_Owner") && _mdfElementOwner != null && hasReadAccess("pncMapping_wakeupFrame_Owner") && ((MIPncMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIPncMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Associates a element.
     *
     * @param mdfObjectProxy inner parameter
     * @see MFrameTriggeringARRefImplHelper#internalRefByPncMappingWakeupFrameOwner2003126069(MIPncMapping)
     */
    public final void setPncMappingWakeupFrameOwner2003126069(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first cleared through the typed setter, which removes this element from
        // that owner's wakeupFrame list when the role matches.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPncMappingWakeupFrameOwner2003126069((MIPncMapping) null);
        }
        // Stores the proxy with the wakeup-frame relation info.
        mdfSetElementOwner(mdfObjectProxy, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy link at index -1.
            logProxyRelationCreated("pncMapping_wakeupFrame_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's object.
            mdfChangeLogRelationSet(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Unlike the frame-mapping proxy setters, the scope flags are updated even for a null
        // proxy, and with the second flag set instead of the first.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets the field 'pncMapping_wakeupFrame_Owner'.<br>See {@link #PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO}.
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#setPncMappingWakeupFrameOwner2003126069(MIPncMapping)
     */
    @Override
    public final void setPncMappingWakeupFrameOwner2003126069(MIPncMapping __arg)
    {
        // if they differ (otherwise, nothing to do)
        if ((isCurrentParentRole("pncMapping_wakeupFrame_Owner") ? _mdfElementOwner : null) != __arg) {
            // notify opposite side
            // disconnect from old value
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMapping_wakeupFrame_Owner")) {
                ((MPncMappingImplHelper) _mdfElementOwner).getWakeupFrame1873097787().remove(this);
            } else {
                // A real owner holding some other parent role is removed from that role through
                // the framework before this element joins a PNC mapping.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    // A proxy owner is remembered, then cleared from the slot.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    // The slot is set to null with the wakeup-frame relation info.
                    mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo records the change from the old proxy to the new value.
                        logProxyRelationChanged("pncMapping_wakeupFrame_Owner", oldProxy, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records a removal of the proxy, not a set.
                        mdfChangeLogRelationRemove(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
            }
            // set new value
            if (__arg != null) {
                ((MPncMappingImplHelper) __arg).getWakeupFrame1873097787().add(this);
            }
        }
    }

    /**
     * Stores a reference to an model element. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalRefByPncMappingWakeupFrameOwner2003126069(MIPncMapping)
     */
    @Override
    public final void internalRefByPncMappingWakeupFrameOwner2003126069(MIPncMapping __arg)
    {
        // Called when a PNC mapping records this element as its wakeup frame. A proxy owner is
        // logged as replaced and cleared first, so the old-value lookup below sees no proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // Undo records the proxy as replaced at index -1.
                logProxyReplaced("pncMapping_wakeupFrame_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // The slot is set to null with the wakeup-frame relation info.
            mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        }
        // remember old value
        MIPncMapping __saved = getPncMappingWakeupFrameOwner2003126069();
        // disconnect from old value, if not null
        if (getPncMappingWakeupFrameOwner2003126069() != null) {
            ((MPncMappingImplHelper) getPncMappingWakeupFrameOwner2003126069()).getWakeupFrame1873097787().remove(this);
        }
        // The new owner is stored after the old mapping has dropped this element from its
        // wakeupFrame list.
        mdfSetElementOwner(__arg, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        // fire update event
        if (mdfNeedChangeLog()) {
            // Records the change from old to new owner, marked true; the getter used for __saved
            // returns null for an unreadable owner, so the log then shows no old value.
            mdfChangeLogRelationSet(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Passes the last-modification auto value up to the parent when change documentation
            // is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners see the old and new PNC mappings.
            firePropertySet("pncMapping_wakeupFrame_Owner", __saved, __arg);
        }
    }

    /**
     * Removes a stored reference. <p>
     *
     * @param __arg IN: argument
     * @see MFrameTriggeringARRefImplHelper#internalUnrefByPncMappingWakeupFrameOwner2003126069(MIPncMapping)
     */
    @Override
    public final void internalUnrefByPncMappingWakeupFrameOwner2003126069(MIPncMapping __arg)
    {
        // disconnect from old value
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared before the old value is read, so it is not reported.
            mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        }
        // remember old value
        MIPncMapping __saved = getPncMappingWakeupFrameOwner2003126069();
        // Clears the slot with the wakeup-frame relation info whatever __arg is; __arg is not
        // used.
        mdfSetElementOwner(null, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
        // fire update event
        if (mdfNeedChangeLog()) {
            // Records a set from the old owner to null.
            mdfChangeLogRelationSet(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Passes the last-modification auto value up to the parent when change documentation
            // is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Fired only when events are needed, unlike the frame-mapping unref methods, which
            // fire unconditionally.
            firePropertySet("pncMapping_wakeupFrame_Owner", __saved, null);
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents()
    {
        // The set from the superclass can hold null; the null is removed from that same set before
        // it is returned.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Drops a null entry from the superclass's loaded-contents set before returning it.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the internal view of the element contents.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInterfaceClass()
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface that reflective and framework code see for this implementation.
        return MIFrameTriggeringARRef.class;
    }

    /**
     * Drops the attached refTargets list, so later reads get a new wrapper and mdfSetValueByID
     * accepts a new list; the superclass then detaches its own references.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1137486696 = null;
        super.detachModelReferences();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front; when neither is needed the method returns before the
        // switch, so documentation propagation is skipped too.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }
        // The case values are the collection ids that suffix this class's relation accessors:
        // refTargets and the three owner roles; any other id goes to the superclass.
        switch (collectionId) {
            case 177706128: {
                if (needChangeLog) {
                    // Each change-log entry names the opposite end first and this element's end
                    // second, and is marked true.
                    mdfChangeLogRelationAdd(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Passes the last-modification auto value up to the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // Listeners get an item-add on the role name.
                    fireItemAdd("frameMapping_targetFrame_Owner", addedElement);
                }
                break;
            }
            case 371589808: {
                if (needChangeLog) {
                    // Same pattern for the source-frame role.
                    mdfChangeLogRelationAdd(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("frameMapping_sourceFrame_Owner", addedElement);
                }
                break;
            }
            case 1137486696: {
                if (needChangeLog) {
                    // For refTargets the opposite end is the frame triggering's owner end.
                    mdfChangeLogRelationAdd(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            }
            case 2003126069: {
                if (needChangeLog) {
                    // Same pattern for the wakeup-frame role.
                    mdfChangeLogRelationAdd(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pncMapping_wakeupFrame_Owner", addedElement);
                }
                break;
            }
            default: {
                // Ids not known here are handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Returns before the switch when neither events nor change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }
        // Same id dispatch as internalElementAdded.
        switch (collectionId) {
            case 177706128: {
                if (needChangeLog) {
                    // Removals are logged with their list position.
                    mdfChangeLogRelationRemoveAt(this, "targetFrame", "frameMapping_targetFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("frameMapping_targetFrame_Owner", removedElement);
                }
                break;
            }
            case 371589808: {
                if (needChangeLog) {
                    // Same positional removal log for the source-frame role.
                    mdfChangeLogRelationRemoveAt(this, "sourceFrame", "frameMapping_sourceFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("frameMapping_sourceFrame_Owner", removedElement);
                }
                break;
            }
            case 1137486696: {
                if (needChangeLog) {
                    // Positional removal log for refTargets.
                    mdfChangeLogRelationRemoveAt(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            }
            case 2003126069: {
                if (needChangeLog) {
                    // The wakeup-frame role logs a plain removal without the position.
                    mdfChangeLogRelationRemove(this, "wakeupFrame", "pncMapping_wakeupFrame_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pncMapping_wakeupFrame_Owner", removedElement);
                }
                break;
            }
            default: {
                // Ids not known here are handled by the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Checked before the refTargets list accepts an element; a throw here rejects the add.
        // Other ids go to the superclass.
        switch (collectionId) {
            case 1137486696: {
                if (newElement == null) {
                    // Null targets are rejected with a NullPointerException.
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // A proxy skips all further checks, including the duplicate and type checks.
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // The element is cast to MDFBaseObject before the type check below, so an object
                // outside that hierarchy fails with ClassCastException, not TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The element's outermost package is handed to outermostPackageEquals together
                // with the element.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    // Each real target can be in the list at most once; this check runs before the
                    // type check, so a duplicate of a wrong type reports a duplicate.
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFrameTriggering)) {
                    // Only MIFrameTriggering elements may be added.
                    throw new TypeMismatchException(MIFrameTriggering.class, newElement, this);
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from refTargets passes without any check; other ids go to the superclass.
        switch (collectionId) {
            case 1137486696: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Callback for an element added to refTargets; other ids go to the superclass.
        switch (collectionId) {
            case 1137486696: {
                // A proxy is only recorded for undo and change log and given scope flags; no
                // opposite-side link, documentation propagation or event follows.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MFrameTriggeringImplHelper) newElement).internalRefByFrameTriggeringARRefRefTargetsOwner2119224110(this);
                if (needUndo()) {
                    // The add and remove handles are passed in this order, the reverse of
                    // elementRemoved, so each undo record carries its inverse operation.
                    logItemAdd((MDFListImpl) getRefTargets1137486696(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    // The change-log entry is marked false here, unlike the true used in
                    // internalElementAdded.
                    mdfChangeLogRelationAdd(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Passes the last-modification auto value up to the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Listeners get an item-add for refTargets.
                    fireItemAdd("refTargets", newElement);
                }
                // Scope flags are updated after all logging.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId) {
            case 1137486696: {
                // A real target is first unlinked on its own side, then undo, change log,
                // documentation and event follow.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringImplHelper) removedObject).internalUnrefByFrameTriggeringARRefRefTargetsOwner2119224110(this);
                    if (needUndo()) {
                        // The remove handle comes first, so undo can call the add handle to
                        // restore the target.
                        logItemRemove((MDFListImpl) getRefTargets1137486696(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        // Records the removal in the change log.
                        mdfChangeLogRelationRemove(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Passes the last-modification auto value up to the parent when change
                        // documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // Listeners get an item-remove for refTargets.
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    // A proxy gets only undo and change-log records.
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        // Records the proxy's removal in the change log.
                        mdfChangeLogRelationRemove(this, "frameTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for both real and proxy targets.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        String name = feature;
        // Dispatch is on the feature's String hashCode, then equals confirms the name; a hash
        // match with different text breaks out and, like any unknown name, reaches the
        // IllegalArgumentException below. A null feature throws NullPointerException.
        switch (feature.hashCode()) {
            case -334647086: {
                if (!name.equals("frameMapping_targetFrame_Owner")) {
                    break;
                }
                // Proxy values go to the proxy setter; anything else is cast to the typed setter,
                // so a wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFrameMappingTargetFrameOwner177706128((AbstractMDFObjectProxy) value);
                } else {
                    setFrameMappingTargetFrameOwner177706128((MIFrameMapping) value);
                }
                return;
            }
            case 1661542408: {
                if (!name.equals("frameMapping_sourceFrame_Owner")) {
                    break;
                }
                // Same proxy or typed choice for the source-frame role.
                if (value instanceof AbstractMDFObjectProxy) {
                    setFrameMappingSourceFrameOwner371589808((AbstractMDFObjectProxy) value);
                } else {
                    setFrameMappingSourceFrameOwner371589808((MIFrameMapping) value);
                }
                return;
            }
            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }
                // The given collection replaces the targets through collectionSetting; a
                // non-Collection value throws ClassCastException.
                collectionSetting(getRefTargets1137486696(), (Collection) value);
                return;
            }
            case 372725932: {
                if (!name.equals("pncMapping_wakeupFrame_Owner")) {
                    break;
                }
                // Same proxy or typed choice for the wakeup-frame role.
                if (value instanceof AbstractMDFObjectProxy) {
                    setPncMappingWakeupFrameOwner2003126069((AbstractMDFObjectProxy) value);
                } else {
                    setPncMappingWakeupFrameOwner2003126069((MIPncMapping) value);
                }
                return;
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                // Inherited identity and naming attributes are set here too, so this method does
                // not fall back to the superclass.
                setUUID((String) value);
                return;
            }
            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }
                // Goes through setDest, with its write check and logging.
                setDest((MIFrameTriggeringTypesEnum) value);
                return;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                // Sets the inherited XMIID.
                setXMIID((String) value);
                return;
            }
            case 100346066: {
                if (!name.equals("index")) {
                    break;
                }
                // Sets the inherited index.
                setIndex((BigInteger) value);
                return;
            }
            case 111972721: {
                if (!name.equals("value")) {
                    break;
                }
                // Sets the inherited value string.
                setValue((String) value);
                return;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                // Sets the inherited name uniqueness suffix.
                setNameUniquenessSuffix((String) value);
                return;
            }
        }
        // Unknown names, and hash matches whose text differs, end here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValueByID(int, java.lang.Object)
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Attaches a list by collection id. Only refTargets stores anything; the ids of dest and
        // the three owner roles are accepted and ignored.
        switch (collectionId) {
            case 101715459: {
                return;
            }
            case 177706128: {
                return;
            }
            case 371589808: {
                return;
            }
            case 1137486696: {
                if (_refTargets1137486696 != null) {
                    // A second attachment throws, so an attached list is never swapped silently;
                    // detachModelReferences clears the field to allow a new one.
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1137486696");
                }
                // The cast accepts any Collection, though other code here casts it to MDFListImpl.
                _refTargets1137486696 = (Collection) value;
                return;
            }
            case 2003126069: {
                return;
            }
            default: {
                // Other ids are handled by the superclass.
                super.mdfSetValueByID(collectionId, value);
                return;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        String name = feature;
        // Only refTargets has an element type; any other name throws, including the scalar
        // features mdfGetFeatureType knows.
        switch (feature.hashCode()) {
            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }
                return MIFrameTriggering.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        String name = feature;
        // Same hash-then-equals dispatch as mdfSetValue; unknown names throw.
        switch (feature.hashCode()) {
            case -334647086: {
                if (!name.equals("frameMapping_targetFrame_Owner")) {
                    break;
                }
                return MIFrameMapping.class;
            }
            case 1661542408: {
                if (!name.equals("frameMapping_sourceFrame_Owner")) {
                    break;
                }
                return MIFrameMapping.class;
            }
            case 100346066: {
                if (!name.equals("index")) {
                    break;
                }
                return java.math.BigInteger.class;
            }
            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }
                // refTargets reports Set as its type although the field is declared as a
                // Collection.
                return java.util.Set.class;
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return String.class;
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }
            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum.class;
            }
            case 111972721: {
                if (!name.equals("value")) {
                    break;
                }
                return String.class;
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return String.class;
            }
            case 372725932: {
                if (!name.equals("pncMapping_wakeupFrame_Owner")) {
                    break;
                }
                return MIPncMapping.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units of its own; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // No units of its own; the superclass answers.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        String name = feature;
        // Values come from the access-checked getters, so an unreadable owner or dest reads as
        // null; unknown names throw.
        switch (feature.hashCode()) {
            case -334647086: {
                if (!name.equals("frameMapping_targetFrame_Owner")) {
                    break;
                }
                return getFrameMappingTargetFrameOwner177706128();
            }
            case 1661542408: {
                if (!name.equals("frameMapping_sourceFrame_Owner")) {
                    break;
                }
                return getFrameMappingSourceFrameOwner371589808();
            }
            case -1292606225: {
                if (!name.equals("refTargets")) {
                    break;
                }
                return getRefTargets1137486696();
            }
            case 2616251: {
                if (!name.equals("UUID")) {
                    break;
                }
                return getUUID();
            }
            case 579802052: {
                if (!name.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }
                return getDest();
            }
            case 111972721: {
                if (!name.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 83636239: {
                if (!name.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 100346066: {
                if (!name.equals("index")) {
                    break;
                }
                return getIndex();
            }
            case 372725932: {
                if (!name.equals("pncMapping_wakeupFrame_Owner")) {
                    break;
                }
                return getPncMappingWakeupFrameOwner2003126069();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the public getters, so an owner
        // not in its role or not readable maps to null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", getRefTargets1137486696());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", getFrameMappingSourceFrameOwner371589808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", getFrameMappingTargetFrameOwner177706128());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", getPncMappingWakeupFrameOwner2003126069());
        // The superclass adds its entries after these, so an equal key from it would replace an
        // entry here.
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // A removed element adds nothing.
        if (mdfIsRemoved()) {
            return;
        }
        // Puts the raw internal list of refTargets rather than the wrapper; the cast requires an
        // MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", ((MDFListImpl) getRefTargets1137486696()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", getInternalFrameMappingSourceFrameOwner371589808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", getInternalFrameMappingTargetFrameOwner177706128());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", getInternalPncMappingWakeupFrameOwner2003126069());
        // Superclass entries follow.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only refTargets is handled here; a value that is not an MIFrameTriggering throws
        // ClassCastException, and other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets1137486696().remove((MIFrameTriggering) existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Value of the dest attribute; null until set, and reset by cleanup.
     */
    protected MIFrameTriggeringTypesEnum _dest101715459 = null;
    /**
     * Reflective handle to setDest for undo records.
     */
    private static final Method _dest101715459_setMethod = mdfGetMethod1(MFrameTriggeringARRefImpl.class, "setDest", MIFrameTriggeringTypesEnum.class);

    /**
     * Accesses the field 'dest'.
     *
     * @return inner return value
     * @see MFrameTriggeringARRefImplHelper#getDest()
     */
    @Override
    public final MIFrameTriggeringTypesEnum getDest()
    {
        // Existence is checked first; without read access the result is null, which looks the same
        // as an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest101715459;
        }
        return null;
    }

    /**
     * Sets the field 'dest'.
     *
     * @param value value
     * @see MFrameTriggeringARRefImplHelper#setDest(MIFrameTriggeringTypesEnum)
     */
    @Override
    public final void setDest(MIFrameTriggeringTypesEnum value)
    {
        MIFrameTriggeringTypesEnum newValue = (MIFrameTriggeringTypesEnum) value;
        // Without write access the call returns silently.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is kept before operationStarted4Attribute is asked; when that call returns
        // false nothing changes and operationFinished is not called.
        MIFrameTriggeringTypesEnum __saved = _dest101715459;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares by reference, so only a different instance counts as a change and no
                // logs or events follow for the same value.
                if (_dest101715459 != newValue) {
                    _dest101715459 = newValue;
                    if (needUndo()) {
                        // Undo gets the reflective setter with old and new values.
                        logPropertySet(_dest101715459_setMethod, __saved, newValue);
                    }
                    // Recorded as a version attribute change from old to new.
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    // Listeners get the attribute kind along with old and new values.
                    if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                // Closes the operation opened by operationStarted4Attribute.
                operationFinished();
            }
        }
    }

    /**
     * Resets 'dest' and releases all relations of this object.
     *
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanup()
     */
    @Override
    public void cleanup()
    {
        // dest is cleared only when set, so an unset value produces no logs or events.
        if (_dest101715459 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1137486696()).internalClear(false);
        // Each owner role is cleared through its typed setter, so linked mappings are unlinked and
        // events fire; a setter whose role is not current finds nothing to change.
        setFrameMappingSourceFrameOwner371589808((MIFrameMapping) null);
        setFrameMappingTargetFrameOwner177706128((MIFrameMapping) null);
        setPncMappingWakeupFrameOwner2003126069((MIPncMapping) null);
        // The superclass runs last, after this class's relations are released.
        super.cleanup();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        String name = attributeName;
        // dest starts as null; any other name is answered by the superclass.
        switch (attributeName.hashCode()) {
            case 3079842: {
                if (!name.equals("dest")) {
                    break;
                }
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the JMI feature by package, class and feature name and answers through the
        // public typed getters; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "frameMapping_sourceFrame_Owner")) {
            return getFrameMappingSourceFrameOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "frameMapping_targetFrame_Owner")) {
            return getFrameMappingTargetFrameOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "pncMapping_wakeupFrame_Owner")) {
            return getPncMappingWakeupFrameOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // Same matching for writes; refTargets is replaced through collectionSetting and the rest
        // through the public setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "refTargets")) {
            collectionSetting(getRefTargets1137486696(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "dest")) {
            setDest((MIFrameTriggeringTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "frameMapping_sourceFrame_Owner")) {
            setFrameMappingSourceFrameOwner((MIFrameMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "frameMapping_targetFrame_Owner")) {
            setFrameMappingTargetFrameOwner((MIFrameMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggeringARRef", "pncMapping_wakeupFrame_Owner")) {
            setPncMappingWakeupFrameOwner((MIPncMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetClass()
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and kept in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFrameTriggeringARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection. <p>
     *
     * @param collectionId inner parameter
     * @param o            inner parameter
     * @return inner return value
     * @see MFrameTriggeringARRefImplHelper#internalGetOppositeCollection(int, Object)
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Only the wakeup-frame id maps to an opposite list, the PNC mapping's wakeupFrame list;
        // other ids, the frame-mapping roles included, go to the superclass.
        switch (collectionId) {
                case 2003126069: {
                    return ((MPncMappingImplHelper) o).getWakeupFrame1873097787();
                }
            default: {
                return super.internalGetOppositeCollection(collectionId, o);
            }
        }
    }

    /**
     * Creates the clone shell, its identity and attributes; relations are cloned later in
     * internalCloneRelations, which finds the clone through the maps filled here.
     */
    @Override
    public MIFrameTriggeringARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Set when reuse is needed but disabled and the repository allows bypassing that by
        // branching.
        boolean forceCheckout = false;
        // Reuse is checked only when cloning into the same model; a non-reusable element throws
        // unless the bypass flag is on.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Thrown when reuse is required but this element does not allow it.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // The clone will be queued for a branch at the end of this method.
                    forceCheckout = true;
                }
            }
            // Recorded only on the same-model reuse path.
            logArtifactReused();
        }

        // The clone's identity: kept on reuse, new otherwise.
        String uuid;
        // Checked again without the foreign test, so a reused element keeps its version id as uuid
        // even in a foreign destination.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        // The clone is created in the destination outermost package from the environment.
        VMFrameTriggeringARRef result = new VMFrameTriggeringARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // publish additional data
        result.businesshookMDFSetAdditionalData(((VMFrameTriggeringARRef) this).businesshookMDFGetAdditionalData());


        // An XMIID is given only if the source has one; it is copied only into a foreign package
        // with preservation on, and regenerated in every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }


        // The uuid chosen above is set directly on the clone.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and relations, so
        // internalCloneRelations can map this element and its targets to their clones.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A clone of a non-reusable element is queued as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * dest is copied through the access-checked getter, so an unreadable value is copied as null;
     * the superclass's attributes follow.
     */
    protected void cloneAttributes(MFrameTriggeringARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // attribute 'dest'
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());

        // super's attributes
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Nothing of this class is cloned as a child; the superclass does the work.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Children are cloned by the superclass.
        super.cloneChildren(cloneEnvironment, target);
        // The clone is cast to this class; nothing further is done with it here.
        MFrameTriggeringARRefImpl destination = (MFrameTriggeringARRefImpl) target;
    }

    /**
     * Only refTargets is cloned here; the owner roles are not copied.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Superclass relations come first.
        super.internalCloneRelations(cloneEnvironment); // super

        // Holds the clone of each target as it is looked up.
        Object clone;

        // the clone of this object
        MFrameTriggeringARRefImpl destination = (MFrameTriggeringARRefImpl) cloneEnvironment._originalToClone.get(this);

        // relation 'refTargets'
        if (_refTargets1137486696 != null) {
            // Iterates the raw list; with no list attached there is nothing to clone.
            for (Object element : _refTargets1137486696) {
                // A target cloned in this run is linked as its clone.
                clone = cloneEnvironment._originalToClone.get(element);

                // element is in link set within the clone process
                if (clone != null) {
                    // skip elements that are already linked
                    if (!destination.getRefTargets1137486696().contains(clone)) {
                        // The contains test stops a second add, which canBeElementAdded would
                        // reject as a duplicate.
                        destination.getRefTargets1137486696().add((MIFrameTriggering) clone);
                    }
                }
                // clone was not already visited
                else {
                    // Both domain types feed the decision whether an outside target may be linked.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                        ((MDFObjectImpl) element).getDomainMetaClassType();

                    // Decides whether a target outside this clone run may be linked, based on the
                    // relation name, type-like handling and whether the target needs a lock.
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                        isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // When only filling the open association set, no link is made.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            // A relation the environment ignores is skipped.
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                // Cross Model Deep Clone
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // Into a foreign package the target's whole composite tree is
                                    // cloned and the copy linked.
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    // Adds the deep-cloned target to the clone's list.
                                    destination.getRefTargets1137486696().add((MIFrameTriggering) clone);
                                } else {
                                    // Within the same model the clone shares the original target,
                                    // added once.
                                    if (!destination.getRefTargets1137486696().contains(element)) {
                                        // Adds the original target to the clone's list.
                                        destination.getRefTargets1137486696().add((MIFrameTriggering) element);
                                    }
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A target that may not be linked is recorded as an open end when the
                        // environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }

            }
        }
    }

    /**
     * Adds one reference per relation the environment accepts, then the superclass's references.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // refTargets is included when a list is attached or empty relations are wanted; an
        // unattached list is skipped otherwise.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_refTargets1137486696 != null)) {
                // Uses the public getter, so a wrapper stands in when no list is attached.
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "frameTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }

        // Each owner role counts as filled only while it is the current parent role.
        if (environment.acceptRelation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("frameMapping_sourceFrame_Owner"))) {
                // The getter yields null when the owner is not readable.
                mdfRelations.add(new MDFReference(this, getFrameMappingSourceFrameOwner(), "frameMapping_sourceFrame_Owner", "sourceFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
            }
        }

        // The target-frame role is included when current or when empty relations are wanted.
        if (environment.acceptRelation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("frameMapping_targetFrame_Owner"))) {
                // The getter yields null when the owner is not readable.
                mdfRelations.add(new MDFReference(this, getFrameMappingTargetFrameOwner(), "frameMapping_targetFrame_Owner", "targetFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
            }
        }

        // The wakeup-frame role is included when current or when empty relations are wanted.
        if (environment.acceptRelation(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("pncMapping_wakeupFrame_Owner"))) {
                // The getter yields null when the owner is not readable.
                mdfRelations.add(new MDFReference(this, getPncMappingWakeupFrameOwner(), "pncMapping_wakeupFrame_Owner", "wakeupFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.wakeupFrame", PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
            }
        }

        // Superclass references follow.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the raw internal list for
     * refTargets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        // refTargets is included when a list is attached or empty relations are wanted.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_refTargets1137486696 != null)) {
                // The cast requires the list to be an MDFListImpl.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
                    REF_TARGETS_RELATION_INFO));
            }
        }

        // The source-frame role is included when current or when empty relations are wanted.
        if (environment.acceptRelation(FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("frameMapping_sourceFrame_Owner"))) {
                // The public getter returns null when the owner is not readable.
                mdfRelations.add(new MDFInternalReference(this, getFrameMappingSourceFrameOwner(),
                    FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO));
            }
        }

        // The target-frame role is included when current or when empty relations are wanted.
        if (environment.acceptRelation(FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("frameMapping_targetFrame_Owner"))) {
                // The public getter returns null when the owner is not readable.
                mdfRelations.add(new MDFInternalReference(this, getFrameMappingTargetFrameOwner(),
                    FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO));
            }
        }

        // The wakeup-frame role is included when current or when empty relations are wanted.
        if (environment.acceptRelation(PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("pncMapping_wakeupFrame_Owner"))) {
                // The public getter returns null when the owner is not readable.
                mdfRelations.add(new MDFInternalReference(this, getPncMappingWakeupFrameOwner(),
                    PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO));
            }
        }

        // Superclass references follow.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is written as a string through the access-checked getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter)
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, bypassing access checks; readAttributes must read in the same
        // order, own field first and superclass second.
        writer.writeEnumAttribute(_dest101715459);
        super.writeAttributes(writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw list, which may be null; the order must match readRelations.
        writer.writeMultiRelation(_refTargets1137486696);
        super.writeRelations(writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest straight into the field with no events or undo, in the order writeAttributes
        // used.
        _dest101715459 = (MIFrameTriggeringTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the list straight into the field, passing the refTargets id and its opposite id,
        // in the order writeRelations used.
        _refTargets1137486696 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1137486696, 2119224110);
        super.readRelations(reader);
    }

    /**
     * Adds the memory used by the fields and collections of this class to the superclass calculation.
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds a pointer for dest, 16 bytes for its value and a pointer for the list. With pointer
        // size P, superclass total B and list size L this gives B + 2P + 16 + L before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // _dest101715459
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A missing list adds nothing, but the statistic still gets a zero collection entry.
        if (_refTargets1137486696 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1137486696).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // The total is padded by the utility before returning.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough estimate that ignores the actual list; with OBJECT_POINTER_SIZE of 8 it comes to 16
     * + 8 + 16 + 8 = 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;
        estimatedSize += 16L;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L; // _dest101715459
        estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        String name = marker;
        // Only the "ChangedMarker" name is known, and the superclass answers it; any other marker
        // throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: {
                if (!name.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Single-target view over refTargets, computed by getSingleRefTarget from the collection.
   */
  @Override
  public final MIFrameTriggering getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets refTargets to a single value through setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIFrameTriggering value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
