package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner relations share the single _mdfElementOwner slot, so each accessor reads it only
 * when isCurrentParentRole confirms that the owner is held under that accessor's own role.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper
{

    @Override
    public final void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value)
    {
        // Called from the owner's side to drop this element, so a missing write right throws here,
        // while the public setter returns quietly instead.
        mdfCheckAccess4Relation("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }

        //Notify the proxy of the removal of one user
        if ((isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared before old is read, so in that case old below is null and
            // the log entry and event carry no previous owner.
            mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }


        final MIApplicationCompositeElementInPortInterfaceInstanceRef old = (MIApplicationCompositeElementInPortInterfaceInstanceRef) (isCurrentParentRole("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_IN_PORT_INTERFACE_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rootDataPrototype",
                                    "applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), null, true);


            // This is outside the change-log if, which governs only the call right after it, so
            // the modification stamp is pushed up whether or not the log is on.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        // notify the update on the whole relation
        firePropertySet("applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner", old, null);


    }

     /**
      * Reflective handle to the typed setter, looked up by name and parameter type, which
      * logPropertySet uses to record undo; renaming or retyping that setter breaks this lookup
      * when the class is loaded.
      */
     private static final Method _applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1165634205_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class,
        "setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205", MIApplicationDataPrototypeInSystemInstanceRef.class);

	
    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205()
    {
        checkExists();
        MIApplicationDataPrototypeInSystemInstanceRef ret = null;
        // Yields null unless the owner is held under this role, is non-null, and both the relation
        // and the owner object grant read access.
        if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ) &&  ( ( ((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        return ret;
    }
    
    /**
     * Same checks as the typed getter, but returns Object.
     */
    public final Object getInternalApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205()
    {
        checkExists();
        Object ret = null;
        if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ) &&  ( ( ((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        }
        return ret;
    }

    /**
     * Installs an unresolved owner; a real owner already present is first unlinked through the
     * typed setter so its back-reference and undo entry are handled.
     */
    public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Tests the slot whatever role it is held under.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205((MIApplicationDataPrototypeInSystemInstanceRef) null);

        mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            // The -1 index marks the relation as single-valued.
            logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rootDataPrototype",
                                    "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false, false, false);
        }
    }

    @Override
    public final void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value)
    {
        // Without write access the call is silently ignored rather than raising an error.
        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner"))
        {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is always closed
        // even when a step throws.
        operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        try
        {
            // nothing to do if the value is the same
            if (value != (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null))
            {

                // At most one of old and oldProxy is non-null, depending on whether the current
                // owner is a real object or a proxy.
                final MIApplicationDataPrototypeInSystemInstanceRef old = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;

                // The old owner drops its back-reference before the slot changes.
                if ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) old != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) old).internalUnrefByRootDataPrototype1800334938(this);



                if (mdfNeedChangeLog() && old != null)
                    mdfChangeLogRelationSet(this, "rootDataPrototype",
                                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "rootDataPrototype",
                                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                    
                // The new owner records its back-reference before the slot is written, so both
                // ends agree once the slot is set.
                if ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) value != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) value).internalRefByRootDataPrototype1800334938(this);

                if (needUndo())
                {
                    // Undo gets both the proxy change and the plain property change, the latter
                    // replayed through the reflective setter handle.
                    logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", oldProxy, value);
                    logPropertySet(_applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner1165634205_setMethod, old, value);
                }


                mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // A replacement therefore produces two log entries, a removal of old and then the
                // set from old to value.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rootDataPrototype",
                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), getMDFObjectOrCreateProxyMDFObject( value), false);
                                        }
	
    
                
                
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", old, value);
                }

                // A replacement updates scope flags only for the new owner; the removed case runs
                // only when the relation is cleared.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true,  false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(old,  true,  false, false, false);
                }

            }
        }
        finally
        {
            operationFinished();
        }

    }

    /**
     * Called from the owner's side when it takes this element as its root data prototype; fails on
     * missing rights instead of ignoring the call.
     */
    @Override
    public final void internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value)
    {
        mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }

        //Notify the proxy of the removal of one user
        if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared first, so the comparison below sees null in that case.
            mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (value == (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null))
        {
            //Do not execute the code if the value is the same...
            return;
        }
        else
        {


            final MIApplicationDataPrototypeInSystemInstanceRef old = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);

            // The previous owner is detached through its setter, so it also performs its own
            // logging and events.
            if (old != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) old).setRootDataPrototype1800334938(null);

            mdfSetElementOwner(value, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
            // This log entry carries true as its last argument, as do the other owner-side
            // methods, whereas the public setter passes false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rootDataPrototype",
                                                            "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), getMDFObjectOrCreateProxyMDFObject( value), true);

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) firePropertySet("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", old, value);

        } 

    }

    @Override
    public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value)
    {
        // Mirror of the rootDataPrototype unref above; the same rules apply, including the null
        // old value after a proxy is cleared.
        mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
        }

        //Notify the proxy of the removal of one user
        if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        final MIApplicationDataPrototypeInSystemInstanceRef old = (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "rootDataPrototype",
                                    "applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( old), null, true);


            // Runs regardless of the change-log flag, as above.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        // notify the update on the whole relation
        firePropertySet("applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner", old, null);


    }

    /**
     * Reflective handle to the firstDataPrototype owner setter, looked up by name and parameter
     * type; renaming or retyping that setter breaks this lookup when the class is loaded.
     */
    private static final Method _dataPrototypeMapping_firstDataPrototype_Owner1577266828_setMethod = mdfGetMethod1(MAutosarDataPrototypeARRefImpl.class,
        "setDataPrototypeMappingFirstDataPrototypeOwner1577266828", MIDataPrototypeMapping.class);

	
    /**
     * Returns null unless the owner is held under the firstDataPrototype role, is non-null, and
     * both the relation and the owner object are readable.
     */
    @Override
    public final MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner1577266828()
    {
        checkExists();
        MIDataPrototypeMapping ret = null;
        if (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("dataPrototypeMapping_firstDataPrototype_Owner") ) &&  ( ( ((MIDataPrototypeMapping) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIDataPrototypeMapping) _mdfElementOwner;
        }
        return ret;
    }
    
    public final Object getInternalDataPrototypeMappingFirstDataPrototypeOwner1577266828()
    {
        checkExists();
        Object ret = null;
        if (isCurrentParentRole("dataPrototypeMapping_firstDataPrototype_Owner") && _mdfElementOwner != null && ( hasReadAccess("dataPrototypeMapping_firstDataPrototype_Owner") ) &&  ( ( ((MIDataPrototypeMapping) _mdfElementOwner).hasReadAccess() ) ) )
        {
            ret = (MIDataPrototypeMapping) _mdfElementOwner;
        }
        return ret;
    }

    /**
     * Same steps as the rootDataPrototype proxy setter: a real owner is unlinked first, then the
     * proxy is stored, logged for undo and change log, and scope flags are updated only when it is
     * non-null.
     */
    public final void setDataPrototypeMappingFirstDataPrototypeOwner1577266828(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setDataPrototypeMappingFirstDataPrototypeOwner1577266828((MIDataPrototypeMapping) null);

        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_FIRST_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("dataPrototypeMapping_firstDataPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "firstDataPrototype",
                                    "dataPrototypeMapping_firstDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false, false, false);
        }
    }

}
