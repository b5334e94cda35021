package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MTriggerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every owner relation of this reference shares the single _mdfElementOwner slot.
 * isCurrentParentRole tells which relation currently fills it, so each accessor below treats an
 * owner held under another role as absent.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

  /**
   * Makes the given sender-receiver mapping the owner. Unlike the public setter, a missing write
   * right throws GUnauthorizedModelAccessException here instead of returning quietly.
   */
  @Override
public final void internalRefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(final MISenderReceiverToSignalMapping senderReceiverToSignalMapping_systemSignal_Owner) {
		MISenderReceiverToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("senderReceiverToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), senderReceiverToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		// A proxy owner is dropped first, so the identity check and the cast below only ever see a
		// resolved owner or null.
		if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		// Re-referencing the current owner changes nothing and writes no change log or event.
		if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) == senderReceiverToSignalMapping_systemSignal_Owner) {
			return;
		}


		mdf_oldObject = (MISenderReceiverToSignalMapping) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		// The previous owner's system-signal link is cleared before this one is taken, so only one
		// mapping owns the reference under this role.
		if (mdf_oldObject != null) {
			((MSenderReceiverToSignalMappingImplHelper) mdf_oldObject).setSystemSignal2019407458(null);
		}
		{
			this.mdfSetElementOwner(senderReceiverToSignalMapping_systemSignal_Owner, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMapping_systemSignal_Owner), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("senderReceiverToSignalMapping_systemSignal_Owner", mdf_oldObject, senderReceiverToSignalMapping_systemSignal_Owner);
		}
	}

  /**
   * Clears the owner under this role whatever mapping is passed. The argument only reaches the
   * access check.
   */
  @Override
public final void internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(final MISenderReceiverToSignalMapping senderReceiverToSignalMapping_systemSignal_Owner) {
		MISenderReceiverToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("senderReceiverToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), senderReceiverToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		// Same proxy drop as when referencing, so the cast below sees only a resolved owner or
		// null.
		if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		mdf_oldObject = (MISenderReceiverToSignalMapping) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		{
			this.mdfSetElementOwner(null, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("senderReceiverToSignalMapping_systemSignal_Owner", mdf_oldObject, null);
	}

	/**
	 * Resolved once when the class loads and handed to logPropertySet with old and new value when
	 * undo is recorded.
	 */
	private final static java.lang.reflect.Method _triggerToSignalMapping_systemSignal_Owner1388914304_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setTriggerToSignalMappingSystemSignalOwner1388914304", MITriggerToSignalMapping.class);

  /**
   * Returns null when the slot holds another role or is empty, or when read access is denied on
   * this relation or on the owner. Callers cannot tell these cases apart.
   */
  @Override
public final MITriggerToSignalMapping getTriggerToSignalMappingSystemSignalOwner1388914304() {
		checkExists();
		if (!(isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("triggerToSignalMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MITriggerToSignalMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MITriggerToSignalMapping) _mdfElementOwner;
	}

/**
 * Same checks as the typed getter, returned as Object.
 */
public final Object getInternalTriggerToSignalMappingSystemSignalOwner1388914304() {
		checkExists();
		if (!(isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("triggerToSignalMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MITriggerToSignalMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MITriggerToSignalMapping) _mdfElementOwner;
	}

  /**
   * Stores an unresolved proxy as owner. A resolved owner is first detached through the typed
   * setter, so its inverse link, undo entry and change log are updated. The proxy itself goes in
   * without access check, event or documentation propagation.
   */
  public final void setTriggerToSignalMappingSystemSignalOwner1388914304(final AbstractMDFObjectProxy proxy_triggerToSignalMapping_systemSignal_Owner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setTriggerToSignalMappingSystemSignalOwner1388914304((MITriggerToSignalMapping) null);
		}
		{
			this.mdfSetElementOwner(proxy_triggerToSignalMapping_systemSignal_Owner, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.needUndo()) {
			this.logProxyRelationCreated("triggerToSignalMapping_systemSignal_Owner", proxy_triggerToSignalMapping_systemSignal_Owner, -1);
		}
		// Logged with no old value, since any resolved owner was already logged as removed by the
		// typed setter above.
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy_triggerToSignalMapping_systemSignal_Owner), false);
		}
		// A null proxy only clears the slot. Scope flags change only for a real proxy.
		if (proxy_triggerToSignalMapping_systemSignal_Owner != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy_triggerToSignalMapping_systemSignal_Owner, true, false, false, false);
		}
	}

  /**
   * Without write access the call returns quietly and changes nothing.
   */
  @Override
public final void setTriggerToSignalMappingSystemSignalOwner1388914304(final MITriggerToSignalMapping value) {
		if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner")) {
			return;
		}
		{
			this.operationStarted4Relation("triggerToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), value);
		}
		// operationFinished runs in finally, so it pairs with operationStarted on the equal-value
		// return and on exceptions as well.
		try {
			if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) == value) {
				return;
			}

			// The previous owner is split into a resolved object and a proxy. At most one of the
			// two is non-null.
			final MITriggerToSignalMapping old_value = ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MITriggerToSignalMapping ? (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null);
			final AbstractMDFObjectProxy old_proxy_value = ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null);
			// The old owner drops its inverse link before the new owner gains its own, and both
			// happen before the slot is written.
			if ((MTriggerToSignalMappingImplHelper) old_value != null) {
				((MTriggerToSignalMappingImplHelper) old_value).internalUnrefBySystemSignal1988156434(this);
			}
			if (this.mdfNeedChangeLog() && (old_value != null)) {
				mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), null, false);
			}

			if (this.mdfNeedChangeLog() && (old_proxy_value != null)) {
				mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old_proxy_value), null, false);
			}

			if ((MTriggerToSignalMappingImplHelper) value != null) {
				((MTriggerToSignalMappingImplHelper) value).internalRefBySystemSignal1988156434(this);
			}
			if (this.needUndo()) {
				this.logProxyRelationChanged("triggerToSignalMapping_systemSignal_Owner", old_proxy_value, value);
				this.logPropertySet(_triggerToSignalMapping_systemSignal_Owner1388914304_setMethod, old_value, value);
			}
			this.mdfSetElementOwner(value, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
			// Removal of the old owner was logged above. This entry records the new owner and is
			// skipped when clearing to null.
			if (value != null && this.mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(value), false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("triggerToSignalMapping_systemSignal_Owner", old_value, value);
			}

			// When one owner replaces another, only the added case runs. The removed case is
			// reached only when clearing to null.
			if (value != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(old_value, true, false, false, false);
			}
		}
		finally {
			this.operationFinished();
		}
	}

  /**
   * Same sequence as the sender-receiver variant. It throws on a missing write right, drops a
   * proxy, ignores a repeat of the current owner and clears the old owner's system signal first.
   */
  @Override
