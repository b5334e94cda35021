/*
 * Implements a repository model element that holds one enum attribute, value, on top of the core
 * artefact behaviour it inherits. Access by feature name (mdfGetValue, mdfSetValue), by JMI
 * feature object (refGetValue, refSetValue), by replace and by cloning all go through getValue and
 * setValue, so read and write access checks, undo logging, change logging and events for the
 * attribute sit in one place. Serialization is the exception: it reads and writes the field
 * directly, handling this attribute before delegating to the superclass. Most other overrides only
 * delegate to the superclass or guard its call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItemClass;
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
 * Also implements the helper interface, so mdfReplaceData can read another item's value through
 * it.
 */
public class MDiagnosticValueAccessEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticValueAccessEnumItem, MDiagnosticValueAccessEnumItemImplHelper {
    public MDiagnosticValueAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticValueAccessEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Copies value only when the source is an item of this kind and the requested base type
        // includes it. The cast on the next line assumes the source also implements the helper
        // interface.
        if (source instanceof MIDiagnosticValueAccessEnumItem && MIDiagnosticValueAccessEnumItem.class.isAssignableFrom(base)) {
            MDiagnosticValueAccessEnumItemImplHelper src = (MDiagnosticValueAccessEnumItemImplHelper) source;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries in the set returned by the superclass are removed in place before it is
        // returned. The same applies to the two variants below.
        Set ret = super.mdfGetElementContents();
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
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticValueAccessEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass handler runs only when events or a change log are needed. Otherwise
        // adding an element to an internal list is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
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
        String str = feature;
        // The case constants are the String.hashCode values of the feature names, and the equals
        // check inside each case rejects other names that share a hash. Any name not listed,
        // including a hash match that fails equals, ends in IllegalArgumentException.
        switch (str.hashCode()) {
            case 2616251:
                if (str.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 83636239:
                if (str.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111972721:
                if (str.equals("value")) {
                    setValue((MIDiagnosticValueAccessEnum) value);
                    return;
                }
                break;
            case 579802052:
                if (str.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // An id equal to the suffix of the value field is accepted here and changes nothing. Every
        // other id is handled by the superclass.
        switch (collectionId) {
            case 1272615442:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String str = feature;
        // No feature name is accepted, so this type answers every element-type query with
        // IllegalArgumentException.
        switch (str) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String featureName = feature;
        switch (featureName.hashCode()) {
            case 83636239:
                if (featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 111972721:
                if (featureName.equals("value")) {
                    return MIDiagnosticValueAccessEnum.class;
                }
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 2616251:
                if (featureName.equals("UUID")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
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
        String str = feature;
        switch (str.hashCode()) {
            case 2616251:
                if (str.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (str.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111972721:
                if (str.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (str.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references. Both reference collectors return before
        // reaching the superclass.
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

    /**
     * Backing field for the value attribute, null until set. The numeric suffix is the same id
     * that mdfSetValueByID checks.
     */
    protected MIDiagnosticValueAccessEnum _value1272615442 = null;
    /**
     * Reflective handle to setValue, looked up once per class. It is passed to the undo log so the
     * old value can be restored through the same setter.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MDiagnosticValueAccessEnumItemImpl.class, "setValue", MIDiagnosticValueAccessEnum.class);

    @Override
    public final MIDiagnosticValueAccessEnum getValue() {
        // checkExists runs before the access check. Because denied read access also yields null, a
        // null result does not prove the attribute is unset.
        checkExists();
        if (hasReadAccess("value")) {
            return this._value1272615442;
        }
        return null;
    }

    @Override
    public final void setValue(MIDiagnosticValueAccessEnum value) {
        MIDiagnosticValueAccessEnum newValue = value;
        // Without write access the call is silently ignored.
        if (hasWriteAccess("value")) {
            MIDiagnosticValueAccessEnum __saved = this._value1272615442;
            // When operationStarted4Attribute refuses the change, nothing is assigned. Otherwise
            // operationFinished in the finally block always balances it, even if logging or an
            // event listener throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
                try {
                    // Reference comparison: setting the value it already holds records no undo
                    // entry, change log entry or event. It still starts and finishes an operation.
                    if (this._value1272615442 != newValue) {
                        this._value1272615442 = newValue;
                        if (needUndo()) {
                            logPropertySet(_value_setMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public void cleanup() {
        // Clears the value through setValue so the reset goes through undo, change logging and
        // events. This happens before the superclass cleans up the rest of the element.
        if (this._value1272615442 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String str = attributeName;
        switch (str.hashCode()) {
            case 111972721:
                if (str.equals("value")) {
                    // The value attribute starts as null. Other names are resolved by the
                    // superclass.
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when its qualified name is serviceneeds,
        // DiagnosticValueAccessEnumItem, value. All other features are passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueAccessEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueAccessEnumItem", "value")) {
            setValue((MIDiagnosticValueAccessEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first call and cached in _metaClass for
        // later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticValueAccessEnumItemClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDiagnosticValueAccessEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination is not a foreign package. A non-reusable
        // element then fails with UnsupportedOperationException, unless the repository is running
        // with disabled reuse ignored. In that case the clone is flagged for a forced branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version ID as the clone's UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticValueAccessEnumItem result = new VMDiagnosticValueAccessEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this object is a VMDiagnosticValueAccessEnumItem; additional data is
        // carried over to the new instance.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticValueAccessEnumItem) this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            // An XMIID is handled only if the original has one. It is copied only when the
            // destination is foreign and XMIIDs are to be preserved; otherwise a new one is
            // generated.
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // the clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // Registered only after the clone is fully built, so the branching mechanism sees a
            // complete artifact.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticValueAccessEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // Copies through setValue, so the destination's write access check and logging apply. The
        // superclass attributes follow afterwards.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticValueAccessEnumItemImpl destination = (MDiagnosticValueAccessEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticValueAccessEnumItemImpl impl = (MDiagnosticValueAccessEnumItemImpl) cloneEnvironment._originalToClone.get(this);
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
        // Records the attribute under its fully qualified name as a string. The value is read
        // through getValue, so it is subject to read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueAccessEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This attribute is written before the superclass attributes, and readAttributes reads in
        // the same order. Changing either order alone would misalign the stream.
        writer.writeEnumAttribute(this._value1272615442);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading records no undo, change log entry or event.
        this._value1272615442 = (MIDiagnosticValueAccessEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        long result2 = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds one pointer for the value field plus 16 to the superclass size, then passes the sum
        // to addPadding.
        return MDFSizeCalculationUtil.addPadding(result2 + 16);
    }

    public long getEstimatedMemoryUsage() {
        // A 16 base plus one pointer plus 16; with a pointer size of 8 this gives 16 + 8 + 16 =
        // 40.
        long estimatedSize = 16;
        long estimatedSize2 = estimatedSize + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize2 + 16;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String str = marker;
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
        // IllegalArgumentException.
        switch (str.hashCode()) {
            case -991151122:
                if (str.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
