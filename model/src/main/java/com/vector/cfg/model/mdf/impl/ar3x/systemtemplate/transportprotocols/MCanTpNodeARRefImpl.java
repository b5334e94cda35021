/*
 * Implements one model element that links to CanTp nodes through a multi-valued refTargets list,
 * carries one enum attribute dest, and can be contained by a CanTp connection channel in one of
 * two roles, target or source. Both roles share the single inherited _mdfElementOwner field, so
 * every owner read and write first asks isCurrentParentRole which role that field currently holds.
 * Each change keeps the opposite end in step, either through the channel's target list or the
 * channel's internalRefBy/internalUnrefBy source methods, and reports the change to undo logging,
 * the change log, change documentation and events. Name-based and id-based entry points
 * (mdfGetValue, mdfSetValue, refGetValue, mdfSetValueByID and the list callbacks) dispatch to the
 * typed accessors. Serialization, cloning, reference collection and memory estimation add this
 * class's features and then pass the call on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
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
 * Model element with the refTargets list, the dest attribute and the two channel-owner roles; it
 * also implements its own helper interface, so other implementation classes can cast it and reach
 * the numbered accessors.
 */
public class MCanTpNodeARRefImpl extends MARRefImpl implements MICanTpNodeARRef, MCanTpNodeARRefImplHelper
{
    /**
     * Creates the element inside the given outermost package; identity handling is left to the
     * superclass.
     */
    public MCanTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Creates the element with a given UUID and XMI id, which are passed unchanged to the
     * superclass.
     */
    protected MCanTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces all its contents with the contents of the passed object
     *
     * @param srcarg the object to take the data from
     * @param base   the interface to use
     */
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        // The superclass copies its own features first, so inherited data is in place before this
        // class's features are moved.
        super.mdfReplaceData(srcarg, base);
        // Copies this class's features only when the source is of this type and the requested
        // interface includes it; for a narrower base only the inherited part is replaced.
        if (srcarg instanceof MICanTpNodeARRef && MICanTpNodeARRef.class.isAssignableFrom(base))
        {
            // The cast to the helper gives access to the numbered accessors that the public
            // interface does not expose.
            MCanTpNodeARRefImplHelper src = (MCanTpNodeARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are copied into a snapshot and removed from the source before being set
            // here. Clearing the source drops each node's back-link to it, so the nodes can then
            // be linked to this element without the source still listing them.
            Set copiedRefTargets = new HashSet(src.getRefTargets713029325());
            src.getRefTargets713029325().clear();
            collectionSetting(getRefTargets713029325(), copiedRefTargets);
            // Ownership moves rather than copies. The source is detached from the channel first
            // and then this element is attached. For example, if channel C held the source as its
            // target, C's target list afterwards holds this element in its place.
            MICanTpConnectionChannel canTpConnectionChannelTargetOwner1878983020 = src.getCanTpConnectionChannelTargetOwner1878983020();
            if (canTpConnectionChannelTargetOwner1878983020 != null)
            {
                src.setCanTpConnectionChannelTargetOwner1878983020(null);
                setCanTpConnectionChannelTargetOwner1878983020(canTpConnectionChannelTargetOwner1878983020);
            }
            MICanTpConnectionChannel canTpConnectionChannelSourceOwner1738891048 = src.getCanTpConnectionChannelSourceOwner1738891048();
            if (canTpConnectionChannelSourceOwner1738891048 != null)
            {
                src.setCanTpConnectionChannelSourceOwner1738891048(null);
                setCanTpConnectionChannelSourceOwner1738891048(canTpConnectionChannelSourceOwner1738891048);
            }
        }
    }

    public final Collection<MICanTpNode> getRefTargets()
    {
        return getRefTargets713029325();
    }

    /**
     * The public owner accessors are thin delegates to the numbered variants, which perform the
     * role and access checks.
     */
    public final MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner()
    {
        return getCanTpConnectionChannelTargetOwner1878983020();
    }

