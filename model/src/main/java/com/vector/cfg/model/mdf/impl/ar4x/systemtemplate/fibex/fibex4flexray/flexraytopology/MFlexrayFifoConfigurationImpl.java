package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;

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

public class MFlexrayFifoConfigurationImpl extends MARObjectImpl implements MIFlexrayFifoConfiguration, MFlexrayFifoConfigurationImplHelper
{
    /**
     * Creates a configuration in the given outermost package. All six attribute fields start as
     * null, and the fifoRange list field stays null until a list is attached.
     */
    public MFlexrayFifoConfigurationImpl(MDFOutermostPackageImpl context)
    { super(context); }

    /**
     * Passes a caller-supplied UUID and XMI id to the superclass instead of leaving identity to
     * the one-argument constructor path; protected, so only subclasses and code in this package
     * can fix an object's identity this way.
     */
    protected MFlexrayFifoConfigurationImpl(MDFOutermostPackageImpl context, String uuid, String xmiID)
    { super(context, uuid, xmiID); }




    /**
     * Moves the state of obj into this object after the superclass has replaced its own part. The
     * FIFO data moves only when obj is a FIFO configuration and baseInterface is this interface or
     * one of its super-interfaces; otherwise only the superclass part is replaced. Attributes go
     * through the normal setters, so each one is subject to write access, undo and change logging,
     * and an attribute this object may not write is skipped silently.
     */
    public void mdfReplaceData(MDFObject obj, Class baseInterface)
    {
        super.mdfReplaceData(obj, baseInterface);

        if(obj instanceof MIFlexrayFifoConfiguration && MIFlexrayFifoConfiguration.class.isAssignableFrom(baseInterface))
        {
            MFlexrayFifoConfigurationImplHelper objImplHelper = (MFlexrayFifoConfigurationImplHelper)obj;

            setAdmitWithoutMessageId(objImplHelper.getAdmitWithoutMessageId());
            setBaseCycle(objImplHelper.getBaseCycle());
            setCycleRepetition(objImplHelper.getCycleRepetition());
            setFifoDepth(objImplHelper.getFifoDepth());
            setMsgIdMask(objImplHelper.getMsgIdMask());
            setMsgIdMatch(objImplHelper.getMsgIdMatch());


            // The owner is cleared on obj before it is set here. Clearing removes obj from the
            // owner's flexrayFifo list, and setting then appends this object, so afterwards the
            // list holds this object in place of obj, at the end rather than at obj's old index.
            MIFlexrayCommunicationControllerContent owner = objImplHelper.getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687();
            if (owner != null)
            {
                objImplHelper.setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(null);
                setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(owner);
            }


            // The channel moves the same way: obj's null setter unreferences the channel and
            // clears its element owner first, and only then does this object take it, so the
            // channel is never owned by both objects.
            MIFlexrayPhysicalChannelARRef _channelNew = objImplHelper.getChannel1449350329();
            if (_channelNew != null) {
                objImplHelper.setChannel1449350329((MIFlexrayPhysicalChannelARRef)null);
                setChannel1449350329(_channelNew);
            }

            // A snapshot of obj's ranges is taken before obj's list is cleared, because clearing
            // detaches each range from obj and would otherwise leave nothing to copy;
            // collectionSetting then installs the snapshot into this object's list.
            List _fifoRangeNew = new ArrayList(objImplHelper.getFifoRange1122447908());
            objImplHelper.getFifoRange1122447908().clear();
            collectionSetting(getFifoRange1122447908(), _fifoRangeNew);
        }
    }

    /**
     * The public owner, channel and fifoRange accessors below only forward to the numbered
     * methods, which hold the access checks, logging and relation bookkeeping.
     */
    public final MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner()
    { return getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(); }

    public final void setFlexrayCommunicationControllerContentFlexrayFifoOwner(MIFlexrayCommunicationControllerContent value)
    { setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(value); }


    public final MIFlexrayPhysicalChannelARRef getChannel()
    { return getChannel1449350329(); }

    public final void setChannel(MIFlexrayPhysicalChannelARRef value)
    { setChannel1449350329(value); }
    /**
     * Holds either the resolved channel reference or an AbstractMDFObjectProxy placeholder, which
     * is why it is typed Object and every reader tests with instanceof or casts before use.
     */
    protected Object _channel1449350329;



    public final List<MIFlexrayFifoRange> getFifoRange()
    { return getFifoRange1122447908(); }


























