/*
 * Implements a model object with three optional string attributes (additional information,
 * processor mode and processor speed) and one owner relation to an MIHasHardwareConfiguration
 * parent, held in the inherited _mdfElementOwner field. Each setter follows the same pipeline: a
 * write-access check, an operation bracket, change detection, then undo logging, change-log
 * entries, last-modification propagation to the parent and property events. The generic accessors,
 * keyed by feature name or by JMI metaobject, route the three attributes and the owner relation to
 * the typed getters and setters. Cloning, serialization, reference collection and memory sizing
 * each handle this class's fields and then delegate to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Base Impl for mdf-class HardwareConfiguration
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MHardwareConfigurationImpl extends MARObjectImpl implements MIHardwareConfiguration,
		MHardwareConfigurationImplHelper {

	public MHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates the object in the given outermost package with the given UUID and XMIID.
	 */
	protected MHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Copies all objects assigned to this object (including attributes and elements) from the given object source
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIHardwareConfiguration && MIHardwareConfiguration.class.isAssignableFrom(baseClass)) {
			// The cast needs the source to implement the helper interface, which exposes the
			// numbered owner accessors; any other source throws ClassCastException.
			MHardwareConfigurationImplHelper src = (MHardwareConfigurationImplHelper) source;

			// copy all attributes data form src (can trigger several events)
			this.setAdditionalInformation(src.getAdditionalInformation());
			this.setProcessorMode(src.getProcessorMode());
			this.setProcessorSpeed(src.getProcessorSpeed());

			// The owner is moved, not shared: the source is unlinked first, then this object is
			// linked. The owner is read through the access-checked getter, so an owner that is
			// absent or unreadable is not transferred.
			MIHasHardwareConfiguration hasHardwareConfiguration = src.getHasHardwareConfigurationHardwareConfigurationOwner1827083070();
			if(hasHardwareConfiguration != null) {
				src.setHasHardwareConfigurationHardwareConfigurationOwner1827083070((MIHasHardwareConfiguration) null);
				setHasHardwareConfigurationHardwareConfigurationOwner1827083070((MIHasHardwareConfiguration) hasHardwareConfiguration);
			}
		}
	}


	// Generic references
	@Override
	public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner() {
		return getHasHardwareConfigurationHardwareConfigurationOwner1827083070();
	}

	/** Set the partner-object of this relation. **/
	@Override
	public final void setHasHardwareConfigurationHardwareConfigurationOwner(MIHasHardwareConfiguration value) {
		setHasHardwareConfigurationHardwareConfigurationOwner1827083070(value);
	}

	// Specific name references
	private static final Method _hasHardwareConfiguration_hardwareConfiguration_Owner1827083070_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setHasHardwareConfigurationHardwareConfigurationOwner1827083070",
					new Class[]{MIHasHardwareConfiguration.class});
	@Override
	public final MIHasHardwareConfiguration getHasHardwareConfigurationHardwareConfigurationOwner1827083070() {
		checkExists();

		// Returns the parent only when it sits in this owner role, is non-null, and both the
		// relation and the parent object are readable. In every other case it returns null, so
		// callers cannot tell "no owner" from "owner not readable".
		if(isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") && _mdfElementOwner != null && hasReadAccess("hasHardwareConfiguration_hardwareConfiguration_Owner") && ((MIHasHardwareConfiguration) _mdfElementOwner).hasReadAccess())
			return (MIHasHardwareConfiguration) _mdfElementOwner;
		else
			return null;
	}

	/** Get the partner-object of this relation for internal use, or null. **/
	public final Object getInternalHasHardwareConfigurationHardwareConfigurationOwner1827083070() {
		// Uses the same four conditions as the public getter, but is typed Object for internal
		// reference maps such as mdfGetReferencesInternal.
		checkExists();
		if (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") && _mdfElementOwner != null && hasReadAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")
				&& ((MIHasHardwareConfiguration) _mdfElementOwner).hasReadAccess())
			return (MIHasHardwareConfiguration) _mdfElementOwner;
		else
			return null;
	}

	/** Set the partner-object in proxy representation as referenced via this relation. **/
	public final void setHasHardwareConfigurationHardwareConfigurationOwner1827083070(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a resolved owner is stored, the typed setter with null runs first. That gives the
		// old owner its unref callback and its change-log entries before the proxy takes its
		// place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//clear cached real values
			setHasHardwareConfigurationHardwareConfigurationOwner1827083070((MIHasHardwareConfiguration) null);
		}
		// The proxy is stored directly. This path has no write-access check and no operation
		// bracket, unlike the typed setter.
		mdfSetElementOwner(mdfObjectProxy, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			// Position -1 is the same marker the typed setter passes to operationStarted4Relation
			// for this single-valued relation.
			logProxyRelationCreated("hasHardwareConfiguration_hardwareConfiguration_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			// The entry has no old value, because any resolved predecessor was logged as removed
			// by the null-set above.
			mdfChangeLogRelationSet(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$
		}
		if (mdfObjectProxy != null) {
			// The scope flags are updated only when a proxy is set; clearing to null through this
			// path does not touch them.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	@Override
	public final void setHasHardwareConfigurationHardwareConfigurationOwner1827083070(MIHasHardwareConfiguration value) {
		// Without write access the call returns silently. internalRefBy and internalUnrefBy throw
		// GUnauthorizedModelAccessException in the same case.
		if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")) { return; }
		// The old value is the stored owner only while this object is in the owner role. Otherwise
		// _mdfElementOwner belongs to another containment and is treated as null.
		operationStarted4Relation("hasHardwareConfiguration_hardwareConfiguration_Owner", -1, isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null, value);
		try {
			// Identity comparison: setting the current owner again changes nothing inside the
			// bracket.
			if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) != value) {
				// The old owner is classified as a resolved object here and as a proxy on the next
				// line, so each kind can be unlinked and logged on its own path.
				final MIHasHardwareConfiguration oldValueSaved = (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) instanceof MIHasHardwareConfiguration ? (MIHasHardwareConfiguration) (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldValueProxy = (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) : null;
				MHasHardwareConfigurationImplHelper oldValueHelper = (MHasHardwareConfigurationImplHelper)oldValueSaved;
				if (oldValueHelper != null) {
					oldValueHelper.internalUnrefByHardwareConfiguration1013183299(this);
				}
				if (this.mdfNeedChangeLog() && oldValueSaved != null) {
					mdfChangeLogRelationSet(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueSaved), null, false); //$NON-NLS-1$
				}
				if (this.mdfNeedChangeLog() && oldValueProxy != null) {
					mdfChangeLogRelationSet(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false); //$NON-NLS-1$
				}
				MHasHardwareConfigurationImplHelper valueHelper = (MHasHardwareConfigurationImplHelper)value;
				if (valueHelper != null) {
					// The new parent records this object as its hardware configuration. This
					// happens before the owner field is updated.
					valueHelper.internalRefByHardwareConfiguration1013183299(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("hasHardwareConfiguration_hardwareConfiguration_Owner", oldValueProxy, value);
					// Records the reflective handle of this setter together with the old and new
					// owner, alongside the proxy-level undo entry above.
					logPropertySet(_hasHardwareConfiguration_hardwareConfiguration_Owner1827083070_setMethod, oldValueSaved, value);
				}
				// Only now does the stored owner change. Events fired below therefore see the new
				// value.
				mdfSetElementOwner(value, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
				if (value != null) {
					if (this.mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueSaved), getMDFObjectOrCreateProxyMDFObject(value), false); //$NON-NLS-1$
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasHardwareConfiguration_hardwareConfiguration_Owner", oldValueSaved, value);
				}
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					// The scope-flag update chooses its added or removed variant from whether the
					// new value is null.
					mdfInternalUpdateScopeFlagRemovedCase(oldValueSaved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}

	}

	@Override
	public final void internalRefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(MIHasHardwareConfiguration value) {
		// Unlike the public setter, this method opens no operation bracket and logs no undo. It
		// throws instead of returning silently when write access is missing.
		mdfCheckAccess4Relation("hasHardwareConfiguration_hardwareConfiguration_Owner", -1, isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this); } //$NON-NLS-1$
		// A proxy owner is dropped first, without any callback, so the comparison below sees null
		// as the old value.
		if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) != value) {
			final MIHasHardwareConfiguration oldValue = (MIHasHardwareConfiguration) (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null);
			if (oldValue != null) {
					((MHasHardwareConfigurationImplHelper)oldValue).setHardwareConfiguration1013183299(null);
			}
			mdfSetElementOwner(value, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
			if (this.mdfNeedChangeLog()) {
				// The last flag is true here, while the public setter passes false.
				mdfChangeLogRelationSet(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true); //$NON-NLS-1$
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasHardwareConfiguration_hardwareConfiguration_Owner", oldValue, value);
			}
		}
	}

	@Override
	public final void internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(MIHasHardwareConfiguration value) {
		// The argument is used only for the access check. The owner is cleared whatever value is
		// passed in.
		mdfCheckAccess4Relation("hasHardwareConfiguration_hardwareConfiguration_Owner", -1, isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("hasHardwareConfiguration_hardwareConfiguration_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER", this); } //$NON-NLS-1$
		if ((isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		}
		// The old value is taken after a proxy has been dropped, so a former proxy owner is
		// reported as null in the log and the event.
		final MIHasHardwareConfiguration oldValue = (MIHasHardwareConfiguration) (isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); //$NON-NLS-1$
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasHardwareConfiguration_hardwareConfiguration_Owner", oldValue, null);
	}

	// Get all referenced elements except null-elements.
	@Override
	public Set mdfGetElementContents() {
		// The superclass set can contain null for empty references; it is removed so callers get
		// only real elements.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	// Get all referenced elements except null-elements.
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same filtering as above, applied to the set of loaded elements.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	// Get all referenced elements except null-elements (for internal usage).
	@Override
	public Set mdfGetInternalElementContents() {
		// Same filtering, applied to the internal set that ignores the access filters of the
		// public getters.
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible contents of its own, so the result is the superclass
		// answer.
		if(super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}


	// Reports the public interface, not this implementation class, as the object's type.
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHardwareConfiguration.class;
	}

	// Method for actual removal from containing model (MDFOutermostPackageImpl)
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is needed nothing runs, not even the superclass
		// handler.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId) {
			// This id is the one this class handles for the owner relation; every other id goes to
			// the superclass.
			case 1827083070:
				if(needChangeLog)
					mdfChangeLogRelationAdd(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
					fireItemAdd("hasHardwareConfiguration_hardwareConfiguration_Owner", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
            }
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as internalElementAdded: with neither events nor the change log active, the
		// removal is not forwarded.
		if (needEvent || needChangeLog)
			switch (collectionId) {
			case 1827083070:
				if(needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
					fireItemRemove("hasHardwareConfiguration_hardwareConfiguration_Owner", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
            }
	}


	// These four list hooks add nothing at this level and only forward to the superclass.
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	// *********** ATTRIBUTES
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Unknown feature names throw IllegalArgumentException instead of reaching the superclass.
		// A value of the wrong type throws ClassCastException at the cast.
		switch (feature) {
			case "additionalInformation" -> setAdditionalInformation((String) value);
			case "hasHardwareConfiguration_hardwareConfiguration_Owner" -> {
				// A proxy goes to the proxy overload, which records the relation unresolved.
				// Anything else, including null, goes through the typed setter with its access
				// check and parent callbacks.
				if (value instanceof AbstractMDFObjectProxy) {
					setHasHardwareConfigurationHardwareConfigurationOwner1827083070((AbstractMDFObjectProxy) value);
				} else {
					setHasHardwareConfigurationHardwareConfigurationOwner1827083070((MIHasHardwareConfiguration) value);
				}
			}
			case "nameUniquenessSuffix" -> setNameUniquenessSuffix((String) value);
			case "processorMode" -> setProcessorMode((String) value);
			case "processorSpeed" -> setProcessorSpeed((String) value);
			case "UUID" -> setUUID((String) value);
			case "XMIID" -> setXMIID((String) value);
			case "checksum" -> setChecksum((String) value);
			case "timestamp" -> setTimestamp((String) value);
			default -> throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// For these four ids nothing is stored and nothing is forwarded; any other id is passed to
		// the superclass.
		switch (collectionId) {
			case 1827083070:
				break;
			case 328483474:
				break;
			case 2118735262:
				break;
			case 1250711704:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// No feature of this class has an element type, so every name, known or not, throws.
		switch (feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// All string features, inherited ones such as UUID and checksum included, are answered
		// here directly without asking the superclass.
		switch (feature) {
			case "additionalInformation" -> {
				return String.class;
			}
			case "hasHardwareConfiguration_hardwareConfiguration_Owner" -> {
				return MIHasHardwareConfiguration.class;
			}
			case "nameUniquenessSuffix" -> {
				return String.class;
			}
			case "processorMode" -> {
				return String.class;
			}
			case "processorSpeed" -> {
				return String.class;
			}
			case "UUID" -> {
				return String.class;
			}
			case "XMIID" -> {
				return String.class;
			}
			case "checksum" -> {
				return String.class;
			}
			case "timestamp" -> {
				return String.class;
			}
			default -> throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Reads go through the public getters, so an unreadable feature yields null, not an
		// exception.
		return switch (feature) {
			case "additionalInformation" -> getAdditionalInformation();
			case "hasHardwareConfiguration_hardwareConfiguration_Owner" -> getHasHardwareConfigurationHardwareConfigurationOwner1827083070();
			case "nameUniquenessSuffix" -> getNameUniquenessSuffix();
			case "processorMode" -> getProcessorMode();
			case "processorSpeed" -> getProcessorSpeed();
			case "UUID" -> getUUID();
			case "XMIID" -> getXMIID();
			case "checksum" -> getChecksum();
			case "timestamp" -> getTimestamp();
			default -> throw new IllegalArgumentException(feature);
		};
	}

	// Method for adding all available references to the given set to provide navigation possibilities by-name
	// for JMI
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, and the superclass is not asked either.
		if (mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified feature name. The value can be null when there is no
		// owner or it is unreadable.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", getHasHardwareConfigurationHardwareConfigurationOwner1827083070()); //$NON-NLS-1$
		super.mdfGetReferences(theElements);
	}

	// Method for adding all available references (incl. internal ones) to the given set to provide navigation possibilities by-name
	// for internal MDF usage
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		// Uses the internal getter for the owner. It applies the same filters as the public one
		// but is typed Object for internal navigation.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", getInternalHasHardwareConfigurationHardwareConfigurationOwner1827083070()); //$NON-NLS-1$
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature here is multi-valued, so every removal goes to the superclass.
		switch (feature) {
			default:
				super.mdfRemoveValue(feature, existingValue);
		}
	}


// ********* Schnittstelle ATTRIBUTE

	// Specific name attributes
	protected String _additionalInformation328483474 = null;
	private static final Method _additionalInformation328483474_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setAdditionalInformation", //$NON-NLS-1$
					new Class[]{String.class});
	@Override
	public final String getAdditionalInformation() {
		checkExists();
		// Without read access the getter returns null, the same as an unset attribute.
		if(hasReadAccess("additionalInformation"))
			return _additionalInformation328483474;
		else
			return null;
	}

	@Override
	public final void setAdditionalInformation(String value) {
		//If value is an empty string this is resolved to "null"
		String newValue = handleEmptyString(value);
		
		// The empty-string mapping happens before the access check. Without write access the call
		// does nothing and opens no bracket.
		if (!hasWriteAccess("additionalInformation")) { return; }
		final String oldValueSaved = _additionalInformation328483474;
		// When operationStarted4Attribute returns false nothing is changed, and operationFinished
		// is not called, because the try block is never entered.
		if(operationStarted4Attribute(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, oldValueSaved, value)) {
			try {
				// Example: the field holds null and the caller passes "". The value resolves to
				// null, they compare equal, and no log entry or event results.
				if (! equalsSafely(_additionalInformation328483474, newValue)) {
                    // The field changes before logging and events, so listeners reading the getter
                    // see the new value.
                    _additionalInformation328483474 = newValue;
					if (needUndo()) {
						logPropertySet(_additionalInformation328483474_setMethod, oldValueSaved, newValue);
					}
					if(this.mdfNeedChangeLog()){
						// The change log records the attribute as a version attribute, with the
						// old and new values after the empty-string mapping.
						mdfChangeLogAttributeChange(this, "additionalInformation", AttributeKindEnum.VERSION_ATTRIBUTE,oldValueSaved,newValue);
					}
					if (mdfNeedChangeDocumentation()){
						// Marks the parent chain as modified after the field actually changed, not
						// on no-op calls.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("additionalInformation", AttributeKindEnum.VERSION_ATTRIBUTE, oldValueSaved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	protected String _processorMode2118735262 = null;
	private static final Method _processorMode2118735262_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setProcessorMode", //$NON-NLS-1$
					new Class[]{String.class});
	@Override
	public final String getProcessorMode() {
		checkExists();
		// Same read filter as the other attributes: no read access yields null.
		if(hasReadAccess("processorMode"))
			return _processorMode2118735262;
		else
			return null;
	}

	@Override
	public final void setProcessorMode(String value) {
		//If value is an empty string this is resolved to "null"
		String newValue = handleEmptyString(value);
		
		// Same order as setAdditionalInformation: map empty to null, check write access, then open
		// the bracket.
		if (!hasWriteAccess("processorMode")) { return; }
		final String oldValueSaved = _processorMode2118735262;
		if(operationStarted4Attribute(PROCESSOR_MODE_ATTRIBUTE_INFO, oldValueSaved, value)) {
			try {
				// Only a real change triggers the undo entry, change log, parent propagation and
				// event below.
				if (! equalsSafely(_processorMode2118735262, newValue)) {
                    _processorMode2118735262 = newValue;
					if (needUndo()) {
						// The stored reflective handle of setProcessorMode is logged with both
						// values for undo.
						logPropertySet(_processorMode2118735262_setMethod, oldValueSaved, newValue);
					}
					if(this.mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "processorMode", AttributeKindEnum.VERSION_ATTRIBUTE,oldValueSaved,newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						// The event carries the mapped values, so "" never reaches listeners; they
						// see null.
						firePropertySet("processorMode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValueSaved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}

	protected String _processorSpeed1250711704 = null;
	private static final Method _processorSpeed1250711704_setMethod = mdfGetMethod1(MHardwareConfigurationImpl.class, "setProcessorSpeed", //$NON-NLS-1$
					new Class[]{String.class});
	@Override
	public final String getProcessorSpeed() {
		checkExists();
		// Same read filter as the other attributes: no read access yields null.
		if(hasReadAccess("processorSpeed"))
			return _processorSpeed1250711704;
		else
			return null;
	}

	@Override
	public final void setProcessorSpeed(String value) {
		//If value is an empty string this is resolved to "null"
		String newValue = handleEmptyString(value);
		
		// Same guard sequence as the other two attribute setters.
		if (!hasWriteAccess("processorSpeed")) { return; }
		final String oldValueSaved = _processorSpeed1250711704;
		if(operationStarted4Attribute(PROCESSOR_SPEED_ATTRIBUTE_INFO, oldValueSaved, value)) {
			try {
				// Example: the field holds "100" and the caller passes "100". The values are
				// equal, so nothing is logged and no event is fired.
				if (! equalsSafely(_processorSpeed1250711704, newValue)) {
                    _processorSpeed1250711704 = newValue;
					if (needUndo()) {
						// The undo entry uses the reflective handle of setProcessorSpeed.
						logPropertySet(_processorSpeed1250711704_setMethod, oldValueSaved, newValue);
					}
					if(this.mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "processorSpeed", AttributeKindEnum.VERSION_ATTRIBUTE,oldValueSaved,newValue);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						// Fires only after the field, the undo log and the change log are all
						// updated.
						firePropertySet("processorSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, oldValueSaved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}

	}


	@Override
	public void cleanup() {
		// Only non-null attributes are reset, so untouched fields produce no log entries or
		// events. The reset goes through the setters, so the access checks and logging apply.
		if (_additionalInformation328483474 != null) {
			setAdditionalInformation(null);
		}
		if (_processorMode2118735262 != null) {
			setProcessorMode(null);
		}
		if (_processorSpeed1250711704 != null) {
			setProcessorSpeed(null);
		}
		// The owner is cleared without a null check; the setter's identity comparison turns this
		// into a no-op when there is no owner.
		setHasHardwareConfigurationHardwareConfigurationOwner1827083070((MIHasHardwareConfiguration)null);
		// The superclass cleanup runs last, after this class's fields and the owner link are
		// released.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// All three attributes start as null, matching their field initializers.
		switch (attributeName){
		case "additionalInformation":
			return null;
		case "processorMode":
			return null;
		case "processorSpeed":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	// *********** Implementation of interface RefBaseObject from JMI ***********
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches on the package, class and feature names; the four names differ, so the order of
		// the checks has no effect on the result.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "additionalInformation")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getAdditionalInformation();
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorMode")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getProcessorMode();
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorSpeed")) { //$NON-NLS-1$ //$NON-NLS-2$
			return getProcessorSpeed();
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$
			// The owner is read through the generic getter, which has the same role and access
			// filtering as the numbered one.
			return getHasHardwareConfigurationHardwareConfigurationOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "additionalInformation")) { //$NON-NLS-1$ //$NON-NLS-2$
			// Writes go through the typed setters, so empty-string mapping, access checks and
			// events apply exactly as for direct calls.
			setAdditionalInformation((java.lang.String)value);
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorMode")) { //$NON-NLS-1$ //$NON-NLS-2$
			setProcessorMode((java.lang.String)value);
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "processorSpeed")) { //$NON-NLS-1$ //$NON-NLS-2$
			setProcessorSpeed((java.lang.String)value);
		} else		if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$
			// This path always uses the typed owner setter; the proxy overload is reachable only
			// through mdfSetValue.
			setHasHardwareConfigurationHardwareConfigurationOwner1827083070((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up on first use and cached in the inherited _metaClass field;
		// later calls return the cached instance.
		if (_metaClass == null) {
			_metaClass  = (MDFClass) repository.getMetaObject(MIHardwareConfigurationClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		// The owner id falls through to the default, so it gets the same superclass handling as
		// any other id.
		case 1827083070:
		default: return super.internalGetOppositeCollection(collectionId, o);
	}
	}

	// *********** CLONERS ***********
	@Override
	public MIHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment) {
		//XMIID behaviour:
		//if foreign model and preserveXMIIDs: same xmiid
		//else: gen xmiid
        boolean forceCheckout = false;

		// UUID behaviour: reuse keeps the version id, otherwise a new uuid is generated
		if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)){
			// Reuse applies only inside the same destination model. A non-reusable object is
			// either flagged for a forced checkout or rejected with UnsupportedOperationException.
			if(!mdfIsReuseable()){
				if(repository.isExecWithIgnoreDisabledReuseByBranching()){
					forceCheckout = true;
				} else { //protect reuseablilty
					throw new UnsupportedOperationException("reuse is not supported for this object");
					
				}
			}
			// Logged only when the reuse branch is taken and not rejected.
			logArtifactReused();
		} 
        // isReuse is checked again here without the foreign-destination test. A reused artifact
        // keeps its version id as UUID; any other clone gets a fresh one.
        String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMHardwareConfiguration result = new VMHardwareConfiguration((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMHardwareConfiguration)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only when the source has one. It is copied for a foreign destination
		// that preserves XMIIDs, and newly generated otherwise.
		if (this.getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned, so later relation cloning can
		// find the copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			// Attribute copying is optional; without it the clone keeps only its identity and the
			// additional data from the business hook.
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		if(forceCheckout) {
			// The clone is registered for branching only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	// Each attribute is copied only if the environment allows it. The destination setters run, so
	// its access checks and empty-string rules apply. The owner relation is not copied here.
	protected void cloneAttributes(MHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("additionalInformation")) {
			destination.setAdditionalInformation(this.getAdditionalInformation());
		}
		if (cloneEnvironment.cloneAttribute("processorMode")) {
			destination.setProcessorMode(this.getProcessorMode());
		}
		if (cloneEnvironment.cloneAttribute("processorSpeed")) {
			destination.setProcessorSpeed(this.getProcessorSpeed());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// This class adds no contained children of its own; only the superclass children are
		// cloned.
		super.cloneChildren(cloneEnvironment, target);
		MHardwareConfigurationImpl destination = (MHardwareConfigurationImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHardwareConfigurationImpl destination = (MHardwareConfigurationImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the relation is accepted and either empty relations are wanted
		// or this object is in the owner role. The target can therefore be null.
		if (environment.acceptRelation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
				// Both ends of the relation are named, with their short and fully qualified forms.
				mdfRelations.add(new MDFReference(this, getHasHardwareConfigurationHardwareConfigurationOwner(), "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
				// The internal variant carries only source, target and relation info, not the
				// names.
				mdfRelations.add(new MDFInternalReference(this, getHasHardwareConfigurationHardwareConfigurationOwner(), HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		// Values come through the access-checked getters and getStringValue, under fully qualified
		// keys.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.additionalInformation", getStringValue(getAdditionalInformation())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.processorMode", getStringValue(getProcessorMode())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.processorSpeed", getStringValue(getProcessorSpeed())); //$NON-NLS-1$

		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_additionalInformation328483474));
		writer.writeStringAttribute(handleEmptyString(_processorMode2118735262));
		writer.writeStringAttribute(handleEmptyString(_processorSpeed1250711704));

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly, bypassing the setters, so reading applies no access
		// checks and produces no undo, change-log or event traffic.
		_additionalInformation328483474 = reader.readStringAttribute();
		_processorMode2118735262 = reader.readStringAttribute();
		_processorSpeed1250711704 = reader.readStringAttribute();

		// This class's attributes come before the superclass ones, matching writeAttributes.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);
	}

	//****** Methodes for calculating Size of the Object
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each attribute adds one pointer, plus its string size when non-null. A null attribute
		// still records a 0 entry in the statistic, so every attribute yields one STRING entry.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_additionalInformation328483474 != null){
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_additionalInformation328483474);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_processorMode2118735262 != null){
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_processorMode2118735262);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_processorSpeed1250711704 != null){
			final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_processorSpeed1250711704);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}

		// Example: with all three attributes null, the result is the superclass size plus 3
		// pointers, then padded.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// Unlike the exact calculation, this estimate does not include the superclass. It starts
		// from 16 and adds three pointers and three average string sizes.
		long estimatedSize = 16;
		estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //3 String Attributes
		return estimatedSize; 
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker){
			case "ChangedMarker" : {return super.mdfIsMarkedAsChanged(marker);}
			default : throw new IllegalArgumentException("unknown marker "+marker);
		}
	}
}
