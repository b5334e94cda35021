package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles.MLifeCycleInfoImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles the owner-side relations of a referrable AR reference: linking, unlinking and
 * reading the acl object set, lifecycle info and view map owners.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

	@Override
	public final void internalRefByAclObjectSetObjectOwner1511043069(MIAclObjectSet newValue) {
		// A proxy owner is dropped first, so the old value read below is the real owner or null
		// and is never the proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("aclObjectSet_object_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			this.mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		}
		// This is read after the proxy is cleared and through the getter, so it is null when the
		// owner holds this in another role or read access is denied.
		MIAclObjectSet oldValue = getAclObjectSetObjectOwner1511043069();
		// handle existing value
		if(getAclObjectSetObjectOwner1511043069() != null) {
			((MAclObjectSetImplHelper)(getAclObjectSetObjectOwner1511043069())).getObject1729092523().remove(this);
		}
		// now link new value
		mdfSetElementOwner(newValue, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("aclObjectSet_object_Owner", oldValue, newValue);
		}
	}
	
	@Override
	public final void internalUnrefByAclObjectSetObjectOwner1511043069(MIAclObjectSet newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		}
		MIAclObjectSet oldValue = getAclObjectSetObjectOwner1511043069();
		// The argument is not used; the owner is cleared whatever it holds.
		this.mdfSetElementOwner(null, ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "object", "aclObjectSet_object_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("aclObjectSet_object_Owner", oldValue, null);
		}
	}
	
	/**
	 * Resolved once per class and passed to logPropertySet when undo is recorded.
	 */
	private static final Method _lifeCycleInfo_lcObject_Owner892078267_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoLcObjectOwner892078267",MILifeCycleInfo.class);
	@Override
	public final MILifeCycleInfo getLifeCycleInfoLcObjectOwner892078267() {
		checkExists();
		// Returns null when this is owned in another role, when there is no owner, or when read
		// access is missing on either side.
		if (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_lcObject_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}
	
	/**
	 * This applies the same role and read checks as the typed getter but is declared to return
	 * Object.
	 */
	public final Object getInternalLifeCycleInfoLcObjectOwner892078267() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_lcObject_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// sets a proxy as owner of this relation
	public final void setLifeCycleInfoLcObjectOwner892078267(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is cleared through the typed setter first, so it unlinks its side before
		// the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setLifeCycleInfoLcObjectOwner892078267((MILifeCycleInfo)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("lifeCycleInfo_lcObject_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when a proxy is actually given.
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	@Override
	public final void setLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo newValue) {
		// Without write access the public setter returns silently; the internal link methods below
		// throw instead.
		if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner")) {
			return;
		}
		// Opened before any check or unlink and closed in the finally below, so the operation is
		// finished even when unlinking throws.
		operationStarted4Relation("lifeCycleInfo_lcObject_Owner", -1, (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null), newValue);
		try {
			// Setting the current owner again is a no-op. An owner that holds this in another role
			// counts as null here.
			if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) != newValue) {
				// The old owner is split by kind, real or proxy; it can be at most one of them,
				// and both are null when there is no owner in this role.
				MILifeCycleInfo oldValue = (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof MILifeCycleInfo?(MILifeCycleInfo)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null):null;
				AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null):null;
				// now unlink old value if any
				if ((MLifeCycleInfoImplHelper)(oldValue) != null) {
					((MLifeCycleInfoImplHelper)(oldValue)).internalUnrefByLcObject1150964896(this);
				}
				// Removal is logged separately for a real old owner and for a proxy old owner.
				if (mdfNeedChangeLog() && (oldValue != null)) {
					mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// now link new value
				if ((MLifeCycleInfoImplHelper)newValue != null) {
					((MLifeCycleInfoImplHelper)newValue).internalRefByLcObject1150964896(this);
				}
				// Undo entries are written before the owner field changes, while the old owner is
				// still the one recorded.
				if (this.needUndo()) {
					this.logProxyRelationChanged("lifeCycleInfo_lcObject_Owner", oldProxy, newValue);
					this.logPropertySet(_lifeCycleInfo_lcObject_Owner892078267_setMethod, oldValue, newValue);
				}
				// The owner field is set only after the old owner is unlinked and the new one is
				// linked on its side.
				mdfSetElementOwner(newValue, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
				// A set is logged only for a non-null new value, because clearing was already
				// logged as a removal above.
				if ((newValue != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.firePropertySet("lifeCycleInfo_lcObject_Owner", oldValue, newValue);
				}
				// Scope flags follow the direction of the change: the added case for a new owner,
				// the removed case for the old one when clearing.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	@Override
	public final void internalRefByLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo newValue) {
		mdfCheckAccess4Relation("lifeCycleInfo_lcObject_Owner", -1, (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null), newValue);
		// Access is checked before the write-right test, and failure throws
		// GUnauthorizedModelAccessException rather than returning as the public setter does.
		if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
		}
		// A proxy owner in this role is dropped first so the comparison below sees only real
		// owners.
		if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		}
		if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) != newValue) {
			// This may be null when nothing owns this in this role.
			MILifeCycleInfo oldValue = (MILifeCycleInfo)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null);
			// handle existing value
			if(oldValue != null) {
				((MLifeCycleInfoImplHelper)(oldValue)).setLcObject1150964896((MIReferrableARRef)null);
			}
			// now link new value
			mdfSetElementOwner(newValue, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.firePropertySet("lifeCycleInfo_lcObject_Owner", oldValue, newValue);
			}
		}
	}
	
	@Override
	public final void internalUnrefByLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo newValue) {
		mdfCheckAccess4Relation("lifeCycleInfo_lcObject_Owner", -1, (this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("lifeCycleInfo_lcObject_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIFE_CYCLE_INFO_LC_OBJECT_OWNER", this);
		}
		if ((this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		}
		MILifeCycleInfo oldValue = (MILifeCycleInfo)(this.isCurrentParentRole("lifeCycleInfo_lcObject_Owner") ? _mdfElementOwner : null);
		// The argument is ignored and the owner is cleared unconditionally.
		this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "lcObject", "lifeCycleInfo_lcObject_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("lifeCycleInfo_lcObject_Owner", oldValue, null);
	}
	
	private static final Method _lifeCycleInfo_useInstead_Owner448188315_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setLifeCycleInfoUseInsteadOwner448188315",MILifeCycleInfo.class);
	@Override
	public final MILifeCycleInfo getLifeCycleInfoUseInsteadOwner448188315() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_useInstead_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalLifeCycleInfoUseInsteadOwner448188315() {
		checkExists();
		if (this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("lifeCycleInfo_useInstead_Owner") && ((MILifeCycleInfo)_mdfElementOwner).hasReadAccess()) {
				return (MILifeCycleInfo)_mdfElementOwner;
			}
		}
		return null;
	}
	
	// sets a proxy as owner of this relation
	public final void setLifeCycleInfoUseInsteadOwner448188315(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			this.setLifeCycleInfoUseInsteadOwner448188315((MILifeCycleInfo)null);
		}
		mdfSetElementOwner(mdfObjectProxy, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			this.logProxyRelationCreated("lifeCycleInfo_useInstead_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "useInstead", "lifeCycleInfo_useInstead_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo newValue) {
		// There is no write-access check here, unlike the lcObject setter.
		if ((this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner") ? _mdfElementOwner : null) != newValue) {
			// There are three cases: a real owner in this role leaves through its useInstead
			// collection, a real owner in another role releases this from that role, and a proxy
			// owner is cleared and logged here.
			if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("lifeCycleInfo_useInstead_Owner")) {
				// old must not be proxy here
				((MLifeCycleInfoImplHelper)(_mdfElementOwner)).getUseInstead1690919808().remove(this);	
			} else if ((_mdfElementOwner instanceof MDFObject)) {
				// owned in another role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// The proxy is cleared before the new value is linked so that only one owner is
				// ever set.
				this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logProxyRelationChanged("lifeCycleInfo_useInstead_Owner", oldProxy, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// now link new value
			if (newValue != null) {
				((MLifeCycleInfoImplHelper)(newValue)).getUseInstead1690919808().add(this);
			}
		}
		
	}
	
	@Override
	public final void internalRefByLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (this.needUndo()) {
				this.logProxyReplaced("lifeCycleInfo_useInstead_Owner", (AbstractMDFObjectProxy)(_mdfElementOwner), -1);
			}
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		}
		// The proxy has already been cleared, so the getter yields the real owner or null.
		MILifeCycleInfo oldValue = getLifeCycleInfoUseInsteadOwner448188315();
		// handle existing value
		if(getLifeCycleInfoUseInsteadOwner448188315() != null) {
			((MLifeCycleInfoImplHelper)(getLifeCycleInfoUseInsteadOwner448188315())).getUseInstead1690919808().remove(this);
		}
		// now link new value
		mdfSetElementOwner(newValue, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("lifeCycleInfo_useInstead_Owner", oldValue, newValue);
		}
	}
	
	@Override
	public final void internalUnrefByLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo newValue) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		}
		MILifeCycleInfo oldValue = getLifeCycleInfoUseInsteadOwner448188315();
		// The argument is ignored; the owner is cleared regardless.
		this.mdfSetElementOwner(null, LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "useInstead", "lifeCycleInfo_useInstead_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (this.needEvent()) {
			this.firePropertySet("lifeCycleInfo_useInstead_Owner", oldValue, null);
		}
	}
	
	private static final Method _viewMap_secondElement_Owner289163871_setMethod = mdfGetMethod1(MReferrableARRefImpl.class, "setViewMapSecondElementOwner289163871",MIViewMap.class);
	@Override
	public final MIViewMap getViewMapSecondElementOwner289163871() {
		checkExists();
		if (this.isCurrentParentRole("viewMap_secondElement_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("viewMap_secondElement_Owner") && ((MIViewMap)_mdfElementOwner).hasReadAccess()) {
				return (MIViewMap)_mdfElementOwner;
			}
		}
		return null;
	}
	
	public final Object getInternalViewMapSecondElementOwner289163871() {
		checkExists();
		if (this.isCurrentParentRole("viewMap_secondElement_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("viewMap_secondElement_Owner") && ((MIViewMap)_mdfElementOwner).hasReadAccess()) {
				return (MIViewMap)_mdfElementOwner;
			}
		}
		return null;
	}
	
}