    /**
     * Reflective handle to the typed owner setter, looked up once when the class is loaded.
     */
    private static final java.lang.reflect.Method _flexrayCommunicationControllerContent_flexrayFifo_Owner_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687", MIFlexrayCommunicationControllerContent.class);
    /**
     * Returns the owner only when four things hold: this object is currently contained under the
     * flexrayFifo owner role, an owner is set, the caller may read this relation, and the owner
     * itself is readable. An object contained by some other parent under a different role
     * therefore yields null here, not that parent.
     */
    public final MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687()
    {
        checkExists();

          if ((isCurrentParentRole("flexrayCommunicationControllerContent_flexrayFifo_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("flexrayCommunicationControllerContent_flexrayFifo_Owner")) && (((MIFlexrayCommunicationControllerContent)_mdfElementOwner).hasReadAccess())) {
            return (MIFlexrayCommunicationControllerContent)_mdfElementOwner;
          }

        return null;
    }

    /**
     * Applies the same test and returns the same value as the public owner getter;
     * mdfGetReferencesInternal and mdfContainsInvisbleElementContents-style internal views read
     * the owner through this variant.
     */
    public final Object getInternalFlexrayCommunicationControllerContentFlexrayFifoOwner490247687()
    {
        checkExists();

        if ((isCurrentParentRole("flexrayCommunicationControllerContent_flexrayFifo_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("flexrayCommunicationControllerContent_flexrayFifo_Owner")) && (((MIFlexrayCommunicationControllerContent)_mdfElementOwner).hasReadAccess())) {
            return (MIFlexrayCommunicationControllerContent)_mdfElementOwner;
        }
        return null;
    }


    /**
     * Records an unresolved proxy as the owner. If a real owner is present, it is first released
     * through the typed setter with null, so this object leaves that owner's list before the proxy
     * takes its place. The undo entry uses -1 as the index, as the other single-valued relations
     * here do.
     */
    public final void setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687((MIFlexrayCommunicationControllerContent)null);
        }

        mdfSetElementOwner(mdfObjectProxy, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);

        // Undo and change-log entries are each written only when their flag is on; the change-log
        // entry records no previous owner, since any real owner was already released above.
        if (needUndo())
        {
            logProxyRelationCreated("flexrayCommunicationControllerContent_flexrayFifo_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayFifo", "flexrayCommunicationControllerContent_flexrayFifo_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Changes the owner by editing the owners' flexrayFifo collections rather than by writing the
     * owner field for the new owner. The early return compares by identity, so setting the current
     * owner again does nothing. With null, the method only detaches this object.
     */
    public final void setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(MIFlexrayCommunicationControllerContent arg)
    {
        // The current owner counts only when this object holds the flexrayFifo role. Example: if
        // this object sits under a different role, the left side is null, so a call with null
        // returns at once and the other parent is kept.
        if ((isCurrentParentRole("flexrayCommunicationControllerContent_flexrayFifo_Owner") ? _mdfElementOwner : null) ==
                arg) return;

        // There are three ways to leave the old parent: a real owner under this role has this
        // object removed from its flexrayFifo list; a real parent under another role is left
        // through mdfRemoveArtifactFromCurrentParentRole; a proxy owner has no collection to edit,
        // so it is cleared here and the change is logged.
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("flexrayCommunicationControllerContent_flexrayFifo_Owner"))) {
            ((MFlexrayCommunicationControllerContentImplHelper)_mdfElementOwner).getFlexrayFifo288500524().remove(this);
        }
        else if ((_mdfElementOwner instanceof MDFObject)) {
            mdfRemoveArtifactFromCurrentParentRole();
        } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationChanged("flexrayCommunicationControllerContent_flexrayFifo_Owner", oldProxy, arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "flexrayFifo", "flexrayCommunicationControllerContent_flexrayFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }

        }

        // The new owner is reached only through its collection: this object is appended to arg's
        // flexrayFifo list, and this method never writes the owner field for arg itself.
        if (arg != null) {
            ((MFlexrayCommunicationControllerContentImplHelper)arg).getFlexrayFifo288500524().add(this);
        }
    }


    /**
     * Records a new owner on this side. A proxy owner is dropped first and logged as replaced for
     * undo. This object is then removed from any visible real owner's list, the owner is stored
     * with the relation info, and the change is logged, stamped on the parent and announced.
     * Because the proxy is cleared before saved is read, saved is null in that case, and the log
     * shows no previous owner.
     */
    public final void internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(MIFlexrayCommunicationControllerContent arg)
    {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            if (this.needUndo()) {
                logProxyReplaced("flexrayCommunicationControllerContent_flexrayFifo_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        }

        MIFlexrayCommunicationControllerContent saved = getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687();
        if (getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687() != null)
        {
            ((MFlexrayCommunicationControllerContentImplHelper)getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687()).getFlexrayFifo288500524().remove(this);
        }

        mdfSetElementOwner(arg, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayFifo", "flexrayCommunicationControllerContent_flexrayFifo_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            firePropertySet("flexrayCommunicationControllerContent_flexrayFifo_Owner", saved, arg);
        }
    }

    /**
     * Clears the owner on this side; arg is never read. Both the proxy branch and the following
     * assignment set the owner to null, so the end state is the same for a proxy or a real owner.
     * Because the proxy is cleared before saved is read, saved is null when a proxy was set, and
     * otherwise it holds the visible real owner for the log entry and the event.
     */
    public final void internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(MIFlexrayCommunicationControllerContent arg)
    {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
        }

        MIFlexrayCommunicationControllerContent saved = getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687();

        mdfSetElementOwner(null, FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayFifo", "flexrayCommunicationControllerContent_flexrayFifo_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
            firePropertySet("flexrayCommunicationControllerContent_flexrayFifo_Owner", saved, null);
        }
    }
    /**
     * Reflective handle to the typed channel setter, passed to logPropertySet so undo can replay
     * the assignment with the saved value.
     */
    private static final java.lang.reflect.Method _channel1449350329_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setChannel1449350329", MIFlexrayPhysicalChannelARRef.class);
    /**
     * Returns the channel only if it is set, lies in scope or on its boundary, the channel
     * relation is readable and the channel itself is readable; in every other case it returns
     * null, so null does not by itself mean "unset".
     */
    public final MIFlexrayPhysicalChannelARRef getChannel1449350329()
    {
        checkExists();

          if ((_channel1449350329 != null) && (isInScopeOrBoundary(_channel1449350329)) && (hasReadAccess("channel")) && (((MIFlexrayPhysicalChannelARRef)_channel1449350329).hasReadAccess())) {
            return (MIFlexrayPhysicalChannelARRef)_channel1449350329;
          }

        return null;
    }

    /**
     * Unlike getChannel1449350329, this skips the scope test, so internal collectors and clone
     * checks see a channel that the public getter would hide as out of scope.
     */
    public final Object getInternalChannel1449350329()
    {
        checkExists();

        if ((_channel1449350329 != null) && (hasReadAccess("channel")) && (((MIFlexrayPhysicalChannelARRef)_channel1449350329).hasReadAccess())) {
            return (MIFlexrayPhysicalChannelARRef)_channel1449350329;
        }
        return null;
    }


    /**
     * Installs an unresolved proxy as the channel. A real channel already in the field is first
     * released through the typed setter, which unreferences it and clears its owner; a proxy
     * already in the field is overwritten without any release step. The scope flags are updated
     * only for a non-null proxy.
     */
    public final void setChannel1449350329(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_channel1449350329 instanceof MDFObjectImpl)) {
            setChannel1449350329((MIFlexrayPhysicalChannelARRef)null);
        }

        // The proxy is written straight into the field, without the write-access check or the
        // operation bracket that the typed setter applies.
        _channel1449350329 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("channel", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "flexrayFifoConfiguration_channel_Owner", "channel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Main channel setter. Without write access it returns silently. Everything after that runs
     * between operationStarted4Relation and an operationFinished in finally, so the operation is
     * closed even when the closure check below throws. Setting the same object again only opens
     * and closes the operation.
     */
    public final void setChannel1449350329(MIFlexrayPhysicalChannelARRef arg)
    {
        if (!this.hasWriteAccess("channel")) {
            return;
        }

        operationStarted4Relation("channel", -1, _channel1449350329, arg);

        try {
            if (_channel1449350329 != arg) {
                if (arg != null)
                {
                    // The new channel must belong to the same outermost package as this object.
                    // Otherwise ClosureViolationException is thrown with both packages and their
                    // context ids, and each id reads "n/a" when its package, DB or context is
                    // missing, giving, for example, "outermost packages differ: P1 (Id: a) != P2
                    // (Id: n/a)".
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by kind, saved for a real channel and oldProxy for a
                // placeholder, so each kind can be released and logged in its own way below.
                MIFlexrayPhysicalChannelARRef saved = (_channel1449350329 instanceof MIFlexrayPhysicalChannelARRef) ? (MIFlexrayPhysicalChannelARRef)_channel1449350329 : null;
                AbstractMDFObjectProxy oldProxy = (_channel1449350329 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_channel1449350329 : null;

                // Releasing a real old channel: the channel drops its back-reference to this
                // object and, if it still has a composite parent, its element owner is cleared, so
                // it is no longer contained here.
                if (saved != null)
                {
                    ((MFlexrayPhysicalChannelARRefImplHelper)saved).internalUnrefByFlexrayFifoConfigurationChannelOwner500545051(this);
                    if (((MFlexrayPhysicalChannelARRefImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MFlexrayPhysicalChannelARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }

                // A removal entry is written for whichever kind of old value was present; a later
                // set entry is added only when a non-null channel replaces it.
                if ((mdfNeedChangeLog()) && (saved != null))
                {
                    mdfChangeLogRelationSet(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog()) && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (arg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so arg is reassigned, and the returned object is the one
                    // that records this configuration as its back-reference and owner and is
                    // finally stored in the field.
                    arg = (MIFlexrayPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1449350329, "channel", 500545051, "flexrayFifoConfiguration_channel_Owner");
                    ((MFlexrayPhysicalChannelARRefImplHelper)arg).internalRefByFlexrayFifoConfigurationChannelOwner500545051(this);
                    ((MDFObjectImpl)(MFlexrayPhysicalChannelARRefImplHelper)arg).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
                }

                // Both the proxy change and the property change go into the undo log, so undo can
                // restore either a proxy or a real previous channel.
                if (needUndo())
                {
                    logProxyRelationChanged("channel", oldProxy, arg);
                    logPropertySet(_channel1449350329_setMethod, saved, arg);
                }

                this._channel1449350329 = arg;

                if ((arg != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent())
                {
                    firePropertySet("channel", saved, arg);
                }

                // The new channel is flagged as added to scope; when clearing, the old real
                // channel is flagged as removed instead. Where the old value was a proxy, saved is
                // null at this point.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }


    /**
     * Variant that throws instead of returning silently. It first rejects reuse of arg in the
     * hierarchy and checks relation access, and missing write access raises
     * GUnauthorizedModelAccessException. The old channel is told to drop its owner back-reference,
     * and the new one is prepared, stored, logged, stamped and announced; only then is this object
     * made its element owner.
     */
    public final void internalRefByChannel1449350329(MIFlexrayPhysicalChannelARRef arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("channel", -1, _channel1449350329, arg);
        if (!this.hasWriteAccess("channel")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
        }
        // A proxy is discarded without logging, so the comparison below is made against a real
        // channel or null.
        if ((_channel1449350329 instanceof AbstractMDFObjectProxy)) {
            _channel1449350329 = null;
        }

        if (_channel1449350329 != arg) {
            MIFlexrayPhysicalChannelARRef saved = (MIFlexrayPhysicalChannelARRef)this._channel1449350329;

            if (saved != null) {
                ((MFlexrayPhysicalChannelARRefImplHelper)saved).setFlexrayFifoConfigurationChannelOwner500545051(null);
            }

            if (arg != null) {
                arg = (MIFlexrayPhysicalChannelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1449350329, "channel", 500545051, "flexrayFifoConfiguration_channel_Owner");
            }

            this._channel1449350329 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("channel", saved, arg);
            }

            ((MDFObjectImpl)(MFlexrayPhysicalChannelARRefImplHelper)arg).mdfSetElementOwner(this, MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the channel on this side after the same access checks as
     * internalRefByChannel1449350329. arg must not be null, since its composite parent is queried.
     * If arg still has a composite parent, it loses its element owner; then the field is nulled,
     * and the removal is logged, stamped and fired as a property event.
     */
    public final void internalUnrefByChannel1449350329(MIFlexrayPhysicalChannelARRef arg)
    {
        mdfCheckAccess4Relation("channel", -1, _channel1449350329, arg);
        if (!this.hasWriteAccess("channel")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHANNEL", this);
        }
        if ((_channel1449350329 instanceof AbstractMDFObjectProxy)) {
            _channel1449350329 = null;
        }
        {
            MIFlexrayPhysicalChannelARRef saved = (MIFlexrayPhysicalChannelARRef)this._channel1449350329;

        if (((MFlexrayPhysicalChannelARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MFlexrayPhysicalChannelARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        this._channel1449350329 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            firePropertySet("channel", saved, null);
        }
    }
    /**
     * Backing list for fifoRange. It stays null until a list is attached through mdfSetValueByID
     * or readRelations, and detachModelReferences sets it back to null.
     */
    protected List _fifoRange1122447908 = null;



    /**
     * Adds a proxy range through the same accessor as real ranges; when no list is attached yet,
     * that accessor hands out a wrapper instead of the backing list.
     */
    public final void addFifoRange1122447908(AbstractMDFObjectProxy mdfObjectProxy)
    { getFifoRange1122447908().add(mdfObjectProxy); }








    /**
     * When no list is attached, existence is checked on this object and a fresh
     * MDFRestrictedFeatureListWrapper is returned on each call, carrying this feature's id and
     * name and the opposite role's id and name; two calls then return two different objects.
     * Otherwise the attached list is returned after checkExistsShadowDelegate.
     */
    public final List getFifoRange1122447908()
    {
        if (_fifoRange1122447908 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1122447908, "fifoRange", 1918052084, "flexrayFifoConfiguration_fifoRange_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _fifoRange1122447908;
    }

    /**
     * Collects the direct children as seen through the access-checked getters: the visible channel
     * plus every fifoRange element. null is removed at the end because getChannel1449350329
     * returns null when the channel is unset or hidden.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(getChannel1449350329());


        ret.addAll(getFifoRange1122447908());

        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrapper is created for an unattached
     * fifoRange, and the getters' access and scope filters are bypassed.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_channel1449350329, ret);
        mdfInternalAddLoadedArtifactList(_fifoRange1122447908, ret);

        ret.remove(null);
        return ret;
    }


    /**
     * Internal view of the children: the channel without the scope test, and the underlying
     * internalGetList contents of fifoRange rather than the list object itself.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalChannel1449350329());


        ret.addAll(((MDFListImpl)getFifoRange1122447908()).internalGetList());

        ret.remove(null);
        return ret;
    }

    /**
     * The superclass is asked first. Then it reports true when any child here is hidden from the
     * caller: a channel that is a no-read-access proxy, a channel object without read access, or
     * hidden elements in fifoRange.
     */
    public boolean mdfContainsInvisbleElementContents()
    { if (super.mdfContainsInvisbleElementContents()) return true;

        if ((getInternalChannel1449350329() instanceof MDFNoReadAccessProxy)) return true;
             if (((getInternalChannel1449350329() instanceof MDFObject)) &&
               (!((MDFObject)getInternalChannel1449350329()).hasReadAccess())) return true;

        if (((MDFListImpl)getFifoRange1122447908()).containsInvisibleElements()) return true;

        return false;
    }

    public Class mdfGetInterfaceClass()
    { return MIFlexrayFifoConfiguration.class; }

    /** implements the <CODE>detachModelReferences</CODE> of <CODE>MDFObjectImpl</CODE> <BR>
    * @see #detachModelReferences
    */
    public void detachModelReferences()
    {
        // Both fields are cleared directly, with no undo, change-log or event, before the
        // superclass detaches its own part.
        this._channel1449350329 = null;
        this._fifoRange1122447908 = null;

        super.detachModelReferences();
    }

    /**
     * Notification-only hook for additions, keyed by feature id: it changes no state. It returns
     * at once when neither events nor change logging are on, so in that case no last-modification
     * stamp is propagated either. The owner collection, fifoRange and channel ids are handled
     * here, and every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int featureId, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((!needEvent) && (!needChangeLog)) return;
        switch (featureId)
        {
            case 490247687:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "flexrayFifo", "flexrayCommunicationControllerContent_flexrayFifo_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("flexrayCommunicationControllerContent_flexrayFifo_Owner", element);
                }
                break;
            }

            case 1122447908:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(element), true);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("fifoRange", element);
                }
                break;
            }

            case 1449350329:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(element), true);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("channel", element);
                }
                break;
            }

            default:
                super.internalElementAdded(list, featureId, element);
        }

    }

    /**
     * Mirror of internalElementAdded for removals. The fifoRange and channel cases log the removal
     * together with its index; the owner case logs it without an index.
     */
    public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((!needEvent) && (!needChangeLog)) return;
        switch (featureId)
        {
            case 490247687:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "flexrayFifo", "flexrayCommunicationControllerContent_flexrayFifo_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("flexrayCommunicationControllerContent_flexrayFifo_Owner", element);
                }
                break;
            }

            case 1122447908:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("fifoRange", element);
                }
                break;
            }

            case 1449350329:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_channel_Owner", "channel", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }

                if (this.mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("channel", element);
                }
                break;
            }

            default:
                super.internalElementRemoved(list, featureId, element, index);
        }

    }

    /**
     * Validation that throws to veto an element before it enters fifoRange. The order is: null
     * gives NullPointerException; a proxy is accepted at once; the element's outermost package
     * must match; a duplicate raises DuplicateException; a non-range raises TypeMismatchException.
     * Other features are validated by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean addReference)
    {
        switch (featureId)
        {
            case 1122447908:
            {
                if (element == null) throw new NullPointerException();
                // Proxies leave the switch here, so they skip the package, duplicate and type
                // checks below.
                if ((element instanceof AbstractMDFObjectProxy)) break;

                boolean isMdfObject = element instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, element);
                if (list.contains(element)) {
                    throw new javax.jmi.reflect.DuplicateException(element, this);
                }
                if (!(element instanceof MIFlexrayFifoRange)) throw new javax.jmi.reflect.TypeMismatchException(MIFlexrayFifoRange.class, element, this);





                return;
            }

            default:
                super.canBeElementAdded(list, featureId, element, index, addReference);
        }

    }

    /**
     * Every removal from fifoRange is accepted; other features defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object obj, int index)
    {
        switch (featureId)
        {
            case 1122447908:
            {
                boolean isMdfObject = obj instanceof MDFObjectImpl;

                return;
            }

            default:
                super.canBeElementRemoved(list, featureId, obj, index);
        }
    }

    /**
     * Runs after an element is inserted at index. A proxy gets only undo, change-log and scope
     * entries. A real range first records this configuration as its back-reference and element
     * owner, then gets an undo entry that pairs the add-at and remove-at methods so undo can take
     * it out again, plus a change-log entry, a modification stamp, an indexed event and a scope
     * flag.
     */
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element)
    {
        switch (featureId)
        {
            case 1122447908:
            {
                if ((element instanceof AbstractMDFObjectProxy)) {
                    if (needUndo())
                    {
                        logProxyRelationCreated("fifoRange", (AbstractMDFObjectProxy)element, index);
                    }

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                } else {
                    ((MFlexrayFifoRangeImplHelper)element).internalRefByFlexrayFifoConfigurationFifoRangeOwner1918052084(this);
                    ((MDFObjectImpl)(MFlexrayFifoRangeImplHelper)element).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getFifoRange1122447908(), MFlexrayFifoConfigurationImpl._addAtMethod, MFlexrayFifoConfigurationImpl._removeAtMethod, (MDFObject)element, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemAddAt("fifoRange", element, index);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                }
                return;
            }

            default:
                super.elementAdded(list, featureId, index, element);
                return;
        }
    }

    /**
     * Runs after an element is removed from index. A real range drops its back-reference, loses
     * its element owner if it still has a composite parent, and is logged, stamped and announced;
     * a proxy is only logged. Both kinds are then flagged as removed from scope.
     */
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element)
    {
        switch (featureId)
        {
            case 1122447908:
            {
                if (!(element instanceof AbstractMDFObjectProxy)) {
                    ((MFlexrayFifoRangeImplHelper)element).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1918052084(this);

                    if (((MFlexrayFifoRangeImplHelper)element).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MFlexrayFifoRangeImplHelper)element).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getFifoRange1122447908(), MFlexrayFifoConfigurationImpl._removeAtMethod, MFlexrayFifoConfigurationImpl._addAtMethod, element, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemoveAt("fifoRange", element, index);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("fifoRange", (AbstractMDFObjectProxy)element, index);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }

                }

                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                return;
            }

            default:
                super.elementRemoved(list, featureId, index, element);
        }
    }

    /**
     * Replaces the range at index. The new range gets its back-reference and owner before the old
     * range is unreferenced and released, and both are cast to the helper type. Undo records the
     * set together with both elements. Only the fifoRange id is handled here; any other id does
     * nothing.
     */
    public void elementSetAt(MDFListImpl list, int featureId, int index, Object oldElement, Object newElement)
    {
        switch (featureId)
        {
            case 1122447908:
            {
                ((MFlexrayFifoRangeImplHelper)newElement).internalRefByFlexrayFifoConfigurationFifoRangeOwner1918052084(this);

                ((MDFObjectImpl)(MFlexrayFifoRangeImplHelper)newElement).mdfSetElementOwner(this, MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
                ((MFlexrayFifoRangeImplHelper)oldElement).internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1918052084(this);

                if (((MFlexrayFifoRangeImplHelper)oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MFlexrayFifoRangeImplHelper)oldElement).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getFifoRange1122447908(), MFlexrayFifoConfigurationImpl._setAtMethod, oldElement, newElement, index);
                    if ((oldElement instanceof AbstractMDFObjectProxy)) {
                        logProxyReplaced("fifoRange", (AbstractMDFObjectProxy)oldElement, index);
                    }
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayFifoConfiguration_fifoRange_Owner", "fifoRange", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("fifoRange", oldElement, newElement, index);
                }
                return;
            }
        }
    }



    /**
     * Generic setter keyed by feature name. The switch uses each name's String hash code and then
     * confirms with equals, so a different name that shares a hash breaks out and ends in
     * IllegalArgumentException, as any unknown name does. Inherited features such as UUID, XMIID,
     * timestamp and checksum are also dispatched here, because unmatched names have no superclass
     * fallback.
     */
    public void mdfSetValue(String featureName, Object newValue)
    {
        String name;
        switch ((name = featureName).hashCode()) { case -2085419689: if (!name.equals("fifoDepth")) break; setFifoDepth((BigInteger)newValue); return;
        // fifoRange is not assigned element by element: the whole list is replaced through
        // collectionSetting with the given collection.
        case -2072611887: if (!name.equals("fifoRange")) break; collectionSetting(getFifoRange1122447908(), (Collection)newValue); return;
        case -1842135915: if (!name.equals("baseCycle")) break; setBaseCycle((BigInteger)newValue); return;
        case -1776045688: if (!name.equals("msgIdMask")) break; setMsgIdMask((BigInteger)newValue); return;
        case -1756014089: if (!name.equals("cycleRepetition")) break; setCycleRepetition((BigInteger)newValue); return;
        // Relation values that are proxies go to the proxy overloads; anything else is cast to the
        // relation's interface type and goes through the typed setter.
        case -867579062: if (!name.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner")) break; if ((newValue instanceof AbstractMDFObjectProxy)) { setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687((AbstractMDFObjectProxy)newValue); return; } setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687((MIFlexrayCommunicationControllerContent)newValue); return;
        case -163405553: if (!name.equals("admitWithoutMessageId")) break; setAdmitWithoutMessageId((Boolean)newValue); return;
        case 55126294: if (!name.equals("timestamp")) break; setTimestamp((String)newValue); return;
        case 2616251: if (!name.equals("UUID")) break; setUUID((String)newValue); return;
        case 579802052: if (!name.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)newValue); return;
        case 83636239: if (!name.equals("XMIID")) break; setXMIID((String)newValue); return;
        case 738950403: if (!name.equals("channel")) break; if ((newValue instanceof AbstractMDFObjectProxy)) { setChannel1449350329((AbstractMDFObjectProxy)newValue); return; } setChannel1449350329((MIFlexrayPhysicalChannelARRef)newValue); return;
        case 777159337: if (!name.equals("msgIdMatch")) break; setMsgIdMatch((BigInteger)newValue); return;
        case 1536908355: if (!name.equals("checksum")) break; setChecksum((String)newValue); return; }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Id-keyed hook. The ids shared with this class's attribute fields and with the owner and
     * channel relations are accepted and ignored. Only the fifoRange id does work: it attaches the
     * given list at most once, and a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 461187235:
            {
                return;
            }

            case 1684588419:
            {
                return;
            }

            case 222753076:
            {
                return;
            }

            case 86620925:
            {
                return;
            }

            case 156662849:
            {
                return;
            }

            case 1449350329:
            {
                return;
            }

            case 1334296251:
            {
                return;
            }

            case 1122447908:
            {
                if (this._fifoRange1122447908 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fifoRange1122447908");
                }

                this._fifoRange1122447908 = ((List)newValue);
                return;
            }

            case 490247687:
            {
                return;
            }
        }

        super.mdfSetValueByID(featureID, newValue);
    }


    /**
     * Only fifoRange has an element type. Any other name, including this class's single-valued
     * features, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        String name;
        switch ((name = featureName).hashCode()) { case -2072611887: if (!name.equals("fifoRange")) break; return MIFlexrayFifoRange.class; }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the declared type per feature name, using the same hash-then-equals dispatch as
     * mdfSetValue. fifoRange reports List, the owner and channel report their interface types, and
     * unknown names throw without consulting the superclass.
     */
    public Class mdfGetFeatureType(String featureName)
    {
        String name;
        switch ((name = featureName).hashCode()) { case -2085419689: if (!name.equals("fifoDepth")) break; return BigInteger.class;
        case -2072611887: if (!name.equals("fifoRange")) break; return List.class;
        case -1842135915: if (!name.equals("baseCycle")) break; return BigInteger.class;
        case -1776045688: if (!name.equals("msgIdMask")) break; return BigInteger.class;
        case -1756014089: if (!name.equals("cycleRepetition")) break; return BigInteger.class;
        case -867579062: if (!name.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner")) break; return MIFlexrayCommunicationControllerContent.class;
        case -163405553: if (!name.equals("admitWithoutMessageId")) break; return Boolean.class;
        case 55126294: if (!name.equals("timestamp")) break; return String.class;
        case 2616251: if (!name.equals("UUID")) break; return String.class;
        case 579802052: if (!name.equals("nameUniquenessSuffix")) break; return String.class;
        case 83636239: if (!name.equals("XMIID")) break; return String.class;
        case 738950403: if (!name.equals("channel")) break; return MIFlexrayPhysicalChannelARRef.class;
        case 777159337: if (!name.equals("msgIdMatch")) break; return BigInteger.class;
        case 1536908355: if (!name.equals("checksum")) break; return String.class; }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * No feature here adds unit information of its own, so both unit queries are answered entirely
     * by the superclass.
     */
    public String mdfGetUnit(String featureName)
    {
        return super.mdfGetUnit(featureName);
    }


    public boolean mdfHasUnit(String featureName)
    {
        return super.mdfHasUnit(featureName);
    }


    /**
     * Generic getter with the same dispatch as mdfSetValue. It reads through the access-checked
     * getters, so hidden values come back as null. fifoRange returns the attached list, or a fresh
     * wrapper when none is attached.
     */
    public Object mdfGetValue(String featureName)
    {
        String name;
        switch ((name = featureName).hashCode()) { case -2085419689: if (!name.equals("fifoDepth")) break; return getFifoDepth();
        case -2072611887: if (!name.equals("fifoRange")) break; return getFifoRange1122447908();
        case -1842135915: if (!name.equals("baseCycle")) break; return getBaseCycle();
        case -1776045688: if (!name.equals("msgIdMask")) break; return getMsgIdMask();
        case -1756014089: if (!name.equals("cycleRepetition")) break; return getCycleRepetition();
        case -867579062: if (!name.equals("flexrayCommunicationControllerContent_flexrayFifo_Owner")) break; return getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687();
        case -163405553: if (!name.equals("admitWithoutMessageId")) break; return getAdmitWithoutMessageId();
        case 55126294: if (!name.equals("timestamp")) break; return getTimestamp();
        case 2616251: if (!name.equals("UUID")) break; return getUUID();
        case 579802052: if (!name.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
        case 83636239: if (!name.equals("XMIID")) break; return getXMIID();
        case 738950403: if (!name.equals("channel")) break; return getChannel1449350329();
        case 777159337: if (!name.equals("msgIdMatch")) break; return getMsgIdMatch();
        case 1536908355: if (!name.equals("checksum")) break; return getChecksum(); }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Fills objectList with the owner, channel and fifoRange under their fully qualified feature
     * names, then lets the superclass add its entries. A removed object returns immediately, so
     * the superclass adds nothing either.
     */
    public void mdfGetReferences(java.util.Map objectList) {
        if (mdfIsRemoved()) { return; }

        objectList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationControllerContent_flexrayFifo_Owner", getFlexrayCommunicationControllerContentFlexrayFifoOwner490247687());
        objectList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channel", getChannel1449350329());
        objectList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", getFifoRange1122447908());
        super.mdfGetReferences(objectList);
    }

    /**
     * Same keys as mdfGetReferences, filled from the internal views: owner and channel without the
     * scope test, and the underlying list of fifoRange.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> objectList) {
        if (mdfIsRemoved()) { return; }

        objectList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationControllerContent_flexrayFifo_Owner", getInternalFlexrayCommunicationControllerContentFlexrayFifoOwner490247687());
        objectList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channel", getInternalChannel1449350329());
        objectList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", ((MDFListImpl)getFifoRange1122447908()).internalGetList());
        super.mdfGetReferencesInternal(objectList);
    }

    /**
     * Only fifoRange supports removing one value here, and oldValue is cast to a range. Other
     * names are removed by the superclass.
     */
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object oldValue) {
        if ("fifoRange".equals(featureName)) {
            getFifoRange1122447908().remove((MIFlexrayFifoRange)oldValue);
            return;
        } else {
            super.mdfRemoveValue(featureName, oldValue);
        }
    }
    /**
     * null means unset; the getter also returns null without read access, so from outside the two
     * cases look the same.
     */
    protected Boolean _admitWithoutMessageId1334296251 = null;

    /**
     * Reflective handle passed to logPropertySet so undo can call setAdmitWithoutMessageId with
     * the saved value.
     */
    private static final java.lang.reflect.Method _admitWithoutMessageId1334296251_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setAdmitWithoutMessageId", Boolean.class);
    /**
     * This attribute getter pattern, shared by all six attributes, performs no scope test, only
     * the per-attribute read check.
     */
    public final Boolean getAdmitWithoutMessageId()
    {
        checkExists();

        if (this.hasReadAccess("admitWithoutMessageId")) {
            return _admitWithoutMessageId1334296251;
        }
        return null;
    }


    /**
     * Setter pattern shared by all six attributes. Missing write access returns silently. saved is
     * read before operationStarted4Attribute, which may refuse the change by returning false; that
     * return happens before the try, so operationFinished runs only for operations that actually
     * started. The change test compares identity, not value.
     */
    public final void setAdmitWithoutMessageId(Boolean value)
    {
        Boolean newValue = value;

        if (!this.hasWriteAccess("admitWithoutMessageId")) {
            return;
        }

        Boolean saved = this._admitWithoutMessageId1334296251;

        if (!operationStarted4Attribute(ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        try
        {
          if (_admitWithoutMessageId1334296251 != newValue) {
            _admitWithoutMessageId1334296251 = newValue;

            if (needUndo()) {
                logPropertySet(_admitWithoutMessageId1334296251_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog())
            {
                // Attribute changes are logged and fired as VERSION_ATTRIBUTE kind, with both the
                // old and the new value.
                mdfChangeLogAttributeChange(this, "admitWithoutMessageId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("admitWithoutMessageId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
          finally {
            operationFinished();
        }
    }
    /**
     * Unset is null. The setter compares by identity: for example, storing new BigInteger("8")
     * while the field holds another BigInteger equal to 8 still replaces the field and logs a
     * change from 8 to 8.
     */
    protected BigInteger _baseCycle156662849 = null;

    private static final java.lang.reflect.Method _baseCycle156662849_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setBaseCycle", BigInteger.class);
    public final BigInteger getBaseCycle()
    {
        checkExists();

        if (this.hasReadAccess("baseCycle")) {
            return _baseCycle156662849;
        }
        return null;
    }


    /**
     * Same pattern as setAdmitWithoutMessageId; null clears the attribute and is logged like any
     * other change.
     */
    public final void setBaseCycle(BigInteger value)
    {
        BigInteger newValue = value;

        if (!this.hasWriteAccess("baseCycle")) {
            return;
        }

        BigInteger saved = this._baseCycle156662849;

        if (!operationStarted4Attribute(BASE_CYCLE_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        try
        {
          if (_baseCycle156662849 != newValue) {
            _baseCycle156662849 = newValue;

            if (needUndo()) {
                logPropertySet(_baseCycle156662849_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this, "baseCycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("baseCycle", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
          finally {
            operationFinished();
        }
    }
    /**
     * Nullable, like the other BigInteger attributes. No range is enforced here, so negative or
     * very large values are stored unchanged.
     */
    protected BigInteger _cycleRepetition461187235 = null;

    private static final java.lang.reflect.Method _cycleRepetition461187235_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setCycleRepetition", BigInteger.class);
    public final BigInteger getCycleRepetition()
    {
        checkExists();

        if (this.hasReadAccess("cycleRepetition")) {
            return _cycleRepetition461187235;
        }
        return null;
    }


    /**
     * Same guarded pattern: silent return without write access, a possible refusal by
     * operationStarted4Attribute, then an identity-based change test inside the try/finally.
     */
    public final void setCycleRepetition(BigInteger value)
    {
        BigInteger newValue = value;

        if (!this.hasWriteAccess("cycleRepetition")) {
            return;
        }

        BigInteger saved = this._cycleRepetition461187235;

        if (!operationStarted4Attribute(CYCLE_REPETITION_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        try
        {
          if (_cycleRepetition461187235 != newValue) {
            _cycleRepetition461187235 = newValue;

            if (needUndo()) {
                logPropertySet(_cycleRepetition461187235_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this, "cycleRepetition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("cycleRepetition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
          finally {
            operationFinished();
        }
    }
    /**
     * Nullable depth value; this class applies no lower or upper bound to it.
     */
    protected BigInteger _fifoDepth86620925 = null;

    private static final java.lang.reflect.Method _fifoDepth86620925_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setFifoDepth", BigInteger.class);
    public final BigInteger getFifoDepth()
    {
        checkExists();

        if (this.hasReadAccess("fifoDepth")) {
            return _fifoDepth86620925;
        }
        return null;
    }


    /**
     * Follows the shared attribute-setter pattern; the undo entry replays through the handle
     * stored in _fifoDepth86620925_setMethod.
     */
    public final void setFifoDepth(BigInteger value)
    {
        BigInteger newValue = value;

        if (!this.hasWriteAccess("fifoDepth")) {
            return;
        }

        BigInteger saved = this._fifoDepth86620925;

        if (!operationStarted4Attribute(FIFO_DEPTH_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        try
        {
          if (_fifoDepth86620925 != newValue) {
            _fifoDepth86620925 = newValue;

            if (needUndo()) {
                logPropertySet(_fifoDepth86620925_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this, "fifoDepth", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("fifoDepth", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
          finally {
            operationFinished();
        }
    }
    /**
     * Nullable mask value, stored as a BigInteger so any width fits; no bit-width limit is checked
     * here.
     */
    protected BigInteger _msgIdMask222753076 = null;

    private static final java.lang.reflect.Method _msgIdMask222753076_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setMsgIdMask", BigInteger.class);
    public final BigInteger getMsgIdMask()
    {
        checkExists();

        if (this.hasReadAccess("msgIdMask")) {
            return _msgIdMask222753076;
        }
        return null;
    }


    /**
     * Shared attribute-setter pattern; changes to the mask and to msgIdMatch are independent, and
     * neither setter checks the other's value.
     */
    public final void setMsgIdMask(BigInteger value)
    {
        BigInteger newValue = value;

        if (!this.hasWriteAccess("msgIdMask")) {
            return;
        }

        BigInteger saved = this._msgIdMask222753076;

        if (!operationStarted4Attribute(MSG_ID_MASK_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        try
        {
          if (_msgIdMask222753076 != newValue) {
            _msgIdMask222753076 = newValue;

            if (needUndo()) {
                logPropertySet(_msgIdMask222753076_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this, "msgIdMask", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("msgIdMask", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
          finally {
            operationFinished();
        }
    }
    /**
     * Nullable match value; as with the mask, no relation between the two values is enforced in
     * this class.
     */
    protected BigInteger _msgIdMatch1684588419 = null;

    private static final java.lang.reflect.Method _msgIdMatch1684588419_setMethod = mdfGetMethod1(MFlexrayFifoConfigurationImpl.class, "setMsgIdMatch", BigInteger.class);
    public final BigInteger getMsgIdMatch()
    {
        checkExists();

        if (this.hasReadAccess("msgIdMatch")) {
            return _msgIdMatch1684588419;
        }
        return null;
    }


    /**
     * Shared attribute-setter pattern, with its own reflective handle for undo.
     */
    public final void setMsgIdMatch(BigInteger value)
    {
        BigInteger newValue = value;

        if (!this.hasWriteAccess("msgIdMatch")) {
            return;
        }

        BigInteger saved = this._msgIdMatch1684588419;

        if (!operationStarted4Attribute(MSG_ID_MATCH_ATTRIBUTE_INFO, saved, value)) {
            return;
        }
        try
        {
          if (_msgIdMatch1684588419 != newValue) {
            _msgIdMatch1684588419 = newValue;

            if (needUndo()) {
                logPropertySet(_msgIdMatch1684588419_setMethod, saved, newValue);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogAttributeChange(this, "msgIdMatch", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("msgIdMatch", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
        }
          finally {
            operationFinished();
        }
    }
    /**
     * Resets all state before the superclass cleanup. Each attribute is nulled only when set,
     * which skips the operation bracket for attributes already unset. The owner is then detached,
     * which removes this object from its owner's list; the channel is cleared through the full
     * setter, so it is unreferenced and released; and the list is emptied with
     * internalClear(false).
     */
    public void cleanup()
    {
        if (this._admitWithoutMessageId1334296251 != null) {
            setAdmitWithoutMessageId((Boolean)null);
        }

        if (this._baseCycle156662849 != null) {
            setBaseCycle((BigInteger)null);
        }

        if (this._cycleRepetition461187235 != null) {
            setCycleRepetition((BigInteger)null);
        }

        if (this._fifoDepth86620925 != null) {
            setFifoDepth((BigInteger)null);
        }

        if (this._msgIdMask222753076 != null) {
            setMsgIdMask((BigInteger)null);
        }

        if (this._msgIdMatch1684588419 != null) {
            setMsgIdMatch((BigInteger)null);
        }


        setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687((MIFlexrayCommunicationControllerContent)null);

        setChannel1449350329((MIFlexrayPhysicalChannelARRef)null);

        ((MDFListImpl)getFifoRange1122447908()).internalClear(false);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute starts as null. Unknown names defer to the superclass here, unlike
     * mdfGetFeatureType, which throws.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        String name;
        switch ((name = attributeName).hashCode()) { case -2085419689: if (!name.equals("fifoDepth")) break; return null;
        case -1842135915: if (!name.equals("baseCycle")) break; return null;
        case -1776045688: if (!name.equals("msgIdMask")) break; return null;
        case -1756014089: if (!name.equals("cycleRepetition")) break; return null;
        case -163405553: if (!name.equals("admitWithoutMessageId")) break; return null;
        case 777159337: if (!name.equals("msgIdMatch")) break; return null; }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective get by meta-object. Each feature's qualified name, in package flexraytopology and
     * class FlexrayFifoConfiguration, is tested in turn and answered by the public getter; if none
     * matches, the superclass answers.
     */
    public Object refGetValue(RefObject refobj) {
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationControllerContent_flexrayFifo_Owner"))
            return getFlexrayCommunicationControllerContentFlexrayFifoOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId"))
            return getAdmitWithoutMessageId();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle"))
            return getBaseCycle();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition"))
            return getCycleRepetition();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth"))
            return getFifoDepth();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask"))
            return getMsgIdMask();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch"))
            return getMsgIdMatch();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "channel"))
            return getChannel();
        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange"))
            return getFifoRange();

        return super.refGetValue(refobj);
    }


    /**
     * Reflective set with the same name tests. The owner uses the typed setter, channel goes
     * through setChannel, and fifoRange replaces the whole collection through collectionSetting;
     * anything unmatched goes to the superclass.
     */
    public void refSetValue(RefObject refobj, Object newValue) {

        if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "flexrayCommunicationControllerContent_flexrayFifo_Owner"))
            setFlexrayCommunicationControllerContentFlexrayFifoOwner490247687((MIFlexrayCommunicationControllerContent)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "admitWithoutMessageId"))
            setAdmitWithoutMessageId((Boolean)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "baseCycle"))
            setBaseCycle((BigInteger)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "cycleRepetition"))
            setCycleRepetition((BigInteger)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "fifoDepth"))
            setFifoDepth((BigInteger)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMask"))
            setMsgIdMask((BigInteger)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "msgIdMatch"))
            setMsgIdMatch((BigInteger)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "channel"))
            setChannel((MIFlexrayPhysicalChannelARRef)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(refobj, "flexraytopology", "FlexrayFifoConfiguration", "fifoRange"))
            collectionSetting(getFifoRange(), (Collection)newValue);
        else{
            super.refSetValue(refobj, newValue);
        }
    }

    /**
     * Looks up the meta class from the repository on the first call and caches it in _metaClass
     * for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    { if (this._metaClass == null) {
          _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayFifoConfigurationClass.class);
        }
        return _metaClass; }

    /**
     * For the owner relation, the opposite collection is the owner's flexrayFifo list; other ids
     * defer to the superclass.
     */
    public List internalGetOppositeCollection(int featureId, Object oppositeObj)
    {
        switch (featureId) { case 490247687:

            return ((MFlexrayCommunicationControllerContentImplHelper)oppositeObj).getFlexrayFifo288500524();
        }
        return super.internalGetOppositeCollection(featureId, oppositeObj);
    }

    /**
     * Creates the clone shell, without children. In a reuse clone into the same package, a
     * non-reusable object throws UnsupportedOperationException unless the repository allows
     * ignoring disabled reuse, in which case the clone is registered for branching at the end. A
     * reuse clone takes this object's version id as its UUID; otherwise a new UUID is created.
     */
    public MIFlexrayFifoConfiguration internalClone(CloneEnvironment _cloneEnvironment) {
        boolean doBranch = false;
        if ((!_cloneEnvironment._foreignDestinationOutermostPackage) && (_cloneEnvironment.isReuse(this))) {
          if (!mdfIsReuseable())
          {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            doBranch = true;
          }
          logArtifactReused();
        }
        String _uuid = _cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as VMFlexrayFifoConfiguration, and this object is cast to that type
        // to copy its additional business data, so both must be of that subtype.
        VMFlexrayFifoConfiguration _clone = new VMFlexrayFifoConfiguration((MDFOutermostPackageImpl)_cloneEnvironment._destinationOutermostPackage);

        _clone.businesshookMDFSetAdditionalData(((VMFlexrayFifoConfiguration)this).businesshookMDFGetAdditionalData());
        // The XMI id is copied only into a foreign package with XMI-id preservation on; otherwise
        // a new one is generated. An object without an XMI id gives a clone without one.
        if (this.getXMIID() != null)
        {
          if ((_cloneEnvironment._foreignDestinationOutermostPackage) && (_cloneEnvironment._preserveXMIIDs)) {
            _clone.setXMIID(this.getXMIID());
          }
          else {
            _clone.mdfGenXmiId();
          }
        }
        _clone.mdfInternalSetUUID(_uuid);
        // The original-to-clone pair is registered before attributes are copied, so later lookups
        // through _originalToClone, such as those in cloneChildren, find this clone rather than
        // creating a second one.
        _cloneEnvironment._clonesToOriginal.put(_clone, this);
        _cloneEnvironment._originalToClone.put(this, _clone);
        if (_cloneEnvironment._withAttributes) {
          cloneAttributes(_clone, _cloneEnvironment);
        }
        if (_cloneEnvironment._reattachFiles) {
          reattachFiles(_clone);
        }
        if (doBranch) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
        }
        return _clone;
    }

    /**
     * Copies each attribute the environment accepts, reading through the public getters (so hidden
     * values copy as null) and writing through the clone's setters, then copies the superclass
     * attributes.
     */
    protected void cloneAttributes(MFlexrayFifoConfigurationImpl clone, CloneEnvironment _cloneEnvironment) {
        if (_cloneEnvironment.cloneAttribute("admitWithoutMessageId")) {
          clone.setAdmitWithoutMessageId(getAdmitWithoutMessageId());
        }
        if (_cloneEnvironment.cloneAttribute("baseCycle")) {
          clone.setBaseCycle(getBaseCycle());
        }
        if (_cloneEnvironment.cloneAttribute("cycleRepetition")) {
          clone.setCycleRepetition(getCycleRepetition());
        }
        if (_cloneEnvironment.cloneAttribute("fifoDepth")) {
          clone.setFifoDepth(getFifoDepth());
        }
        if (_cloneEnvironment.cloneAttribute("msgIdMask")) {
          clone.setMsgIdMask(getMsgIdMask());
        }
        if (_cloneEnvironment.cloneAttribute("msgIdMatch")) {
          clone.setMsgIdMatch(getMsgIdMatch());
        }
        super.cloneAttributes(clone, _cloneEnvironment);
    }

    /**
     * Clones the contained children after the superclass has cloned its own. A clone already
     * present in _originalToClone is reused; only a newly created child clone gets its own
     * children cloned, and then only when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _clone) {
        super.cloneChildren(_cloneEnvironment, _clone);

        MFlexrayFifoConfigurationImpl clone = (MFlexrayFifoConfigurationImpl)_clone;
        if (_channel1449350329 != null) {
            // A channel hidden from the caller aborts the whole clone with
            // InvisibleChildrenException rather than producing a clone that lacks the channel.
            if (((_channel1449350329 instanceof MDFNoReadAccessProxy)) || (((_channel1449350329 instanceof MDFObject)) && (!((MDFObject)_channel1449350329).hasReadAccess())))
            {
                throw new InvisibleChildrenException(this);
            }

            if ((_channel1449350329 instanceof AbstractMDFObjectProxy)) {
                // A proxy channel is resolved through handleProxy, and the result replaces the
                // proxy in this object's own field; if it is still a proxy, cloning fails with
                // UnresolvedProxyException.
                _channel1449350329 = handleProxy(_channel1449350329, "channel", "flexrayFifoConfiguration_channel_Owner");
                if ((_channel1449350329 instanceof AbstractMDFObjectProxy)) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MFlexrayPhysicalChannelARRefImplHelper mdfObjectToClone = (MFlexrayPhysicalChannelARRefImplHelper)_channel1449350329;
            if (_cloneEnvironment.doClone(mdfObjectToClone)) {
                MIFlexrayPhysicalChannelARRef newChild = (MIFlexrayPhysicalChannelARRef)_cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (newChild == null) {
                    isCloneExisting = false;
                    newChild = mdfObjectToClone.internalClone(_cloneEnvironment);
                }
                clone.setChannel1449350329(newChild);
                if ((!isCloneExisting) && (_cloneEnvironment._withChildren))
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(_cloneEnvironment, newChild);
                }
            }
        }
        // Any hidden range aborts the clone, as for the channel.
        if (_fifoRange1122447908 != null) {
            if (((MDFListImpl)_fifoRange1122447908).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }

            // Iterating over an array copy keeps the loop unaffected by any change made to the
            // list while its elements are cloned.
            Object[] cols = _fifoRange1122447908.toArray();
            int length = cols.length;
            for (int i = 0; i < length; i++) { Object obj = cols[i];
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
                if (_cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment envNew = _cloneEnvironment;
                    boolean preserveElementUUIDs = envNew.isReuse(this);

                    MIFlexrayFifoRange newChild = (MIFlexrayFifoRange)_cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (newChild == null) {
                        isCloneExisting = false;
                        // A range held in a different container gets its own copy of the
                        // environment, so the flag change below stays local to it. In the same
                        // container envNew is the shared environment, and _preserveElementUUIDs is
                        // set back from preserveElementUUIDs after that range's children are
                        // cloned.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            envNew = _cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(envNew)) {
                            envNew._preserveElementUUIDs = false;
                        }
                        newChild = (MIFlexrayFifoRange)mdfObjectToClone.internalClone(envNew);
                        // A range that is its container's root and has a local reuse sequence
                        // above -1 passes that sequence on to its clone.
                        if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    clone.getFifoRange1122447908().add(newChild);
                    if ((!isCloneExisting) && (_cloneEnvironment._withChildren))
                    {
                        mdfObjectToClone.cloneChildren(envNew, newChild);
                        envNew._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }



    /**
     * Delegates to the superclass; the channel and fifoRange are set on the clone in cloneChildren
     * instead.
     */
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment)
    {
        super.internalCloneRelations(_cloneEnvironment);
        MFlexrayFifoConfigurationImpl clone = (MFlexrayFifoConfigurationImpl)_cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts. The owner is included when this
     * object holds the owner role, and the channel and fifoRange when their fields are non-null;
     * each is included unconditionally when empty relations are requested. An attached but empty
     * fifoRange list still counts as present.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theReferences, MDFReferenceIteratorEnvironment env)
    {
        if ((env.acceptRelation(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) && ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("flexrayCommunicationControllerContent_flexrayFifo_Owner")))) {
            theReferences.add(new MDFReference(this, getFlexrayCommunicationControllerContentFlexrayFifoOwner(), "flexrayCommunicationControllerContent_flexrayFifo_Owner", "flexrayFifo", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationControllerContent_flexrayFifo_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.flexrayFifo", FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
        }
        if ((env.acceptRelation(CHANNEL_RELATION_INFO)) && ((env.isIncludeEmptyRelations()) || (_channel1449350329 != null)))
        {
            theReferences.add(new MDFReference(this, getChannel(), "channel", "flexrayFifoConfiguration_channel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.channel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.flexrayFifoConfiguration_channel_Owner", CHANNEL_RELATION_INFO));
        }
        if ((env.acceptRelation(FIFO_RANGE_RELATION_INFO)) && ((env.isIncludeEmptyRelations()) || (_fifoRange1122447908 != null)))
        {
            theReferences.add(new MDFReference(this, getFifoRange(), "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", FIFO_RANGE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(theReferences, env);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it stores the internal views: the
     * channel without the scope test and the underlying list of fifoRange.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theReferences, MDFReferenceIteratorEnvironment env)
    {
        if ((env.acceptRelation(FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO)) && ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("flexrayCommunicationControllerContent_flexrayFifo_Owner")))) {
            theReferences.add(new MDFInternalReference(this, getFlexrayCommunicationControllerContentFlexrayFifoOwner(), FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO));
        }
        if ((env.acceptRelation(CHANNEL_RELATION_INFO)) && ((env.isIncludeEmptyRelations()) || (_channel1449350329 != null)))
        {
            theReferences.add(new MDFInternalReference(this, getInternalChannel1449350329(), CHANNEL_RELATION_INFO));
        }
        if ((env.acceptRelation(FIFO_RANGE_RELATION_INFO)) && ((env.isIncludeEmptyRelations()) || (_fifoRange1122447908 != null)))
        {
            theReferences.add(new MDFInternalReference(this, ((MDFListImpl)getFifoRange()).internalGetList(), FIFO_RANGE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(theReferences, env);
    }

    /**
     * Per-feature child test on the internal views. A set channel counts even when it is out of
     * scope; fifoRange counts when its underlying list is non-empty; other names defer to the
     * superclass.
     */
    public boolean mdfHasChildren(String features) {
          if ("channel".equals(features))
          {
            if ((getInternalChannel1449350329() != null))
              return true; return false; }
          if ("fifoRange".equals(features))
          {
            if (!((MDFListImpl)getFifoRange1122447908()).internalGetList().isEmpty())
              return true; return false;
          } return super.mdfHasChildren(features);
    }

    /**
     * True when either feature has a child by the same internal tests; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren()
    { if ((getInternalChannel1449350329() != null))
          return true;

        if (!((MDFListImpl)getFifoRange1122447908()).internalGetList().isEmpty())
          return true;

        return super.mdfHasChildren();
    }

    /**
     * Adds the string form of each attribute under its qualified name, read through the
     * access-checked getters, so hidden attributes are reported as null values.
     */
    public void mdfGetAttributes(java.util.Map<String,String> attributeList) {
        attributeList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.admitWithoutMessageId", getStringValue(getAdmitWithoutMessageId()));
        attributeList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.baseCycle", getStringValue(getBaseCycle()));
        attributeList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.cycleRepetition", getStringValue(getCycleRepetition()));
        attributeList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoDepth", getStringValue(getFifoDepth()));
        attributeList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMask", getStringValue(getMsgIdMask()));
        attributeList.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.msgIdMatch", getStringValue(getMsgIdMatch()));
        super.mdfGetAttributes(attributeList);
    }

    /**
     * Writes the six attributes from the raw fields, without access checks, in the fixed order
     * admitWithoutMessageId, baseCycle, cycleRepetition, fifoDepth, msgIdMask, msgIdMatch, then
     * the superclass attributes. readAttributes must consume them in exactly this order, so adding
     * or moving an attribute means changing both methods together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException {
        writer.writeBoxedValueAttribute(_admitWithoutMessageId1334296251);

        writer.writeBigIntegerAttribute(_baseCycle156662849);

        writer.writeBigIntegerAttribute(_cycleRepetition461187235);

        writer.writeBigIntegerAttribute(_fifoDepth86620925);

        writer.writeBigIntegerAttribute(_msgIdMask222753076);

        writer.writeBigIntegerAttribute(_msgIdMatch1684588419);

        super.writeAttributes(writer);
    }

    /**
     * Writes the channel first, then fifoRange, then the superclass relations; readRelations reads
     * them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException {
        writer.writeSingleRelation(this, this._channel1449350329);

        writer.writeMultiRelation(_fifoRange1122447908);

        super.writeRelations(writer);
    }

    /**
     * Restores straight into the fields, bypassing the setters, so loading triggers no access
     * checks, undo entries, change-log entries or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException {
        this._admitWithoutMessageId1334296251 = (Boolean)reader.readBoxedValueAttribute();

        this._baseCycle156662849 = reader.readBigIntegerAttribute();

        this._cycleRepetition461187235 = reader.readBigIntegerAttribute();

        this._fifoDepth86620925 = reader.readBigIntegerAttribute();

        this._msgIdMask222753076 = reader.readBigIntegerAttribute();

        this._msgIdMatch1684588419 = reader.readBigIntegerAttribute();

        super.readAttributes(reader);
    }

    /**
     * The channel may come back as a real object or as a proxy, matching the field's two forms;
     * the list is attached directly, with its feature and opposite ids.
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
        _channel1449350329 = reader.readSingleRelation(this, CHANNEL_RELATION_INFO);

        this._fifoRange1122447908 = reader.readMultiRelation(this, FIFO_RANGE_RELATION_INFO, 1122447908, 1918052084);

        super.readRelations(reader);
    }

    /**
     * Estimates the retained size. Each attribute adds a pointer plus its value's size when set (a
     * flat 24 bytes for the Boolean, a computed size for each BigInteger). Two more pointers cover
     * the channel and list fields, and the list's own size is added and reported to the statistic
     * as COLLECTION, with 0 when no list is attached. Example: with an 8-byte pointer size and
     * only baseCycle set, this class adds 8 × 8 = 64 bytes plus that BigInteger's size before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_admitWithoutMessageId1334296251 != null) {
            size += 24L;
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_baseCycle156662849 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_baseCycle156662849);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_cycleRepetition461187235 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleRepetition461187235);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_fifoDepth86620925 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fifoDepth86620925);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_msgIdMask222753076 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_msgIdMask222753076);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          if (_msgIdMatch1684588419 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_msgIdMatch1684588419);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_fifoRange1122447908 != null) {
            long collectionSize = ((MDFListImpl)_fifoRange1122447908).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Rough figure that ignores the superclass: a 16-byte base plus two pointers and one average
     * collection size. With an 8-byte pointer size and an average collection size C, the result is
     * 32 + C.
     */
    public long getEstimatedMemoryUsage() {
        long currentMemorySize = 16L;

        currentMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        currentMemorySize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        currentMemorySize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return currentMemorySize;
    }


    /**
     * Only "ChangedMarker" is recognised, and the superclass answers for it; any other mark throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        String name;
        switch ((name = mark).hashCode()) { case -991151122: if (!name.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(mark); }
        throw new IllegalArgumentException("unknown marker " + mark);
    }
}
