package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MTDEventTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a trigger reference. It keeps its owner through _mdfElementOwner in one
 * of several parent roles and reports list changes to the change log and listeners.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper
{
    /**
     * Stays null until filled; detachModelReferences resets it to null.
     */
    protected Collection _refTargets245862199 = null;

    /**
     * Counterpart of internalUnrefByTDEventTriggerTriggerOwner1007278367 for the SWC/BSW
     * synchronized trigger role. It clears the owner and always fires the change event.
     */
    @Override
    public final void internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(final MISwcBswSynchronizedTrigger __arg)
    {
        mdfCheckAccess4Relation("swcBswSynchronizedTrigger_bswTrigger_Owner", -1, isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swcBswSynchronizedTrigger_bswTrigger_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER", this);
        // if the relation was a proxy, release it first
        if ((isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);

        // Read after the proxy release, so a proxy owner shows up as null in the change log and
        // the event.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger) (isCurrentParentRole("swcBswSynchronizedTrigger_bswTrigger_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // send change notification
        firePropertySet("swcBswSynchronizedTrigger_bswTrigger_Owner", __saved, null);
    }

    /**
     * Resolved once per class, then handed to logPropertySet with the old and new owner so undo
     * entries name this setter.
     */
    private static final Method _tDEventTrigger_trigger_Owner1007278367_setMethod = mdfGetMethod1(MTriggerARRefImpl.class, "setTDEventTriggerTriggerOwner1007278367", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger.class);

    /**
     * Returns the owning TD event trigger, if it is readable.
     */
    @Override
    public final MITDEventTrigger getTDEventTriggerTriggerOwner1007278367()
    {
        checkExists();
        // _mdfElementOwner is shared by every parent role of this object. It is read as the TD
        // event trigger only while that role is current. Null is returned when the owner is absent
        // or when either the relation or the owner itself is not readable.
        if (!isCurrentParentRole("tDEventTrigger_trigger_Owner") || _mdfElementOwner == null || !hasReadAccess("tDEventTrigger_trigger_Owner") || !((MITDEventTrigger) _mdfElementOwner).hasReadAccess())
            return null;
        return (MITDEventTrigger) _mdfElementOwner;
    }

    /**
     * Same checks as the typed getter, but the owner is returned as a plain Object.
     */
    public final Object getInternalTDEventTriggerTriggerOwner1007278367()
    {
        checkExists();
        if (!isCurrentParentRole("tDEventTrigger_trigger_Owner") || _mdfElementOwner == null || !hasReadAccess("tDEventTrigger_trigger_Owner") || !((MITDEventTrigger) _mdfElementOwner).hasReadAccess())
            return null;
        return _mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as the owner. A real current owner is first removed through the
     * typed setter, so its back reference and events are handled before the proxy replaces it.
     */
    public final void setTDEventTriggerTriggerOwner1007278367(final AbstractMDFObjectProxy pProxy)
    {
        // Only a real model object needs unlinking here. An existing proxy is simply overwritten
        // by the following mdfSetElementOwner.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger) null);
        // change relation path
        mdfSetElementOwner(pProxy, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
        // add to undo log and change set if necessary
        if (needUndo())
            logProxyRelationCreated("tDEventTrigger_trigger_Owner", pProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(pProxy), false);
        if (pProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
    }

    @Override
    public final void setTDEventTriggerTriggerOwner1007278367(final MITDEventTrigger __arg)
    {
        // Without write access the setter returns silently and nothing is logged or fired. The
        // internalRef and internalUnref variants throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("tDEventTrigger_trigger_Owner"))
            return;
        operationStarted4Relation("tDEventTrigger_trigger_Owner", -1, isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            // Returning here still runs the finally block, so every operationStarted4Relation call
            // is paired with operationFinished, even when the owner is unchanged.
            if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            // remember the old object and the old proxy
            final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger _AbstractMDFImpl__oldObject = ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger ? (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) : null);
            final AbstractMDFObjectProxy _AbstractMDFImpl__oldProxy = ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) : null);
            //detach it from the old object
            if (((MTDEventTriggerImplHelper) _AbstractMDFImpl__oldObject) != null)
                ((MTDEventTriggerImplHelper) _AbstractMDFImpl__oldObject).internalUnrefByTrigger1285354220(this);
            if (mdfNeedChangeLog() && _AbstractMDFImpl__oldObject != null)
                mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(_AbstractMDFImpl__oldObject), null, false);
            if (mdfNeedChangeLog() && _AbstractMDFImpl__oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(_AbstractMDFImpl__oldProxy), null, false);
            }
            if (((MTDEventTriggerImplHelper) __arg) != null)
                ((MTDEventTriggerImplHelper) __arg).internalRefByTrigger1285354220(this);
            // add to undo log if necessary
            if (needUndo())
            {
                logProxyRelationChanged("tDEventTrigger_trigger_Owner", _AbstractMDFImpl__oldProxy, __arg);
                logPropertySet(_tDEventTrigger_trigger_Owner1007278367_setMethod, _AbstractMDFImpl__oldObject, __arg);
            }
            // change relation path
            mdfSetElementOwner(__arg, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
            // add to change set if necessary
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(_AbstractMDFImpl__oldObject), getMDFObjectOrCreateProxyMDFObject(__arg), false);

            // The last-modification tag is propagated to the parent whenever change documentation
            // is on, independent of events.
            if (mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event carries the old real object only; an old proxy is reported as null.
            if (needEvent())
                firePropertySet("tDEventTrigger_trigger_Owner", _AbstractMDFImpl__oldObject, __arg);
            // update the scope flag for the new or the removed owner
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(_AbstractMDFImpl__oldObject, true, false, false, false);
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called from the trigger side when it takes this reference, so it does not call back into
     * internalRefByTrigger. The final true on the change log entry marks it as such an internal
     * change.
     */
    @Override
    public final void internalRefByTDEventTriggerTriggerOwner1007278367(final MITDEventTrigger __arg)
    {
        mdfCheckAccess4Relation("tDEventTrigger_trigger_Owner", -1, isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventTrigger_trigger_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
        // if the relation was a proxy, release it first
        if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        // This check comes after the proxy release. So a proxy owner is always dropped first, and
        // the same real owner causes no log entry or event.
        if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) == __arg)
            return;

        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null);
        // The previous owner is told to drop its trigger so it does not keep pointing at this
        // object after the switch.
        if (__saved != null)
            ((MTDEventTriggerImplHelper) __saved).setTrigger1285354220(null);

        mdfSetElementOwner(__arg, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("tDEventTrigger_trigger_Owner", __saved, __arg);
    }

    /**
     * Clears the owner whatever it currently is. The argument is used only for the access check.
     */
    @Override
    public final void internalUnrefByTDEventTriggerTriggerOwner1007278367(final MITDEventTrigger __arg)
    {
        mdfCheckAccess4Relation("tDEventTrigger_trigger_Owner", -1, isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("tDEventTrigger_trigger_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_TRIGGER_TRIGGER_OWNER", this);
        // if the relation was a proxy, release it first
        if ((isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);

        // Read after the proxy release, so a proxy owner is reported as a null old value in the
        // log and the event.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger) (isCurrentParentRole("tDEventTrigger_trigger_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITriggerARRef.T_DEVENT_TRIGGER_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // send change notification
        firePropertySet("tDEventTrigger_trigger_Owner", __saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The superclass set is modified in place so callers never see a null entry.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Only the superclass decides; this class adds no invisible contents of its own.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITriggerARRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // The cached reference targets are dropped before the superclass detaches the rest.
        _refTargets245862199 = null;
        super.detachModelReferences();
    }

    /**
     * Forwards list additions to the change log, the last-modification tag and item-added events.
     * The case values match the numeric suffixes used in this class's relation names, and unknown
     * ids go to the superclass.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // With neither events nor a change log needed, documentation propagation is also skipped
        // for these relations.
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionId)
        {
            case 56707800:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "triggerRefConditional_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerRefConditional_trigger_Owner", addedElement);
                break;
            // This id matches _refTargets245862199. The role and name arguments are given here in
            // the opposite order to the other cases.
            case 245862199:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("refTargets", addedElement);
                break;
            case 286686762:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("bswReleasedTriggerPolicy_releasedTrigger_Owner", addedElement);
                break;
            case 327959138:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerMapping_firstTrigger_Owner", addedElement);
                break;
            case 593039734:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", addedElement);
                break;
            case 642818884:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerMapping_secondTrigger_Owner", addedElement);
                break;
            case 788377820:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("bswExternalTriggerOccurredEvent_trigger_Owner", addedElement);
                break;
            case 1007278367:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("tDEventTrigger_trigger_Owner", addedElement);
                break;
            case 1268694838:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("bswTriggerDirectImplementation_masteredTrigger_Owner", addedElement);
                break;
            case 1461209778:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("ioHwAbstractionServerAnnotation_trigger_Owner", addedElement);
                break;
            case 1784534566:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", addedElement);
                break;
            case 1818297874:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerPortAnnotation_trigger_Owner", addedElement);
                break;
            case 1866382313:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("swcBswSynchronizedTrigger_bswTrigger_Owner", addedElement);
                break;
            case 1916205852:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerInSystemInstanceRef_targetTrigger_Owner", addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

}
