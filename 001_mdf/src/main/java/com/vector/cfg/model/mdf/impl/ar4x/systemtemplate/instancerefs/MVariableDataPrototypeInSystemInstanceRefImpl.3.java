package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionVariablePrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 *<pre>
 * Variable data prototype ref in a context composition.
 *</pre>
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper {

    /**
     * Holds either a resolved target or an AbstractMDFObjectProxy, which is why it is declared as
     * Object.
     */
    protected Object _contextComposition385019903;

    @Override
    public final void internalUnrefByContextComposition385019903(MIRootSwCompositionPrototypeARRef value)
    {
        // This check sees the current target and the one being removed before the write-right test
        // below runs.
        mdfCheckAccess4Relation("contextComposition", -1, _contextComposition385019903, value);

        // Without write rights on contextComposition, the call throws before any state changes.
        if (!hasWriteAccess("contextComposition"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        }

        // A proxy is dropped before the cast below, so oldOne is only a real object or null.
        // Unreferencing a proxied target logs and fires null as the old value.
        if (_contextComposition385019903 instanceof AbstractMDFObjectProxy)
        {
            _contextComposition385019903 = null;
        }
        MIRootSwCompositionPrototypeARRef oldOne = (MIRootSwCompositionPrototypeARRef) _contextComposition385019903;

        // remove value from its current parent role
        if (((MRootSwCompositionPrototypeARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
		}

        // The relation is cleared after the target leaves its parent role, so both sides end up
        // empty.
        _contextComposition385019903 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner","contextComposition", getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }


        firePropertySet("contextComposition", oldOne, null );
    }

    /**
     * This Method handle is resolved once at class load by name and parameter type. It must keep
     * matching the typed setter's signature.
     */
    private static final Method _swcToSwcSignal_dataElement_Owner1255859603_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setSwcToSwcSignalDataElementOwner1255859603", MISwcToSwcSignal.class);

    @Override
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner1255859603()
    {
        checkExists();
        // Null does not always mean no owner. It is also returned when the owner sits in a
        // different parent role, or when either read-access check fails. The cast runs only after
        // the role check passes.
        return (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") && _mdfElementOwner!=null && this.hasReadAccess("swcToSwcSignal_dataElement_Owner") && ((MISwcToSwcSignal)_mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignal)_mdfElementOwner : null);
    }
    /**
     * Applies the same role and access checks as the typed getter, but is declared to return
     * Object.
     */
    public final Object getInternalSwcToSwcSignalDataElementOwner1255859603()
    {
        checkExists();
        return (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") && _mdfElementOwner!=null && this.hasReadAccess("swcToSwcSignal_dataElement_Owner") && ((MISwcToSwcSignal)_mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignal)_mdfElementOwner : null);
    }

    public final void setSwcToSwcSignalDataElementOwner1255859603(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first detached through the typed setter, so its dataElement collection
        // drops this instance. An existing proxy is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcSignalDataElementOwner1255859603((MISwcToSwcSignal)null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated( "swcToSwcSignal_dataElement_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dataElement", "swcToSwcSignal_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        // Updates the scope flags for the newly attached proxy. There is no null check before this
        // call.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSwcToSwcSignalDataElementOwner1255859603(MISwcToSwcSignal value)
    {
        // Only an owner in this same role counts as the current value, so null is a no-op only
        // when this role holds no owner. Any non-null value passes, even one that is already the
        // owner in another role.
        if ( (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") ? _mdfElementOwner : null) != value)
        {
            AbstractMDFObjectProxy oldOne = null;

            // A real owner in this role is detached through its dataElement collection, not by
            // clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToSwcSignal_dataElement_Owner")) {
                ((MSwcToSwcSignalImplHelper) _mdfElementOwner).getDataElement1475354105().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner holds this instance in some other role, so it leaves that role before
                // it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // The proxy is kept so the undo log can record the step from the old proxy to the
                // new value.
                oldOne = ((AbstractMDFObjectProxy)_mdfElementOwner);

                this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged( "swcToSwcSignal_dataElement_Owner", oldOne, value);
                }

            // This change-log entry is inside the proxy branch, so it is written only when a proxy
            // owner was dropped.
            if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this,"dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), false);
			}
            }

            // For a non-null value, the owner field is not assigned in this method. Attaching goes
            // only through the new owner's dataElement collection.
            if (value != null) ((MSwcToSwcSignalImplHelper) value).getDataElement1475354105().add(this);
        }
    }

    @Override
    public final void internalRefBySwcToSwcSignalDataElementOwner1255859603(MISwcToSwcSignal value)
    {
        // A proxy owner is logged as replaced and cleared before oldOne is read. oldOne is
        // therefore a real owner or null, never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced( "swcToSwcSignal_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        // oldOne comes through the access-checked getter. If read access is denied, it is null and
        // the previous owner's dataElement collection is not cleaned up.
        MISwcToSwcSignal oldOne = getSwcToSwcSignalDataElementOwner1255859603();

        // This leaves the previous owner's dataElement collection before the field is overwritten,
        // so no collection still lists this instance under an owner it no longer has.
        if (getSwcToSwcSignalDataElementOwner1255859603() != null) ((MSwcToSwcSignalImplHelper) getSwcToSwcSignalDataElementOwner1255859603()).getDataElement1475354105().remove(this);
        this.mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
         if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "swcToSwcSignal_dataElement_Owner", oldOne, value );
        }
    }

    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementOwner1255859603(MISwcToSwcSignal value)
    {

        // A proxy owner is cleared first, so the getter below yields only a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        MISwcToSwcSignal oldOne = getSwcToSwcSignalDataElementOwner1255859603();
        // The owner is cleared whatever value was passed in.
        this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"dataElement", "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
		}
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "swcToSwcSignal_dataElement_Owner", oldOne, null );
        }
    }

    /**
     * This Method handle is resolved once at class load by name. It must keep matching the typed
     * receiver setter's signature.
     */
    private static final Method _endToEndProtectionVariablePrototype_receiver_Owner1790078021_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeReceiverOwner1790078021", MIEndToEndProtectionVariablePrototype.class);

    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner1790078021()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_receiver_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }
    public final Object getInternalEndToEndProtectionVariablePrototypeReceiverOwner1790078021()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_receiver_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }

    public final void setEndToEndProtectionVariablePrototypeReceiverOwner1790078021(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first detached through the typed setter, so its receiver collection
        // drops this instance.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEndToEndProtectionVariablePrototypeReceiverOwner1790078021((MIEndToEndProtectionVariablePrototype)null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated( "endToEndProtectionVariablePrototype_receiver_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setEndToEndProtectionVariablePrototypeReceiverOwner1790078021(MIEndToEndProtectionVariablePrototype value)
    {
        if ( (isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner") ? _mdfElementOwner : null) != value)
        {
            AbstractMDFObjectProxy oldOne = null;

            // A real owner in this role is detached through its receiver collection.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("endToEndProtectionVariablePrototype_receiver_Owner")) {
                ((MEndToEndProtectionVariablePrototypeImplHelper) _mdfElementOwner).getReceiver1546179782().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner holds this instance in some other role, so it leaves that role before
                // it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                oldOne = ((AbstractMDFObjectProxy)_mdfElementOwner);

                this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged( "endToEndProtectionVariablePrototype_receiver_Owner", oldOne, value);
                }

            if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), false);
			}
            }

            if (value != null) ((MEndToEndProtectionVariablePrototypeImplHelper) value).getReceiver1546179782().add(this);
        }
    }

    @Override
    public final void internalRefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(MIEndToEndProtectionVariablePrototype value)
    {
        // A proxy owner is logged as replaced and cleared before oldOne is read.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced( "endToEndProtectionVariablePrototype_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }

        MIEndToEndProtectionVariablePrototype oldOne = getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();

        // This leaves the previous owner's receiver collection before the new owner is set.
        if (getEndToEndProtectionVariablePrototypeReceiverOwner1790078021() != null) ((MEndToEndProtectionVariablePrototypeImplHelper) getEndToEndProtectionVariablePrototypeReceiverOwner1790078021()).getReceiver1546179782().remove(this);
        this.mdfSetElementOwner(value, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
         if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "endToEndProtectionVariablePrototype_receiver_Owner", oldOne, value );
        }
    }

    @Override
    public final void internalUnrefByEndToEndProtectionVariablePrototypeReceiverOwner1790078021(MIEndToEndProtectionVariablePrototype value)
    {

        // A proxy owner is cleared first, so oldOne is a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);
        }

        MIEndToEndProtectionVariablePrototype oldOne = getEndToEndProtectionVariablePrototypeReceiverOwner1790078021();
        this.mdfSetElementOwner(null, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"receiver", "endToEndProtectionVariablePrototype_receiver_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), null, true);
		}
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            firePropertySet( "endToEndProtectionVariablePrototype_receiver_Owner", oldOne, null );
        }
    }

    /**
     * This Method handle is resolved once at class load by name. It must keep matching the typed
     * sender setter's signature.
     */
    private static final Method _endToEndProtectionVariablePrototype_sender_Owner708132869_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setEndToEndProtectionVariablePrototypeSenderOwner708132869", MIEndToEndProtectionVariablePrototype.class);

    @Override
    public final MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner708132869()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_sender_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }
    public final Object getInternalEndToEndProtectionVariablePrototypeSenderOwner708132869()
    {
        checkExists();
        return (isCurrentParentRole("endToEndProtectionVariablePrototype_sender_Owner") && _mdfElementOwner!=null && this.hasReadAccess("endToEndProtectionVariablePrototype_sender_Owner") && ((MIEndToEndProtectionVariablePrototype)_mdfElementOwner).hasReadAccess() ? (MIEndToEndProtectionVariablePrototype)_mdfElementOwner : null);
    }

    public final void setEndToEndProtectionVariablePrototypeSenderOwner708132869(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is first detached through the typed setter, so its sender collection drops
        // this instance.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEndToEndProtectionVariablePrototypeSenderOwner708132869((MIEndToEndProtectionVariablePrototype)null);
        }

        this.mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated( "endToEndProtectionVariablePrototype_sender_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"sender", "endToEndProtectionVariablePrototype_sender_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

        // The sender role passes a different flag pattern than the dataElement and receiver roles,
        // and it skips the update for a null proxy.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false, false );
        }
    }

} // class MVariableDataPrototypeInSystemInstanceRefImpl
