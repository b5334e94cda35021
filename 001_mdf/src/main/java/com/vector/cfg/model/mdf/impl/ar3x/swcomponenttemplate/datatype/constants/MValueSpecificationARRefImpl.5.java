package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A value specification reference whose single element owner can sit in one of three roles: RAM
 * block init value or ROM block init value of an NV block descriptor, or init value of a system
 * signal. Every accessor checks isCurrentParentRole first, so an owner held under one role is
 * invisible to the others.
 */
public class MValueSpecificationARRefImpl extends MARRefImpl
                                          implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper {

    /**
     * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the
     * change.
     */
    private static final java.lang.reflect.Method _nvBlockDescriptor_ramBlockInitValue_Owner611377960_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner611377960", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class);

    /**
     * Public setter that keeps both ends of the RAM init value relation consistent. Without write
     * access it returns silently, while the internal counterparts throw.
     */
    @Override
    public final void setNvBlockDescriptorRamBlockInitValueOwner611377960( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        if ( !hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner") )
            return;

        operationStarted4Relation("nvBlockDescriptor_ramBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null, owner);

        try
        {
            // A no-op when the owner is unchanged, so no undo entry, change-log entry or event is
            // produced. The owner field counts only while this role is the current parent role, so
            // an owner held under another role reads as null here.
            if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
            {
                // The old owner is read in two forms: as a resolved descriptor, used for unref and
                // events, and as a proxy, used for the undo and change logs.
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy  = (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                // The previous owner is told to drop this value while this object still points at
                // it, so both sides of the relation are released together.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).internalUnrefByRamBlockInitValue1491432945(this);

                if ( mdfNeedChangeLog() && previousOwner != null )
                    mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);


                // A proxy owner gets its own removal entry, because it has no descriptor side to
                // unref.
                if ( mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                // The new owner takes this value on its side before this object's own owner field
                // is switched below.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner).internalRefByRamBlockInitValue1491432945(this);

                // Undo records both the proxy change and a call to the setter above with the old
                // and new owners, so the setter can be replayed.
                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_ramBlockInitValue_Owner", oldProxy, owner);
                    logPropertySet(_nvBlockDescriptor_ramBlockInitValue_Owner611377960_setMethod,  previousOwner,  owner);
                }


                // The owner field changes only after both owners have been updated and undo has
                // been logged.
                mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

                // A removal to null was already logged above, so the combined old-to-new entry is
                // written only when a new owner exists.
                if (owner != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);


                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("nvBlockDescriptor_ramBlockInitValue_Owner", previousOwner, owner);

                // Scope flags follow the side that changed: the new owner on assignment, the
                // previous owner on removal.
                if ( owner != null )
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);

            }
        }
        finally
        {
            // Always closes the operation opened above, including the unchanged-owner path and any
            // exception.
            operationFinished();
        }
    }


    /**
     * Called from the descriptor side when it adopts this value. Unlike the public setter, missing
     * rights throw GUnauthorizedModelAccessException. It does not call back into the new owner,
     * which has already recorded this value.
     */
    @Override
    public final void internalRefByNvBlockDescriptorRamBlockInitValueOwner611377960( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_ramBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", this);

        // A proxy owner is dropped first, so the cast below sees only a resolved descriptor or
        // null.
        if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null);
            // Clearing the old descriptor's RAM init value keeps it from still pointing at this
            // value once this value has moved.
            if ( previousOwner != null )
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).setRamBlockInitValue1491432945(null);

            mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

            // Passes true for the last flag, where the public setter passes false.
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);

            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("nvBlockDescriptor_ramBlockInitValue_Owner", previousOwner, owner);
        }
    }


    /**
     * Called from the descriptor side when it releases this value. The owner is cleared without
     * comparing it to the argument, which is used only for the access check.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRamBlockInitValueOwner611377960( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_ramBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", this);

        if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Read after any proxy owner has been cleared, so it is either a resolved descriptor or
        // null.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        firePropertySet("nvBlockDescriptor_ramBlockInitValue_Owner", previousOwner, null);
    }


    private static final java.lang.reflect.Method _nvBlockDescriptor_romBlockInitValue_Owner338258628_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRomBlockInitValueOwner338258628", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class);

    /**
     * Returns null unless the ROM role is current, an owner is set, and both the relation and the
     * owner are readable. checkExists runs first.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner338258628()
    {
        checkExists();
        if ( isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("nvBlockDescriptor_romBlockInitValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Same checks as the typed getter, returned as Object.
     */
    public final Object getInternalNvBlockDescriptorRomBlockInitValueOwner338258628()
    {
        checkExists();
        if ( isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("nvBlockDescriptor_romBlockInitValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Installs an unresolved proxy as the ROM init value owner. A resolved owner is released first
     * through the typed setter, so that owner drops its side before the proxy replaces it.
     */
    public final void setNvBlockDescriptorRomBlockInitValueOwner338258628(AbstractMDFObjectProxy mdfObjectProxy){
        if ( _mdfElementOwner instanceof MDFObjectImpl )
            setNvBlockDescriptorRomBlockInitValueOwner338258628((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) null);


        // The proxy is stored directly, with no write-access check of its own.
        mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("nvBlockDescriptor_romBlockInitValue_Owner", mdfObjectProxy, -1);

        // Logged as a fresh relation with no previous owner, because any resolved owner was
        // already logged as removed by the typed setter.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Only a non-null proxy updates scope flags; a null proxy leaves none to mark.
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }


    /**
     * Same protocol as the RAM setter, applied to the ROM init value relation.
     */
    @Override
    public final void setNvBlockDescriptorRomBlockInitValueOwner338258628( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        if ( !hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner") )
            return;

        operationStarted4Relation("nvBlockDescriptor_romBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null, owner);

        try
        {
            if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy  = (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).internalUnrefByRomBlockInitValue1423009267(this);

                if ( mdfNeedChangeLog() && previousOwner != null )
                    mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);


                if ( mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner).internalRefByRomBlockInitValue1423009267(this);

                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_romBlockInitValue_Owner", oldProxy, owner);
                    logPropertySet(_nvBlockDescriptor_romBlockInitValue_Owner338258628_setMethod,  previousOwner,  owner);
                }


                mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

                if (owner != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);


                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("nvBlockDescriptor_romBlockInitValue_Owner", previousOwner, owner);

                if ( owner != null )
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);

            }
        }
        finally
        {
            operationFinished();
        }
    }


    @Override
    public final void internalRefByNvBlockDescriptorRomBlockInitValueOwner338258628( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_romBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);

        // Same proxy clearing as the RAM path, done before the cast below.
        if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null);
            // The old descriptor's ROM init value is cleared so it does not keep referring to this
            // value.
            if ( previousOwner != null )
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).setRomBlockInitValue1423009267(null);

            mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);

            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("nvBlockDescriptor_romBlockInitValue_Owner", previousOwner, owner);
        }
    }


    /**
     * Releases the ROM role unconditionally, mirroring the RAM variant.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRomBlockInitValueOwner338258628( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_romBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);

        if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        firePropertySet("nvBlockDescriptor_romBlockInitValue_Owner", previousOwner, null);
    }


    private static final java.lang.reflect.Method _systemSignal_initValue_Owner1833950742_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1833950742", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class);

    /**
     * Returns null unless the system signal role is current, an owner is set, and both the
     * relation and the signal are readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal getSystemSignalInitValueOwner1833950742()
    {
        checkExists();
        if ( isCurrentParentRole("systemSignal_initValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("systemSignal_initValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner;
        }
        return null;
    }


    public final Object getInternalSystemSignalInitValueOwner1833950742()
    {
        checkExists();
        if ( isCurrentParentRole("systemSignal_initValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("systemSignal_initValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner;
        }
        return null;
    }


    /**
     * Installs a proxy as the system signal owner, releasing any resolved owner through the typed
     * setter first.
     */
    public final void setSystemSignalInitValueOwner1833950742(AbstractMDFObjectProxy mdfObjectProxy){
        if ( _mdfElementOwner instanceof MDFObjectImpl )
            setSystemSignalInitValueOwner1833950742((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) null);


        mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);

        if (needUndo())
            logProxyRelationCreated("systemSignal_initValue_Owner", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "initValue", "systemSignal_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }

}