    public final void setCanTpConnectionChannelTargetOwner(MICanTpConnectionChannel value)
    {
        setCanTpConnectionChannelTargetOwner1878983020(value);
    }

    public final MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner()
    {
        return getCanTpConnectionChannelSourceOwner1738891048();
    }

    public final void setCanTpConnectionChannelSourceOwner(MICanTpConnectionChannel value)
    {
        setCanTpConnectionChannelSourceOwner1738891048(value);
    }

    /**
     * @supplierCardinality 0..*
     */
    protected Collection _refTargets713029325 = null;

    /**
     * Adds a proxy through the list, so the list's checks and elementAdded run; canBeElementAdded
     * lets proxies through without the type and duplicate checks.
     */
    public final void addRefTargets713029325(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets713029325().add(mdfObjectProxy);
    }

    /**
     * Until the list field is filled (by mdfSetValueByID or readRelations), each call returns a
     * new wrapper bound to collection id 713029325 and opposite id 225880458 instead of a stored
     * list.
     */
    public final Collection getRefTargets713029325()
    {
        if (_refTargets713029325 == null)
        {
            MDFObjectImpl artifactForCheckExist;
            checkExistOnArtifact(artifactForCheckExist = this);
            return new MDFRestrictedFeatureListWrapper(this, false, 713029325, "refTargets", 225880458, "canTpNodeARRef_refTargets_Owner", true, false);
        }
        // Once the list exists, only the shadow-delegate existence check runs before the stored
        // list is returned.
        checkExistsShadowDelegate();
        return _refTargets713029325;
    }

