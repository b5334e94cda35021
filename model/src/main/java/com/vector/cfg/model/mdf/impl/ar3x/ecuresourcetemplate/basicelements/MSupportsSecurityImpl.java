/*
 * Keeps this object's side of a single-valued, two-way ownership link to an HWElement. The owner
 * is held in the inherited _mdfElementOwner field and only counts while the current parent role is
 * "hWElement_supportsSecurity_Owner". The numbered setter unlinks the old owner through its helper
 * and links the new one. It also records undo, change-log and event entries and updates scope
 * flags. The internalRef/internalUnref callbacks change only this side's stored owner and, for
 * internalRef, the previous owner. Name-keyed and reflective accessors, cloning, reference
 * collection and serialization hand everything except this relation to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImplHelper;

import java.util.Map;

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
 * Implementation for objects of type SupportsSecurity. It handles the
 * features and relations defined for this type itself; inherited features
 * and relations are handled by the superclasses.
 */
public class MSupportsSecurityImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity,MSupportsSecurityImplHelper {
	
	/**
	 * Creates a new object.
	 * @param outermost The package to which the new object is to be added.
	 */
	public MSupportsSecurityImpl(MDFOutermostPackageImpl outermost) {
		super(outermost);
	}
	
	/**
	 * Constructor to be used by implementation classes for specific package
	 * profiles.
	 * <p>
	 * @param outermost The outermost package to which the new object is to
	 *                  be added.
	 * @param uuid The UUID to use for the new object.
	 * @param xmiId The XMI ID for the new object.
	 */
	protected MSupportsSecurityImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiId) {
		super(outermost, uuid, xmiId);
	}



	/**
	 * Replaces the data of <code>this</code> object with the data of the
	 * given new object. The owning HWElement is moved from the given
	 * object to <code>this</code> object.
	 *
	 * @param newData The object from which to take the new data.
	 * @param basicInterface The main interface of the object for which
	 *                       <code>mdfReplaceData</code> is called.
	 */
	public void mdfReplaceData(MDFObject newData, Class basicInterface) {
		// The superclass replaces the inherited data first; only then is the owner moved across.
		super.mdfReplaceData(newData, basicInterface);
		// Both tests must pass: newData must really be a security-support object, and the caller's
		// interface must be that type or a subtype. A call made for a broader supertype interface
		// leaves the owner where it is.
		if (newData instanceof MISupportsSecurity && MISupportsSecurity.class.isAssignableFrom(
			basicInterface)) {
			MSupportsSecurityImplHelper supportsSecurityNewData = (MSupportsSecurityImplHelper) newData;
			{
				// This read goes through the access-checked getter. An owner held under another
				// parent role, or one that cannot be read, comes back as null, and then nothing is
				// moved.
				MIHWElement oldAgg = supportsSecurityNewData.getHWElementSupportsSecurityOwner1909610396();
				if (oldAgg != null) {
					// Clearing newData first makes the setter call the HWElement's unref for
					// newData. The set that follows then links that same HWElement to this object,
					// so the owner is never attached to both at once.
					supportsSecurityNewData.setHWElementSupportsSecurityOwner1909610396((MIHWElement)null);
					this.setHWElementSupportsSecurityOwner1909610396(oldAgg);
				}
			}
		}
	}



	/**
	 * Returns the HWElement owning this object via its <code>supportsSecurity</code> relation.
	 */
	public final MIHWElement getHWElementSupportsSecurityOwner() {
		return (MIHWElement) getHWElementSupportsSecurityOwner1909610396();
	}



	/**
	 * Sets the HWElement owning this object via its <code>supportsSecurity</code> relation.
	 */
	public final void setHWElementSupportsSecurityOwner(MIHWElement hWElement_supportsSecurity_Owner) {
		// Delegating to the numbered setter gives public callers its write check, opposite-side
		// update, undo and change logging.
		setHWElementSupportsSecurityOwner1909610396(hWElement_supportsSecurity_Owner);
	}



	/** Reflective handle of the owner setter, needed for calling <code>logPropertySet</code>. */
	private static final java.lang.reflect.Method _hWElement_supportsSecurity_Owner1909610396_setMethod = mdfGetMethod1(MSupportsSecurityImpl.class, "setHWElementSupportsSecurityOwner1909610396", MIHWElement.class);

	/**
	 * Returns the owning HWElement.
	 * <p>
	 * <code>null</code> is returned if the relation is not set or if it or the
	 * owner cannot be read.
	 */
	public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement getHWElementSupportsSecurityOwner1909610396() {
		// Existence is checked before any of the ownership tests below.
		checkExists();
		// _mdfElementOwner is shared with other parent roles, so it only counts when this relation
		// is the current role. The relation and the owner must both also be readable. Any failed
		// test yields null, so callers cannot tell an unset owner from one they may not read.
		if (isCurrentParentRole("hWElement_supportsSecurity_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("hWElement_supportsSecurity_Owner")
				&& ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Returns the owning HWElement for internal use.
	 * <p>
	 * The name of this relation on the destination side is
	 * <code>supportsSecurity</code>.
	 */
	public final Object getInternalHWElementSupportsSecurityOwner1909610396() {
		// Applies the same checks and gives the same result as the typed getter above. The Object
		// return type is what mdfGetReferencesInternal stores under the relation's qualified key.
		checkExists();
		if (isCurrentParentRole("hWElement_supportsSecurity_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("hWElement_supportsSecurity_Owner")
				&& ((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Sets a proxy as the owning HWElement.
	 * <p>
	 * The name of this relation on the destination side is
	 * <code>supportsSecurity</code>.
	 */
	public final void setHWElementSupportsSecurityOwner1909610396(AbstractMDFObjectProxy newValue) {
		// A real owner still in place is first cleared through the typed setter. That unlinks it
		// from its HWElement and logs the removal before the proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setHWElementSupportsSecurityOwner1909610396((MIHWElement)null);
		} 
		// The proxy is stored directly. It has no helper side to notify, so no opposite-side call
		// is made.
		mdfSetElementOwner(newValue, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Index -1 is passed here and in every other relation call in this class for this
			// single-valued relation.
			logProxyRelationCreated("hWElement_supportsSecurity_Owner", newValue, -1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records only the new value; an earlier proxy is not logged as removed
			// here.
			mdfChangeLogRelationSet(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
		}
		if (newValue != null) {
			// Only the added case updates scope flags, so setting a null proxy updates no flags at
			// all.
			mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
		}
	}

	/**
	 * Sets the owning HWElement and updates the opposite side.
	 * <p>
	 * The name of this relation on the destination side is
	 * <code>supportsSecurity</code>.
	 */
	public final void setHWElementSupportsSecurityOwner1909610396(MIHWElement newValue) {
		// Without write access the call returns silently. The internal callbacks below throw in
		// the same situation.
		if ( ! hasWriteAccess("hWElement_supportsSecurity_Owner")) {
			return;
		}
		// This opens the operation bracket; the finally block closes it even when a listener or
		// helper call throws.
		operationStarted4Relation("hWElement_supportsSecurity_Owner", -1, isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null, newValue);
		try {
		// The current value counts as null unless this parent role is active. Setting the value
		// already held changes nothing. For example, setting null while the owner is held under
		// another role is treated as null to null, so nothing is logged or fired.
		if ((isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null) != newValue) {
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement oldRefValue = null;
			// The old value is sorted into a real HWElement or a proxy. At most one of oldRefValue
			// and oldProxyValue ends up non-null.
			if ((isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null) instanceof MIHWElement) {
				oldRefValue = (MIHWElement)(isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null);
			} 
			AbstractMDFObjectProxy oldProxyValue = null;
			if ((isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				oldProxyValue = (AbstractMDFObjectProxy)(isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null);
			} 
			// The old owner is told to forget this object before anything changes here, so it does
			// not keep a stale link.
			if ((MHWElementImplHelper) oldRefValue != null) {
			    ((MHWElementImplHelper)oldRefValue).internalUnrefBySupportsSecurity306200670(this);
			}
			// A removal is logged for whichever kind of old value was present, with no new value.
			if (mdfNeedChangeLog() && oldRefValue != null) {
				mdfChangeLogRelationSet(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxyValue != null) {
				mdfChangeLogRelationSet(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
			}
			// The new owner's side is linked before this side's field is written below.
			if ((MHWElementImplHelper) newValue != null) {
				((MHWElementImplHelper)newValue).internalRefBySupportsSecurity306200670(this);
			}
			// Undo records both the proxy-relation change and the property set. The latter replays
			// through the reflective handle of the typed numbered setter.
			if (needUndo()) {
				logProxyRelationChanged("hWElement_supportsSecurity_Owner", oldProxyValue, newValue);
				logPropertySet(_hWElement_supportsSecurity_Owner1909610396_setMethod, oldRefValue, newValue);
			}
			// The owner field is written only after the opposite sides have been unlinked and
			// linked.
			mdfSetElementOwner(newValue, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
			// The combined old/new entry is logged only for a non-null new value, because clearing
			// was already logged as a removal above.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hWElement_supportsSecurity_Owner", oldRefValue, newValue);
			}
			// A non-null new owner goes through the added case. Clearing passes oldRefValue to the
			// removed case, and that value is null when the old owner was a proxy.
			if (newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldRefValue, true, false, false, false);
			}
		}
		} finally {
			operationFinished();
		}
		
	}

	/**
	 * Called from the opposite side when the given HWElement starts owning this object.
	 * <p>
	 * The name of this relation on the destination side is
	 * <code>supportsSecurity</code>.
	 */
	public final void internalRefByHWElementSupportsSecurityOwner1909610396(MIHWElement newValue) {
		// Access is checked against the current and proposed owner. Missing write access then
		// throws instead of returning, so the calling owner side sees the failure.
		mdfCheckAccess4Relation("hWElement_supportsSecurity_Owner", -1, isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null, newValue);
		if ( ! hasWriteAccess("hWElement_supportsSecurity_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SECURITY_OWNER", this);
		}
		// A stored proxy is dropped first. The comparison below then sees null and never treats
		// the proxy as the old HWElement.
		if ((isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
		}
		// Nothing happens when the proposed owner is already the current one.
		if ((isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null) != newValue) {
			com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement oldValue = (MIHWElement)(isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null);
			// The previous real owner is told to clear its supportsSecurity link, so moving this
			// object from one HWElement to another leaves the first one empty.
			if (oldValue != null) {
				(( MHWElementImplHelper) oldValue).setSupportsSecurity306200670((MISupportsSecurity)null);
			}
			mdfSetElementOwner(newValue, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				// The last argument is true here, in the other callback and in the list hooks,
				// while the public setters pass false.
				mdfChangeLogRelationSet(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hWElement_supportsSecurity_Owner", oldValue, newValue);
			}
		}
	}

	/**
	 * Called from the opposite side when the owning HWElement releases this object.
	 * <p>
	 * The name of this relation on the destination side is
	 * <code>supportsSecurity</code>.
	 */
	public final void internalUnrefByHWElementSupportsSecurityOwner1909610396(MIHWElement oldValue) {
		// The same access check and throwing rule as internalRef apply before any change.
		mdfCheckAccess4Relation("hWElement_supportsSecurity_Owner", -1, isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null, oldValue);
		if ( ! hasWriteAccess("hWElement_supportsSecurity_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation H_WELEMENT_SUPPORTS_SECURITY_OWNER", this);
		}
		if ((isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
		}
		// The stored owner, not the oldValue parameter, is what gets cleared and reported below.
		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement oldValue0 = (MIHWElement)(isCurrentParentRole("hWElement_supportsSecurity_Owner")?_mdfElementOwner:null);
		// The owner is cleared without comparing it to oldValue.
		mdfSetElementOwner(null, MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue0), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other paths, this event is fired without consulting needEvent.
		firePropertySet("hWElement_supportsSecurity_Owner", oldValue0, null);
	}



	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents() {
		// The superclass set may hold a null entry; removing it means callers only iterate real
		// contents.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		// Null is removed for the same reason as in mdfGetElementContents, for the loaded view.
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents() {
		// Null is removed here too, for the internal view.
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see MDFObjectImpl#mdfContainsInvisbleElementContents
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the result is the superclass's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}


	/**
	 * The interface returned here is the one compared against basicInterface in mdfReplaceData.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement) {
		// When neither events nor the change log are wanted, the method returns at once;
		// last-modification propagation is skipped as well in that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// This id is handled here as the owner relation's list; every other id goes to the
			// superclass.
			case 1909610396:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "supportsSecurity", "hWElement_supportsSecurity_Owner",  getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hWElement_supportsSecurity_Owner", newElement);
				}
				break;
			default:
				super.internalElementAdded(theList, collectionId, newElement);
				break;
		}
	}
	public void internalElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int oldIndex) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// Removal mirrors the add case and also logs the index the element had.
			case 1909610396:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "supportsSecurity", "hWElement_supportsSecurity_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hWElement_supportsSecurity_Owner", oldElement);
				}
				break;
			default:
				super.internalElementRemoved(theList, collectionId, oldElement, oldIndex);
				break;
		}
	}

	/**
	 * Checks before a list element is added; the check is left to the superclass.
	 */
	@SuppressWarnings("unused")
	public void canBeElementAdded(MDFListImpl theList, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(theList, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Checks before a list element is removed; the check is left to the superclass.
	 */
	@SuppressWarnings("unused")
	public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object oldElement, int oldIndex) {
		super.canBeElementRemoved(theList, collectionId, oldElement, oldIndex);
	}
	
	/**
	 * Called after a list element has been added.
	 */
	@SuppressWarnings("unused")
	public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement) {
		super.elementAdded(theList, collectionId, index, newElement);
	}

	/**
	 * Called after a list element has been removed.
	 */
	@SuppressWarnings("unused")
	public void elementRemoved(MDFListImpl theList, int collectionId, int oldIndex, Object oldElement) {
		super.elementRemoved(theList, collectionId, oldIndex, oldElement);
	}

	/**
	 * Each of the five string attributes has its own setter. The owner is set by runtime type: a
	 * proxy goes to the proxy setter, and anything else is cast to MIHWElement, so a wrong type
	 * throws ClassCastException. For example, mdfSetValue("checksum", "x") calls setChecksum("x").
	 * Unknown names throw IllegalArgumentException instead of reaching the superclass.
	 */
	public void mdfSetValue(java.lang.String attributeName, java.lang.Object newValue) {
		switch (attributeName) {
			case "UUID":
				setUUID((java.lang.String)newValue);
				return;
			case "XMIID":
				setXMIID((java.lang.String)newValue);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)newValue);
				return;
			case "checksum":
				setChecksum((java.lang.String)newValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)newValue);
				return;
			case "hWElement_supportsSecurity_Owner":
				if (newValue instanceof AbstractMDFObjectProxy) {
					setHWElementSupportsSecurityOwner1909610396((AbstractMDFObjectProxy)newValue);
				} else {
					setHWElementSupportsSecurityOwner1909610396((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement)newValue);
				}
				return;
			default:
			throw new IllegalArgumentException(attributeName);
		}
	}
	public void mdfSetValueByID(int id, java.lang.Object newValue) {
		switch (id) {
			case 1909610396:
				break;
			default:
				super.mdfSetValueByID(id, newValue);
				break;
		}
	}
	/**
	 * No feature of this type has an element type, so every name is rejected.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String attribute) {
		switch (attribute) {
			default:
			throw new IllegalArgumentException(attribute);
		}
	}
	/**
	 * Covers the same six names that mdfSetValue and mdfGetValue accept; any other name throws.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String attribute) {
		switch (attribute) {
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "checksum":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "hWElement_supportsSecurity_Owner":
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.class;
			default:
				throw new IllegalArgumentException(attribute);
		}
	}
	public java.lang.String mdfGetUnit(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfGetUnit(attributeName);
		}
	}
	
	public boolean mdfHasUnit(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfHasUnit(attributeName);
		}
	}
	
	/**
	 * The owner is read through the access-checked getter, so an unreadable owner is reported as
	 * null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String attributeName) {
		switch (attributeName) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "hWElement_supportsSecurity_Owner":
				return getHWElementSupportsSecurityOwner1909610396();
			default:
			throw new IllegalArgumentException(attributeName);
		}
	}
	/**
	 * A removed object contributes nothing, not even the superclass's entries. Otherwise the
	 * owner, possibly null, is stored under its fully qualified relation name before the
	 * superclass adds its own entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSecurity.hWElement_supportsSecurity_Owner", getHWElementSupportsSecurityOwner1909610396());
		super.mdfGetReferences(theElements);
	}
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences, but it stores the value from the internal owner getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSecurity.hWElement_supportsSecurity_Owner", getInternalHWElementSupportsSecurityOwner1909610396());
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String attributeName, java.lang.Object value) {
		switch (attributeName) {
			default:
				super.mdfRemoveValue(attributeName, value);
		}
	}
	/**
	 * Detaches the owning HWElement and cleans up <code>this</code> object.
	 */
	public void cleanup() {
		// The owner is detached through the full setter before the superclass cleanup. That
		// unlinks the HWElement side and logs the change, unless write access is missing, in which
		// case the setter returns without change.
		setHWElementSupportsSecurityOwner1909610396((MIHWElement)null);
		super.cleanup();
	}
	
	
	/**
	 * Cleans up all lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public java.lang.Object mdfGetInitialValue(String attribute) {
		switch (attribute) {
		default:
			return super.mdfGetInitialValue(attribute);
		}
	}
	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject refFeature) {
		// The feature is matched by package, class and feature name; a match is answered by the
		// public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "SupportsSecurity", "hWElement_supportsSecurity_Owner")) { //NOI18N
			return getHWElementSupportsSecurityOwner();
		} 
		return super.refGetValue(refFeature);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject refFeature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "basicelements", "SupportsSecurity", "hWElement_supportsSecurity_Owner")) { //NOI18N
			// The value is cast to MIHWElement, so unlike mdfSetValue this path does not accept a
			// proxy.
			setHWElementSupportsSecurityOwner1909610396((MIHWElement)value);
		} else {
			super.refSetValue(refFeature, value);
		}
	}
	
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass  == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISupportsSecurityClass.class);
		}
		return _metaClass;
	}
	
	
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int featureID, Object element) {
		return super.internalGetOppositeCollection(featureID, element);
	}
	
	/**
	 * clone a single element 
	 */
	
	public MISupportsSecurity internalClone(CloneEnvironment environment) {
		boolean forceCheckout = false;
		// Reuse is only considered when cloning into the same outermost package. A non-reusable
		// object throws unless the repository is running with disabled reuse ignored; in that case
		// the clone is flagged for a forced checkout.
		if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
		// one.
		String cloneUUID = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSupportsSecurity cloneObj = 
			new VMSupportsSecurity((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
			cloneObj.businesshookMDFSetAdditionalData(((VMSupportsSecurity)this).businesshookMDFGetAdditionalData());
			// An original without an XMI ID gives a clone without one. Otherwise the ID is copied
			// only for a foreign destination with preserved IDs, and in every other case a new one
			// is generated.
			if (getXMIID() != null) {
				if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
					cloneObj.setXMIID(getXMIID());
				} else {
					cloneObj.mdfGenXmiId();
				}
			}
		cloneObj.mdfInternalSetUUID(cloneUUID);
		// Both maps are filled before attributes are copied; internalCloneRelations later finds
		// the clone through _originalToClone.
		environment._clonesToOriginal.put(cloneObj,this);
		environment._originalToClone.put(this,cloneObj);
		if (environment._withAttributes) {
			cloneAttributes(cloneObj, environment);
		}
		if (environment._reattachFiles) {
			reattachFiles(cloneObj);
		}
		if (forceCheckout) {
			// The forced-checkout clone is registered as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObj);
		}
		return cloneObj;
	}
	
	protected void cloneAttributes (MSupportsSecurityImpl clone, CloneEnvironment environment) {
		super.cloneAttributes(clone, environment);
	}
	
	/**
	 * Clones the children of <code>this</code> object into the given target.
	 */
	public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clObj) {
		super.cloneChildren( cloneEnv, clObj);
		MSupportsSecurityImpl clone = (MSupportsSecurityImpl)clObj;
		
		
	}
	
	/**
	 * Re/connect the clone relations
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnv){
		super.internalCloneRelations(cloneEnv);
	   	// This lookup relies on internalClone having registered the clone. This class copies no
	   	// relations of its own, so the owner is not re-linked on the clone.
	   	MSupportsSecurityImpl clone = (MSupportsSecurityImpl)cloneEnv._originalToClone.get(this);
		
		
		
		
	}
	
	
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner reference is added when the environment accepts this relation and either empty
		// relations are wanted or this parent role is active. The target comes from the
		// access-checked getter, so it may be null.
		if (environment.acceptRelation(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_supportsSecurity_Owner"))) {
			mdfRelations.add(new MDFReference(this, getHWElementSupportsSecurityOwner(), "hWElement_supportsSecurity_Owner", "supportsSecurity", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.SupportsSecurity.hWElement_supportsSecurity_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.supportsSecurity" , H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)); 
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Uses the same acceptance rule as above, but builds the internal reference form, which
		// carries only the two ends and the relation info.
		if (environment.acceptRelation(H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hWElement_supportsSecurity_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getHWElementSupportsSecurityOwner(), H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO)); 
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter serWriter) throws java.io.IOException {
		super.writeAttributes(serWriter);
	}
	
	public void writeRelations(IMDFModelSerializationWriter serWriter) throws java.io.IOException {
		super.writeRelations(serWriter);
	}
	
	public void readAttributes(IMDFModelSerializationReader serReader) throws java.io.IOException {
		super.readAttributes(serReader);
	}
	
	public void readRelations(IMDFModelSerializationReader serReader) throws java.io.IOException {
		super.readRelations(serReader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Nothing is added for this class; padding is applied to the superclass's total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// nothing to do here
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {
		long result = 16; // Empty object
		return result;
	}

	/**
	 * Only the "ChangedMarker" marker is supported; any other marker is rejected.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String aspect) {
		// Only "ChangedMarker" reaches the superclass; any other string throws
		// IllegalArgumentException, and a null aspect throws NullPointerException from the string
		// switch.
		switch (aspect) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aspect);
		}
		throw new IllegalArgumentException("unknown marker " + aspect);
	}

}
