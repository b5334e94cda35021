/*
 * Implements the abstract model object for a transport-protocol channel whose one relation of its
 * own is its owning physical channel, kept in the inherited element-owner field rather than in a
 * field of this class. The typed setter never writes a real owner into that field. It edits the
 * physical channel's tp-channel list instead, while internalRefBy and internalUnrefBy are the
 * methods that store or clear the owner and emit undo, change-log and property events. The owner
 * may also be an unresolved proxy, which has its own setter and is dropped when a real channel is
 * stored. Access by feature name, by numeric collection id and by JMI reflection all route to the
 * same accessors, and most other framework hooks only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannelClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/// This class implements the MOF based model for the interface
/// **_@[jxref model com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel]@_**.
@SuppressWarnings("javadoc")
public abstract class MTpChannelImpl extends MARObjectImpl implements MITpChannel, MTpChannelImplHelper {

	/**
	 * Passes the package to the superclass; there is no state to initialise here because the owner
	 * lives in the inherited owner field.
	 */
	public MTpChannelImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}

	/**
	 * Passes the given uuid and xmiid through to the superclass unchanged; being protected, only
	 * subclasses can choose the identifiers.
	 */
	protected MTpChannelImpl(final MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);

	}

	/**
	 * After the superclass has copied its data, moves the owner from source to this object, but
	 * only when source is a tp-channel and base is a tp-channel type.
	 */
	@Override
	public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class base) {
		super.mdfReplaceData(source, base);
		if ((source instanceof MITpChannel)
				&& MITpChannel.class.isAssignableFrom(base)) {
			MTpChannelImplHelper src = (MTpChannelImplHelper) source;
			// Check if the other side has already set the relation.
			MIPhysicalChannel c = src.getPhysicalChannelTpChannelOwner1400922038();
			// Source is detached before this object is attached, so the relation is moved rather
			// than left on both objects.
			if (c != null) {
				src.setPhysicalChannelTpChannelOwner1400922038(null);
				setPhysicalChannelTpChannelOwner1400922038(c);
			}
		}
	}

	/**
	 * Both public accessors are final and forward to the suffixed versions, so the relation logic
	 * cannot be bypassed by overriding.
	 */
	@Override
	public final MIPhysicalChannel getPhysicalChannelTpChannelOwner() {
		return getPhysicalChannelTpChannelOwner1400922038();
	}

	@Override
	public final void setPhysicalChannelTpChannelOwner(MIPhysicalChannel value) {
		setPhysicalChannelTpChannelOwner1400922038(value);
	}

	/**
	 * Reflective handle to the setter overload that takes an MIPhysicalChannel, looked up once
	 * when the class is initialised.
	 */
	private static final Method _physicalChannel_tpChannel_Owner1400922038_setMethod =
			mdfGetMethod1(MTpChannelImpl.class, "setPhysicalChannelTpChannelOwner1400922038",
					MIPhysicalChannel.class);

	/**
	 * Returns null unless all three checks pass: this object's current parent role is this
	 * relation, the owner is set and the relation is readable, and the owner channel itself is
	 * readable. Example: a channel owned under some other role yields null even though
	 * _mdfElementOwner is non-null.
	 */
	@Override
	public final MIPhysicalChannel getPhysicalChannelTpChannelOwner1400922038() {
		checkExists();

		if (isCurrentParentRole("physicalChannel_tpChannel_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("physicalChannel_tpChannel_Owner")) {
				if (((MIPhysicalChannel) _mdfElementOwner).hasReadAccess()) {
					return ((MIPhysicalChannel) _mdfElementOwner);
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalPhysicalChannelTpChannelOwner1400922038() {
		checkExists();

		if (isCurrentParentRole("physicalChannel_tpChannel_Owner")) {
			if ((_mdfElementOwner != null) && hasReadAccess("physicalChannel_tpChannel_Owner")) {
				if (((MIPhysicalChannel) _mdfElementOwner).hasReadAccess()) {
					return ((MIPhysicalChannel) _mdfElementOwner);
				} else {
					return null;
				}
			} else {
				return null;
			}
		} else {
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the owner. A real owner object is detached first through the
	 * typed setter so that its list no longer holds this channel. The proxy is then recorded,
	 * logged for undo and for the change log with a null old value, and the scope flags are
	 * updated.
	 */
	public final void setPhysicalChannelTpChannelOwner1400922038(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) null);
		}
		mdfSetElementOwner(mdfObjectProxy, PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Save proxy in undo
			logProxyRelationCreated("physicalChannel_tpChannel_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpChannel", "physicalChannel_tpChannel_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Update scope
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

	@Override
	public final void setPhysicalChannelTpChannelOwner1400922038(MIPhysicalChannel value) {
		// Acts only when the value differs from the owner in this role, and an owner held under
		// another role counts as null. Example: owned under another role and value null gives null
		// != null, which is false, so nothing happens.
		if ((isCurrentParentRole("physicalChannel_tpChannel_Owner") ? _mdfElementOwner : null) != value) {

			// Leaves the old owner in one of three ways: a real owner in this role has this
			// channel removed from its tp-channel list, a real owner under another role is left
			// through the generic role removal, and a proxy owner is cleared directly with its own
			// undo and change-log entries.
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("physicalChannel_tpChannel_Owner")) {
				((MPhysicalChannelImplHelper) _mdfElementOwner)
						.getTpChannel1941432201()
				.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("physicalChannel_tpChannel_Owner", oldProxy, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "tpChannel", "physicalChannel_tpChannel_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Attaching only adds this channel to the new channel's list; this setter does not
			// assign the owner field for a real channel.
			if (value != null) {
				((MPhysicalChannelImplHelper) value)
						.getTpChannel1941432201()
				.add(this);
			}

		}

	}

	/**
	 * Drops a proxy owner first, recording the replacement for undo, so the getter below sees
	 * either a real owner or null.
	 */
	@Override
	public final void internalRefByPhysicalChannelTpChannelOwner1400922038(MIPhysicalChannel value) {
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			if (needUndo()) {
				logProxyReplaced("physicalChannel_tpChannel_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
		}
		// Captures the old owner before it is overwritten, for the change log and the property
		// event.
		MIPhysicalChannel saved = getPhysicalChannelTpChannelOwner1400922038();

		// A previous real owner loses this channel from its tp-channel list before the new owner
		// is stored.
		if (getPhysicalChannelTpChannelOwner1400922038() != null) {
			((MPhysicalChannelImplHelper) getPhysicalChannelTpChannelOwner1400922038())
					.getTpChannel1941432201()
			.remove(this);
		}
		mdfSetElementOwner(value, PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);

		// Logs the old and new owner, propagates the last-modification value to the parent and
		// fires a property-set event, each step only when it is enabled.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpChannel", "physicalChannel_tpChannel_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("physicalChannel_tpChannel_Owner", saved, value);
		}

	}

	/**
	 * Clears whatever owner is present, proxy or real. Unlike internalRefBy it records no undo
	 * step for a dropped proxy and touches no list.
	 */
	@Override
	public final void internalUnrefByPhysicalChannelTpChannelOwner1400922038(MIPhysicalChannel value) {
		if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
		}

		// saved is read after any proxy has been cleared, so a proxy owner is reported as null in
		// the log and the event.
		MIPhysicalChannel saved = getPhysicalChannelTpChannelOwner1400922038();
		mdfSetElementOwner(null, PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "tpChannel", "physicalChannel_tpChannel_Owner",
					getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("physicalChannel_tpChannel_Owner", saved, null);
		}

	}

	@Override
	public java.util.Set mdfGetElementContents() {
		// Removes a null entry from the superclass's set so callers never receive null as a child;
		// the next two overrides do the same for their variants.
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Has no invisible contents of its own, so the result is exactly the superclass's answer.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITpChannel.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Reads both flags once. When neither events nor the change log are wanted, nothing is done at
	 * all, not even the superclass call.
	 */
	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
			final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			// For the owner relation's id: log the added element, propagate the last-modification
			// value to the parent, and fire an item-add event.
			case 1400922038: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "tpChannel", "physicalChannel_tpChannel_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("physicalChannel_tpChannel_Owner", addedElement);
				}
				break;
			}
			// Any other id belongs to an inherited relation.
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded: it also does nothing unless events or the change log are
	 * wanted, and it hands unknown ids to the superclass.
	 */
	@Override
	public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list,
			final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1400922038: {
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "tpChannel", "physicalChannel_tpChannel_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("physicalChannel_tpChannel_Owner", removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}
		}
	}

	@Override
	public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list,
			final int collectionId, final Object newElement, final int index,
			final boolean checkUpperBound) {

		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list,
			final int collectionId, final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
			final int position, final Object newElement) {

		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
			final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets a feature by name. For the owner feature, the runtime type picks the proxy setter or
	 * the typed setter. An unknown name throws IllegalArgumentException carrying the name, and a
	 * value of the wrong type fails at the cast.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			return;
		}
		case "physicalChannel_tpChannel_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setPhysicalChannelTpChannelOwner1400922038(
						(AbstractMDFObjectProxy) value);
				return;
			} else {
				setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) value);
				return;
			}
		}
		case "checksum": {
			setChecksum((java.lang.String) value);
			return;
		}
		case "timestamp": {
			setTimestamp((java.lang.String) value);
			return;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			return;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			return;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case 1400922038: {
			// The physical channel is set using the method internalRefBy
			// XyZ
			return;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
		}
		}
	}

	/**
	 * No feature has an element type here, so any name throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Maps the six known feature names to their types; any other name throws
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
		case "nameUniquenessSuffix": {
			return java.lang.String.class;
		}
		case "physicalChannel_tpChannel_Owner": {
			return MIPhysicalChannel.class;
		}
		case "checksum": {
			return java.lang.String.class;
		}
		case "timestamp": {
			return java.lang.String.class;
		}
		case "UUID": {
			return java.lang.String.class;
		}
		case "XMIID": {
			return java.lang.String.class;
		}
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {

		return super.mdfGetUnit(attributeName);

	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {

		return super.mdfHasUnit(attributeName);

	}

	/**
	 * Reads a feature by name; the owner goes through the checked getter, so it can be null even
	 * when an owner object exists.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature) {
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "physicalChannel_tpChannel_Owner": {
			return getPhysicalChannelTpChannelOwner1400922038();
		}
		case "checksum": {
			return getChecksum();
		}
		case "timestamp": {
			return getTimestamp();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, not even the superclass's references. Otherwise the owner,
	 * possibly null, is put under its fully qualified relation name before the superclass adds its
	 * own entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel.physicalChannel_tpChannel_Owner",
				getPhysicalChannelTpChannelOwner1400922038());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the owner is read through the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel.physicalChannel_tpChannel_Owner",
				getInternalPhysicalChannelTpChannelOwner1400922038());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Detaches from an owner held in this role before the superclass cleanup runs, so that owner's
	 * list no longer holds this object.
	 */
	@Override
	public void cleanup() {
		setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No attribute has an initial value at this level, so every name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read: the feature is matched by package, class and attribute name, and only the owner
	 * relation is answered here.
	 */
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpChannel",
				"physicalChannel_tpChannel_Owner")) {
			return getPhysicalChannelTpChannelOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write: the owner relation goes through the typed setter, so the value must be a physical
	 * channel or null.
	 */
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpChannel",
				"physicalChannel_tpChannel_Owner")) {
			setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Fetches the metaclass from the repository on the first call and reuses the cached value
	 * afterwards.
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITpChannelClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner id, returns the given physical channel's tp-channel list, the opposite side of
	 * the relation; o must then be a physical-channel implementation.
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		switch (collectionId) {
		case 1400922038: {
			return ((MPhysicalChannelImplHelper) o).getTpChannel1941432201();
		}
		}
		return super.internalGetOppositeCollection(collectionId, o);

	}

	/**
	 * An abstract type cannot be cloned, so concrete subclasses have to override this method.
	 */
	@Override
	public MITpChannel internalClone(final CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * There are no attributes of its own to copy, so only the superclass's attributes reach the
	 * destination.
	 */
	protected void cloneAttributes(MTpChannelImpl destination, CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTpChannelImpl l_TpChannel = (MTpChannelImpl) target;

	}

	/**
	 * The owner relation is not copied here; only the superclass's relations are cloned.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MTpChannelImpl l_TpChannel = (MTpChannelImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Reports the owner link when the environment accepts this relation and either empty relations
	 * are requested or this object sits in the owner role. Example: with empty relations included
	 * and no owner, a reference with a null target is added.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("physicalChannel_tpChannel_Owner"))) {
			mdfRelations.add(new MDFReference(this, getPhysicalChannelTpChannelOwner(),
					"physicalChannel_tpChannel_Owner", "tpChannel",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpChannel.physicalChannel_tpChannel_Owner",
					"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpChannel",
					PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same condition as internalCollectMDFReferences, but it adds the compact internal reference
	 * form.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations()
						|| isCurrentParentRole("physicalChannel_tpChannel_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getPhysicalChannelTpChannelOwner(),
					PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writing and reading of attributes and relations add nothing to what the superclass does.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);

	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);

	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);

	}

	/**
	 * There are no fields of its own to count, so only the superclass's size is rounded up by the
	 * padding utility.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		return MDFSizeCalculationUtil.addPadding(result);

	}

	/**
	 * Only ChangedMarker is recognised; any other marker throws an exception whose message names
	 * it.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
