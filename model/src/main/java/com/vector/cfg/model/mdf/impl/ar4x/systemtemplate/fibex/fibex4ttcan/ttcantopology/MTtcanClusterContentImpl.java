/*
 * Abstract model object for a TTCAN cluster content. It adds three attributes to the inherited CAN
 * cluster content: basicCycleLength as a BigInteger, ntu as a BigDecimal and operationMode as a
 * Boolean. Each setter for these three checks write access and brackets the change with
 * operationStarted4Attribute and operationFinished. When the reference actually changes, the
 * setter records undo, change log, last-modification propagation and a property event. The generic
 * name-based and meta-object accessors route to these typed methods, and unknown names either
 * throw or go to the superclass. Serialization, cloning, cleanup and memory estimation handle the
 * three fields first and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology.MAbstractCanClusterContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * internalClone below always throws, so concrete subclasses must do the cloning themselves and can
 * call cloneAttributes to copy the three TTCAN attributes.
 */
@SuppressWarnings("all")
public abstract class MTtcanClusterContentImpl extends MAbstractCanClusterContentImpl implements MITtcanClusterContent, MTtcanClusterContentImplHelper { 

	public MTtcanClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes an existing uuid and xmiid up, so an object can be built with a given identity
	 * instead of a new one.
	 */
	protected MTtcanClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Inherited properties are copied first and the three TTCAN attributes after. The cast
		// below needs the source to also implement MTtcanClusterContentImplHelper, or a
		// ClassCastException is thrown.
		super.mdfReplaceData(source, baseClass);
		// copy all properties that are declared in MITtcanClusterContent to this object
		if (source instanceof MITtcanClusterContent && MITtcanClusterContent.class.isAssignableFrom(baseClass)) {
			MTtcanClusterContentImplHelper src = (MTtcanClusterContentImplHelper)source;
			// Values go through the setters, so write access, undo, change log and events all
			// apply. A source without read access hands over null.
			setBasicCycleLength(src.getBasicCycleLength());
			setNtu(src.getNtu());
			setOperationMode(src.getOperationMode());
		}
	}

	@Override
	public Set mdfGetElementContents() {
		// Strips a null entry from the inherited set in place, so the superclass must return a
		// mutable set. The two methods below do the same.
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
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the answer is only the inherited one.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MITtcanClusterContent.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The superclass bookkeeping runs only when events or a change log are wanted. Otherwise
		// the addition is not reported at all, and the same holds for removals below.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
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

	@Override
	public void mdfSetValue(String feature, Object value) {

		// A switch on a String throws NullPointerException for a null feature. Casts fail with
		// ClassCastException when value has the wrong type.
		switch(feature) {
			case "XMIID":
				this.setXMIID((String) value);
				return;
			case "UUID":
				this.setUUID((String) value);
				return;
			case "timestamp":
				this.setTimestamp((String) value);
				return;
			case "checksum":
				this.setChecksum((String) value);
				return;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((String) value);
				return;
			case "protocolName":
				this.setProtocolName((String) value);
				return;
			case "protocolVersion":
				this.setProtocolVersion((String) value);
				return;
			case "speed":
				this.setSpeed((BigInteger) value);
				return;
			case "canFdBaudrate":
				this.setCanFdBaudrate((BigInteger) value);
				return;
			case "baudrate":
				this.setBaudrate((BigInteger) value);
				return;
			case "busOffRecovery":
				// busOffRecovery takes either an unresolved proxy or a resolved object, so the
				// matching overload is picked by the runtime type.
				if(value instanceof AbstractMDFObjectProxy) {
					this.setBusOffRecovery52697296((AbstractMDFObjectProxy) value);
				} else {
					this.setBusOffRecovery52697296((MICanClusterBusOffRecovery)value);
				}
				return;
			case "basicCycleLength":
				this.setBasicCycleLength((BigInteger) value);
				return;
			case "ntu":
				this.setNtu((BigDecimal) value);
				return;
			case "operationMode":
				this.setOperationMode((Boolean) value);
				return;
			case "physicalChannel":
				// The whole physicalChannel collection is replaced by the given collection rather
				// than added to.
				this.collectionSetting(this.getPhysicalChannel296598048(), (Collection) value);
				return;
			default:
				// An unknown feature name is rejected with the name as the message. Superclass
				// features not listed here are not reachable through this method.
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// These IDs are the numeric suffixes of the three attribute fields below. For them the
		// call returns without setting anything, and every other ID goes to the superclass.
		switch(collectionId) {
			case 576917568: // Attribute
				return;	
			case 1395972488: // Attribute
				return;	
			case 1823003955: // Attribute
				return;	
			default: // handle settings from superclasses
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {

		// Only physicalChannel has an element type, and every other name throws, including the
		// scalar attributes.
		switch(feature) {
			case "physicalChannel":
				return MIPhysicalChannel.class;	
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {

		switch(feature) {
			case "XMIID":
				return java.lang.String.class;	
			case "UUID":
				return java.lang.String.class;	
			case "timestamp":
				return java.lang.String.class;	
			case "checksum":
				return java.lang.String.class;	
			case "nameUniquenessSuffix":
				return java.lang.String.class;	
			case "protocolName":
				return java.lang.String.class;	
			case "protocolVersion":
				return java.lang.String.class;	
			case "speed":
				return java.math.BigInteger.class;	
			case "canFdBaudrate":
				return java.math.BigInteger.class;	
			case "baudrate":
				return java.math.BigInteger.class;	
			case "busOffRecovery":
				return MICanClusterBusOffRecovery.class;	
			case "basicCycleLength":
				return java.math.BigInteger.class;	
			case "ntu":
				return java.math.BigDecimal.class;	
			case "operationMode":
				return java.lang.Boolean.class;	
			case "physicalChannel":
				// The collection feature reports List here, and its element type comes from
				// mdfGetFeatureElementType.
				return java.util.List.class;	
            default:
                throw new java.lang.IllegalArgumentException(feature);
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
		// Mirrors mdfSetValue name for name, so a feature added to one switch must be added to the
		// other.
		switch(feature) {
			case "XMIID":
				return this.getXMIID();
			case "UUID":
				return this.getUUID();
			case "timestamp":
				return this.getTimestamp();
			case "checksum":
				return this.getChecksum();
			case "nameUniquenessSuffix":
				return this.getNameUniquenessSuffix();
			case "protocolName":
				return this.getProtocolName();
			case "protocolVersion":
				return this.getProtocolVersion();
			case "speed":
				return this.getSpeed();
			case "canFdBaudrate":
				return this.getCanFdBaudrate();
			case "baudrate":
				return this.getBaudrate();
			case "busOffRecovery":
				return this.getBusOffRecovery52697296();
			case "basicCycleLength":
				return this.getBasicCycleLength();
			case "ntu":
				return this.getNtu();
			case "operationMode":
				return this.getOperationMode();
			case "physicalChannel":
				return this.getPhysicalChannel296598048();
			default: 
				throw new java.lang.IllegalArgumentException(feature);
		}
   	}

	@Override
	public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}	

	protected BigInteger _basicCycleLength576917568 = null;
	
	/**
	 * The reflective handle is resolved once at class load. logPropertySet uses it so an undo can
	 * call the setter again with the old value.
	 */
	private static final Method _basicCycleLength576917568_setMethod = mdfGetMethod1(MTtcanClusterContentImpl.class, "setBasicCycleLength", BigInteger.class);
	
	@Override
    public final BigInteger getBasicCycleLength() {
		// checkExists runs before the access check. Without read access null is returned, which
		// cannot be told apart from an unset value.
		checkExists();
		if (this.hasReadAccess("basicCycleLength")) {
			return _basicCycleLength576917568;
		} else {
			return null;
		}
	}

	@Override
    public final void setBasicCycleLength(final BigInteger value) {
		final BigInteger newValue = value;
		// Without write access the call returns silently, with no exception and no event.
		if (!this.hasWriteAccess("basicCycleLength")) {
			return;
		}

		final BigInteger __saved = _basicCycleLength576917568;
        // The attribute-level operation may refuse the change, in which case nothing is stored. If
        // it starts, operationFinished runs in the finally block even when a listener throws.
        if (operationStarted4Attribute(BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference. Storing new BigInteger("5") over another new
                // BigInteger("5") counts as a change and fires every notification, while passing
                // the same instance does nothing.
                if (_basicCycleLength576917568 != newValue) {
                    _basicCycleLength576917568 = newValue;

                    // Undo gets the setter handle with the old and new values, so undoing calls
                    // setBasicCycleLength with the saved value.
                    if (needUndo()) {
                        logPropertySet(_basicCycleLength576917568_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log gets the attribute name with both values, tagged as a
                        // VERSION_ATTRIBUTE kind.
                        mdfChangeLogAttributeChange(this, "basicCycleLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Propagates the last-modification marker to the parent, so the containing
                        // element also counts as modified.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        // The event fires last, after the field, undo and change log are already
                        // updated, so listeners see the new value.
                        firePropertySet("basicCycleLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }				
			} finally { 
				operationFinished();
			}
		}
	}
 

	protected BigDecimal _ntu1823003955 = null;
	
	private static final Method _ntu1823003955_setMethod = mdfGetMethod1(MTtcanClusterContentImpl.class, "setNtu", BigDecimal.class);
	
	@Override
    public final BigDecimal getNtu() {
		checkExists();
		if (this.hasReadAccess("ntu")) {
			return _ntu1823003955;
		} else {
			return null;
		}
	}

	@Override
    public final void setNtu(final BigDecimal value) {
		final BigDecimal newValue = value;
		if (!this.hasWriteAccess("ntu")) {
			return;
		}

		final BigDecimal __saved = _ntu1823003955;
        // Same flow as setBasicCycleLength. Because the compare is by reference, 1.0 and 1.00 as
        // BigDecimal count as a change, as would two equal but separate instances.
        if (operationStarted4Attribute(NTU_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_ntu1823003955 != newValue) {
                    _ntu1823003955 = newValue;

                    if (needUndo()) {
                        logPropertySet(_ntu1823003955_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "ntu", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("ntu", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }				
			} finally { 
				operationFinished();
			}
		}
	}
 

	protected Boolean _operationMode1395972488 = null;
	
	private static final Method _operationMode1395972488_setMethod = mdfGetMethod1(MTtcanClusterContentImpl.class, "setOperationMode", Boolean.class);
	
	@Override
    public final Boolean getOperationMode() {
		checkExists();
		if (this.hasReadAccess("operationMode")) {
			return _operationMode1395972488;
		} else {
			return null;
		}
	}

	@Override
    public final void setOperationMode(final Boolean value) {
		final Boolean newValue = value;
		if (!this.hasWriteAccess("operationMode")) {
			return;
		}

		final Boolean __saved = _operationMode1395972488;
        // Same flow again. Boolean.TRUE replacing another Boolean instance holding true counts as
        // a change, but Boolean.TRUE replacing Boolean.TRUE does not.
        if (operationStarted4Attribute(OPERATION_MODE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_operationMode1395972488 != newValue) {
                    _operationMode1395972488 = newValue;

                    if (needUndo()) {
                        logPropertySet(_operationMode1395972488_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "operationMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("operationMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }				
			} finally { 
				operationFinished();
			}
		}
	}
 


	@Override
	public void cleanup() {
		// Non-null attributes are reset through the setters, so access checks, undo and events
		// apply. Attributes that are already null are skipped, which avoids starting operations
		// that change nothing.
		if (_basicCycleLength576917568 != null) {
			this.setBasicCycleLength(null);
		}
		if (_ntu1823003955 != null) {
			this.setNtu(null);
		}
		if (_operationMode1395972488 != null) {
			this.setOperationMode(null);
		}
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// All three attributes start as null, matching the field initializers. Any other name is
		// answered by the superclass.
		switch (attributeName) {
			case "basicCycleLength":
				return		null;
	
			case "ntu":
				return		null;
	
			case "operationMode":
				return		null;
	
		}
		return super.mdfGetInitialValue(attributeName);
	}

	// class: TtcanClusterContent package: ttcantopology

	@Override
	public Object refGetValue(RefObject feature) {
		
		// A feature matches by package, class and attribute name. Only the three own attributes
		// are handled here, and everything else, including inherited features, goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterContent","basicCycleLength")) {
			return this.getBasicCycleLength();	
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterContent","ntu")) {
			return this.getNtu();	
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterContent","operationMode")) {
			return this.getOperationMode();	
		} else 
		{
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterContent","basicCycleLength")) {
			this.setBasicCycleLength((BigInteger) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterContent","ntu")) {
			this.setNtu((BigDecimal) value);
		} else 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterContent","operationMode")) {
			this.setOperationMode((Boolean) value);
		} else 
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass==null) {
			_metaClass=(MDFClass) repository.getMetaObject(MITtcanClusterContentClass.class); 
		}
		return _metaClass;
	} 

	@Override
	@SuppressWarnings("rawtypes")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {	
			default:  
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public MITtcanClusterContent internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MTtcanClusterContentImpl destination, final CloneEnvironment cloneEnvironment) {
		// CloneEnvironment decides attribute by attribute. Values are read through the getters, so
		// an attribute without read access is copied as null. The same immutable BigInteger,
		// BigDecimal or Boolean instance ends up in both objects.
		if (cloneEnvironment.cloneAttribute("basicCycleLength")) {
			destination.setBasicCycleLength(getBasicCycleLength());
		}
				
		if (cloneEnvironment.cloneAttribute("ntu")) {
			destination.setNtu(getNtu());
		}
				
		if (cloneEnvironment.cloneAttribute("operationMode")) {
			destination.setOperationMode(getOperationMode());
		}
				
		// Superclass attributes are copied after the TTCAN ones.
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MTtcanClusterContentImpl spTarget = (MTtcanClusterContentImpl)target;

	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MTtcanClusterContentImpl spClone = (MTtcanClusterContentImpl)cloneEnvironment._originalToClone.get(this);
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
	public void mdfGetAttributes(Map<String , String> attributes) {

		// Keys are fully qualified attribute names, and values are the getStringValue form of what
		// the getters return, so access rules apply here too.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent.basicCycleLength", getStringValue(getBasicCycleLength()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent.ntu", getStringValue(getNtu()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent.operationMode", getStringValue(getOperationMode()));
		
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The write order must match readAttributes exactly: basicCycleLength, ntu, operationMode,
		// then the superclass. Any reordering would make the reader assign values to the wrong
		// fields.
		writer.writeBigIntegerAttribute(_basicCycleLength576917568);
		writer.writeBigDecimalAttribute(_ntu1823003955);
		writer.writeBoxedValueAttribute(_operationMode1395972488);

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Values are stored directly into the fields and bypass the setters. Loading therefore
		// records no undo or change log, fires no events and does no access checks.
		_basicCycleLength576917568 = reader.readBigIntegerAttribute();
		_ntu1823003955 = reader.readBigDecimalAttribute();
		_operationMode1395972488 = (Boolean) reader.readBoxedValueAttribute();

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Each attribute costs one reference slot even when null, plus the size of the object it
		// points to when set. With only ntu set, the result grows by three pointer sizes plus the
		// size of that BigDecimal.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// basicCycleLength
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_basicCycleLength576917568 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_basicCycleLength576917568);
		}
		// ntu
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_ntu1823003955 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_ntu1823003955);
		}
		// operationMode
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// A set Boolean is counted as a fixed 24 bytes instead of being measured.
		if (_operationMode1395972488 != null) {
			// size of the boxed Boolean
			result += 24L;
		}

		// Padding is added once to the running total, including the superclass part, not per
		// field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only ChangedMarker is supported, and it is answered by the superclass. Any other marker
		// throws with the marker name in the message.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " +marker);
		}
	}
}
