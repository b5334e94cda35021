/*
 * Implements a model object for one timer-mode enumeration item that holds a single enum
 * attribute, "value", on top of a core artefact base class. All paths to the field go through
 * getValue and setValue: the name-keyed accessors (mdfGetValue, mdfSetValue) and the reflective
 * ones (refGetValue, refSetValue). The setter checks write access and opens an operation bracket,
 * and on a real change it records undo, change log, change documentation and a property event.
 * Cloning builds a VMTimerModeEnumItem in the destination package, registers the original/clone
 * pair, then copies attributes. Serialization writes and reads this class's enum field before the
 * superclass's attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItemClass;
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
 * Also implements the helper interface, because mdfReplaceData casts its source to that type to
 * read the value.
 */
public class MTimerModeEnumItemImpl extends MCoreArtefactImpl implements
        MITimerModeEnumItem, MTimerModeEnumItemImplHelper {
    public MTimerModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MTimerModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Copies value only when the source is a timer mode enum item and the requested base is that
     * interface or a subtype of it; the source must also implement the helper interface, since it
     * is cast to it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MITimerModeEnumItem) && MITimerModeEnumItem.class.isAssignableFrom(base)) {
            MTimerModeEnumItemImplHelper src = (MTimerModeEnumItemImplHelper)srcarg;
            this.setValue(src.getValue());
        }
    }

    /**
     * This class adds no contained elements; it only strips a null entry from the superclass's set
     * so callers never see null. The two methods below do the same.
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

    /**
     * Reduces to the superclass answer; this class contributes no invisible contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MITimerModeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass notification runs only when events or a change log are needed; otherwise an
     * added element is passed over silently. Removal below follows the same rule.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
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
     * Switches on the String hash code of the name, then confirms it with equals, since different
     * names can share a hash; a mismatch or an unknown name falls through to the
     * IllegalArgumentException. A value of the wrong type for its feature throws
     * ClassCastException at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                setValue((MITimerModeEnum) value);
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collection id 570977357, the same number that suffixes the value field's name, is accepted
     * and ignored; all other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 570977357:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature of this class has an element type, so every name throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            default:
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns MITimerModeEnum for "value" and String for the three identity attributes; there is
     * no superclass fallback, so any other name throws.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                return MITimerModeEnum.class;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Like mdfSetValue, this covers only four names and has no superclass fallback, so other
     * feature names throw rather than being delegated.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 111972721:
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed object contributes no references at all.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Attribute "value"
    protected MITimerModeEnum _value570977357 = null;
    /**
     * Reflective handle to setValue, passed to logPropertySet so that undo can replay the setter
     * with the saved value.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MTimerModeEnumItemImpl.class, "setValue", MITimerModeEnum.class);

    /**
     * checkExists runs first; without read access the getter returns null, so a null result can
     * mean either an unset value or an unreadable one.
     */
    public final MITimerModeEnum getValue() {
        checkExists();
        if (hasReadAccess("value")) {
            return _value570977357;
        } else {
            return null;
        }
    }

    /**
     * Returns silently, with no change, when write access is missing or when
     * operationStarted4Attribute declines the operation.
     */
    public final void setValue(MITimerModeEnum value) {
        MITimerModeEnum newValue = value;
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is kept because undo, the change log and the event all need the pair of
        // old and new values.
        MITimerModeEnum saved = _value570977357;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
            // Compares by reference, so setting the value it already holds records nothing and
            // fires no event.
            if (_value570977357 != newValue) {
                this._value570977357 = newValue;
                if (needUndo()) logPropertySet(_valueSetMethod, saved, newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
            } finally {
                // Runs in finally so the operation bracket is closed even if logging or a listener
                // throws.
                operationFinished();
            }
        }
    }
    
    /**
     * Clears the value through setValue, only when it is non-null, so the clearing is logged and
     * announced like any other change before the superclass cleans up.
     */
    public void cleanup() {
        if (this._value570977357 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The initial value of "value" is null, matching the field's initializer; other names go to
     * the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 111972721:
                if (attributeName.equals("value")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        // Matches the feature by package "peripherals", class "TimerModeEnumItem" and attribute
        // "value"; any other feature is delegated.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "TimerModeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "TimerModeEnumItem", "value")) {
            setValue((MITimerModeEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository once and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITimerModeEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Reuse applies only when the destination is not a foreign package and the environment marks
     * this object for reuse; in that case a non-reusable object throws, unless the repository
     * tolerates disabled reuse, in which case the clone is later registered as needing a branch.
     */
    public MITimerModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID, and any other clone gets a
        // fresh UUID.
        final String uuid = (cloneEnvironment.isReuse(this)) ? (String) mdfGetVersionID() : (String) UUIDFactory.createUUID();
        VMTimerModeEnumItem result = new VMTimerModeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This object must itself be a VMTimerModeEnumItem, because it is cast to that type to
        // hand its additional data to the clone.
        result.businesshookMDFSetAdditionalData(((VMTimerModeEnumItem)this).businesshookMDFGetAdditionalData());

        // A source without an XMIID gives a clone without one; otherwise the ID is copied only
        // into a foreign package with preservation requested, and in every other case a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both directions of the mapping are registered before attributes are copied, so later
        // relation cloning can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * The value is copied through the getter and setter, so read and write access rules and undo
     * apply, and it is copied before the superclass's attributes.
     */
    protected void cloneAttributes(MTimerModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) { destination.setValue(this.getValue()); }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTimerModeEnumItemImpl impl = (MTimerModeEnumItemImpl)target;
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTimerModeEnumItemImpl impl = (MTimerModeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The key is the fully qualified attribute name; because the value goes through getValue, a
     * missing read access yields the string form of null.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.TimerModeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the field directly, bypassing access checks; readAttributes must consume this enum
     * first, before the superclass's attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(this._value570977357);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so loading creates no undo entry, change log entry or event.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._value570977357 = (MITimerModeEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer and 16 bytes for this class's own field to the superclass total, then
     * rounds up to the padding boundary.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // Round up
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate of a 16-byte base, plus one pointer, plus 16; if OBJECT_POINTER_SIZE
        // were 8, the result would be 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized and delegated to the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
