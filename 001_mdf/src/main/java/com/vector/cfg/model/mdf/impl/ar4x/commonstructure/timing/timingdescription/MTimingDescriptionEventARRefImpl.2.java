package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIEventTriggeringConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All three owner roles share the single _mdfElementOwner field, so at most one role is set at a
 * time. A role's value counts only while isCurrentParentRole reports that role; otherwise it reads
 * as null.
 */
public class MTimingDescriptionEventARRefImpl extends MARRefImpl implements MITimingDescriptionEventARRef, MTimingDescriptionEventARRefImplHelper
{
    /**
     * Reflective handle used only for undo logging. The name and parameter type must match the
     * setter below exactly, or undo cannot find it.
     */
    private static final Method _timingDescriptionEventChain_response_Owner591079986_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainResponseOwner591079986", MITimingDescriptionEventChain.class);

    /**
     * Set the timing description event chain for attribute 'response_Owner'.
     * 
     * @param value
     *            the target role object
     */
    @Override
    public final void setTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value)
    {
        // Without write access the setter returns silently, while the internal ref and unref
        // methods throw instead.
        if ( !hasWriteAccess("timingDescriptionEventChain_response_Owner") ) // read only?
            return;

        // Must come before the try, because the finally block always calls operationFinished to
        // close it.
        operationStarted4Relation("timingDescriptionEventChain_response_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null, value);

        try
        {
            // Identity comparison: setting the current owner again skips everything but the start
            // and finish calls.
            if ( (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) != value )
            {
                // The current owner may be a real event chain or a proxy, so each kind is captured
                // on its own and handled by separate branches below.
                final MITimingDescriptionEventChain oldValue = (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof MITimingDescriptionEventChain ? (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) : null;

                // set the old opposite role to null
                if ( oldValue != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) oldValue).internalUnrefByResponse664876376(this);
                }
                // The change log first records the old owner, real or proxy, being removed. For a
                // null value this removal is the only entry written.
                if ( mdfNeedChangeLog() && oldValue != null )
                {
                    mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ( mdfNeedChangeLog() && oldValueProxy != null )
                {
                    mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The opposite ends are updated before this object's owner field changes, so they
                // still see the old owner while they run.
                if ( value != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) value).internalRefByResponse664876376(this);
                }

                // Undo data is logged while the field still holds the old owner, and the
                // reflective setter handle lets undo replay this call.
                if ( needUndo() )
                {
                    logProxyRelationChanged("timingDescriptionEventChain_response_Owner", oldValueProxy, value);

                    // log the original call with appropriate logging method
                    logPropertySet(_timingDescriptionEventChain_response_Owner591079986_setMethod, oldValue, value);
                }

                // set the new role
                mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
                // When a new owner is given, a second entry records old to new.
                if ( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ( needEvent() )
                {
                    firePropertySet("timingDescriptionEventChain_response_Owner", oldValue, value);
                }

                // The scope flags are updated for the new owner, or for the old owner when the
                // value is cleared.
                if ( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Called by the event chain side to keep both ends in step. It needs the same write access as
     * the public setter but throws instead of returning.
     */
    @Override
    public final void internalRefByTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_response_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null, value);
        if ( !hasWriteAccess("timingDescriptionEventChain_response_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);
        }

        // A proxy owner is dropped first, so the comparison below sees only a real owner or null.
        if ((isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        // set to the new value only if it differs from the old value
        if ((isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) != value)
        {
            // After the proxy is removed the owner can only be a real event chain or null, so this
            // cast needs no type check.
            final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null);
            // The previous chain's response end is cleared so it no longer points at this object.
            if ( oldValue != null )
            {
                ((MTimingDescriptionEventChainImplHelper) oldValue).setResponse664876376(null);
            }

            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() )
            {
                firePropertySet("timingDescriptionEventChain_response_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the response owner whatever its current value. The argument is used only in the
     * access check.
     */
    @Override
    public final void internalUnrefByTimingDescriptionEventChainResponseOwner591079986(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_response_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null, value);

        if ( !hasWriteAccess("timingDescriptionEventChain_response_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        // Read after the proxy is removed, so this is a real chain or null.
        final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_response_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "response", "timingDescriptionEventChain_response_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("timingDescriptionEventChain_response_Owner", oldValue, null);
    }

    private static final Method _timingDescriptionEventChain_stimulus_Owner680143314_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setTimingDescriptionEventChainStimulusOwner680143314", MITimingDescriptionEventChain.class);

    /**
     * Returns null unless the stimulus role is current, an owner is set, and both this role and
     * the owner are readable.
     */
    @Override
    public final MITimingDescriptionEventChain getTimingDescriptionEventChainStimulusOwner680143314()
    {
        checkExists();
        if ( isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_stimulus_Owner") && ((MITimingDescriptionEventChain) _mdfElementOwner).hasReadAccess() )
        {
            return (MITimingDescriptionEventChain) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Runs the same checks as the public getter but is typed as Object.
     */
    public final Object getInternalTimingDescriptionEventChainStimulusOwner680143314()
    {
        checkExists();
        if ( isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") && _mdfElementOwner != null && hasReadAccess("timingDescriptionEventChain_stimulus_Owner") && ((MITimingDescriptionEventChain) _mdfElementOwner).hasReadAccess() )
        {
            return (MITimingDescriptionEventChain) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the stimulus owner. It logs the creation for undo and a null-to-proxy
     * change log entry, and fires no property event.
     */
    public final void setTimingDescriptionEventChainStimulusOwner680143314(AbstractMDFObjectProxy value)
    {
        // This tests the shared owner field whatever role it is held under, so a real owner in any
        // role is cleared through the stimulus setter first.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            // The cast picks the typed overload; a bare null would match both setters and not
            // compile. Clearing through the typed setter lets a real owner drop its stimulus link
            // before the proxy is stored.
            setTimingDescriptionEventChainStimulusOwner680143314((MITimingDescriptionEventChain) null);
        }

        mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
            logProxyRelationCreated("timingDescriptionEventChain_stimulus_Owner", value, -1);
        }

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // A null proxy only clears the field, so no scope flags are added.
        if ( value != null )
        {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Standard setter for a reference.
     * 
     * @param value
     *            value to set
     */
    @Override
    public final void setTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value)
    {
        // Same steps as the response setter, for the stimulus role.
        if ( !hasWriteAccess("timingDescriptionEventChain_stimulus_Owner") ) // read only?
            return;
        operationStarted4Relation("timingDescriptionEventChain_stimulus_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null, value);

        try
        {
            if ( (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) != value )
            {
                final MITimingDescriptionEventChain oldValue = (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof MITimingDescriptionEventChain ? (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) : null;

                // set the old opposite role to null
                if ( oldValue != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) oldValue).internalUnrefByStimulus89038200(this);
                }
                if ( mdfNeedChangeLog() && oldValue != null )
                {
                    mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if ( mdfNeedChangeLog() && oldValueProxy != null )
                {
                    mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                if ( value != null )
                {
                    ((MTimingDescriptionEventChainImplHelper) value).internalRefByStimulus89038200(this);
                }

                if ( needUndo() )
                {
                    logProxyRelationChanged("timingDescriptionEventChain_stimulus_Owner", oldValueProxy, value);

                    // log the original call with appropriate logging method
                    logPropertySet(_timingDescriptionEventChain_stimulus_Owner680143314_setMethod, oldValue, value);
                }

                // set the new role
                mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
                if ( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ( needEvent() )
                {
                    firePropertySet("timingDescriptionEventChain_stimulus_Owner", oldValue, value);
                }

                if ( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Mirror of the response internal ref for the stimulus role. A real previous chain gets its
     * stimulus cleared.
     */
    @Override
    public final void internalRefByTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_stimulus_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null, value);
        if ( !hasWriteAccess("timingDescriptionEventChain_stimulus_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        // set to the new value only if it differs from the old value
        if ((isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) != value)
        {
            final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null);
            if ( oldValue != null )
            {
                ((MTimingDescriptionEventChainImplHelper) oldValue).setStimulus89038200(null);
            }

            mdfSetElementOwner(value, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() )
            {
                firePropertySet("timingDescriptionEventChain_stimulus_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the stimulus owner whatever its current value. The argument is used only in the
     * access check.
     */
    @Override
    public final void internalUnrefByTimingDescriptionEventChainStimulusOwner680143314(MITimingDescriptionEventChain value)
    {
        mdfCheckAccess4Relation("timingDescriptionEventChain_stimulus_Owner", -1, isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null, value);

        if ( !hasWriteAccess("timingDescriptionEventChain_stimulus_Owner") ) // read only?
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER", this);
        }

        if ((isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO); // Remove the proxy as a parent
        }

        final MITimingDescriptionEventChain oldValue = (MITimingDescriptionEventChain) (isCurrentParentRole("timingDescriptionEventChain_stimulus_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "stimulus", "timingDescriptionEventChain_stimulus_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("timingDescriptionEventChain_stimulus_Owner", oldValue, null);
    }

    /**
     * Reflective handle for undo logging of the event owner setter. The name and parameter type
     * must match that setter exactly.
     */
    private static final Method _eventTriggeringConstraint_event_Owner622904920_setMethod = mdfGetMethod1(MTimingDescriptionEventARRefImpl.class, "setEventTriggeringConstraintEventOwner622904920", MIEventTriggeringConstraint.class);

    @Override
    public final MIEventTriggeringConstraint getEventTriggeringConstraintEventOwner622904920()
    {
        checkExists();
        if ( isCurrentParentRole("eventTriggeringConstraint_event_Owner") && _mdfElementOwner != null && hasReadAccess("eventTriggeringConstraint_event_Owner") && ((MIEventTriggeringConstraint) _mdfElementOwner).hasReadAccess() )
        {
            return (MIEventTriggeringConstraint) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalEventTriggeringConstraintEventOwner622904920()
    {
        checkExists();
        if ( isCurrentParentRole("eventTriggeringConstraint_event_Owner") && _mdfElementOwner != null && hasReadAccess("eventTriggeringConstraint_event_Owner") && ((MIEventTriggeringConstraint) _mdfElementOwner).hasReadAccess() )
        {
            return (MIEventTriggeringConstraint) _mdfElementOwner;
        }
        return null;
    }

}
