package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This element has a single owner field, _mdfElementOwner, which is shared by the FIM event group
 * "event" role, the alias mapping "actualEvent" role and the inhibit source mapping
 * "diagnosticEvent" role. Every accessor first checks isCurrentParentRole, so an owner held in
 * another role reads as null here.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {

	/**
	 * sets an unresolved proxy as the owning diagnostic FIM event group of this element
	 *
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticFimEventGroupEventOwner847747917(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is detached through the typed setter before the proxy replaces it, so
		// the old owner's list does not keep this element.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticFimEventGroup_event_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticFimEventGroup_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newOwner) {
		// An owner held in another role compares as null. Passing null while owned in another role
		// therefore does nothing, and the call at 27 detaches nothing in that case.
		if ((isCurrentParentRole("diagnosticFimEventGroup_event_Owner") ? _mdfElementOwner : null) != newOwner) {
			// When the owner holds this element in the event role, detaching means removing it
			// from the group's event list. An owner in another role is left through
			// mdfRemoveArtifactFromCurrentParentRole. An unresolved proxy owner is simply cleared,
			// and that clearing is logged.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticFimEventGroup_event_Owner")) {
				((MDiagnosticFimEventGroupImplHelper) _mdfElementOwner).getEvent1376582096().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("diagnosticFimEventGroup_event_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "event", "diagnosticFimEventGroup_event_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// the new owner's event list sets this element's owner
			if (newOwner != null) {
				((MDiagnosticFimEventGroupImplHelper) newOwner).getEvent1376582096().add(this);
			}
		}
	}

	@Override
	public final void internalRefByDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newOwner) {
		// A proxy owner is dropped, and its replacement recorded for undo, before the old owner is
		// read and removed from its event list.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("diagnosticFimEventGroup_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		// The old value is captured before the removal, so the change log and the property event
		// report the previous group.
		final MIDiagnosticFimEventGroup oldValue = getDiagnosticFimEventGroupEventOwner847747917();
		if (getDiagnosticFimEventGroupEventOwner847747917() != null) {
			((MDiagnosticFimEventGroupImplHelper) getDiagnosticFimEventGroupEventOwner847747917()).getEvent1376582096().remove(this);
		}

		mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

		// The internal ref and unref variants pass true as the last change-log argument. The
		// public setters pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticFimEventGroup_event_Owner", oldValue, newOwner);
		}
	}

	@Override
	public final void internalUnrefByDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newOwner) {
		// Any proxy owner is cleared before the old value is read. The owner is then set to null
		// unconditionally.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		final MIDiagnosticFimEventGroup oldValue = getDiagnosticFimEventGroupEventOwner847747917();
		mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticFimEventGroup_event_Owner", oldValue, null);
		}
	}

	/**
	 * The setter is looked up by name and parameter type. Renaming
	 * setDiagnosticFimAliasEventMappingActualEventOwner491921486 or changing its parameter type
	 * must be mirrored here. The handle is handed to logPropertySet for undo.
	 */
	private final static java.lang.reflect.Method _diagnosticFimAliasEventMapping_actualEvent_Owner491921486_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class,
			"setDiagnosticFimAliasEventMappingActualEventOwner491921486", MIDiagnosticFimAliasEventMapping.class);

	@Override
	public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner491921486() {
		// Returns null when the current role differs, when there is no owner, when the relation is
		// not readable, or when the owning mapping itself denies read access.
		checkExists();
		if (isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			if ((MIDiagnosticFimAliasEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticFimAliasEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticFimAliasEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks as the typed getter but returns Object.
	 */
	public final Object getInternalDiagnosticFimAliasEventMappingActualEventOwner491921486() {
		checkExists();
		if (isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			if ((MIDiagnosticFimAliasEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticFimAliasEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticFimAliasEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * sets an unresolved proxy as the owning diagnostic FIM alias event mapping of this element
	 *
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticFimAliasEventMappingActualEventOwner491921486(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticFimAliasEventMapping_actualEvent_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newOwner) {
		// The public setter returns silently without write access. The internal ref and unref
		// variants throw instead.
		if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			return;
		}
		// operationStarted4Relation is paired with operationFinished in the finally block, so the
		// operation is closed even when a step throws.
		operationStarted4Relation("diagnosticFimAliasEventMapping_actualEvent_Owner", -1,
				(isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null), newOwner);
		try {
			if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) != newOwner) {
				// The previous owner is split into a resolved mapping and an unresolved proxy. At
				// most one of the two is non-null.
				final MIDiagnosticFimAliasEventMapping oldvalue = (isCurrentParentRole(
						"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFimAliasEventMapping
								? (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(
										"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null)
								: null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
						"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null)
								: null;
				// The old mapping is told to drop its actualEvent link before the new mapping is
				// told to take it. The owner field is set only after both sides have been
				// notified.
				if ((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) oldvalue) != null) {
					((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) oldvalue)).internalUnrefByActualEvent692105244(this);
				}
				if (mdfNeedChangeLog() && ((MIDiagnosticFimAliasEventMapping) oldvalue) != null) {
					mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldvalue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) newOwner) != null) {
					((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) newOwner)).internalRefByActualEvent692105244(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticFimAliasEventMapping_actualEvent_Owner", oldProxy, newOwner);
					logPropertySet(_diagnosticFimAliasEventMapping_actualEvent_Owner491921486_setMethod, oldvalue, newOwner);
				}
				mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
				// A change-log entry for the new owner is written only when one exists. Removal of
				// the old owner or proxy is already logged at 185 and 189.
				if (newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					firePropertySet("diagnosticFimAliasEventMapping_actualEvent_Owner", oldvalue, newOwner);
				}
				
				// Scope flags are added for the new owner when one is given. Otherwise they are
				// removed for the old resolved owner.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldvalue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newOwner) {
		// The access check runs before any state changes. Missing write access then throws
		// GUnauthorizedModelAccessException, so nothing is half-updated.
		mdfCheckAccess4Relation("diagnosticFimAliasEventMapping_actualEvent_Owner", -1,
				(isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
		}
		// A proxy owner is dropped first. The comparison and old value below then see null, and
		// the proxy receives no unlink call.
		if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		}
		// Nothing happens when this element is already owned by newOwner in this role.
		if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) != newOwner) {
			final MIDiagnosticFimAliasEventMapping oldvalue = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(
					"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null);
			// The previous mapping's actualEvent is cleared before this element points to the new
			// mapping.
			if (oldvalue != null) {
				((MDiagnosticFimAliasEventMappingImplHelper) oldvalue).setActualEvent692105244(null);
			}

			mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticFimAliasEventMapping_actualEvent_Owner", oldvalue, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newOwner) {
		mdfCheckAccess4Relation("diagnosticFimAliasEventMapping_actualEvent_Owner", -1,
				(isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		}
		final MIDiagnosticFimAliasEventMapping oldvalue = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(
				"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticFimAliasEventMapping_actualEvent_Owner", oldvalue, null);
	}

	/**
	 * The setter is looked up by name and parameter type. Renaming the setter or changing its
	 * parameter type must be mirrored here.
	 */
	private final static java.lang.reflect.Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner117902433_setMethod = mdfGetMethod1(
			MDiagnosticEventARRefImpl.class, "setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433",
			MIDiagnosticInhibitSourceEventMapping.class);

	@Override
	public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433() {
		// Returns null when the current role differs, when there is no owner, when the relation is
		// not readable, or when the owning mapping denies read access.
		checkExists();
		if (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			if ((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433() {
		checkExists();
		if (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			if ((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * sets an unresolved proxy as the owning diagnostic inhibit source event mapping of this element
	 *
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner is detached through the typed setter before the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}
