/*
 * Implements a model element that holds one enumeration-typed "value" attribute on top of
 * MCoreArtefactImpl. It connects that attribute to the framework's name-based and ID-based
 * accessors, reflective JMI access, cloning, binary serialization and memory estimates. setValue
 * is the main write path: it checks write access, opens an attribute operation, and on a real
 * change records undo, change log, modification documentation and events before closing the
 * operation in a finally block. nameUniquenessSuffix, XMIID and UUID use inherited setters and
 * getters. readAttributes and writeAttributes must keep the same order: this class's enum comes
 * first, then the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MCanAddressingModeTypeItemImpl extends MCoreArtefactImpl
        implements
            MICanAddressingModeTypeItem,
            MCanAddressingModeTypeItemImplHelper {

    public MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    protected MCanAddressingModeTypeItemImpl(MDFOutermostPackageImpl p, String id, String xmiid) {
        super(p, id, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class theInterface) {
        super.mdfReplaceData(source, theInterface);
        // Copies only when the source is an item and theInterface is the item interface or a
        // subinterface of it. The cast requires the source to also implement
        // MCanAddressingModeTypeItemImplHelper. Copying through setValue applies the same access
        // checks, undo, change-log and event handling as any other write.
        if (source instanceof MICanAddressingModeTypeItem) {
            if (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem.class.isAssignableFrom(theInterface)) {
                MCanAddressingModeTypeItemImplHelper e = (MCanAddressingModeTypeItemImplHelper) source;
                setValue(e.getValue());
            }
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry if the superclass set contains one, so callers only iterate real
        // elements; this type adds no contained elements of its own.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds nothing to the superclass answer; this type has no invisible element contents of its
     * own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem.class;
    }
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    /**
     * Invoked after an element has been added to a collection; forwards to the
     * superclass only if events or a change log are needed.
     * 
     * @param targetCollection
     * @param collectionID the collection's unique id
     * @param addedObject
     */
    public void internalElementAdded(MDFListImpl targetCollection, int collectionID, Object addedObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(targetCollection, collectionID, addedObject);
        }
    }
    /**
     * Invoked after an element has been removed from a collection; forwards to the
     * superclass only if events or a change log are needed.
     * 
     * @param targetCollection
     * @param collectionID the collection's unique id
     * @param removedObject
     * @param index the old index of the removed object.
     */
    public void internalElementRemoved(MDFListImpl targetCollection, int collectionID, Object removedObject, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(targetCollection, collectionID, removedObject, index);
        }
    }
    /**
     * Invoked before an element will be added to a collection.
     *  
     * @param targetCollection
     * @param collectionID the collection's unique id
     * @param newElement
     * @param index the index where the element will be inserted
     * @param appendCase
     */
    public void canBeElementAdded(MDFListImpl targetCollection, int collectionID, Object newElement, int index, boolean appendCase) {
        super.canBeElementAdded(targetCollection, collectionID, newElement, index, appendCase);
    }
    /** 
     * Invoked before an element will be removed from a collection.
     * @param targetCollection
     * @param collectionID the collection's unique id
     * @param newElement the element to be removed
     * @param index the index of the element
     */
    public void canBeElementRemoved(MDFListImpl targetCollection, int collectionID, Object newElement, int index) {
        super.canBeElementRemoved(targetCollection, collectionID, newElement, index);
    }
    /**
     * Invoked after an element has been added to a list
     * @param collection
     * @param collectionId
     * @param index
     * @param added
     */
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object added) {
        super.elementAdded(collection, collectionId, index, added);
    }
    /**
     * Invoked after an element has been removed from a list
     * @param collection
     * @param collectionId
     * @param index
     * @param removed
     */
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object removed) {
        super.elementRemoved(collection, collectionId, index, removed);
    }

    /**
     * Dispatches by attribute name to the typed setter. A value of the wrong type fails the cast
     * with ClassCastException, and an unknown name throws IllegalArgumentException carrying that
     * name.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName) {
            case "value" :
                setValue((MICanAddressingModeType) value);
                break;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "XMIID" :
                setXMIID((java.lang.String) value);
                break;
            case "UUID" :
                setUUID((java.lang.String) value);
                break;
            default :
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Only the ID of "value" is matched here, and for it nothing is stored; every other ID,
     * including those of inherited attributes, goes to the superclass.
     */
    public void mdfSetValueByID(int attributeID, Object value) {
        switch (attributeID) {
            // id of the "value" attribute: ignored
            case 1484479203 :
                break;
            default :
                super.mdfSetValueByID(attributeID, value);
                break;
        }
    }

    /**
     * Every name, known or not, falls through to the throw, so no feature of this type reports an
     * element type.
     */
    public Class mdfGetFeatureElementType(String name) {
        switch (name) {
            case "value" :
            case "nameUniquenessSuffix" :
            case "XMIID" :
            case "UUID" :
            default :
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Returns the declared Java type for each feature: the enum interface for "value", String for
     * the three inherited attributes, and IllegalArgumentException otherwise.
     */
    public Class mdfGetFeatureType(String name) {
        switch (name) {
            case "value" :
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType.class;
            case "nameUniquenessSuffix" :
                return java.lang.String.class;
            case "XMIID" :
                return java.lang.String.class;
            case "UUID" :
                return java.lang.String.class;
            default :
                throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            default :
                throw new IllegalArgumentException(attributeName);
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, and the superclass is not consulted.
        if (mdfIsRemoved()) {
            // no more children
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // no more children
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Backing storage for the "value" attribute. Null means unset, which is also the initial value
     * reported by mdfGetInitialValue. Serialization and cleanup read this field directly,
     * bypassing getValue's access check.
     */
    protected MICanAddressingModeType _value1484479203 = null;
    /**
     * Reflective handle to setValue, resolved once for the class and passed to logPropertySet
     * together with the old and new values when undo is needed.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MCanAddressingModeTypeItemImpl.class, "setValue", MICanAddressingModeType.class);

    public final MICanAddressingModeType getValue() {
        // checkExists runs before the access check. Without read access the result is null rather
        // than the stored value, so a null result can mean either unset or not readable.
        checkExists();
        return (hasReadAccess("value") ? _value1484479203 : null);
    }

    public final void setValue(MICanAddressingModeType newValue) {
        // Without write access the call is a silent no-op: no exception is thrown and no event is
        // fired.
        if (!hasWriteAccess("value")) {
            return;
        }
        MICanAddressingModeType oldValue = _value1484479203;
        // The operation can be refused here. This return sits before the try, so operationFinished
        // is only called for operations that actually started.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }
        try {
            // Uses a reference comparison. Assigning the instance already stored records no undo
            // entry, change log or event, but the operation is still finished.
            if (_value1484479203 != newValue) {
                _value1484479203 = newValue;
                // The field is updated before undo, change log, documentation propagation and the
                // event, so every later step and listener sees the new value already in place.
                if (needUndo()) {
                    logPropertySet(_valueSetMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            // Runs even if logging or event delivery throws, so a started operation is always
            // closed.
            operationFinished();
        }
    }

    public void cleanup() {
        // Clears through setValue so the reset is recorded like any other change. The null check
        // avoids starting an operation when there is nothing to clear.
        if (_value1484479203 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String featureName) {
        switch (featureName) {
            case "value" :
                return null;
            default : {
                Object ret = super.mdfGetInitialValue(featureName);
                return ret;
            }
        }
    }
    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */

    public Object refGetValue(RefObject attribute) {
        // Matches the JMI attribute by package, class and attribute name; any other attribute is
        // resolved by the superclass.
        if (checkQualifiedName(attribute, "cancommunication", "CanAddressingModeTypeItem", "value")) {
            return getValue();
        }
        return super.refGetValue(attribute);
    }

    /**
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */

    public void refSetValue(RefObject attribute, Object newValue) {
        if (checkQualifiedName(attribute, "cancommunication", "CanAddressingModeTypeItem", "value")) {
            setValue((MICanAddressingModeType) newValue);
        } else {
            super.refSetValue(attribute, newValue);
        }
    }

    public RefClass refGetClass() {
        // Looks up the metaclass on the first call and caches it in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionID, Object theValue) {
        return super.internalGetOppositeCollection(collectionID, theValue);
    }

    public MICanAddressingModeTypeItem internalClone(CloneEnvironment env) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object. A non-reusable object then throws, unless the
        // repository ignores disabled reuse; in that case the clone is registered as needing a
        // branch at the end.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // apply branch handling for object
                    forceCheckout = true;
                }
            }

            logArtifactReused();
        }

        // A reused clone keeps this object's version ID as its UUID; any other clone gets a
        // freshly created UUID.
        String nuuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMCanAddressingModeTypeItem clone = new VMCanAddressingModeTypeItem((MDFOutermostPackageImpl) env._destinationOutermostPackage);

        // The cast requires this object to be a VMCanAddressingModeTypeItem at runtime; a plain
        // MCanAddressingModeTypeItemImpl would throw ClassCastException here.
        clone.businesshookMDFSetAdditionalData(((VMCanAddressingModeTypeItem) this).businesshookMDFGetAdditionalData());

        // An object without an XMIID yields a clone without one. Otherwise the clone keeps the
        // same XMIID only for a foreign destination with _preserveXMIIDs set, and receives a newly
        // generated one in every other case.
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(nuuid);
        // Both lookup maps are filled before attributes are copied, so later stages such as
        // internalCloneRelations can find this clone from the original.
        env._clonesToOriginal.put(clone, this);
        env._originalToClone.put(this, clone);

        if (env._withAttributes) {
            cloneAttributes(clone, env);
        }

        if (env._reattachFiles) {
            reattachFiles(clone);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MCanAddressingModeTypeItemImpl clone, CloneEnvironment env) {
        // Each attribute is filtered by the environment. getValue is used, so a value hidden by
        // read access is copied as null.
        if (env.cloneAttribute("value"))
            clone.setValue(getValue());
        // The superclass copies the inherited attributes after this class's own attribute.
        super.cloneAttributes(clone, env);
    }

    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        super.cloneChildren(env, clone);

        // get local variable clone and cast to correct class
        MCanAddressingModeTypeItemImpl concreteClone = (MCanAddressingModeTypeItemImpl) clone;
    } // end of cloneChildren

    /**
     *  Copy relations into the clone.
     */
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);

        // get local variable clone and cast to correct class
        MCanAddressingModeTypeItemImpl clone = (MCanAddressingModeTypeItemImpl) env._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(references, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(references, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributeValueMap) {
        // The key is the attribute's fully qualified name, and getStringValue turns the enum into
        // its string form.
        attributeValueMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributeValueMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Writes the raw field without a read-access check. readAttributes must read this enum in
        // the same position, before the superclass data.
        out.writeEnumAttribute(_value1484479203);
        super.writeAttributes(out);
    }

    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        super.writeRelations(out);
    }

    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        // Assigns the field directly, so loading creates no undo entries, change log or events. It
        // must mirror writeAttributes: enum first, then the superclass attributes.
        _value1484479203 = (MICanAddressingModeType) in.readEnumAttribute(mdfGetClass());
        super.readAttributes(in);
    }

    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        super.readRelations(in);
    }

    /**
     * Adds one pointer for the field and 16 bytes for the value it refers to, then pads the total.
     * For example, a superclass result of 40 with 8-byte pointers gives 40 + 8 + 16 = 64 before
     * padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        result += 16L; // _value
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not call the superclass: 16 + one pointer + 16. With 8-byte
        // pointers this gives 40, and unlike calculateMemoryUsageOfObject no padding is applied.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /** @see MDFObject#mdfIsMarkedAsChanged(String) */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(markerName);
            default :
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
