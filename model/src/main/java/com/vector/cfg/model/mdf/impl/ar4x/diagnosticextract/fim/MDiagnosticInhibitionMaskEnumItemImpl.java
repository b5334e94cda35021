/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of an inherited
 * artefact base class that also supplies UUID, XMIID and nameUniquenessSuffix. Reads and writes of
 * "value" go through getValue and setValue. These check access rights and, on a real change,
 * record undo, change log, change documentation and property events inside an operation bracket.
 * The name-keyed mdfGetValue/mdfSetValue, the JMI reflective accessors, mdfReplaceData, cleanup
 * and cloning all route through that pair. Serialization instead reads and writes the field
 * directly, ahead of the inherited attributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitionMaskEnumItemClass;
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
 * generated implementation class for interface
 * MIDiagnosticInhibitionMaskEnumItem
 */
public class MDiagnosticInhibitionMaskEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticInhibitionMaskEnumItem, MDiagnosticInhibitionMaskEnumItemImplHelper {

    /** constructor */
    public MDiagnosticInhibitionMaskEnumItemImpl(MDFOutermostPackageImpl aReposiory) {
        super(aReposiory);
    } // constructor


    /** constructor for XMI-generation */
    protected MDiagnosticInhibitionMaskEnumItemImpl(MDFOutermostPackageImpl aReposiory, String uuid, String xmiid) {
        // Takes an existing UUID and XMIID instead of letting the base class assign them, so a
        // loaded element keeps its identity.
        super(aReposiory, uuid, xmiid);
    } // constructor for XMI-generation


    @Override
    public void mdfReplaceData(MDFObject srcarg, Class requiredInterface) {
        // Inherited attributes are copied first. "value" is copied only when the source is an enum
        // item and the requested interface is that interface or a subtype of it.
        super.mdfReplaceData(srcarg, requiredInterface);

        boolean isSrcIDiagnosticInhibitionMaskEnumItem = srcarg instanceof MIDiagnosticInhibitionMaskEnumItem;
        if (isSrcIDiagnosticInhibitionMaskEnumItem && MIDiagnosticInhibitionMaskEnumItem.class.isAssignableFrom(requiredInterface)) {
            final MDiagnosticInhibitionMaskEnumItemImplHelper src = (MDiagnosticInhibitionMaskEnumItemImplHelper) srcarg;
            // Assigning through setValue rather than the field means the access check, undo,
            // change log and events all apply to the replacement.
            setValue(src.getValue());
        }
    }


    @Override
    public Set mdfGetElementContents() { // generated
        Set ret = super.mdfGetElementContents();
        // This class contributes no contained elements of its own, so its only change to the
        // inherited set is dropping a null entry. The two sibling methods below do the same.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() { // generated
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {  // generated
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No invisible contents are added here, so the answer is exactly the inherited one.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticInhibitionMaskEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl theProperty, int theId, Object theElement) {
        // Notification work in the base class is skipped entirely unless someone listens for
        // events or a change log is being kept.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(theProperty, theId, theElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theProperty, int theId, Object theElement, int theIndex) {
        // Same gate as for additions: without events or change logging, removals are not reported
        // upward.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(theProperty, theId, theElement, theIndex);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl theProperty, int theId, Object theElement, int theIndex, boolean theCheckBounds) {
        super.canBeElementAdded(theProperty, theId, theElement, theIndex, theCheckBounds);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theProperty, int theId, Object theElement, int theIndex) {
        super.canBeElementRemoved(theProperty, theId, theElement, theIndex);
    }

    @Override
    public void elementAdded(MDFListImpl theProperty, int theId, int theIndex, Object theElement) {
        super.elementAdded(theProperty, theId, theIndex, theElement);
    }

    @Override
    public void elementRemoved(MDFListImpl theProperty, int theId, int theIndex, Object theElement) {
        super.elementRemoved(theProperty, theId, theIndex, theElement);
    }


    @Override
    public void mdfSetValue(String theAttributeName, Object theValue) { // major method
        // Dispatches on the attribute name. An unknown name throws IllegalArgumentException, and a
        // value of the wrong type fails the cast with ClassCastException before any setter runs.
        switch (theAttributeName) {
            case "UUID":
                setUUID((String) theValue);
                break;
            case "XMIID":
                setXMIID((String) theValue);
                break;
            case "value":
                setValue((MIDiagnosticInhibitionMaskEnum) theValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) theValue);
                break;
            default:
                throw new IllegalArgumentException(theAttributeName);
        }
    }

