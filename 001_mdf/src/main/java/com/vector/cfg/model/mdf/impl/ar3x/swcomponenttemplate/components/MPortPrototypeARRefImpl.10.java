package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves several owner roles. isCurrentParentRole tells which
 * role it holds now, so every accessor checks the role before reading or casting it. The field
 * holds either a loaded object or an AbstractMDFObjectProxy.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

            
    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137(final MISenderReceiverToSignalMappingDataElement __value) {
        // The access check and the write-right test run before any state changes. On failure
        // nothing is cleared.
        mdfCheckAccess4Relation("senderReceiverToSignalMappingDataElement_portPrototype_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        // If the owner was a proxy it is cleared here, so __oldValue reads null next. The change
        // log and the event then report null to null.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MISenderReceiverToSignalMappingDataElement __oldValue = ((MISenderReceiverToSignalMappingDataElement) (isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null));

        mdfSetElementOwner(null, MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "senderReceiverToSignalMappingDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This is fired unconditionally, unlike the setter, which checks needEvent.
        firePropertySet("senderReceiverToSignalMappingDataElement_portPrototype_Owner", __oldValue, null);

    }


            /**
             * Looked up once per class by reflection. logPropertySet records it with the old and
             * new value for undo of the typed setter.
             */
            private static final Method _swcToSwcSignalDataElement_portPrototype_Owner111709447_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementPortPrototypeOwner111709447", MISwcToSwcSignalDataElement.class);
    
    /**
     * Returns null for any of three reasons: no owner in this role, no read right on this
     * relation, or no read right on the owner itself. A null result does not prove the relation is
     * empty.
     */
    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementPortPrototypeOwner111709447() {
        checkExists();

        if ((!isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            return null;
        }

        if (!(((MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())) {
            return null;
        }

        return (MISwcToSwcSignalDataElement) _mdfElementOwner;
    }

	/**
	 * Same checks and same result as the typed getter, returned as Object.
	 */
	public final Object getInternalSwcToSwcSignalDataElementPortPrototypeOwner111709447() {
		checkExists();

        if ((!isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            return null;
        }

        if(!(((MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())) {
        	return null;
        }
        
        return (MISwcToSwcSignalDataElement) _mdfElementOwner;
}
        
            /**
             * This stores a proxy as owner. A loaded owner is first cleared through the typed
             * setter so its side is unreferenced and logged. A proxy already in place is simply
             * overwritten. A null proxy clears the field and skips the scope update.
             */
            public final void setSwcToSwcSignalDataElementPortPrototypeOwner111709447(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcSignalDataElementPortPrototypeOwner111709447((MISwcToSwcSignalDataElement) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // This is logged as a proxy relation, separate from the typed undo entry the other setter
        // writes.
        if (needUndo()) {
            logProxyRelationCreated("swcToSwcSignalDataElement_portPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
        
            /**
             * Without write access this returns silently and changes nothing. The internalRef and
             * internalUnref methods throw GUnauthorizedModelAccessException in the same case.
             */
            @Override
            public final void setSwcToSwcSignalDataElementPortPrototypeOwner111709447(final MISwcToSwcSignalDataElement __value) {
        if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            return;
        }

        // This is started before the try so that every exit reaches operationFinished in the
        // finally block, including the same-value return.
        operationStarted4Relation("swcToSwcSignalDataElement_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        try {

            // Identity comparison. Setting the current owner again, or null when there is none,
            // changes nothing and logs nothing.
            if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) == __value) {
                return;
            }

            // At most one of __oldValue and __oldObject is non-null, depending on whether the
            // owner is a loaded object or a proxy. Both are null when the field belongs to another
            // role.
            final MISwcToSwcSignalDataElement __oldValue = ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof MISwcToSwcSignalDataElement ? (MISwcToSwcSignalDataElement) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);
            final AbstractMDFObjectProxy __oldObject = ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);

            // unref old
            if ((MSwcToSwcSignalDataElementImplHelper) __oldValue != null) {
                ((MSwcToSwcSignalDataElementImplHelper) __oldValue).internalUnrefByPortPrototype519212415(this);
            }

            // The old owner is logged as removed here, whether loaded or a proxy. The later log
            // call covers only a non-null new owner.
            if (mdfNeedChangeLog() && __oldValue != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            }
            if (mdfNeedChangeLog() && __oldObject != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldObject), null, false);
            }


            // ref new
            if ((MSwcToSwcSignalDataElementImplHelper) __value != null) {
                ((MSwcToSwcSignalDataElementImplHelper) __value).internalRefByPortPrototype519212415(this);
            }


            // The undo log gets the old proxy as well as the old loaded value.
            if (needUndo()) {
                logProxyRelationChanged("swcToSwcSignalDataElement_portPrototype_Owner", __oldObject, __value);
                logPropertySet(_swcToSwcSignalDataElement_portPrototype_Owner111709447_setMethod, __oldValue, __value);
            }


            // The field is written only after the old owner was unreferenced and the new one
            // referenced. During those calls it still holds the old owner, so keep this order.
            mdfSetElementOwner(__value, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (__value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swcToSwcSignalDataElement_portPrototype_Owner", __oldValue, __value);
            }

            // A new owner is marked added. The old owner is marked removed only when the relation
            // is cleared to null.
            if(__value != null){
                mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
            } else{
                mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }
    
        /**
     * internal method to add reference to object MPortPrototype
     */

    
    @Override
    public final void internalRefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(final MISwcToSwcSignalDataElement __value) {

        // Unlike the public setter, a missing write right throws here instead of returning.
        mdfCheckAccess4Relation("swcToSwcSignalDataElement_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);

        if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        // A proxy owner is dropped without any unref call. Because the field is cleared first,
        // __oldValue below reads null in that case, and the log and event report no previous
        // owner.
        if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) == __value) {
            return;
        }

        final MISwcToSwcSignalDataElement __oldValue = ((MISwcToSwcSignalDataElement) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null));

        // A loaded previous owner is detached through setPortPrototype(null) before this field is
        // overwritten.
        if (__oldValue != null) {
            ((MSwcToSwcSignalDataElementImplHelper) __oldValue).setPortPrototype519212415(null);
        }

        mdfSetElementOwner(__value, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        // This passes true as the last argument, where the public setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("swcToSwcSignalDataElement_portPrototype_Owner", __oldValue, __value);
        }

    }
    
        /**
     * internal method to break reference to object MPortPrototype
     */

    
    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(final MISwcToSwcSignalDataElement __value) {
        // __value is used only for the access check. The owner is cleared whatever object is
        // passed, and the event fires without consulting needEvent.
        mdfCheckAccess4Relation("swcToSwcSignalDataElement_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        if (!hasWriteAccess("swcToSwcSignalDataElement_portPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER", this);
        }

        if ((isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MISwcToSwcSignalDataElement __oldValue = ((MISwcToSwcSignalDataElement) (isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner") ? (Object) _mdfElementOwner : null));

        mdfSetElementOwner(null, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("swcToSwcSignalDataElement_portPrototype_Owner", __oldValue, null);

    }


            /**
             * Looked up once per class by reflection. logPropertySet records it with the old and
             * new value for undo of the typed setter.
             */
            private static final Method _swcToSwcOperationArgumentsOperation_portPrototype_Owner1285179257_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257", MISwcToSwcOperationArgumentsOperation.class);
    
    /**
     * Returns null if the role does not match, the relation is not readable, or the owner itself
     * is not readable.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257() {
        checkExists();

        if ((!isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
            return null;
        }

        if (!(((MISwcToSwcOperationArgumentsOperation) _mdfElementOwner).hasReadAccess())) {
            return null;
        }

        return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
    }

	/**
	 * Same checks and same result as the typed getter, returned as Object.
	 */
	public final Object getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257() {
		checkExists();

        if ((!isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) || (_mdfElementOwner == null)) {
            return null;
        }

        if (!hasReadAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
            return null;
        }

        if(!(((MISwcToSwcOperationArgumentsOperation) _mdfElementOwner).hasReadAccess())) {
        	return null;
        }
        
        return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
}
        
            /**
             * A loaded owner is cleared through the typed setter first, so its side is
             * unreferenced. A null proxy clears the field and skips the scope update.
             */
            public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257((MISwcToSwcOperationArgumentsOperation) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("swcToSwcOperationArgumentsOperation_portPrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
        
            /**
             * Without write access this returns silently. The rest mirrors the signal data element
             * setter step for step.
             */
            @Override
            public final void setSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257(final MISwcToSwcOperationArgumentsOperation __value) {
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
            return;
        }

        // Paired with operationFinished in the finally block, which also runs on the same-value
        // return.
        operationStarted4Relation("swcToSwcOperationArgumentsOperation_portPrototype_Owner", -1, (isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null), __value);
        try {

            if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) == __value) {
                return;
            }

            // At most one of these two is non-null. Both are null when the field holds another
            // role.
            final MISwcToSwcOperationArgumentsOperation __oldValue = ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof MISwcToSwcOperationArgumentsOperation ? (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);
            final AbstractMDFObjectProxy __oldObject = ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner") ? (Object) _mdfElementOwner : null) : null);

            // unref old
            if ((MSwcToSwcOperationArgumentsOperationImplHelper) __oldValue != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) __oldValue).internalUnrefByPortPrototype800497551(this);
            }

            if (mdfNeedChangeLog() && __oldValue != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), null, false);
            }
            if (mdfNeedChangeLog() && __oldObject != null) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldObject), null, false);
            }


            // ref new
            if ((MSwcToSwcOperationArgumentsOperationImplHelper) __value != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) __value).internalRefByPortPrototype800497551(this);
            }


            if (needUndo()) {
                logProxyRelationChanged("swcToSwcOperationArgumentsOperation_portPrototype_Owner", __oldObject, __value);
                logPropertySet(_swcToSwcOperationArgumentsOperation_portPrototype_Owner1285179257_setMethod, __oldValue, __value);
            }


            // Written after both opposite sides were updated, so those calls still see the old
            // owner in the field.
            mdfSetElementOwner(__value, MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);

            if (__value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MPortPrototypeARRefImpl.this, "portPrototype", "swcToSwcOperationArgumentsOperation_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldValue), getMDFObjectOrCreateProxyMDFObject(__value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swcToSwcOperationArgumentsOperation_portPrototype_Owner", __oldValue, __value);
            }

            // The old owner is marked removed only when clearing to null.
            if(__value != null){
                mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
            } else{
                mdfInternalUpdateScopeFlagRemovedCase(__oldValue, true, false, false, false);
            }
        } finally {
            operationFinished();
        }

    }
    
}
