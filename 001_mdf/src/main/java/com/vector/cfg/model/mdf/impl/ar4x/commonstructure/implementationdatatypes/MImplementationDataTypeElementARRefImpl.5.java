package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This class keeps a single owner field, _mdfElementOwner, for two owner roles.
 * isCurrentParentRole tells which role it currently fills, so every accessor below treats an owner
 * held in the other role as absent.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

	/**
	 * Reflective handle to the typed owner setter, resolved once at class load. It is passed to
	 * logPropertySet with the old and new owner whenever undo is recorded.
	 */
	private static final Method _senderRecRecordElementMapping_implementationRecordElement_Owner17461685_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setSenderRecRecordElementMappingImplementationRecordElementOwner17461685", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping.class);

	/**
	 * Returns the mapping only when it owns this element in this role and both the role and the
	 * owner are readable; otherwise returns null.
	 */
	@Override
	public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner17461685() {
		checkExists();
		if((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") && _mdfElementOwner != null) && this.hasReadAccess("senderRecRecordElementMapping_implementationRecordElement_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) {
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * Same checks as the public getter, with the result typed as Object.
	 */
	public final Object getInternalSenderRecRecordElementMappingImplementationRecordElementOwner17461685() {
		checkExists();
		if((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") && _mdfElementOwner != null) && this.hasReadAccess("senderRecRecordElementMapping_implementationRecordElement_Owner") && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess()) {
			return (MISenderRecRecordElementMapping)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * This installs a proxy as owner without consulting hasWriteAccess. A real owner already
	 * present is detached first through the typed setter, so its side drops the back-reference
	 * before the proxy takes its place.
	 */
	public final void setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderRecRecordElementMappingImplementationRecordElementOwner17461685((MISenderRecRecordElementMapping) null);
		}
		mdfSetElementOwner(proxy, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("senderRecRecordElementMapping_implementationRecordElement_Owner", proxy, -1);
		}
		if(mdfNeedChangeLog()) {
			// The previous owner is logged as null here. Any real owner detached above was logged
			// by that detach, if it passed the write check.
			mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}


	/**
	 * Without write access this returns silently, before any operation is started. Once started,
	 * the operation is always closed by operationFinished in the finally block, even if a helper
	 * or listener throws.
	 */
	@Override
	public final void setSenderRecRecordElementMappingImplementationRecordElementOwner17461685(MISenderRecRecordElementMapping newOwner) {
		if(!this.hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
			return;
		}
		operationStarted4Relation("senderRecRecordElementMapping_implementationRecordElement_Owner", -1, ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)), newOwner);
		try {
			// Assigning the current owner again is a no-op: nothing is unlinked, logged, fired or
			// flagged.
			if(((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) != newOwner) {
				// __saved holds the old owner when it is a mapping object, and logObjOld holds it
				// when it is a proxy. Each gets its own removal entry in the change log below.
				MISenderRecRecordElementMapping __saved = (((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping) ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) : null);
				AbstractMDFObjectProxy logObjOld = (((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) : null);
				// The old owner drops its side of the link before the new owner adds its own. Both
				// happen before the owner field itself changes.
				if((MSenderRecRecordElementMappingImplHelper) __saved != null) {
					((MSenderRecRecordElementMappingImplHelper)__saved).internalUnrefByImplementationRecordElement1195407422(this);
				}
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && logObjOld != null) {
					mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(logObjOld), null, false);
				}
				if((MSenderRecRecordElementMappingImplHelper) newOwner != null) {
					((MSenderRecRecordElementMappingImplHelper)newOwner).internalRefByImplementationRecordElement1195407422(this);
				}
				if(needUndo()) {
					logProxyRelationChanged("senderRecRecordElementMapping_implementationRecordElement_Owner", logObjOld, newOwner);
					// The property entry carries __saved, which is null when the old owner was a
					// proxy. That proxy is recorded only through logProxyRelationChanged.
					logPropertySet(_senderRecRecordElementMapping_implementationRecordElement_Owner17461685_setMethod, __saved, newOwner);
				}
				mdfSetElementOwner(newOwner, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
				// Clearing to null writes no set entry, because the removal entries above already
				// cover it.
				if(newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("senderRecRecordElementMapping_implementationRecordElement_Owner", __saved, newOwner);
				}
				// A new owner takes the added case. Clearing takes the removed case for __saved.
				if(newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}


	/**
	 * Unlike the public setter, lacking write access throws GUnauthorizedModelAccessException
	 * here. There is also no operation bracket, no undo entry and no scope-flag update.
	 */
	@Override
	public final void internalRefBySenderRecRecordElementMappingImplementationRecordElementOwner17461685(MISenderRecRecordElementMapping newOwner) {
		mdfCheckAccess4Relation("senderRecRecordElementMapping_implementationRecordElement_Owner", -1, ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)), newOwner);
		if(!this.hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
		}
		// A proxy owner in this role is dropped first, with no log or event. After that, __saved
		// below sees only a real owner or null.
		if((((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)){
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		if(((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) != newOwner) {
			MISenderRecRecordElementMapping __saved = ((MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null));
			// The previous real owner is told to clear its implementationRecordElement, so it no
			// longer points at this element.
			if(__saved != null) {
				((MSenderRecRecordElementMappingImplHelper)__saved).setImplementationRecordElement1195407422(null);
			}
			mdfSetElementOwner(newOwner, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("senderRecRecordElementMapping_implementationRecordElement_Owner", __saved, newOwner);
			}
		}
	}


	/**
	 * This clears the owner whichever mapping is passed in. oldOwner is used only for the access
	 * check, never compared with the current owner.
	 */
	@Override
	public final void internalUnrefBySenderRecRecordElementMappingImplementationRecordElementOwner17461685(MISenderRecRecordElementMapping oldOwner) {
		mdfCheckAccess4Relation("senderRecRecordElementMapping_implementationRecordElement_Owner", -1, ((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)), oldOwner);
		if(!this.hasWriteAccess("senderRecRecordElementMapping_implementationRecordElement_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
		}
		// A proxy owner is cleared before __saved is read. In that case the change log and the
		// event report null as the old value.
		if((((this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)){
			mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		}
		MISenderRecRecordElementMapping __saved = ((MISenderRecRecordElementMapping)(this.isCurrentParentRole("senderRecRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "implementationRecordElement", "senderRecRecordElementMapping_implementationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event is fired even when needEvent() is false.
		firePropertySet("senderRecRecordElementMapping_implementationRecordElement_Owner", __saved, null);
	}



	/**
	 * Setter handle for the parameter-instance-ref role, used for undo logging like the handle
	 * above.
	 */
	private static final Method _implementationElementInParameterInstanceRef_target_Owner1301390701_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationElementInParameterInstanceRefTargetOwner1301390701", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef.class);

	/**
	 * Mirrors the mapping-owner getter for the
	 * implementationElementInParameterInstanceRef_target_Owner role. An owner held in the other
	 * role yields null.
	 */
	@Override
	public final MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner1301390701() {
		checkExists();
		if((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") && _mdfElementOwner != null) && this.hasReadAccess("implementationElementInParameterInstanceRef_target_Owner") && ((MIImplementationElementInParameterInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
		}
		return null;
	}


	public final Object getInternalImplementationElementInParameterInstanceRefTargetOwner1301390701() {
		checkExists();
		if((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") && _mdfElementOwner != null) && this.hasReadAccess("implementationElementInParameterInstanceRef_target_Owner") && ((MIImplementationElementInParameterInstanceRef)_mdfElementOwner).hasReadAccess()) {
			return (MIImplementationElementInParameterInstanceRef)_mdfElementOwner;
		}
		return null;
	}


	/**
	 * Proxy counterpart for this role. It uses the same detach-then-install order and also skips
	 * the write-access check.
	 */
	public final void setImplementationElementInParameterInstanceRefTargetOwner1301390701(aquintos.mdf.AbstractMDFObjectProxy proxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setImplementationElementInParameterInstanceRefTargetOwner1301390701((MIImplementationElementInParameterInstanceRef) null);
		}
		mdfSetElementOwner(proxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
		if(needUndo()) {
			logProxyRelationCreated("implementationElementInParameterInstanceRef_target_Owner", proxy, -1);
		}
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if(proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}


	/**
	 * Follows the same sequence as the mapping-owner setter. It returns silently without write
	 * access and does nothing for an unchanged owner. The old owner is unlinked via
	 * internalUnrefByTarget1559390404 before the new one links.
	 */
	@Override
	public final void setImplementationElementInParameterInstanceRefTargetOwner1301390701(MIImplementationElementInParameterInstanceRef newOwner) {
		if(!this.hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner")) {
			return;
		}
		operationStarted4Relation("implementationElementInParameterInstanceRef_target_Owner", -1, ((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)), newOwner);
		try {
			if(((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) != newOwner) {
				MIImplementationElementInParameterInstanceRef __saved = (((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) instanceof MIImplementationElementInParameterInstanceRef ? (MIImplementationElementInParameterInstanceRef) ((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) : null);
				AbstractMDFObjectProxy logObjOld = (((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((this.isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)) : null);
				if((MImplementationElementInParameterInstanceRefImplHelper) __saved != null) {
					((MImplementationElementInParameterInstanceRefImplHelper)__saved).internalUnrefByTarget1559390404(this);
				}
				// As above, a mapping-object owner and a proxy owner each get their own removal
				// entry.
				if(mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && logObjOld != null) {
					mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", getMDFObjectOrCreateProxyMDFObject(logObjOld), null, false);
				}
				if((MImplementationElementInParameterInstanceRefImplHelper) newOwner != null) {
					((MImplementationElementInParameterInstanceRefImplHelper)newOwner).internalRefByTarget1559390404(this);
				}
				if(needUndo()) {
					logProxyRelationChanged("implementationElementInParameterInstanceRef_target_Owner", logObjOld, newOwner);
					logPropertySet(_implementationElementInParameterInstanceRef_target_Owner1301390701_setMethod, __saved, newOwner);
				}
				mdfSetElementOwner(newOwner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
				if(newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("implementationElementInParameterInstanceRef_target_Owner", __saved, newOwner);
				}
				if(newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
}
