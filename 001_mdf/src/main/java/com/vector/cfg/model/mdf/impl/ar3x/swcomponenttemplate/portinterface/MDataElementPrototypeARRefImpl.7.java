package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;

/**
 * Implements the data element prototype owner relations for read access and
 * send point data elements: setting, reference handling, unreferencing and
 * reading the owner.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the
     * change. The name string must match the method name and parameter type, or the lookup will
     * not find it.
     */
    private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner1162285857_setMethod =
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReadAccessDataElementDataElementPrototypeOwner1162285857", MIDataReadAccessDataElement.class);

    /**
     * Storing a proxy owner first clears any real owner through the typed setter, so that owner
     * drops its back reference and the removal is logged before the proxy replaces it. The change
     * log records this as going from null to the proxy, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setDataReadAccessDataElementDataElementPrototypeOwner1162285857(AbstractMDFObjectProxy __mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setDataReadAccessDataElementDataElementPrototypeOwner1162285857((MIDataReadAccessDataElement)null);
        }
        mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataReadAccessDataElement_dataElementPrototype_Owner", __mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        }

        if (__mdfObjectProxy != null)
        {
             mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently and changes nothing.
     */
    public final void setDataReadAccessDataElementDataElementPrototypeOwner1162285857(MIDataReadAccessDataElement __arg)
    {
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner"))
            return;
        // Every operationStarted4Relation call is paired with the operationFinished call in the
        // finally block. The pair is kept even when nothing changes or a step throws.
        operationStarted4Relation("dataReadAccessDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);

        try {
            // Setting the same owner instance again does nothing: no logging, no events, no scope
            // updates. The comparison is by identity.
            if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // The current owner can be either a loaded element or a proxy. Each is read from
                // the owner only when this relation is the current parent role and the owner has
                // the matching type; otherwise it is null.
                MIDataReadAccessDataElement __saved = (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReadAccessDataElement ? (MIDataReadAccessDataElement)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old owner must drop its back reference before the new owner is attached.
                // Otherwise both owners would point at this prototype at once.
                if (((MDataReadAccessDataElementImplHelper)__saved) != null)
                {
                    ((MDataReadAccessDataElementImplHelper)__saved).internalUnrefByDataElementPrototype1288771044(this);
                }

                // Removal of the old owner is logged separately for a loaded element and for a
                // proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner records this prototype before the owner field is written at line
                // 83. Both sides are therefore linked by the time events fire.
                if (((MDataReadAccessDataElementImplHelper)__arg) != null)
                {
                    ((MDataReadAccessDataElementImplHelper)__arg).internalRefByDataElementPrototype1288771044(this);
                }

                // Undo records the proxy relation change and the property set, so reverting
                // restores either kind of old owner.
                if (needUndo())
                {
                    logProxyRelationChanged("dataReadAccessDataElement_dataElementPrototype_Owner", oldProxy, __arg);
                    logPropertySet(_dataReadAccessDataElement_dataElementPrototype_Owner1162285857_setMethod, __saved, __arg);
                }

                // The owner field is written only after both back references have been updated.
                mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                // A change-log entry for the new owner is written only when there is one. Clearing
                // the owner is covered by the removal entries above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype",  "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("dataReadAccessDataElement_dataElementPrototype_Owner", __saved, __arg);

                // A new owner gets the added-case scope update. Only clearing the owner to null
                // runs the removed case for the old owner.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    // When the owner is cleared, the previous loaded owner is passed to the
                    // removed-case scope update. __saved is null if the old owner was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            // Always runs, so the operation opened at line 51 is closed even on early exit or
            // exception.
            operationFinished();
        }
    }

    /**
     * This is called from the owner side while it links itself. Unlike the public setter, which
     * returns silently, it throws GUnauthorizedModelAccessException when write access is missing.
     * It also writes no undo entries and marks its change-log entry as internal with true.
     */
    public final void internalRefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(MIDataReadAccessDataElement __arg)
    {
        mdfCheckAccess4Relation("dataReadAccessDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        // A proxy owner is dropped first without any logging. The cast at line 123 can therefore
        // only see a loaded element or null.
        if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIDataReadAccessDataElement __saved = (MIDataReadAccessDataElement)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
                // The previous loaded owner has its prototype cleared so it no longer claims this
                // prototype once the new owner is stored.
                if (__saved != null)
                {
                  ((MDataReadAccessDataElementImplHelper) __saved).setDataElementPrototype1288771044(null);
                }
            mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) firePropertySet("dataReadAccessDataElement_dataElementPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Owner-side unlinking clears whatever owner is stored in this role. The argument is used only
     * for the access check, not to confirm it is the current owner.
     */
    public final void internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(MIDataReadAccessDataElement __arg)
    {
        mdfCheckAccess4Relation("dataReadAccessDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataReadAccessDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The proxy case was already cleared at line 150, so the cast sees only a loaded element
        // or null.
        MIDataReadAccessDataElement __saved = (MIDataReadAccessDataElement)(isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReadAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired here without a needEvent() check, unlike in the setters.
        firePropertySet("dataReadAccessDataElement_dataElementPrototype_Owner", __saved, null);
    }

    
    private static final Method _dataSendPointDataElement_dataElementPrototype_Owner1590652053_setMethod =
        mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataSendPointDataElementDataElementPrototypeOwner1590652053", MIDataSendPointDataElement.class);

    /**
     * Returns null when this relation is not the current parent role or there is no owner. It also
     * returns null when either the relation or the owner itself is not readable.
     */
    public final MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner1590652053()
    {
        checkExists();

        if (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataSendPointDataElement_dataElementPrototype_Owner") && ((MIDataSendPointDataElement)_mdfElementOwner).hasReadAccess())
            return (MIDataSendPointDataElement)_mdfElementOwner;
 
        // return null if there is no owner in this role or it is not readable
        return null;

    }

    /**
     * Applies the same role, null and read-access checks as the typed getter, but is declared to
     * return Object.
     */
    public final Object getInternalDataSendPointDataElementDataElementPrototypeOwner1590652053()
    {
        checkExists();
        if (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataSendPointDataElement_dataElementPrototype_Owner") && ((MIDataSendPointDataElement)_mdfElementOwner).hasReadAccess())
            return (MIDataSendPointDataElement)_mdfElementOwner  ;
        return null;
    }

    /**
     * Mirrors the read-access proxy setter for the send point relation. A loaded owner is cleared
     * through the typed setter first.
     */
    public final void setDataSendPointDataElementDataElementPrototypeOwner1590652053(AbstractMDFObjectProxy __mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
            setDataSendPointDataElementDataElementPrototypeOwner1590652053((MIDataSendPointDataElement)null);
        }
        mdfSetElementOwner(__mdfObjectProxy, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("dataSendPointDataElement_dataElementPrototype_Owner", __mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
        }

        if (__mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same steps and ordering as the read-access setter. Without write access it returns silently.
     */
    public final void setDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement __arg)
    {
        if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner"))
            return;
        operationStarted4Relation("dataSendPointDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);

        try {
            if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
            {
                MIDataSendPointDataElement __saved = (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataSendPointDataElement ? (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old send point owner must drop its back reference before the new one is
                // linked.
                if (((MDataSendPointDataElementImplHelper)__saved) != null)
                {
                    ((MDataSendPointDataElementImplHelper)__saved).internalUnrefByDataElementPrototype319167690(this);
                }

                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MDataSendPointDataElementImplHelper)__arg) != null)
                {
                    ((MDataSendPointDataElementImplHelper)__arg).internalRefByDataElementPrototype319167690(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("dataSendPointDataElement_dataElementPrototype_Owner", oldProxy, __arg);
                    logPropertySet(_dataSendPointDataElement_dataElementPrototype_Owner1590652053_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "dataElementPrototype",  "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) firePropertySet("dataSendPointDataElement_dataElementPrototype_Owner", __saved, __arg);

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
     * Owner-side linking for send points. It throws when write access is missing and clears a
     * proxy owner before the cast at line 290.
     */
    public final void internalRefByDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement __arg)
    {
        mdfCheckAccess4Relation("dataSendPointDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIDataSendPointDataElement __saved = (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
                if (__saved != null)
                {
                  ((MDataSendPointDataElementImplHelper) __saved).setDataElementPrototype319167690(null);
                }
            mdfSetElementOwner(__arg, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) firePropertySet("dataSendPointDataElement_dataElementPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the send point owner regardless of which element is passed in. The event at line 331
     * is fired without a needEvent() check.
     */
    public final void internalUnrefByDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement __arg)
    {
        mdfCheckAccess4Relation("dataSendPointDataElement_dataElementPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("dataSendPointDataElement_dataElementPrototype_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIDataSendPointDataElement __saved = (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataSendPointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataSendPointDataElement_dataElementPrototype_Owner", __saved, null);
    }

    
}
