/*
 * Implements an abstract model element that can be owned through one of two owner relations. Both
 * relations share the single inherited `_mdfElementOwner` slot, and `isCurrentParentRole` with the
 * relation's name decides which relation that slot currently stands for. Each typed setter keeps
 * both ends linked by calling unref on the old owner and ref on the new one. It then records undo
 * and change-log entries, propagates the last-modification value, fires a property event and
 * updates scope flags, all between `operationStarted4Relation` and `operationFinished`. Generic
 * access by feature name, by JMI feature or by numeric relation ID routes to these same accessors,
 * and anything this class does not know falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: `internalClone` below throws, so every concrete subclass has to supply its own
 * cloning. The helper interface it implements exposes the numbered relation methods that owner
 * objects and `mdfReplaceData` call on one another.
 */
@SuppressWarnings("all")
public abstract class MSenderRecCompositeTypeMappingImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper {

	//constructors
	public MSenderRecCompositeTypeMappingImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outerMostPackage)
	{
		// Nothing is set here beyond what the superclass does, since this class declares no
		// instance fields, only static `Method` handles.
		super(outerMostPackage);
	}

	/**
	 * Both string arguments go to the superclass unchanged; this class adds no per-instance state
	 * to initialise.
	 */
	protected MSenderRecCompositeTypeMappingImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outerMostPackage, final java.lang.String P0, final java.lang.String P1)
	{
		super(outerMostPackage, P0, P1);
	}

	/**
	 * Moves the owner links from `newDataSource` onto this object after the superclass has
	 * replaced its own data.
	 */
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject newDataSource, final java.lang.Class pInterfaceClass)
	{
		super.mdfReplaceData(newDataSource, pInterfaceClass);
		// Both tests must pass: the source must really be this kind of element, and the requested
		// interface must be this interface or a subtype of it. Otherwise no owner link is moved.
		if (newDataSource instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping && com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.class.isAssignableFrom(pInterfaceClass)) {
			final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper newImplHelper = ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)newDataSource);
			{
				// The owner is detached from the source first and only then attached here. For
				// example, if the source is owned by X, afterwards the source has no owner and
				// this element is owned by X. Each step runs the full setter, so X is unref'd from
				// the source and ref'd to this.
				final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping elem = newImplHelper.getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840();
				// A null owner means the source holds nothing in this role, so the source is left
				// untouched.
				if (elem != null) {
					newImplHelper.setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(null);
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(elem);
				}
			}
			{
				// Same move for the `complexTypeMapping` owner. An element can hold at most one of
				// the two owners at a time because they share one slot, so in practice at most one
				// of these blocks does any work.
				final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping elem = newImplHelper.getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472();
				if (elem != null) {
					newImplHelper.setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(null);
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(elem);
				}
			}
		}
	}

	//dispatchers to local methods
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner()
	{
		// The unnumbered public accessor simply forwards, so the role, null and read-access checks
		// of the numbered getter apply here too.
		return getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840();
	}

	public final void setSenderReceiverToSignalGroupMappingTypeMappingOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping newAssociatedItem)
	{
		// The argument's static type picks the interface overload, not the proxy overload, so the
		// full linking, undo and event path runs.
		setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(newAssociatedItem);
	}

	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner()
	{
		// Forwards to the numbered getter, which returns null unless the slot currently holds a
		// readable owner of this role.
		return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472();
	}

	public final void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping newAssociatedItem)
	{
		// Static overload resolution picks the interface-typed setter, the same path `refSetValue`
		// and `cleanup` use.
		setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(newAssociatedItem);
	}

	//implementation of relation senderReceiverToSignalGroupMapping_typeMapping_Owner
	private static final java.lang.reflect.Method _senderReceiverToSignalGroupMapping_typeMapping_Owner671448840_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl.class, "setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class);
	/**
	 * Returns null in four cases: another role is current, no owner is set, this element lacks
	 * read access to the relation, or the owner itself is not readable. For example, if the
	 * element is owned through the `complexTypeMapping` role, this getter yields null even though
	 * `_mdfElementOwner` is non-null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840()
	{
		// `checkExists()` runs before any state is read, so a call on a removed element goes
		// through the superclass's existence check first.
		checkExists();
		// The `&&` chain short-circuits, so the cast and the owner's own `hasReadAccess()` are
		// reached only after the role and null checks have passed.
		if (isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)_mdfElementOwner).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same checks and result as the public getter, but typed as `Object`. It is the variant used
	 * by `mdfGetReferencesInternal`.
	 */
	public final java.lang.Object getInternalSenderReceiverToSignalGroupMappingTypeMappingOwner671448840()
	{
		checkExists();
		if (isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)_mdfElementOwner).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner, without the ref/unref handshake used for real objects.
	 * `mdfSetValue` reaches this overload when the value is an `AbstractMDFObjectProxy`.
	 */
	public final void setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(final aquintos.mdf.AbstractMDFObjectProxy _mdfElementProxyOwner)
	{
		// The test does not check the role. The typed setter called with null only clears anything
		// when this role is current: if the other role is current, its "current value" is null,
		// equal to null, so it does nothing. Clearing first lets a real old owner drop its side
		// before the proxy takes the slot.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)null);
		}
		// The proxy is written straight into the shared slot for this role; no `internalRef...`
		// call is made on it.
		mdfSetElementOwner(_mdfElementProxyOwner, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		// The undo log gets a proxy-created record; -1 is the same index value the other
		// single-valued calls in this class pass.
		if (needUndo()) {
			logProxyRelationCreated("senderReceiverToSignalGroupMapping_typeMapping_Owner", _mdfElementProxyOwner, -1);;
		}
		if (mdfNeedChangeLog()) {
			// The change-log record always shows null as the old value, even when a previous owner
			// was just cleared above.
			mdfChangeLogRelationSet(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfElementProxyOwner), false);
		}
		// A null proxy skips the scope update, so clearing through this overload touches no scope
		// flags.
		if (_mdfElementProxyOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(_mdfElementProxyOwner, true, false, false, false);
		}
	}

	/**
	 * Main setter for the `typeMapping` owner. Without write access it returns silently, unlike
	 * `internalRefBy...`, which throws.
	 */
	public final void setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping)
	{
		// The early return sits before `operationStarted4Relation`, so no operation is opened that
		// would need finishing.
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			return;
		}
		// Every path after this line reaches `operationFinished()` through the `finally` block,
		// including exceptions thrown by the owners' ref/unref calls.
		operationStarted4Relation("senderReceiverToSignalGroupMapping_typeMapping_Owner", -1, (isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null), newSenderReceiverToSignalGroupMapping);
		try {
			// Identity comparison: setting the current owner again is a no-op with no events.
			// Setting null while the other role is current is also a no-op, since the current
			// value for this role reads as null.
			if (((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)) != newSenderReceiverToSignalGroupMapping) {
				// The current owner lands in `oldTmp___` when it is a real object of the owner
				// interface, and in `oldProxy` when it is an unresolved proxy.
				final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping oldTmp___ = ((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping?(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)):(null);
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof aquintos.mdf.AbstractMDFObjectProxy?(aquintos.mdf.AbstractMDFObjectProxy)((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)):(null);
				// The old owner must implement the helper interface as well as the public one,
				// because it is cast to the helper to drop its `typeMapping` link to this element.
				if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper)oldTmp___) != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper)oldTmp___).internalUnrefByTypeMapping744959291(this);
				}
				// Removal of the old owner is logged separately for a real owner and for a proxy,
				// each only when present.
				if (mdfNeedChangeLog()) {
					if ((oldTmp___) != null) mdfChangeLogRelationSet(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), null, false);
				}
				if (mdfNeedChangeLog()) {
					if ((oldProxy) != null) mdfChangeLogRelationSet(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this element on its side before this element's slot
				// changes.
				if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper)newSenderReceiverToSignalGroupMapping) != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper)newSenderReceiverToSignalGroupMapping).internalRefByTypeMapping744959291(this);
				}
				// Undo gets two records: the proxy-relation change and a reflective property set
				// through the static setter handle, carrying the old and new owner.
				if (needUndo()) {
					logProxyRelationChanged("senderReceiverToSignalGroupMapping_typeMapping_Owner", oldProxy, newSenderReceiverToSignalGroupMapping);;
					logPropertySet(MSenderRecCompositeTypeMappingImpl._senderReceiverToSignalGroupMapping_typeMapping_Owner671448840_setMethod, oldTmp___, newSenderReceiverToSignalGroupMapping);
				}
				// The shared slot changes only here, after both owners have been updated, and it
				// is tagged with this relation's info.
				mdfSetElementOwner(newSenderReceiverToSignalGroupMapping, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				// The old-to-new record is written only for a non-null new owner; a clear to null
				// is represented only by the removal records above.
				if (newSenderReceiverToSignalGroupMapping != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), getMDFObjectOrCreateProxyMDFObject(newSenderReceiverToSignalGroupMapping), false);
				}
				// Marks the parent with the last-modification auto value whenever change
				// documentation is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event fires after the slot holds the new owner, so listeners that call the
				// getter see the new value.
				if (needEvent()) {
					firePropertySet("senderReceiverToSignalGroupMapping_typeMapping_Owner", oldTmp___, newSenderReceiverToSignalGroupMapping);
				}
				// On replacement (X to Y) only the added case runs for Y; the removed case runs
				// only when the owner is cleared to null.
				if (newSenderReceiverToSignalGroupMapping != null) {
					mdfInternalUpdateScopeFlagAddedCase(newSenderReceiverToSignalGroupMapping, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldTmp___, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Called on this element from the owner side when that side takes this element as its type
	 * mapping. Missing write access throws here instead of returning quietly.
	 */
	public final void internalRefBySenderReceiverToSignalGroupMappingTypeMappingOwner671448840(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping)
	{
		// The access check sees the current owner of this role, or null, together with the
		// proposed new owner.
		mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_typeMapping_Owner", -1, (isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null), newSenderReceiverToSignalGroupMapping);
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER", this);
		}
		// A proxy owner in this role is dropped first, so the comparison below and `oldTmp___` see
		// null. The proxy therefore gets no `setTypeMapping` call.
		if (((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// The same owner again means no work and no event.
		if (((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)) != newSenderReceiverToSignalGroupMapping) {
			// Plain cast with no `instanceof` guard: a non-proxy owner in this role is assumed to
			// be of the owner interface.
			final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping oldTmp___ = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null));
			// The previous owner loses its type mapping through its own setter with null before
			// this element points to the new owner.
			if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper)oldTmp___) != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImplHelper)oldTmp___).setTypeMapping744959291(null);
			}
			// The slot is updated directly; unlike the public setter there is no undo logging or
			// scope-flag update on this path.
			mdfSetElementOwner(newSenderReceiverToSignalGroupMapping, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// Passes `true` as the last change-log argument where the public setter passes
				// `false`.
				mdfChangeLogRelationSet(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), getMDFObjectOrCreateProxyMDFObject(newSenderReceiverToSignalGroupMapping), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event is still gated by `needEvent()` here, as in the public setter.
			if (needEvent()) {
				firePropertySet("senderReceiverToSignalGroupMapping_typeMapping_Owner", oldTmp___, newSenderReceiverToSignalGroupMapping);
			}
		}
	}

	/**
	 * Clears this element's owner slot whenever this role is current, whatever owner is passed.
	 * The parameter feeds only the access check.
	 */
	public final void internalUnrefBySenderReceiverToSignalGroupMappingTypeMappingOwner671448840(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping oldSenderReceiverToSignalGroupMapping)
	{
		// The access check receives the current owner and the owner being removed, before anything
		// changes.
		mdfCheckAccess4Relation("senderReceiverToSignalGroupMapping_typeMapping_Owner", -1, (isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null), oldSenderReceiverToSignalGroupMapping);
		if (!hasWriteAccess("senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER", this);
		}
		// A proxy owner is cleared first, which makes `oldTmp___` null and the change-log and
		// event old value null.
		if (((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping oldTmp___ = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)((isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))?(_mdfElementOwner):(null));
		// Runs even when the role was not current: then `oldTmp___` is null and the slot is set to
		// null for this relation's info.
		mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event is fired with no `needEvent()` check, unlike the other relation changes in
		// this class.
		firePropertySet("senderReceiverToSignalGroupMapping_typeMapping_Owner", oldTmp___, null);
	}

	//implementation of relation hasSenderRecComplexTypeMapping_complexTypeMapping_Owner
	private static final java.lang.reflect.Method _hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1081054472_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl.class, "setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping.class);
	/**
	 * Same four-way read filter as the `typeMapping` getter, applied to the `complexTypeMapping`
	 * role. For example, while the element is owned through `typeMapping`, this returns null.
	 */
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472()
	{
		// Existence is checked before the shared owner slot is read.
		checkExists();
		// Short-circuit order guarantees the cast and the owner's read check only run once the
		// role matches and an owner is set.
		if (isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)_mdfElementOwner).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Same result as the public getter, typed as `Object`; `mdfGetReferencesInternal` reads
	 * through it.
	 */
	public final java.lang.Object getInternalHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472()
	{
		checkExists();
		if (isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)_mdfElementOwner).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)_mdfElementOwner);
		}
		return null;
	}

	/**
	 * Proxy overload for the `complexTypeMapping` owner: stores the proxy with no ref/unref
	 * handshake.
	 */
	public final void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(final aquintos.mdf.AbstractMDFObjectProxy _mdfElementProxyOwner)
	{
		// A real owner of either role triggers the typed clear, but it only takes effect when this
		// role is current, because the typed setter compares against the role-filtered value.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)null);
		}
		// The proxy occupies the shared slot, tagged with the `complexTypeMapping` relation info.
		mdfSetElementOwner(_mdfElementProxyOwner, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", _mdfElementProxyOwner, -1);;
		}
		if (mdfNeedChangeLog()) {
			// Logged with a null old value regardless of any owner cleared above.
			mdfChangeLogRelationSet(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfElementProxyOwner), false);
		}
		// No scope update when the proxy is null.
		if (_mdfElementProxyOwner != null) {
			mdfInternalUpdateScopeFlagAddedCase(_mdfElementProxyOwner, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the `complexTypeMapping` owner; returns silently without write access.
	 */
	public final void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping newHasSenderRecComplexTypeMapping)
	{
		if (!hasWriteAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			return;
		}
		// Opens the operation whose `finally` below always closes it once this point is passed.
		operationStarted4Relation("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", -1, (isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null), newHasSenderRecComplexTypeMapping);
		try {
			// Identity check against the role-filtered current owner; an equal value ends the call
			// without logging or events.
			if (((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)) != newHasSenderRecComplexTypeMapping) {
				// Splits the current owner into a real-object variable and a proxy variable, as in
				// the `typeMapping` setter.
				final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping oldTmp___ = ((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping?(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)):(null);
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof aquintos.mdf.AbstractMDFObjectProxy?(aquintos.mdf.AbstractMDFObjectProxy)((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)):(null);
				// The old owner is cast to its helper interface and told to drop its
				// `complexTypeMapping` link through `internalUnrefByComplexTypeMapping1016786498`.
				if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasSenderRecComplexTypeMappingImplHelper)oldTmp___) != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasSenderRecComplexTypeMappingImplHelper)oldTmp___).internalUnrefByComplexTypeMapping1016786498(this);
				}
				// Each kind of old owner gets its own removal record, only when non-null.
				if (mdfNeedChangeLog()) {
					if ((oldTmp___) != null) mdfChangeLogRelationSet(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), null, false);
				}
				if (mdfNeedChangeLog()) {
					if ((oldProxy) != null) mdfChangeLogRelationSet(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this element via
				// `internalRefByComplexTypeMapping1016786498` before the slot changes.
				if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasSenderRecComplexTypeMappingImplHelper)newHasSenderRecComplexTypeMapping) != null) {
					((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasSenderRecComplexTypeMappingImplHelper)newHasSenderRecComplexTypeMapping).internalRefByComplexTypeMapping1016786498(this);
				}
				// Undo records both the proxy change and a reflective set through the static
				// setter handle for this relation.
				if (needUndo()) {
					logProxyRelationChanged("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", oldProxy, newHasSenderRecComplexTypeMapping);;
					logPropertySet(MSenderRecCompositeTypeMappingImpl._hasSenderRecComplexTypeMapping_complexTypeMapping_Owner1081054472_setMethod, oldTmp___, newHasSenderRecComplexTypeMapping);
				}
				// The slot itself changes here, after both owners have been updated.
				mdfSetElementOwner(newHasSenderRecComplexTypeMapping, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
				// The old-to-new record is skipped when clearing to null.
				if (newHasSenderRecComplexTypeMapping != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), getMDFObjectOrCreateProxyMDFObject(newHasSenderRecComplexTypeMapping), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners are notified only after the slot holds the new value.
				if (needEvent()) {
					firePropertySet("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", oldTmp___, newHasSenderRecComplexTypeMapping);
				}
				// The added scope case is used for a new owner, the removed case only when
				// clearing.
				if (newHasSenderRecComplexTypeMapping != null) {
					mdfInternalUpdateScopeFlagAddedCase(newHasSenderRecComplexTypeMapping, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldTmp___, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point for the owner side when it takes this element as its complex type mapping;
	 * throws without write access.
	 */
	public final void internalRefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping newHasSenderRecComplexTypeMapping)
	{
		mdfCheckAccess4Relation("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", -1, (isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null), newHasSenderRecComplexTypeMapping);
		if (!hasWriteAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
		}
		// A proxy owner in this role is discarded before comparing, so it receives no
		// `setComplexTypeMapping` call.
		if (((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		// Nothing happens when the requested owner is already current.
		if (((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)) != newHasSenderRecComplexTypeMapping) {
			final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping oldTmp___ = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null));
			// The previous real owner clears its `complexTypeMapping` through its own setter with
			// null.
			if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasSenderRecComplexTypeMappingImplHelper)oldTmp___) != null) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MHasSenderRecComplexTypeMappingImplHelper)oldTmp___).setComplexTypeMapping1016786498(null);
			}
			// No undo record and no scope-flag update on this path, in contrast to the public
			// setter.
			mdfSetElementOwner(newHasSenderRecComplexTypeMapping, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), getMDFObjectOrCreateProxyMDFObject(newHasSenderRecComplexTypeMapping), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", oldTmp___, newHasSenderRecComplexTypeMapping);
			}
		}
	}

	/**
	 * Clears this role's owner whenever the role is current; the passed owner is used only in the
	 * access check.
	 */
	public final void internalUnrefByHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472(final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping oldHasSenderRecComplexTypeMapping)
	{
		mdfCheckAccess4Relation("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", -1, (isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null), oldHasSenderRecComplexTypeMapping);
		if (!hasWriteAccess("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
		}
		// A proxy owner is dropped first, so the logged and fired old value becomes null.
		if (((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null)) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping oldTmp___ = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)((isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))?(_mdfElementOwner):(null));
		// Executed unconditionally; when the role was not current, `oldTmp___` is already null.
		mdfSetElementOwner(null, HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldTmp___), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired without a `needEvent()` gate, matching the `typeMapping` unref method.
		firePropertySet("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", oldTmp___, null);
	}

	//base methods
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents()
	{
		// The superclass set has any null entry removed before it is returned, so callers never
		// see null among the contents.
		final java.util.Set retValue = super.mdfGetElementContents();
		retValue.remove(null);
		return retValue;
	}

	@SuppressWarnings("unchecked")
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		// Same null removal for the loaded-contents set.
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> retValue = super.mdfGetLoadedElementContents();
		retValue.remove(null);
		return retValue;
	}

	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents()
	{
		// Same null removal for the internal-contents set.
		final java.util.Set retValue = super.mdfGetInternalElementContents();
		retValue.remove(null);
		return retValue;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no invisible contents, so the answer is exactly the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		// Reports the public interface type, the kind of class `mdfReplaceData` expects in its
		// `pInterfaceClass` check.
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.class;
	}

	public void detachModelReferences()
	{
		// There are no references of this class's own to detach.
		super.detachModelReferences();
	}

	//Utility
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int elementId, final java.lang.Object addedObject)
	{
		// Both flags are read once up front. When neither events nor the change log are wanted,
		// nothing runs at all, not even the superclass for other element IDs.
		final boolean visibleEvent = this.needEvent();
		final boolean changeLog = this.mdfNeedChangeLog();
		if (visibleEvent || changeLog) {
			// The two case IDs are the numeric suffixes carried by this class's two relation
			// accessors. For example, ID 671448840 with the change log on and events off produces
			// one add record and, when change documentation is on, the parent update, but no
			// event.
			switch (elementId) {
				case 671448840: {
					if (changeLog) {
						mdfChangeLogRelationAdd(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (visibleEvent) {
						fireItemAdd("senderReceiverToSignalGroupMapping_typeMapping_Owner", addedObject);
					}
					break;
				}
				// The `complexTypeMapping` branch, handled the same way with its own role names.
				case 1081054472: {
					if (changeLog) {
						mdfChangeLogRelationAdd(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (visibleEvent) {
						fireItemAdd("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", addedObject);
					}
					break;
				}
				// Any other ID belongs to the superclass; this is reached only when at least one
				// flag was set.
				default: {
					super.internalElementAdded(list, elementId, addedObject);
				}
			}
		}
	}

	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int elementId, final java.lang.Object removedObject, final int index)
	{
		// Removal counterpart: the same early gate, with `index` passed into the change-log
		// record.
		final boolean visibleEvent = this.needEvent();
		final boolean changeLog = this.mdfNeedChangeLog();
		if (visibleEvent || changeLog) {
			// Dispatches on the two relation IDs as in `internalElementAdded`; other IDs go to the
			// superclass only when a flag is set.
			switch (elementId) {
				case 671448840: {
					if (changeLog) {
						mdfChangeLogRelationRemoveAt(this, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (visibleEvent) {
						fireItemRemove("senderReceiverToSignalGroupMapping_typeMapping_Owner", removedObject);
					}
					break;
				}
				case 1081054472: {
					if (changeLog) {
						mdfChangeLogRelationRemoveAt(this, "complexTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (visibleEvent) {
						fireItemRemove("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", removedObject);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, elementId, removedObject, index);
				}
			}
		}
	}

	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int elementId, final java.lang.Object newValue, final int newValueIndex, final boolean checkUpperBound)
	{
		// No relation of this class vetoes a list addition; every ID is handed to the superclass.
		switch ( elementId ) {
			default: {
				super.canBeElementAdded(list, elementId, newValue, newValueIndex, checkUpperBound);
			}
		}
	}

	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int elementId, final java.lang.Object oldValue, final int index)
	{
		// Removal checks are likewise left entirely to the superclass.
		switch ( elementId ) {
			default: {
				super.canBeElementRemoved(list, elementId, oldValue, index);
			}
		}
	}

	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int containerId, final int index, final java.lang.Object addedObject)
	{
		// Containment additions are all handled by the superclass.
		switch ( containerId ) {
			default: {
				super.elementAdded(list, containerId, index, addedObject);
			}
		}
	}

	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int containerId, final int index, final java.lang.Object removedObject)
	{
		// Containment removals are all handled by the superclass.
		switch ( containerId ) {
			default: {
				super.elementRemoved(list, containerId, index, removedObject);
			}
		}
	}

	public void mdfSetValue(final java.lang.String name, final java.lang.Object value)
	{
		// A switch on a `String` throws `NullPointerException` for a null name. Unknown names
		// throw `IllegalArgumentException`, and string attributes throw `ClassCastException` if
		// the value is not a `String`.
		switch (name) {
			case "UUID": {
				setUUID((java.lang.String)value);
				break;
			}
			case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
				// A proxy value goes to the proxy overload. Any other value, including null (for
				// which `instanceof` is false), goes to the typed setter, so null clears the
				// owner.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)value);
				}
				break;
			}
			case "timestamp": {
				setTimestamp((java.lang.String)value);
				break;
			}
			case "XMIID": {
				setXMIID((java.lang.String)value);
				break;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String)value);
				break;
			}
			case "checksum": {
				setChecksum((java.lang.String)value);
				break;
			}
			case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
				// Same proxy-or-typed dispatch for the `complexTypeMapping` owner.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((aquintos.mdf.AbstractMDFObjectProxy)value);
				} else {
					setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)value);
				}
				break;
			}
			default: {
				throw new java.lang.IllegalArgumentException(name);
			}
		}
	}

	/**
	 * The two relation IDs of this class are accepted and the value is dropped. Only other IDs
	 * reach the superclass.
	 */
	public void mdfSetValueByID(final int relationID, final java.lang.Object value)
	{
		switch (relationID) {
			case 671448840: {
				break;
			}
			case 1081054472: {
				break;
			}
			default: {
				super.mdfSetValueByID(relationID, value);
				break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureElementType(final java.lang.String name)
	{
		// This class has no feature with an element type, so every name throws, including names it
		// otherwise knows, such as `"UUID"`.
		switch (name) {
			default: {
				throw new java.lang.IllegalArgumentException(name);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public java.lang.Class mdfGetFeatureType(final java.lang.String name)
	{
		// Must list the same names as `mdfSetValue` and `mdfGetValue`; the two relation names map
		// to their owner interface types.
		switch (name) {
			case "UUID": {
				return java.lang.String.class;
			}
			case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping.class;
			}
			case "timestamp": {
				return java.lang.String.class;
			}
			case "XMIID": {
				return java.lang.String.class;
			}
			case "nameUniquenessSuffix": {
				return java.lang.String.class;
			}
			case "checksum": {
				return java.lang.String.class;
			}
			case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
				return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping.class;
			}
			default: {
				throw new java.lang.IllegalArgumentException(name);
			}
		}
	}

	public java.lang.String mdfGetUnit(final java.lang.String attributeName)
	{
		// No attribute of this class has a unit of its own.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final java.lang.String attributeName)
	{
		// Delegated for the same reason as `mdfGetUnit`.
		return super.mdfHasUnit(attributeName);
	}

	public java.lang.Object mdfGetValue(final java.lang.String name)
	{
		// Relation names read through the numbered getters, so the role and read-access filtering
		// applies and a missing owner gives null.
		switch (name) {
			case "UUID": {
				return getUUID();
			}
			case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
				return getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "XMIID": {
				return getXMIID();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "checksum": {
				return getChecksum();
			}
			case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
				return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472();
			}
			default: {
				throw new java.lang.IllegalArgumentException(name);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final java.util.Map container)
	{
		// A removed element adds nothing to the map, not even the superclass's entries.
		if (mdfIsRemoved()) { //already removed?
			return;
		}
		// Keys are fully qualified relation names. The value is null when the element has no owner
		// in that role, so the map passed in must accept null values.
		container.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.senderReceiverToSignalGroupMapping_typeMapping_Owner", getSenderReceiverToSignalGroupMappingTypeMappingOwner671448840());
		container.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472());
		super.mdfGetReferences(container);
	}

	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, java.lang.Object> container)
	{
		if (mdfIsRemoved()) { //already removed?
			return;
		}
		// Same keys, filled through the internal getters.
		container.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.senderReceiverToSignalGroupMapping_typeMapping_Owner", getInternalSenderReceiverToSignalGroupMappingTypeMappingOwner671448840());
		container.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", getInternalHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472());
		super.mdfGetReferencesInternal(container);
	}

	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object value)
	{
		// This class has no multi-valued features to remove from.
		super.mdfRemoveValue(feature, value);
	}

	//Cleanup
	public void cleanup()
	{
		// Both owners are cleared through the typed setters so the owners unlink and events fire.
		// Only the role that is current actually changes, and without write access the setters
		// return silently, leaving the owner in place.
		setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)null);
		setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes at this level.
		super.cleanupLazyAndVolatileAttributes();
	}

	//intial values
	public java.lang.Object mdfGetInitialValue(final java.lang.String name)
	{
		// There are no feature defaults of this class's own.
		switch (name) {
			default: {
				return super.mdfGetInitialValue(name);
			}
		}
	}

	//MOF dispatcher
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		// Features are matched by package, class and feature name, and read through the public
		// forwarding getters.
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			return getSenderReceiverToSignalGroupMappingTypeMappingOwner();
		}
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			return getHasSenderRecComplexTypeMappingComplexTypeMappingOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner")) {
			// Unlike `mdfSetValue`, there is no proxy branch here: the value is cast straight to
			// the owner interface.
			setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping)value);
		} else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner")) {
			setHasSenderRecComplexTypeMappingComplexTypeMappingOwner1081054472((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta class is looked up from the repository on the first call and reused from
		// `_metaClass` afterwards.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass.class);
		}
		return _metaClass;
	}

	//relation delivery
	public java.util.List internalGetOppositeCollection(final int relationID, final java.lang.Object elem)
	{
		// There are no multi-valued relations here to supply.
		return super.internalGetOppositeCollection(relationID, elem);
	}

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
	{
		// Cloning this abstract type directly always throws `UnsupportedOperationException`.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
	{
		// No attributes of this class are copied beyond the superclass's.
		super.cloneAttributes(clone, cloneEnv);
	}

	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv, final ru.novosoft.mdf.ext.MDFObject pTarget)
	{
		super.cloneChildren(cloneEnv, pTarget);
		// The cast throws `ClassCastException` if `pTarget` is not of this class; no children of
		// this class are copied.
		final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl target = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl)pTarget;
	}

	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
	{
		super.internalCloneRelations(cloneEnv);
		// The clone is looked up in the original-to-clone map; neither owner relation is copied to
		// it here.
		final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl clone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImpl)cloneEnv._originalToClone.get(this);
	}

	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> resultPool, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
	{
		// A reference is added when the environment accepts the relation and either empty
		// relations were requested or this role is current. For example, when the element is owned
		// through `complexTypeMapping` and empty relations are off, only the second reference is
		// added.
		if (env.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))) {
			// The reference carries this element, its owner (possibly null), both end names and
			// both qualified names.
			resultPool.add(new ru.novosoft.mdf.impl.MDFReference(this, getSenderReceiverToSignalGroupMappingTypeMappingOwner(),  "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",  "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.senderReceiverToSignalGroupMapping_typeMapping_Owner",  "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.typeMapping",  SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))) {
			resultPool.add(new ru.novosoft.mdf.impl.MDFReference(this, getHasSenderRecComplexTypeMappingComplexTypeMappingOwner(),  "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner", "complexTypeMapping",  "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasSenderRecComplexTypeMapping_complexTypeMapping_Owner",  "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.HasSenderRecComplexTypeMapping.complexTypeMapping",  HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(resultPool, env);
	}

	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> resultPool, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env)
	{
		// Same filter as above, building the lighter internal reference with only both objects and
		// the relation info.
		if (env.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMapping_typeMapping_Owner"))) {
			resultPool.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getSenderReceiverToSignalGroupMappingTypeMappingOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
		}
		// The `complexTypeMapping` entry follows the same accept-and-role rule.
		if (env.acceptRelation(HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner"))) {
			resultPool.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHasSenderRecComplexTypeMappingComplexTypeMappingOwner(), HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(resultPool, env);
	}

	public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> result)
	{
		// No attributes of this class are added to the result map.
		super.mdfGetAttributes(result);
	}

	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
	throws java.io.IOException
	{
		// Attribute writing is left to the superclass.
		super.writeAttributes(writer);
	}

	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
	throws java.io.IOException
	{
		// No relation of this class is written here; only the superclass writes relations.
		super.writeRelations(writer);
	}

	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
	throws java.io.IOException
	{
		// Attribute reading is left to the superclass.
		super.readAttributes(reader);
	}

	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
	throws java.io.IOException
	{
		// Relation reading is left to the superclass, matching `writeRelations`.
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		// No fields of this class are counted; the superclass total is only rounded up by
		// `addPadding`.
		long superResult = super.calculateMemoryUsageOfObject(statistic);
		superResult = MDFSizeCalculationUtil.addPadding(superResult);
		return superResult;
	}

	//markers
	public boolean mdfIsMarkedAsChanged(final java.lang.String mdfMarker)
	{
		// Only `"ChangedMarker"` is recognised; any other marker throws `IllegalArgumentException`
		// with the text "unknown marker" followed by its name.
		switch (mdfMarker) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(mdfMarker);
			}
			default: {
				throw new java.lang.IllegalArgumentException("unknown marker " + mdfMarker);
			}
		}
	}
}
