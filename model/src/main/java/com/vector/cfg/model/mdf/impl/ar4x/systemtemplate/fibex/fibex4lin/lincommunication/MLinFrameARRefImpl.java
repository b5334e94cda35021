/*
 * Implements a model element that points at LIN frames. It holds three things: a refTargets list
 * of frames, an enumerated dest attribute, and a back-link to one owner. The owner is either a
 * configurable frame or an ordered configurable frame. Both owner roles live in the inherited
 * _mdfElementOwner slot and are told apart by isCurrentParentRole. Public setters run under
 * write-access checks inside operationStarted/operationFinished brackets, with undo logging,
 * change log, modification propagation and events. The internalRefBy/internalUnrefBy methods are
 * hooks for the opposite end of each link. The list callbacks canBeElementAdded, elementAdded and
 * elementRemoved check refTargets changes and mirror them onto each frame, while the remaining
 * members give name-based and JMI access, cloning, serialization and memory sizing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinConfigurableFrameImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinOrderedConfigurableFrameImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Besides the public interface, the class implements MLinFrameARRefImplHelper. That is the type
 * mdfReplaceData casts its source to when it needs the numbered accessors such as
 * getRefTargets915520056.
 */
public class MLinFrameARRefImpl extends MARRefImpl implements MILinFrameARRef, MLinFrameARRefImplHelper {
    /**
     * Creates an element bound to the given outermost package and leaves all identifier handling
     * to MARRefImpl.
     */
    public MLinFrameARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes explicit uuid and xmiId values instead of letting the superclass assign them, and
     * passes both through unchanged.
     */
    protected MLinFrameARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiId) {
        super(outermostPackage,uuid,xmiId);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void mdfReplaceData(MDFObject srcObject,Class baseClass) {
        super.mdfReplaceData(srcObject,baseClass);
        if ((srcObject instanceof MILinFrameARRef)  && MILinFrameARRef.class.isAssignableFrom(baseClass)) {
            MLinFrameARRefImplHelper source = (MLinFrameARRefImplHelper) srcObject;
            setDest(source.getDest());
            // The targets are copied before the source list is cleared, because clearing first
            // would leave nothing to copy. The copy is a HashSet, so the order in which they reach
            // this list follows the set's iteration order.
            java.util.Set _replaceData_copy_9 = new java.util.HashSet(source.getRefTargets915520056());
            // Emptying the source lets its own list callbacks unlink each frame from the source
            // before collectionSetting links the same frames to this element. A frame therefore
            // passes through a state with no LinFrameARRef rather than two.
            source.getRefTargets915520056().clear();
            final Collection _replaceData_local_9 = getRefTargets915520056();
            // The copied set is handed to the inherited collectionSetting for this element's list.
            // This happens after the source is emptied, matching the unlink-then-link order above.
            collectionSetting(_replaceData_local_9,_replaceData_copy_9);
            MILinConfigurableFrame configurableFrame = source.getLinConfigurableFrameFrameOwner1836437348();
            // The owner is detached from the source before it is attached here, so at no point do
            // both elements hold it in their owner slot. When the source has no owner in this
            // role, nothing is touched.
            if (configurableFrame != null) {
                source.setLinConfigurableFrameFrameOwner1836437348((MILinConfigurableFrame) null);
                setLinConfigurableFrameFrameOwner1836437348(configurableFrame);
            }
            
            // Same move for the ordered-configurable-frame role, checked independently, so each
            // role is moved only if the source returns a non-null owner for it.
            MILinOrderedConfigurableFrame orderedConfigurableFrame = source.getLinOrderedConfigurableFrameFrameOwner859873190();
            if (orderedConfigurableFrame != null) {
                source.setLinOrderedConfigurableFrameFrameOwner859873190((MILinOrderedConfigurableFrame) null);
                setLinOrderedConfigurableFrameFrameOwner859873190(orderedConfigurableFrame);
            }
            
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public final Collection<MILinFrame> getRefTargets() {
        return (Collection)getRefTargets915520056();
    }

    /**
     * Thin alias of the numbered getter, which holds the role and read-access checks.
     */
    public final MILinConfigurableFrame getLinConfigurableFrameFrameOwner() {
        return getLinConfigurableFrameFrameOwner1836437348();
    }

    /**
     * Routes to the typed overload of setLinConfigurableFrameFrameOwner1836437348, not the proxy
     * overload, so the opposite owner is updated as well.
     */
    public final void setLinConfigurableFrameFrameOwner(MILinConfigurableFrame value) {
        setLinConfigurableFrameFrameOwner1836437348(value);
    }

    public final MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner() {
        return getLinOrderedConfigurableFrameFrameOwner859873190();
    }

    public final void setLinOrderedConfigurableFrameFrameOwner(MILinOrderedConfigurableFrame value) {
        setLinOrderedConfigurableFrameFrameOwner859873190(value);
    }

    /**
     * Feature id of the refTargets list. The same number goes to MDFRestrictedFeatureListWrapper
     * and readMultiRelation, and the list callbacks switch on it to recognise changes to this
     * list.
     */
    private static final int _refTargets915520056_ID = 915520056;
    @SuppressWarnings({"rawtypes","unchecked"})
    protected java.util.Collection _refTargets915520056 = null;
    @SuppressWarnings({"rawtypes","unchecked"})
    public final void addRefTargets915520056(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets915520056().add(mdfObjectProxy);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public final java.util.Collection getRefTargets915520056() {
        if (_refTargets915520056 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 915520056, "refTargets", 1024133733, "linFrameARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets915520056;
        }
    }

    /**
     * Opposite-end hook for the refTargets link. The frame is added with the list's internalAdd
     * instead of the public add that the other refTargets paths use. The cast requires the
     * accessor to yield an MDFListImpl.
     */
    public final void internalRefByRefTargets915520056(MILinFrame frame) {
        final MDFListImpl list = (MDFListImpl) getRefTargets915520056();
        list.internalAdd(frame);
    }

    /**
     * Counterpart of the hook above; the frame is taken out with internalRemove instead of the
     * public remove.
     */
    public final void internalUnrefByRefTargets915520056(MILinFrame frame) {
        ((MDFListImpl) getRefTargets915520056()).internalRemove(frame);
    }

    /**
     * Reflective handle on the typed owner setter, resolved once when the class loads.
     * logPropertySet records it together with the old and new owner as the undo entry for this
     * role.
     */
    private static final Method _linConfigurableFrame_frame_Owner1836437348_setMethod = mdfGetMethod1(MLinFrameARRefImpl.class,"setLinConfigurableFrameFrameOwner1836437348", MILinConfigurableFrame.class);
    /**
     * Feature id of the configurable-frame owner role. It is only matched as a case label in
     * internalElementAdded, internalElementRemoved and mdfSetValueByID.
     */
    private static final int _linConfigurableFrame_frame_Owner1836437348_ID = 1836437348;
    /**
     * Yields the owner only when this role is the current parent role, the slot is set, and read
     * access holds both for this role and on the owner itself. Every other case yields null,
     * including a slot that holds an ordered-configurable-frame owner, so null does not mean the
     * element is unowned.
     */
    public final MILinConfigurableFrame getLinConfigurableFrameFrameOwner1836437348() {
        checkExists();
        if (isCurrentParentRole("linConfigurableFrame_frame_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("linConfigurableFrame_frame_Owner") && ((MILinConfigurableFrame) _mdfElementOwner).hasReadAccess()) {
                return (MILinConfigurableFrame) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Same tests and result as the public getter, typed as Object. mdfGetReferencesInternal uses
     * it for its map entry.
     */
    public final Object getInternalLinConfigurableFrameFrameOwner1836437348() {
        checkExists();
        if (isCurrentParentRole("linConfigurableFrame_frame_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("linConfigurableFrame_frame_Owner") && ((MILinConfigurableFrame) _mdfElementOwner).hasReadAccess()) {
                return (MILinConfigurableFrame) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy variant of the owner setter. If the slot holds a real element, it is first cleared
     * through the typed setter so that owner's side and its logs are updated. The proxy is then
     * stored with no opposite-side call, because a proxy has no side to update here.
     */
    public final void setLinConfigurableFrameFrameOwner1836437348(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinConfigurableFrameFrameOwner1836437348((MILinConfigurableFrame) null);
        }
        mdfSetElementOwner(mdfObjectProxy, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        // Undo records the proxy link as created, and the change log records null to proxy. No
        // event is fired, unlike the typed setter.
        if (needUndo()) {
            logProxyRelationCreated("linConfigurableFrame_frame_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frame", "linConfigurableFrame_frame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. Without write access it returns silently and changes nothing, whereas
     * the internalRefBy hooks throw in that case.
     */
    public final void setLinConfigurableFrameFrameOwner1836437348(MILinConfigurableFrame newOwner) {
        if (!hasWriteAccess("linConfigurableFrame_frame_Owner")) {
            return;
        }
        // Opens the relation operation with the current owner of this role, or null if the slot
        // belongs to the other role. The finally block always closes it, even when a step below
        // throws.
        operationStarted4Relation("linConfigurableFrame_frame_Owner", -1, (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null), newOwner);
        try {
            // Reference comparison, so setting the current owner again does nothing: no log, no
            // event, no scope update.
            if ((isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) != newOwner) {
                // The current owner is split by type into savedOwner, a real frame, and oldProxy,
                // a placeholder. Later steps treat the two differently: only savedOwner is
                // unlinked on its side, and both are logged.
                MILinConfigurableFrame savedOwner = (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof MILinConfigurableFrame ? (MILinConfigurableFrame) (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null): null;
                // The old owner drops this element from its side before the new owner takes it.
                // Once both calls are done, the two sides agree again.
                if (savedOwner != null) {
                    ((MLinConfigurableFrameImplHelper) savedOwner).internalUnrefByFrame905459370(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this element on its side before this element's own slot is
                // written.
                if (newOwner != null) {
                    ((MLinConfigurableFrameImplHelper) newOwner).internalRefByFrame905459370(this);
                }
                // Undo gets two entries: the proxy relation change, and the property set with the
                // reflected setter and both real owners.
                if (needUndo()) {
                    logProxyRelationChanged("linConfigurableFrame_frame_Owner", oldProxy, newOwner);
                    logPropertySet(_linConfigurableFrame_frame_Owner1836437348_setMethod, savedOwner, newOwner);
                }
                // The slot is written only after both opposite sides are updated. Example:
                // switching from A to B calls A's unref, then B's ref, then stores B.
                mdfSetElementOwner(newOwner, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                // The combined old-to-new change-log entry is written only when a new owner is
                // set. Clearing to null relies on the removal entries logged above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("linConfigurableFrame_frame_Owner", savedOwner, newOwner);
                }
                // Scope flags follow the direction of the change: the added case for a new owner,
                // otherwise the removed case for the previous real owner. Example: A to B updates
                // B as added; A to null updates A as removed.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for when the owner side starts the link. Lacking write access throws
     * GUnauthorizedModelAccessException here instead of returning quietly. It does not call back
     * into the new owner's internalRefBy, which the typed setter does.
     */
    public final void internalRefByLinConfigurableFrameFrameOwner1836437348(MILinConfigurableFrame newOwner) {
        mdfCheckAccess4Relation("linConfigurableFrame_frame_Owner", -1, (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("linConfigurableFrame_frame_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        // A proxy held in this role is dropped first, so the comparison and cast below only ever
        // see a real owner or null.
        if ((isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) != newOwner) {
            // The direct cast is valid because any proxy was cleared above, leaving a real
            // configurable frame or null.
            MILinConfigurableFrame savedOwner = (MILinConfigurableFrame) (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null);
            // The previous owner has its setFrame905459370 called with null before the slot moves
            // to the new owner.
            if (savedOwner != null) {
                ((MLinConfigurableFrameImplHelper) savedOwner).setFrame905459370(null);
            }
            mdfSetElementOwner(newOwner, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            // The final argument to mdfChangeLogRelationSet is true on these opposite-end paths
            // and false in the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linConfigurableFrame_frame_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Hook for the owner side ending the link. The slot is cleared whatever owner is passed;
     * oldOwner is used only in the access check.
     */
    public final void internalUnrefByLinConfigurableFrameFrameOwner1836437348(MILinConfigurableFrame oldOwner) {
        mdfCheckAccess4Relation("linConfigurableFrame_frame_Owner", -1, (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null), oldOwner);
        if (!hasWriteAccess("linConfigurableFrame_frame_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        // The owner is read after any proxy was cleared. A proxy owner is therefore logged and
        // reported to listeners as null.
        MILinConfigurableFrame savedOwner = (MILinConfigurableFrame) (isCurrentParentRole("linConfigurableFrame_frame_Owner")? _mdfElementOwner : null);
        mdfSetElementOwner(null, LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired directly, without consulting needEvent as the other owner
        // paths do.
        firePropertySet("linConfigurableFrame_frame_Owner", savedOwner, null);
    }

    /**
     * Reflective handle on the typed ordered-owner setter, used for the undo entry in the same way
     * as the configurable-frame handle.
     */
    private static final Method _linOrderedConfigurableFrame_frame_Owner859873190_setMethod = mdfGetMethod1(MLinFrameARRefImpl.class,"setLinOrderedConfigurableFrameFrameOwner859873190", MILinOrderedConfigurableFrame.class);
    /**
     * Feature id of the ordered-configurable-frame owner role, matched in the same switches as the
     * other owner id.
     */
    private static final int _linOrderedConfigurableFrame_frame_Owner859873190_ID = 859873190;
    /**
     * Same rules as the configurable-frame getter, applied to the ordered role. Both roles store
     * into the inherited _mdfElementOwner and are told apart only by isCurrentParentRole, so this
     * getter yields null while the other role is current.
     */
    public final MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner859873190() {
        checkExists();
        if (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("linOrderedConfigurableFrame_frame_Owner") && ((MILinOrderedConfigurableFrame) _mdfElementOwner).hasReadAccess()) {
                return (MILinOrderedConfigurableFrame) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the ordered-owner getter, read by mdfGetReferencesInternal.
     */
    public final Object getInternalLinOrderedConfigurableFrameFrameOwner859873190() {
        checkExists();
        if (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("linOrderedConfigurableFrame_frame_Owner") && ((MILinOrderedConfigurableFrame) _mdfElementOwner).hasReadAccess()) {
                return (MILinOrderedConfigurableFrame) _mdfElementOwner;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * Proxy variant for the ordered role. A real owner is first cleared through the typed setter,
     * then the proxy is stored, logged for undo and the change log, and flagged in scope.
     */
    public final void setLinOrderedConfigurableFrameFrameOwner859873190(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinOrderedConfigurableFrameFrameOwner859873190((MILinOrderedConfigurableFrame) null);
        }
        mdfSetElementOwner(mdfObjectProxy, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("linOrderedConfigurableFrame_frame_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frame", "linOrderedConfigurableFrame_frame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed ordered-owner setter. It follows the same sequence as the configurable-frame setter,
     * but calls the ordered owner's internalUnrefByFrame1928364595 and
     * internalRefByFrame1928364595.
     */
    public final void setLinOrderedConfigurableFrameFrameOwner859873190(MILinOrderedConfigurableFrame newOwner) {
        if (!hasWriteAccess("linOrderedConfigurableFrame_frame_Owner")) {
            return;
        }
        operationStarted4Relation("linOrderedConfigurableFrame_frame_Owner", -1, (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null), newOwner);
        try {
            // Reference comparison again: assigning the current ordered owner is a no-op.
            if ((isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) != newOwner) {
                MILinOrderedConfigurableFrame savedOwner = (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof MILinOrderedConfigurableFrame ? (MILinOrderedConfigurableFrame) (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null): null;
                // The old ordered owner releases this element before the new one records it,
                // keeping both opposite sides consistent before the slot changes.
                if (savedOwner != null) {
                    ((MLinOrderedConfigurableFrameImplHelper) savedOwner).internalUnrefByFrame1928364595(this);
                }
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (newOwner != null) {
                    ((MLinOrderedConfigurableFrameImplHelper) newOwner).internalRefByFrame1928364595(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("linOrderedConfigurableFrame_frame_Owner", oldProxy, newOwner);
                    logPropertySet(_linOrderedConfigurableFrame_frame_Owner859873190_setMethod, savedOwner, newOwner);
                }
                // The slot is written after the opposite-side calls and undo logging, mirroring
                // the configurable-frame setter.
                mdfSetElementOwner(newOwner, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("linOrderedConfigurableFrame_frame_Owner", savedOwner, newOwner);
                }
                // Either the added or the removed scope case runs, never both, depending on
                // whether a new owner was given.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Hook for an ordered owner that starts the link. It throws without write access and clears
     * any proxy before comparing, then resets the previous owner through setFrame1928364595(null).
     */
    public final void internalRefByLinOrderedConfigurableFrameFrameOwner859873190(MILinOrderedConfigurableFrame newOwner) {
        mdfCheckAccess4Relation("linOrderedConfigurableFrame_frame_Owner", -1, (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null), newOwner);
        if (!hasWriteAccess("linOrderedConfigurableFrame_frame_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) != newOwner) {
            MILinOrderedConfigurableFrame savedOwner = (MILinOrderedConfigurableFrame) (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null);
            if (savedOwner != null) {
                ((MLinOrderedConfigurableFrameImplHelper) savedOwner).setFrame1928364595(null);
            }
            mdfSetElementOwner(newOwner, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("linOrderedConfigurableFrame_frame_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Hook for an ordered owner ending the link. The slot is cleared unconditionally, and the
     * event reports the previous real owner, or null if a proxy was there.
     */
    public final void internalUnrefByLinOrderedConfigurableFrameFrameOwner859873190(MILinOrderedConfigurableFrame oldOwner) {
        mdfCheckAccess4Relation("linOrderedConfigurableFrame_frame_Owner", -1, (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null), oldOwner);
        if (!hasWriteAccess("linOrderedConfigurableFrame_frame_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER", this);
        }
        if ((isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        MILinOrderedConfigurableFrame savedOwner = (MILinOrderedConfigurableFrame) (isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner")? _mdfElementOwner : null);
        mdfSetElementOwner(null, LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("linOrderedConfigurableFrame_frame_Owner", savedOwner, null);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the loaded-only contents.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no hidden contents of its own; the superclass answer is returned unchanged.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public Class mdfGetInterfaceClass() {
        return MILinFrameARRef.class;
    }

    /**
     * Forgets only the reference to the attached list; the list's contents are left alone.
     * Afterwards getRefTargets915520056 falls back to a fresh wrapper until a list is attached
     * again.
     */
    public void detachModelReferences() {
        _refTargets915520056 = null;
        super.detachModelReferences();
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object element) {
        boolean need_event = needEvent();
        boolean need_change_log = mdfNeedChangeLog();
        if (need_event || need_change_log) {
            switch (id) {
                case _linOrderedConfigurableFrame_frame_Owner859873190_ID:
                if (need_change_log) {
                    mdfChangeLogRelationAdd(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (need_event) {
                    fireItemAdd("linOrderedConfigurableFrame_frame_Owner", element);
                }
                break;
                // For refTargets the change log is written from the list's owner end name, so the
                // entry reads as added to refTargets.
                case _refTargets915520056_ID:
                if (need_change_log) {
                    mdfChangeLogRelationAdd(this, "linFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (need_event) {
                    fireItemAdd("refTargets", element);
                }
                break;
                case _linConfigurableFrame_frame_Owner1836437348_ID:
                if (need_change_log) {
                    mdfChangeLogRelationAdd(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (need_event) {
                    fireItemAdd("linConfigurableFrame_frame_Owner", element);
                }
                break;
                default:
                super.internalElementAdded(list, id, element);
            }
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object element, int index) {
        boolean need_event = needEvent();
        boolean need_change_log = mdfNeedChangeLog();
        if (need_event || need_change_log) {
            switch (id) {
                case _linOrderedConfigurableFrame_frame_Owner859873190_ID:
                if (need_change_log) {
                    mdfChangeLogRelationRemoveAt(this, "frame", "linOrderedConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (need_event) {
                    fireItemRemove("linOrderedConfigurableFrame_frame_Owner", element);
                }
                break;
                case _refTargets915520056_ID:
                if (need_change_log) {
                    mdfChangeLogRelationRemoveAt(this, "linFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (need_event) {
                    fireItemRemove("refTargets", element);
                }
                break;
                case _linConfigurableFrame_frame_Owner1836437348_ID:
                if (need_change_log) {
                    mdfChangeLogRelationRemoveAt(this, "frame", "linConfigurableFrame_frame_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (need_event) {
                    fireItemRemove("linConfigurableFrame_frame_Owner", element);
                }
                break;
                default:
                super.internalElementRemoved(list, id, element, index);
            }
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object item, int position, boolean check_opposite) {
        switch (id) {
            case _refTargets915520056_ID:
            if (item == null) {
                throw new NullPointerException();
            } else if (item instanceof AbstractMDFObjectProxy) {
                return;
            }
            boolean isObjectImpl = item instanceof MDFObjectImpl;
            
            MDFOutermostPackage mdfGetOutermostPackage = ((isObjectImpl)? ((MDFBaseObject) item).mdfGetOutermostPackage() : ((MDFBaseObject) item).mdfGetOutermostPackage());
            // The item's outermost package goes to the inherited outermostPackageEquals before the
            // duplicate and type checks run.
            outermostPackageEquals(mdfGetOutermostPackage, item);
            if (list.contains(item)) {
                throw new DuplicateException((Object) item, this);
            } else if (!(item instanceof MILinFrame)) {
                throw new TypeMismatchException(MILinFrame.class, (Object) item, this);
            }
            break;
            default:
            super.canBeElementAdded(list, id, item, position, check_opposite);
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object item, int index) {
        switch (id) {
            case _refTargets915520056_ID:
            boolean isObjectImpl = item instanceof MDFObjectImpl;
            break;
            default:
            super.canBeElementRemoved(list, id, item, index);
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, int index, Object item) {
        switch (id) {
            case _refTargets915520056_ID:
            if (item instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) item, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "linFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(item), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
            } else {
                ((MLinFrameImplHelper) item).internalRefByLinFrameARRefRefTargetsOwner1024133733(this);
                if (needUndo()) {
                    // The add and remove method handles are logged in add-then-remove order.
                    // elementRemoved logs them swapped, so each entry pairs an operation with its
                    // inverse.
                    logItemAdd((MDFListImpl) getRefTargets915520056(), _addMethod, _removeMethod, item);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "linFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(item), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", item);
                }
                mdfInternalUpdateScopeFlagAddedCase(item, false, false, false, false);
            }
            break;
            default:
            super.elementAdded(list, id, index, item);
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int index, Object item) {
        switch (id) {
            case _refTargets915520056_ID: {
                if (!(item instanceof AbstractMDFObjectProxy)) {
                    ((MLinFrameImplHelper) item).internalUnrefByLinFrameARRefRefTargetsOwner1024133733(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets915520056(), _removeMethod, _addMethod, item);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "linFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", item);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) item, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "linFrameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(item), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(item, false, false, false, false);
                break;
            }
            default:
            super.elementRemoved(list, id, index, item);
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void mdfSetValue(String name, Object value) {
        switch (name.hashCode()) {
            case -1292606225: {
                if (name.equals("refTargets")) {
                    // The given value replaces the list content through collectionSetting, so it
                    // must be a Collection or the cast throws.
                    final Collection _replaceData_local_10 = getRefTargets915520056();
                    collectionSetting(_replaceData_local_10, (Collection) value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (name.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (name.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            }
            case 100346066: {
                if (name.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            }
            case 111972721: {
                if (name.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            }
            case 3079842: {
                if (name.equals("dest")) {
                    setDest((MILinFrameTypesEnum) value);
                    return;
                }
                break;
            }
            case -776275419: {
                if (name.equals("linConfigurableFrame_frame_Owner")) {
                    // The owner roles pick their overload from the runtime type of the value. A
                    // proxy goes to the proxy variant, anything else is cast to the owner type.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinConfigurableFrameFrameOwner1836437348((AbstractMDFObjectProxy) value);
                    } else {
                        setLinConfigurableFrameFrameOwner1836437348((MILinConfigurableFrame) value);
                    }
                    return;
                }
                break;
            }
            case 74425338: {
                if (name.equals("linOrderedConfigurableFrame_frame_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLinOrderedConfigurableFrameFrameOwner859873190((AbstractMDFObjectProxy) value);
                    } else {
                        setLinOrderedConfigurableFrameFrameOwner859873190((MILinOrderedConfigurableFrame) value);
                    }
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case _refTargets915520056_ID:
            if (_refTargets915520056 != null) {
                throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets915520056");
            }
            _refTargets915520056 = (Collection) value;
            break;
            case 1307478880:
            break;
            case _linConfigurableFrame_frame_Owner1836437348_ID:
            break;
            case _linOrderedConfigurableFrame_frame_Owner859873190_ID:
            break;
            default:
            super.mdfSetValueByID(id, value);
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public Class mdfGetFeatureElementType(String name) {
        switch (name.hashCode()) {
            case -1292606225: {
                if (name.equals("refTargets")) {
                    return MILinFrame.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public Class mdfGetFeatureType(String name) {
        switch (name.hashCode()) {
            case -1292606225: {
                if (name.equals("refTargets")) {
                    return Set.class;
                }
                break;
            }
            case 2616251: {
                if (name.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if (name.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 100346066: {
                if (name.equals("index")) {
                    return BigInteger.class;
                }
                break;
            }
            case 111972721: {
                if (name.equals("value")) {
                    return String.class;
                }
                break;
            }
            case 579802052: {
                if (name.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 3079842: {
                if (name.equals("dest")) {
                    return MILinFrameTypesEnum.class;
                }
                break;
            }
            case -776275419: {
                if (name.equals("linConfigurableFrame_frame_Owner")) {
                    return MILinConfigurableFrame.class;
                }
                break;
            }
            case 74425338: {
                if (name.equals("linOrderedConfigurableFrame_frame_Owner")) {
                    return MILinOrderedConfigurableFrame.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Adds no units of its own; the superclass answer is passed through.
     */
    public String mdfGetUnit(String name) {
        String result = null;
        result = super.mdfGetUnit(name);
        return result;
    }

    /**
     * Likewise passes the superclass answer through, since no feature here carries a unit.
     */
    public boolean mdfHasUnit(String name) {
        boolean result = false;
        result = super.mdfHasUnit(name);
        return result;
    }

    public Object mdfGetValue(String name) {
        // Name-based reader mirroring mdfSetValue. The refTargets entry returns whatever
        // getRefTargets915520056 yields: the attached list, or a new wrapper if none is attached.
        switch (name.hashCode()) {
            case -1292606225: {
                if (name.equals("refTargets")) {
                    return getRefTargets915520056();
                }
                break;
            }
            case 2616251: {
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 83636239: {
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
            case 100346066: {
                if (name.equals("index")) {
                    return getIndex();
                }
                break;
            }
            case 111972721: {
                if (name.equals("value")) {
                    return getValue();
                }
                break;
            }
            case 579802052: {
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 3079842: {
                if (name.equals("dest")) {
                    return getDest();
                }
                break;
            }
            case -776275419: {
                if (name.equals("linConfigurableFrame_frame_Owner")) {
                    return getLinConfigurableFrameFrameOwner1836437348();
                }
                break;
            }
            case 74425338: {
                if (name.equals("linOrderedConfigurableFrame_frame_Owner")) {
                    return getLinOrderedConfigurableFrameFrameOwner859873190();
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.refTargets", getRefTargets915520056());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linConfigurableFrame_frame_Owner", getLinConfigurableFrameFrameOwner1836437348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linOrderedConfigurableFrame_frame_Owner", getLinOrderedConfigurableFrameFrameOwner859873190());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of the reference map. The list entry is the raw internal list of the
     * MDFListImpl, and the owner entries come from the Object-typed internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.refTargets", ((MDFListImpl) getRefTargets915520056()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linConfigurableFrame_frame_Owner", getInternalLinConfigurableFrameFrameOwner1836437348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linOrderedConfigurableFrame_frame_Owner", getInternalLinOrderedConfigurableFrameFrameOwner859873190());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String name, Object value) {
        // Only refTargets is removable by name here. The value is cast to MILinFrame before
        // removal, and any other name goes to the superclass.
        if("refTargets".equals(name)) {
            getRefTargets915520056().remove((MILinFrame) value);
            return;
        }
        super.mdfRemoveValue(name,value);
    }

    /**
     * Current dest value. It starts as null, which matches what mdfGetInitialValue reports.
     */
    protected MILinFrameTypesEnum _dest1307478880 = null;
    /**
     * Reflective handle on setDest, resolved once at class load for the undo entry.
     */
    private static final Method _dest1307478880_setMethod = mdfGetMethod1(MLinFrameARRefImpl.class,"setDest", MILinFrameTypesEnum.class);
    /**
     * Yields null without read access, so a caller cannot tell an unreadable dest from one that
     * was never set.
     */
    public final MILinFrameTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1307478880;
        } else {
            return null;
        }
    }

    /**
     * Without write access the call returns silently. If operationStarted4Attribute declines the
     * change, the method returns before the try block, so operationFinished is not called on that
     * path.
     */
    public final void setDest(MILinFrameTypesEnum value) {
        MILinFrameTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MILinFrameTypesEnum savedValue = _dest1307478880;
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value))
            return; 
        
        try {
            // Reference comparison on enum values: an unchanged value produces no undo entry, log,
            // modification mark or event.
            if (_dest1307478880 != newValue) {
                _dest1307478880 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest1307478880_setMethod, savedValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    public void cleanup() {
        // Clears every feature before the superclass cleanup. dest is reset only if set, so no
        // empty operation is opened. The list is emptied with internalClear(false), and both owner
        // roles go through their typed setters so each owner's side is also released.
        if (_dest1307478880 != null) {
            setDest((MILinFrameTypesEnum) null);
        }
        ((MDFListImpl) getRefTargets915520056()).internalClear(false);
        setLinConfigurableFrameFrameOwner1836437348((MILinConfigurableFrame) null);
        setLinOrderedConfigurableFrameFrameOwner859873190((MILinOrderedConfigurableFrame) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // Holds no lazy or volatile attributes of its own; only the superclass cleanup runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name) {
    // The initial value of dest is null. Any other name, including one that shares the hash but
    // fails equals, is answered by the superclass.
    switch (name.hashCode()) {
    case 3079842:
    {
        if (name.equals("dest")) {
            return null;
        }
    }
        break;
        
    default:
        break;
    }
    return super.mdfGetInitialValue(name);
    }

    public Object refGetValue(RefObject feature) {
        // Reads a feature identified by its qualified metamodel name through the typed getters, so
        // the same read-access rules apply. Unmatched features go to the superclass.
        Object result = null;
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","refTargets")) {
            result = this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","dest")) {
            result = this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","linConfigurableFrame_frame_Owner")) {
            result = this.getLinConfigurableFrameFrameOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","linOrderedConfigurableFrame_frame_Owner")) {
            result = this.getLinOrderedConfigurableFrameFrameOwner();
        } else {
            return super.refGetValue(feature);
        }
        return result;
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void refSetValue(RefObject feature,Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","refTargets")) {
            collectionSetting(getRefTargets(),(Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","dest")) {
            this.setDest((MILinFrameTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","linConfigurableFrame_frame_Owner")) {
            this.setLinConfigurableFrameFrameOwner((MILinConfigurableFrame)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"lincommunication","LinFrameARRef","linOrderedConfigurableFrame_frame_Owner")) {
            this.setLinOrderedConfigurableFrameFrameOwner((MILinOrderedConfigurableFrame)value);
        } else {
            super.refSetValue(feature,value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MILinFrameARRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public java.util.List internalGetOppositeCollection(final int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    public MILinFrameARRef internalClone(CloneEnvironment environment) {
        // Clones the element into the environment's destination package. When reuse is requested
        // within the same package and the element is not reusable, cloning throws
        // UnsupportedOperationException. The one exception is a repository that runs with disabled
        // reuse ignored, in which case the clone is registered as requiring a branch at the end.
        boolean ignoreReuse = false;
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                ignoreReuse = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a fresh UUID is created. The
        // choice depends only on isReuse, even for a foreign destination.
        String newUUID = environment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMLinFrameARRef, and the next line casts this element to that type
        // to copy its additional data.
        VMLinFrameARRef clone = new VMLinFrameARRef((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMLinFrameARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is only given to the clone when the original has one. It is copied only for a
        // foreign destination with preservation enabled; otherwise a new one is generated.
        if (getXMIID() != null) {
            if ( environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs ) {
                clone.setXMIID( getXMIID() );
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        (environment._clonesToOriginal).put(clone, this);
        (environment._originalToClone).put(this, clone);
        if (environment._withAttributes) {
            this.cloneAttributes(clone, environment);
        }
        if (environment._reattachFiles) {
            this.reattachFiles(clone);
        }
        if (ignoreReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MLinFrameARRefImpl theClone,CloneEnvironment environment) {
        // dest is copied through the guarded getter and setter, so it needs read access on the
        // original and write access on the clone. Without read access the clone receives null.
        if (environment.cloneAttribute("dest")) {
            theClone.setDest(this.getDest());
        }
        super.cloneAttributes(theClone,environment);
    }

    public void cloneChildren(CloneEnvironment environment,MDFObject target) {
        // Defines no children of its own; cloning the children is left entirely to the superclass.
        super.cloneChildren(environment,target);
        MLinFrameARRefImpl targetImpl = (MLinFrameARRefImpl) target;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public void internalCloneRelations(CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        MLinFrameARRefImpl theClone = (MLinFrameARRefImpl) (environment._originalToClone).get(this);
        if (_refTargets915520056 != null) {
            for (java.util.Iterator i = _refTargets915520056.iterator(); i.hasNext();) {
                Object original = i.next();
                MDFObject clone = (MDFObject)(environment._originalToClone).get(original);
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType source = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType target = ((MDFObjectImpl) original).getDomainMetaClassType();
                    final boolean relationHandledLikeTypeOfForCloneAndSync = isRelationHandledLikeTypeOfForCloneAndSync(original, "refTargets"); 
                    // If the external link may not be cloned, the end can be recorded as an open
                    // association and the target is skipped.
                    if (!environment.cloneExternalRelation("refTargets",this, relationHandledLikeTypeOfForCloneAndSync, mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, environment, "refTargets", source, target))) {
                        if (environment._fillOpenAssociationsSet) {
                            environment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    } else if (!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("refTargets")) {
                        // For a foreign destination, the target's whole composite tree is cloned
                        // and the clone is linked. Within the same package, the clone links to the
                        // original frame itself unless it already holds it.
                        if (environment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) original).internalCloneCompositeTree(environment);
                            theClone.getRefTargets915520056().add((MILinFrame) clone);
                        } else if (!theClone.getRefTargets915520056().contains(original)) {
                            theClone.getRefTargets915520056().add((MILinFrame) original);
                        }
                    }
                    continue;
                }
                // The contains check keeps a target from being added twice, which would otherwise
                // trip the DuplicateException check in canBeElementAdded.
                if (!theClone.getRefTargets915520056().contains(clone)) {
                    theClone.getRefTargets915520056().add((MILinFrame) clone); 
                }
            }
        }
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets915520056 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "linFrameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrame.linFrameARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
        }
        if (iteratorEnvironment.acceptRelation(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("linConfigurableFrame_frame_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getLinConfigurableFrameFrameOwner(), "linConfigurableFrame_frame_Owner", "frame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linConfigurableFrame_frame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.frame",LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
        }
        if (iteratorEnvironment.acceptRelation(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getLinOrderedConfigurableFrameFrameOwner(), "linOrderedConfigurableFrame_frame_Owner", "frame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.linOrderedConfigurableFrame_frame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.frame",LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,iteratorEnvironment);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _refTargets915520056 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
        }
        if (iteratorEnvironment.acceptRelation(LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("linConfigurableFrame_frame_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getLinConfigurableFrameFrameOwner(),LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
        }
        if (iteratorEnvironment.acceptRelation(LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("linOrderedConfigurableFrame_frame_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getLinOrderedConfigurableFrameFrameOwner(),LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,iteratorEnvironment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is exported as text through getStringValue of the guarded getter, so an unreadable
        // dest is exported the same way as an unset one.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The raw field is written without a read-access check, and before the superclass
        // attributes. readAttributes reads in the same order, and the two must stay in step.
        writer.writeEnumAttribute(_dest1307478880);
        super.writeAttributes(writer);
    }

    @SuppressWarnings({"rawtypes","unchecked"})
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw backing list, which may be null when nothing was attached, before the
        // superclass relations.
        writer.writeMultiRelation(_refTargets915520056);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads dest first, matching the write order, and sets the field directly without undo,
        // logs or events.
        _dest1307478880 = (MILinFrameTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the read list straight to the field, with no duplicate-attachment check like the
        // one in mdfSetValueByID, then reads the superclass relations.
        _refTargets915520056 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, _refTargets915520056_ID, 1024133733);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds this class's fixed share to the superclass figure, then the attached list's size,
        // then padding. If the pointer size were 8, the fixed share would be 32 bytes before
        // padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // own share: a pointer, a 16 byte block and one more pointer
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets915520056 != null) {
            final long size4Collection = ((MDFListImpl) _refTargets915520056).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size4Collection);
            }
            
            result += size4Collection;
        } else {
            // A zero entry is still recorded when no list is attached, so every call adds one
            // collection entry to the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
            
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores actual contents: 16 bytes, two pointers, another 16 bytes and
    // one average collection. With 8-byte pointers that is 48 bytes plus the average collection
    // size.
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String name) {
    // Only the ChangedMarker name is accepted and passed to the superclass. Every other name
    // throws, including one whose hash matches but which fails the equals check.
    switch (name.hashCode()) {
    case -991151122:
        if (name.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(name);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + name);
    }

    

  @Override
  public final MILinFrame getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinFrame value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
