/*
 * Implements a model element that holds one configuration variant value and is contained by a
 * module definition through the 'owner' relation, whose opposite side is the module's
 * supportedConfigVariant list. Typed accessors, the name-based accessors (mdfGetValue,
 * mdfSetValue) and the reflective ones (refGetValue, refSetValue) all route into the same getters
 * and setters, so access checks, undo logging, change logging and events are applied in one place.
 * With a real module as owner, the typed setter does not write the owner field itself; it adds
 * this object to, or removes it from, the owner's list. Only an unresolved proxy owner is written
 * or cleared here directly. Cloning, serialization and memory estimation each handle the single
 * configVariant field and then delegate to the parent class.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapperClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Generated implementation class for ConfigurationVariantWrapper.
 *
 */
public class MConfigurationVariantWrapperImpl extends MCoreArtefactImpl implements MIConfigurationVariantWrapper, MConfigurationVariantWrapperImplHelper {

	public MConfigurationVariantWrapperImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an existing UUID and XMI id, unlike the public constructor, and is reachable only from
	 * this package or subclasses.
	 */
	protected MConfigurationVariantWrapperImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces the current MDF data with the data of the given object.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The block runs only when both the source and the requested base class are of this
		// wrapper type, so replacing data as a more general type leaves configVariant and owner
		// untouched.
		if (source instanceof MIConfigurationVariantWrapper && MIConfigurationVariantWrapper.class.isAssignableFrom(baseClass)) {
			MConfigurationVariantWrapperImplHelper o = (MConfigurationVariantWrapperImplHelper) source;

			// Goes through setConfigVariant, so write-access and operation checks still apply and
			// a denied write keeps the old value.
			this.setConfigVariant(o.getConfigVariant());
	
			// The owner is moved, not shared: the source is detached first, which takes it out of
			// the owner's supportedConfigVariant list, and only then is this object attached, so
			// afterwards the source has no owner.
			MIModuleDef owner = o.getOwner1877325829();
			if (owner != null) {
				o.setOwner1877325829((MIModuleDef) null);
				this.setOwner1877325829(owner);
			}
		}
	}

	/* @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper#getOwner */
	public final MIModuleDef getOwner() {
		// Delegates to the numbered owner getter, so the same parent-role and access checks apply.
		return this.getOwner1877325829();
	}

	/* @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper#setOwner */
	public final void setOwner(MIModuleDef value) {
		this.setOwner1877325829(value);
	}

	/**
	 * Method to access the method for this feature.
	 */
	private static final Method _owner1877325829_setMethod = mdfGetMethod1(MConfigurationVariantWrapperImpl.class, "setOwner1877325829", MIModuleDef.class);

	/** Implementation of the containment association from ModuleDef to ConfigurationVariantWrapper, feature 'owner'. */
	public final MIModuleDef getOwner1877325829() {
		checkExists();
		// Returns null in three cases: the current parent role is not 'owner' (the object is
		// contained elsewhere), no owner is stored, or read access is denied on this feature or on
		// the owner itself.
		if (isCurrentParentRole("owner") && _mdfElementOwner != null) {
			if (hasReadAccess("owner") && ((MIModuleDef)_mdfElementOwner).hasReadAccess()) {
				return (MIModuleDef)_mdfElementOwner;
			}
		}
		return null;
	}

	/** Implementation of the containment association from ModuleDef to ConfigurationVariantWrapper, feature 'owner'. */
	public final Object getInternalOwner1877325829() {
		checkExists();
		if (isCurrentParentRole("owner") && _mdfElementOwner != null) {
			if (hasReadAccess("owner") && ((MIModuleDef)_mdfElementOwner).hasReadAccess()) {
				return (MIModuleDef)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Implementation of the setMethod for the containment association 'owner'.
	 */
	public final void setOwner1877325829(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is first detached through the typed setter, so this object leaves that
		// owner's list before the proxy is stored; a previous proxy is not detached here.
		boolean oldElement = _mdfElementOwner instanceof MDFObjectImpl;
		if (oldElement) {
			setOwner1877325829((MIModuleDef) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "supportedConfigVariant", "owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Non-reflective method to set the containment association 'owner'.
	 * Fires all necessary events.
	 */
	public final void setOwner1877325829(MIModuleDef owner) {
		// The old owner counts only when 'owner' is the current parent role. If the object is
		// contained under another role, oldElement is null, so setOwner(null) changes nothing and
		// the object stays with its other parent.
		Object oldElement = isCurrentParentRole("owner") ? _mdfElementOwner : null;
		if (oldElement != owner) {
			// Three ways to leave the old parent: a real owner in the 'owner' role removes this
			// object from its supportedConfigVariant list; a real parent in another role is
			// detached through the generic parent-role removal; a proxy is cleared in place and
			// logged for undo and change tracking.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("owner")) {
				((MModuleDefImplHelper) _mdfElementOwner).getSupportedConfigVariant1347779133().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("owner", oldProxy, owner);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "supportedConfigVariant", "owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// The new owner is not stored by this method; it adds this object to the owner's
			// supportedConfigVariant list, and a null owner leaves the object detached.
			if (owner != null) {
				((MModuleDefImplHelper) owner).getSupportedConfigVariant1347779133().add(this);
			}
		}
	}

	/** Internal method to set the feature 'owner'. */
	public final void internalRefByOwner1877325829(MIModuleDef owner) {
		// A pending proxy is logged as replaced and cleared first, so the old-owner read below
		// yields a real module or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		}
		// oldElement is captured before the field changes, so the change log and the property
		// event can report both the old and the new owner.
		MIModuleDef oldElement = getOwner1877325829();
		// This object is taken out of a previous owner's list before the new owner is stored, so
		// it is never listed under two owners at once.
		if (getOwner1877325829() != null)
			((MModuleDefImplHelper) getOwner1877325829()).getSupportedConfigVariant1347779133().remove(this);
		mdfSetElementOwner(owner, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "supportedConfigVariant", "owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(owner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("owner", oldElement, owner);
		}
	}

	/** Internal method to unset the feature 'owner'. */
	public final void internalUnrefByOwner1877325829(MIModuleDef owner) {
		// A proxy is cleared without undo logging, unlike in internalRefByOwner, and oldElement is
		// read after that, so it is null when the owner was a proxy.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		}
		MIModuleDef oldElement = getOwner1877325829();
		mdfSetElementOwner(null, MIConfigurationVariantWrapper.OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "supportedConfigVariant", "owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("owner", oldElement, null);
		}
	}

	/**
	 * Hook to implement the <code>mdfGetElementContents</code> call.
	 */
	public Set mdfGetElementContents() {
		// Null entries are dropped from the parent's set, which is changed and returned as is.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/** Hook to implement the <code>mdfGetLoadedElementContents</code> call. */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/** Hook to implement the <code>mdfGetInternalElementContents</code> call. */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Tells whether there are invisible element contents.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the actual reflective interface from the
	 * generated implementation classes.
	 */
	public Class mdfGetInterfaceClass() {
		return MIConfigurationVariantWrapper.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/** Event propagation when an element is added to a containment collection. */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once; when neither events nor the change log is needed, the method
		// does nothing and does not delegate, even for collection ids this class does not handle.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// This id is the owner relation (internalGetOppositeCollection maps it to
				// supportedConfigVariant): an add is logged as a relation add, marks the
				// last-modification auto value on the parent and fires an item-add on 'owner'. Any
				// other id goes to the parent class.
				case 1877325829:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "supportedConfigVariant", "owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/** Event propagation when an element is removed from a containment collection. */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Mirror of the add case: logs a relation removal, propagates the
				// last-modification auto value and fires an item-remove on 'owner'.
				case 1877325829:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "supportedConfigVariant", "owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/** Method to verify whether an element can be added. */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/** Method to verify whether an element can be removed. */
	public  void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/** Method to react to a new element. */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/** Method to react to a removed element. */
	public void elementRemoved(MDFListImpl list, int feature, int position, Object removedElement) {
		super.elementRemoved(list, feature, position, removedElement);
	}

	/**
	 * Sets the value of a feature by name.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Dispatch switches on the name's hash code and then confirms with equals, so a different
		// name sharing a hash reaches break and then the IllegalArgumentException. Example:
		// 'owner' matches its case, passes equals and goes to one of the owner setters.
		switch (feature.hashCode()) {
			case 106164915: if (feature.equals("owner")) {
				// A proxy goes to the proxy setter; anything else is cast to MIModuleDef, so null
				// detaches the owner and a value of another type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setOwner1877325829((AbstractMDFObjectProxy) value);
				} else {
					this.setOwner1877325829((MIModuleDef) value);
				}
				return;
			}
			break;
			case -281389341: if (feature.equals("configVariant")) {
				this.setConfigVariant((MIConfigurationVariant) value);
				return;
			}
			break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
			// XMIID and UUID use inherited setters; names are case-sensitive, so 'uuid' is
			// rejected with IllegalArgumentException.
			case 83636239: if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
			case 2616251: if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets an element value by collection id.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// The two ids listed here return without storing the value; every other id goes to the
		// parent class.
		switch (collectionId) {
			case 1786995353: {
				return;
			}
			case 1877325829: {
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Provides the type of an element in a list.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		// The switch has only a default, so every name is rejected with IllegalArgumentException
		// carrying the name as message.
		switch (feature.hashCode()) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Provides the type of an attribute.
	 */
	public Class mdfGetFeatureType(String feature) {
		// Returns the declared type for the same five names that mdfSetValue accepts; any other
		// name throws.
		switch (feature.hashCode()) {
			case 106164915: if (feature.equals("owner")) {
				return MIModuleDef.class;
			}
			break;
			case -281389341: if (feature.equals("configVariant")) {
				return MIConfigurationVariant.class;
			}
			break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
			case 83636239: if (feature.equals("XMIID")) {
				return String.class;
			}
			break;
			case 2616251: if (feature.equals("UUID")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Provides the unit of an attribute as a String.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Provides the existence of an unit for an attribute by name.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the value of a feature by name.
	 */
	public Object mdfGetValue(String feature) {
		// Same hash-then-equals dispatch as mdfSetValue; 'owner' goes through the access-checked
		// getter, so it can return null even when an owner is stored.
		switch (feature.hashCode()) {
			case 106164915: if (feature.equals("owner")) {
				return getOwner1877325829();
			}
			break;
			case -281389341: if (feature.equals("configVariant")) {
				return getConfigVariant();
			}
			break;
			case 579802052: if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
			case 83636239: if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
			case 2616251: if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 *  Gathers the values of the references. 
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing and also skips the parent's references. The owner is put
		// under its qualified feature name, with a null value when no readable owner exists.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner", getOwner1877325829());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal version of mdfGetReferences. 
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same as mdfGetReferences but reads the owner through getInternalOwner1877325829.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner", getInternalOwner1877325829());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes an attribute element.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/* @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper#getConfigVariant */
	protected MIConfigurationVariant _configVariant1786995353 = null;
	/**
	 * Method to access the method for this feature.
	 */
	private static final Method _configVariant1786995353_setMethod = mdfGetMethod1(MConfigurationVariantWrapperImpl.class, "setConfigVariant", MIConfigurationVariant.class);

	/* @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper#getConfigVariant */
	public final MIConfigurationVariant getConfigVariant() {
		checkExists();
		// Denied read access yields null rather than an exception; the stored value stays as it
		// is.
		return hasReadAccess("configVariant") ? _configVariant1786995353: null;
	}

	/* @see com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper#setConfigVariant */
	public final void setConfigVariant(MIConfigurationVariant value) {
		MIConfigurationVariant newValue = value;
		// A denied write returns silently, so a caller cannot tell from the call that nothing
		// changed.
		if (!hasWriteAccess("configVariant")) {
			return;
		}
		MIConfigurationVariant oldValue = this._configVariant1786995353;
		// If the operation does not start, the method returns before the try block, so
		// operationFinished is called only for operations that did start.
		if (!this.operationStarted4Attribute(MIConfigurationVariantWrapper.CONFIG_VARIANT_ATTRIBUTE_INFO, oldValue, value)) {
			return;
		}	
		try {
			{
				// Identity comparison: setting the same reference again logs and fires nothing,
				// although the operation is still started and finished.
				if (_configVariant1786995353 != newValue) {
					_configVariant1786995353 = newValue;
					// Undo logging uses the cached setConfigVariant Method object together with
					// the old and new values.
					if (needUndo()) {
						// log a reflective event.
						this.logPropertySet(_configVariant1786995353_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "configVariant", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("configVariant", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
				
			}
	
		} finally {
			operationFinished();
		}
	}

	/**
	 * Resets the attribute and detaches from the owner before the base cleanup.
	 */
	public void cleanup() {
		// configVariant is reset only when it is set, which avoids an access check and an
		// operation bracket for a value that is already null. The owner is detached every time,
		// and both steps come before the parent's cleanup.
		if (_configVariant1786995353 != null) {
			this.setConfigVariant(null);
		}

		this.setOwner1877325829((MIModuleDef) null);
		super.cleanup();
	}


	/**
	 * Method for cleaning the lazy and volatile attributes.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Provides the default value of an attribute.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
			// configVariant starts as null. A different name with the same hash fails equals and
			// falls through to the default branch, so the parent class answers.
			case -281389341: if (attributeName.equals("configVariant")) {
				return null;
			}
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Reference get method defined by javax.jmi.reflect.RefObject interface.
	 */
	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name; reads use the access-checked
		// getters, so either value may be null.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "configVariant")) {
			return this.getConfigVariant();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "owner")) {
			return this.getOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Reference set method defined by javax.jmi.reflect.RefObject interface.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "configVariant")) {
			this.setConfigVariant((MIConfigurationVariant) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ConfigurationVariantWrapper", "owner")) {
			this.setOwner1877325829((MIModuleDef) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The meta class is looked up on the first call and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIConfigurationVariantWrapperClass.class);
		}
		return _metaClass;
	}

	/* Returns the opposite collection of the owner relation. */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
			// o must be a module definition helper; its supportedConfigVariant list is the
			// opposite side of 'owner'.
			case 1877325829: return ((MModuleDefImplHelper) o).getSupportedConfigVariant1347779133();
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the copy in the destination package and records it in both clone maps; the owner
	 * relation is not set here.
	 */
	public MIConfigurationVariantWrapper internalClone(CloneEnvironment cloneEnvironment) {
	    boolean forceCheckout = false;
		// Reuse applies only within the same package. A reusable object passes. Otherwise, if the
		// repository allows ignoring disabled reuse, the clone is flagged for a forced branch at
		// the end; if not, cloning fails with UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		    if (mdfIsReuseable()) {
		        // ok
		    } else {
		        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
		            forceCheckout = true;
		        } else {
		             throw new UnsupportedOperationException("reuse is not supported for this object");
		        }
		    }

			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
		// UUID.
		String clonedUUID = cloneEnvironment.isReuse(this)?mdfGetVersionID(): UUIDFactory.createUUID();
		VMConfigurationVariantWrapper result = new VMConfigurationVariantWrapper(
				(MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires the runtime class to be VMConfigurationVariantWrapper; additional data
		// is carried from this object to the clone.
		result.businesshookMDFSetAdditionalData(((VMConfigurationVariantWrapper)this).businesshookMDFGetAdditionalData());
		// A clone gets an XMI id only if this object has one: the same id when the destination is
		// foreign and ids are preserved, otherwise a newly generated one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(clonedUUID);
		// Both maps are filled before attributes are copied; internalCloneRelations later looks
		// the clone up through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		// The forced-branch flag is set only after the clone is fully built, and only when reuse
		// was forced above.
		if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		return result;
	}

	protected void cloneAttributes(MConfigurationVariantWrapperImpl destination, CloneEnvironment cloneEnvironment) {
		// configVariant is copied only when the environment selects it, and through the setter, so
		// the destination's write checks and logging apply.
		if (cloneEnvironment.cloneAttribute("configVariant")) {
			destination.setConfigVariant(this.getConfigVariant());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * cloneChildren used to copy all aggregated target objects into
	 * destination. Note only the aggregated target objects are cloned.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MConfigurationVariantWrapperImpl targetImpl = (MConfigurationVariantWrapperImpl) target;
	}

	/**
	 * cloneRelation used to relink clone objects.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MConfigurationVariantWrapperImpl destination = (MConfigurationVariantWrapperImpl) cloneEnvironment._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIConfigurationVariantWrapper.OWNER_RELATION_INFO) ) {
			// With empty relations included, a reference is added even when the owner is null or
			// the object is contained under another role.
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("owner") ) {
		mdfRelations.add(new MDFReference(this,this.getOwner(),"owner","supportedConfigVariant","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", MIConfigurationVariantWrapper.OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same filter as internalCollectMDFReferences, but the internal reference carries only the
		// relation info instead of feature names.
		if (environment.acceptRelation(MIConfigurationVariantWrapper.OWNER_RELATION_INFO) ) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("owner") ) {
		mdfRelations.add(new MDFInternalReference(this,this.getOwner(),MIConfigurationVariantWrapper.OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigurationVariantWrapper.configVariant", getStringValue(getConfigVariant()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// configVariant is written as an enum before the parent's attributes; readAttributes reads
		// it back in the same position.
		writer.writeEnumAttribute(_configVariant1786995353);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, so no access check, undo entry, change log or event
		// happens during reading.
		_configVariant1786995353 = (MIConfigurationVariant) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the configVariant field plus 16 more bytes to the parent's size,
		// then pads the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _configVariant1786995353
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}


	public long getEstimatedMemoryUsage() {
		// Fixed estimate of 16 plus one pointer plus 16; with an 8-byte pointer that is 40. Unlike
		// calculateMemoryUsageOfObject, it neither adds the parent's size nor pads.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_configVariant1786995353
		estimatedSize += 16;
		return estimatedSize;
	}

	/**
	 * Implementation of hook <code>mdfIsMarkedAsChanged</code>.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only 'ChangedMarker' is accepted, and the parent class answers it; any other marker,
		// including one with the same hash, falls to default and throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122: if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
