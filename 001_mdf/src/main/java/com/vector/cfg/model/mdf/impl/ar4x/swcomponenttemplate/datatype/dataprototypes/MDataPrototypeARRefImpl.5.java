package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

	/**
	 * Reflective handle to the typed setter below; the undo log stores it with the old value so
	 * that undoing the change can call the setter again.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner963385363_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363", MIDataPrototypeInSystemInstanceRef.class);
	private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner1707939115_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115", MIOperationArgumentInComponentInstanceRef.class);
 
	@Override
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 ( ) {
		checkExists ();
		MIDataPrototypeInSystemInstanceRef result = null;
		// Returns null unless the owner currently holds this particular role, and both the role
		// and the owner object grant read access. A holder of any other parent role is never
		// returned here.
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
		}
		return result;
	}
 
	/**
	 * Runs the same checks as the public getter, but the result is typed as Object.
	 */
	public final Object getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 ( ) {
		checkExists ();
		MIDataPrototypeInSystemInstanceRef result = null;
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
		}
		return result;
	}
 
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 ( AbstractMDFObjectProxy mdfObjectProxy ) {
		// A real owner object is first detached through the typed setter, so its back-reference to
		// this element is removed. A proxy owner is simply overwritten.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
 
	@Override
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 (MIDataPrototypeInSystemInstanceRef value) {
		// Without write access this returns silently. The internalRef and internalUnref methods
		// throw instead.
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
			return;
		}
		// Must stay paired with operationFinished in the finally block, so an exception thrown
		// partway through still closes the operation.
		operationStarted4Relation("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		try {
			// Owners are compared by identity. Setting the current owner again changes nothing and
			// logs nothing.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
				// The old owner is either a real object or a proxy, so at most one of oldObject
				// and oldProxy is non-null.
				MIDataPrototypeInSystemInstanceRef oldObject = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeInSystemInstanceRef ? (MIDataPrototypeInSystemInstanceRef)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)) : null;
 
				// Both sides' back-references are updated before the owner field changes. The old
				// side is released first, then the new side is linked.
				if ((MDataPrototypeInSystemInstanceRefImplHelper)oldObject != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)oldObject).internalUnrefByTargetDataPrototype1128663390(this);
				}
				if (mdfNeedChangeLog() && (oldObject != null)) {
					mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
 
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDataPrototypeInSystemInstanceRefImplHelper)value != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)value).internalRefByTargetDataPrototype1128663390(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldProxy, value);
					// A proxy owner is recorded through logProxyRelationChanged. Only a real old
					// owner is recorded here as the setter's previous value.
					logPropertySet(_dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner963385363_setMethod, oldObject, value);
				}
 
				mdfSetElementOwner(value,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldObject, value);
				}
				// When value is null the removed case gets oldObject, which is null if the
				// previous owner was only a proxy.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
 
	/**
	 * Called by the owner's side to set this link. Unlike the public setter, a missing write right
	 * throws instead of being ignored.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 (MIDataPrototypeInSystemInstanceRef value) {
		mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below treats it as no owner. The old
		// proxy is not notified.
		if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
			MIDataPrototypeInSystemInstanceRef oldObject = (MIDataPrototypeInSystemInstanceRef)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null));
			// The previous real owner has its target cleared, so it does not keep pointing at this
			// element after it has been handed over.
			if (oldObject != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper)oldObject).setTargetDataPrototype1128663390(null);
			}
 
			mdfSetElementOwner(value,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The trailing true marks this as a change made from the other side. The public
				// setter passes false.
				mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent()) {
				firePropertySet("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldObject, value);
			}
		}
	}
 
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 (MIDataPrototypeInSystemInstanceRef value) {
		mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so oldObject is null when the owner was a proxy.
		MIDataPrototypeInSystemInstanceRef oldObject = (MIDataPrototypeInSystemInstanceRef)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		// Fires the event without checking needEvent(), unlike the ref and set paths.
		firePropertySet("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldObject, null);
	}
 
	@Override
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115 ( ) {
		checkExists ();
		MIOperationArgumentInComponentInstanceRef result = null;
		if (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
		}
		return result;
	}
 
	public final Object getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115 ( ) {
		checkExists ();
		MIOperationArgumentInComponentInstanceRef result = null;
		if (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
		}
		return result;
	}
 
	/**
	 * Same proxy-binding steps as the data-prototype-in-system variant, but for the
	 * operation-argument owner role.
	 */
	public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115 ( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,  MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
 
	/**
	 * Same unlink steps as the data-prototype-in-system variant, applied to the
	 * variable-in-atomic-SWC-type owner role.
	 */
	@Override
	public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224 (MIVariableInAtomicSWCTypeInstanceRef value) {
		mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInAtomicSWCTypeInstanceRef oldObject = (MIVariableInAtomicSWCTypeInstanceRef)((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null,  MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldObject, null);
	}
 
}