public final void internalRefByTriggerToSignalMappingSystemSignalOwner1388914304(final MITriggerToSignalMapping triggerToSignalMapping_systemSignal_Owner) {
		MITriggerToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("triggerToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), triggerToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) == triggerToSignalMapping_systemSignal_Owner) {
			return;
		}


		mdf_oldObject = (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		if (mdf_oldObject != null) {
			((MTriggerToSignalMappingImplHelper) mdf_oldObject).setSystemSignal1988156434(null);
		}
		{
			this.mdfSetElementOwner(triggerToSignalMapping_systemSignal_Owner, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), getMDFObjectOrCreateProxyMDFObject(triggerToSignalMapping_systemSignal_Owner), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("triggerToSignalMapping_systemSignal_Owner", mdf_oldObject, triggerToSignalMapping_systemSignal_Owner);
		}
	}

  /**
   * Clears the owner under this role whatever mapping is passed. The argument only reaches the
   * access check, and the property event is fired on every call.
   */
  @Override
public final void internalUnrefByTriggerToSignalMappingSystemSignalOwner1388914304(final MITriggerToSignalMapping triggerToSignalMapping_systemSignal_Owner) {
		MITriggerToSignalMapping mdf_oldObject = null;
		{
			this.mdfCheckAccess4Relation("triggerToSignalMapping_systemSignal_Owner", -1, (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null), triggerToSignalMapping_systemSignal_Owner);
			if (!hasWriteAccess("triggerToSignalMapping_systemSignal_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
			}
		}
		if ((isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}

		mdf_oldObject = (MITriggerToSignalMapping) (isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);
		{
			this.mdfSetElementOwner(null, MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "triggerToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(mdf_oldObject), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("triggerToSignalMapping_systemSignal_Owner", mdf_oldObject, null);
	}

	/**
	 * Resolved once when the class loads, by name and parameter type of the typed setter.
	 */
	private final static java.lang.reflect.Method _diagnosticJ1939SpnMapping_systemSignal_Owner1254279799_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799", MIDiagnosticJ1939SpnMapping.class);

  /**
   * Null whenever the slot holds another role or is empty, or read access is denied on this
   * relation or on the owner.
   */
  @Override
public final MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSystemSignalOwner1254279799() {
		checkExists();
		if (!(isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MIDiagnosticJ1939SpnMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
	}

public final Object getInternalDiagnosticJ1939SpnMappingSystemSignalOwner1254279799() {
		checkExists();
		if (!(isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner"))) {
			return null;
		}
		if (_mdfElementOwner == null) {
			return null;
		}
		if (!hasReadAccess("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
			return null;
		}
		if (!((MIDiagnosticJ1939SpnMapping) _mdfElementOwner).hasReadAccess()) {
			return null;
		}
		return (MIDiagnosticJ1939SpnMapping) _mdfElementOwner;
	}

  /**
   * Same proxy path as for the trigger mapping. A resolved owner is detached through the typed
   * setter first, and scope flags change only for a non-null proxy.
   */
  public final void setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799(final AbstractMDFObjectProxy proxy_diagnosticJ1939SpnMapping_systemSignal_Owner) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setDiagnosticJ1939SpnMappingSystemSignalOwner1254279799((MIDiagnosticJ1939SpnMapping) null);
		}
		{
			this.mdfSetElementOwner(proxy_diagnosticJ1939SpnMapping_systemSignal_Owner, MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
		}
		if (this.needUndo()) {
			this.logProxyRelationCreated("diagnosticJ1939SpnMapping_systemSignal_Owner", proxy_diagnosticJ1939SpnMapping_systemSignal_Owner, -1);
		}
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "systemSignal", "diagnosticJ1939SpnMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy_diagnosticJ1939SpnMapping_systemSignal_Owner), false);
		}
		if (proxy_diagnosticJ1939SpnMapping_systemSignal_Owner != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy_diagnosticJ1939SpnMapping_systemSignal_Owner, true, false, false, false);
		}
	}

}
