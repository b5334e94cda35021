/*
 * A model element that holds one enum-typed attribute, value, on top of the core artefact base
 * class. Reads and writes go through getValue and setValue, which check read or write access and
 * wrap each change in an operation that records undo, change log, the parent's modification tag
 * and property events. The string-keyed and reflective accessors (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) send "value" to that pair and the identity strings to inherited
 * setters. Cloning builds a VMHandleOutOfRangeStatusEnumItem and registers it in both maps of the
 * clone environment before copying attributes. Serialization writes and reads the enum before the
 * superclass data, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass;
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
 * Implements the helper interface as well as the public one, so mdfReplaceData can take a typed
 * view of any source item.
 */
public class MHandleOutOfRangeStatusEnumItemImpl
        extends MCoreArtefactImpl
        implements MIHandleOutOfRangeStatusEnumItem, MHandleOutOfRangeStatusEnumItemImplHelper {

    public MHandleOutOfRangeStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHandleOutOfRangeStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Copies value only when the source is an item and the requested base type is this
        // interface or a subtype of it. With a wider base such as a core artefact type,
        // isAssignableFrom is false and only what super copied is kept.
        if (srcarg instanceof MIHandleOutOfRangeStatusEnumItem && MIHandleOutOfRangeStatusEnumItem.class.isAssignableFrom(base)) {
            // The cast assumes every MIHandleOutOfRangeStatusEnumItem source also implements the
            // helper; otherwise it throws ClassCastException.
            MHandleOutOfRangeStatusEnumItemImplHelper src = (MHandleOutOfRangeStatusEnumItemImplHelper)srcarg;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {

        Set ret = super.mdfGetElementContents();
        // This class adds no children of its own, so callers get the inherited contents with any
        // null entry dropped.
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
        // No hidden contents are added here, so the answer is exactly the superclass answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHandleOutOfRangeStatusEnumItem.class;
    }

    @Override
    public void detachModelReferences() {

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // The superclass bookkeeping is only needed for events or the change log, so it is skipped
        // when neither is active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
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

        // A null feature throws NullPointerException from the string switch itself; an unknown
        // name throws IllegalArgumentException carrying that name.
        switch (feature) {
            // The cast throws ClassCastException for a non-enum value, while null passes through
            // and clears the attribute.
            case "value":
                {setValue((MIHandleOutOfRangeStatusEnum)value); return;}
            case "UUID":
                {setUUID((String)value); return;}
            case "XMIID":
                {setXMIID((String)value); return;}
            case "nameUniquenessSuffix":
                {setNameUniquenessSuffix((String)value); return;}
            default:
                {throw new IllegalArgumentException(feature);}
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {
            case 390095031:
                // attribute value is not set by id
                {return;}
            // Every id other than the value attribute's is left to the superclass.
            default:
                {super.mdfSetValueByID(collectionId, value); break; } // super.mdfSetValueByID
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {

        // The item declares no multi-valued features, so every name is rejected.
        switch (feature) {
            default:
                {throw new IllegalArgumentException(feature);}
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {

        switch (feature) {
            case "value":
                {return MIHandleOutOfRangeStatusEnum.class; }
            case "UUID":
                {return String.class; }
            case "XMIID":
                {return String.class; }
            case "nameUniquenessSuffix":
                {return String.class; }
            default:
                {throw new IllegalArgumentException(feature);}
        }
    }

    /**
     * return unit for an attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {

        return super.mdfGetUnit(attributeName);
    }

    /**
     * checks if unit is set for an attribute
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {

        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {

        switch (feature) {
            case "value":
                {return getValue(); }
            case "UUID":
                {return getUUID(); }
            case "XMIID":
                {return getXMIID(); }
            case "nameUniquenessSuffix":
                {return getNameUniquenessSuffix(); }
            default:
                {throw new IllegalArgumentException(feature);}
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed item contributes no references and leaves the map untouched.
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

    /** attribute value */
    protected MIHandleOutOfRangeStatusEnum _value390095031 = null;

    /** info of setter method for attribute value */
    private static final Method _value390095031_setMethod = mdfGetMethod1(MHandleOutOfRangeStatusEnumItemImpl.class, "setValue",
                                                                        MIHandleOutOfRangeStatusEnum.class);

    /** get attribute value */
    @Override
    final public MIHandleOutOfRangeStatusEnum getValue() {

        // The existence check runs before the access check, so a missing object fails even when
        // reading is denied. A denied read returns null, which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value390095031;
        } else {
            return null;
        }
    }

    /** set attribute value */
    @Override
    final public void setValue(final MIHandleOutOfRangeStatusEnum value) {

        final MIHandleOutOfRangeStatusEnum newValue = value;
        // A denied write returns silently, with no undo, log or event.
        if (!hasWriteAccess("value")) {
            return;
        }
        final MIHandleOutOfRangeStatusEnum __saved = _value390095031;
        // If the operation is refused, nothing is stored and operationFinished is not called,
        // because the try block only starts after this check.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
        // Uses identity comparison, so only a different instance counts as a change; setting the
        // same one records nothing.
        if (_value390095031 != newValue) {

            _value390095031 = newValue;

            // The undo record stores the setter Method together with the old and new values.
            if (needUndo()) {
                logPropertySet(_value390095031_setMethod, __saved, newValue);
            }

            // Runs after the field is updated, so the change log, the parent's modification tag
            // and listeners all see the new value already stored.
            if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        }
        
        } finally {
            // Pairs with a successful operationStarted even when a listener or logger throws.
            operationFinished();
        }
    }

    /** removes forward reference relations */
    @Override
    public void cleanup() {

        // Clears the value through setValue so undo, log and events record the removal; nothing
        // happens when the value is already null.
        if (_value390095031 != null) setValue(null);
        super.cleanup();
    }

    /** cleanup lazy and volatile attributes attribute*/
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /** get the initial attribute value */
    @Override
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName) {
            // value starts as null, matching the field's initializer.
            case "value":
                {return null;}
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {

        // Matches the feature by package, class and attribute name; any other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleOutOfRangeStatusEnumItem", "value")) { return getValue(); }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleOutOfRangeStatusEnumItem", "value")) { setValue((MIHandleOutOfRangeStatusEnum)value);}
        else { super.refSetValue(feature, value);}
    }

    @Override
    public RefClass refGetClass() {

        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
             _metaClass = (MDFClass) repository.getMetaObject(MIHandleOutOfRangeStatusEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
    * get collection which contains the opposite of aValue
    */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIHandleOutOfRangeStatusEnumItem internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package. An item that
        // disallows reuse throws, unless the repository runs with disabled reuse ignored, in which
        // case it is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused clone keeps this item's version id as its UUID; any other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMHandleOutOfRangeStatusEnumItem result = new VMHandleOutOfRangeStatusEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // The cast assumes this instance is a VMHandleOutOfRangeStatusEnumItem; its additional
        // data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMHandleOutOfRangeStatusEnumItem)this).businesshookMDFGetAdditionalData());
        // The XMIID is kept only for a foreign destination with preservation enabled; otherwise a
        // new one is generated. An item with no XMIID gives a clone with none.
        if (getXMIID() != null) {

            // has xmiid
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {

                // use xmiid
                result.setXMIID(getXMIID());
            }

            else {
                // create new xmiid
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both directions before attributes are copied, so relation
        // cloning can later look it up through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The forced checkout is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MHandleOutOfRangeStatusEnumItemImpl destination, CloneEnvironment cloneEnvironment) {

        // The environment can exclude value. The copy goes through both accessors, so the source's
        // read access and the destination's write access, undo and events apply.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MHandleOutOfRangeStatusEnumItemImpl impl = (MHandleOutOfRangeStatusEnumItemImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MHandleOutOfRangeStatusEnumItemImpl impl
            = (MHandleOutOfRangeStatusEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
    public void mdfGetAttributes(Map<String,String> attributes) {

        // The key is the fully qualified interface name plus ".value". The text comes from
        // getValue, so a denied read is exported as the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleOutOfRangeStatusEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, bypassing read access; it must stay first to match readAttributes.
        writer.writeEnumAttribute(_value390095031);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Loads the enum straight into the field, skipping setValue, so no undo, log or events
        // fire while reading. The order mirrors writeAttributes.
        _value390095031 = (MIHandleOutOfRangeStatusEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /** return the size in memory of the object instance */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the value field plus 16 for the object itself, then rounds the
        // total up with padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // _value

        // size of object
        result += 16;

        return MDFSizeCalculationUtil.addPadding( result );
    }
    
    /** returns an estimated memory usage of that single object*/
    public long getEstimatedMemoryUsage() {
        // The sum is 16, plus one pointer, plus 16 again; with an 8-byte pointer that gives 40.
        // Unlike calculateMemoryUsageOfObject, it adds nothing from the superclass and applies no
        // padding.
        long estimatedSize = 0;
        estimatedSize += 16;    // own instance size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // 1 inlined attributes
        estimatedSize += 16;
        
        return estimatedSize;
    }

    /** check marker*/
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is recognized and passed to the superclass; any other marker
        // throws.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


}
