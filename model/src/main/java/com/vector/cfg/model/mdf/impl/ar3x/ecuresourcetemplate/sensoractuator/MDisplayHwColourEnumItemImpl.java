/*
 * Implements a model element that holds one enumerated attribute, 'value' of type
 * MIDisplayHwColourEnum, on top of MCoreArtefactImpl. Writes arrive through setValue, the
 * string-keyed mdfSetValue, the reflective refSetValue, cloning, cleanup or mdfReplaceData, and
 * all of them funnel into setValue. setValue checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, then records undo, change log, documentation
 * auto-values and events. Reads go through getValue, which checks existence and read access.
 * Serialization touches the raw field directly, writing and reading this class's attribute before
 * the superclass's. Most other overrides simply delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItemClass;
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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements the helper interface, which is the type mdfReplaceData casts a source to in
 * order to read its value.
 */
public class MDisplayHwColourEnumItemImpl
    extends MCoreArtefactImpl
    implements MIDisplayHwColourEnumItem, MDisplayHwColourEnumItemImplHelper
{

    /**
     * Constructor with parameter
     * @param outermostPackage The outermost package.
     */
    public MDisplayHwColourEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor with parameter
     * @param outermostPackage The outermost package.
     * @param uuid UUID for the object.
     * @param xmiid XMI ID, may be null
     */
    protected MDisplayHwColourEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, java.lang.Class base) {
        super.mdfReplaceData(source, base);
        // Copies 'value' only when the source is an item of this kind and base is this interface
        // or a subtype of it; otherwise only the superclass's data is replaced. Because the copy
        // goes through setValue, access checks, undo and events apply to it.
        if (source instanceof MIDisplayHwColourEnumItem && MIDisplayHwColourEnumItem.class.isAssignableFrom(base))  {
            /* Type specific attributes */
            MDisplayHwColourEnumItemImplHelper src = (MDisplayHwColourEnumItemImplHelper) source;
            setValue(src.getValue());

        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set<MDFObject> ret = super.mdfGetElementContents();
        // This class adds no contained elements, so the result is the superclass's set with any
        // null entry removed.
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
        Set<MDFObject> ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class has no invisible contents of its own, so the answer is whatever the
        // superclass reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDisplayHwColourEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Skips the superclass notification when neither events nor a change log is needed, so
        // unobserved list changes cost nothing.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        super.internalElementAdded(list, collectionId, addedElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;
        super.internalElementRemoved(list, collectionId, removedElement, position);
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
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Maps feature names to typed setters. A value of the wrong type throws
        // ClassCastException, an unknown name throws IllegalArgumentException carrying the name,
        // and a null name throws NullPointerException from the string switch.
        switch (feature) {
        case "value":
            setValue((MIDisplayHwColourEnum) value);
            break;
        case "UUID":
            setUUID((String) value);
            break;
        case "XMIID":
            setXMIID((String) value);
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
        // The 'value' ID is swallowed here rather than passed to the superclass, so setting it by
        // ID does nothing; use mdfSetValue or setValue instead.
        case 1174089652:
            /* 'value' is not set by ID */
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        // This class has no multi-valued features, so every name is rejected.
        switch (feature) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        // Must list the same names and types that mdfSetValue casts to, or reflective callers will
        // pass values that fail the cast.
        switch (feature) {
        case "value":
            return MIDisplayHwColourEnum.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        default:
            throw new IllegalArgumentException(feature);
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
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Mirrors mdfSetValue; 'value' goes through getValue, so a caller without read access gets
        // null.
        switch (feature) {
        case "value":
            return getValue();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* Primary attribute */
    protected MIDisplayHwColourEnum _value1174089652 = null; // 1174089652 = 'value';
    /**
     * Looked up once per class and passed, with the old and new values, to logPropertySet whenever
     * undo is needed.
     */
    private static final Method _value1174089652_setMethod =
            mdfGetMethod1(MDisplayHwColourEnumItemImpl.class, "setValue", MIDisplayHwColourEnum.class); //$NON-NLS-1$

    @Override
    public final MIDisplayHwColourEnum getValue() {
        // Returns null when read access is denied, so null can mean either unset or hidden.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1174089652;
        }
        return null;
    }

    @Override
    public final void setValue(MIDisplayHwColourEnum value) {
        MIDisplayHwColourEnum newValue = value;
        // Writes without write access are dropped silently: no exception, no log and no event.
        if(!hasWriteAccess("value")) {
            return;
        }
        MIDisplayHwColourEnum savedValue = _value1174089652;
        /* Attribute.set.begin */
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                /* Attribute.set.step01.InternalCall.begin */
                if (_value1174089652 != newValue) {
                    // The field is assigned before logging and events, so listeners fired below
                    // already observe the new value.
                    _value1174089652 = newValue;
                    /* Attribute.set.step02.UndoRedoSystem.begin */
                    if (needUndo()) {
                        logPropertySet(_value1174089652_setMethod, savedValue, newValue);
                    }
                    /* Attribute.set.step02.ChangeSystem.begin */
                    if (mdfNeedChangeLog()) {
                        // Recorded as a VERSION_ATTRIBUTE change carrying both the old and the new
                        // value.
                        mdfChangeLogAttributeChange(this, "value",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                savedValue,
                                newValue);
                    }
                    /* Attribute.set.step03.documentationAutoValues */
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the parent with the last-modification auto value whenever this
                        // attribute really changes.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    /* Attribute.set.step04.EventSystem.begin */
                    if (needEvent()) {
                        firePropertySet("value",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                savedValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        /* set attributes to null */
        if (_value1174089652 != null) {
            // Clears the value through setValue rather than the field, so the reset passes the
            // same access check, logging and events before superclass cleanup.
            setValue((MIDisplayHwColourEnum) null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        // Matches the field's null initializer.
        case "value": return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        /* Type specific attributes */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHwColourEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        /* Type specific attributes */
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHwColourEnumItem", "value")) {
            setValue((MIDisplayHwColourEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass lazily on the first call and caches it in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDisplayHwColourEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object container) {
        return super.internalGetOppositeCollection(collectionID, container);
    }

    /* public + implementation for the "Cloning" Feature */
    @Override
    public MIDisplayHwColourEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable object is reused under the repository's
        // ignore-disabled-reuse-by-branching mode; the clone is then registered as needing a
        // branch at the end.
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign package; a non-reusable
        // object either forces a checkout or is rejected.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, while a copy gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDisplayHwColourEnumItem result = new VMDisplayHwColourEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Requires the runtime object to be a VMDisplayHwColourEnumItem; otherwise this cast
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDisplayHwColourEnumItem)this).businesshookMDFGetAdditionalData());
        // The XMIID is kept only for a foreign destination with preservation enabled and
        // regenerated otherwise; an original without an XMIID leaves the clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later phases such as
        // internalCloneRelations can look up the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registers the finished clone, not the original, as the artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDisplayHwColourEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        /* Primary Attribute value. */
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDisplayHwColourEnumItemImpl impl = (MDisplayHwColourEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDisplayHwColourEnumItemImpl impl = (MDisplayHwColourEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the attribute's fully qualified name, and getStringValue converts the enum to
        // its string form.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHwColourEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing read-access checks. The order, this class's enum first
        // and then the superclass, must match readAttributes exactly.
        writer.writeEnumAttribute(_value1174089652);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly rather than through setValue, so loading records no undo,
        // change log or event.
        _value1174089652 = (MIDisplayHwColourEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer plus a 16-byte value object to the superclass estimate, then pads. For
        // example, a superclass result of 100 with an 8-byte pointer gives 124 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //set pointer:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //value class byte-size:
        result += 8 /* header */
                 + 8 /* reference to metadata */
                 + 0 /* storage of attributes */
                 + 0 /* storage of elements */
                 + 0 /* storage of relations */
                 + 0 /* storage of containments */;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this ignores the superclass and adds no padding: 16
        // bytes plus one pointer plus 16 bytes, which is 40 with an 8-byte pointer.
        long estimatedSize = 8 /* header */
                + 8 /* reference to metadata */;
        // pointer for 1 attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // value class byte-size
        estimatedSize += 16;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised; any other marker throws IllegalArgumentException
        // naming it.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
