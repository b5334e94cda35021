package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * contains methods specific for JMI.
 */
public abstract class MJ1939ClusterContentImpl extends MAbstractCanClusterContentImpl implements MIJ1939ClusterContent, MJ1939ClusterContentImplHelper {

    public MJ1939ClusterContentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MJ1939ClusterContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

	/**
	 * replace the data encapsulated by this object with the data of another
	 * object; this method must be called whenever the other object's data shall
	 * be copied to this object.
	 *
	 * @param source
	 *            the source object to copy the data from
	 * @param base
	 *            an interface class indicating which data to copy
	 */
	@Override
    public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);

		// The superclass has already copied its own data. These three values are copied only when
		// the source is a J1939 cluster content and base covers that interface.
		if ((source instanceof MIJ1939ClusterContent) && MIJ1939ClusterContent.class.isAssignableFrom(base)) {
            // The cast assumes every J1939 cluster content source also implements the helper; a
            // source that does not throws ClassCastException. Values are copied through the
            // setters, so access checks, undo and events apply to each one.
            MJ1939ClusterContentImplHelper src = (MJ1939ClusterContentImplHelper) source;

            setNetworkId(src.getNetworkId());
            setUsesAddressArbitration(src.getUsesAddressArbitration());
            setRequest2Support(src.getRequest2Support());
        }
	}

    /**
     * calculate and return a set of all element contents of this object;
     * elements with multiple relations are reported as often as they are connected
	 * to this object; the set is NOT a clone
	 *
	 * @return
	 *      a set of child elements
     */
	@Override
    public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// An unset single-valued child can contribute null to the set; it is removed so callers
		// can iterate without null checks.
		ret.remove(null);
		return ret;
	}

	/**
	 * calculate and return a set of all loaded element contents of this object;
	 * elements with multiple relations are reported as often as they are connected
	 * to this object; the set is NOT a clone
	 *
	 * @return
	 *            a set of child elements
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

    /**
 * calculate and return a set of all internal element contents of this object;
 * elements with multiple relations are reported as often as they are connected
 * to this object; the set is NOT a clone
 */
    @Override
    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

    /**
     * check whether this object holds any invisible element contents
     *
     * @return true if invisible children exist
     * @see #mdfGetInternalElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
		// This class adds no invisible children, so the answer comes from the superclass alone.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}


	/**
	 * return a reference to the proxy interface class associated with this
	 * implementation class
	 *
	 * @return
	 *      the proxy interface which is related to this implementation
	 */
	@Override
    public Class mdfGetInterfaceClass() {
		return MIJ1939ClusterContent.class;
	}

    /**
	 * detach all external references and nullify the state object pointers to
	 * prepare garbage collection
	 */
	@Override
    public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
 * listener method for all added elements; for each element added to a
 * collection, this method is called on this object
 */
	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, the superclass is not called at all, so
		// nothing is recorded for the added element.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * listener method for all removed elements; for each element removed from a
	 * collection, this method is called on this object
	 */
	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, the superclass is not called at all, so
		// nothing is recorded for the removed element.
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
        switch (feature) {
            case "baudrate":
                setBaudrate((BigInteger) value);
                return;
            case "canFdBaudrate":
                setCanFdBaudrate((BigInteger) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "protocolName":
                setProtocolName((String) value);
                return;
            case "protocolVersion":
                setProtocolVersion((String) value);
                return;
            case "speed":
                setSpeed((BigInteger) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "busOffRecovery":
                // A proxy and a loaded object take different overloads of the setter; a value of
                // any other non-null type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                    setBusOffRecovery52697296((AbstractMDFObjectProxy) value);
                else
                    setBusOffRecovery52697296((MICanClusterBusOffRecovery) value);
                return;
            case "physicalChannel":
                // The new elements are applied by collectionSetting to the live physical channel
                // list rather than by replacing the list object.
                collectionSetting(getPhysicalChannel296598048(), (Collection) value);
                return;
            case "networkId":
                setNetworkId((BigInteger) value);
                return;
            case "usesAddressArbitration":
                setUsesAddressArbitration((Boolean) value);
                return;
            case "request2Support":
                setRequest2Support((Boolean) value);
                return;
        }

		// Unknown feature names are rejected rather than ignored. The casts above throw
		// ClassCastException for a value of the wrong type, while null passes through to the
		// scalar setters.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
            // networkId
            case 1068947473:
                return;
            // usesAddressArbitration
            case 1461238255:
                return;
            // request2Support
            case 146421166:
                return;
            default :
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only physicalChannel is multi-valued, so it is the only feature with an element type;
        // any other name throws.
        switch (feature) {
            case "physicalChannel":
                return MIPhysicalChannel.class;
        }

		throw new IllegalArgumentException(feature);
	}

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "physicalChannel":
                return List.class;
            case "busOffRecovery":
                return MICanClusterBusOffRecovery.class;
            case "networkId":
                return BigInteger.class;
            case "usesAddressArbitration":
                return Boolean.class;
            case "request2Support":
                return Boolean.class;
            case "baudrate":
                return BigInteger.class;
            case "canFdBaudrate":
                return BigInteger.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "protocolName":
                return String.class;
            case "protocolVersion":
                return String.class;
            case "speed":
                return BigInteger.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
        }

		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
        switch (feature) {
            case "physicalChannel":
                return getPhysicalChannel296598048();
            case "busOffRecovery":
                return getBusOffRecovery52697296();
            case "networkId":
                return getNetworkId();
            case "usesAddressArbitration":
                return getUsesAddressArbitration();
            case "request2Support":
                return getRequest2Support();
            case "baudrate":
                return getBaudrate();
            case "canFdBaudrate":
                return getCanFdBaudrate();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "protocolName":
                return getProtocolName();
            case "protocolVersion":
                return getProtocolVersion();
            case "speed":
                return getSpeed();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
        }

		throw new IllegalArgumentException(feature);
	}

    /**
 * Report all model references from this object to other objects
 */
	@Override
    public void mdfGetReferences(Map theElements) {
		// A removed object reports no references, so it no longer lists other objects as
		// referenced.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

    /**
 * Report all internal model references from this object to other objects
 */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object reports no internal references either.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**************************
     *
     * IMPLEMENTATION OF networkId
     *
     **************************/

	protected BigInteger _networkId1068947473 = null;

	/**
	 * Resolved once when the class loads; the undo log records this setter so the previous value
	 * can be restored through it.
	 */
	private final static Method _networkId1068947473_setMethod = mdfGetMethod1(MJ1939ClusterContentImpl.class, "setNetworkId", BigInteger.class);

    @Override
    public final BigInteger getNetworkId() {
        checkExists();
        // Without read access this returns null, the same as an unset value; callers that must
        // tell the two apart have to check hasReadAccess themselves.
        if (hasReadAccess("networkId"))
            return _networkId1068947473;
        return null;
    }

    @Override
    public final void setNetworkId(BigInteger value) {
        BigInteger newValue = value;
        // Missing write access drops the value without an exception, so callers cannot tell a
        // refused write from a successful one.
        if (!hasWriteAccess("networkId"))
            return;
        // The previous value is captured before the store so that undo, change log and event all
        // receive the same old value.
        BigInteger __saved = _networkId1068947473;
        // When the operation is refused nothing is stored and operationFinished is not called.
        // Once it has started, the finally block always closes it, even if logging or an event
        // listener throws.
        if (operationStarted4Attribute(NETWORK_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The test compares references, not values, so a BigInteger equal to the stored
                // one but held in another instance is still stored, logged and announced. Only the
                // same instance, or null over null, skips all side effects.
                if (_networkId1068947473 != newValue) {
                    _networkId1068947473 = newValue;
                    if (needUndo())
                        logPropertySet(_networkId1068947473_setMethod, __saved, newValue);

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "networkId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                        firePropertySet("networkId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**************************
     *
     * IMPLEMENTATION OF usesAddressArbitration
     *
     **************************/

	protected Boolean _usesAddressArbitration1461238255 = null;

	private final static Method _usesAddressArbitration1461238255_setMethod = mdfGetMethod1(MJ1939ClusterContentImpl.class, "setUsesAddressArbitration", Boolean.class);

    @Override
    public final Boolean getUsesAddressArbitration() {
        checkExists();
        if (hasReadAccess("usesAddressArbitration"))
            return _usesAddressArbitration1461238255;
        return null;
    }

    @Override
    public final void setUsesAddressArbitration(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("usesAddressArbitration"))
            return;
        Boolean __saved = _usesAddressArbitration1461238255;
        if (operationStarted4Attribute(USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Same reference comparison as for networkId. Boolean.valueOf returns shared
                // instances, so equal values obtained that way count as unchanged, while a
                // separately constructed Boolean counts as a change.
                if (_usesAddressArbitration1461238255 != newValue) {
                    _usesAddressArbitration1461238255 = newValue;
                    if (needUndo())
                        logPropertySet(_usesAddressArbitration1461238255_setMethod, __saved, newValue);

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "usesAddressArbitration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                        firePropertySet("usesAddressArbitration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**************************
     *
     * IMPLEMENTATION OF request2Support
     *
     **************************/

	protected Boolean _request2Support146421166 = null;

	private final static Method _request2Support146421166_setMethod = mdfGetMethod1(MJ1939ClusterContentImpl.class, "setRequest2Support", Boolean.class);

    @Override
    public final Boolean getRequest2Support() {
        checkExists();
        if (hasReadAccess("request2Support"))
            return _request2Support146421166;
        return null;
    }

    @Override
    public final void setRequest2Support(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("request2Support"))
            return;
        Boolean __saved = _request2Support146421166;
        if (operationStarted4Attribute(REQUEST2_SUPPORT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_request2Support146421166 != newValue) {
                    _request2Support146421166 = newValue;
                    if (needUndo())
                        logPropertySet(_request2Support146421166_setMethod, __saved, newValue);

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "request2Support", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                        firePropertySet("request2Support", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

	/**
     * reset the inner state of the object to release the references to
     * other objects; be careful! This object might be dead but still
     * referenced by other dead objects;
     */
	@Override
    public void cleanup() {
		// Only non-null values are cleared, so an attribute that is already empty starts no
		// operation and leaves no undo entry. Clearing goes through the setters, so missing write
		// access leaves the value in place. The superclass is cleaned last.
		if (_networkId1068947473 != null)
			setNetworkId(null);
		if (_usesAddressArbitration1461238255 != null)
			setUsesAddressArbitration(null);
		if (_request2Support146421166 != null)
			setRequest2Support(null);
		super.cleanup();
	}

	/**
     * reset the inner state of this object to release the references to
     * other objects; be careful! This object might be dead but still
     * referenced by other dead objects;
     */
	@Override
    protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * return the initial value of an attribute if no other has been
	 * set (called before any getter);
	 */
	@Override
    public Object mdfGetInitialValue(String attributeName) {
		// All three attributes start as null, so an unset value and an explicit null look the same
		// to the getters.
		switch (attributeName) {
			case "networkId":
				return null;
			case "usesAddressArbitration":
				return null;
			case "request2Support":
				return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * return the attribute value referenced by feature; the feature is a
	 * reference to a MOF attribute; 
	 */
	@Override
    public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and attribute name; anything that does not
		// match is passed to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterContent", "networkId"))
			return getNetworkId();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterContent", "usesAddressArbitration"))
			return getUsesAddressArbitration();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterContent", "request2Support"))
			return getRequest2Support();
		else
			return super.refGetValue(feature);
	}

	/**
	 * sets the value of the attribute referenced by feature; the value is the
	 * value of this attribute; the feature is a
	 * reference to a MOF attribute; 
	 */
	@Override
    public void refSetValue(RefObject feature, Object value) {
		// Values are cast to the attribute type, so a value of the wrong type throws
		// ClassCastException before the setter runs.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterContent", "networkId"))
			setNetworkId((BigInteger) value);
		else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterContent", "usesAddressArbitration"))
				setUsesAddressArbitration((Boolean) value);
			else
				if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "J1939ClusterContent", "request2Support"))
					setRequest2Support((Boolean) value);
				else
					super.refSetValue(feature, value);
	}

	/**
	 * return the corresponding JMI metaclass
	 */
	@Override
    public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and then kept in _metaClass for later
		// calls.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MIJ1939ClusterContentClass.class);
		return _metaClass;
	}

	@Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}


	/**
	 * cloning is not supported for this abstract class
	 */
	@Override
    public MIJ1939ClusterContent internalClone(CloneEnvironment cloneEnvironment) {
		// Every concrete subclass must override this; calling it on a type that does not override
		// it always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MJ1939ClusterContentImpl destination, CloneEnvironment cloneEnvironment) {
		// Values are read through the getters, so an attribute without read access is copied as
		// null. Each attribute is copied only when the clone environment selects it, and the
		// superclass attributes follow afterwards.
		if (cloneEnvironment.cloneAttribute("networkId"))
		destination.setNetworkId(getNetworkId());
		if (cloneEnvironment.cloneAttribute("usesAddressArbitration"))
		destination.setUsesAddressArbitration(getUsesAddressArbitration());
		if (cloneEnvironment.cloneAttribute("request2Support"))
		destination.setRequest2Support(getRequest2Support());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clone the aggregated children of this object. These cloned
	 * objects must then be added to target
	 *
	 * @param target def.
	 */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// The cast assumes the target is of this type; a target of another type throws
		// ClassCastException after the superclass has cloned its children.
		MJ1939ClusterContentImpl impl = (MJ1939ClusterContentImpl) target;

	}

	/**
	 * Internal method to declone the relations of objects; if aggregated
	 * the relations of children of this object and if this object is
	 * an aggregation also the relations of the parent are cloned.
	 * The relevant properties of the original object(s) are iterated
	 * and for each property for which the original object has childs
	 * (or parent) which have been cloned, the corresponding clone-objects
	 * (as stored in origToClone) are added correctly to the clone's collection.
	 */
	@Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MJ1939ClusterContentImpl impl = (MJ1939ClusterContentImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Internal method to collect all references; ignore composition (a.k.a aggregation)
	 * relations, follow only references of aggregation
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
 * Internal method to collect internal references; ignore composition (a.k.a aggregation)
 * relations, follow only (declared) internal references of any kind
 */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Fill in attribute and reference values of this object into the map;
	 * the key is a fully qualified attribute name, the value is the
	 * string representation
	 */
	@Override
    public void mdfGetAttributes(Map<String, String> attributes) {
		// Keys carry the fully qualified interface path. Values go through the getters, so missing
		// read access is reported the same way as an unset value.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent.networkId", getStringValue(getNetworkId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent.usesAddressArbitration", getStringValue(getUsesAddressArbitration()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent.request2Support", getStringValue(getRequest2Support()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * write out all attributes of this object
	 */
	@Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This order (networkId, usesAddressArbitration, request2Support, then the superclass) is
		// the layout readAttributes expects; inserting or reordering an attribute changes the
		// stored format.
		writer.writeBigIntegerAttribute(_networkId1068947473);
		writer.writeBoxedValueAttribute(_usesAddressArbitration1461238255);
		writer.writeBoxedValueAttribute(_request2Support146421166);
		super.writeAttributes(writer);
	}

	/**
	 * write out all collections of this object as elements
	 */
	@Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * read in all attribute values of this object
	 */
	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly, bypassing the setters, so reading triggers no undo entry,
		// change log, event or access check. The read order must match writeAttributes exactly,
		// and this class reads its three values before the superclass reads its own.
		_networkId1068947473 = reader.readBigIntegerAttribute();
		_usesAddressArbitration1461238255 = (Boolean) reader.readBoxedValueAttribute();
		_request2Support146421166 = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}

	/**
	 * read in all collection elements of this object
	 */
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * calcualte how much memory the attributes of the object needs
	 * 
	 * @return
	 *		  memory the object associates with in bytes
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each attribute costs one pointer whether set or not, plus its payload only when
		// non-null; a set Boolean is counted as 24 bytes. For example, networkId unset and both
		// flags set add 3 pointers plus 48 bytes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_networkId1068947473 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkId1068947473);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_usesAddressArbitration1461238255 != null)
			result += 24L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_request2Support146421166 != null)
			result += 24L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * check whether the passed marker is set on this object or not
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            // ChangedMarker is the only marker accepted; any other name throws
            // IllegalArgumentException.
            case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
        }

		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
