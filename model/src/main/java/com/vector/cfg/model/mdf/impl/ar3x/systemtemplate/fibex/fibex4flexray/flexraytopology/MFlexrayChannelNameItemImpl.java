/*
 * Holds one FlexrayChannelName enum value on a core artefact and ties it into the repository's
 * access, undo, change-log and event handling. Reads and writes by feature name, by RefObject, in
 * clone and in data replacement all go through getValue and setValue. On a real change, setValue
 * records undo, change log, documentation and events inside an operationStarted/operationFinished
 * bracket. readAttributes and writeAttributes touch the field directly, so loading creates none of
 * those records, and the value must be written and read in the same position relative to the
 * superclass attributes. internalClone builds a VMFlexrayChannelNameItem copy and registers it in
 * both clone maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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

@SuppressWarnings("all")
//KEEP CODE BELOW UNTOUCHED
public class MFlexrayChannelNameItemImpl extends MCoreArtefactImpl implements MIFlexrayChannelNameItem, MFlexrayChannelNameItemImplHelper {
    public MFlexrayChannelNameItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MFlexrayChannelNameItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies value only when source is an item and base is MIFlexrayChannelNameItem or a subtype
     * of it. The cast to the helper interface throws ClassCastException if source does not
     * implement it.
     */
    public void mdfReplaceData(MDFObject source, java.lang.Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MIFlexrayChannelNameItem) && (MIFlexrayChannelNameItem.class.isAssignableFrom(base))) {
            MFlexrayChannelNameItemImplHelper src = (MFlexrayChannelNameItemImplHelper) source;
            setValue(src.getValue());
        }
    }

    /**
     * Removes null from the set the superclass returned, acting on that same set, so callers see
     * only real elements. The two methods below do the same.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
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

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIFlexrayChannelNameItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Passes the notification on only when events or a change log are needed; otherwise the
     * addition is not reported further. Removal below follows the same rule.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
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
     * Accepts "value", the inherited "nameUniquenessSuffix", "UUID" and "XMIID". Each value is
     * cast to the expected type, so a wrong type gives ClassCastException. An unknown name throws
     * IllegalArgumentException here rather than being handed to the superclass.
     */
    public void mdfSetValue(java.lang.String feature, Object value) {
        switch (feature) {
            // from attributes
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;
            // value: FlexrayChannelName
            case "value":
                this.setValue((MIFlexrayChannelName) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The value's id returns without changing anything; every other id goes to the superclass.
     */
    public void mdfSetValueByID(final int collectionId, Object value) {
        switch (collectionId) {
            // value
            case 684399979:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * With no case labels, every feature name ends in IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
            // from attributes
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            // value: FlexrayChannelName
            case "value":
                return MIFlexrayChannelName.class;
            case "UUID":
                return String.class;
            case "XMIID":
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
     * Goes through getValue, so a caller without read access gets null rather than the stored
     * enum.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            // from attributes
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            // value: FlexrayChannelName
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed item contributes no references at all, not even those the superclass would
        // add. The internal variant below does the same.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for value. Null means unset, which mdfGetInitialValue also reports as the
     * initial value.
     */
    protected MIFlexrayChannelName _value684399979 = null;
    /**
     * Setter handle resolved once when the class loads and passed to logPropertySet, so the undo
     * log names the setter that applies.
     */
    private static final Method _value684399979_setMethod = mdfGetMethod1(MFlexrayChannelNameItemImpl.class, "setValue", MIFlexrayChannelName.class);

    public final MIFlexrayChannelName getValue() {
        checkExists();
        // Without read access the caller gets null, which looks the same as an unset value.
        if (hasReadAccess("value")) {
            return _value684399979;
        } else {
            return null;
        }
    }

    public final void setValue(MIFlexrayChannelName value) {
        MIFlexrayChannelName newValue;
        newValue = value;

        // Missing write access returns silently, with no exception and no change.
        if (hasWriteAccess("value") == false) {
            return;
        }

        MIFlexrayChannelName __saved = _value684399979;
        // If the operation cannot start, nothing changes and operationFinished is not called,
        // because the try block is never entered.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value) == false) {
            return;
        }
        try {
            // This is an identity comparison. Setting the same enum instance X again over X skips
            // all four records, while a change from X to null is recorded.
            if (_value684399979 != newValue) {
                _value684399979 = newValue;

                // __saved still holds the old value, so undo, change log and event all receive the
                // old and new pair.
                if (needUndo()) {
                    logPropertySet(_value684399979_setMethod, __saved, (newValue));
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
            // The finally block closes the operation even when a log call or a listener throws.
            operationFinished();
        }
    }

    /**
     * Clears value through setValue, so the reset passes the same access checks and logging as any
     * other change before the superclass cleans up.
     */
    public void cleanup() {
        if (_value684399979 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; any other feature goes to the
        // superclass. refSetValue below matches the same way.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayChannelNameItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayChannelNameItem", "value")) {
            setValue((MIFlexrayChannelName) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIFlexrayChannelNameItemClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIFlexrayChannelNameItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse within the same outermost package requires a reuseable object. If it is not
        // reuseable, the repository setting decides between marking the clone for a branch later
        // (forceCheckout) and aborting with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // Whenever isReuse holds, even for a foreign destination, the clone keeps mdfGetVersionID
        // as its uuid; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMFlexrayChannelNameItem result = new VMFlexrayChannelNameItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMFlexrayChannelNameItem) this).businesshookMDFGetAdditionalData());
        // The XMIID is kept only when copying into a foreign package with _preserveXMIIDs set, and
        // is regenerated otherwise. A source without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The branch request is registered for the clone, not for the original.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MFlexrayChannelNameItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            // Reads through getValue, so without read access the clone receives null.
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFlexrayChannelNameItemImpl impl = (MFlexrayChannelNameItemImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayChannelNameItemImpl impl = (MFlexrayChannelNameItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayChannelNameItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Value is written before the superclass attributes, and readAttributes reads it back from
        // that same position; changing one order without the other breaks loading.
        writer.writeEnumAttribute(_value684399979);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing setValue's access checks, undo, change log and
        // events.
        _value684399979 = (MIFlexrayChannelName) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one reference for the value field plus 16 bytes to the superclass figure, then
        // rounds up with addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value684399979
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Counts only this class's share without padding. With 8-byte pointers, for example, 16 +
        // 8 + 16 = 40.
        long estimatedSize = 16L; // object header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value684399979
        estimatedSize += 16L;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
