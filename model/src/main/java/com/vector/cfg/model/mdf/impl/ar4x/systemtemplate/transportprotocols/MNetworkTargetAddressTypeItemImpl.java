/*
 * Stores one model element that carries a single MINetworkTargetAddressType "value" on top of the
 * common artefact base class. Every write through setValue checks write access and brackets the
 * change with operationStarted4Attribute and operationFinished. Inside that bracket it records
 * undo, change log, change documentation and events as the repository asks. Name-based access
 * knows UUID, XMIID, value and nameUniquenessSuffix. Reflective RefObject access recognises value
 * by its qualified name before deferring to the base class. Serialization writes and reads value
 * before the base attributes, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;

import java.util.Collection;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MNetworkTargetAddressTypeItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem, MNetworkTargetAddressTypeItemImplHelper {

	public MNetworkTargetAddressTypeItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		super(r);
    }

    protected MNetworkTargetAddressTypeItemImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData( final MDFObject srcarg, final Class base ) {
		super.mdfReplaceData(srcarg, base);

		if (
		(srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem) &&
		(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem.class.isAssignableFrom(base ))
		) {
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImplHelper)srcarg;
			this.setValue(src.getValue());
        	}

	}



	
	@Override
	public java.util.Set mdfGetElementContents() {
		final java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


	@Override
	public java.util.Set mdfGetInternalElementContents() {
		final java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem.class;
	}

	

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Like internalElementAdded, removals reach the base class only when events or the change
		// log are active.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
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
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "value":
				setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
    	switch(collectionId) {
			case 1385958455: {
				return;
			}
			default: {
		   		super.mdfSetValueByID(collectionId, value);
			}
		}
	 }

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
		 default:
		       throw new IllegalArgumentException(feature);
		}
	}
	
	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		switch(feature) {
			case "UUID":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "value":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
		 default:
		       throw new IllegalArgumentException(feature);
		}
	}	
	
	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(final String feature) {
		// Each getter used here applies its own checks, so value comes back null when read access
		// is missing.
		switch(feature) {
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
		 default:
		       throw new IllegalArgumentException(feature);
		}
	}


	@Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void mdfGetReferences(final Map theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}
		
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	//
	//
	//	Attributes: com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem.value
	//
	//
	@SuppressWarnings({ "unused" })
	protected MINetworkTargetAddressType _value1385958455 = null;
	/**
	 * Reflective handle to setValue, resolved once when the class loads. It is handed to
	 * logPropertySet with the old and new value for undo. The field above starts as null, which
	 * matches mdfGetInitialValue.
	 */
	private static final java.lang.reflect.Method _value1385958455_setMethod = mdfGetMethod1(MNetworkTargetAddressTypeItemImpl.class, "setValue", MINetworkTargetAddressType.class );
	@Override
	final public MINetworkTargetAddressType getValue() {
		// checkExists runs before the access check. Without read access the result is null, which
		// looks the same as an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return _value1385958455;
		} else {
			return null;
		}
	}

	@Override
	final public void setValue(final MINetworkTargetAddressType value) {
		MINetworkTargetAddressType newValue = value;

		// Without write access the call returns silently, and no exception tells the caller that
		// nothing was stored.
		if (!hasWriteAccess("value")) return;
		final MINetworkTargetAddressType __saved = _value1385958455;
		// If operationStarted4Attribute refuses, nothing is written and operationFinished is not
		// called.
		if (operationStarted4Attribute(MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO, __saved, newValue)) {
			try {
				// The comparison is by identity, so passing the same object changes nothing. That
				// return still passes through finally, so operationFinished runs.
				if (_value1385958455 == newValue) {
					return;
				}
				_value1385958455 = newValue;
				/*
				 * Provide undo/redo semantic. Prevent event logging on redo/undo,
				 * these operations might undo previous local changes.
				 */
				if (needUndo()) {
					logPropertySet(_value1385958455_setMethod, __saved, newValue);
				}
				// Track local changes
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this,"value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			} finally {
				// Runs on every exit once the operation has started, including the unchanged-value
				// return and any exception from logging or listeners.
				operationFinished();
			}
		}
   }

	



     @Override
     public void cleanup() {
         // Value is cleared through setValue, so clearing passes the same access checks and
         // logging as any other write, and the call is skipped when value is already null. The
         // base cleanup runs afterwards in every case.
         if (_value1385958455 != null) {
              setValue(null);
         }
         super.cleanup();
     }

     @Override protected void cleanupLazyAndVolatileAttributes() {

         super.cleanupLazyAndVolatileAttributes();
     }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // Value starts as null, and every other name is answered by the base class.
        switch (attributeName) {
            case "value":
                return null;
        	}
    		return super.mdfGetInitialValue(attributeName);
     }

    @Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		// The feature is matched by package, class and attribute name. A match reads through
		// getValue, so read access applies.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "NetworkTargetAddressTypeItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}


	@Override

	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		// A match writes through setValue, and a value that is not an MINetworkTargetAddressType
		// throws ClassCastException there.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "NetworkTargetAddressTypeItem", "value")) {
			this.setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)value);
		} else {
			super.refSetValue(feature, (java.lang.Object)value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The metaclass is looked up once and cached in the inherited _metaClass.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass) repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class);
		}
		return this._metaClass;
	}

    @Override
	@SuppressWarnings({ "rawtypes" })
	public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	    // forceCheckout marks a non-reusable artifact that was cloned for reuse anyway, so the
	    // result is registered for branching at the end.
	    boolean forceCheckout = false;
	    // Reuse rules apply only when the destination is not foreign and the environment asks to
	    // reuse this object. A non-reusable object then throws UnsupportedOperationException
	    // unless the repository ignores disabled reuse by branching.
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                   throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
		// A reused clone keeps this object's version id as its UUID, and every other clone gets a
		// freshly created UUID.
		final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
		final VMNetworkTargetAddressTypeItem result = new VMNetworkTargetAddressTypeItem((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		 // This object must be a VMNetworkTargetAddressTypeItem, or the cast throws
		 // ClassCastException.
		 result.businesshookMDFSetAdditionalData(((VMNetworkTargetAddressTypeItem)this).businesshookMDFGetAdditionalData());
		 // XMIIDs are handled only when the source has one. A foreign destination with
		 // _preserveXMIIDs keeps it, and every other case generates a new one on the clone.
		 if (getXMIID() != null) {
			 if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				 result.setXMIID(getXMIID());
			 } else {
				 result.mdfGenXmiId();
			 }
		 }
		 result.mdfInternalSetUUID(uuid);
		 // Both mappings are recorded before attributes are cloned, so internalCloneRelations can
		 // find the clone from the original through _originalToClone.
		 cloneEnvironment._clonesToOriginal.put(result, this);
		 cloneEnvironment._originalToClone.put(this, result);

		 if (cloneEnvironment._withAttributes) {
			 cloneAttributes(result, cloneEnvironment);
		 }
		 if (cloneEnvironment._reattachFiles) {
			 reattachFiles(result);
		 }
                 if (forceCheckout) {
                     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
                 }
		 
		return result;
	}
	
	
	protected void cloneAttributes(final MNetworkTargetAddressTypeItemImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Value is copied through the destination's setValue, so access checks and undo apply on
		// the clone. A source without read access copies null.
		if (cloneEnvironment.cloneAttribute("value")) {
			((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImplHelper)destination).setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType)this.getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImpl)target;
	}

	@Override
	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImpl)cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    @Override
	public void mdfGetAttributes(Map<String, String> attributes){
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem.value", getStringValue(this.getValue()));
		super.mdfGetAttributes(attributes);
	}
	
	// attributes
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw field is written, bypassing the read-access check in getValue. Value must
		// precede the base attributes because readAttributes consumes them in the same order.
		writer.writeEnumAttribute(_value1385958455);
		super.writeAttributes(writer);
	}

	// relations
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// The field is assigned directly, so loading records no undo, change log or events.
		_value1385958455 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readRelations(reader);
	}
	
	/* memory size calculation */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer plus 16 bytes for the enum field to the base size, then pads.
		// For example, a base of 40 with 8-byte pointers gives 64 before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		
		// local data members
		// 1 * enum (value)
		result += (8+8);
		/* Java VM padding */
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Gives a fixed estimate that ignores the base class: 16 plus the pointer size plus 16, which
	 * is 40 with 8-byte pointers, and adds no padding.
	 */
	public long getEstimatedMemoryUsage() {
		/* Model specific calculation */
	
			long estimatedSize=(8+8)+
					 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE+
					 (8+8);
	
	
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and the base class answers it. Any other marker throws
		// IllegalArgumentException, and null throws NullPointerException from the switch.
		switch(marker) {
		case "ChangedMarker":
		    return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}	
}
