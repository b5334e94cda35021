/*
 * Implements a model element that carries one enum-typed attribute, "value", on top of the
 * artefact base MCoreArtefactImpl. Reflective access by name or by JMI feature, cloning, the
 * string attribute map and binary serialization all converge on getValue, setValue or the backing
 * field. UUID, XMI id and the name-uniqueness suffix go through inherited accessors. setValue
 * checks write access and brackets the change in operationStarted4Attribute and operationFinished.
 * Only on an actual change does it record undo, change log, modification documentation and
 * property events, in that order. Most relation, event and collection hooks forward to the base
 * class because this class adds no relations or child collections.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass;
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

public class MAnalogueIoModeEnumItemImpl
extends MCoreArtefactImpl
implements MIAnalogueIoModeEnumItem, MAnalogueIoModeEnumItemImplHelper {

    /*****************/
    /** CONSTRUCTOR **/
    /*****************/
    public MAnalogueIoModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MAnalogueIoModeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The given UUID and XMI id are handed to the base constructor.
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // Base data is copied first, and the value is then taken over only when the source is an
        // item and baseClass is MIAnalogueIoModeEnumItem or a subtype of it. For example, with
        // baseClass MIAnalogueIoModeEnumItem the value is copied, while a more general base class
        // leaves it unchanged.
        super.mdfReplaceData(source, baseClass);

        if ((source instanceof MIAnalogueIoModeEnumItem)
                && (MIAnalogueIoModeEnumItem.class.isAssignableFrom(baseClass))) {
            // The cast requires every MIAnalogueIoModeEnumItem source to also implement the helper
            // interface, and one that does not raises ClassCastException.
            MAnalogueIoModeEnumItemImplHelper src = (MAnalogueIoModeEnumItemImplHelper)source;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Null entries are removed from the base set so callers iterate only real elements. The
        // loaded and internal content sets below get the same filter.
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
        // Nothing is added at this level, so the answer is the base class's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /*********************************/
    /** ACTUALIZATION TEMPLATE HOOK **/
    /*********************************/
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAnalogueIoModeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /*******************/
    /** EVENT METHODS **/
    /*******************/
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The inherited handling runs only when events or change logging are needed, and otherwise
        // the addition is not passed on. Removals below follow the same rule.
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

    /***********************/
    /** GET/SET VALUE     **/
    /***********************/
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches reflective writes by name, casting each value to the feature's type. For
        // example, a String passed for "value" throws ClassCastException, and an unknown name
        // throws IllegalArgumentException.
        switch (feature) {
            case "value":
                setValue((MIAnalogueIoModeEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // A write under this collection id is accepted and ignored here, and any other id is
        // passed to the base class.
        switch (collectionId) {
            // collection id of the "value" attribute
            case 1533423218:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this element reports an element type, so every name, including "value", is
        // rejected.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Lists the types for exactly the names that mdfGetValue and mdfSetValue accept, so the
        // three switches must stay in step.
        switch (feature) {
            case "value":
                return MIAnalogueIoModeEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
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
        switch (feature) {
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references to the map.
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

    /**********************************/
    /** CODE FOR SINGLE LINK: VALUE  **/
    /**********************************/
    protected MIAnalogueIoModeEnum _value1533423218 = null;
    /**
     * Holds a reflective handle to setValue that is looked up once per class. When undo is needed,
     * it is passed to logPropertySet together with the old and new values.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MAnalogueIoModeEnumItemImpl.class, "setValue", MIAnalogueIoModeEnum.class);

    @Override
    public final MIAnalogueIoModeEnum getValue() {
        // checkExists runs before the access check. Without read access the caller gets null,
        // which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1533423218;
        }

        return null;
    }

    // setter
    @Override
    public final void setValue(MIAnalogueIoModeEnum value) {
        final MIAnalogueIoModeEnum newValue = value;

        // Missing write access turns the call into a no-op without an exception.
        if (!hasWriteAccess("value")) {
            return;
        }

        // The old value is captured before the operation starts, so undo, change log and events
        // can report it.
        final MIAnalogueIoModeEnum oldValue = _value1533423218;

        // If the operation may not start, nothing changes and operationFinished is not called,
        // because the try block is never entered.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            return;
        }

        try {

            // This is an identity comparison, so setting the same enum instance again changes
            // nothing and produces no undo entry, log entry or event.
            if (_value1533423218 != newValue) {

                _value1533423218 = newValue;

                if (needUndo()) {
                    logPropertySet(_valueSetMethod, oldValue, newValue);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value",
                                                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        }
        finally {
            // Closes the operation opened above whether or not the value changed or a step threw.
            operationFinished();
        }
    }
    
    /**************/
    /** CLEAN UP **/
    /**************/
    @Override
    public void cleanup() {

        // Clearing goes through setValue so that undo, change log and listeners see the reset
        // before the base cleanup runs.
        if (_value1533423218 != null) {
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
        // The initial value of "value" is null, the same as the field default, and other names are
        // answered by the base class.
        switch (attributeName) {
            case "value":
                return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /*****************/
    /** JMI METHODS **/
    /*****************/
    @Override
    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package, class and attribute name, and any other feature
        // goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIoModeEnumItem", "value")) {
            return getValue();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "AnalogueIoModeEnumItem", "value")) {
            setValue((MIAnalogueIoModeEnum) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass proxy is fetched from the repository on the first call and reused
        // afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIAnalogueIoModeEnumItemClass.class);
        }

        return _metaClass;
    }

    /*******************/
    /** RELATION METHODS **/
    /*******************/
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // collectionId specifies for which feature the opposite collection is
        // requested.
        // o is the MDFObject instance, for which (from where) the
        // internalGetOppositeCollection method is called.
        //
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIAnalogueIoModeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is handled only when the destination is not a foreign package. A non-reusable
        // object then aborts the clone, unless the repository ignores disabled reuse by branching;
        // in that case the clone proceeds and is flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID, and otherwise a fresh UUID is
        // generated.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMAnalogueIoModeEnumItem result = new VMAnalogueIoModeEnumItem(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        //preserve additional data
        result.businesshookMDFSetAdditionalData(
                        ((VMAnalogueIoModeEnumItem)this).businesshookMDFGetAdditionalData()
                        );

        /* XMI */
        if (getXMIID() != null) {
            // The XMI id is copied only into a foreign package that preserves XMI ids, and
            // otherwise the clone gets a newly generated one. No XMI id is set at all when this
            // object has none.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        /* UUID */
        result.mdfInternalSetUUID(uuid);

        /* environment attribut'e */
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions of the mapping are registered before attributes are cloned, so
        // internalCloneRelations can later find the copy through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        /* ATTRIBUTES: */
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        /* reattach Files */
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // The finished clone is queued as an artifact requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MAnalogueIoModeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            // The same enum reference is set on the clone through its setter, so its access
            // checks, undo and events apply. If this object lacks read access, getValue yields
            // null and the clone keeps no value.
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MAnalogueIoModeEnumItemImpl impl = (MAnalogueIoModeEnumItemImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MAnalogueIoModeEnumItemImpl impl = (MAnalogueIoModeEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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



    /*********/
    /** I/O **/
    /*********/
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The value is stored under its fully qualified attribute name as the text that
        // getStringValue produces.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIoModeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field rather than getValue, so read access does not affect serialization.
        // readAttributes must read in the same order: this class's value first, then the base
        // attributes.
        writer.writeEnumAttribute(_value1533423218);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing setValue, so loading records no undo, change log
        // or events.
        _value1533423218 = (MIAnalogueIoModeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /************************/
    /** MEMORY CONSUMPTION **/
    /************************/
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the value field plus a fixed 16 bytes to the base size, then pads
        // the total. For example, a base of 40 with 8-byte pointers gives 64 before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Starts at 16, adds one pointer and another 16, and applies no padding or base-class
        // size. For example, with 8-byte pointers the result is 40.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _value1533423218
        estimatedSize += 16L;

        return estimatedSize;
    }

    
    
    /***********/
    /** STATE **/
    /***********/
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the base class, and any other marker
        // throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
