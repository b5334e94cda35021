/*
 * Implements a model element that holds two optional BigDecimal attributes, maxValue and minValue,
 * and one link to an owning MIHasRequestResponseDelay. The link lives in the inherited
 * _mdfElementOwner field and counts only while the current parent role is
 * "hasRequestResponseDelay_requestResponseDelay_Owner". Every change goes through the same
 * sequence: a write-access check, an operation start, the store, undo logging, change logging,
 * last-modification propagation, an event, and finally an operation finish. String-keyed and
 * RefObject-keyed accessors dispatch to the typed getters and setters. Cloning, reference
 * collection, serialization and memory sizing each handle this class's two attributes and the
 * link, then delegate to the superclass. readAttributes must read values in the same order that
 * writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, so code holding only the helper type can reach the
 * numbered link methods; mdfReplaceData uses this when it casts its source.
 */
public class MRequestResponseDelayImpl extends MARObjectImpl implements MIRequestResponseDelay,
		MRequestResponseDelayImplHelper {

	public MRequestResponseDelayImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands a given UUID and XMI id to the superclass constructor instead of the
	 * single-argument form.
	 */
	protected MRequestResponseDelayImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * The superclass data is copied first. This class's attributes and link are copied only when
	 * the source is an MIRequestResponseDelay and base is this interface or a subtype of it; for a
	 * wider base, only the inherited data moves.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MIRequestResponseDelay) && MIRequestResponseDelay.class.isAssignableFrom(base)) {
			final MRequestResponseDelayImplHelper src = (MRequestResponseDelayImplHelper) srcarg;
			setMaxValue(src.getMaxValue());
			setMinValue(src.getMinValue());

			// The owner link is moved rather than copied. The source is cleared through its full
			// setter first, which unlinks it from the owner's side, and only then is this object
			// attached to the same owner.
			final MIHasRequestResponseDelay owner = src.getHasRequestResponseDelayRequestResponseDelayOwner941660703();
			if (owner != null) {
				src.setHasRequestResponseDelayRequestResponseDelayOwner941660703((MIHasRequestResponseDelay) null);
				setHasRequestResponseDelayRequestResponseDelayOwner941660703(owner);
			}
		}
	}

	/**
	 * Both public accessors forward to the numbered variants, so every path shares the same access
	 * checks and logging.
	 */
	@Override
	public final MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner() {
		return getHasRequestResponseDelayRequestResponseDelayOwner941660703();
	}

	@Override
	public final void setHasRequestResponseDelayRequestResponseDelayOwner(final MIHasRequestResponseDelay value) {
		setHasRequestResponseDelayRequestResponseDelayOwner941660703(value);
	}

	/**
	 * The cached setter {@link #setHasRequestResponseDelayRequestResponseDelayOwner941660703(MIHasRequestResponseDelay)}, used for undo logging.
	 */
	private static final Method _hasRequestResponseDelay_requestResponseDelay_Owner941660703_setMethod = mdfGetMethod1(
			MRequestResponseDelayImpl.class, "setHasRequestResponseDelayRequestResponseDelayOwner941660703", MIHasRequestResponseDelay.class);

	/**
	 * Returns the owner only when all four checks pass: the parent role is the owner role, an
	 * owner is stored, this object grants read access on the role, and the owner itself is
	 * readable. Otherwise the result is null, so null can mean either no owner or no access.
	 */
	@Override
	public final MIHasRequestResponseDelay getHasRequestResponseDelayRequestResponseDelayOwner941660703() {
		checkExists();
		if (this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") && (this._mdfElementOwner != null)
				&& this.hasReadAccess("hasRequestResponseDelay_requestResponseDelay_Owner")
				&& ((MIHasRequestResponseDelay) this._mdfElementOwner).hasReadAccess()) {
			return (MIHasRequestResponseDelay) this._mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same four checks as the public getter but returns Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalHasRequestResponseDelayRequestResponseDelayOwner941660703() {
		checkExists();
		if (this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") && (this._mdfElementOwner != null)
				&& this.hasReadAccess("hasRequestResponseDelay_requestResponseDelay_Owner")
				&& ((MIHasRequestResponseDelay) this._mdfElementOwner).hasReadAccess()) {
			return (MIHasRequestResponseDelay) this._mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Low-level set function for the owner relation using a proxy object. It does not update the inverse relation.
	 *
	 * @param mdfObjectProxy
	 *            The new value for the link
	 */
	public final void setHasRequestResponseDelayRequestResponseDelayOwner941660703(final AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real owner object is currently stored, it is first cleared through the full setter,
		// which tells that owner to drop this object, before the proxy replaces it.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			setHasRequestResponseDelayRequestResponseDelayOwner941660703((MIHasRequestResponseDelay) null);
		}
		// The proxy is stored directly; no inverse call is made on it.
		mdfSetElementOwner(mdfObjectProxy, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
		if (this.needUndo()) {
			logProxyRelationCreated("hasRequestResponseDelay_requestResponseDelay_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Scope flags are updated only when a proxy is actually set; passing null just clears the
		// link.
		if (mdfObjectProxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Set function for the owner relation. Updates the inverse relation on the old and the new owner.
	 *
	 * @param __arg
	 *            The new value for the link
	 */
	@Override
	public final void setHasRequestResponseDelayRequestResponseDelayOwner941660703(final MIHasRequestResponseDelay __arg) {
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// methods throw in the same situation.
		if (!hasWriteAccess("hasRequestResponseDelay_requestResponseDelay_Owner")) // Checks if we can change it
		{
			return;
		}
		// From this point the try/finally guarantees operationFinished runs on every exit,
		// including the early return when the value is unchanged.
		operationStarted4Relation("hasRequestResponseDelay_requestResponseDelay_Owner", -1,
				(this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner // Own value
						: (Object) null), __arg);
		try {
			// check if the value has changed
			if ((this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner // Own value
					: (Object) null) == __arg) {
				return;
			}

			// __saved holds the old owner only if it is a real MIHasRequestResponseDelay, and
			// oldProxy only if it is a proxy. At most one of the two is non-null, and both are
			// null when nothing was linked.
			final MIHasRequestResponseDelay __saved = this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner")
					&& ((this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null) instanceof MIHasRequestResponseDelay)
							? (MIHasRequestResponseDelay) (this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner")
									? this._mdfElementOwner : (Object) null)
							: (MIHasRequestResponseDelay) null;
			final AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner")
					&& ((this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null) instanceof AbstractMDFObjectProxy))
							? (AbstractMDFObjectProxy) (this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner")
									? this._mdfElementOwner : (Object) null)
							: (AbstractMDFObjectProxy) null;

			// The old owner is told to drop this object before the new owner is told to add it, so
			// both sides of the relation are updated.
			if ((MHasRequestResponseDelayImplHelper) __saved != null) {
				// remove from old link
				((MHasRequestResponseDelayImplHelper) __saved).internalUnrefByRequestResponseDelay1317721351(this);
			}
			if (mdfNeedChangeLog() && (__saved != null)) {
				mdfChangeLogRelationSet(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
			}
			if (mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MHasRequestResponseDelayImplHelper) __arg != null) {
				// add to new link
				((MHasRequestResponseDelayImplHelper) __arg).internalRefByRequestResponseDelay1317721351(this);
			}

			// Undo records the change twice: once as a proxy relation change, and once as a
			// property set through the cached setter, so undo can call this setter with the old
			// value.
			if (this.needUndo()) {
				logProxyRelationChanged("hasRequestResponseDelay_requestResponseDelay_Owner", oldProxy, __arg);
				logPropertySet(_hasRequestResponseDelay_requestResponseDelay_Owner941660703_setMethod, __saved, __arg);
			}
			// The field is written only after both owners have updated their sides.
			mdfSetElementOwner(__arg, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
			// This entry is logged only for a non-null new owner; the removal of an old owner or
			// proxy was logged above.
			if ((__arg != null) && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasRequestResponseDelay_requestResponseDelay_Owner", __saved, __arg);
			}

			// A new owner triggers the added-case scope update. Clearing triggers the removed-case
			// update with the old real owner, which is null if the old link was a proxy.
			if (__arg != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
			} else {
				this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
			}

		} finally {
			operationFinished();
		}
	}

	/**
	 * Basic low-level set function for the owner relation, called when this object is added to the owner. The other end of the relation must be set by the caller.
	 *
	 * @param __arg
	 *            The new value for the link
	 */
	@Override
	public final void internalRefByHasRequestResponseDelayRequestResponseDelayOwner941660703(final MIHasRequestResponseDelay __arg) {
		// Called from the owner's side, which has already updated itself. Missing write access
		// throws GUnauthorizedModelAccessException instead of returning quietly.
		mdfCheckAccess4Relation("hasRequestResponseDelay_requestResponseDelay_Owner", -1,
				(this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null), __arg);
		if (!hasWriteAccess("hasRequestResponseDelay_requestResponseDelay_Owner"))// Check if we can change it
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER", this);
		}
		// A stored proxy is removed before the comparison below, so a proxy is replaced without
		// any inverse call on it.
		if ((this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null) instanceof AbstractMDFObjectProxy) // Own value
		{
			mdfSetElementOwner(null, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO); // Remove proxy from link
		}
		// Nothing happens when the same owner is already linked.
		if ((this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null) != __arg) // check if the value has changed
		{
			// The previous real owner has its own link to this object cleared with
			// setRequestResponseDelay1317721351(null) before the new owner is stored. Unlike the
			// public setter, this path writes no undo entries.
			final MIHasRequestResponseDelay __saved = (MIHasRequestResponseDelay) (this
					.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null);
			// remove from old link
			if (__saved != null) {
				((MHasRequestResponseDelayImplHelper) __saved).setRequestResponseDelay1317721351(null);
			}
			// add to new link
			mdfSetElementOwner(__arg, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasRequestResponseDelay_requestResponseDelay_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Basic low-level unset function for the owner relation, called when this object is removed from the owner. The other end of the relation must be set by the caller.
	 *
	 * @param __arg
	 *            The removed value of the link
	 */
	@Override
	public final void internalUnrefByHasRequestResponseDelayRequestResponseDelayOwner941660703(final MIHasRequestResponseDelay __arg) {
		// The __arg parameter only feeds the access check; whatever owner is currently stored is
		// cleared, with no check that it equals __arg.
		mdfCheckAccess4Relation("hasRequestResponseDelay_requestResponseDelay_Owner", -1,
				(this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null), __arg);
		if (!hasWriteAccess("hasRequestResponseDelay_requestResponseDelay_Owner"))// Check if we can change it
		{
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER", this);
		}
		if ((this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null) instanceof AbstractMDFObjectProxy) // Own value
		{
			mdfSetElementOwner(null, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO); // Remove proxy from link
		}
		// This is read after any proxy has been removed, so a proxy owner yields null here.
		final MIHasRequestResponseDelay __saved = (MIHasRequestResponseDelay) (this
				.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner") ? this._mdfElementOwner : (Object) null);
		// remove from old link
		mdfSetElementOwner(null, MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The event is fired without a needEvent() check, unlike the other setters.
		firePropertySet("hasRequestResponseDelay_requestResponseDelay_Owner", __saved, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// Null entries from the superclass set are removed before it is returned; the two methods
		// that follow do the same for the loaded and internal contents.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * The result is exactly the superclass answer; this class adds no invisible contents of its
	 * own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the public interface type, not this implementation class.
	 */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIRequestResponseDelay.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Id 941660703 is this class's owner relation (see mdfSetValueByID) and is handled here; any
	 * other id goes to the superclass. When neither events nor change logging are needed, nothing
	 * runs, not even the superclass handler.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId,
			final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 941660703:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("hasRequestResponseDelay_requestResponseDelay_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}

	}

	/**
	 * Mirrors internalElementAdded for removals and passes the removal position on to the change
	 * log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId,
			final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 941660703:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "requestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("hasRequestResponseDelay_requestResponseDelay_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}

	}

	/**
	 * This method and the three after it add nothing for this class's own features and simply
	 * delegate.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId,
			final Object newElement, final int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Only the eight listed features are accepted; any other name throws IllegalArgumentException
	 * without trying the superclass. A value of the wrong type fails its cast with
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature) {
			case "maxValue":
				setMaxValue((BigDecimal) value);
				return;
			case "minValue":
				setMinValue((BigDecimal) value);
				return;
			case "hasRequestResponseDelay_requestResponseDelay_Owner":
				// A proxy value goes to the proxy overload, which stores it without touching the
				// inverse side; anything else uses the full setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setHasRequestResponseDelayRequestResponseDelayOwner941660703((AbstractMDFObjectProxy) value);
					return;
				}
				setHasRequestResponseDelayRequestResponseDelayOwner941660703((MIHasRequestResponseDelay) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * Writes to this class's three ids are ignored; only other ids reach the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 1600955489:// maxValue
				return;
			case 175241165:// minValue
				return;
			case 941660703:// hasRequestResponseDelay_requestResponseDelay_Owner
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}

	}

	/**
	 * The switch has only a default branch, so every call throws IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature) {
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * These types match the casts used in mdfSetValue, so a value of the reported type is accepted
	 * there.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(final String feature) {
		switch (feature) {
			case "maxValue":
				return BigDecimal.class;
			case "minValue":
				return BigDecimal.class;
			case "hasRequestResponseDelay_requestResponseDelay_Owner":
				return MIHasRequestResponseDelay.class;
			case "timestamp":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			default:
				break;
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
	 * The results come from the typed getters, so they are null when read access is missing as
	 * well as when no value is set.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature) {
			case "maxValue":
				return getMaxValue();
			case "minValue":
				return getMinValue();
			case "hasRequestResponseDelay_requestResponseDelay_Owner":
				return getHasRequestResponseDelayRequestResponseDelayOwner941660703();
			case "timestamp":
				return getTimestamp();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);

	}

	/**
	 * A removed object contributes nothing, not even the superclass entries. Otherwise the owner,
	 * possibly null, is stored under its fully qualified feature name.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner",
				getHasRequestResponseDelayRequestResponseDelayOwner941660703());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but uses the Object-typed internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner",
				getInternalHasRequestResponseDelayRequestResponseDelayOwner941660703());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * The value of the attribute maxValue.
	 *
	 * @see #getMaxValue()
	 */
	protected BigDecimal _maxValue1600955489 = null;
	/**
	 * The cached setter {@link #setMaxValue(BigDecimal)}, used for undo logging.
	 *
	 * @see #_maxValue1600955489
	 */
	private static final Method _maxValue1600955489_setMethod = mdfGetMethod1(MRequestResponseDelayImpl.class, "setMaxValue",
			BigDecimal.class);

	/**
	 * Method for getting the attribute <b>MaxValue</b>.
	 *
	 * @return The value for the attribute MaxValue. It can be null.
	 */
	@Override
	public final BigDecimal getMaxValue() {
		// checkExists runs before the access check, so a call on a missing object fails before
		// access is considered.
		checkExists();
		if (hasReadAccess("maxValue")) {
			return this._maxValue1600955489;
		} else // Return null if we have no access.
		{
			return null;
		}
	}

	/**
	 * Method for setting the attribute <b>MaxValue</b>.
	 *
	 * @param value
	 *            The new value for the attribute MaxValue. It can be null.
	 */
	@Override
	public final void setMaxValue(final BigDecimal value) {
		// Missing write access returns silently. __saved is captured before the operation starts
		// so that undo, the change log and the event all receive the true old value.
		final BigDecimal newValue = value;

		if (!hasWriteAccess("maxValue")) // Checks if we can change it
		{
			return;
		}
		final BigDecimal __saved = this._maxValue1600955489;
		// If operationStarted4Attribute returns false, the whole change is skipped.
		// operationFinished is then not called either, because the try block is only entered after
		// the operation has started.
		if (operationStarted4Attribute(MAX_VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// The test is reference identity, not compareTo or equals. Example: replacing one
				// new BigDecimal("1.0") with a second new BigDecimal("1.0") still counts as a
				// change and is logged, while passing the very same instance does nothing.
				if (this._maxValue1600955489 != newValue) {
					this._maxValue1600955489 = newValue;
					if (needUndo()) {
						logPropertySet(_maxValue1600955489_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change log records the attribute kind as VERSION_ATTRIBUTE together
						// with the old and new values.
						mdfChangeLogAttributeChange(this, "maxValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("maxValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * The value of the attribute minValue.
	 *
	 * @see #getMinValue()
	 */
	protected BigDecimal _minValue175241165 = null;
	/**
	 * The cached setter {@link #setMinValue(BigDecimal)}, used for undo logging.
	 *
	 * @see #_minValue175241165
	 */
	private static final Method _minValue175241165_setMethod = mdfGetMethod1(MRequestResponseDelayImpl.class, "setMinValue",
			BigDecimal.class);

	/**
	 * Method for getting the attribute <b>MinValue</b>.
	 *
	 * @return The value for the attribute MinValue. It can be null.
	 */
	@Override
	public final BigDecimal getMinValue() {
		checkExists();
		if (hasReadAccess("minValue")) {
			return this._minValue175241165;
		} else // Return null if we have no access.
		{
			return null;
		}
	}

	/**
	 * Method for setting the attribute <b>MinValue</b>.
	 *
	 * @param value
	 *            The new value for the attribute MinValue. It can be null.
	 */
	@Override
	public final void setMinValue(final BigDecimal value) {
		// Same sequence as setMaxValue, applied to the minValue field.
		final BigDecimal newValue = value;

		if (!hasWriteAccess("minValue")) // Checks if we can change it
		{
			return;
		}
		final BigDecimal __saved = this._minValue175241165;
		if (operationStarted4Attribute(MIN_VALUE_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Reference comparison again, so an equal but distinct BigDecimal is still stored
				// and logged.
				if (this._minValue175241165 != newValue) {
					this._minValue175241165 = newValue;
					if (needUndo()) {
						logPropertySet(_minValue175241165_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "minValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("minValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/* Releases attribute values and the owner link */
	@Override
	public void cleanup() {
		// call setters of all attributes with null
		if (this._maxValue1600955489 != null) {
			// Setters run only for non-null fields, so no operation is started for an attribute
			// that is already empty.
			setMaxValue(null);
		}
		if (this._minValue175241165 != null) {
			setMinValue(null);
		}
		// The owner is cleared through the full setter, so the old owner's side is updated before
		// the superclass cleanup runs.
		setHasRequestResponseDelayRequestResponseDelayOwner941660703((MIHasRequestResponseDelay) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Both attributes default to null; every other name is resolved by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		// Load defaults on Attribute
		switch (attributeName) {
			case "maxValue":
				return null;
			case "minValue":
				return null;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Features are matched by package, class and feature name. The owner is read through the
	 * public getter, so the same access rules apply.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "maxValue")) {
			return getMaxValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "minValue")) {
			return getMinValue();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner")) {
			return getHasRequestResponseDelayRequestResponseDelayOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Unlike mdfSetValue, the owner case always casts to MIHasRequestResponseDelay and uses the
	 * full setter.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "maxValue")) {
			setMaxValue((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "minValue")) {
			setMinValue((BigDecimal) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RequestResponseDelay", "hasRequestResponseDelay_requestResponseDelay_Owner")) {
			setHasRequestResponseDelayRequestResponseDelayOwner941660703((MIHasRequestResponseDelay) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The metaclass is looked up once in the repository and then cached in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		// Use already available MDFClass or find it in Repository
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIRequestResponseDelayClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Reuse applies only when the destination package is not foreign and the environment asks for
	 * it. A non-reusable object either gets marked for a forced checkout, when the repository
	 * allows ignoring disabled reuse, or makes the clone throw UnsupportedOperationException.
	 */
	@Override
	public MIRequestResponseDelay internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid;
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}
		final VMRequestResponseDelay result = new VMRequestResponseDelay((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMRequestResponseDelay) this).businesshookMDFGetAdditionalData());

		// An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
		// new one is generated. An object without an XMI id produces a clone without one.
		if (this.getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage == true) && (cloneEnvironment._preserveXMIIDs == true)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The clone is registered for branching only after it has been fully set up.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Each attribute is copied only if the environment selects it. The value is read through the
	 * getter, so missing read access copies null.
	 */
	protected void cloneAttributes(final MRequestResponseDelayImpl destination, final CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("maxValue") == true) {
			destination.setMaxValue(this.getMaxValue());
		}
		if (cloneEnvironment.cloneAttribute("minValue") == true) {
			destination.setMinValue(this.getMinValue());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MRequestResponseDelayImpl impl = (MRequestResponseDelayImpl) target;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MRequestResponseDelayImpl impl = (MRequestResponseDelayImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * If the environment rejects the owner relation, only the superclass references are collected.
	 * Otherwise the link is added when empty relations are wanted or the parent role is the owner
	 * role; its value can still be null when the owner is unreadable.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (!environment.acceptRelation(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
			super.internalCollectMDFReferences(mdfRelations, environment);
			return;
		}
		if (environment.isIncludeEmptyRelations()
				|| this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner")) {
			mdfRelations.add(new MDFReference(this, getHasRequestResponseDelayRequestResponseDelayOwner(), // value
					"hasRequestResponseDelay_requestResponseDelay_Owner", // ownerName
					"requestResponseDelay", // neighbourOwnerName
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.hasRequestResponseDelay_requestResponseDelay_Owner", // qOwnerName
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay.requestResponseDelay", // qNeighbourOwnerName
					MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, building the lighter MDFInternalReference
	 * instead.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (!environment.acceptRelation(MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO)) {
			super.internalCollectInternalMDFReferences(mdfRelations, environment);
			return;
		}
		if (environment.isIncludeEmptyRelations()
				|| this.isCurrentParentRole("hasRequestResponseDelay_requestResponseDelay_Owner")) {
			mdfRelations.add(new MDFInternalReference(this, getHasRequestResponseDelayRequestResponseDelayOwner(), // value
					MIRequestResponseDelay.HAS_REQUEST_RESPONSE_DELAY_REQUEST_RESPONSE_DELAY_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Both attributes are converted with getStringValue under their qualified names, including
	 * when they are null or unreadable.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.maxValue",
				getStringValue(getMaxValue()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestResponseDelay.minValue",
				getStringValue(getMinValue()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Write the attributes of the class {@link MIRequestResponseDelay}.
	 *
	 * @param writer
	 *            The serialization writer for writing this class, it contains the complete write state
	 * @exception IOException
	 *                If the writing goes wrong.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The fields are written directly, without access checks, in the order max then min;
		// readAttributes reads them back in that same order before the superclass part.
		writer.writeBigDecimalAttribute(this._maxValue1600955489);
		writer.writeBigDecimalAttribute(this._minValue175241165);
		super.writeAttributes(writer);
	}

	/**
	 * Write the relations of the class {@link MIRequestResponseDelay}.
	 *
	 * @param writer
	 *            The serialization writer for writing this class, it contains the complete write state
	 * @exception IOException
	 *                If the writing goes wrong.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Read the attributes of the class {@link MIRequestResponseDelay}.
	 *
	 * @param reader
	 *            The serialization reader for reading this class, it contains the complete read state
	 * @exception IOException
	 *                If the reading goes wrong.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// Read values go straight into the fields, bypassing the setters, so loading writes no
		// undo entries, no change-log entries and fires no events.
		this._maxValue1600955489 = reader.readBigDecimalAttribute();
		this._minValue175241165 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Read the relations of the class {@link MIRequestResponseDelay}.
	 *
	 * @param reader
	 *            The serialization reader for reading this class, it contains the complete read state
	 * @exception IOException
	 *                If the reading goes wrong.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds the memory used by the attribute fields of this class to the size calculated by the super class.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each attribute adds one pointer. A non-null value also adds its BigDecimal size, and the
		// total is then padded.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // + _maxValue1600955489;
		if (_maxValue1600955489 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxValue1600955489);
		}
		result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // + _minValue175241165;
		if (_minValue175241165 != null) {
			result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minValue175241165);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the attribute values.
		long estimatedSize = 16L;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
