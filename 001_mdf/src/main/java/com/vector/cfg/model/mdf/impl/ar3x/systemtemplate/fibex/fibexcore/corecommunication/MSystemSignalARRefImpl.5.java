package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSequenceCounterMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds up to three parent-owner relations in the single _mdfElementOwner field.
 * isCurrentParentRole tells which relation the field stands for, so each accessor reads it as null
 * when it is in use by another role.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

	/// ---------------------------------------------------------------------------
	/// Relation sequenceCounterMapping_systemSignal_Owner with SequenceCounterMapping
	/// ---------------------------------------------------------------------------

	private static final Method _sequenceCounterMapping_systemSignal_Owner32228735_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner32228735", MISequenceCounterMapping.class);

	/**
	 * Returns the owning mapping only if this role is the current parent role and both the role
	 * and the owner object grant read access. Otherwise it returns null, so null does not always
	 * mean no owner.
	 */
	@Override
	public final MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner32228735() {
		checkExists();
		if (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("sequenceCounterMapping_systemSignal_Owner")
				&& ((MISequenceCounterMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISequenceCounterMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Applies the same checks as the typed getter, but returns Object and is not part of the
	 * interface.
	 */
	public final Object getInternalSequenceCounterMappingSystemSignalOwner32228735() {
		checkExists();
		if (isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("sequenceCounterMapping_systemSignal_Owner")
				&& ((MISequenceCounterMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISequenceCounterMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Installs an unresolved proxy as owner. A real owner is cleared first through the typed
	 * setter, so its back-reference is removed and the removal is logged before the proxy takes
	 * its place.
	 */
	public final void setSequenceCounterMappingSystemSignalOwner32228735(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("sequenceCounterMapping_systemSignal_Owner", mdfObjectProxy,
					-1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal",
					"sequenceCounterMapping_systemSignal_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping _value) {

		// Without write access the call is silently ignored, unlike the internalRef/Unref methods,
		// which throw.
		if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner")) {
			return;
		}
		// Opens an operation bracket that the finally block always closes, even when a callback
		// below throws.
		operationStarted4Relation("sequenceCounterMapping_systemSignal_Owner", -1,
				isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
						? _mdfElementOwner
						: null,
				_value);
		try {
			// Uses identity comparison, so setting the current owner again does nothing and logs
			// nothing.
			if (
			(isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
						? _mdfElementOwner
						: null) != _value) {

				// A stored owner is either a real mapping or a proxy. At most one of _old and
				// _oldProxy is non-null.
				MISequenceCounterMapping _old = ((isCurrentParentRole(
						"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MISequenceCounterMapping)
								? (MISequenceCounterMapping) (isCurrentParentRole(
										"sequenceCounterMapping_systemSignal_Owner")
												? _mdfElementOwner
												: null)
								: null;
				AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole(
						"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"sequenceCounterMapping_systemSignal_Owner")
												? _mdfElementOwner
												: null)
								: null;

				// The old owner drops its back-reference before the new owner adds one. The field
				// itself changes only after both callbacks.
				if ((MSequenceCounterMappingImplHelper) _old != null) {
					((MSequenceCounterMappingImplHelper) _old).internalUnrefBySystemSignal910779473(this);
				}
				if (mdfNeedChangeLog() && _old != null) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), null, false);
				}
				// A proxy owner has no back-reference to drop, so only the removal is logged for
				// it.
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				if ((MSequenceCounterMappingImplHelper) _value != null) {
					((MSequenceCounterMappingImplHelper) _value).internalRefBySystemSignal910779473(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("sequenceCounterMapping_systemSignal_Owner",
							_oldProxy, _value);
					// Undo replays through the reflective handle to the typed setter. The setter's
					// name and parameter type must match the strings given to mdfGetMethod1.
					logPropertySet(_sequenceCounterMapping_systemSignal_Owner32228735_setMethod, _old, _value);
				}
				mdfSetElementOwner(_value,
						MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// When the owner is cleared, only the removal entries above are written.
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("sequenceCounterMapping_systemSignal_Owner", _old, _value);
				}
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
				} else {
					// When the old owner was a proxy, _old is null here.
					mdfInternalUpdateScopeFlagRemovedCase(_old, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Counterpart entry point, called from the mapping side. It throws instead of returning so the
	 * caller can abort, and it writes no undo entries.
	 */
	@Override
	public final void internalRefBySequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping _value) {
		{
			mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", -1,
					isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}

			// A proxy owner is discarded first, so the comparison below sees no owner and any real
			// value gets installed.
			if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			if (
			(isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
							? _mdfElementOwner
							: null) != _value) {
				MISequenceCounterMapping _old = (MISequenceCounterMapping) (isCurrentParentRole(
						"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null);
				// The displaced real owner is told to drop its forward reference to this signal.
				if (_old != null) {
					((MSequenceCounterMappingImplHelper) _old).setSystemSignal910779473(null);
				}

				mdfSetElementOwner(_value, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				// The last argument true marks this as an internal change-log entry, in contrast
				// with the public setter's false.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "systemSignal",
							"sequenceCounterMapping_systemSignal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("sequenceCounterMapping_systemSignal_Owner", _old, _value);
				}
			}
		}
	}

	/**
	 * Clears this role unconditionally. _value is used only for the access check.
	 */
	@Override
	public final void internalUnrefBySequenceCounterMappingSystemSignalOwner32228735(
			MISequenceCounterMapping _value) {
		{
			mdfCheckAccess4Relation("sequenceCounterMapping_systemSignal_Owner", -1,
					isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			if (!hasWriteAccess("sequenceCounterMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}

			if ((isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			}
			// Read after a proxy owner is discarded, so in that case _old is null.
			MISequenceCounterMapping _old = (MISequenceCounterMapping) (isCurrentParentRole(
					"sequenceCounterMapping_systemSignal_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null, MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "systemSignal",
						"sequenceCounterMapping_systemSignal_Owner",
						getMDFObjectOrCreateProxyMDFObject(_old), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Unlike the other paths, this event is fired whether or not needEvent() is set.
			firePropertySet("sequenceCounterMapping_systemSignal_Owner", _old, null);
		}
	}

	/// ---------------------------------------------------------------------------
	/// Relation senderRecArrayElementMapping_signal_Owner with SenderRecArrayElementMapping
	/// ---------------------------------------------------------------------------

	private static final Method _senderRecArrayElementMapping_signal_Owner1247845017_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSignalOwner1247845017", MISenderRecArrayElementMapping.class);

	/**
	 * Same rules as the sequence-counter getter, for the array-element-mapping role.
	 */
	@Override
	public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner1247845017() {
		checkExists();
		if (isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("senderRecArrayElementMapping_signal_Owner")
				&& ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISenderRecArrayElementMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	public final Object getInternalSenderRecArrayElementMappingSignalOwner1247845017() {
		checkExists();
		if (isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("senderRecArrayElementMapping_signal_Owner")
				&& ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess()) {
			return (MISenderRecArrayElementMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Same proxy installation as for the sequence-counter role. A real owner is cleared first
	 * through the typed setter.
	 */
	public final void setSenderRecArrayElementMappingSignalOwner1247845017(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("senderRecArrayElementMapping_signal_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "signal",
					"senderRecArrayElementMapping_signal_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same order as the sequence-counter setter: drop the old back-reference, add the new one, log
	 * undo, then store the owner.
	 */
	@Override
	public final void setSenderRecArrayElementMappingSignalOwner1247845017(
			MISenderRecArrayElementMapping _value) {

		if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner")) {
			return;
		}
		operationStarted4Relation("senderRecArrayElementMapping_signal_Owner", -1,
				isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
						? _mdfElementOwner
						: null,
				_value);
		try {
			if (
			(isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
						? _mdfElementOwner
						: null) != _value) {

				MISenderRecArrayElementMapping _old = ((isCurrentParentRole(
						"senderRecArrayElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof MISenderRecArrayElementMapping)
								? (MISenderRecArrayElementMapping) (isCurrentParentRole(
										"senderRecArrayElementMapping_signal_Owner")
												? _mdfElementOwner
												: null)
								: null;
				AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole(
						"senderRecArrayElementMapping_signal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"senderRecArrayElementMapping_signal_Owner")
												? _mdfElementOwner
												: null)
								: null;

				if ((MSenderRecArrayElementMappingImplHelper) _old != null) {
					((MSenderRecArrayElementMappingImplHelper) _old).internalUnrefBySignal1526599180(this);
				}
				if (mdfNeedChangeLog() && _old != null) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), null, false);
				}
				if (mdfNeedChangeLog() && _oldProxy != null) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
				}
				if ((MSenderRecArrayElementMappingImplHelper) _value != null) {
					((MSenderRecArrayElementMappingImplHelper) _value).internalRefBySignal1526599180(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("senderRecArrayElementMapping_signal_Owner",
							_oldProxy, _value);
					// Relies on the reflective handle to the typed setter. The setter's name and
					// parameter type must match the strings given to mdfGetMethod1.
					logPropertySet(_senderRecArrayElementMapping_signal_Owner1247845017_setMethod, _old, _value);
				}
				mdfSetElementOwner(_value,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				if (_value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("senderRecArrayElementMapping_signal_Owner", _old, _value);
				}
				if (_value != null) {
					mdfInternalUpdateScopeFlagAddedCase(_value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_old, true, false, false, false);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Counterpart entry point. It throws on missing write access and writes no undo entries.
	 */
	@Override
	public final void internalRefBySenderRecArrayElementMappingSignalOwner1247845017(
			MISenderRecArrayElementMapping _value) {
		{
			mdfCheckAccess4Relation("senderRecArrayElementMapping_signal_Owner", -1,
					isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", this);
			}

			if ((isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
			if (
			(isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
							? _mdfElementOwner
							: null) != _value) {
				MISenderRecArrayElementMapping _old = (MISenderRecArrayElementMapping) (isCurrentParentRole(
						"senderRecArrayElementMapping_signal_Owner")
								? _mdfElementOwner
								: null);
				if (_old != null) {
					((MSenderRecArrayElementMappingImplHelper) _old).setSignal1526599180(null);
				}

				mdfSetElementOwner(_value,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "signal",
							"senderRecArrayElementMapping_signal_Owner",
							getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_value),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("senderRecArrayElementMapping_signal_Owner", _old, _value);
				}
			}
		}
	}

	/**
	 * Clears this role unconditionally and always fires the event.
	 */
	@Override
	public final void internalUnrefBySenderRecArrayElementMappingSignalOwner1247845017(
			MISenderRecArrayElementMapping _value) {
		{
			mdfCheckAccess4Relation("senderRecArrayElementMapping_signal_Owner", -1,
					isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
							? _mdfElementOwner
							: null,
					_value);

			if (!hasWriteAccess("senderRecArrayElementMapping_signal_Owner")) {
				throw new GUnauthorizedModelAccessException(
						"no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER", this);
			}

			if ((isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")
					? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null,
						MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			}
			MISenderRecArrayElementMapping _old = (MISenderRecArrayElementMapping) (isCurrentParentRole(
					"senderRecArrayElementMapping_signal_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null,
					MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "signal",
						"senderRecArrayElementMapping_signal_Owner",
						getMDFObjectOrCreateProxyMDFObject(_old), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("senderRecArrayElementMapping_signal_Owner", _old, null);
		}
	}

	/// ---------------------------------------------------------------------------
	/// Relation senderRecRecordElementMapping_signal_Owner with SenderRecRecordElementMapping
	/// ---------------------------------------------------------------------------

	private static final Method _senderRecRecordElementMapping_signal_Owner1820239821_setMethod = mdfGetMethod1(
			MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSignalOwner1820239821", MISenderRecRecordElementMapping.class);

}
