package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every owner relation of this item shares the single _mdfElementOwner field, and the current
 * parent role tells which relation that field belongs to. Each getter returns the owner only while
 * its own role is current, the owner is non-null, and both the role and the owner grant read
 * access. Otherwise it returns null.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper
{
    // <editor-fold defaultstate="collapsed" desc="Owner_Reference_Methods">
    @Override
    public final void internalUnrefBySupportedDataTypeSupportedDataSizeOwner1987077770(MISupportedDataType oldOwner)
    {
        // A proxy owner is dropped first. So when the owner was only a proxy, the getter below
        // sees no owner, and the old value logged and fired is null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        }
        MISupportedDataType oldSupportedDataType = getSupportedDataTypeSupportedDataSizeOwner1987077770();
        // The owner is cleared before the change log, the last-modification tag and the property
        // event, so all three run on the detached state.
        mdfSetElementOwner(null, MIIntegerItem.SUPPORTED_DATA_TYPE_SUPPORTED_DATA_SIZE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "supportedDataSize", "supportedDataType_supportedDataSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldSupportedDataType), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("supportedDataType_supportedDataSize_Owner", oldSupportedDataType, null);
        }
    }
    /**
     * Looked up by method name and parameter type, so this string and class must follow the typed
     * setter if it is renamed or retyped.
     */
    private static final Method _ecuInstance_responseAddress_Owner938832276_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setEcuInstanceResponseAddressOwner938832276", MIEcuInstance.class );
    @Override
    public final MIEcuInstance getEcuInstanceResponseAddressOwner938832276()
    {
        checkExists();
        // Returns null both when there is no owner and when the item sits in another parent role
        // or read access is denied. Callers cannot tell these cases apart.
        return (isCurrentParentRole("ecuInstance_responseAddress_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_responseAddress_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess())? ((MIEcuInstance) _mdfElementOwner) : null;
    }

    public final Object getInternalEcuInstanceResponseAddressOwner938832276()
    {
        checkExists();
        return (isCurrentParentRole("ecuInstance_responseAddress_Owner") && _mdfElementOwner != null && hasReadAccess("ecuInstance_responseAddress_Owner") && ((MIEcuInstance) _mdfElementOwner).hasReadAccess())? ((MIEcuInstance) _mdfElementOwner) : null;
    }

    // Replaces a resolved owner by an unresolved proxy owner.
    public final void setEcuInstanceResponseAddressOwner938832276(AbstractMDFObjectProxy value)
    {
        // A resolved owner is detached through the typed setter first, so it no longer lists this
        // item once the owner field points at the proxy.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuInstanceResponseAddressOwner938832276((MIEcuInstance) null);
        }
        mdfSetElementOwner(value, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ecuInstance_responseAddress_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "responseAddress", "ecuInstance_responseAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Runs after the proxy is stored, with the proxy as the added value.
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    @Override
    public final void setEcuInstanceResponseAddressOwner938832276(final MIEcuInstance value)
    {
        // An owner held in another role counts as null here. So null passed while in another role
        // changes nothing. A real owner passed in that state makes the item leave the other role
        // first.
        final Object oldValue = (isCurrentParentRole("ecuInstance_responseAddress_Owner"))? _mdfElementOwner : null;
        // Identity comparison: setting the current owner again does nothing, not even a log entry.
        if (oldValue != value) {
            // In this role the item leaves through the owner's responseAddress collection. This
            // branch does not write _mdfElementOwner itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_responseAddress_Owner")) {
                (((MEcuInstanceImplHelper) _mdfElementOwner).getResponseAddress433502155()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is in another role, so the item is taken out of that role before
                // joining the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy has no collection to remove from. The field is cleared directly, and the
                // removal is recorded for undo and in the change log.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("ecuInstance_responseAddress_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Joining goes through the new owner's collection, and only after the old owner is
            // left. A null value just detaches.
            if (value != null) {
                ((MEcuInstanceImplHelper) value).getResponseAddress433502155().add(this);
            }
        }
    }

    @Override
	public final void internalRefByEcuInstanceResponseAddressOwner938832276(MIEcuInstance newOwner)
    {
        // A proxy being replaced by a resolved owner is logged for undo before it is cleared.
        // After clearing, the getter below sees no owner, so oldOwner is null in that case.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("ecuInstance_responseAddress_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        // Read before the owner changes, so the change log and the event carry the previous owner.
        MIEcuInstance oldOwner = getEcuInstanceResponseAddressOwner938832276();
        // A previous resolved owner in this role drops this item from its collection before the
        // new owner is stored.
        if(getEcuInstanceResponseAddressOwner938832276()!=null)
        {
            ((MEcuInstanceImplHelper) getEcuInstanceResponseAddressOwner938832276()).getResponseAddress433502155().remove(this);
        }
        // Stored only after both a proxy and a resolved old owner are gone. The change log,
        // last-modification tag and event then follow in this order.
        mdfSetElementOwner(newOwner, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("ecuInstance_responseAddress_Owner", oldOwner, newOwner);
        }
	}

    @Override
    public final void internalUnrefByEcuInstanceResponseAddressOwner938832276(MIEcuInstance oldOwner)
    {
        // As in the supported data type case, a proxy owner is cleared first, so the old value
        // logged and fired below is null for a proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        }
        MIEcuInstance oldEcuInstance = getEcuInstanceResponseAddressOwner938832276();
        mdfSetElementOwner(null, MIIntegerItem.ECU_INSTANCE_RESPONSE_ADDRESS_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "responseAddress", "ecuInstance_responseAddress_Owner", getMDFObjectOrCreateProxyMDFObject(oldEcuInstance), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("ecuInstance_responseAddress_Owner", oldEcuInstance, null);
        }
    }
    /**
     * Must match the name and parameter type of the typed free-format setter below.
     */
    private static final Method _freeFormat_byteValue_Owner1343639203_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setFreeFormatByteValueOwner1343639203", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat.class );
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormatByteValueOwner1343639203()
    {
        checkExists();
        return (isCurrentParentRole("freeFormat_byteValue_Owner") && _mdfElementOwner != null && hasReadAccess("freeFormat_byteValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner).hasReadAccess())? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner) : null;
    }

    public final Object getInternalFreeFormatByteValueOwner1343639203()
    {
        checkExists();
        return (isCurrentParentRole("freeFormat_byteValue_Owner") && _mdfElementOwner != null && hasReadAccess("freeFormat_byteValue_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner).hasReadAccess())? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) _mdfElementOwner) : null;
    }

    /**
     * Same steps as the ECU instance proxy setter: detach a resolved owner, store the proxy,
     * record undo and the change log, then update the scope flag.
     */
    public final void setFreeFormatByteValueOwner1343639203(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setFreeFormatByteValueOwner1343639203((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat) null);
        }
        mdfSetElementOwner(value, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("freeFormat_byteValue_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteValue", "freeFormat_byteValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    @Override
    public final void setFreeFormatByteValueOwner1343639203(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat value)
    {
        // Only an owner in the freeFormat_byteValue role is compared with value. An owner in any
        // other role counts as null.
        final Object oldValue = (isCurrentParentRole("freeFormat_byteValue_Owner"))? _mdfElementOwner : null;
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("freeFormat_byteValue_Owner")) {
                (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) _mdfElementOwner).getByteValue245750323()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is in another role, so the item leaves that role before joining the
                // new free format.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("freeFormat_byteValue_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Joining goes through the new owner's byteValue collection after the old owner is
            // left. A null value only detaches.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) value).getByteValue245750323().add(this);
            }
        }
    }

    @Override
	public final void internalRefByFreeFormatByteValueOwner1343639203(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat newOwner)
    {
        // A proxy being replaced is logged for undo and cleared, so oldOwner below is null when
        // the owner was a proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("freeFormat_byteValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat oldOwner = getFreeFormatByteValueOwner1343639203();
        if(getFreeFormatByteValueOwner1343639203()!=null)
        {
            ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper) getFreeFormatByteValueOwner1343639203()).getByteValue245750323().remove(this);
        }
        // Stored after the old owner's byteValue collection has dropped this item.
        mdfSetElementOwner(newOwner, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("freeFormat_byteValue_Owner", oldOwner, newOwner);
        }
	}

    @Override
    public final void internalUnrefByFreeFormatByteValueOwner1343639203(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat oldOwner)
    {
        // A proxy owner is dropped first, so the old value logged and fired below is null for a
        // proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat oldFreeFormat = getFreeFormatByteValueOwner1343639203();
        mdfSetElementOwner(null, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "byteValue", "freeFormat_byteValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldFreeFormat), null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("freeFormat_byteValue_Owner", oldFreeFormat, null);
        }
    }
    /**
     * Must match the name and parameter type of the typed threshold-value setter below.
     */
    private static final Method _hasThresholdValueIntegerItem_thresholdValue_Owner2119703360_setMethod = mdfGetMethod1(MIntegerItemImpl.class, "setHasThresholdValueIntegerItemThresholdValueOwner2119703360", MIHasThresholdValueIntegerItem.class );
    @Override
    public final MIHasThresholdValueIntegerItem getHasThresholdValueIntegerItemThresholdValueOwner2119703360()
    {
        checkExists();
        return (isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner") && _mdfElementOwner != null && hasReadAccess("hasThresholdValueIntegerItem_thresholdValue_Owner") && ((MIHasThresholdValueIntegerItem) _mdfElementOwner).hasReadAccess())? ((MIHasThresholdValueIntegerItem) _mdfElementOwner) : null;
    }

    public final Object getInternalHasThresholdValueIntegerItemThresholdValueOwner2119703360()
    {
        checkExists();
        return (isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner") && _mdfElementOwner != null && hasReadAccess("hasThresholdValueIntegerItem_thresholdValue_Owner") && ((MIHasThresholdValueIntegerItem) _mdfElementOwner).hasReadAccess())? ((MIHasThresholdValueIntegerItem) _mdfElementOwner) : null;
    }

    /**
     * Same steps as the other proxy setters: detach a resolved owner, store the proxy, record undo
     * and the change log, then update the scope flag.
     */
    public final void setHasThresholdValueIntegerItemThresholdValueOwner2119703360(AbstractMDFObjectProxy value)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHasThresholdValueIntegerItemThresholdValueOwner2119703360((MIHasThresholdValueIntegerItem) null);
        }
        mdfSetElementOwner(value, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasThresholdValueIntegerItem_thresholdValue_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    @Override
    public final void setHasThresholdValueIntegerItemThresholdValueOwner2119703360(final MIHasThresholdValueIntegerItem value)
    {
        // Only an owner in the thresholdValue role is compared with value. An owner in any other
        // role counts as null.
        final Object oldValue = (isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner"))? _mdfElementOwner : null;
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasThresholdValueIntegerItem_thresholdValue_Owner")) {
                (((MHasThresholdValueIntegerItemImplHelper) _mdfElementOwner).getThresholdValue1500391310()).remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is in another role, so the item leaves that role before joining the
                // new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasThresholdValueIntegerItem_thresholdValue_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Joining goes through the new owner's thresholdValue collection after the old owner
            // is left. A null value only detaches.
            if (value != null) {
                ((MHasThresholdValueIntegerItemImplHelper) value).getThresholdValue1500391310().add(this);
            }
        }
    }

    @Override
	public final void internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(MIHasThresholdValueIntegerItem newOwner)
    {
        // A proxy being replaced is logged for undo and cleared, so oldOwner below is null when
        // the owner was a proxy.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo()) {
                logProxyReplaced("hasThresholdValueIntegerItem_thresholdValue_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        }
        MIHasThresholdValueIntegerItem oldOwner = getHasThresholdValueIntegerItemThresholdValueOwner2119703360();
        if(getHasThresholdValueIntegerItemThresholdValueOwner2119703360()!=null)
        {
            ((MHasThresholdValueIntegerItemImplHelper) getHasThresholdValueIntegerItemThresholdValueOwner2119703360()).getThresholdValue1500391310().remove(this);
        }
        // Stored after the old owner's thresholdValue collection has dropped this item. The change
        // log, last-modification tag and event follow.
        mdfSetElementOwner(newOwner, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("hasThresholdValueIntegerItem_thresholdValue_Owner", oldOwner, newOwner);
        }
	}
    // </editor-fold>
}
