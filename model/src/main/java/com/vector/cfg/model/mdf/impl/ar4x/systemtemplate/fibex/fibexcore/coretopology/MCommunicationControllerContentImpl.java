/*
 * Implements CommunicationControllerContent objects on top of MARObjectImpl and adds one nullable
 * Boolean attribute, wakeUpByControllerSupported. Access by name through mdfSetValue, mdfGetValue
 * and mdfGetFeatureType switches on the feature string and dispatches to typed accessors, both
 * this class's own and the inherited UUID, timestamp, XMIID, nameUniquenessSuffix and checksum.
 * The setter checks write access, brackets the change in an operation, and then records undo,
 * change log, documentation propagation and an event, each only when enabled. Serialization writes
 * and reads the field before the superclass does, so the two paths must stay in the same order.
 * Replacing data and cloning copy the attribute across.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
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

public abstract  class MCommunicationControllerContentImpl
			extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
			implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent,
			MCommunicationControllerContentImplHelper {

	public MCommunicationControllerContentImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

 	protected MCommunicationControllerContentImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		// Copies the attribute only when the source implements MICommunicationControllerContent
		// and base is that interface or a subtype of it. The cast then requires the source to also
		// be an MCommunicationControllerContentImplHelper, otherwise ClassCastException.
		if(srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent.class.isAssignableFrom(base)) {
			MCommunicationControllerContentImplHelper src = (MCommunicationControllerContentImplHelper)srcarg;
			setWakeUpByControllerSupported(src.getWakeUpByControllerSupported());
		}
	}

	@Override 
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Drops a null entry, if present, from the set built by the superclass.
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
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// This class contributes no invisible contents of its own, so the result always equals the
		// superclass's answer.
		boolean inherited = super.mdfContainsInvisbleElementContents();
		if(inherited){
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent.class;
	}

@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement) {
		// The superclass notification runs only when events or the change log are needed; when
		// neither is, the add is not reported at all. Removal below follows the same rule.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(
			MDFListImpl list,
			int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(
			MDFListImpl list,
			int collectionId,
			Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(
			MDFListImpl list,
			int collectionId,
			int position,
			Object newElement
			) {
		super.elementAdded(list, collectionId, position, newElement);
}

	@Override
	public void elementRemoved(
			MDFListImpl list,
			int collectionId,
			int position,
			Object removedObject
			) {
		super.elementRemoved(list, collectionId, position, removedObject);
}

	@Override
	public void mdfSetValue(java.lang.String feature, Object value){
		// Each value is cast to the attribute's type, so a wrong type throws ClassCastException.
		// An unknown name throws IllegalArgumentException, and a null name throws
		// NullPointerException.
		switch(feature) {
			case "wakeUpByControllerSupported":
				setWakeUpByControllerSupported((Boolean)value);
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "checksum":
				setChecksum((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// This ID equals the numeric suffix of the field
			// _wakeUpByControllerSupported1615334948. For this ID the call returns without
			// changing anything, and every other ID goes to the superclass.
			case 1615334948:
			
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	@Override
    public Class mdfGetFeatureElementType(java.lang.String featureName){
    	// The switch has no cases, so every name, including the attributes listed in
    	// mdfGetFeatureType, throws IllegalArgumentException.
    	switch(featureName) {
		}
		throw new IllegalArgumentException(featureName);
	}

    @Override
	public Class mdfGetFeatureType(java.lang.String featureName){
		// These types match the casts in mdfSetValue, for example wakeUpByControllerSupported maps
		// to Boolean and the five inherited ones map to String.
		switch(featureName) {
			case "wakeUpByControllerSupported":
				return Boolean.class;
			case "UUID":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "checksum":
				return String.class;
		}
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

   	@Override
	public Object mdfGetValue(java.lang.String feature){
		switch(feature) {
			case "wakeUpByControllerSupported":
				return getWakeUpByControllerSupported();
			case "UUID":
				return getUUID();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "checksum":
				return getChecksum();
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements){
		// A removed object adds no references to the map.
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements) {
		if(mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, Object existingValue){
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing field for the attribute. Null means unset, which is also the initial value reported
	 * by mdfGetInitialValue.
	 */
	protected Boolean _wakeUpByControllerSupported1615334948 = null;

	/**
	 * contains the method descriptor of the set method of the property wakeUpByControllerSupported
	 * helper variable, initalized on load of the class
	 */
	private static final java.lang.reflect.Method _wakeUpByControllerSupported_setMethod = mdfGetMethod1(MCommunicationControllerContentImpl.class, "setWakeUpByControllerSupported", Boolean.class);

	/**
	 * property getter for wakeUpByControllerSupported
	 */
	@Override
	public final Boolean getWakeUpByControllerSupported() {
		// Checks first that the object still exists. Without read access the getter returns null,
		// which looks the same as an unset value.
		checkExists();
		if(hasReadAccess("wakeUpByControllerSupported")) {
			return _wakeUpByControllerSupported1615334948;
		} else {
			return null;
		}
	}

	/**
	 * property setter for wakeUpByControllerSupported
	 */
	@Override
	public final void setWakeUpByControllerSupported(Boolean value) {
		Boolean newValue = value;
		// Without write access the call returns silently, with no exception and no change.
		if (!(hasWriteAccess("wakeUpByControllerSupported"))) {
			return;
		} else {
			final Boolean savedValue = _wakeUpByControllerSupported1615334948;
			// If the operation cannot start, the method returns before the try block, so
			// operationFinished runs only for an operation that actually started.
			if (!operationStarted4Attribute(WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO, savedValue, value)) {
				return;
			}
			try {
				// Compares references, not equals. Autoboxed and Boolean.valueOf values share one
				// instance per value, so setting TRUE when the field already holds TRUE returns
				// with no undo, log or event, though the finally block still closes the operation.
				if(_wakeUpByControllerSupported1615334948 == newValue) {
					return; 
				}
				_wakeUpByControllerSupported1615334948 = newValue;
				// Logs the setter's Method descriptor together with the old and new values.
				if(needUndo()) {
					logPropertySet(_wakeUpByControllerSupported_setMethod, savedValue /* old value */, newValue);
				}
				if(mdfNeedChangeLog()) {
					// The change log and the event both carry savedValue, which was captured
					// before the assignment, as the old value.
					mdfChangeLogAttributeChange(this, "wakeUpByControllerSupported", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					// Marks the parent with the last-modification auto value.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("wakeUpByControllerSupported", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// Clears the field through the setter, so access checks, undo, change log and events apply
		// to the reset; an unset field skips this step. The superclass cleanup runs afterwards.
		if(_wakeUpByControllerSupported1615334948 != null) {
			setWakeUpByControllerSupported(null);
		}
		super.cleanup();
	}

	@Override protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

  	@Override
	public Object mdfGetInitialValue(java.lang.String attributeName){
		switch (attributeName) {
			case "wakeUpByControllerSupported":
				// The attribute starts as null; other names fall through to the superclass.
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matches the feature by package, class and attribute name; any other feature is left to the
      // superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationControllerContent","wakeUpByControllerSupported") ) {
        return getWakeUpByControllerSupported();
      }

      return super.refGetValue(feature);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFBaseObject#refSetValue(javax.jmi.reflect.RefObject,
     *      java.lang.Object)
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if ( MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationControllerContent","wakeUpByControllerSupported") ) {
        setWakeUpByControllerSupported((Boolean)value);
        return;
      }
      super.refSetValue(feature,value);
    }

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObject#refGetClass()
	 */
	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// Fetches the metaclass from the repository on first use and caches it in the inherited
		// _metaClass field.
		if(_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MICommunicationControllerContentClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MICommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment) {
		// Cloning is not available at this level and always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	 protected void cloneAttributes(MCommunicationControllerContentImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies the attribute only if the clone environment allows it. The copy uses the getter
		// and the setter, so read access on this object and write access on the destination both
		// apply. The superclass attributes are copied afterwards.
		if (cloneEnvironment.cloneAttribute("wakeUpByControllerSupported")) {
			destination.setWakeUpByControllerSupported(getWakeUpByControllerSupported());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment , target);
		MCommunicationControllerContentImpl impl = (MCommunicationControllerContentImpl)target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MCommunicationControllerContentImpl impl = (MCommunicationControllerContentImpl)cloneEnvironment._originalToClone.get(this);


	}

	@Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(java.util.Map<String,String> attributes){
	// The key is the fully qualified attribute name, and the value is converted with
	// getStringValue.
	attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent.wakeUpByControllerSupported", getStringValue(getWakeUpByControllerSupported()));
	super.mdfGetAttributes(attributes);
  }

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// Writes the raw field, without the read access check, before the superclass attributes.
	// readAttributes reads in the same order, so the two must change together.
	writer.writeBoxedValueAttribute(
	_wakeUpByControllerSupported1615334948
	);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);

}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly, with no access check, undo, change log or event.
		this._wakeUpByControllerSupported1615334948 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);

	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Counts one object pointer for the field whether or not it is set, and adds a fixed 24
		// bytes only when a Boolean is held. The total is then padded by MDFSizeCalculationUtil.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //wakeUpByControllerSupported
		if (_wakeUpByControllerSupported1615334948 != null) {
			result += 24L;
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	//---Markers---
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported and it is answered by the superclass; any other marker
		// throws IllegalArgumentException with the marker in the message.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
