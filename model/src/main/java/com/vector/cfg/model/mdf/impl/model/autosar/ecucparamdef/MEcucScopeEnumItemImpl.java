/*
 * Implements an enumeration-item model object whose only own attribute is a single scope-enum
 * value, on top of a shared artefact base class. Callers reach the attribute three ways: typed
 * getValue/setValue, string feature names (mdfSetValue, mdfGetValue, mdfGetFeatureType), and
 * reflective RefObject features. Every write path that isn't serialization funnels into setValue,
 * which brackets the change in an operation and then records undo, change-log, auto-value and
 * event notifications. Cloning, binary serialization and memory estimation each handle the value
 * field first and then delegate to the base class, so any new attribute must be added to each of
 * them.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItem;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnumItemClass;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEcucScopeEnumItemImpl extends MCoreArtefactImpl implements MIEcucScopeEnumItem, MEcucScopeEnumItemImplHelper {

	public MEcucScopeEnumItemImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	protected MEcucScopeEnumItemImpl(MDFOutermostPackageImpl repository, String mdfId, String xmiId) {
		super(repository, mdfId, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject src, Class intf) {
		// Base data is replaced first; the value is copied only when the source is an item of this
		// kind and the requested interface covers it, and the cast assumes such a source also
		// implements the helper interface.
		super.mdfReplaceData(src, intf);
		
		if (src instanceof MIEcucScopeEnumItem && MIEcucScopeEnumItem.class.isAssignableFrom(intf)) {
			MEcucScopeEnumItemImplHelper srcImpl = (MEcucScopeEnumItemImplHelper) src;
			setValue(srcImpl.getValue());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Null entries from the base set are dropped so callers iterate only real contained
		// objects.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucScopeEnumItem.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int propertyId, Object element) {
		// Base bookkeeping for list additions runs only when someone listens for events or a
		// change log is kept, which skips that work during quiet bulk edits.
		boolean _needEvent = needEvent();
		boolean _mdfNeedChangeLog = mdfNeedChangeLog();
		if(_needEvent || _mdfNeedChangeLog){
			super.internalElementAdded(list, propertyId, element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int propertyId, Object element, int pos) {
		boolean _needEvent = needEvent();
		boolean _mdfNeedChangeLog = mdfNeedChangeLog();
		if(_needEvent || _mdfNeedChangeLog){
			super.internalElementRemoved(list, propertyId, element, pos);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int propertyId, Object element, int index, boolean considerUpperBound) {
		super.canBeElementAdded(list, propertyId, element, index, considerUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int propertyId, Object element, int index) {
		super.canBeElementRemoved(list, propertyId, element, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int propertyId, int pos, Object element) {
		super.elementAdded(list, propertyId, pos, element);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int propertyId, int pos, Object element) {
		super.elementRemoved(list, propertyId, pos, element);
	}

	@Override
	public void mdfSetValue(java.lang.String featureName, Object newValue) {
		// Dispatch is on String.hashCode of the feature name, and each case rechecks with equals,
		// so a different name with the same hash falls through to the exception instead of setting
		// the wrong feature.
		switch(featureName.hashCode()) {
		 case 111972721: // value
			if (featureName.equals("value")) {
				setValue((MIEcucScopeEnum) newValue);
				return;
			}
			break;
		 case 2616251: // UUID
			if (featureName.equals("UUID")) {
				setUUID((String) newValue);
				return;
			}
			break;
		 case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) newValue);
				return;
			}
			break;
		 case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				setXMIID((String) newValue);
				return;
			}
			break;
			default:
				break;
		}
		// Any name not matched above, including the empty string, ends up here.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfSetValueByID(int id, Object newValue) {
		switch(id) {
		// This id is consumed here without assigning anything, so the base class never receives
		// it.
		case 350599199: // value
			return;
		default:
			super.mdfSetValueByID(id, newValue);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		switch(featureName.hashCode()) {
			// No feature of this class has an element type, so every name, known or not, throws.
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		switch(featureName.hashCode()) {
		 case 111972721: // value
			if (featureName.equals("value")) {
				return MIEcucScopeEnum.class;
			}
			break;
		 case 2616251: // UUID
			if (featureName.equals("UUID")) {
				return String.class;
			}
			break;
		 case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		 case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				return String.class;
			}
			break;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}


	@Override
	public String mdfGetUnit(String attr) {
		return super.mdfGetUnit(attr);
	}

	@Override
	public boolean mdfHasUnit(String attr) {
		return super.mdfHasUnit(attr);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		switch(featureName.hashCode()) {
		 case 111972721: // value
			if (featureName.equals("value")) {
				return getValue();
			}
			break;
		 case 2616251: // UUID
			if (featureName.equals("UUID")) {
				return getUUID();
			}
			break;
		 case 579802052: // nameUniquenessSuffix
			if (featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		 case 83636239: // XMIID
			if (featureName.equals("XMIID")) {
				return getXMIID();
			}
			break;
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public void mdfGetReferences(Map pResult) {
		// A removed object contributes no references at all, not even the base-class ones.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(pResult);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> pResult) {
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(pResult);
	}

	@Override
	public void mdfRemoveValue(String attrName, Object value) {
		super.mdfRemoveValue(attrName, value);
	}

	/* Attributes */

	/** Default initialization. */
	protected MIEcucScopeEnum _value350599199 = null;
	/**
	 * Resolved once per class so undo entries can replay the setter reflectively.
	 */
	private static final java.lang.reflect.Method _value350599199_setMethod = mdfGetMethod1(MEcucScopeEnumItemImpl.class, "setValue", MIEcucScopeEnum.class);
	@Override
	final public MIEcucScopeEnum getValue() {
		// A missing read permission yields null rather than an exception, so null here does not
		// prove the value is unset.
		checkExists();
		
		if (hasReadAccess("value")) {
			return _value350599199;
		} else {
			return null;
		}
	}
	@Override
	final public void setValue(MIEcucScopeEnum newValue) {
		// Without write permission the call returns silently with no event or undo entry.
		if (!hasWriteAccess("value")) return;
		// Event handling
		MIEcucScopeEnum __saved = _value350599199;
		// The assignment happens only when the operation is allowed to start, and the finally
		// block guarantees operationFinished runs even if a listener or log step throws.
		if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				// Comparison is by identity, so setting the same enum instance again produces no
				// undo entry, log or event.
				if (_value350599199 != newValue) {
					_value350599199 = newValue;
					if (needUndo()) {
						logPropertySet(_value350599199_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);	
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}				
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		if (_value350599199 != null) {
			// Clearing through setValue rather than the field lets undo, change log and listeners
			// see the reset before the base class cleans up.
			setValue((MIEcucScopeEnum) null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attrName) {
		// The initial value of value is null; other names go to the base class.
		switch(attrName.hashCode()) {
			case 111972721: // value
				if (attrName.equals("value")) {
					return null;
				}
				break;
			default:
				break;
		}
		return super.mdfGetInitialValue(attrName);
	}

	/* Object update methods */

	@Override
	public Object refGetValue(RefObject feature) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucScopeEnumItem", "value")) {
	    	return getValue();
	    } else {
			return super.refGetValue(feature);
	    }
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucScopeEnumItem", "value")) {
	    	setValue((MIEcucScopeEnum) value);
	    } else {
			super.refSetValue(feature, value);
	    }
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up lazily once and cached for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEcucScopeEnumItemClass.class);
		}
		return _metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int featureID, Object thisEnd) {
		return super.internalGetOppositeCollection(featureID, thisEnd);
	}

	/* cloning */

	@Override
	public MIEcucScopeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkoutBranchSpecificObjects = false;
		// Reuse checks apply only within the same outermost package; a non-reusable object either
		// gets marked for branch checkout or aborts the clone.
		if (!cloneEnvironment._foreignDestinationOutermostPackage 
				&& cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkoutBranchSpecificObjects = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, while a fresh clone gets a
		// new one.
		String mdfId = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		VMEcucScopeEnumItem clone = new VMEcucScopeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast assumes this instance is actually the concrete subclass.
		clone.businesshookMDFSetAdditionalData(((VMEcucScopeEnumItem) this).businesshookMDFGetAdditionalData());
		// An object without an XMIID yields a clone without one; otherwise the id is copied only
		// into a foreign package that asks to preserve ids, and generated anew in every other
		// case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage 
					&& cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(mdfId);
		// Both maps are filled before attributes and relations are cloned, so later steps such as
		// internalCloneRelations can find this pair.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (checkoutBranchSpecificObjects) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	protected void cloneAttributes(MEcucScopeEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
		// The enum instance is shared, not copied, and only when the environment selects the value
		// attribute.
		if (cloneEnvironment.cloneAttribute("value")) {
			clone.setValue(getValue());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		
		MEcucScopeEnumItemImpl cloneImpl = (MEcucScopeEnumItemImpl) clone;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MEcucScopeEnumItemImpl thisClone = (MEcucScopeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnv) {
		super.internalCollectMDFReferences(mdfRelations, iteratorEnv);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment iteratorEnv) {
		super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnv);
	}

	/* Serialization */

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucScopeEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
		// The value is written before the base attributes, and readAttributes must read in exactly
		// the same order or the stream falls out of step.
		out.writeEnumAttribute(_value350599199);
		super.writeAttributes(out);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
		super.writeRelations(out);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
		// Assigns the field directly, so loading fires no events, undo entries or change log.
		this._value350599199 = (MIEcucScopeEnum) in.readEnumAttribute(mdfGetClass());
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
		long size = super.calculateMemoryUsageOfObject(statistics);
		// Adds one reference slot for value plus a fixed 16 bytes to the base size, then pads the
		// total.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute value
		size += 16L;
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage(){
		// Unlike calculateMemoryUsageOfObject, this ignores the base class and does no padding: 16
		// plus one pointer plus 16, so with an 8-byte pointer it returns 40.
		long size = 16L;
		//attributes
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
		size += 16L;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted and passed to the base class; any other marker throws.
		switch(marker.hashCode()) {
			case -991151122: // ChangedMarker
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
