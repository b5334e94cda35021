/*
 * Implements a model element that holds one enum-typed attribute, value, on top of a core artefact
 * base, and otherwise delegates to that base. The string-keyed accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) route value to getValue and setValue, and pass the other
 * features to the inherited getters and setters. setValue is the single guarded write path: it
 * checks write access, brackets the change between operationStarted4Attribute and
 * operationFinished, and only on an actual change does it log undo, change log, last modification
 * and the change event. Cloning builds a VMMemoryMappedHwPortTypeEnumItem in the destination
 * package and records the original and clone in the environment's maps. Serialization writes and
 * reads value ahead of the base attributes, so the two orders must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItemClass;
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
 * Implementing the helper interface as well is what lets mdfReplaceData cast any source item to
 * the helper.
 */
public class MMemoryMappedHwPortTypeEnumItemImpl extends
        MCoreArtefactImpl implements MIMemoryMappedHwPortTypeEnumItem,
        MMemoryMappedHwPortTypeEnumItemImplHelper {

    public MMemoryMappedHwPortTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands an existing UUID and XMI id to the base constructor instead of leaving identifier
     * creation to it.
     */
    protected MMemoryMappedHwPortTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Value is copied only when the source is an item and baseClass is the item interface or a
        // subtype of it; otherwise only the base data is replaced.
        if ((source instanceof MIMemoryMappedHwPortTypeEnumItem) && (MIMemoryMappedHwPortTypeEnumItem.class.isAssignableFrom(baseClass))) {
            // The cast requires every item source to also implement the helper interface; other
            // implementations would throw ClassCastException here.
            MMemoryMappedHwPortTypeEnumItemImplHelper src = (MMemoryMappedHwPortTypeEnumItemImplHelper) source;
            // Copying through setValue makes access checks, undo and events apply to the
            // replacement.
            setValue(src.getValue());
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Removes a null entry, if present, from the base's set before returning it.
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
     * No invisible contents are added at this level, so the answer is the base's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass() {
        return MIMemoryMappedHwPortTypeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Forwards to the base only when an event or a change-log entry is needed; otherwise the
     * addition goes unreported.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same guard as for additions: removals are reported only if events or the change log need
     * them.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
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
     * A null feature makes the switch throw NullPointerException, a wrong value type throws
     * ClassCastException at the cast, and an unknown name falls through to
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
        case "nameUniquenessSuffix": {
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
        }
        case "UUID": {
            {
                setUUID((String) value);
                return;
            }
        }
        case "XMIID": {
            {
                setXMIID((String) value);
                return;
            }
        }
        case "value": {
            {
                setValue((MIMemoryMappedHwPortTypeEnum) value);
                return;
            }
        }
        default:
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // the value attribute is not set by id
        case 746167375:
            // Returns without storing anything, so value can only be changed through setValue,
            // mdfSetValue or refSetValue.
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature has an element type here, so every name throws, including the four that
     * mdfGetFeatureType accepts.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers the same four feature names as mdfSetValue and mdfGetValue; keep the three switches
     * in step when adding a feature.
     */
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "nameUniquenessSuffix": {
            return String.class;
        }
        case "UUID": {
            return String.class;
        }
        case "XMIID": {
            return String.class;
        }
        case "value": {
            return MIMemoryMappedHwPortTypeEnum.class;
        }
        default:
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
     * Reads go through the getters, so value comes back null when read access is denied, even if a
     * value is stored.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
        }
        case "UUID": {
            return getUUID();
        }
        case "XMIID": {
            return getXMIID();
        }
        case "value": {
            return getValue();
        }
        default:
        }
        throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("unchecked")
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed object contributes no references; otherwise the base fills the map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    //**************************************************
    // Attribute: value
    //**************************************************
    protected MIMemoryMappedHwPortTypeEnum _value746167375 = null;
    /**
     * Resolved once when the class loads, then passed to logPropertySet together with the old and
     * new values whenever undo is needed.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MMemoryMappedHwPortTypeEnumItemImpl.class, "setValue", MIMemoryMappedHwPortTypeEnum.class);

    @Override
    public final MIMemoryMappedHwPortTypeEnum getValue() {
        // Existence is checked first; after that, null means either unset or hidden by missing
        // read access.
        checkExists();
        if (hasReadAccess("value")) {
            return _value746167375;
        } else {
            return null;
        }
    }

    @Override
    public final void setValue(MIMemoryMappedHwPortTypeEnum value) {
        MIMemoryMappedHwPortTypeEnum newValue = value;
        // Without write access the call is silently ignored: no exception and no change.
        if (!hasWriteAccess("value")) {
            return;
        }

        MIMemoryMappedHwPortTypeEnum saved = _value746167375;
        // The update runs only if operationStarted4Attribute allows it, and the finally pairs
        // every started operation with operationFinished even if a log step or listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {

                // Compares by reference, so with value A, setValue(A) does nothing, while
                // setValue(B) stores B and then runs undo, change log, parent modification and
                // event, each only if its own flag is on, in that order.
                if (_value746167375 != newValue) {
                    // Assigned before any notification, so listeners that call getValue already
                    // see the new value.
                    _value746167375 = newValue;
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, saved, newValue);
                    }

                    // notifying changelog
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    // set last modification property
                    if (mdfNeedChangeDocumentation()) {
                        // The last-modification tag is propagated to the parent, not set on this
                        // item.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // send changed event
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resetting through setValue sends the clear through the usual undo, change-log and event
     * steps before the base cleanup; this is skipped when value is already null and is subject to
     * setValue's write-access check.
     */
    public void cleanup() {
        // reset the value attribute before the base cleanup
        if (_value746167375 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        case "value": {
            return null;
        }
        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Matches the reflective feature by package, class and attribute name; every other feature
        // goes to the base.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MemoryMappedHwPortTypeEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "MemoryMappedHwPortTypeEnumItem", "value")) {
            setValue((MIMemoryMappedHwPortTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMemoryMappedHwPortTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int collectionId, Object handler) {
        // No opposite collections are defined here, so the base's result is returned, null
        // included.
        List ret = super.internalGetOppositeCollection(collectionId, handler);
        if (ret != null) {
            return ret;
        }

        return null;
    }

    public MIMemoryMappedHwPortTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse inside the same package set requires a reusable object; otherwise it throws,
        // unless the repository ignores disabled reuse, in which case the clone is later flagged
        // for branching.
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
        // Reuse keeps this object's version id as the clone's UUID, otherwise a fresh one is made;
        // with a foreign destination, reuse keeps the id without the reusability check above.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMMemoryMappedHwPortTypeEnumItem result;
        result = new VMMemoryMappedHwPortTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // business hook to save vms specific additional data
        result.businesshookMDFSetAdditionalData(((VMMemoryMappedHwPortTypeEnumItem) this).businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a clone without one; otherwise the id is kept only
        // for a foreign destination with preserved ids, and regenerated in every other case.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations and other
        // objects' cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registered last, once the clone is fully built.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Reads through getValue and writes through setValue, so access checks on both objects can
     * leave the destination's value unset.
     */
    protected void cloneAttributes(MMemoryMappedHwPortTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Adds nothing to the base's child cloning, since this class has no child features.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MMemoryMappedHwPortTypeEnumItemImpl impl = (MMemoryMappedHwPortTypeEnumItemImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MMemoryMappedHwPortTypeEnumItemImpl impl = (MMemoryMappedHwPortTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Stored under the fully qualified attribute key, as text produced by getStringValue,
        // ahead of the base attributes.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MemoryMappedHwPortTypeEnumItem.value",
                getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * This class's attribute is written before the base's, mirroring readAttributes; changing one
     * order without the other would misread saved data.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // attribute value
        writer.writeEnumAttribute(_value746167375);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // attribute value
        _value746167375 = (MIMemoryMappedHwPortTypeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds a pointer plus 16 bytes for value to the base's size and then pads it; for example, a
     * base of 40 with an 8-byte pointer gives 64 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // _value746167375 (reference + fixed size)
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16 bytes rather than from the base's estimate, then adds a pointer
        // and 16 bytes for value, with no padding.
        long estimatedSize = 16L;

        // _value746167375 (reference + fixed size)
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // ChangedMarker is the only accepted marker and is answered by the base; any other marker
        // throws.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
