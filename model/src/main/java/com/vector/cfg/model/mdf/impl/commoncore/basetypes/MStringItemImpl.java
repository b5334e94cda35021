/*
 * Implements a model element that stores one string attribute, value, in the repository's lazy
 * feature store, and that can be held by an owner in any of eight owner roles, all kept in the
 * inherited _mdfElementOwner field. For each role, a getter returns that field only when the role
 * is current and readable, and a typed setter detaches the item from its previous owner and adds
 * it to the new owner's list. Each role also has a proxy setter for unresolved owners, and
 * internalRefBy/internalUnrefBy methods that write the field, log the change and fire events.
 * Name-, id- and JMI-based dispatch methods route generic access to these accessors; the remaining
 * methods handle cloning, serialization, reference collection and cleanup.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * The role accessors below are final, so subclasses cannot change how the shared owner field is
 * read or written. mdfReplaceData calls the numbered accessors on its source through
 * MStringItemImplHelper, so that interface must declare them.
 */
public class MStringItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
		implements com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem,
		com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper {

	/**
	 * Creates a fresh item in the given outermost package. Identity values are left to the
	 * superclass constructor, unlike in the protected variant below.
	 */
	public MStringItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used where an existing identity must be kept: the uuid and xmiId are handed unchanged to the
	 * superclass constructor.
	 */
	protected MStringItemImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Replaces this item's data with that of source. Inherited data is replaced first. This
	 * class's part is copied only when source is an MIStringItem and baseClass is MIStringItem or
	 * a subtype of it; for any other baseClass, only the inherited data changes.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem
				&& com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class.isAssignableFrom(baseClass)) {
			// The cast assumes every MIStringItem source also implements MStringItemImplHelper.
			// Otherwise a ClassCastException is thrown after super.mdfReplaceData has already run.
			com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper src = (com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper) source;
			{ /* Copy attributes for label 'value' of type 'String' with kind 'Version' */
				// The value goes through setValue rather than straight into the repository, so
				// write access, the no-change check, undo, change log and events all apply. If the
				// source denies read access, its getValue yields null, and null is what gets
				// passed on.
				setValue(src.getValue());
			}
			{ /* Copy relations for end 0 of label 'engineeringObject_revisionLabel_Owner' */
				// Owner links are moved, not shared. When the source has an engineering object
				// owner in this role, the source is first set to null, which removes it from that
				// owner's revisionLabel list. Only then is this item attached, so the list does
				// not hold both items at once during the move.
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject otherEnd = src
						.getEngineeringObjectRevisionLabelOwner1905477892();
				// A null result covers an absent owner, an owner held in another role, and an
				// owner hidden by read access. In each of these cases nothing moves for this role.
				if (otherEnd != null) {
					src.setEngineeringObjectRevisionLabelOwner1905477892(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) null);
					setEngineeringObjectRevisionLabelOwner1905477892(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'aclObjectSet_aclObjectClass_Owner' */
				// Same move for an MIAclObjectSet owner in role aclObjectSet_aclObjectClass_Owner.
				// Each block reads the source through its own role getter, which checks
				// isCurrentParentRole for that role name, so an owner held under another role is
				// reported here as null.
				com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet otherEnd = src
						.getAclObjectSetAclObjectClassOwner1356227797();
				if (otherEnd != null) {
					src.setAclObjectSetAclObjectClassOwner1356227797(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);
					setAclObjectSetAclObjectClassOwner1356227797(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'aclPermission_aclContext_Owner' */
				// For an MIAclPermission owner. The typed setter called on this item later casts
				// the owner to MAclPermissionImplHelper. An owner of another implementation
				// therefore fails with ClassCastException during the move, after the source has
				// already been detached.
				com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission otherEnd = src
						.getAclPermissionAclContextOwner1821673431();
				if (otherEnd != null) {
					src.setAclPermissionAclContextOwner1821673431(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) null);
					setAclPermissionAclContextOwner1821673431(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'keyword_classification_Owner' */
				// Example: the source is held by keyword K in role keyword_classification_Owner.
				// The getter returns K, the source is set to null and leaves K's classification
				// list, and then this item is set to K and added to that list. A source with no
				// readable keyword owner skips the block.
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword otherEnd = src
						.getKeywordClassificationOwner550787248();
				if (otherEnd != null) {
					src.setKeywordClassificationOwner550787248(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) null);
					setKeywordClassificationOwner550787248(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'baseline_standardRevision_Owner' */
				// Baseline owners are moved through their standardRevision list. Attaching this
				// item to the baseline also detaches whatever owner this item had before, in any
				// role, because the typed setter removes the current owner before adding to the
				// new one.
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline otherEnd = src
						.getBaselineStandardRevisionOwner831745108();
				if (otherEnd != null) {
					src.setBaselineStandardRevisionOwner831745108(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) null);
					setBaselineStandardRevisionOwner831745108(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'hasDnsServerAddressStringItem_dnsServerAddress_Owner' */
				// Owners of type MIHasDnsServerAddressStringItem hold this item in their
				// dnsServerAddress list. The move happens only if the source getter passes both
				// read-access checks: one on the role name and one on the owner object.
				com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem otherEnd = src
						.getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
				if (otherEnd != null) {
					src.setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
							(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) null);
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
							(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'hasOptionStringItem_option_Owner' */
				// For an MIHasOptionStringItem owner, through its option list. This block contains
				// no undo or event code of its own; whatever is recorded comes from the two setter
				// calls.
				com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem otherEnd = src
						.getHasOptionStringItemOptionOwner380069019();
				if (otherEnd != null) {
					src.setHasOptionStringItemOptionOwner380069019(
							(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) null);
					setHasOptionStringItemOptionOwner380069019(
							(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) otherEnd);
				}
			}
			{ /* Copy relations for end 0 of label 'communicationProtocol_version_Owner' */
				// Last role in the fixed order, an MICommunicationProtocol owner, moved via its
				// version list. If several roles reported an owner, each later typed setter would
				// detach the owner set before it, leaving this item with the last one moved.
				com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol otherEnd = src
						.getCommunicationProtocolVersionOwner878691093();
				if (otherEnd != null) {
					src.setCommunicationProtocolVersionOwner878691093(
							(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) null);
					setCommunicationProtocolVersionOwner878691093(
							(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) otherEnd);
				}
			}
		}
	}

	/**
	 * The plain get/set pairs forward to the numbered methods, so access checks, the no-change
	 * shortcut and owner-list updates are identical. refGetValue and the two reference collectors
	 * call these plain getters.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject getEngineeringObjectRevisionLabelOwner() {
		return getEngineeringObjectRevisionLabelOwner1905477892();
	}

	/**
	 * Passing null here detaches the item from an engineering object owner. If the item is held in
	 * another role, null equals the saved value and the call does nothing.
	 */
	public final void setEngineeringObjectRevisionLabelOwner(
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject value) {
		setEngineeringObjectRevisionLabelOwner1905477892(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetAclObjectClassOwner() {
		return getAclObjectSetAclObjectClassOwner1356227797();
	}

	public final void setAclObjectSetAclObjectClassOwner(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet value) {
		setAclObjectSetAclObjectClassOwner1356227797(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission getAclPermissionAclContextOwner() {
		return getAclPermissionAclContextOwner1821673431();
	}

	public final void setAclPermissionAclContextOwner(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission value) {
		setAclPermissionAclContextOwner1821673431(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword getKeywordClassificationOwner() {
		return getKeywordClassificationOwner550787248();
	}

	public final void setKeywordClassificationOwner(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword value) {
		setKeywordClassificationOwner550787248(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline getBaselineStandardRevisionOwner() {
		return getBaselineStandardRevisionOwner831745108();
	}

	public final void setBaselineStandardRevisionOwner(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline value) {
		setBaselineStandardRevisionOwner831745108(value);
	}

	public final com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner() {
		return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
	}

	/**
	 * The getter can return null for an owner that exists but is unreadable. A get followed by a
	 * set of that result would then pass null while the saved owner is non-null, which detaches
	 * the hidden owner.
	 */
	public final void setHasDnsServerAddressStringItemDnsServerAddressOwner(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem value) {
		setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(value);
	}

	public final com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem getHasOptionStringItemOptionOwner() {
		return getHasOptionStringItemOptionOwner380069019();
	}

	public final void setHasOptionStringItemOptionOwner(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem value) {
		setHasOptionStringItemOptionOwner380069019(value);
	}

	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol getCommunicationProtocolVersionOwner() {
		return getCommunicationProtocolVersionOwner878691093();
	}

	public final void setCommunicationProtocolVersionOwner(
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol value) {
		setCommunicationProtocolVersionOwner878691093(value);
	}

	/**
	 * Reflective handle to this role's typed setter, resolved once at class initialisation by
	 * mdfGetMethod1 from the setter's name string and parameter type. Renaming the setter or
	 * changing its parameter type without updating this string breaks the lookup.
	 */
	private static final java.lang.reflect.Method _engineeringObject_revisionLabel_Owner1905477892_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setEngineeringObjectRevisionLabelOwner1905477892",
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject.class);

	/**
	 * @return The assigned engineeringObject for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject getEngineeringObjectRevisionLabelOwner1905477892() {
		// checkExists runs first, so no owner lookup happens until that check has been made. The
		// shared _mdfElementOwner is returned only when engineeringObject_revisionLabel_Owner is
		// the current parent role, the field is not null, and both the role and the owner object
		// grant read access. A null result therefore does not tell apart no owner, another role
		// and a hidden owner.
		checkExists();

		if (isCurrentParentRole("engineeringObject_revisionLabel_Owner")
				&& _mdfElementOwner != null) {
			// The cast inside the access check requires that whatever object is stored while this
			// role is current implements MIEngineeringObject, because the owner's own
			// hasReadAccess is called through that interface.
			if (hasReadAccess("engineeringObject_revisionLabel_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks and result as the typed getter, declared to return Object.
	 * mdfGetReferencesInternal collects owners through this variant.
	 */
	public final java.lang.Object getInternalEngineeringObjectRevisionLabelOwner1905477892() {
		checkExists();

		if (isCurrentParentRole("engineeringObject_revisionLabel_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("engineeringObject_revisionLabel_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved owner proxy in this role. Unlike the typed setter, it does not compare
	 * against the current value and adds nothing to any owner list. It writes the shared owner
	 * field, records a proxy-created undo entry, logs the relation set with no previous value, and
	 * updates scope flags for the proxy.
	 */
	public final void setEngineeringObjectRevisionLabelOwner1905477892(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		// A resolved owner is handed to the typed setter with null first. If that owner holds the
		// item in this role, the item leaves its revisionLabel list. If it holds the item in
		// another role, the typed setter returns at once, because its saved value is null.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setEngineeringObjectRevisionLabelOwner1905477892(
					(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) null);

		}
		// The proxy and this role's relation info go into mdfSetElementOwner together; each
		// role-specific write in this class pairs the owner with its own RELATION_INFO constant.
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

		if (needUndo()) {

			// The -1 passed as position is the same value used in every proxy undo call of this
			// class.
			logProxyRelationCreated("engineeringObject_revisionLabel_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			// The change log receives null as the old value and the object obtained from the proxy
			// through getMDFObjectOrCreateProxyMDFObject, with false as the last flag. The
			// internalRefBy methods pass true instead.
			mdfChangeLogRelationSet(this, "revisionLabel", "engineeringObject_revisionLabel_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Runs whatever the undo and change-log settings are, after the proxy has been stored.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves the item to a new engineering object owner, or detaches it when __arg is null. It
	 * detaches from the previous owner, then adds this item to the new owner's revisionLabel list.
	 * It writes no owner field for the new value itself and fires no event directly.
	 */
	public final void setEngineeringObjectRevisionLabelOwner1905477892(
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject __arg) {
		// __saved holds the owner only while this role is current. If the item currently sits in
		// another role, __saved is null even though _mdfElementOwner is set.
		java.lang.Object __saved = (isCurrentParentRole("engineeringObject_revisionLabel_Owner") ? _mdfElementOwner
				: null);
		// Identity comparison, not equals: setting the same owner returns before any change.
		// Example: cleanup passes null, and if the item is not in this role, __saved is null too,
		// so the call ends here without touching the other role's owner.
		if (__saved == __arg) {
			return;
		}
		// Three detach cases, tested in order. A resolved owner in this role drops the item from
		// its revisionLabel list. A resolved owner in another role is left via
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared with undo and
		// change-log entries. A null field matches none of them.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("engineeringObject_revisionLabel_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper) _mdfElementOwner)
					.getRevisionLabel371271605().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			// This branch is reached when the item moves from another role into this one, so that
			// role's parent has to let go first.
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			// Only proxies get explicit undo and change-log records in this method. For resolved
			// owners, the list removal above is the only step written here.
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

			if (needUndo()) {

				// The undo record keeps both the old proxy and the new argument, which may be
				// null.
				logProxyRelationChanged("engineeringObject_revisionLabel_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "revisionLabel", "engineeringObject_revisionLabel_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// __arg is cast to MEngineeringObjectImplHelper. Any MIEngineeringObject that does not
		// implement that helper fails with ClassCastException after the old owner has already been
		// detached.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper tmp = ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper) __arg);

			tmp.getRevisionLabel371271605().add(this);

		}
	}

	/**
	 * Writes the engineering object owner into this side directly. It drops a proxy owner, removes
	 * the item from the currently readable owner's revisionLabel list, and stores __arg with this
	 * role's relation info. It then records the change log, last-modification propagation and a
	 * property event with the old and new owners.
	 */
	public final void internalRefByEngineeringObjectRevisionLabelOwner1905477892(
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject __arg) {

		// A proxy owner is replaced outright; when undo is on, the replacement is logged before
		// the field is cleared.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("engineeringObject_revisionLabel_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
						-1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

		}
		// Read after any proxy has been cleared, so __saved is a resolved owner or null. Because
		// the getter applies read access, an unreadable owner is also treated as null here: it is
		// neither removed from its list nor reported as the old value.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject __saved = getEngineeringObjectRevisionLabelOwner1905477892();
		// The getter is called again here and once more inside the block, and each call repeats
		// the existence and access checks.
		if (getEngineeringObjectRevisionLabelOwner1905477892() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper) getEngineeringObjectRevisionLabelOwner1905477892())
					.getRevisionLabel371271605().remove(this);
		}

		// Stores __arg, which may be null, in the shared owner field for this role.
		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

		// The change log is written with true as the last flag, and with both the old and new
		// owners passed through getMDFObjectOrCreateProxyMDFObject.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "revisionLabel", "engineeringObject_revisionLabel_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event fires last, after the field and logs are updated, so a listener that reads the
		// getter receives the new owner.
		if (needEvent()) {

			firePropertySet("engineeringObject_revisionLabel_Owner", __saved, __arg);

		}

	}

	/**
	 * Clears the engineering object owner on this side. The old owner is captured first, so the
	 * change log and the event report it as the old value with null as the new value.
	 */
	public final void internalUnrefByEngineeringObjectRevisionLabelOwner1905477892(
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject __arg) {

		// A proxy owner is cleared before the getter runs, so __saved only ever reports a resolved
		// owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

		}
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject __saved = getEngineeringObjectRevisionLabelOwner1905477892();

		// Unlike internalRefBy, this method does not remove the item from any owner's
		// revisionLabel list.
		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "revisionLabel", "engineeringObject_revisionLabel_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("engineeringObject_revisionLabel_Owner", __saved, null);

		}

	}

	/**
	 * Holds the Method for setAclObjectSetAclObjectClassOwner1356227797 taking MIAclObjectSet. The
	 * numeric suffix in the field and setter names matches collection id 1356227797, used in the
	 * element-added, element-removed and opposite-collection switches.
	 */
	private static final java.lang.reflect.Method _aclObjectSet_aclObjectClass_Owner1356227797_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setAclObjectSetAclObjectClassOwner1356227797",
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class);

	/**
	 * @return The assigned aclObjectSet for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet getAclObjectSetAclObjectClassOwner1356227797() {
		// Readability is checked twice: hasReadAccess on this role name, and hasReadAccess on the
		// MIAclObjectSet owner itself. If either refuses, null is returned as if there were no
		// owner.
		checkExists();

		if (isCurrentParentRole("aclObjectSet_aclObjectClass_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("aclObjectSet_aclObjectClass_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal. It shares every condition of the typed
	 * getter, so it hides unreadable owners too.
	 */
	public final java.lang.Object getInternalAclObjectSetAclObjectClassOwner1356227797() {
		checkExists();

		if (isCurrentParentRole("aclObjectSet_aclObjectClass_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("aclObjectSet_aclObjectClass_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy variant for unresolved ACL object sets. Its first step calls the typed setter with
	 * null only when a resolved owner is present. That call detaches a resolved owner in this role
	 * but returns at once for one held in another role.
	 */
	public final void setAclObjectSetAclObjectClassOwner1356227797(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setAclObjectSetAclObjectClassOwner1356227797(
					(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("aclObjectSet_aclObjectClass_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aclObjectClass", "aclObjectSet_aclObjectClass_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Attaches the item to an ACL object set by adding it to that set's aclObjectClass list, after
	 * detaching it from whatever owned it before. Passing the owner it already has in this role
	 * returns immediately, with no log or event.
	 */
	public final void setAclObjectSetAclObjectClassOwner1356227797(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __arg) {
		java.lang.Object __saved = (isCurrentParentRole("aclObjectSet_aclObjectClass_Owner") ? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		// Worked case: the item is held by keyword K under keyword_classification_Owner and is now
		// set to ACL set S. __saved is null, so there is no early return. The first branch fails
		// on the role test, the second calls mdfRemoveArtifactFromCurrentParentRole to leave K,
		// and then S's aclObjectClass list receives this item.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("aclObjectSet_aclObjectClass_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper) _mdfElementOwner)
					.getAclObjectClass2145179491().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("aclObjectSet_aclObjectClass_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "aclObjectClass", "aclObjectSet_aclObjectClass_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// A null __arg means detach only; nothing is added.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper tmp = ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper) __arg);

			tmp.getAclObjectClass2145179491().add(this);

		}
	}

	/**
	 * Writes the ACL object set owner on this side and reports the change. Unlike the typed
	 * setter, it fires a property event and propagates the last-modification value when change
	 * documentation is on.
	 */
	public final void internalRefByAclObjectSetAclObjectClassOwner1356227797(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("aclObjectSet_aclObjectClass_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);

		}
		// The old owner is taken after any proxy owner has been dropped; it is the previous
		// readable ACL set, or null.
		com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __saved = getAclObjectSetAclObjectClassOwner1356227797();
		// Removes the item from the old set's aclObjectClass list before the new owner is stored,
		// so that list no longer holds it once __arg is written.
		if (getAclObjectSetAclObjectClassOwner1356227797() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper) getAclObjectSetAclObjectClassOwner1356227797())
					.getAclObjectClass2145179491().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aclObjectClass", "aclObjectSet_aclObjectClass_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		// Last-modification propagation does not depend on the change-log flag; each flag is
		// checked on its own.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("aclObjectSet_aclObjectClass_Owner", __saved, __arg);

		}

	}

	/**
	 * Drops the ACL object set owner on this side and reports a change from the old owner to null.
	 * This method does not change the old set's aclObjectClass list.
	 */
	public final void internalUnrefByAclObjectSetAclObjectClassOwner1356227797(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);

		}
		com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet __saved = getAclObjectSetAclObjectClassOwner1356227797();

		// The field is cleared for this role even if the previous owner was not readable; only the
		// reported old value depends on read access.
		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aclObjectClass", "aclObjectSet_aclObjectClass_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("aclObjectSet_aclObjectClass_Owner", __saved, null);

		}

	}

	/**
	 * Reflective handle for setAclPermissionAclContextOwner1821673431, resolved at class
	 * initialisation from the name string and the MIAclPermission parameter type.
	 */
	private static final java.lang.reflect.Method _aclPermission_aclContext_Owner1821673431_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setAclPermissionAclContextOwner1821673431",
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class);

	/**
	 * @return The assigned aclPermission for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission getAclPermissionAclContextOwner1821673431() {
		// If the field holds an object that is not an MIAclPermission while this role is current,
		// the cast inside the access check throws ClassCastException instead of returning null.
		checkExists();

		if (isCurrentParentRole("aclPermission_aclContext_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("aclPermission_aclContext_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns the same object as the typed getter under the same conditions, typed as Object for
	 * the internal reference map.
	 */
	public final java.lang.Object getInternalAclPermissionAclContextOwner1821673431() {
		checkExists();

		if (isCurrentParentRole("aclPermission_aclContext_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("aclPermission_aclContext_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Sequence for an unresolved permission owner: optional detach of a resolved owner, proxy
	 * write, undo record with position -1, change log from null to the proxy's object, then
	 * scope-flag update. There is no comparison with the current value, so storing the same proxy
	 * twice repeats the undo and log entries.
	 */
	public final void setAclPermissionAclContextOwner1821673431(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setAclPermissionAclContextOwner1821673431(
					(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("aclPermission_aclContext_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aclContext", "aclPermission_aclContext_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * __arg must be an MAclPermissionImplHelper as well as an MIAclPermission, because the item is
	 * added through that helper's aclContext list.
	 */
	public final void setAclPermissionAclContextOwner1821673431(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission __arg) {
		// Taken only when this role is current, so switching from another role never
		// short-circuits on identity.
		java.lang.Object __saved = (isCurrentParentRole("aclPermission_aclContext_Owner") ? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("aclPermission_aclContext_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper) _mdfElementOwner)
					.getAclContext1966791217().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("aclPermission_aclContext_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "aclContext", "aclPermission_aclContext_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// The add is the last step, after every detach path, so this method never has the item in
		// two owners' lists at once.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper tmp = ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper) __arg);

			tmp.getAclContext1966791217().add(this);

		}
	}

	/**
	 * Writes the field itself with mdfSetElementOwner(__arg, ...) and does not add the item to
	 * __arg's aclContext list. The change-log call uses true as its last flag.
	 */
	public final void internalRefByAclPermissionAclContextOwner1821673431(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("aclPermission_aclContext_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

		}
		// The old permission owner is removed from its aclContext list only when the getter can
		// read it.
		com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission __saved = getAclPermissionAclContextOwner1821673431();
		if (getAclPermissionAclContextOwner1821673431() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper) getAclPermissionAclContextOwner1821673431())
					.getAclContext1966791217().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aclContext", "aclPermission_aclContext_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("aclPermission_aclContext_Owner", __saved, __arg);

		}

	}

	/**
	 * Clears the permission owner on this side and reports a change from the old owner to null,
	 * leaving owner lists as they are.
	 */
	public final void internalUnrefByAclPermissionAclContextOwner1821673431(
			com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

		}
		// Because __saved comes from the access-checked getter, an unreadable permission owner is
		// reported as null in both the change log and the event, although the field is still
		// cleared below.
		com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission __saved = getAclPermissionAclContextOwner1821673431();

		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "aclContext", "aclPermission_aclContext_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("aclPermission_aclContext_Owner", __saved, null);

		}

	}

	/**
	 * Reflective handle for the keyword role's typed setter, looked up by name and MIKeyword
	 * parameter type.
	 */
	private static final java.lang.reflect.Method _keyword_classification_Owner550787248_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setKeywordClassificationOwner550787248",
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword.class);

	/**
	 * @return The assigned keyword for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword getKeywordClassificationOwner550787248() {
		// Returns the keyword owner only while keyword_classification_Owner is the current parent
		// role and both read-access checks pass; otherwise null.
		checkExists();

		if (isCurrentParentRole("keyword_classification_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("keyword_classification_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Object-returning copy of the keyword getter with identical checks, read by
	 * mdfGetReferencesInternal.
	 */
	public final java.lang.Object getInternalKeywordClassificationOwner550787248() {
		checkExists();

		if (isCurrentParentRole("keyword_classification_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("keyword_classification_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * mdfSetValue routes any AbstractMDFObjectProxy given for keyword_classification_Owner here;
	 * all other values for that feature go to the typed setter.
	 */
	public final void setKeywordClassificationOwner550787248(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setKeywordClassificationOwner550787248(
					(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("keyword_classification_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "classification", "keyword_classification_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Example with the same keyword: the item is already held by K in this role and is set to K
	 * again. __saved == K, so the method returns and K's classification list is not touched.
	 */
	public final void setKeywordClassificationOwner550787248(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword __arg) {
		java.lang.Object __saved = (isCurrentParentRole("keyword_classification_Owner") ? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		// Removal from the old keyword's classification list uses the MKeywordImplHelper cast, so
		// a resolved owner in this role must implement that helper.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("keyword_classification_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper) _mdfElementOwner)
					.getClassification1602593370().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("keyword_classification_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "classification", "keyword_classification_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// The new keyword receives this item in its classification list; a null argument leaves
		// the item without a keyword owner.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper tmp = ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper) __arg);

			tmp.getClassification1602593370().add(this);

		}
	}

	/**
	 * Links this item to keyword __arg by writing the owner field directly, after removing it from
	 * any readable previous keyword's classification list, and then reports the change.
	 */
	public final void internalRefByKeywordClassificationOwner550787248(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("keyword_classification_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

		}
		// Captured before the field changes, so the event and change log can report the previous
		// keyword.
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword __saved = getKeywordClassificationOwner550787248();
		if (getKeywordClassificationOwner550787248() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper) getKeywordClassificationOwner550787248())
					.getClassification1602593370().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "classification", "keyword_classification_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("keyword_classification_Owner", __saved, __arg);

		}

	}

	/**
	 * Unlinks the keyword on this side only, reporting the old keyword and null; the keyword's
	 * classification list is not changed by this method.
	 */
	public final void internalUnrefByKeywordClassificationOwner550787248(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

		}
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword __saved = getKeywordClassificationOwner550787248();

		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "classification", "keyword_classification_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("keyword_classification_Owner", __saved, null);

		}

	}

	/**
	 * Reflective handle for the baseline role's typed setter, resolved at class initialisation
	 * from its name and the MIBaseline parameter type.
	 */
	private static final java.lang.reflect.Method _baseline_standardRevision_Owner831745108_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setBaselineStandardRevisionOwner831745108",
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.class);

	/**
	 * @return The assigned baseline for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline getBaselineStandardRevisionOwner831745108() {
		// Baseline owner lookup with the same gate as the other roles: current role, non-null
		// field, role readable, owner readable.
		checkExists();

		if (isCurrentParentRole("baseline_standardRevision_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("baseline_standardRevision_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Object-typed baseline lookup for the internal reference map; it returns exactly what the
	 * typed getter returns.
	 */
	public final java.lang.Object getInternalBaselineStandardRevisionOwner831745108() {
		checkExists();

		if (isCurrentParentRole("baseline_standardRevision_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("baseline_standardRevision_Owner")
					&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved baseline proxy. A resolved owner is first handed to the typed setter
	 * with null, which has an effect only when that owner holds this item as standardRevision.
	 */
	public final void setBaselineStandardRevisionOwner831745108(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		// MDFObjectImpl is the class tested here, while the typed setter's branches test the
		// MDFObject interface.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setBaselineStandardRevisionOwner831745108(
					(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("baseline_standardRevision_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardRevision", "baseline_standardRevision_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves the item into a baseline's standardRevision list, detaching it from any previous owner
	 * first; the argument must also implement MBaselineImplHelper.
	 */
	public final void setBaselineStandardRevisionOwner831745108(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline __arg) {
		// Null whenever the item is not currently in the baseline role, so the identity test below
		// returns early only for a real no-op.
		java.lang.Object __saved = (isCurrentParentRole("baseline_standardRevision_Owner") ? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		// A resolved baseline owner in this role gives up the item through its standardRevision
		// list.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("baseline_standardRevision_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper) _mdfElementOwner)
					.getStandardRevision1991769174().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("baseline_standardRevision_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "standardRevision", "baseline_standardRevision_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// Adding to the standardRevision list is the only step this method takes toward the new
		// owner.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper tmp = ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper) __arg);

			tmp.getStandardRevision1991769174().add(this);

		}
	}

	/**
	 * Records a new baseline owner on this side: clears a proxy, detaches the readable old
	 * baseline, stores __arg, then logs, propagates the last-modification value and fires the
	 * event in that order.
	 */
	public final void internalRefByBaselineStandardRevisionOwner831745108(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("baseline_standardRevision_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

		}
		// The old baseline is read through the access-checked getter after any proxy has been
		// cleared.
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline __saved = getBaselineStandardRevisionOwner831745108();
		if (getBaselineStandardRevisionOwner831745108() != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper) getBaselineStandardRevisionOwner831745108())
					.getStandardRevision1991769174().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardRevision", "baseline_standardRevision_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("baseline_standardRevision_Owner", __saved, __arg);

		}

	}

	/**
	 * Drops the baseline owner from this side and reports it as the old value, with null as the
	 * new value.
	 */
	public final void internalUnrefByBaselineStandardRevisionOwner831745108(
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

		}
		// Read before the field is cleared, so the report names the baseline that was present.
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline __saved = getBaselineStandardRevisionOwner831745108();

		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "standardRevision", "baseline_standardRevision_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("baseline_standardRevision_Owner", __saved, null);

		}

	}

	/**
	 * Reflective handle for the DNS server address role's typed setter, looked up by name and
	 * parameter type.
	 */
	private static final java.lang.reflect.Method _hasDnsServerAddressStringItem_dnsServerAddress_Owner428533333_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setHasDnsServerAddressStringItemDnsServerAddressOwner428533333",
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.class);

	/**
	 * @return The assigned hasDnsServerAddressStringItem for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner428533333() {
		// Read-access rules for an MIHasDnsServerAddressStringItem owner match those of the other
		// roles; a hidden owner yields null.
		checkExists();

		if (isCurrentParentRole("hasDnsServerAddressStringItem_dnsServerAddress_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("hasDnsServerAddressStringItem_dnsServerAddress_Owner")
					&& ((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Internal-map variant of the DNS owner getter, typed as Object, with the same result.
	 */
	public final java.lang.Object getInternalHasDnsServerAddressStringItemDnsServerAddressOwner428533333() {
		checkExists();

		if (isCurrentParentRole("hasDnsServerAddressStringItem_dnsServerAddress_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("hasDnsServerAddressStringItem_dnsServerAddress_Owner")
					&& ((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for a DNS-address owner. mdfSetValue calls it for any AbstractMDFObjectProxy
	 * value under hasDnsServerAddressStringItem_dnsServerAddress_Owner.
	 */
	public final void setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		// A resolved current owner is detached through the typed setter first, but only if it
		// holds the item in this role; otherwise that call returns at once.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
					(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("hasDnsServerAddressStringItem_dnsServerAddress_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dnsServerAddress",
					"hasDnsServerAddressStringItem_dnsServerAddress_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Attaches the item to the owner's dnsServerAddress list after detaching it from any previous
	 * owner; the new owner must implement MHasDnsServerAddressStringItemImplHelper for the add.
	 */
	public final void setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem __arg) {
		// The previous DNS owner counts only while this role is current.
		java.lang.Object __saved = (isCurrentParentRole("hasDnsServerAddressStringItem_dnsServerAddress_Owner")
				? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		// A resolved DNS owner in this role loses the item from its dnsServerAddress list; a
		// resolved owner in another role or a proxy is handled by the next branches.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper) _mdfElementOwner)
					.getDnsServerAddress1415901688().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("hasDnsServerAddressStringItem_dnsServerAddress_Owner", mdfObjectProxy,
						__arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "dnsServerAddress",
						"hasDnsServerAddressStringItem_dnsServerAddress_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// Null __arg stops after detaching; a non-null argument is added to its dnsServerAddress
		// list.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper tmp = ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper) __arg);

			tmp.getDnsServerAddress1415901688().add(this);

		}
	}

	/**
	 * Sets the DNS owner on this side directly and reports old and new owners. The new owner's
	 * dnsServerAddress list is not touched here.
	 */
	public final void internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasDnsServerAddressStringItem_dnsServerAddress_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

		}
		// An unreadable previous DNS owner is reported as null and is not removed from its list.
		com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem __saved = getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
		if (getHasDnsServerAddressStringItemDnsServerAddressOwner428533333() != null) {
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper) getHasDnsServerAddressStringItemDnsServerAddressOwner428533333())
					.getDnsServerAddress1415901688().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dnsServerAddress",
					"hasDnsServerAddressStringItem_dnsServerAddress_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("hasDnsServerAddressStringItem_dnsServerAddress_Owner", __saved, __arg);

		}

	}

	/**
	 * Clears the DNS owner on this side and reports the change to null; no list is changed here.
	 */
	public final void internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

		}
		com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem __saved = getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();

		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dnsServerAddress",
					"hasDnsServerAddressStringItem_dnsServerAddress_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("hasDnsServerAddressStringItem_dnsServerAddress_Owner", __saved, null);

		}

	}

	/**
	 * Reflective handle for the option role's typed setter, resolved by name and the
	 * MIHasOptionStringItem parameter type.
	 */
	private static final java.lang.reflect.Method _hasOptionStringItem_option_Owner380069019_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setHasOptionStringItemOptionOwner380069019",
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.class);

	/**
	 * @return The assigned hasOptionStringItem for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem getHasOptionStringItemOptionOwner380069019() {
		// An option owner is returned only while hasOptionStringItem_option_Owner is current and
		// both readability checks succeed.
		checkExists();

		if (isCurrentParentRole("hasOptionStringItem_option_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("hasOptionStringItem_option_Owner")
					&& ((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Object-typed option owner getter for the internal reference map, with the same conditions.
	 */
	public final java.lang.Object getInternalHasOptionStringItemOptionOwner380069019() {
		checkExists();

		if (isCurrentParentRole("hasOptionStringItem_option_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("hasOptionStringItem_option_Owner")
					&& ((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved option owner without any no-change test; undo, change log and scope
	 * flags are updated on every call.
	 */
	public final void setHasOptionStringItemOptionOwner380069019(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setHasOptionStringItemOptionOwner380069019(
					(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("hasOptionStringItem_option_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "option", "hasOptionStringItem_option_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves the item to an option owner through its option list, after detaching from the old
	 * owner; setting the current option owner again returns immediately.
	 */
	public final void setHasOptionStringItemOptionOwner380069019(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem __arg) {
		java.lang.Object __saved = (isCurrentParentRole("hasOptionStringItem_option_Owner")
				? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		// A resolved owner under the option role removes the item from its option list; other
		// owner kinds fall through to the next branches.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("hasOptionStringItem_option_Owner")) {
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper) _mdfElementOwner)
					.getOption632962395().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("hasOptionStringItem_option_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "option", "hasOptionStringItem_option_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// The MHasOptionStringItemImplHelper cast must succeed before the item is added to the new
		// owner's option list.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper tmp = ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper) __arg);

			tmp.getOption632962395().add(this);

		}
	}

	/**
	 * Writes the option owner on this side. A proxy is replaced, the readable old owner gives up
	 * the item from its option list, and __arg is stored, then change log, last modification and
	 * event follow.
	 */
	public final void internalRefByHasOptionStringItemOptionOwner380069019(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("hasOptionStringItem_option_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
						-1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

		}
		// The old option owner is taken after the proxy branch, so a cleared proxy is never
		// reported as the old value.
		com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem __saved = getHasOptionStringItemOptionOwner380069019();
		if (getHasOptionStringItemOptionOwner380069019() != null) {
			((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper) getHasOptionStringItemOptionOwner380069019())
					.getOption632962395().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "option", "hasOptionStringItem_option_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("hasOptionStringItem_option_Owner", __saved, __arg);

		}

	}

	/**
	 * Clears the option owner on this side and reports a change from the old owner to null without
	 * touching the option list.
	 */
	public final void internalUnrefByHasOptionStringItemOptionOwner380069019(
			com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

		}
		// Null is reported as old value here if the old owner could not be read.
		com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem __saved = getHasOptionStringItemOptionOwner380069019();

		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "option", "hasOptionStringItem_option_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("hasOptionStringItem_option_Owner", __saved, null);

		}

	}

	/**
	 * Reflective handle for the communication protocol role's typed setter, resolved by name and
	 * MICommunicationProtocol parameter type.
	 */
	private static final java.lang.reflect.Method _communicationProtocol_version_Owner878691093_setMethod = mdfGetMethod1(
			MStringItemImpl.class, "setCommunicationProtocolVersionOwner878691093",
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.class);

	/**
	 * @return The assigned communicationProtocol for this stringItem.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol getCommunicationProtocolVersionOwner878691093() {
		// Protocol owner lookup gated by current role, non-null field and both read-access checks;
		// null otherwise.
		checkExists();

		if (isCurrentParentRole("communicationProtocol_version_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("communicationProtocol_version_Owner")
					&& ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Object-typed protocol owner getter used for the internal reference map.
	 */
	public final java.lang.Object getInternalCommunicationProtocolVersionOwner878691093() {
		checkExists();

		if (isCurrentParentRole("communicationProtocol_version_Owner")
				&& _mdfElementOwner != null) {
			if (hasReadAccess("communicationProtocol_version_Owner")
					&& ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) _mdfElementOwner)
							.hasReadAccess()) {
				return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) _mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Proxy setter for an unresolved protocol owner. It detaches a resolved owner held in this
	 * role before storing the proxy, and logs the relation as created from nothing.
	 */
	public final void setCommunicationProtocolVersionOwner878691093(
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setCommunicationProtocolVersionOwner878691093(
					(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) null);

		}
		mdfSetElementOwner(mdfObjectProxy,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);

		if (needUndo()) {

			logProxyRelationCreated("communicationProtocol_version_Owner", mdfObjectProxy, -1);

		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "version", "communicationProtocol_version_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Attaches the item to a protocol's version list after detaching any previous owner; __arg
	 * must implement MCommunicationProtocolImplHelper for the add.
	 */
	public final void setCommunicationProtocolVersionOwner878691093(
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol __arg) {
		java.lang.Object __saved = (isCurrentParentRole("communicationProtocol_version_Owner") ? _mdfElementOwner
				: null);
		if (__saved == __arg) {
			return;
		}
		// The protocol owner in this role is removed through its version list; this is the only
		// branch that touches that list on detach.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole("communicationProtocol_version_Owner")) {
			((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper) _mdfElementOwner)
					.getVersion472617800().remove(this);
		} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
			mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);

			if (needUndo()) {

				logProxyRelationChanged("communicationProtocol_version_Owner", mdfObjectProxy, __arg);

			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemove(this, "version", "communicationProtocol_version_Owner",
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
		}
		// As with every typed setter here, the new owner's list is updated last.
		if (__arg != null) {
			com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper tmp = ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper) __arg);

			tmp.getVersion472617800().add(this);

		}
	}

	/**
	 * Sets the protocol owner on this side, removing the readable old protocol from its version
	 * list first, then reports the change with true as the change-log flag.
	 */
	public final void internalRefByCommunicationProtocolVersionOwner878691093(
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("communicationProtocol_version_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,
						-1);
			}

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);

		}
		// The old protocol is captured after any proxy was cleared and before the field is
		// overwritten.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol __saved = getCommunicationProtocolVersionOwner878691093();
		if (getCommunicationProtocolVersionOwner878691093() != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper) getCommunicationProtocolVersionOwner878691093())
					.getVersion472617800().remove(this);
		}

		mdfSetElementOwner(__arg,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "version", "communicationProtocol_version_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("communicationProtocol_version_Owner", __saved, __arg);

		}

	}

	/**
	 * Drops the protocol owner on this side, leaving the version list unchanged, and reports the
	 * old owner with null.
	 */
	public final void internalUnrefByCommunicationProtocolVersionOwner878691093(
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol __arg) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

			mdfSetElementOwner(null,
					com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);

		}
		// Read before clearing so the event and change log can name the protocol that was removed.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol __saved = getCommunicationProtocolVersionOwner878691093();

		mdfSetElementOwner(null,
				com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "version", "communicationProtocol_version_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {

			firePropertySet("communicationProtocol_version_Owner", __saved, null);

		}

	}

	/**
	 * Contents as reported by the superclass with any null entry removed; the remove acts on
	 * whatever set super returned, and that same set is returned.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Loaded contents from the superclass, with a null entry removed before returning.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal contents from the superclass, with a null entry removed in the same way.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own; the answer is exactly the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents() == true) {
			return true;
		}
		return false;
	}

	/**
	 * Reports MIStringItem as the interface type, whatever the runtime subclass.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class;
	}

	/**
	 * Only the superclass's detachment runs; no owner role of this class is cleared here, unlike
	 * in cleanup.
	 */
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Reacts to an element added to one of this item's collections, identified by collectionId.
	 * When neither events nor change log are needed, it returns at once, which also skips the
	 * superclass handler and last-modification propagation. Each known id logs a relation add, may
	 * propagate the last-modification value, fires fireItemAdd, and returns without calling super.
	 */
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;

		// The case constants equal the numeric suffixes of the role methods, for example 380069019
		// for hasOptionStringItem_option_Owner; changing one without the other breaks the match.
		switch (collectionId) {

		/* hasOptionStringItem_option_Owner */

		case 380069019: {

			final String nameOfCollectionObject = "hasOptionStringItem_option_Owner";
			if (needChangeLog) {
				// The second argument is the owner-side feature name, here option, paired with the
				// item-side role name held in nameOfCollectionObject.
				mdfChangeLogRelationAdd(this, "option", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			// Checked even when only events were requested, since the early return above requires
			// only one of the two flags.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */

		case 428533333: {

			final String nameOfCollectionObject = "hasDnsServerAddressStringItem_dnsServerAddress_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "dnsServerAddress", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* keyword_classification_Owner */

		case 550787248: {

			// Example: id 550787248 with change log on and events off logs a relation add for
			// classification under keyword_classification_Owner, propagates the last-modification
			// value if change documentation is needed, and fires nothing.
			final String nameOfCollectionObject = "keyword_classification_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "classification", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* baseline_standardRevision_Owner */

		case 831745108: {

			final String nameOfCollectionObject = "baseline_standardRevision_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "standardRevision", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* communicationProtocol_version_Owner */

		case 878691093: {

			final String nameOfCollectionObject = "communicationProtocol_version_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "version", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* aclObjectSet_aclObjectClass_Owner */

		case 1356227797: {

			final String nameOfCollectionObject = "aclObjectSet_aclObjectClass_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "aclObjectClass", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* aclPermission_aclContext_Owner */

		case 1821673431: {

			final String nameOfCollectionObject = "aclPermission_aclContext_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "aclContext", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		/* engineeringObject_revisionLabel_Owner */

		case 1905477892: {

			final String nameOfCollectionObject = "engineeringObject_revisionLabel_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "revisionLabel", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemAdd(nameOfCollectionObject, addedElement);

			}

			return;

		}

		}
		// Only ids not matched above reach this point; every matched case has already returned.
		super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Mirror of internalElementAdded for removals: same early exit and same ids, but it calls
	 * mdfChangeLogRelationRemove and fireItemRemove. position is passed on only to the superclass
	 * for unmatched ids.
	 */
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement,
			int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (!needEvent && !needChangeLog)
			return;

		// Ids here are the same role suffixes as in internalElementAdded, so a new role needs a
		// case in both switches.
		switch (collectionId) {

		/* hasOptionStringItem_option_Owner */

		case 380069019: {

			final String nameOfCollectionObject = "hasOptionStringItem_option_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "option", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */

		case 428533333: {

			final String nameOfCollectionObject = "hasDnsServerAddressStringItem_dnsServerAddress_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "dnsServerAddress", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* keyword_classification_Owner */

		case 550787248: {

			final String nameOfCollectionObject = "keyword_classification_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "classification", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* baseline_standardRevision_Owner */

		case 831745108: {

			final String nameOfCollectionObject = "baseline_standardRevision_Owner";
			// Example: id 831745108 with events on logs, if the change log is needed, a removal
			// for standardRevision, then fires fireItemRemove for baseline_standardRevision_Owner
			// with the removed element.
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "standardRevision", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* communicationProtocol_version_Owner */

		case 878691093: {

			final String nameOfCollectionObject = "communicationProtocol_version_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "version", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* aclObjectSet_aclObjectClass_Owner */

		case 1356227797: {

			final String nameOfCollectionObject = "aclObjectSet_aclObjectClass_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "aclObjectClass", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* aclPermission_aclContext_Owner */

		case 1821673431: {

			final String nameOfCollectionObject = "aclPermission_aclContext_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "aclContext", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		/* engineeringObject_revisionLabel_Owner */

		case 1905477892: {

			final String nameOfCollectionObject = "engineeringObject_revisionLabel_Owner";
			if (needChangeLog) {
				mdfChangeLogRelationRemove(this, "revisionLabel", nameOfCollectionObject,
						getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent) {

				fireItemRemove(nameOfCollectionObject, removedElement);

			}

			return;

		}

		}
		// Reached only for collections this class does not handle.
		super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	/**
	 * Checks before an addition are left entirely to the superclass, so this class adds no bound
	 * or type checks of its own.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement,
			int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * Notification after an addition or removal is passed straight to the superclass.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position,
			Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. The switch on feature.hashCode() is only a fast filter: every case
	 * re-checks with equals, because distinct strings can share a hash code, and a mismatch breaks
	 * out to the IllegalArgumentException. A null feature throws NullPointerException from
	 * hashCode.
	 */
	public void mdfSetValue(String feature, java.lang.Object value) {
		switch (feature.hashCode()) {
		// XMIID, UUID and nameUniquenessSuffix are string features set through their own setters;
		// a non-String value fails with ClassCastException.
		case 83636239:/* XMIID */
			if (feature.equals("XMIID")) {
				setXMIID((java.lang.String) value);
				return;
			}
			break;

		case -2115399467:/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */
			if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
				// Owner features accept either an unresolved proxy, routed to the proxy setter, or
				// a resolved owner, routed to the typed setter. Null takes the typed path and
				// detaches an owner held in this role.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setHasDnsServerAddressStringItemDnsServerAddressOwner428533333(
							(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) value);

				}
				return;
			}
			break;

		case -2098336992:/* engineeringObject_revisionLabel_Owner */
			if (feature.equals("engineeringObject_revisionLabel_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setEngineeringObjectRevisionLabelOwner1905477892(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setEngineeringObjectRevisionLabelOwner1905477892(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) value);

				}
				return;
			}
			break;

		case 2616251:/* UUID */
			if (feature.equals("UUID")) {
				setUUID((java.lang.String) value);
				return;
			}
			break;

		// Example: feature value with "x" matches case 111972721, passes equals and calls
		// setValue("x"), so access checks, undo and events apply.
		case 111972721:/* value */
			if (feature.equals("value")) {
				setValue((java.lang.String) value);
				return;
			}
			break;

		case 723701371:/* communicationProtocol_version_Owner */
			if (feature.equals("communicationProtocol_version_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setCommunicationProtocolVersionOwner878691093(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setCommunicationProtocolVersionOwner878691093(
							(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) value);

				}
				return;
			}
			break;

		case -1980917207:/* aclObjectSet_aclObjectClass_Owner */
			if (feature.equals("aclObjectSet_aclObjectClass_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setAclObjectSetAclObjectClassOwner1356227797(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setAclObjectSetAclObjectClassOwner1356227797(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);

				}
				return;
			}
			break;

		case 579802052:/* nameUniquenessSuffix */
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((java.lang.String) value);
				return;
			}
			break;

		case 2046181663:/* aclPermission_aclContext_Owner */
			if (feature.equals("aclPermission_aclContext_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setAclPermissionAclContextOwner1821673431((aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setAclPermissionAclContextOwner1821673431(
							(com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) value);

				}
				return;
			}
			break;

		case -2132308592:/* keyword_classification_Owner */
			if (feature.equals("keyword_classification_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setKeywordClassificationOwner550787248((aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setKeywordClassificationOwner550787248(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) value);

				}
				return;
			}
			break;

		case -1129831290:/* baseline_standardRevision_Owner */
			if (feature.equals("baseline_standardRevision_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setBaselineStandardRevisionOwner831745108(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setBaselineStandardRevisionOwner831745108(
							(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) value);

				}
				return;
			}
			break;

		case -757357771:/* hasOptionStringItem_option_Owner */
			if (feature.equals("hasOptionStringItem_option_Owner")) {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasOptionStringItemOptionOwner380069019(
							(aquintos.mdf.AbstractMDFObjectProxy) value);
				} else {
					setHasOptionStringItemOptionOwner380069019(
							(com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) value);

				}
				return;
			}
			break;

		}
		// Reached for any name not listed, including a name whose hash matches a case but whose
		// text differs.
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * The ids of the eight owner roles and of value (1518176379, the suffix also used by
	 * _value1518176379_setMethod) return here and never reach the superclass; every other id is
	 * handed on.
	 */
	public void mdfSetValueByID(int featureID, Object element) {
		switch (featureID) {
		case 1905477892:
			return;
		case 1356227797:
			return;
		case 1821673431:
			return;
		case 550787248:
			return;
		case 831745108:
			return;
		case 428533333:
			return;
		case 380069019:
			return;
		case 878691093:
			return;
		case 1518176379:
			return;
		}
		super.mdfSetValueByID(featureID, element);
	}

	/**
	 * The switch has no cases, so every feature name ends in IllegalArgumentException from this
	 * method.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Static type of each feature by name, using the same hash-then-equals dispatch as
	 * mdfSetValue. Owner roles report their owner interface, not a proxy type.
	 */
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case 83636239:/* XMIID */
			if (feature.equals("XMIID")) {
				return java.lang.String.class;
			}
			break;

		case -2115399467:/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */
			if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.class;
			}
			break;

		case -2098336992:/* engineeringObject_revisionLabel_Owner */
			if (feature.equals("engineeringObject_revisionLabel_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject.class;
			}
			break;

		case 2616251:/* UUID */
			if (feature.equals("UUID")) {
				return java.lang.String.class;
			}
			break;

		case 111972721:/* value */
			if (feature.equals("value")) {
				return java.lang.String.class;
			}
			break;

		case 723701371:/* communicationProtocol_version_Owner */
			if (feature.equals("communicationProtocol_version_Owner")) {
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol.class;
			}
			break;

		case -1980917207:/* aclObjectSet_aclObjectClass_Owner */
			if (feature.equals("aclObjectSet_aclObjectClass_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet.class;
			}
			break;

		case 579802052:/* nameUniquenessSuffix */
			if (feature.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
			break;

		case 2046181663:/* aclPermission_aclContext_Owner */
			if (feature.equals("aclPermission_aclContext_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission.class;
			}
			break;

		case -2132308592:/* keyword_classification_Owner */
			if (feature.equals("keyword_classification_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword.class;
			}
			break;

		case -1129831290:/* baseline_standardRevision_Owner */
			if (feature.equals("baseline_standardRevision_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline.class;
			}
			break;

		case -757357771:/* hasOptionStringItem_option_Owner */
			if (feature.equals("hasOptionStringItem_option_Owner")) {
				return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem.class;
			}
			break;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Unit lookups are left to the superclass.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the same getters other callers use, so owner roles and value
	 * come back null when read access is denied. Unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 83636239:/* XMIID */
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;

		case -2115399467:/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */
			if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) {
				return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
			}
			break;

		case -2098336992:/* engineeringObject_revisionLabel_Owner */
			if (feature.equals("engineeringObject_revisionLabel_Owner")) {
				return getEngineeringObjectRevisionLabelOwner1905477892();
			}
			break;

		case 2616251:/* UUID */
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;

		case 111972721:/* value */
			if (feature.equals("value")) {
				return getValue();
			}
			break;

		case 723701371:/* communicationProtocol_version_Owner */
			if (feature.equals("communicationProtocol_version_Owner")) {
				return getCommunicationProtocolVersionOwner878691093();
			}
			break;

		case -1980917207:/* aclObjectSet_aclObjectClass_Owner */
			if (feature.equals("aclObjectSet_aclObjectClass_Owner")) {
				return getAclObjectSetAclObjectClassOwner1356227797();
			}
			break;

		case 579802052:/* nameUniquenessSuffix */
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;

		case 2046181663:/* aclPermission_aclContext_Owner */
			if (feature.equals("aclPermission_aclContext_Owner")) {
				return getAclPermissionAclContextOwner1821673431();
			}
			break;

		case -2132308592:/* keyword_classification_Owner */
			if (feature.equals("keyword_classification_Owner")) {
				return getKeywordClassificationOwner550787248();
			}
			break;

		case -1129831290:/* baseline_standardRevision_Owner */
			if (feature.equals("baseline_standardRevision_Owner")) {
				return getBaselineStandardRevisionOwner831745108();
			}
			break;

		case -757357771:/* hasOptionStringItem_option_Owner */
			if (feature.equals("hasOptionStringItem_option_Owner")) {
				return getHasOptionStringItemOptionOwner380069019();
			}
			break;

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Fills theElements with one entry per owner role, keyed by the role's qualified StringItem
	 * name. Roles the item is not in are still put, with null as the value. A removed object
	 * contributes nothing, and superclass entries are added last, so an equal key from the
	 * superclass would replace one of these.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.engineeringObject_revisionLabel_Owner", getEngineeringObjectRevisionLabelOwner1905477892());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclObjectSet_aclObjectClass_Owner", getAclObjectSetAclObjectClassOwner1356227797());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclPermission_aclContext_Owner", getAclPermissionAclContextOwner1821673431());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.keyword_classification_Owner", getKeywordClassificationOwner550787248());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.baseline_standardRevision_Owner", getBaselineStandardRevisionOwner831745108());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner", getHasDnsServerAddressStringItemDnsServerAddressOwner428533333());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", getHasOptionStringItemOptionOwner380069019());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.communicationProtocol_version_Owner", getCommunicationProtocolVersionOwner878691093());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same eight keys as mdfGetReferences, read through the getInternal variants. Their checks
	 * match the typed getters, so the values do too.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.engineeringObject_revisionLabel_Owner", getInternalEngineeringObjectRevisionLabelOwner1905477892());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclObjectSet_aclObjectClass_Owner", getInternalAclObjectSetAclObjectClassOwner1356227797());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclPermission_aclContext_Owner", getInternalAclPermissionAclContextOwner1821673431());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.keyword_classification_Owner", getInternalKeywordClassificationOwner550787248());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.baseline_standardRevision_Owner", getInternalBaselineStandardRevisionOwner831745108());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner", getInternalHasDnsServerAddressStringItemDnsServerAddressOwner428533333());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner", getInternalHasOptionStringItemOptionOwner380069019());

		theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.communicationProtocol_version_Owner", getInternalCommunicationProtocolVersionOwner878691093());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal of a value by feature name is not specialised for this class.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Handle for setValue(String), which setValue passes to logPropertySet when recording undo.
	 */
	private static final java.lang.reflect.Method _value1518176379_setMethod = mdfGetMethod1(MStringItemImpl.class,
			"setValue", java.lang.String.class);

	/**
	 * @return value of <i>value</i>
	 * @see com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem#getValue()
	 */
	public final java.lang.String getValue() {
		// After checkExists, returns the value from the repository's lazy feature store under the
		// key value, or null when read access to value is denied. A stored null and a hidden value
		// look the same.
		checkExists();

		if (hasReadAccess("value")) {

			return (java.lang.String) repository.getLazyFeature("value", this, null);
		} else {
			return null;
		}
	}

	/**
	 * @param arg value for <i>value</i>
	 * @see com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem#setValue(java.lang.String)
	 */
	public final void setValue(java.lang.String arg) {
		// The argument passes through handleEmptyString first, and that result is what gets
		// compared and stored, while operationStarted4Attribute still receives the raw arg.
		java.lang.String value = handleEmptyString(arg);
		// Without write access the call returns silently, with no exception and no log.
		if (!hasWriteAccess("value"))
			return;
		// Current stored value, read directly from the repository so read access does not hide it;
		// it is the old value for undo, change log and event.
		String __saved = (String) repository.getLazyFeature("value", this, null);

		// If the operation is refused here, the method returns before the try, so
		// operationFinished is not called for an operation that never started.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, arg))
			return;
		// From here on operationFinished runs on every exit, including the no-change return and
		// any exception thrown by logging or listeners.
		try {

			// Example: stored "A", new "A". equalsSafely is true, so nothing is written and no
			// event fires, but operationStarted4Attribute has already been called and the finally
			// block closes it.
			if (equalsSafely((String) repository.getLazyFeature("value", this, null), (String) value))
				return;

			// Stored before undo, change log and event, so each of these runs after the new value
			// is in place.
			repository.setLazyFeature("value", this, value, null);

			if (needUndo()) {

				logPropertySet(_value1518176379_setMethod, __saved, value);

			}
			if (mdfNeedChangeLog()) {
				// Logged with attribute kind VERSION_ATTRIBUTE, the same kind the event below
				// reports.
				mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {

				firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);

			}

		} finally {
			operationFinished();
		}
	}

	/**
	 * Detaches the item from its owner in every role by calling each typed setter with null; for
	 * each role the item is not in, the setter's saved value is null and it returns at once. The
	 * value is cleared only when one is stored, and the superclass cleanup runs last.
	 */
	public void cleanup() {

		setEngineeringObjectRevisionLabelOwner1905477892((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) null);

		setAclObjectSetAclObjectClassOwner1356227797((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) null);

		setAclPermissionAclContextOwner1821673431((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) null);

		setKeywordClassificationOwner550787248((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) null);

		setBaselineStandardRevisionOwner831745108((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) null);

		setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) null);

		setHasOptionStringItemOptionOwner380069019((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) null);

		setCommunicationProtocolVersionOwner878691093((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) null);

		// Read straight from the repository so an unreadable value is still seen. setValue still
		// needs write access, so without it the value stays.
		if ((java.lang.String) repository.getLazyFeature(
				"value", this, null) != null)
			setValue((java.lang.String) null);

		super.cleanup();
	}

	/**
	 * Clears only the lazily stored value before the superclass does its part; owner roles are
	 * left as they are.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		if ((java.lang.String) repository.getLazyFeature("value", this,
				null) != null)
			setValue((java.lang.String) null);

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * value starts as null; every other attribute name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case 111972721:/* value */
			if (attributeName.equals("value")) {
				return null;
			}
			break;

		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Read access by JMI feature object. checkQualifiedName compares package basetypes, class
	 * StringItem and the feature name; the first match wins, and anything unmatched goes to the
	 * superclass. Owner roles are read through the plain wrappers, so read access applies.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "value"))
			return getValue();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "engineeringObject_revisionLabel_Owner"))
			return getEngineeringObjectRevisionLabelOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclObjectSet_aclObjectClass_Owner"))
			return getAclObjectSetAclObjectClassOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclPermission_aclContext_Owner"))
			return getAclPermissionAclContextOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "keyword_classification_Owner"))
			return getKeywordClassificationOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "baseline_standardRevision_Owner"))
			return getBaselineStandardRevisionOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
			return getHasDnsServerAddressStringItemDnsServerAddressOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasOptionStringItem_option_Owner"))
			return getHasOptionStringItemOptionOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "communicationProtocol_version_Owner"))
			return getCommunicationProtocolVersionOwner();
		return super.refGetValue(feature);
	}

	/**
	 * Write counterpart of refGetValue. There is no proxy branch here as in mdfSetValue; the value
	 * is cast straight to the matched feature's parameter type, and unmatched features go to the
	 * superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "value"))
			setValue((java.lang.String) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "engineeringObject_revisionLabel_Owner"))
			setEngineeringObjectRevisionLabelOwner1905477892((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclObjectSet_aclObjectClass_Owner"))
			setAclObjectSetAclObjectClassOwner1356227797((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "aclPermission_aclContext_Owner"))
			setAclPermissionAclContextOwner1821673431((com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "keyword_classification_Owner"))
			setKeywordClassificationOwner550787248((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "baseline_standardRevision_Owner"))
			setBaselineStandardRevisionOwner831745108((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
			setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "hasOptionStringItem_option_Owner"))
			setHasOptionStringItemOptionOwner380069019((com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "StringItem", "communicationProtocol_version_Owner"))
			setCommunicationProtocolVersionOwner878691093((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol) value);
		else
			super.refSetValue(feature, value);
	}

	/**
	 * The meta class is fetched from the repository on the first call and cached in _metaClass;
	 * later calls return the cached object.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository
					.getMetaObject(com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass.class);
		}
		return _metaClass;
	}

	/**
	 * Given a collection id and an owner object o, returns the owner's list that holds this item
	 * in that role; for example, 550787248 gives o's classification list. o must implement the
	 * matching helper type or the cast throws. Unknown ids go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {

		case 1905477892:
			return ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImplHelper) o)
					.getRevisionLabel371271605();

		case 1356227797:
			return ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper) o)
					.getAclObjectClass2145179491();

		case 1821673431:
			return ((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclPermissionImplHelper) o)
					.getAclContext1966791217();

		case 550787248:
			return ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword.MKeywordImplHelper) o)
					.getClassification1602593370();

		case 831745108:
			return ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.MBaselineImplHelper) o)
					.getStandardRevision1991769174();

		case 428533333:
			return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasDnsServerAddressStringItemImplHelper) o)
					.getDnsServerAddress1415901688();

		case 380069019:
			return ((com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasOptionStringItemImplHelper) o)
					.getOption632962395();

		case 878691093:
			return ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationProtocolImplHelper) o)
					.getVersion472617800();

		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Builds a VMStringItem copy of this item in the destination package. The reuse checks,
	 * identity and XMIID choice, map registration, attribute copy, file reattachment and branching
	 * registration happen in that order.
	 */
	public com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Set when the clone must be registered for branching after it is built.
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not foreign and the environment marks
		// this item for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// A non-reusable item either forces a checkout, when
			// isExecWithIgnoreDisabledReuseByBranching is true, or aborts with
			// UnsupportedOperationException before anything is created.
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// Reuse keeps identity: the clone takes this item's version id; otherwise a new UUID is
		// created. isReuse is asked again here, so a foreign destination marked for reuse also
		// keeps the version id.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

		// The next line also casts this item to VMStringItem, so calling internalClone on an
		// instance of another runtime type throws ClassCastException.
		VMStringItem result = new VMStringItem(
				(ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMStringItem) this).businesshookMDFGetAdditionalData());
		// A source without an XMIID gives a clone without one. Otherwise the id is copied only for
		// a foreign destination with _preserveXMIIDs set, and a fresh one is generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, and internalCloneRelations later
		// looks up the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attributes are copied only when the environment asks for them, via cloneAttributes
		// below.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Registration for branching comes last, once the clone has its identity and attributes.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * adds the attributes of the current instance to <code>destination</code>
	 */
	protected void cloneAttributes(MStringItemImpl destination,
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Copies value through the destination's setValue, so the destination's write access, undo
		// and events apply. The source is read with getValue, so an unreadable value is copied as
		// null. cloneAttribute("value") lets the environment skip it.
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Only the superclass's children are cloned; no children of this class are handled here.
	 */
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject temp) {
		super.cloneChildren(cloneEnvironment, temp);
		MStringItemImpl temp2 = (MStringItemImpl) temp;
	}

	/**
	 * Relations are left to the superclass; the owner roles of this class are not copied to the
	 * clone here.
	 */
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MStringItemImpl item = (MStringItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * For each owner role accepted by environment, adds an MDFReference when the item is in that
	 * role or when empty relations are requested. The reference carries this item, the owner from
	 * the plain getter (null for an empty or unreadable role), both role names, both qualified
	 * feature names and the relation info. Superclass references follow these.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		/* engineeringObject_revisionLabel_Owner */
		if (environment.acceptRelation(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("engineeringObject_revisionLabel_Owner"))) {
			// Example: an item held by a keyword, with isIncludeEmptyRelations false and every
			// relation accepted, gets a reference only from the keyword_classification_Owner
			// block. With isIncludeEmptyRelations true, every accepted role adds one, with a null
			// owner for roles that are not current.
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getEngineeringObjectRevisionLabelOwner(),
							"engineeringObject_revisionLabel_Owner",
							"revisionLabel",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.engineeringObject_revisionLabel_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.EngineeringObject.revisionLabel",
							ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO));
		}
		/* aclObjectSet_aclObjectClass_Owner */
		if (environment.acceptRelation(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("aclObjectSet_aclObjectClass_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getAclObjectSetAclObjectClassOwner(),
							"aclObjectSet_aclObjectClass_Owner",
							"aclObjectClass",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclObjectSet_aclObjectClass_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",
							ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO));
		}
		/* aclPermission_aclContext_Owner */
		if (environment.acceptRelation(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("aclPermission_aclContext_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getAclPermissionAclContextOwner(),
							"aclPermission_aclContext_Owner",
							"aclContext",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.aclPermission_aclContext_Owner",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclPermission.aclContext",
							ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO));
		}
		/* keyword_classification_Owner */
		if (environment.acceptRelation(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("keyword_classification_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getKeywordClassificationOwner(),
							"keyword_classification_Owner",
							"classification",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.keyword_classification_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.classification",
							KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO));
		}
		/* baseline_standardRevision_Owner */
		if (environment.acceptRelation(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("baseline_standardRevision_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getBaselineStandardRevisionOwner(),
							"baseline_standardRevision_Owner",
							"standardRevision",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.baseline_standardRevision_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.Baseline.standardRevision",
							BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO));
		}
		/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */
		if (environment.acceptRelation(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this,
							getHasDnsServerAddressStringItemDnsServerAddressOwner(),
							"hasDnsServerAddressStringItem_dnsServerAddress_Owner",
							"dnsServerAddress",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner",
							"com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",
							HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO));
		}
		/* hasOptionStringItem_option_Owner */
		if (environment.acceptRelation(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("hasOptionStringItem_option_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getHasOptionStringItemOptionOwner(),
							"hasOptionStringItem_option_Owner",
							"option",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasOptionStringItem_option_Owner",
							"com.vector.cfg.model.mdf.commoncore.basetypes.HasOptionStringItem.option",
							HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO));
		}
		/* communicationProtocol_version_Owner */
		if (environment.acceptRelation(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("communicationProtocol_version_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFReference(this, getCommunicationProtocolVersionOwner(),
							"communicationProtocol_version_Owner",
							"version",
							"com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.communicationProtocol_version_Owner",
							"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.version",
							COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filter as internalCollectMDFReferences, but each entry is an MDFInternalReference
	 * holding only this item, the owner and the relation info.
	 */
	protected void internalCollectInternalMDFReferences(
			java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
			ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		/* engineeringObject_revisionLabel_Owner */
		if (environment.acceptRelation(ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("engineeringObject_revisionLabel_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getEngineeringObjectRevisionLabelOwner(),
							ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO));
		}
		/* aclObjectSet_aclObjectClass_Owner */
		if (environment.acceptRelation(ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("aclObjectSet_aclObjectClass_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getAclObjectSetAclObjectClassOwner(),
							ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO));
		}
		/* aclPermission_aclContext_Owner */
		if (environment.acceptRelation(ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("aclPermission_aclContext_Owner"))) {
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getAclPermissionAclContextOwner(),
					ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO));
		}
		/* keyword_classification_Owner */
		if (environment.acceptRelation(KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("keyword_classification_Owner"))) {
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getKeywordClassificationOwner(),
					KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO));
		}
		/* baseline_standardRevision_Owner */
		if (environment.acceptRelation(BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("baseline_standardRevision_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getBaselineStandardRevisionOwner(),
							BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO));
		}
		/* hasDnsServerAddressStringItem_dnsServerAddress_Owner */
		if (environment.acceptRelation(HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
				|| isCurrentParentRole("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))) {
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
					getHasDnsServerAddressStringItemDnsServerAddressOwner(),
					HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO));
		}
		/* hasOptionStringItem_option_Owner */
		if (environment.acceptRelation(HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("hasOptionStringItem_option_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHasOptionStringItemOptionOwner(),
							HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO));
		}
		/* communicationProtocol_version_Owner */
		if (environment.acceptRelation(COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("communicationProtocol_version_Owner"))) {
			mdfRelations
					.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getCommunicationProtocolVersionOwner(),
							COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Exports value under its qualified StringItem name as text from getStringValue, using the
	 * access-checked getter; superclass attributes follow.
	 */
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.value", getStringValue(getValue()));

		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes value as an unnamed string attribute before the superclass's attributes.
	 * readAttributes reads in the same order, so the two must stay in step. The raw stored value
	 * is used rather than getValue, so read access does not affect what is written.
	 */
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeStringAttribute((String) handleEmptyString((String) repository.getLazyFeature("value", this, null)));

		super.writeAttributes(writer);
	}

	/**
	 * Owner roles are not written by this class; only superclass relations are serialised.
	 */
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

		super.writeRelations(writer);
	}

	/**
	 * Reads value first, matching writeAttributes, and stores it straight into the repository,
	 * bypassing setValue, so loading triggers no access check, undo, change log or event.
	 */
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

		repository.setLazyFeature("value", this, reader.readStringAttribute(), null);

		super.readAttributes(reader);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {

		super.readRelations(reader);
	}

	/**
	 * Superclass size rounded by addPadding; this class adds no size of its own here.
	 */
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate of 16, independent of the stored value and owner.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;

		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is accepted and answered by the superclass. Any other marker, including
	 * one that shares its hash code without being equal, throws IllegalArgumentException naming
	 * the marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
		case -991151122:/* ChangedMarker */
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
