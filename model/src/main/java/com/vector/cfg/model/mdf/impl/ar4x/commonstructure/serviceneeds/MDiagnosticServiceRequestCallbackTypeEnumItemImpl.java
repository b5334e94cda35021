/*
 * Implements a model element that carries one enumeration-valued attribute, `value`, on top of the
 * shared artefact base class. By-name access (`mdfGetValue`, `mdfSetValue`, `mdfGetFeatureType`)
 * and reflective access (`refGetValue`, `refSetValue`) both route to the checked
 * `getValue`/`setValue` pair. The setter works inside an operation bracket and records undo,
 * change-log, modification and event data only when the value really changes. Cloning builds a
 * `VMDiagnosticServiceRequestCallbackTypeEnumItem` in the destination package and registers it in
 * both clone maps before copying the attribute. Serialization writes and reads the raw field ahead
 * of the superclass data, so the two must stay in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItemClass;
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
 * Every feature other than `value` is handled by `MCoreArtefactImpl`, so most overrides here
 * either add the `value` case or delegate unchanged.
 */
public class MDiagnosticServiceRequestCallbackTypeEnumItemImpl extends MCoreArtefactImpl
    implements MIDiagnosticServiceRequestCallbackTypeEnumItem, MDiagnosticServiceRequestCallbackTypeEnumItemImplHelper {

    public MDiagnosticServiceRequestCallbackTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes a given uuid and XMI id instead of letting the superclass assign them.
     */
    protected MDiagnosticServiceRequestCallbackTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
        String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class methodInterface) {
        super.mdfReplaceData(src, methodInterface);
        // Copies `value` only when `src` is of this item type and `methodInterface` is that
        // interface or a subtype of it; otherwise only the superclass data is replaced.
        if (src instanceof MIDiagnosticServiceRequestCallbackTypeEnumItem
            && MIDiagnosticServiceRequestCallbackTypeEnumItem.class.isAssignableFrom(methodInterface)) {
            // The cast requires `src` to also implement the helper interface, or a
            // `ClassCastException` is thrown.
            MDiagnosticServiceRequestCallbackTypeEnumItemImplHelper srcHelper =
                (MDiagnosticServiceRequestCallbackTypeEnumItemImplHelper) src;
            // Copying through `setValue` applies the write-access check, undo logging and events
            // to the replaced value.
            setValue(srcHelper.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Drops a null entry from the set returned by the superclass, so callers never see null as
        // a contained element.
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
        // This class adds no invisible contents of its own, so the result equals the superclass
        // answer.
        final boolean superResult = super.mdfContainsInvisbleElementContents();
        if (superResult) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticServiceRequestCallbackTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int fieldid, Object adding) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither listeners nor a change log need the addition, the superclass bookkeeping is
        // skipped entirely.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, fieldid, adding);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int fieldid, Object removing, int collectionID) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as additions: removals reach the superclass only when events or change
        // logging are active.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, fieldid, removing, collectionID);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int fieldid, Object adding, int pos, boolean noExceptionCheck) {
        super.canBeElementAdded(list, fieldid, adding, pos, noExceptionCheck);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int fieldid, Object removing, int pos) {
        super.canBeElementRemoved(list, fieldid, removing, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int fieldid, int collectionID, Object adding) {
        super.elementAdded(list, fieldid, collectionID, adding);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int fieldid, int collectionID, Object removing) {
        super.elementRemoved(list, fieldid, collectionID, removing);
    }

    @Override
    public void mdfSetValue(String featurename, Object value) {
        // Names are matched exactly and case-sensitively, so `Value` falls through and throws; a
        // value of the wrong type fails the cast with a `ClassCastException`.
        switch (featurename) {
        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "value":
            setValue((MIDiagnosticServiceRequestCallbackTypeEnum) (value));
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(featurename);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
        // Any other id goes to the superclass; this id returns without changing anything.
        case 1595161366:
            // the value attribute is not set by id
            return;
        default:
            super.mdfSetValueByID(id, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featurename) {
        // The class has no multi-valued features, so every name is rejected.
        throw new IllegalArgumentException(featurename);
    }

    @Override
    public Class mdfGetFeatureType(String featurename) {
        // Recognises the same four names as `mdfSetValue` and `mdfGetValue`; keep the three
        // switches in step when adding a feature.
        switch (featurename) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "value":
            return MIDiagnosticServiceRequestCallbackTypeEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            break;
        }
        throw new IllegalArgumentException(featurename);
    }

    @Override
    public String mdfGetUnit(String featurename) {
        return super.mdfGetUnit(featurename);
    }

    @Override
    public boolean mdfHasUnit(String attributename) {
        return super.mdfHasUnit(attributename);
    }

    @Override
    public Object mdfGetValue(String featurename) {
        switch (featurename) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            break;
        }
        throw new IllegalArgumentException(featurename);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, not even those of the superclass.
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
    public void mdfRemoveValue(String featurename, Object removing) {
        super.mdfRemoveValue(featurename, removing);
    }

    /**
     * Starts as null, matching `mdfGetInitialValue`; `readAttributes` assigns it directly, and
     * `writeAttributes` reads it directly.
     */
    protected MIDiagnosticServiceRequestCallbackTypeEnum _value = null;
    /**
     * Resolved once when the class loads and handed to `logPropertySet`, so the undo log knows
     * which setter to replay.
     */
    private final static Method _valueSetMethod = mdfGetMethod1(MDiagnosticServiceRequestCallbackTypeEnumItemImpl.class,
        "setValue", MIDiagnosticServiceRequestCallbackTypeEnum.class);

    /**
     * Checked element getter method.
     */
    @Override
    public final MIDiagnosticServiceRequestCallbackTypeEnum getValue() {
        // Existence is checked before access, so a removed object fails here even for callers
        // without read access. Without read access the result is null, which looks the same as an
        // unset value.
        checkExists();
        if (!hasReadAccess("value")) {
            return null;
        }
        return _value;
    }

    /**
     * Checked element setter method.
     */
    @Override
    public final void setValue(MIDiagnosticServiceRequestCallbackTypeEnum value) {
        MIDiagnosticServiceRequestCallbackTypeEnum newValue = value;
        // Missing write access makes the call a silent no-op, not an exception.
        if (!hasWriteAccess("value")) {
            return;
        }

        // The old value is kept for the undo entry, the change log and the event.
        MIDiagnosticServiceRequestCallbackTypeEnum __saved = this._value;
        // If the operation is not started, nothing changes. Once it is started,
        // `operationFinished` runs in the `finally` block even if a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                {
                    // The comparison is by reference, so assigning the object already held
                    // produces no undo entry, change-log record or event.
                    if (this._value != newValue) { // atttribute value was changed

                        // The field is updated before logging and notification, so listeners
                        // reading `getValue` see the new value.
                        this._value = newValue;
                        if (this.needUndo()) {
                            logPropertySet(_valueSetMethod, __saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                                newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            // Changes propagate a last-modification marker to the parent only when
                            // change documentation is enabled.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                        }
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clearing goes through `setValue` so the reset is logged and notified. An already-null
        // value skips the operation completely.
        if (this._value != null) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featurename) {
        // Only `value` is answered here; every other feature's initial value comes from the
        // superclass.
        if ("value".equals(featurename)) {
            return null;
        }
        return super.mdfGetInitialValue(featurename);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package `serviceneeds`, class
        // `DiagnosticServiceRequestCallbackTypeEnumItem` and attribute `value`; other features go
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
            "DiagnosticServiceRequestCallbackTypeEnumItem", "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds",
            "DiagnosticServiceRequestCallbackTypeEnumItem", "value")) {
            setValue((MIDiagnosticServiceRequestCallbackTypeEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in `_metaClass`
        // after that.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int propertyID, Object thisSideValue) {
        List ret;
        // This class defines no opposite collections, so every property id is resolved by the
        // superclass.
        switch (propertyID) {
        default:
            ret = super.internalGetOppositeCollection(propertyID, thisSideValue);
            break;
        }
        return ret;
    }

    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    @Override
    public MIDiagnosticServiceRequestCallbackTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        // The reuse path applies only when the destination is not a foreign outermost package and
        // the environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object aborts the clone, unless the repository is running with
            // disabled reuse ignored; then the clone is flagged for branching at the end.
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the uuid. Example: a reuse clone gets
        // `mdfGetVersionID()`, while a plain copy gets a newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The cast of `this` requires the running instance to be a
        // `VMDiagnosticServiceRequestCallbackTypeEnumItem`, whose additional data is carried over
        // to the clone.
        VMDiagnosticServiceRequestCallbackTypeEnumItem result =
            new VMDiagnosticServiceRequestCallbackTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticServiceRequestCallbackTypeEnumItem) this)
            .businesshookMDFGetAdditionalData());
        // The XMI id is kept only when copying into a foreign package with preservation enabled.
        // Otherwise a new one is generated, and an original without an XMI id leaves the clone
        // without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later steps such as
        // `internalCloneRelations` can find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branching registration happens only after the clone is fully built and mapped.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDiagnosticServiceRequestCallbackTypeEnumItemImpl destination,
        CloneEnvironment cloneEnvironment) {
        // The environment can filter attributes by name. The copy reads through `getValue`, so
        // without read access the clone receives null.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of this object that are held in outgoing containment relations.
     *
     * @param cloneEnvironment
     *            a {@link CloneEnvironment} to support the cloning process.
     * @param clone
     *            the clone whose children are created.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // No containment relations are declared here, so only the superclass children are cloned.
        super.cloneChildren(cloneEnvironment, clone);

        MDiagnosticServiceRequestCallbackTypeEnumItemImpl cloneImpl =
            (MDiagnosticServiceRequestCallbackTypeEnumItemImpl) clone;
    }

    /**
     * Clones the non-containment relations of this object.
     *
     * @param cloneEnvironment
     *            a {@link CloneEnvironment} to support the cloning process.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone that `internalClone` registered under this original.
        MDiagnosticServiceRequestCallbackTypeEnumItemImpl thisImpl =
            (MDiagnosticServiceRequestCallbackTypeEnumItemImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        // The key is the fully qualified interface name plus `.value`; this entry is added before
        // the superclass adds its own.
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnumItem.value",
            getStringValue(getValue()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, bypassing the read-access check. It comes before the
        // superclass attributes, matching the read order in `readAttributes`.
        writer.writeEnumAttribute(this._value);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading records no undo entry, change log or event.
        // `mdfGetClass()` tells the reader which enumeration to resolve.
        _value = (MIDiagnosticServiceRequestCallbackTypeEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long ret = super.calculateMemoryUsageOfObject(statistic);
        // space for pointer to attribute '_value'
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds a further fixed 16 bytes on top of the pointer slot before padding the total.
        ret += 16L;
        return MDFSizeCalculationUtil.addPadding(ret);
    }

    public long getEstimatedMemoryUsage() {
        // Computed independently of the superclass and without padding. Example: with a pointer
        // size of 8, 16 + 8 + 16 gives 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only `ChangedMarker` is accepted and answered by the superclass; any other marker
        // throws.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
