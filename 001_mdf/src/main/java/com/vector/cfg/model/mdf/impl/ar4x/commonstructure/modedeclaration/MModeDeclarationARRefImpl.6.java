package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Mode declaration AR reference implementation, including the owner relations to
 * mode declaration mappings (first and second mode) and to trigger IPDU send
 * conditions.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef,
                                                                    MModeDeclarationARRefImplHelper {


    //$#####################   Code for Relation: ModeDeclarationMappingSecondModeOwner    #######################

    @Override
    public final MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner1711103844()
    {
        checkExists();

        // This returns the owner only when this role is the current parent role and both the
        // relation and the owner are readable. Otherwise it returns null, even if an owner exists.
        if(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_secondMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This uses the same checks as the public getter and differs only in the declared return type.
     */
    public final Object getInternalModeDeclarationMappingSecondModeOwner1711103844()
    {
        checkExists();

        if(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_secondMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    public final void setModeDeclarationMappingSecondModeOwner1711103844(AbstractMDFObjectProxy modeDeclarationMapping)
    {
        // Only a real owner is detached through the typed setter, so its unref, undo and event
        // steps run. A proxy owner is simply overwritten by the next line.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Safety: detach from the current owner first.
            setModeDeclarationMappingSecondModeOwner1711103844((MIModeDeclarationMapping)null);
        }
        mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

        if(needUndo())
        {
            logProxyRelationCreated("modeDeclarationMapping_secondMode_Owner", modeDeclarationMapping, -1);
        }

        if(mdfNeedChangeLog())
        {
            // The change log records no previous value, because a proxy assignment is logged as a
            // newly created relation.
            mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), false);
        }

        if(modeDeclarationMapping != null)
        {
            // These are the same scope flags as in the typed setter's added case, so proxy and
            // real owners are treated alike.
            mdfInternalUpdateScopeFlagAddedCase(modeDeclarationMapping, true, false, false, false);
        }
    }

    @Override
    public final void setModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // Without write access this setter returns silently. The internal ref and unref methods
        // throw GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("modeDeclarationMapping_secondMode_Owner"))
        {
            return;
        }

        operationStarted4Relation("modeDeclarationMapping_secondMode_Owner", -1, isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null, modeDeclarationMapping);
        try
        {
            // The owner field is shared by every parent role, so it only counts as the current
            // value when this role is active. Passing null while the object is owned under another
            // role therefore changes nothing.
            Object currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

            if(currentObject != modeDeclarationMapping)
            {
                // The old owner is either a real mapping or a proxy, never both. Both stay null
                // when the owner belongs to another role.
                final MIModeDeclarationMapping oldObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) instanceof MIModeDeclarationMapping ? (MIModeDeclarationMapping)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null) : null;

                // Remove/unref old wrapper ...
                if(oldObject != null)
                {
                    ((MModeDeclarationMappingImplHelper)oldObject).internalUnrefBySecondMode890210810(this);
                }

                // A real old owner and a proxy old owner each produce their own removal entry
                // before the new value is logged.
                if(mdfNeedChangeLog())
                {
                    if(oldObject != null)
                    {
                        mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                    }
                }

                if(mdfNeedChangeLog())
                {
                    if(oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // Create/ref new wrapper ...
                if(modeDeclarationMapping != null)
                {
                    ((MModeDeclarationMappingImplHelper)modeDeclarationMapping).internalRefBySecondMode890210810(this);
                }

                // This records the old proxy, which is null when the previous owner was real.
                if(needUndo())
                {
                    logProxyRelationChanged("modeDeclarationMapping_secondMode_Owner", oldProxy, modeDeclarationMapping);
                }

                // Undo receives two entries for one change: the proxy relation change and the
                // reflective property set.
                if(needUndo())
                {
                    logPropertySet(_modeDeclarationMapping_secondMode_Owner1711103844_setMethod, oldObject, modeDeclarationMapping);
                }

                // The owner field is assigned only after the old owner has been unreferenced and
                // the new one referenced. Those calls still see the previous owner in the field.
                mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

                if(modeDeclarationMapping != null)
                {
                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), false);
                    }
                }

                if(mdfNeedChangeDocumentation())
                {
                    // The last-modification value is propagated to the parent once per effective
                    // change. It is skipped when the owner is unchanged.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent())
                {
                    firePropertySet("modeDeclarationMapping_secondMode_Owner",
                                    oldObject, modeDeclarationMapping);
                }

                if (modeDeclarationMapping != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(modeDeclarationMapping, true, false, false, false);
                }
                else
                {
                    // When the relation is cleared, the scope flag is updated for the old real
                    // owner. That owner is null if the previous owner was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
                }
            }

        }
        finally
        {
            // This pairs with operationStarted4Relation on every path, including exceptions. The
            // early return above happens before the operation starts, so it needs no pairing.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // The relation access check runs before the write-access test. That test throws rather
        // than ignoring the change.
        mdfCheckAccess4Relation("modeDeclarationMapping_secondMode_Owner", -1, isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null, modeDeclarationMapping);

        if(!hasWriteAccess("modeDeclarationMapping_secondMode_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this );
        }

        Object currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        if(currentObject instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is dropped before the real owner is set. No undo or change-log entry
            // is written for it here, unlike the first-mode internal ref, which logs the
            // replacement.
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }

        // This value is re-read because a proxy owner has just been cleared.
        currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        if(currentObject != modeDeclarationMapping)
        {
            // The previous real owner is cleared directly through its own setSecondMode, not
            // through this class's setter. This avoids re-entering the undo and event path from
            // inside the opposite end's update.
            final MIModeDeclarationMapping oldObject = (MIModeDeclarationMapping)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

            // Don't create/use wrapper objects, simply set the new object!
            if ( oldObject != null )
            {
                ((MModeDeclarationMappingImplHelper)oldObject).setSecondMode890210810(null);
            }

            mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

            if(mdfNeedChangeLog())
            {
                // The trailing true marks this change-log entry as coming from the internal,
                // opposite-end update.
                mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), true);
            }

            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent())
            {
                firePropertySet("modeDeclarationMapping_secondMode_Owner", oldObject, modeDeclarationMapping);
            }
        }
    }

    @Override
    public final void internalUnrefByModeDeclarationMappingSecondModeOwner1711103844(MIModeDeclarationMapping modeDeclarationMapping)
    {
        mdfCheckAccess4Relation("modeDeclarationMapping_secondMode_Owner", -1, isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null, modeDeclarationMapping);

        if(!hasWriteAccess("modeDeclarationMapping_secondMode_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER", this );
        }

        Object currentObject = (isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        if(currentObject instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);
        }

        final MIModeDeclarationMapping oldObject = (MIModeDeclarationMapping)(isCurrentParentRole("modeDeclarationMapping_secondMode_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondMode", "modeDeclarationMapping_secondMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the other update paths, this event is fired without a needEvent check.
        firePropertySet("modeDeclarationMapping_secondMode_Owner", oldObject, null);
    }

    /**
     * The setter is looked up once, at class initialization, by name and parameter type. Renaming
     * or retyping the setter breaks this lookup. The undo entry written by the typed setter uses
     * this method.
     */
    private static final java.lang.reflect.Method _modeDeclarationMapping_secondMode_Owner1711103844_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationMappingSecondModeOwner1711103844", MIModeDeclarationMapping.class);

    //$#####################   Code for Relation: ModeDeclarationMappingFirstModeOwner    #######################

    @Override
    public final MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner993903710()
    {
        checkExists();

        if(isCurrentParentRole("modeDeclarationMapping_firstMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_firstMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalModeDeclarationMappingFirstModeOwner993903710()
    {
        checkExists();

        if(isCurrentParentRole("modeDeclarationMapping_firstMode_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("modeDeclarationMapping_firstMode_Owner") &&
           ((MIModeDeclarationMapping)_mdfElementOwner).hasReadAccess())
        {
            return (MIModeDeclarationMapping)_mdfElementOwner;
        }
        return null;
    }

    public final void setModeDeclarationMappingFirstModeOwner993903710(AbstractMDFObjectProxy modeDeclarationMapping)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Safety: detach from the current owner first.
            setModeDeclarationMappingFirstModeOwner993903710((MIModeDeclarationMapping)null);
        }
        // Any real owner was detached above, so this only replaces a proxy or an empty owner.
        mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

        if(needUndo())
        {
            logProxyRelationCreated("modeDeclarationMapping_firstMode_Owner", modeDeclarationMapping, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(modeDeclarationMapping, false, true, false, false);
    }

    @Override
    public final void setModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // This setter does not assign the owner field itself. It moves this object between the
        // owning mappings' first-mode collections, and nothing happens when the new owner equals
        // the current one.
        if((isCurrentParentRole("modeDeclarationMapping_firstMode_Owner") ? _mdfElementOwner : null) != modeDeclarationMapping)
        {
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("modeDeclarationMapping_firstMode_Owner"))
            {
                ((MModeDeclarationMappingImplHelper)_mdfElementOwner).getFirstMode487633296().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // The object is owned under a different parent role, and the owner field holds one
                // parent. It has to leave that role before it can join a first-mode collection.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                // A proxy owner has no collection to leave, so the field is cleared directly and
                // the removal is logged here.
                mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

                if(needUndo())
                {
                    logProxyRelationChanged("modeDeclarationMapping_firstMode_Owner", oldObject, modeDeclarationMapping);
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                }
            }

            if(modeDeclarationMapping != null)
            {
                ((MModeDeclarationMappingImplHelper)modeDeclarationMapping).getFirstMode487633296().add(this);
            }
        }
    }

    @Override
    public final void internalRefByModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // A proxy owner is being replaced by a real mapping, and undo records the replacement
        // without an index.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo())
            {
                logProxyReplaced("modeDeclarationMapping_firstMode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }

        // The old owner is read through the public getter. It is null when the owner sits in
        // another role or is not readable, and the change log and event then report no previous
        // owner.
        final MIModeDeclarationMapping oldObject = getModeDeclarationMappingFirstModeOwner993903710();

        // Leave the previous owner's first-mode list
        if(getModeDeclarationMappingFirstModeOwner993903710() != null)
        {
            ((MModeDeclarationMappingImplHelper)getModeDeclarationMappingFirstModeOwner993903710()).getFirstMode487633296().remove(this);
        }

        // The new owner is set only after this object has left the previous owner's first-mode
        // collection.
        mdfSetElementOwner(modeDeclarationMapping, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(modeDeclarationMapping), true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            firePropertySet("modeDeclarationMapping_firstMode_Owner", oldObject, modeDeclarationMapping);
        }
    }

    @Override
    public final void internalUnrefByModeDeclarationMappingFirstModeOwner993903710(MIModeDeclarationMapping modeDeclarationMapping)
    {
        // A proxy owner is cleared first, so the getter below returns null for it, and no old
        // owner is reported.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);
        }

        final MIModeDeclarationMapping oldObject = getModeDeclarationMappingFirstModeOwner993903710();

        // The owner is cleared even if the getter reported no readable owner.
        mdfSetElementOwner(null, MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstMode", "modeDeclarationMapping_firstMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }

        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            // The event reports the owner seen through the getter, which may be null when it is
            // unreadable.
            firePropertySet("modeDeclarationMapping_firstMode_Owner", oldObject, null);        }
    }

    private static final java.lang.reflect.Method _modeDeclarationMapping_firstMode_Owner993903710_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeDeclarationMappingFirstModeOwner993903710", MIModeDeclarationMapping.class);

    //$#####################   Code for Relation: TriggerIPduSendConditionModeDeclarationOwner    #######################

    @Override
    public final MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner618128936()
    {
        checkExists();

        if(isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("triggerIPduSendCondition_modeDeclaration_Owner") &&
           ((MITriggerIPduSendCondition)_mdfElementOwner).hasReadAccess())
        {
            return (MITriggerIPduSendCondition)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalTriggerIPduSendConditionModeDeclarationOwner618128936()
    {
        checkExists();

        if(isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner") &&
           _mdfElementOwner != null &&
           hasReadAccess("triggerIPduSendCondition_modeDeclaration_Owner") &&
           ((MITriggerIPduSendCondition)_mdfElementOwner).hasReadAccess())
        {
            return (MITriggerIPduSendCondition)_mdfElementOwner;
        }
        return null;
    }

    public final void setTriggerIPduSendConditionModeDeclarationOwner618128936(AbstractMDFObjectProxy triggerIPduSendCondition)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Safety: detach from the current owner first.
            setTriggerIPduSendConditionModeDeclarationOwner618128936((MITriggerIPduSendCondition)null);
        }
        // Any real owner was detached above, so this only replaces a proxy or an empty owner.
        mdfSetElementOwner(triggerIPduSendCondition, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

        if(needUndo())
        {
            logProxyRelationCreated("triggerIPduSendCondition_modeDeclaration_Owner", triggerIPduSendCondition, -1);
        }

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(triggerIPduSendCondition), false);
        }

        // This uses the same scope flag pattern as the first-mode proxy setter.
        mdfInternalUpdateScopeFlagAddedCase(triggerIPduSendCondition, false, true, false, false);
    }

    @Override
    public final void setTriggerIPduSendConditionModeDeclarationOwner618128936(MITriggerIPduSendCondition triggerIPduSendCondition)
    {
        // This follows the same pattern as the first-mode setter. Membership is kept in the
        // condition's mode-declaration collection, and the owner field is not assigned here.
        if((isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner") ? _mdfElementOwner : null) != triggerIPduSendCondition)
        {
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner"))
            {
                ((MTriggerIPduSendConditionImplHelper)_mdfElementOwner).getModeDeclaration51554990().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                // An owner held under a different role must be left before this object joins the
                // condition's collection.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no collection to leave, so the field is cleared directly and
                // the removal is logged here.
                final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);

                if(needUndo())
                {
                    logProxyRelationChanged("triggerIPduSendCondition_modeDeclaration_Owner", oldObject, triggerIPduSendCondition);
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "modeDeclaration", "triggerIPduSendCondition_modeDeclaration_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
                }
            }

            if(triggerIPduSendCondition != null)
            {
                ((MTriggerIPduSendConditionImplHelper)triggerIPduSendCondition).getModeDeclaration51554990().add(this);
            }
        }
    }

    private static final java.lang.reflect.Method _triggerIPduSendCondition_modeDeclaration_Owner618128936_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setTriggerIPduSendConditionModeDeclarationOwner618128936", MITriggerIPduSendCondition.class);

}
