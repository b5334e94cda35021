/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of the core
 * artefact base class, and passes most framework hooks straight to the superclass. The class adds
 * value-specific handling for name-keyed reflective access, JMI access, serialization, cloning,
 * change markers and memory estimates. setValue is the only write path that checks access and
 * records undo, change-log, documentation and event data, while readAttributes assigns the field
 * directly. internalClone builds the copy, fills both clone maps of the environment and only then
 * copies attributes, so later relation cloning can find the copy from the original.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface matters because mdfReplaceData casts its source to that
 * helper, not just to the public item interface.
 */
public class MDiagnosticOperationCycleTypeEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticOperationCycleTypeEnumItem, MDiagnosticOperationCycleTypeEnumItemImplHelper {
    /**
     * Identifiers are left to the superclass; the protected constructor below takes an existing
     * uuid and xmiid instead.
     */
    public MDiagnosticOperationCycleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticOperationCycleTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // Base data is replaced first, and "value" is copied only when the source is an item and
        // baseClass is the item interface or a subtype of it.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagnosticOperationCycleTypeEnumItem && MIDiagnosticOperationCycleTypeEnumItem.class.isAssignableFrom(baseClass)) {
            // The cast assumes the source also implements the helper interface, so a source
            // implementing only the public interface throws ClassCastException here.
            final MDiagnosticOperationCycleTypeEnumItemImplHelper src = (MDiagnosticOperationCycleTypeEnumItemImplHelper) source;
            // Copying through setValue applies the access check, undo logging and events, just as
            // a user edit would.
            this.setValue(src.getValue());
        }
    }

    // method to retrieve all children of and object in a mdf perspective
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();
        // A null entry in the superclass set is dropped, and this class adds no children of its
        // own.
        ret.remove(null);
        return ret;
    }


    // method to retrieve all children of and object in a mdf perspective
    // without generating and force loading of potentially existing lazy loaded children
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }




    // method to retrieve all element collections of an object without
    // contained objects
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }




    // method to find out if a object contains childrenoutside of not visible collections
    public boolean mdfContainsInvisbleElementContents() {
        // Only the superclass result counts, because this class declares no hidden collections.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticOperationCycleTypeEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // The superclass is called only when events or a change log are needed, so otherwise an
        // addition produces no notification.
        if (needEvent || needChangeLog) {
            // fire event
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {


        // Same gating as internalElementAdded, so removals are reported only when events or a
        // change log are active.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // fire event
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
     * Names must match exactly, and unknown names throw IllegalArgumentException carrying the
     * name; a "value" argument of another type fails the cast with ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                this.setUUID((java.lang.String) value);
                return;

            case "XMIID":
                this.setXMIID((java.lang.String) value);
                return;

            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                return;

            case "value":
                this.setValue((MIDiagnosticOperationCycleTypeEnum) value);
                return;

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        // The id that matches the field name's suffix is swallowed without a write, and every
        // other id goes to the superclass.
        switch (collectionId) {
            // the "value" attribute is ignored here
            case 1726942564:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every feature name is rejected with IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Accepts the same four names as mdfSetValue and mdfGetValue, so callers can check a type
     * before setting a value.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "value":
                return MIDiagnosticOperationCycleTypeEnum.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Goes through the getters, so "value" reads as null when read access is denied.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfGetReferences(final java.util.Map theElements) {
        // An element that has been removed adds no references to the map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Attribute: "value"
    protected MIDiagnosticOperationCycleTypeEnum _value1726942564 = null;
    /**
     * The reflected setter is handed to logPropertySet together with the old and new value
     * whenever undo is needed.
     */
    private static final Method _value1726942564_setMethod = mdfGetMethod1(MDiagnosticOperationCycleTypeEnumItemImpl.class, "setValue", MIDiagnosticOperationCycleTypeEnum.class);
    public final MIDiagnosticOperationCycleTypeEnum getValue() {
        // The existence check runs before the access check, and denied read access returns null
        // rather than the stored enum.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1726942564;
        } else {
            return null;
        }
    }

    public final void setValue(MIDiagnosticOperationCycleTypeEnum value) {
        MIDiagnosticOperationCycleTypeEnum newValue = value;
        // Without write access the call returns silently, with no exception, undo entry or event.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is kept before assignment so that undo, the change log and events can all
        // report both old and new values.
        final MIDiagnosticOperationCycleTypeEnum __saved = _value1726942564;
        // The whole write runs only if the operation starts, and the finally block makes sure
        // operationFinished runs even if logging or an event listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference, so setting the same instance again records
                // nothing; for example, holding A, setValue(A) is a no-op, while setValue(B) logs
                // and fires the pair (A, B).
                if (_value1726942564 != newValue) {
                    _value1726942564 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value1726942564_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // Clearing goes through setValue so the reset is logged and fired before superclass
        // cleanup, and it is skipped when the value is already null.
        if (_value1726942564 != null) setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * "value" starts as null, and any other attribute name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // The JMI feature is matched by package, class and attribute name, and anything else falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnumItem", "value"))
            return getValue();
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleTypeEnumItem", "value"))
            setValue((MIDiagnosticOperationCycleTypeEnum) value);
        else
            super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleTypeEnumItemClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    protected void cloneAttributes(MDiagnosticOperationCycleTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // "value" is copied before the superclass attributes, and only when the clone environment
        // allows that attribute.
        if (cloneEnvironment.cloneAttribute("value")) destination.setValue(getValue());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticOperationCycleTypeEnumItemImpl impl = (MDiagnosticOperationCycleTypeEnumItemImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticOperationCycleTypeEnumItemImpl impl = (MDiagnosticOperationCycleTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    // --- BEGIN instantiate mdf relations ---
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // method to get all present Attribute Values for this MDFObject
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        // The value is stored under its fully qualified attribute name in string form, and the
        // superclass then adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleTypeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The value is written before the superclass attributes, and readAttributes reads in the
        // same order, so the two orders must stay matched.
        writer.writeEnumAttribute(_value1726942564);
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // The field is set directly, bypassing setValue, so loading skips access checks, undo, the
        // change log and events.
        _value1726942564 = (MIDiagnosticOperationCycleTypeEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    // --- END instantiate mdf relations ---
    public MIDiagnosticOperationCycleTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only within the same outermost package; a non-reusable object then
        // either throws or, if the repository allows ignoring disabled reuse, is marked for a
        // forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // reuse aware change log
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID, and otherwise gets a new one.
        final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is always the VM subclass, and the cast on the next line needs this object to
        // be a VM instance as well.
        final VMDiagnosticOperationCycleTypeEnumItem result = new VMDiagnosticOperationCycleTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticOperationCycleTypeEnumItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one; it is copied only into a foreign package
        // with preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, which internalCloneRelations depends
        // on when it looks up the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        if (forceCheckout){
           // Only a forced checkout registers the clone as an artifact that needs a branch.
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the field plus 16 bytes and then pads; for example, a
        // superclass size of 40 with 8-byte pointers gives 64 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // '_value1726942564'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker) {
            // Only "ChangedMarker" is accepted and answered by the superclass, and any other
            // marker throws.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

    public long getEstimatedMemoryUsage() {
        // Built from constants only, not from the superclass; with 8-byte pointers it gives 16 + 8
        // + 16 = 40.
        long estimatedSize = 16L;

        // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        return estimatedSize;
    }

}
