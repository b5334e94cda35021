package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose single owner slot, _mdfElementOwner, serves several owner roles. Every
 * read of that slot is guarded by isCurrentParentRole, so an owner stored under one role reads as
 * null under another.
 */
public class MVariableDataPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
		implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef , com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper
{
    /**
     * Called from the partner side when a composition instance reference takes this object as its
     * target. Unlike the public setter, missing write access throws here. The previous real owner
     * is told to drop its target before this object records the new owner.
     */
    @Override
    public final void internalRefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner"))
        {
            // The relation check above runs before this, so an invalid pairing is reported before
            // a missing write right.
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner under this role is dropped first. Because of that, the comparison
            // below never treats a proxy as equal to __arg. If __arg is null, this step is the
            // whole effect: no log and no event follow.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Nothing is logged or fired when __arg is already the real owner under this role. This
        // keeps repeated calls from the partner side idempotent.
        if (((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null) != __arg)
        {
            /*------------------------------------------------------------------*/
            /* Speichere das alte Element, um in Logging und Event verwenden    */
            /* zu können                                                        */
            /*------------------------------------------------------------------*/
            final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null);

            /*------------------------------------------------------------------*/
            /* (de-)Registriere dieses anfragende Attribut bei dem bisher veru- */
            /* -rsachenden MDFObject                                            */
            /*------------------------------------------------------------------*/
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper)__saved).setTargetVariableDataPrototype338694362(null);
            }

            /*------------------------------------------------------------------*/
            /* setze Verbindung                                                 */
            /*------------------------------------------------------------------*/
            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            /*------------------------------------------------------------------*/
            /* Logging der Änderung.                                            */
            /*------------------------------------------------------------------*/
            if (mdfNeedChangeLog())
            {
                // Old and new owners are logged, with a proxy object created for either when
                // needed. This internal path passes true as the last flag where the public setter
                // passes false.
                mdfChangeLogRelationSet(
                    this, 
                    "targetVariableDataPrototype", 
                    "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                    true);
            }

            // A last modification marker goes to the parent only when change documentation is on.
            // It is independent of the change log setting.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            /*------------------------------------------------------------------*/
            /* Event erzeugen.                                                  */
            /*------------------------------------------------------------------*/
            if (needEvent())
            {
                // The event carries the owner that was real before the call. A proxy dropped above
                // shows up as null.
                firePropertySet("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Called from the partner when it drops this object as its target. The owner slot is cleared
     * whatever __arg is; __arg only takes part in the access check. Unlike the ref path, the event
     * at the end is fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInCompositionInstanceRefTargetVariableDataPrototypeOwner958569020(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is cleared before __saved is read. When the owner was a proxy, __saved is
            // null, and the log and event report null as the old value.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        /*------------------------------------------------------------------*/
        /* Speichere das alte Element, um in Logging und Event verwenden    */
        /* zu können                                                        */
        /*------------------------------------------------------------------*/
        final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef)((isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) ? _mdfElementOwner : null);

        /*------------------------------------------------------------------*/
        /* entferne Verbindung                                              */
        /*------------------------------------------------------------------*/
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        /*------------------------------------------------------------------*/
        /* Logging der Änderung.                                            */
        /*------------------------------------------------------------------*/
        if (mdfNeedChangeLog())
        {
            // The new value is logged as null because the relation is being removed, not replaced.
            mdfChangeLogRelationSet(
                this, 
                "targetVariableDataPrototype", 
                "variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved), 
                null, 
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        /*------------------------------------------------------------------*/
        /* Event erzeugen.                                                  */
        /*------------------------------------------------------------------*/
        firePropertySet("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner", __saved, null);
    }

    /**
     * Reflective handle on the typed setter, resolved once when the class loads. The name string
     * and parameter type must match the setter declared below.
     */
    private static final java.lang.reflect.Method _variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner317823976_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef.class);
    /**
     * Returns the owner only if all of these hold: the current role is this one, the slot is set,
     * this object grants read access for the role, and the owner itself is readable. Otherwise it
     * returns null. It fails in checkExists first if this object no longer exists.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner:null;
    }

    /**
     * Applies the same checks as the typed getter above and returns the same value, typed as
     * Object.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)_mdfElementOwner:null;
    }

    /**
     * Sets the system instance reference owner to a proxy. If the slot holds a real model object,
     * the typed setter first unlinks it with null, which runs the partner unref, logging and scope
     * flag removal. Only then is the proxy stored directly, with no partner callback.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        /*--------------------------------------------------------------------------*/
        /* entferne Verbindungen, wenn ein Partner ein richtiges Objekt ist         */
        /*--------------------------------------------------------------------------*/
    
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // The cast to the typed interface picks the typed overload, so this call does not
            // recurse into the proxy overload.
            setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976((com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)null);
        }
        
        /*--------------------------------------------------------------------------*/
        /* setze Verbindung                                                         */
        /*--------------------------------------------------------------------------*/
        mdfSetElementOwner(mdfObjectProxy, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        /*--------------------------------------------------------------------------*/
        /* Logging der Änderung.                                                    */
        /*--------------------------------------------------------------------------*/
        if (needUndo())
        {
            // The proxy link is recorded for undo separately from the change log below.
            logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
        }

        /*--------------------------------------------------------------------------*/
        /* Logging der Änderung.                                                    */
        /*--------------------------------------------------------------------------*/
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null because any real owner was already logged as removed
            // by the typed setter call above.
            mdfChangeLogRelationSet(
                this, 
                "targetDataPrototype", 
                "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                null, 
                this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                false);
        }
    
        /*--------------------------------------------------------------------------*/
        /* Trage für das neu erstellte Objekt den ScopeFlag ein.                    */
        /*--------------------------------------------------------------------------*/
        if (mdfObjectProxy != null)
        {
            // Only a non-null proxy gets a scope flag. Passing null leaves the slot empty and sets
            // no flag.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public entry point for the system instance reference owner. Without write access it returns
     * silently and changes nothing, whereas the internal ref and unref methods throw in the same
     * case. Callers cannot tell a refused change from a no-op.
     */
    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __arg)
    {
        /*--------------------------------------------------------------------------*/
        /* Überprüfung, ob Relation veränderbar                                     */
        /*--------------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
        {
            return;
        }

        // Opens an operation on this relation that the finally block closes. It runs before the
        // try, so if this call itself throws, operationFinished is not reached.
        operationStarted4Relation("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
    
        // Every step below sits inside the try so operationFinished still runs when a partner
        // callback, log or event throws.
        try
        {
            /*----------------------------------------------------------------------*/
            /* Nur bei geänderter Verbindung etwas tun                              */
            /*----------------------------------------------------------------------*/
            if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) != __arg)
                    {
                /*------------------------------------------------------------------*/
                /* Speichere das alte Element, um in Logging und Event verwenden    */
                /* zu können                                                        */
                /*------------------------------------------------------------------*/
                final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __saved = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) : null;
                // The owner slot may hold either a real instance reference or a proxy. Each of
                // these two locals is null unless the owner is of its kind, so the proxy case is
                // logged and undone separately.
                final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) : null;

                /*------------------------------------------------------------------*/
                /* (de-)Registriere dieses anfragende Attribut bei dem bisher veru- */
                /* -rsachenden MDFObject                                            */
                /*------------------------------------------------------------------*/
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByTargetDataPrototype307136601(this);
                }
            
                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (mdfNeedChangeLog() && __saved != null)
                {
                    // Records removal of a real previous owner. A proxy previous owner gets its
                    // own entry below.
                    mdfChangeLogRelationSet(
                        this, 
                        "targetDataPrototype", 
                        "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        null, 
                        false);
                }
            
                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    // Records removal of a proxy previous owner.
                    mdfChangeLogRelationSet(
                        this, 
                        "targetDataPrototype", 
                        "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                        null, 
                        false);
                }
            
                /*------------------------------------------------------------------*/
                /* Registriere dieses Objekt beim neuen Partner                     */
                /*------------------------------------------------------------------*/
                if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByTargetDataPrototype307136601(this);
                }
            
                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (needUndo())
                {
                    // Undo entries are written before the owner slot changes, so they capture the
                    // state still in place. oldProxy and __saved give the proxy-side and typed old
                    // values.
                    logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldProxy, __arg);
                    // Replays through the reflective setter handle declared above. If the setter
                    // is renamed or its parameter type changes, that declaration must change with
                    // it.
                    logPropertySet(_variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner317823976_setMethod, __saved, __arg);
                }

                /*------------------------------------------------------------------*/
                /* setze Verbindung                                                 */
                /*------------------------------------------------------------------*/
                mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                /*--------------------------------------------------------------------------*/
                /* Logging der Änderung.                                                    */
                /*--------------------------------------------------------------------------*/
                if (__arg != null && mdfNeedChangeLog())
                {
                    // Logged only for a non-null new owner. Clearing to null was already recorded
                    // by the old-to-null entries above.
                    mdfChangeLogRelationSet(
                        this, 
                        "targetDataPrototype", 
                        "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), 
                        getMDFObjectOrCreateProxyMDFObject(__arg), 
                        false);
                }

                /*--------------------------------------------------------------------------*/
                /* Last modification propagieren                                            */
                /*--------------------------------------------------------------------------*/
                if (mdfNeedChangeDocumentation())
                {
                    // Runs after the slot is set, so the parent is marked only for a real change.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                /*--------------------------------------------------------------------------*/
                /* Event erzeugen.                                                          */
                /*--------------------------------------------------------------------------*/
                if (needEvent())
                {
                    // Fired after the partner callbacks and the slot update, so listeners see the
                    // new owner already in place.
                    firePropertySet("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __saved, __arg);
                }

                /*--------------------------------------------------------------------------*/
                /* Aktualisiere die Scopeflags.                                             */
                /*--------------------------------------------------------------------------*/
                if (__arg != null)
                {
                    // The added-case update marks the new owner for this relation.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    // A null __arg means the relation is being cleared, so the flags are updated
                    // for the removed owner. __saved is null here when the previous owner was a
                    // proxy or the slot was empty under this role.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        }
        finally
        {
            // Closes the operation opened before the try, also on the unchanged path where nothing
            // else runs.
            operationFinished();
        }
    }

    /**
     * System instance reference counterpart of the composition ref method above, with the same
     * order. Any proxy is dropped, the old real owner is detached through its setter with null,
     * then the new owner is stored, logged and announced.
     */
    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // Same proxy removal as in the composition ref method. With a null __arg, nothing else
            // happens after this.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Compared after any proxy was cleared, so a proxy owner is always replaced by __arg.
        if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) != __arg)
        {
            /*------------------------------------------------------------------*/
            /* Speichere das alte Element, um in Logging und Event verwenden    */
            /* zu können                                                        */
            /*------------------------------------------------------------------*/
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null);

            /*------------------------------------------------------------------*/
            /* (de-)Registriere dieses anfragende Attribut bei dem bisher veru- */
            /* -rsachenden MDFObject                                            */
            /*------------------------------------------------------------------*/
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setTargetDataPrototype307136601(null);
            }

            /*------------------------------------------------------------------*/
            /* setze Verbindung                                                 */
            /*------------------------------------------------------------------*/
            mdfSetElementOwner(__arg, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            /*------------------------------------------------------------------*/
            /* Logging der Änderung.                                            */
            /*------------------------------------------------------------------*/
            if (mdfNeedChangeLog())
            {
                // The internal path passes true as the last flag, matching the composition ref
                // method.
                mdfChangeLogRelationSet(
                    this, 
                    "targetDataPrototype", 
                    "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), 
                    getMDFObjectOrCreateProxyMDFObject(__arg), 
                    true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            /*------------------------------------------------------------------*/
            /* Event erzeugen.                                                  */
            /*------------------------------------------------------------------*/
            if (needEvent())
            {
                firePropertySet("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __saved, __arg);
            }
        }
    }

    /**
     * System instance reference counterpart of the unref above. The slot is cleared
     * unconditionally, and the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner317823976(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __arg)
    {
        /*----------------------------------------------------------------------*/
        /* Überprüfung der Integrität der Relation                              */
        /*----------------------------------------------------------------------*/

        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);

        /*----------------------------------------------------------------------*/
        /* Überprüfung, ob der Korrehrtyp sich verändern darf                   */
        /*----------------------------------------------------------------------*/

        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",this);
        }

        /*----------------------------------------------------------------------*/
        /* Ist der bisherige Besitzer ein Proxy, wird er entfernt.              */
        /*----------------------------------------------------------------------*/
        if (((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // The proxy is cleared before __saved is read, so a proxy old owner is reported as
            // null.
            mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        /*------------------------------------------------------------------*/
        /* Speichere das alte Element, um in Logging und Event verwenden    */
        /* zu können                                                        */
        /*------------------------------------------------------------------*/
        final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef)((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) ? _mdfElementOwner : null);

        /*------------------------------------------------------------------*/
        /* entferne Verbindung                                              */
        /*------------------------------------------------------------------*/
        mdfSetElementOwner(null, MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        /*------------------------------------------------------------------*/
        /* Logging der Änderung.                                            */
        /*------------------------------------------------------------------*/
        if (mdfNeedChangeLog())
        {
            // The new value is null because the relation is removed.
            mdfChangeLogRelationSet(
                this, 
                "targetDataPrototype", 
                "variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(__saved), 
                null, 
                true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        /*------------------------------------------------------------------*/
        /* Event erzeugen.                                                  */
        /*------------------------------------------------------------------*/
        firePropertySet("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", __saved, null);
    }

    /**
     * Reflective handle on the debug info owner setter, resolved by name and parameter type when
     * the class loads.
     */
    private static final java.lang.reflect.Method _bswDebugInfo_variableAccessedForDebug_Owner1410957076_setMethod = mdfGetMethod1(MVariableDataPrototypeARRefImpl.class, "setBswDebugInfoVariableAccessedForDebugOwner1410957076", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo.class);
    /**
     * Returns null unless the role is the debug info role, the owner is set, and both this object
     * and the owner are readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo getBswDebugInfoVariableAccessedForDebugOwner1410957076()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("bswDebugInfo_variableAccessedForDebug_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner:null;
    }

    /**
     * Applies the same checks as the typed debug info getter and returns the same value, typed as
     * Object.
     */
    public final Object getInternalBswDebugInfoVariableAccessedForDebugOwner1410957076()
    {
        /*----------------------------------------------------------------------*/
        /* Nur wenn das Objekt auch existiert                                   */
        /*----------------------------------------------------------------------*/
        checkExists();

        /*----------------------------------------------------------------------*/
        /* Prüfe ob Role Korrekt überhaupt übereinstimmt                        */
        /*----------------------------------------------------------------------*/
        return isCurrentParentRole("bswDebugInfo_variableAccessedForDebug_Owner")
            && _mdfElementOwner != null
            && this.hasReadAccess("bswDebugInfo_variableAccessedForDebug_Owner")
            && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner).hasReadAccess()?(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo)_mdfElementOwner:null;
    }

}
