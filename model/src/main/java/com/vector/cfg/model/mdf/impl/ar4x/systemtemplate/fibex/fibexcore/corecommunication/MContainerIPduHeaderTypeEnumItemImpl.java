/*
 * Implements a model element that holds one enum-typed attribute, "value", beside the UUID, XMIID
 * and nameUniquenessSuffix handled by the superclass. Access by feature-name string (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) and reflective access (refGetValue, refSetValue) both end in
 * getValue and setValue. setValue checks write access and wraps each change in an
 * operationStarted4Attribute/operationFinished pair, recording undo, change log, change
 * documentation and a property event only when the stored reference really changes. internalClone
 * creates the copy in the destination package and records it in both clone maps before copying
 * attributes. Serialization writes and reads the enum ahead of the superclass's attributes, so
 * both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItemClass;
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

public class MContainerIPduHeaderTypeEnumItemImpl extends MCoreArtefactImpl
        implements MIContainerIPduHeaderTypeEnumItem, MContainerIPduHeaderTypeEnumItemImplHelper {

    public MContainerIPduHeaderTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MContainerIPduHeaderTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces the superclass's data first, then copies "value" only when the source implements
     * the item interface and base is that interface or a subtype of it; otherwise only inherited
     * data is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIContainerIPduHeaderTypeEnumItem && MIContainerIPduHeaderTypeEnumItem.class.isAssignableFrom(base)) {
            MContainerIPduHeaderTypeEnumItemImplHelper src = (MContainerIPduHeaderTypeEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * Removes any null entry from the superclass's set before returning it, so callers iterating
     * the contents never meet null; the same applies to the two methods below.
     */
    @Override
    public Set mdfGetElementContents() {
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
        return MIContainerIPduHeaderTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Passes the notification to the superclass only when events or a change log are wanted; with
     * neither, the add is not reported at all.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same rule as internalElementAdded: a removal is reported only when events or a change log
     * are needed.
     */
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

    /**
     * Dispatches on the feature name and casts the value to that feature's type, so a wrongly
     * typed value throws ClassCastException, an unknown name throws IllegalArgumentException
     * carrying the name, and a null name throws NullPointerException from the string switch.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "value":
                this.setValue((MIContainerIPduHeaderTypeEnum) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Calls with collection id 509617425 return without effect; every other id is handled by the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 509617425:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature of this class has an element type, so every name ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        feature.hashCode();
        throw new IllegalArgumentException(feature);
    }

    /**
     * Accepts the same four names as mdfGetValue and mdfSetValue; keep the three switches in step
     * when features change.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return MIContainerIPduHeaderTypeEnum.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The "value" case goes through getValue, so it yields null when read access is denied.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "value":
                return this.getValue();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed element contributes no references; otherwise the superclass fills the map.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the enum, null until set; readAttributes writes it directly, bypassing setValue's
     * access check, logging and events.
     */
    protected MIContainerIPduHeaderTypeEnum _value509617425 = null;
    /**
     * Looked up once per class and handed to logPropertySet with the old and new value whenever
     * undo is recorded.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MContainerIPduHeaderTypeEnumItemImpl.class, "setValue", MIContainerIPduHeaderTypeEnum.class);

    /**
     * checkExists runs first; when read access for "value" is denied the result is null, which
     * callers cannot tell apart from an unset value.
     */
    public final MIContainerIPduHeaderTypeEnum getValue() {
        this.checkExists();
        if (this.hasReadAccess("value")) {
            return this._value509617425;
        } else {
            return null;
        }
    }

    /**
     * A denied write returns silently. If operationStarted4Attribute refuses, nothing changes and
     * operationFinished is not called. The comparison is by reference, so setting the instance
     * already stored logs and fires nothing. The field is assigned before undo, change log, change
     * documentation and the event, so all of them see the new value; for example, changing from
     * null to E records undo (null→E), logs the change, propagates the last-modification tag and
     * fires "value" with null and E.
     */
    public final void setValue(MIContainerIPduHeaderTypeEnum value) {
        MIContainerIPduHeaderTypeEnum newValue = value;
        if (!this.hasWriteAccess("value")) {
            return;
        }
        MIContainerIPduHeaderTypeEnum saved = this._value509617425;
        if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (this._value509617425 != newValue) {
                    this._value509617425 = newValue;
                    if (this.needUndo()) this.logPropertySet(MContainerIPduHeaderTypeEnumItemImpl._value_setMethod, saved, newValue);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent()) this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                // Runs even when logging or a listener throws, so every started operation is
                // closed.
                this.operationFinished();
            }

        }
    }

    /**
     * Clears a non-null value through setValue so the clearing is logged and announced like any
     * edit, then lets the superclass clean up.
     */
    public void cleanup() {
        if (this._value509617425 != null) this.setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * "value" starts as null; other attribute names are answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the feature by package, class and attribute name; any other feature is delegated to
     * the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPduHeaderTypeEnumItem", "value")) {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ContainerIPduHeaderTypeEnumItem", "value")) {
            this.setValue((MIContainerIPduHeaderTypeEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Looks the metaclass up in the repository on first call and reuses the cached _metaClass
     * afterwards.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIContainerIPduHeaderTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * When the destination is not foreign and the environment asks to reuse this object, a
     * non-reusable object throws unless the repository runs with disabled reuse ignored by
     * branching; then forceCheckout is set and the clone is registered as requiring a branch at
     * the end. Example: reuse requested, object not reusable, ignore mode on gives forceCheckout
     * true, logArtifactReused, the version id as UUID, and a branch entry for the result.
     */
    public MIContainerIPduHeaderTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; any other clone gets a fresh
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();
        VMContainerIPduHeaderTypeEnumItem result = new VMContainerIPduHeaderTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMContainerIPduHeaderTypeEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign destination with preserveXMIIDs set; otherwise a
        // new one is generated, and a source without an XMIID leaves the clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }

        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied; internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies "value" unless the environment excludes it; it goes through getValue and setValue, so
     * source read access and destination write access both apply.
     */
    protected void cloneAttributes(MContainerIPduHeaderTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MContainerIPduHeaderTypeEnumItemImpl impl = (MContainerIPduHeaderTypeEnumItemImpl) target;
    }

    /**
     * Depends on internalClone having put this object into _originalToClone, so it must run after
     * cloning.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MContainerIPduHeaderTypeEnumItemImpl impl = (MContainerIPduHeaderTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Stores the value under its fully qualified attribute name as the string getStringValue
     * returns, after the read-access check in getValue.
     */
    public void mdfGetAttributes(final Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPduHeaderTypeEnumItem.value", MContainerIPduHeaderTypeEnumItemImpl.this.getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the field directly without an access check and before the superclass's attributes;
     * readAttributes must read in this same order or the stream falls out of step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_value509617425);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads the enum first, matching writeAttributes, and assigns the field without undo, change
     * log or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _value509617425 = (MIContainerIPduHeaderTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the value field plus a fixed 16 bytes to the superclass's
     * figure, then pads the sum.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value509617425
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Unlike calculateMemoryUsageOfObject this ignores the superclass and returns 16 plus one
     * pointer plus 16.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