    /**
     * Entry point for the node end of the association to mirror a link on this side by calling the
     * list's internalAdd rather than going through add.
     */
    public final void internalRefByRefTargets713029325(MICanTpNode __arg)
    {
        MDFListImpl list = (MDFListImpl) getRefTargets713029325();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets713029325: removes the node through the list's
     * internalRemove.
     */
    public final void internalUnrefByRefTargets713029325(MICanTpNode __arg)
    {
        ((MDFListImpl) getRefTargets713029325()).internalRemove(__arg);
    }

    private static final Method _canTpConnectionChannel_target_Owner1878983020_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionChannelTargetOwner1878983020", MICanTpConnectionChannel.class);

    /**
     * Returns the owner only if the shared owner field currently holds the target role, is
     * non-null, that role is readable and the channel itself is readable. In every other case the
     * result is null, for example when the same channel owns this element in the source role.
     */
    public final MICanTpConnectionChannel getCanTpConnectionChannelTargetOwner1878983020()
    {
        checkExists();
        if (isCurrentParentRole("canTpConnectionChannel_target_Owner") && _mdfElementOwner != null && hasReadAccess("canTpConnectionChannel_target_Owner") && ((MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess())
        {
            return (MICanTpConnectionChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter but declared to return Object; mdfGetReferencesInternal uses
     * this variant.
     */
    public final Object getInternalCanTpConnectionChannelTargetOwner1878983020()
    {
        checkExists();
        if (isCurrentParentRole("canTpConnectionChannel_target_Owner") && _mdfElementOwner != null && hasReadAccess("canTpConnectionChannel_target_Owner") && ((MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess())
        {
            return (MICanTpConnectionChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @param mdfObjectProxy the proxy to set as owner
     */
    public final void setCanTpConnectionChannelTargetOwner1878983020(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a real channel currently owns this element, the typed setter is called with null
        // first, so that a target-role owner drops this element from its list before the proxy
        // replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCanTpConnectionChannelTargetOwner1878983020((MICanTpConnectionChannel) null);
        }
        // The proxy is stored directly, because a proxy has no target list that could be updated
        // on its side.
        mdfSetElementOwner(mdfObjectProxy, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
        // Undo needs the proxy relation recorded so that the link can be restored without a loaded
        // channel.
        if (needUndo())
        {
            logProxyRelationCreated("canTpConnectionChannel_target_Owner", mdfObjectProxy, -1);
        }
        // The change log records this as a set with no previous value, because any real previous
        // owner was already detached above.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "target", "canTpConnectionChannel_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated here even when the proxy is null, unlike the source-role
        // proxy setter.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Does nothing when the argument is already the owner in the target role; an owner held in the
     * source role counts as no target owner for this comparison.
     */
    public final void setCanTpConnectionChannelTargetOwner1878983020(MICanTpConnectionChannel __arg)
    {
        if ((isCurrentParentRole("canTpConnectionChannel_target_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // No line here writes _mdfElementOwner for a real channel. The change goes through the
            // channel's target list, and internalRefBy/internalUnrefBy…TargetOwner below are the
            // methods that set or clear the owner on this side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("canTpConnectionChannel_target_Owner"))
            {
                ((MCanTpConnectionChannelImplHelper) _mdfElementOwner).getTarget1611137016().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // An owner in a different role must be released first, because only one owner
                // field exists.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to remove from, so the field is cleared here and the
                // removal is logged for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("canTpConnectionChannel_target_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "target", "canTpConnectionChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new channel's target list links both ends; a null argument simply
            // leaves this element unowned.
            if (__arg != null)
            {
                ((MCanTpConnectionChannelImplHelper) __arg).getTarget1611137016().add(this);
            }
        }
    }

    /**
     * Called when a channel's target list takes this element. It clears any proxy owner, detaches
     * from a previous real target owner, stores the new owner and reports the change.
     */
    public final void internalRefByCanTpConnectionChannelTargetOwner1878983020(MICanTpConnectionChannel __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("canTpConnectionChannel_target_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is removed, so the change log and the event can
        // report the old-to-new pair.
        MICanTpConnectionChannel __saved = getCanTpConnectionChannelTargetOwner1878983020();
        // When this element moves from channel A's target list to channel B's, it is removed from
        // A here, so it is never listed by two channels.
        if (getCanTpConnectionChannelTargetOwner1878983020() != null)
        {
            ((MCanTpConnectionChannelImplHelper) getCanTpConnectionChannelTargetOwner1878983020()).getTarget1611137016().remove(this);
        }
        mdfSetElementOwner(__arg, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
        // The trailing true marks this as the internal, opposite-triggered side of the change in
        // the change log.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "target", "canTpConnectionChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("canTpConnectionChannel_target_Owner", __saved, __arg);
        }
    }

    /**
     * Called when a channel's target list releases this element; it clears the owner field and
     * reports the old owner and null.
     */
    public final void internalUnrefByCanTpConnectionChannelTargetOwner1878983020(MICanTpConnectionChannel __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
        }
        // Because any proxy owner was cleared just before, the saved value is either a real
        // channel or null.
        MICanTpConnectionChannel __saved = getCanTpConnectionChannelTargetOwner1878983020();
        mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "target", "canTpConnectionChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("canTpConnectionChannel_target_Owner", __saved, null);
        }
    }

    /**
     * Reflective handle of the typed source setter, which undo logging stores so it can replay the
     * property change.
     */
    private static final Method _canTpConnectionChannel_source_Owner1738891048_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setCanTpConnectionChannelSourceOwner1738891048", MICanTpConnectionChannel.class);

    /**
     * Same role and access rules as the target getter, applied to the source role.
     */
    public final MICanTpConnectionChannel getCanTpConnectionChannelSourceOwner1738891048()
    {
        checkExists();
        if (isCurrentParentRole("canTpConnectionChannel_source_Owner") && _mdfElementOwner != null && hasReadAccess("canTpConnectionChannel_source_Owner") && ((MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess())
        {
            return (MICanTpConnectionChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-returning variant used by mdfGetReferencesInternal.
     */
    public final Object getInternalCanTpConnectionChannelSourceOwner1738891048()
    {
        checkExists();
        if (isCurrentParentRole("canTpConnectionChannel_source_Owner") && _mdfElementOwner != null && hasReadAccess("canTpConnectionChannel_source_Owner") && ((MICanTpConnectionChannel) _mdfElementOwner).hasReadAccess())
        {
            return (MICanTpConnectionChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @param mdfObjectProxy the proxy to set as owner
     */
    public final void setCanTpConnectionChannelSourceOwner1738891048(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // As in the target-role proxy setter, a real owner is detached through the typed setter
        // before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCanTpConnectionChannelSourceOwner1738891048((MICanTpConnectionChannel) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("canTpConnectionChannel_source_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "source", "canTpConnectionChannel_source_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Unlike the target role, this setter writes the owner field itself and informs the channel
     * through its internalRefBySource/internalUnrefBySource methods.
     */
    public final void setCanTpConnectionChannelSourceOwner1738891048(MICanTpConnectionChannel __arg)
    {
        // Without write access the call returns silently, whereas internalRefBy…SourceOwner throws
        // instead.
        if (!hasWriteAccess("canTpConnectionChannel_source_Owner"))
        {
            return;
        }
        // Brackets the change as one operation; operationFinished in the finally block closes it
        // even when a step throws.
        operationStarted4Relation("canTpConnectionChannel_source_Owner", -1, (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null), __arg);
        try
        {
            if ((isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // At most one of these two is non-null: the previous owner is either a real
                // channel (__saved) or a proxy (oldProxy).
                MICanTpConnectionChannel __saved = (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) instanceof MICanTpConnectionChannel ? (MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) : null;
                // The old channel is told first to drop this element as its source, so it no
                // longer points here once the new owner is set.
                if (((MCanTpConnectionChannelImplHelper) __saved) != null)
                {
                    ((MCanTpConnectionChannelImplHelper) __saved).internalUnrefBySource458846408(this);
                }
                // Each kind of previous owner produces its own change-log removal entry.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new channel records this element as its source before the owner field
                // changes.
                if (((MCanTpConnectionChannelImplHelper) __arg) != null)
                {
                    ((MCanTpConnectionChannelImplHelper) __arg).internalRefBySource458846408(this);
                }
                // Both the proxy relation change and the plain property change are logged, so undo
                // can restore either kind of previous owner.
                if (needUndo())
                {
                    logProxyRelationChanged("canTpConnectionChannel_source_Owner", oldProxy, __arg);
                    logPropertySet(_canTpConnectionChannel_source_Owner1738891048_setMethod, __saved, __arg);
                }
                // The owner field is written only after both channels have been notified.
                mdfSetElementOwner(__arg, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
                // Only a non-null new owner gets a second change-log entry covering old to new; a
                // removal was already logged above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("canTpConnectionChannel_source_Owner", __saved, __arg);
                }
                // For example, moving from channel A to channel B marks B as added; setting null
                // marks the previous real owner as removed.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by a channel that sets this element as its source. It checks relation access and then
     * throws when write access is missing.
     */
    public final void internalRefByCanTpConnectionChannelSourceOwner1738891048(MICanTpConnectionChannel __arg)
    {
        mdfCheckAccess4Relation("canTpConnectionChannel_source_Owner", -1, (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("canTpConnectionChannel_source_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER", this);
        }
        // A proxy owner in the source role is dropped first, so the comparison below sees only a
        // real channel or null.
        if ((isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MICanTpConnectionChannel __saved = (MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null);
            // The previous channel's source is cleared, so it does not keep pointing to this
            // element after the new channel takes over.
            if (__saved != null)
            {
                ((MCanTpConnectionChannelImplHelper) __saved).setSource458846408(null);
            }
            mdfSetElementOwner(__arg, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The true flag marks the internal, opposite-triggered side of the change, as in
                // the target role.
                mdfChangeLogRelationSet(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("canTpConnectionChannel_source_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called by a channel that drops this element as its source. It performs the same access
     * checks, clears the owner field and reports the old owner and null.
     */
    public final void internalUnrefByCanTpConnectionChannelSourceOwner1738891048(MICanTpConnectionChannel __arg)
    {
        mdfCheckAccess4Relation("canTpConnectionChannel_source_Owner", -1, (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("canTpConnectionChannel_source_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER", this);
        }
        if ((isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        }
        // Saved after the proxy is cleared, so the reported old value is a real channel or null.
        MICanTpConnectionChannel __saved = (MICanTpConnectionChannel) (isCurrentParentRole("canTpConnectionChannel_source_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICanTpNodeARRef.CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("canTpConnectionChannel_source_Owner", __saved, null);
    }

    /**
     * The three content views drop a null entry from the inherited set, so callers only receive
     * real elements.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    /**
     * The interface reported here is the type that mdfReplaceData checks its base argument
     * against.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICanTpNodeARRef.class;
    }

    /**
     * Forgetting the list makes getRefTargets713029325 return an unattached wrapper until a list
     * is installed again.
     */
    public void detachModelReferences()
    {
        _refTargets713029325 = null;
        super.detachModelReferences();
    }

    /**
     * add notifications to lists
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once; when neither is needed the whole method does nothing,
        // including change documentation and the call to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Collection ids: 713029325 is refTargets, 1738891048 the source-owner role and
            // 1878983020 the target-owner role; any other id is handled by the superclass.
            switch (collectionId)
            {
                case 713029325:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "canTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                case 1738891048:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("canTpConnectionChannel_source_Owner", addedElement);
                    }
                    break;
                }
                case 1878983020:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "target", "canTpConnectionChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("canTpConnectionChannel_target_Owner", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * add notifications to lists
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded for removals; both flags are read once and nothing happens
        // if neither is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 713029325:
                {
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "canTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                case 1738891048:
                {
                    if (needChangeLog)
                    {
                        // The refTargets and source cases log the removal together with its
                        // position.
                        mdfChangeLogRelationRemoveAt(this, "source", "canTpConnectionChannel_source_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("canTpConnectionChannel_source_Owner", removedElement);
                    }
                    break;
                }
                case 1878983020:
                {
                    if (needChangeLog)
                    {
                        // The target-owner case logs the removal without a position.
                        mdfChangeLogRelationRemove(this, "target", "canTpConnectionChannel_target_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("canTpConnectionChannel_target_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * checks whether an element may be added to the refTargets collection
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Validates additions to refTargets and passes other collection ids to the superclass.
        switch (collectionId)
        {
            case 713029325:
            {
                // A null element is refused with NullPointerException before any other check.
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies are accepted without further checks, because they cannot be compared by
                // type or package yet.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // A real element must belong to the same outermost package as this object; the
                // inherited check handles a mismatch.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check comes before the type check. For example, adding node N a
                // second time throws DuplicateException, and adding a non-node element throws
                // TypeMismatchException.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MICanTpNode))
                {
                    throw new TypeMismatchException(MICanTpNode.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * checks whether an element may be removed from the refTargets collection
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removing from refTargets has no extra precondition here; other collection ids are passed
        // to the superclass.
        switch (collectionId)
        {
            case 713029325:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * overridden for adjusting the scope flags and adding the reverse reference
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Runs after an element has entered a list and, for refTargets, creates the reverse link
        // and reports the addition.
        switch (collectionId)
        {
            case 713029325:
            {
                // A proxy gets no reverse link because it has no node implementation to call; only
                // undo, change log and scope flags are updated.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this, "canTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MCanTpNodeImplHelper) newElement).internalRefByCanTpNodeARRefRefTargetsOwner225880458(this);
                if (needUndo())
                {
                    // Undo stores the add and remove methods in that order, so reverting an
                    // addition performs a removal.
                    logItemAdd((MDFListImpl) getRefTargets713029325(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "canTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemAdd("refTargets", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * overridden for adjusting the scope flags and removing the reverse reference
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirrors elementAdded for removals from refTargets: a real node loses its reverse link,
        // while a proxy only has its removal logged.
        switch (collectionId)
        {
            case 713029325:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy))
                {
                    ((MCanTpNodeImplHelper) removedObject).internalUnrefByCanTpNodeARRefRefTargetsOwner225880458(this);
                    if (needUndo())
                    {
                        // Undo stores remove and add in swapped order, so reverting the removal
                        // re-adds the element.
                        logItemRemove((MDFListImpl) getRefTargets713029325(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "canTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObject);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "canTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for both real nodes and proxies.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Dispatches by feature name. For the owner roles the runtime type picks the overload, so
     * proxies take the proxy path. An unknown name throws IllegalArgumentException, and a value of
     * the wrong type fails in the cast.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "refTargets":
                // collectionSetting replaces the list contents with the given collection through
                // the list itself, so the add and remove callbacks run.
                collectionSetting(getRefTargets713029325(), (Collection) value);
                return;
            case "dest":
                setDest((MICanTpNodeTypesEnum) value);
                return;
            case "canTpConnectionChannel_target_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCanTpConnectionChannelTargetOwner1878983020((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setCanTpConnectionChannelTargetOwner1878983020((MICanTpConnectionChannel) value);
                }
                return;
            case "canTpConnectionChannel_source_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setCanTpConnectionChannelSourceOwner1738891048((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setCanTpConnectionChannelSourceOwner1738891048((MICanTpConnectionChannel) value);
                }
                return;
            case "value":
                setValue((String) value);
                return;
            case "index":
                setIndex((BigInteger) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Installs the refTargets list exactly once: for example, a second call with id 713029325
     * throws MDFIllegalDuplicateListAttachmentException. The owner-role ids and id 1807136761
     * (dest) are accepted and ignored.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 713029325:
                if (_refTargets713029325 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets713029325");
                }
                _refTargets713029325 = (Collection) value;
                return;
            case 1878983020:
                return;
            case 1738891048:
                return;
            case 1807136761:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only refTargets has an element type; every other name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String k)
    {
        switch (k)
        {
            case "refTargets":
                return MICanTpNode.class;
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * refTargets is reported as Set; the owner roles report the channel interface.
     */
    public Class mdfGetFeatureType(String k)
    {
        switch (k)
        {
            case "refTargets":
                return Set.class;
            case "dest":
                return MICanTpNodeTypesEnum.class;
            case "canTpConnectionChannel_target_Owner":
                return MICanTpConnectionChannel.class;
            case "canTpConnectionChannel_source_Owner":
                return MICanTpConnectionChannel.class;
            case "value":
                return String.class;
            case "index":
                return BigInteger.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            default:
                throw new IllegalArgumentException(k);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Values come through the read-access-checked getters, so an unreadable feature yields null.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "refTargets":
                return getRefTargets713029325();
            case "dest":
                return getDest();
            case "canTpConnectionChannel_target_Owner":
                return getCanTpConnectionChannelTargetOwner1878983020();
            case "canTpConnectionChannel_source_Owner":
                return getCanTpConnectionChannelSourceOwner1738891048();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Each map key is the fully qualified feature name; a removed element adds nothing, and the
     * superclass is then not called either.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
        {
            return; // don't come from or to a deleted object
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", getRefTargets713029325());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", getCanTpConnectionChannelTargetOwner1878983020());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", getCanTpConnectionChannelSourceOwner1738891048());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values are the list's raw internal list and the
     * Object-returning owner getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return; // don't come from or to a deleted object
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", ((MDFListImpl) getRefTargets713029325()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", getInternalCanTpConnectionChannelTargetOwner1878983020());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", getInternalCanTpConnectionChannelSourceOwner1738891048());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here; any other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets713029325().remove((MICanTpNode) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of dest; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MICanTpNodeTypesEnum _dest1807136761 = null;
    /**
     * Reflective handle of setDest, which undo logging stores to replay the change.
     */
    private static final Method _dest1807136761_setMethod = mdfGetMethod1(MCanTpNodeARRefImpl.class, "setDest", MICanTpNodeTypesEnum.class);

    /**
     * Returns null without read access, which a caller cannot tell apart from an unset value.
     */
    public final MICanTpNodeTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return _dest1807136761;
        }
        return null;
    }

    /**
     * Returns silently without write access. If operationStarted4Attribute returns false, nothing
     * changes and operationFinished is not called.
     */
    public final void setDest(MICanTpNodeTypesEnum value)
    {
        MICanTpNodeTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))
        {
            return;
        }
        MICanTpNodeTypesEnum __saved = _dest1807136761;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // Compares by identity, so setting the same enum constant again logs nothing and
                // fires no event.
                if (_dest1807136761 != newValue)
                {
                    _dest1807136761 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_dest1807136761_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /// remove all relations for deletion
    public void cleanup()
    {
        // Releases every relation before deletion. dest is cleared only when set, to avoid empty
        // notifications. The list is then cleared, both owner roles are nulled, and the superclass
        // runs last.
        if (_dest1807136761 != null)
        {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets713029325()).internalClear(false);
        setCanTpConnectionChannelTargetOwner1878983020((MICanTpConnectionChannel) null);
        setCanTpConnectionChannelSourceOwner1738891048((MICanTpConnectionChannel) null);
        super.cleanup();
    }

    /**
     * Delegates to the super class; this class keeps no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value for an attribute (if defined in the model).
     *
     * @param attributeName name of the attribute whose initial value is returned
     * @return the initial value, null if none is defined
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest is modelled without a default, so null is returned; other attributes are answered
        // by the superclass.
        switch (attributeName)
        {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Reflective lookup by the qualified feature name through the public getters; unmatched
     * features go to the superclass.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets"))
        {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest"))
        {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_target_Owner"))
        {
            return getCanTpConnectionChannelTargetOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_source_Owner"))
        {
            return getCanTpConnectionChannelSourceOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * The owner branches cast to the channel interface, so a proxy value fails with
     * ClassCastException here, unlike mdfSetValue.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "refTargets"))
        {
            collectionSetting(getRefTargets713029325(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "dest"))
        {
            setDest((MICanTpNodeTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_target_Owner"))
        {
            setCanTpConnectionChannelTargetOwner1878983020((MICanTpConnectionChannel) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpNodeARRef", "canTpConnectionChannel_source_Owner"))
        {
            setCanTpConnectionChannelSourceOwner1738891048((MICanTpConnectionChannel) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once in the repository and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MICanTpNodeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For a given collection, get all collections to inform
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // Only the target role has an opposite list, namely the channel's target list; other ids
        // are answered by the superclass.
        switch (collectionId)
        {
            case 1878983020:
                return ((MCanTpConnectionChannelImplHelper) o).getTarget1611137016();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates a clone of this object in the destination package of the clone environment,
     * reusing the UUID if the environment requests reuse and cloning attributes if requested.
     *
     * @param cloneEnvironment Object which contains different settings and maps for references
     * @return the Clone of the calling object
     */
    public MICanTpNodeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // When the UUID is reused for an object that does not allow reuse, cloning fails unless
        // the repository runs with disabled reuse ignored; in that case the clone is later
        // registered as needing a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // Reuse keeps the version id as the clone's UUID; otherwise a fresh UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCanTpNodeARRef result = new VMCanTpNodeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMCanTpNodeARRef) result).businesshookMDFSetAdditionalData(((VMCanTpNodeARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated, and none if the original has none.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so internalCloneRelations can
        // later find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones the attribute values of a MDF object. This method will be called by internalClone
     * in order to perform a cloning of the attributes on all objects in the parent relationship tree of the
     * first clonable parent.
     *
     * @param destination      Clone of this object (must be of the same concrete type)
     * @param cloneEnvironment Object which contains different settings and maps for references
     * @see #internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     * @see ru.novosoft.mdf.impl.CloneEnvironment
     */
    protected void cloneAttributes(MCanTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // dest is copied only when the environment selects it, and inherited attributes follow.
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Overriden to trigger overwriting of child specific cloneChildren code (defined in child classes of this implementation)
     *
     * @param cloneEnvironment Object which contains different settings and maps for references
     * @param target           the destination to clone the children for
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MCanTpNodeARRefImpl impl = (MCanTpNodeARRefImpl) target;
    }

    /**
     * Clones all relations of an object and links them in the destination object of the clone process.
     *
     * @param cloneEnvironment Object which contains different settings and maps for references
     * @see #internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relinks refTargets on the clone, which is found through _originalToClone as filled by
        // internalClone.
        super.internalCloneRelations(cloneEnvironment);
        MCanTpNodeARRefImpl destination = (MCanTpNodeARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets713029325 != null)
        {
            for (Object element : _refTargets713029325)
            {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // A target that was not cloned is handled as an external relation. In a foreign
                // package it is cloned as a composite tree and added; in the same package the
                // original node is linked unless already present. If the relation may not be
                // cloned, the open end is recorded when that set is being filled.
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICanTpNodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // the target object was not cloned and it is reachable
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets713029325().add((MICanTpNode) clone);
                            }
                            else if (!destination.getRefTargets713029325().contains(element))
                            {
                                destination.getRefTargets713029325().add((MICanTpNode) element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (!destination.getRefTargets713029325().contains(clone))
                {
                    destination.getRefTargets713029325().add((MICanTpNode) clone);
                }
            }
        }
    }

    /**
     * Collects all references to other MDF objects and gives them with some metadata to the caller.
     *
     * @param mdfRelations The collection to add the references to
     * @param environment  An environment object to customize the collection of the references
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported when the environment accepts it and either empty relations are
        // wanted or the list has been installed. An owner role is reported only while the owner
        // field holds that role, unless empty relations are wanted.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets713029325 != null))
        {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "canTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNode.canTpNodeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_target_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getCanTpConnectionChannelTargetOwner(), "canTpConnectionChannel_target_Owner", "target", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_source_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getCanTpConnectionChannelSourceOwner(), "canTpConnectionChannel_source_Owner", "source", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * This method is identical to {@link #internalCollectMDFReferences(java.util.Collection,
     * ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)}, but collects the raw relation values
     * without metadata.
     *
     * @param mdfRelations The collection to add the references to
     * @param environment  An environment object to customize the collection of the references
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets713029325 != null))
        {
            // Same rules as internalCollectMDFReferences, but references carry the raw internal
            // list instead of the public view.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_target_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionChannelTargetOwner(), CAN_TP_CONNECTION_CHANNEL_TARGET_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnectionChannel_source_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionChannelSourceOwner(), CAN_TP_CONNECTION_CHANNEL_SOURCE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is stored in its string form under its fully qualified name.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes dest before the inherited attributes; readAttributes must read in the same order
        // or every later value is misread.
        writer.writeEnumAttribute(_dest1807136761);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes refTargets before the inherited relations, mirroring readRelations.
        writer.writeMultiRelation(_refTargets713029325);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _dest1807136761 = (MICanTpNodeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list read here is bound to the same collection id and opposite id as the lazy
        // wrapper.
        _refTargets713029325 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 713029325, 225880458);
        super.readRelations(reader);
    }

    /**
     * Calculates the estimated memory usage of this object
     *
     * @return the resulting size
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds pointer-sized slots for the dest and list fields, plus the constant 16, to the
        // superclass size. With no list the padded total is super + 2 × OBJECT_POINTER_SIZE + 16,
        // and 0 is recorded as the collection statistic.
        long result = super.calculateMemoryUsageOfObject(statistic); // add super class MARRef
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets713029325 != null)
        {
            long collectionSize = ((MDFListImpl) _refTargets713029325).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * calculate the estimated memory usage of the Object
     *
     * @return a rough estimation of the size in byte
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate independent of actual contents: 16 + P + 16 + P +
        // AVERAGE_MDF_COLLECTION_SIZE, where P is OBJECT_POINTER_SIZE; for P = 8 and average A
        // this is 48 + A.
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Single-valued view over the refTargets list, resolved by the inherited getSingleRefTarget.
   */
  @Override
  public final MICanTpNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through the refTargets list via the inherited setSingleRefTarget, so
   * the list callbacks still apply.
   */
  @Override
  public final void setRefTarget(MICanTpNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