    @Override
    public void mdfSetValueByID(int theAttributeName, Object theValue) { // major method
        switch (theAttributeName) {
            // id of the "value" attribute: ignored here
            case 953715952:
                break;
            default:
                // Every id other than the one handled above falls through to the inherited
                // attributes.
                super.mdfSetValueByID(theAttributeName, theValue);
                break;
        }
    }


    @Override
    public Class mdfGetFeatureElementType(String theAttributeName) {
        // This class declares no multi-valued features, so every name, including "value", throws.
        switch (theAttributeName) {
            default:
                throw new IllegalArgumentException(theAttributeName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String theAttributeName) {
        // The names here must stay in step with mdfSetValue and mdfGetValue, or reflective callers
        // will see a type for an attribute they cannot set.
        switch (theAttributeName) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MIDiagnosticInhibitionMaskEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(theAttributeName);
        }
    }

    @Override
    public String mdfGetUnit(String theAttributeName) {
        return super.mdfGetUnit(theAttributeName);
    }

    @Override
    public boolean mdfHasUnit(String theAttributeName) {
        return super.mdfHasUnit(theAttributeName);
    }


    @Override
    public Object mdfGetValue(String theAttributeName) { // major method
        // For "value" a null result can mean either no value or no read access, because getValue
        // returns null in both cases.
        switch (theAttributeName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(theAttributeName);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references at all, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String theAttributeName, Object theValue) {
        super.mdfRemoveValue(theAttributeName, theValue);
    }


    /**
     * Starts as null, which matches what mdfGetInitialValue reports for "value".
     */
    protected MIDiagnosticInhibitionMaskEnum _value953715952 = null;
    /**
     * Reflective handle to the setter, resolved once per class. Undo logging receives it so the
     * change can be replayed with the saved old or new value.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MDiagnosticInhibitionMaskEnumItemImpl.class, "setValue", MIDiagnosticInhibitionMaskEnum.class);

    /**
     * This method returns the attribute "value" of the
     * MDiagnosticInhibitionMaskEnumItem.
     */
    @Override
    public final MIDiagnosticInhibitionMaskEnum getValue() {
        // Existence is checked before access, so calling this on a deleted element fails even when
        // read access would be denied.
        checkExists();
        if (hasReadAccess("value")) {
            return _value953715952;
        }
        return null;
    }

    /**
     * This method sets the attribute "value" of the
     * MDiagnosticInhibitionMaskEnumItem to NewValue.
     */
    @Override
    public final void setValue(final MIDiagnosticInhibitionMaskEnum newValue) {
        // Denied write access is a silent no-op: no exception is thrown, and nothing is logged or
        // fired.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is captured before the operation starts so the undo record, change log and
        // event all receive the same before/after pair.
        final MIDiagnosticInhibitionMaskEnum saved = _value953715952;
        // If the operation bracket refuses to start, nothing changes and operationFinished is not
        // called. Once it has started, the finally block always closes it.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // Compares by reference, so setting the current enum constant again is a no-op.
                // For example, A→A records nothing, while A→B yields an undo entry, a change-log
                // entry, a parent auto-value update and an event, each with (A, B).
                if (_value953715952 != newValue) {
                    // The field is assigned before any logging or event, so listeners reading
                    // getValue already see the new value.
                    _value953715952 = newValue;

                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                // Closing the bracket in finally keeps the operation balanced even if a listener
                // or logger throws.
                operationFinished();
            }
        }
    }


    /**
     * This method deletes the instance of a MDiagnosticInhibitionMaskEnumItem
     * and cleans up the references to other instances (e.g. from attributes
     * aggregations and associations and from backendType instances).
     */
    @Override
    public void cleanup() {
        // Clearing through setValue lets undo and listeners see the removal of "value" before the
        // base class tears down the rest.
        if (_value953715952 != null) setValue(null);
        super.cleanup();
    }

    /**
     * This operation is used to clean the object's cache of lazy loaded
     * and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String theAttributeName) { // Initial Value
        switch (theAttributeName) {
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(theAttributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI feature lookup matches on package "fim", class and attribute name; any other feature
        // is delegated to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "fim",
                                                 "DiagnosticInhibitionMaskEnumItem",
                                                 "value")) {
            return getValue();
        }
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                 "fim",
                                                 "DiagnosticInhibitionMaskEnumItem",
                                                 "value")) {
            // A value that is not of the enum interface type causes ClassCastException here.
            setValue((MIDiagnosticInhibitionMaskEnum) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticInhibitionMaskEnumItemClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int theId, Object theElement) { // generated
        return super.internalGetOppositeCollection(theId, theElement);
    }


    @Override
    public MIDiagnosticInhibitionMaskEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse handling applies only when cloning within the same outermost package and the
        // environment marks this object for reuse. A non-reusable object then either gets a forced
        // checkout, if branching-based override is active, or aborts the clone.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // mark forceCheckout to checkout cloned ARObject
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone takes over this object's version ID as its UUID, while a fresh copy gets
        // a newly created UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast on the next line requires this object to be a
        // VMDiagnosticInhibitionMaskEnumItem; otherwise it throws ClassCastException.
        VMDiagnosticInhibitionMaskEnumItem result = new VMDiagnosticInhibitionMaskEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // business hook method
        result.businesshookMDFSetAdditionalData(((VMDiagnosticInhibitionMaskEnumItem) this).businesshookMDFGetAdditionalData());
        // preserve XMIID only when cloning to another ARFS
        if (null != getXMIID()) {
            // Runs only when the original has an XMIID. That XMIID is copied only into a foreign
            // destination with preservation enabled; every other case generates a new one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // the clone of this object via _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered for branching only after it is fully built, with UUID, XMIID
            // and attributes in place.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MDiagnosticInhibitionMaskEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The environment can exclude "value". When it is included, the copy goes through the
        // destination's setValue, so its write access check and logging apply.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
        // The destination cast fails with ClassCastException if a different element type is passed
        // in.
        MDiagnosticInhibitionMaskEnumItemImpl dest = (MDiagnosticInhibitionMaskEnumItemImpl) destination;
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticInhibitionMaskEnumItemImpl clone = (MDiagnosticInhibitionMaskEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theList, MDFReferenceIteratorEnvironment theEnvironment) {
        super.internalCollectMDFReferences(theList, theEnvironment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theList, MDFReferenceIteratorEnvironment theEnvironment) {
        super.internalCollectInternalMDFReferences(theList, theEnvironment);
    }


    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        // The key is the fully qualified attribute name, and the enum is turned into text by the
        // inherited getStringValue.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitionMaskEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(theElements);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException {
        // The enum is written before the inherited attributes. readAttributes reads in the same
        // order, and the two must stay aligned or every later attribute is misread.
        serializer.writeEnumAttribute(_value953715952);
        super.writeAttributes(serializer);
    }


    @Override
    public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException {
        super.writeRelations(serializer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader deserializer) throws IOException {
        // The field is assigned directly, so loading bypasses the access check, undo, change log
        // and events that setValue would trigger.
        _value953715952 = (MIDiagnosticInhibitionMaskEnum) deserializer.readEnumAttribute(mdfGetClass());
        super.readAttributes(deserializer);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader deserializer) throws IOException {
        super.readRelations(deserializer);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds one reference slot for "value" plus 16 to the inherited size, then pads. For
        // example, if super reports 40 and the pointer size is 8, addPadding receives 64.
        long result = super.calculateMemoryUsageOfObject(statistics);
        // value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 instead of the
        // inherited size and applies no padding. With a pointer size of 8 it returns 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE /*_value*/ ;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is recognized and delegated; any other marker name throws
        // IllegalArgumentException.
        switch (markerName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

} // class MDiagnosticInhibitionMaskEnumItemImpl
