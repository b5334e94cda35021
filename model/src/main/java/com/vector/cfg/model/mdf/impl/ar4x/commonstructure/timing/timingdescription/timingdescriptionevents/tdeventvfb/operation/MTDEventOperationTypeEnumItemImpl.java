/*
 * Holds one enum-typed attribute, "value", on a model artefact and connects it to the framework's
 * generic services: name-based and reflective get/set, serialization, cloning, change logging,
 * undo and memory estimation. Except readAttributes, which writes the field directly, every path
 * that changes the value goes through setValue. setValue checks write access and opens an
 * attribute operation, then records undo, change log, change documentation and events in that
 * order. Most other overrides pass straight to the superclass. The ones that differ filter nulls,
 * skip work when nothing listens, or handle this class's one attribute before the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItemClass;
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

public class MTDEventOperationTypeEnumItemImpl
    extends MCoreArtefactImpl
    implements MITDEventOperationTypeEnumItem, MTDEventOperationTypeEnumItemImplHelper
{
    public MTDEventOperationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MTDEventOperationTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is replaced first. The value is copied only when the source is an item
        // of this interface and base is this interface or a subtype, so a replace limited to a
        // supertype leaves value untouched.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITDEventOperationTypeEnumItem && MITDEventOperationTypeEnumItem.class.isAssignableFrom(base)) {
            // The cast requires the source to also implement the helper interface, which this
            // class and its subclass do.
            MTDEventOperationTypeEnumItemImplHelper src = (MTDEventOperationTypeEnumItemImplHelper)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Removes null from the superclass's set before returning it, so callers never see a null
        // entry. The loaded and internal content sets below are handled the same way.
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
        return MITDEventOperationTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass is called only when events or a change log are needed; otherwise its
        // bookkeeping is skipped entirely. Removal below follows the same rule.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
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
        // An unknown feature name throws IllegalArgumentException naming the feature. A value of
        // the wrong type fails the cast with ClassCastException before anything is set.
        case "value": setValue((MITDEventOperationTypeEnum)value); return;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
        case "UUID": setUUID((String)value); return;
        case "XMIID": setXMIID((String)value); return;
        default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // For this id the method returns at once: nothing is stored and the superclass is not
        // called. Every other id falls through to the superclass.
        case 1122693739:
            return;
        default:
            break;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        // No feature of this class has an element type, so every name, known or not, throws.
        default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "value":
            return MITDEventOperationTypeEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String n) {
        return super.mdfGetUnit(n);
    }

    @Override
    public boolean mdfHasUnit(String n) {
        return super.mdfHasUnit(n);
    }

    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            // suppress all references if element is removed
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            // suppress all references if element is removed
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for the value attribute. Null means unset, and getValue also returns null when
     * read access is denied.
     */
    protected MITDEventOperationTypeEnum _value1122693739 = null;

    /**
     * Reflective handle to setValue, resolved once when the class loads and passed to
     * logPropertySet together with the old and new values.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MTDEventOperationTypeEnumItemImpl.class, "setValue", MITDEventOperationTypeEnum.class);

    @Override
    public final MITDEventOperationTypeEnum getValue() {
        // checkExists runs before the access check. When read access is denied the method returns
        // null, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return this._value1122693739;
        }
        return null;
    }

    @Override
    public final void setValue(MITDEventOperationTypeEnum value) {
        MITDEventOperationTypeEnum newValue = value;
        // Without write access the call returns silently, with no exception and no operation
        // started.
        if (!hasWriteAccess("value")) {
            return;
        }
        MITDEventOperationTypeEnum __saved = _value1122693739;
        // The attribute operation is opened before any change and closed by operationFinished in
        // the finally block, even if a logger or listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares by reference, so setting the same object again records nothing. On a
                // change, the field is assigned first, then undo, change log, change documentation
                // and events follow in that order, each only when needed.
                if (_value1122693739 != newValue) {
                    _value1122693739 = newValue;
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (this.mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clearing through setValue lets the reset be logged and announced. The null check avoids
        // opening an operation when there is nothing to clear.
        if (_value1122693739 != null) {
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
        switch (attributeName) {
        // The value attribute starts as null. Any other name falls out of the switch to the
        // superclass.
        case "value":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name; anything else goes to the
        // superclass. refSetValue below uses the same test.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperationTypeEnumItem", "value")) {
            // get attribute <value>
            return getValue();
        }  else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "operation", "TDEventOperationTypeEnumItem", "value")) {
            // set attribute <value>
            setValue((MITDEventOperationTypeEnum)value);
        }  else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass for later calls.
        if (_metaClass == null) {
            // retrieve the meta class lazily
            _metaClass = (MDFClass)(repository.getMetaObject(MITDEventOperationTypeEnumItemClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int tagId, final Object element) {
        return super.internalGetOppositeCollection(tagId, element);
    }

    /*
     * Method to clone this TDEventOperationTypeEnumItem
     */
    @Override
    public MITDEventOperationTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment asks to reuse
        // this object. A non-reusable object is then either reused with a later checkout, if the
        // repository allows ignoring disabled reuse, or rejected with
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Force reuse, but enable checking out later
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as UUID; otherwise the clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMTDEventOperationTypeEnumItem in the destination package. The next
        // line's cast requires this object to be one as well.
        final VMTDEventOperationTypeEnumItem result = new VMTDEventOperationTypeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMTDEventOperationTypeEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one. It is kept only for a foreign destination
        // with preservation requested; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // the clone from the original through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        //clone attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment); 
        }
        //clone and reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registering the clone as needing a branch is the last step, after the clone is fully
        // built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MTDEventOperationTypeEnumItemImpl destination, final CloneEnvironment cloneEnvironment) {
        // Copies through getValue and setValue, so read access on this object and write access,
        // logging and events on the destination all apply. If read access is denied, null is
        // copied.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /** Clones all children of this object. */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTDEventOperationTypeEnumItemImpl impl = (MTDEventOperationTypeEnumItemImpl)target;
    }

    /** Reconstructs all outgoing relations for this element. */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MTDEventOperationTypeEnumItemImpl impl = (MTDEventOperationTypeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
        // The key is the fully qualified attribute name, and the value is converted with
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperationTypeEnumItem.value", this.getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing the read check, before the superclass's attributes.
        // readAttributes must read in the same order or the stream falls out of step.
        writer.writeEnumAttribute(this._value1122693739);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading triggers no access check, undo, change log or
        // event.
        this._value1122693739 = (MITDEventOperationTypeEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Adds one pointer for the value field and 16 more bytes to the superclass figure, then
        // pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one attribute
        
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike the method above, this starts from a fixed 16 and returns without padding. With
        // an 8-byte pointer it gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one attribute
        
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
