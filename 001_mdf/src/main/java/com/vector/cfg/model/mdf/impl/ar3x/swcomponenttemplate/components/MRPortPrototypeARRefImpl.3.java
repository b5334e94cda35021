package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A reference to an R port prototype whose single owner field _mdfElementOwner is shared by
 * several owner relations. isCurrentParentRole(role) decides which relation the field currently
 * means, so each relation reads it as null unless its role is current.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {

	@Override
	public final void internalUnrefByDataReceivePointDataElementRPortPrototypeOwner1552878526(MIDataReceivePointDataElement mdfObject) {
		// The internal ref and unref methods throw GUnauthorizedModelAccessException without write
		// access, while the public setters just return. Callers on the opposite side rely on the
		// exception to stop a half-done link.
		mdfCheckAccess4Relation("dataReceivePointDataElement_rPortPrototype_Owner", -1, this.isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
		}
		// An unresolved proxy owner is dropped first, so the old value read below is either a
		// resolved element or null.
		if ((this.isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIDataReceivePointDataElement oldValue = (MIDataReceivePointDataElement) (this.isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event is fired without a needEvent() check, unlike the ref methods.
		this.firePropertySet("dataReceivePointDataElement_rPortPrototype_Owner", oldValue, null);
	}
	// ----------------------- dataReadAccessDataElement_rPortPrototype_Owner ---------------------------------

	private final static Method _dataReadAccessDataElement_rPortPrototype_Owner1022771490_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDataReadAccessDataElementRPortPrototypeOwner1022771490", MIDataReadAccessDataElement.class);

	/**
	 * This returns null unless this role is current, an owner is set, the relation is readable and
	 * the owner itself reports read access.
	 */
	@Override
	public final MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner1022771490() {
		checkExists();

		if (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			if (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess()) {
				return (MIDataReadAccessDataElement) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * This has the same checks as the typed getter but returns Object.
	 */
	public final Object getInternalDataReadAccessDataElementRPortPrototypeOwner1022771490() {
		checkExists();

		if (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			if (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess()) {
				return (MIDataReadAccessDataElement) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy.
	 */
	public final void setDataReadAccessDataElementRPortPrototypeOwner1022771490(AbstractMDFObjectProxy proxy) {
		// A resolved owner is cleared through the typed setter first, so its opposite end is
		// unlinked and undo is logged before the proxy replaces it. The field is tested here
		// without the role check.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) null);
		}
		mdfSetElementOwner(proxy, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("dataReadAccessDataElement_rPortPrototype_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// A null proxy only clears the owner; the scope flag is updated only for a real proxy.
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	@Override
	public final void setDataReadAccessDataElementRPortPrototypeOwner1022771490(MIDataReadAccessDataElement mdfObject) {
		// Without write access this returns silently. Callers cannot tell whether the owner
		// changed.
		if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner")) { return; } 
		// Every exit from here on must pass operationFinished() in the finally block, including
		// the no-change path.
		operationStarted4Relation("dataReadAccessDataElement_rPortPrototype_Owner", -1, (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null), mdfObject);
		try {
			final Object _mdfOldSingleValue = this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null;
			// The old value is split by type. A resolved element needs its opposite end unlinked,
			// while a proxy has no opposite end and is only logged.
			final MIDataReadAccessDataElement _mdfOldValue = (MIDataReadAccessDataElement) ((_mdfOldSingleValue instanceof MIDataReadAccessDataElement) ? _mdfOldSingleValue:null);
			final AbstractMDFObjectProxy _mdfOldProxyValue = (AbstractMDFObjectProxy) ((_mdfOldSingleValue instanceof AbstractMDFObjectProxy)?_mdfOldSingleValue:null);
			// Identity comparison: setting the same object again does nothing beyond opening and
			// closing the operation.
			if (_mdfOldSingleValue != mdfObject) {

				// decouple ownership
				if (_mdfOldValue != null) {
					((MDataReadAccessDataElementImplHelper) _mdfOldValue).internalUnrefByRPortPrototype649720477(this);
				}

				if (mdfNeedChangeLog() && _mdfOldValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, false);
				}

				if (mdfNeedChangeLog() && _mdfOldProxyValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldProxyValue), null, false);
				}

				final Object _mdfNewOppositeSingleValue = mdfObject;
				final MDataReadAccessDataElementImplHelper _mdfNewOppositeValue = (MDataReadAccessDataElementImplHelper) ((_mdfNewOppositeSingleValue instanceof MIDataReadAccessDataElement) ? _mdfNewOppositeSingleValue:null);

				// create new ownership
				if (_mdfNewOppositeValue != null) {

					// The order is: unlink the old owner's side first, then link the new owner's
					// side, then store it here. This keeps both ends pointing at each other when
					// the field finally changes.
					_mdfNewOppositeValue.internalRefByRPortPrototype649720477(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("dataReadAccessDataElement_rPortPrototype_Owner", _mdfOldProxyValue, mdfObject);
					// Undo is recorded through the reflected setter method, so this setter's name
					// and parameter type must stay as looked up in the static field.
					logPropertySet(_dataReadAccessDataElement_rPortPrototype_Owner1022771490_setMethod, _mdfOldValue, mdfObject);
				}
				// The shared owner field is overwritten, which ends whatever role it held before.
				mdfSetElementOwner(mdfObject, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

				if (mdfObject != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("dataReadAccessDataElement_rPortPrototype_Owner", _mdfOldValue, mdfObject);
				}

				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
				} else {
					// When the old owner was a proxy, _mdfOldValue is null here.
					mdfInternalUpdateScopeFlagRemovedCase(_mdfOldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDataReadAccessDataElementRPortPrototypeOwner1022771490(MIDataReadAccessDataElement mdfObject) {
		// This is called from the opposite side after it has set its own reference to this object.
		// Only this side's field is changed, apart from releasing a previous owner.
		mdfCheckAccess4Relation("dataReadAccessDataElement_rPortPrototype_Owner", -1, this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
		}
		// A pending proxy is discarded before comparing, so a resolved element always replaces it.
		if ((this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// If the element is already the owner, nothing is logged or fired.
		if ((this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) != mdfObject) {
			final MIDataReadAccessDataElement oldValue = (MIDataReadAccessDataElement) (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null);
			// The previous owner is told to drop its reference to this object, so it no longer
			// points here once the new owner is set.
			if (oldValue != null) {
				((MDataReadAccessDataElementImplHelper) oldValue).setRPortPrototype649720477(null);
			}
			mdfSetElementOwner(mdfObject, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("dataReadAccessDataElement_rPortPrototype_Owner", oldValue, mdfObject);
			}
		}
	}

	/**
	 * This is called by the owner when it lets go of this object. The field is cleared even if the
	 * owner passed in is not the current one.
	 */
	@Override
	public final void internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1022771490(MIDataReadAccessDataElement mdfObject) {
		mdfCheckAccess4Relation("dataReadAccessDataElement_rPortPrototype_Owner", -1, this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
		}
		// A pending proxy is discarded first; the old value then reads as null.
		if ((this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		final MIDataReadAccessDataElement oldValue = (MIDataReadAccessDataElement) (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null);
		// The field is set to null without notifying the old owner, because that owner started
		// this call.
		mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("dataReadAccessDataElement_rPortPrototype_Owner", oldValue, null);
	}

	// ----------------------- serverCallPointOperation_rPortPrototype_Owner ---------------------------------

	private final static Method _serverCallPointOperation_rPortPrototype_Owner1290815926_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setServerCallPointOperationRPortPrototypeOwner1290815926", MIServerCallPointOperation.class);

	@Override
	public final MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner1290815926() {
		checkExists();

		// This follows the same read rule as the data-read-access getter: the role must be
		// current, the owner set, and both the relation and the owner readable.
		if (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serverCallPointOperation_rPortPrototype_Owner")) {
			if (((MIServerCallPointOperation)_mdfElementOwner).hasReadAccess()) {
				return (MIServerCallPointOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	public final Object getInternalServerCallPointOperationRPortPrototypeOwner1290815926() {
		checkExists();

		if (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serverCallPointOperation_rPortPrototype_Owner")) {
			if (((MIServerCallPointOperation)_mdfElementOwner).hasReadAccess()) {
				return (MIServerCallPointOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy.
	 */
	public final void setServerCallPointOperationRPortPrototypeOwner1290815926(AbstractMDFObjectProxy proxy) {
		// A resolved owner is cleared through the typed setter before the proxy is stored, so undo
		// and the opposite end are handled.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) null);
		}
		mdfSetElementOwner(proxy, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("serverCallPointOperation_rPortPrototype_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	@Override
	public final void setServerCallPointOperationRPortPrototypeOwner1290815926(MIServerCallPointOperation mdfObject) {
		if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner")) { return; } 
		operationStarted4Relation("serverCallPointOperation_rPortPrototype_Owner", -1, (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null), mdfObject);
		try {
			final Object _mdfOldSingleValue = this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null;
			final MIServerCallPointOperation _mdfOldValue = (MIServerCallPointOperation) ((_mdfOldSingleValue instanceof MIServerCallPointOperation) ? _mdfOldSingleValue:null);
			final AbstractMDFObjectProxy _mdfOldProxyValue = (AbstractMDFObjectProxy) ((_mdfOldSingleValue instanceof AbstractMDFObjectProxy)?_mdfOldSingleValue:null);
			// Identity comparison: an unchanged owner skips all logging, events and scope updates.
			if (_mdfOldSingleValue != mdfObject) {

				// decouple ownership
				if (_mdfOldValue != null) {
					((MServerCallPointOperationImplHelper) _mdfOldValue).internalUnrefByRPortPrototype582476241(this);
				}

				if (mdfNeedChangeLog() && _mdfOldValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, false);
				}

				if (mdfNeedChangeLog() && _mdfOldProxyValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldProxyValue), null, false);
				}

				final Object _mdfNewOppositeSingleValue = mdfObject;
				final MServerCallPointOperationImplHelper _mdfNewOppositeValue = (MServerCallPointOperationImplHelper) ((_mdfNewOppositeSingleValue instanceof MIServerCallPointOperation) ? _mdfNewOppositeSingleValue:null);

				// create new ownership
				if (_mdfNewOppositeValue != null) {

					// The new owner links its side before this field is written. If that call
					// throws, this field keeps its old owner and the finally block still closes
					// the operation.
					_mdfNewOppositeValue.internalRefByRPortPrototype582476241(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("serverCallPointOperation_rPortPrototype_Owner", _mdfOldProxyValue, mdfObject);
					logPropertySet(_serverCallPointOperation_rPortPrototype_Owner1290815926_setMethod, _mdfOldValue, mdfObject);
				}
				mdfSetElementOwner(mdfObject, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

				if (mdfObject != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("serverCallPointOperation_rPortPrototype_Owner", _mdfOldValue, mdfObject);
				}

				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
				} else {
					// This runs with a null old value when the previous owner was only a proxy.
					mdfInternalUpdateScopeFlagRemovedCase(_mdfOldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByServerCallPointOperationRPortPrototypeOwner1290815926(MIServerCallPointOperation mdfObject) {
		// This is called from the opposite side; access failures throw here rather than returning.
		mdfCheckAccess4Relation("serverCallPointOperation_rPortPrototype_Owner", -1, this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER", this);
		}
		// A pending proxy is dropped so a resolved owner can replace it.
		if ((this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null) != mdfObject) {
			final MIServerCallPointOperation oldValue = (MIServerCallPointOperation) (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null);
			// The previous owner is released via its own setter before this field moves to the new
			// owner.
			if (oldValue != null) {
				((MServerCallPointOperationImplHelper) oldValue).setRPortPrototype582476241(null);
			}
			mdfSetElementOwner(mdfObject, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("serverCallPointOperation_rPortPrototype_Owner", oldValue, mdfObject);
			}
		}
	}

}
