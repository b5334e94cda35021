/*
 * Represents a model artefact whose only attribute of its own is "value", an
 * MIMappingDirectionEnum, held on top of the core artefact base. String-keyed accessors map the
 * names UUID, XMIID, nameUniquenessSuffix and value to the typed getters and setters and throw for
 * any other name. setValue checks write access and brackets the change with
 * operationStarted4Attribute and operationFinished. Inside that bracket it records undo, change
 * log, change documentation and events as each is needed. Cloning, serialization (value first,
 * then base attributes, in the same order for write and read) and memory estimates extend the base
 * behaviour with the one field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;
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

public class MMappingDirectionEnumItemImpl extends MCoreArtefactImpl implements MIMappingDirectionEnumItem,
        MMappingDirectionEnumItemImplHelper {

    public MMappingDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    protected MMappingDirectionEnumItemImpl(MDFOutermostPackageImpl outermostPackageImpl, String UUID, String XMIID) {
        super(outermostPackageImpl, UUID, XMIID);
    }

    public void mdfReplaceData(MDFObject sourceMDFObject, Class createclass) {
        // Base data is copied first, and "value" is copied only when the source is a
        // mapping-direction item and the class being created accepts that interface.
        super.mdfReplaceData(sourceMDFObject, createclass);
        if (sourceMDFObject instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnumItem) {
            if (MIMappingDirectionEnumItem.class.isAssignableFrom(createclass)) {
                // The cast requires any source passing the instanceof check to also implement
                // MMappingDirectionEnumItemImplHelper; otherwise it throws ClassCastException.
                com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MMappingDirectionEnumItemImplHelper source =
                        (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MMappingDirectionEnumItemImplHelper) sourceMDFObject;

                // Copying through setValue means access checks, undo and events apply just as for
                // a normal edit.
                setValue(source.getValue());

            }
        }
    }

    public Set mdfGetElementContents() {
        // The set returned by the base is changed in place to drop a null entry; the two methods
        // below do the same for their own sets.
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
        boolean ret;
        // The item adds no contents of its own, so the answer is whatever the base reports.
        ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIMappingDirectionEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement) {
        // Base notification for an added element runs only when events or a change log are wanted;
        // otherwise the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(collection, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int index) {
        // Follows the same rule as internalElementAdded: the base is told of a removal only if
        // events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(collection, collectionId, removedElement, index);
        }
    }

    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object addedElement, int index,
                                  boolean replace) {
        super.canBeElementAdded(collection, collectionId, addedElement, index, replace);
    }

    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int index) {
        super.canBeElementRemoved(collection, collectionId, removedElement, index);
    }

    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object addedElement) {
        super.elementAdded(collection, collectionId, index, addedElement);
    }

    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object removedElement) {
        super.elementRemoved(collection, collectionId, index, removedElement);
    }

    public void mdfSetValue(String featureName, Object value) {
        // The value is cast to the feature's type, so a wrong type throws ClassCastException; an
        // unknown name throws IllegalArgumentException and a null name throws
        // NullPointerException.
        switch (featureName) {
            case "UUID": {
                setUUID((String) value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "value": {
                setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum) value);
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // the value attribute is not handled by ID
            case 80534086:
                return;
            default:
                // Every id other than the value attribute's own id goes to the base
                // implementation.
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    public Class mdfGetFeatureElementType(String featureName) {
        Class elementType;
        // No feature of this class is a collection, so no case sets an element type, and every
        // name, "value" included, ends in IllegalArgumentException.
        switch (featureName) {
            default: {
                elementType = null;
            }
        }
        if (elementType != null) {
            return elementType;
        }
        throw new IllegalArgumentException(featureName);
    }

    public Class mdfGetFeatureType(String featureName) {
        // The names and types here match those accepted by mdfSetValue and returned by
        // mdfGetValue; any other name throws.
        switch (featureName) {
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "value": {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum.class;
            }
            default: {
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "value": {
                // Reading through getValue means "value" comes back null when read access is
                // denied, not only when it is unset.
                return getValue();
            }
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references; the base collection is skipped entirely.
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

    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    // ======================================================================================================
    // attribute value
    // ======================================================================================================
    protected MIMappingDirectionEnum _value80534086 = null;

    /**
     * Resolved once when the class loads, and passed to logPropertySet so the undo record names
     * this setter along with the old and new values.
     */
    private final static java.lang.reflect.Method _value80534086_setMethod = mdfGetMethod1(
            MMappingDirectionEnumItemImpl.class, "setValue", MIMappingDirectionEnum.class);

    public final MIMappingDirectionEnum getValue() {
        // checkExists runs first; after that, a denied read gives null instead of an exception.
        checkExists();
        return hasReadAccess("value") ? _value80534086 : null;
    }

    public final void setValue(MIMappingDirectionEnum newVal) {
        MIMappingDirectionEnum oldVal;

        // Without write access the call returns silently and leaves the value unchanged.
        if (!hasWriteAccess("value")) {
            return;
        }
        oldVal = _value80534086;
        // If the start of the operation is refused, the method returns before the try, so
        // operationFinished runs only for an operation that actually started.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldVal, newVal)) {
            return;
        }
        try {
            // This is an identity check: setting the same instance again changes nothing and logs
            // nothing, but operationFinished still runs.
            if (_value80534086 != newVal) {
                _value80534086 = newVal;
                if (needUndo()) {
                    logPropertySet(_value80534086_setMethod, oldVal, newVal);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value",
                            javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value",
                            javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
                }
            }
        } finally {
            // Being in finally, this closes the started operation even if logging or a listener
            // throws.
            operationFinished();
        }
    }

    public void cleanup() {
        // Clearing goes through setValue so it is logged and announced like an edit; the base
        // cleanup follows, and an unset value skips the setter.
        if (_value80534086 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            // "value" starts as null; every other attribute name gets the base's initial value.
            case "value": {
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject attr) {
        // The RefObject is matched by package, class and attribute name; anything else is left to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "portinterface", "MappingDirectionEnumItem",
                "value")) {
            return getValue();
        }
        return super.refGetValue(attr);
    }

    public void refSetValue(javax.jmi.reflect.RefObject attr, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "portinterface", "MappingDirectionEnumItem",
                "value")) {
            setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIMappingDirectionEnum) newValue);
        } else {
            super.refSetValue(attr, newValue);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // Looked up from the repository on first use and cached in _metaClass after that.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository
                    .getMetaObject(MIMappingDirectionEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }

    public MIMappingDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        String newUUID;
        boolean forceCheckout = false;
        // Reuse is checked only when the destination is not foreign. An object that is not
        // reusable is still allowed if the repository runs with
        // ignore-disabled-reuse-by-branching, and is then flagged for checkout; otherwise it
        // throws.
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
        // The UUID depends only on isReuse: a reused object keeps this object's version ID as its
        // UUID, and any other clone gets a fresh UUID.
        newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMMappingDirectionEnumItem clone = new VMMappingDirectionEnumItem(
                ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // Copies the business-hook data to the clone; the cast requires this object to be a
        // VMMappingDirectionEnumItem.
        clone.businesshookMDFSetAdditionalData(((VMMappingDirectionEnumItem) this).businesshookMDFGetAdditionalData());
        // An object with no XMI id gives a clone with none. Otherwise the id is kept only for a
        // foreign destination with preservation on, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are copied, so later stages of the clone can find
        // either side from the other.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        if (forceCheckout) {
            // Flags the clone, not the original, as needing a branch, and does so only after the
            // clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MMappingDirectionEnumItemImpl clone, CloneEnvironment cloneEnvironment) {
        // The enum reference itself is shared with the clone and set through clone.setValue, so
        // the clone's access rules and notifications apply; the base attributes are copied
        // afterwards.
        if (cloneEnvironment.cloneAttribute("value")) {
            clone.setValue(getValue());
        }
        super.cloneAttributes(clone, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MMappingDirectionEnumItemImpl clonedMMappingDirectionEnumItem = (MMappingDirectionEnumItemImpl) clone;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMappingDirectionEnumItemImpl clonedMMappingDirectionEnumItem = (MMappingDirectionEnumItemImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment iteratorEnvironment) {
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    public void mdfGetAttributes(Map<String, String> attrs) {
        // The key is the fully qualified attribute name; because the value is read through
        // getValue, a denied read is stringified from null.
        attrs.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MappingDirectionEnumItem.value",
                getStringValue(this.getValue()));
        super.mdfGetAttributes(attrs);
    }

    public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        // Writes the raw field, with no access check, before the base attributes; readAttributes
        // must read in exactly this order.
        modelSerializationWriter.writeEnumAttribute(_value80534086);
        super.writeAttributes(modelSerializationWriter);
    }

    public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException {
        super.writeRelations(modelSerializationWriter);
    }

    public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        // Assigns the field directly, not through setValue, so loading records no undo, change log
        // or events.
        this._value80534086 = (MIMappingDirectionEnum) modelSerializationReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(modelSerializationReader);
    }

    public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException {
        super.readRelations(modelSerializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field plus 16 to the base size, then pads the total; for
        // example, with an 8-byte pointer a base of 40 becomes 64 before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);
        // _value80534086
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this starts from 16 without the base and applies no
        // padding; with an 8-byte pointer it returns 16 + 8 + 16 = 40.
        long size = 16;

        // _value80534086
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        return size;
    }

    public boolean mdfIsMarkedAsChanged(String theMarker) {
        // Only "ChangedMarker" is handled, by the base; any other marker throws
        // IllegalArgumentException with the marker in the message.
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
            default:
                throw new IllegalArgumentException("unknown marker " + theMarker);
        }
    }
}
