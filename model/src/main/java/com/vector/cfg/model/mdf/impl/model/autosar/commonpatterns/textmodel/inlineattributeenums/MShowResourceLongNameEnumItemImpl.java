/*
 * Implements a model element whose one attribute of its own, value, holds a
 * MIShowResourceLongNameEnum, and builds on the shared artefact base class. Writes of value by
 * feature name, by reflective feature, from another element or during cloning all pass through
 * setValue. setValue checks write access, wraps the change in an attribute operation, and records
 * undo, change log, documentation and events as each is needed. Loading and saving reach the field
 * directly, in a fixed order ahead of the base attributes. Cloning registers the new element in
 * both maps of the clone environment before it copies attributes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItem;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

/**
 * Also implements the helper interface, so mdfReplaceData and cloning can read another instance's
 * value through that type.
 */
public class MShowResourceLongNameEnumItemImpl
    extends MCoreArtefactImpl
    implements MIShowResourceLongNameEnumItem, MShowResourceLongNameEnumItemImplHelper
{

    public MShowResourceLongNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MShowResourceLongNameEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(final MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // value is copied only when the source is an item of this kind and the base class is this
        // interface or a subtype of it; otherwise only the base class data is replaced.
        if ((source instanceof MIShowResourceLongNameEnumItem)&&(MIShowResourceLongNameEnumItem.class.isAssignableFrom(baseClass))) {
            final MShowResourceLongNameEnumItemImplHelper src = (MShowResourceLongNameEnumItemImplHelper)source;
            setValue((src.getValue()));
        }
    }

    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Drops any null entry from the base set; this element adds no contents of its own, and
        // the two methods below do the same.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIShowResourceLongNameEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Forwards the addition to the base class only when events or a change log are needed, so with
     * both off nothing is recorded here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same rule as for additions: with neither events nor a change log needed, the removal is not
     * forwarded.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent)||(needChangeLog)) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Any name other than these four throws IllegalArgumentException; a value of the wrong type
     * for value makes the cast throw ClassCastException.
     */
    public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
        switch (feature) {
        case "value":
            this.setValue(((MIShowResourceLongNameEnum) value));
            return;
        case "UUID":
            this.setUUID(((String) value));
            return;
        case "XMIID":
            this.setXMIID(((String) value));
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix(((String) value));
            return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * 611264704 is the same number that appears in the value field's name; a write with it changes
     * nothing, while every other id goes to the base class.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 611264704:
                // the value attribute is ignored here
            break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every feature name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final java.lang.String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same four names as mdfSetValue and throws for any other.
     */
    public Class mdfGetFeatureType(final java.lang.String feature) {
        switch (feature) {
        case "value":
            return MIShowResourceLongNameEnum.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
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

    /**
     * For value this goes through getValue, so the result is null when read access is denied, not
     * only when the field is null.
     */
    public Object mdfGetValue(final java.lang.String feature) {
        Object retValue = null;
        switch (feature) {
        case "value":
            retValue = getValue();
            break;
        case "UUID":
            retValue = getUUID();
            break;
        case "XMIID":
            retValue = getXMIID();
            break;
        case "nameUniquenessSuffix":
            retValue = getNameUniquenessSuffix();
            break;
        default:
            throw new IllegalArgumentException(feature);
        }
        return retValue;
    }

    /**
     * A removed element adds no references, and the map is left as it was.
     */
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the current enum; it starts as null, is reset through setValue on cleanup, and is
     * assigned directly by readAttributes without events or undo.
     */
    protected MIShowResourceLongNameEnum _value611264704 = null;
    /**
     * Looked up once per class and handed to logPropertySet together with the old and new value.
     */
    private static final Method _value611264704_setMethod = mdfGetMethod1(MShowResourceLongNameEnumItemImpl.class, "setValue", MIShowResourceLongNameEnum.class);
    /**
    Gets the value property of the ShowResourceLongNameEnumItem object.
    */
    public final MIShowResourceLongNameEnum getValue() {
        // checkExists runs first; after it, a caller without read access to value gets null rather
        // than the stored enum.
        checkExists();
        if (hasReadAccess("value" /*NO18N*/ )) {
            return _value611264704;
        }
        return null;
    }

    /**
    Sets the value property of the ShowResourceLongNameEnumItem object.
    */
    public final void setValue(MIShowResourceLongNameEnum value) {
        MIShowResourceLongNameEnum newValue = value;
        // Without write access the call returns quietly and the field keeps its old value.
        if (!hasWriteAccess("value" /*NO18N*/ )) {
            return;
        }
        // The old value is kept for the operation check, the undo entry, the change log and the
        // event.
        MIShowResourceLongNameEnum __saved = _value611264704;
        // If the operation is refused nothing changes and operationFinished is not called; once it
        // starts, the finally block always ends it, even when a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares by reference, so setting the same enum instance again records nothing
                // and fires no event.
                if (_value611264704 != newValue) {
                    _value611264704 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value611264704_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value" /*NO18N*/ , javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // With change documentation on, passes the last-modification tag up to the
                        // parent.
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value" /*NO18N*/ , javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // clean up properties
        if (_value611264704 != null) {
            // Clears value through setValue rather than the field, so the reset goes through
            // access checks, undo, change log and events; if write access is denied the value
            // stays set.
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * value starts as null; every other attribute takes its initial value from the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        Object initialValue = null;
        switch (attributeName) {
        case "value":
            initialValue = null;
            break;
        default:
            initialValue = super.mdfGetInitialValue(attributeName);
        }
        return initialValue;
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature is handled
        // by the base class.
        if (checkQualifiedName(feature, "inlineattributeenums" /*NO18N*/ , "ShowResourceLongNameEnumItem" /*NO18N*/ , "value" /*NO18N*/ )) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "inlineattributeenums" /*NO18N*/ , "ShowResourceLongNameEnumItem" /*NO18N*/ , "value" /*NO18N*/ )) {
            setValue((MIShowResourceLongNameEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass; later calls
        // return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceLongNameEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    public MIShowResourceLongNameEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment asks
        // to reuse this object.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            // If this object refuses reuse, cloning throws unless the repository is running with
            // disabled reuse ignored; then the clone is marked after creation as needing a branch.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this element's version id as its UUID; otherwise a new UUID is
        // generated.
        boolean reuse = cloneEnvironment.isReuse(this);
        String uuid;
        if (reuse) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = aquintos.mdf.util.UUIDFactory.createUUID();
        }
        VMShowResourceLongNameEnumItem result = new VMShowResourceLongNameEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMShowResourceLongNameEnumItem)this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only if this element has one: it is copied when the destination
        // is foreign and ids are to be preserved, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage)&&(cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone of this original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // clone all attributes
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them; otherwise the clone
            // keeps its initial values.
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

    protected void cloneAttributes(final MShowResourceLongNameEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // The environment can leave value out by name; when it is copied, setValue on the
        // destination applies that element's write access, undo and events.
        if (cloneEnvironment.cloneAttribute("value" /*NO18N*/ )) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned only by the base class; this element has none of its own.
        super.cloneChildren(cloneEnvironment, target);
        MShowResourceLongNameEnumItemImpl impl = (MShowResourceLongNameEnumItemImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned only by the base class; this element adds none.
        super.internalCloneRelations(cloneEnvironment);
        MShowResourceLongNameEnumItemImpl impl = (MShowResourceLongNameEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Adds value under its fully qualified attribute name as text from getStringValue, then
        // lets the base class add its attributes; without read access the text comes from null.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceLongNameEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, with no read-access check, before the base attributes;
        // readAttributes has to read in the same order.
        writer.writeEnumAttribute(_value611264704);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the enum first, as writeAttributes wrote it, and assigns the field directly, so
        // loading fires no events and records no undo.
        _value611264704 = (MIShowResourceLongNameEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

        /**
         * Adds one pointer for the value field and 16 for the object itself to the base size, then
         * pads; with a base of 40 and 8-byte pointers that is 40 + 8 + 16 = 64 before padding.
         */
        public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);

            // _value611264704, it is a enum.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

            // size of myself
            result += 16;

            return MDFSizeCalculationUtil.addPadding(result);
        }

	public long getEstimatedMemoryUsage() {
	    // Does not use the base class: 16 for the object, one pointer for value and 16 more, so
	    // with 8-byte pointers the result is 40.
	    long estimatedSize = 16; // itself

	    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value611264704
	    estimatedSize += 16;

	    return estimatedSize;
	}

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is answered, by the base class; every other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new java.lang.IllegalArgumentException("unknown marker "+marker);
    }
}
