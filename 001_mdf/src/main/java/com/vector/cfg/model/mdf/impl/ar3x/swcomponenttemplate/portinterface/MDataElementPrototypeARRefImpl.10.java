package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner relations share the single _mdfElementOwner slot, and isCurrentParentRole tells
 * which relation it currently fills. Every read and comparison below sees null unless the slot
 * holds this relation's role, so setting one owner relation replaces any other.
 */
public class MDataElementPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl

	implements 
	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef,
	com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper
{

	@Override
	public final void internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		// A proxy in the slot is cleared first, so the comparison below sees null and the real
		// object takes its place.
		if (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		if (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) != value) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
			// The previous owner is detached through its own setter, so it drops its link to this
			// element.
			if (previous != null) {
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper) previous).setDataElement839906027(null);
			}
			mdfSetElementOwner(value, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The change log gets true here, while the public setter passes false for the same
				// relation.
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", previous, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		if (((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// The argument is used only in the access check; the slot is cleared whatever owner it
		// holds.
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the ref path, this event fires without a needEvent check.
		firePropertySet("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", previous, null);
	}

	/**
	 * The setter is looked up by its name string and parameter type, so renaming it or changing
	 * that type breaks this lookup. The Method is handed to logPropertySet for undo.
	 */
	private static final Method _senderReceiverToSignalMappingDataElement_dataElement_Owner221980382_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementDataElementOwner221980382", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement.class);

	/**
	 * Returns null when the slot holds another role or nothing, or when read access to the
	 * relation or to the owner itself is denied.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner221980382()
	{
		checkExists();
		if (isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
		return null;
	}

	/**
	 * Same checks as the typed getter, but with an Object return type.
	 */
	public final Object getInternalSenderReceiverToSignalMappingDataElementDataElementOwner221980382()
	{
		checkExists();
		if (isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) _mdfElementOwner;
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner.
	 */
	public final void setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner in the slot is first removed through the typed setter, so its own reference
		// and the bookkeeping are undone before the proxy overwrites the slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("senderReceiverToSignalMappingDataElement_dataElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the slot without a scope-flag update.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value
	)
	{
		// Unlike the internalRefBy and internalUnrefBy methods, this public setter returns
		// silently when write access is missing instead of throwing.
		if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			return;
		}
		operationStarted4Relation(
			"senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		// operationFinished runs in finally, so the operationStarted4Relation bracket is closed
		// even when a step throws.
		try {
			// previous is null when the slot holds a proxy, and oldProxy is null when it holds a
			// real object, so each kind of old owner gets its own change-log entry below.
			if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) != value) {
				com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement previous = (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) : null;
				// The old owner drops its reference to this element before the new owner takes it,
				// so neither side sees this element under two owners at once.
				if ((MSenderReceiverToSignalMappingDataElementImplHelper)(previous) != null) {
					((MSenderReceiverToSignalMappingDataElementImplHelper)(previous)).internalUnrefByDataElement1992583782(this);
				}
				if (mdfNeedChangeLog() && previous != null) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSenderReceiverToSignalMappingDataElementImplHelper)(value) != null) {
					((MSenderReceiverToSignalMappingDataElementImplHelper)(value)).internalRefByDataElement1992583782(this);
				}
				// Undo is logged before the slot changes, while the old owner and proxy are still
				// at hand.
				if (needUndo()) {
					logProxyRelationChanged("senderReceiverToSignalMappingDataElement_dataElement_Owner", oldProxy, value);
					logPropertySet(_senderReceiverToSignalMappingDataElement_dataElement_Owner221980382_setMethod, previous, value);
				}
				mdfSetElementOwner(value, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
				// With a null value no second change-log entry is written; the removal entries
				// above already cover it.
				if (value != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("senderReceiverToSignalMappingDataElement_dataElement_Owner", previous, value);
				}
				// Scope flags are updated after the slot changes. The new owner is marked as
				// added, or the old one as removed when the value is null. A proxy that was
				// replaced gets no removed-case update.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		// Setting the same owner again changes nothing, so no log entry or event is written.
		if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) != value) {
			com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
			// Clears the link that the old owner holds to this element before the slot takes the
			// new owner.
			if (previous != null) {
				((MSenderReceiverToSignalMappingDataElementImplHelper) previous).setDataElement1992583782(null);
			}
			mdfSetElementOwner(value, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// As in the signal group relation, the change log gets true on this path, while
				// the public setter passes false.
				mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("senderReceiverToSignalMappingDataElement_dataElement_Owner", previous, value);
			}
		}
	}

	@Override
	public final void internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement value
	)
	{
		mdfCheckAccess4Relation(
			"senderReceiverToSignalMappingDataElement_dataElement_Owner", 
			-1, 
			((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null), 
			(value)
		);
		if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER", this);
		}
		if (((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement previous = (com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement) ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_dataElement_Owner")) ? _mdfElementOwner : null);
		// The slot is cleared whatever it holds; the value argument only feeds the access check.
		mdfSetElementOwner(null, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires even when needEvent is false, unlike on the ref path.
		firePropertySet("senderReceiverToSignalMappingDataElement_dataElement_Owner", previous, null);
	}

	/**
	 * Resolved by name and parameter type; renaming the setter breaks this lookup.
	 */
	private static final Method _swcToSwcSignalDataElement_dataElementPrototype_Owner364725574_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574", com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement.class);

	/**
	 * Returns null unless the slot holds this role and both the relation and the owner can be
	 * read.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574()
	{
		checkExists();
		if (isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner;
		return null;
	}

	public final Object getInternalSwcToSwcSignalDataElementDataElementPrototypeOwner364725574()
	{
		checkExists();
		if (isCurrentParentRole("swcToSwcSignalDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToSwcSignalDataElement_dataElementPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) _mdfElementOwner;
		return null;
	}

	/**
	 * If the slot holds a real owner, it is unlinked through the typed setter before the proxy is
	 * stored.
	 */
	public final void setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("swcToSwcSignalDataElement_dataElementPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the slot without touching scope flags.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

}
