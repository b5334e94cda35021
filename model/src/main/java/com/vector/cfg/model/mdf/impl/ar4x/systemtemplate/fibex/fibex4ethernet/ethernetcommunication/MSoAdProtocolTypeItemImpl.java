/*
 * Implements a model artefact whose own state is one enum-valued attribute, "value" of type
 * MISoAdProtocolType, on top of MCoreArtefactImpl. The name-based accessors (mdfGetValue,
 * mdfSetValue), the JMI reflective accessors (refGetValue, refSetValue), cloning and data
 * replacement all go through getValue and setValue for this attribute. Those methods apply read
 * and write access checks, and setValue wraps each change in an operation that records undo,
 * change log, documentation and events. Cloning builds a VMSoAdProtocolTypeItem and registers it
 * in both maps of the CloneEnvironment before copying attributes. Serialization reads and writes
 * the field directly as an enum attribute, and most list, reference and clone-relation hooks just
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Implementing the package helper interface as well lets mdfReplaceData and intra-package code
 * treat any instance as a helper.
 */
public class MSoAdProtocolTypeItemImpl extends MCoreArtefactImpl implements MISoAdProtocolTypeItem, MSoAdProtocolTypeItemImplHelper {

    // constructors

    public MSoAdProtocolTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an object must be created with a given version ID and XMI ID instead of fresh
     * ones.
     */
    protected MSoAdProtocolTypeItemImpl(MDFOutermostPackageImpl oPackage, java.lang.String versionID, java.lang.String xmiID) {
        super(oPackage, versionID, xmiID);
    }

    // own attributes and standard methods

    public void mdfReplaceData(MDFObject data, Class toInterface) {
        // Inherited data is copied first; the own value is copied only when data is an item and
        // toInterface is this item interface or a subtype of it, and it goes through setValue so
        // access checks, undo and events still apply.
        super.mdfReplaceData(data, toInterface);
        if (data instanceof MISoAdProtocolTypeItem && MISoAdProtocolTypeItem.class.isAssignableFrom(toInterface)) {
            MSoAdProtocolTypeItemImplHelper helper = (MSoAdProtocolTypeItemImplHelper)data;
            setValue(helper.getValue());
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops any null entry the superclass set holds so callers only see real objects; the same
        // is done in the two methods below.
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
     * The result equals the superclass answer, because this class adds no invisible contents of
     * its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISoAdProtocolTypeItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int listId, Object newItem) {
        // Superclass notification runs only when events or a change log are wanted; otherwise a
        // list addition is not reported at all.
        boolean sendEvent = needEvent();
        boolean sendCL = mdfNeedChangeLog();
        if (sendEvent || sendCL) {
            super.internalElementAdded(list, listId, newItem);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int listId, Object removedItem, int index) {
        // Same rule as for additions: a removal is reported only if events or a change log are
        // needed.
        boolean sendEvent = needEvent();
        boolean sendCL = mdfNeedChangeLog();
        if (sendEvent || sendCL) {
            super.internalElementRemoved(list, listId, removedItem, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int listId, Object newItem, int index, boolean newObject) {
        super.canBeElementAdded(list, listId, newItem, index, newObject);
    }

    public void canBeElementRemoved(MDFListImpl list, int listId, Object removedItem, int index) {
        super.canBeElementRemoved(list, listId, removedItem, index);
    }

    public void elementAdded(MDFListImpl list, int listId, int index, Object newItem) {
        super.elementAdded(list, listId, index, newItem);
    }

    public void elementRemoved(MDFListImpl list, int listId, int index, Object delItem) {
        super.elementRemoved(list, listId, index, delItem);
    }

    // attribute methods

    public void mdfSetValue (java.lang.String name , java.lang.Object value ) {
        // Dispatches by feature name to the typed setters; a value of the wrong type fails the
        // cast with ClassCastException, and an unknown name throws IllegalArgumentException.
        switch (name) {
            case "XMIID":setXMIID ((java.lang.String ) value );return;
            case "UUID":setUUID ((java.lang.String ) value );return;
            case "nameUniquenessSuffix":setNameUniquenessSuffix ((java.lang.String ) value );return;
            case "value":setValue ((MISoAdProtocolType ) value );return;
            default: throw new IllegalArgumentException(name);
        }
    }

    public void mdfSetValueByID (int featureID , Object value ) {
        switch (featureID) {
            // The ID matching this attribute's field suffix is swallowed here, so setting the
            // value by feature ID has no effect; any other ID goes to the superclass.
            case 971330217:return;
            default: super.mdfSetValueByID(featureID, value);
        }
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
        switch (name) {
            // No feature of this class has an element type, so every name throws.
            default: throw new IllegalArgumentException (name);
        }
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String name) {
        // Returns the declared Java type for each known feature name and throws
        // IllegalArgumentException for any other name.
        switch (name) {
            case "XMIID": return java.lang.String.class;
            case "UUID": return java.lang.String.class;
            case "nameUniquenessSuffix": return java.lang.String.class;
            case "value": return MISoAdProtocolType.class;
            default: throw new IllegalArgumentException (name);
        }
    }

    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    public java.lang.Object mdfGetValue (java.lang.String name) {
        switch (name) {
            case "XMIID":return getXMIID();
            case "UUID":return getUUID();
            case "nameUniquenessSuffix":return getNameUniquenessSuffix();
            case "value":return getValue();
            default: throw new IllegalArgumentException (name);
        }
    }

    public void mdfGetReferences(Map refcontLocal) {
        // A removed object contributes no references, so the map is left untouched.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(refcontLocal);
    }

    public void mdfGetReferencesInternal(Map<String, Object> refcontLocal) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(refcontLocal);
    }

    public void mdfRemoveValue(java.lang.String name, java.lang.Object oldRef) {
        super.mdfRemoveValue(name, oldRef);
    }

    /**
     * Backing field for "value"; null until set, matching the null that mdfGetInitialValue
     * reports.
     */
    protected MISoAdProtocolType _value971330217 = null;

    /**
     * Resolved once when the class loads and handed to logPropertySet whenever undo is needed.
     */
    private static final Method _value971330217_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MSoAdProtocolTypeItemImpl.class, "setValue", MISoAdProtocolType.class);

    public final MISoAdProtocolType getValue() {
        // checkExists runs before the access check; without read access null is returned instead
        // of an exception, so null can mean either unset or not readable.
        checkExists();
        if (!hasReadAccess("value")) return null;
        return _value971330217;
    }

    public final void setValue(MISoAdProtocolType newValue) {
        // A write without access is ignored silently and returns without any change.
        if (!hasWriteAccess("value")) return;
        final MISoAdProtocolType oldValue = _value971330217;

        // Nothing happens unless the operation may start; once started, the finally block
        // guarantees operationFinished runs even if logging or a listener throws.
        if (operationStarted4Attribute(MISoAdProtocolTypeItem.VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // Reference comparison: setting the same enum constant again records no undo,
                // change log or event.
                if (_value971330217 != newValue) {
                    _value971330217 = newValue;

                    // All bookkeeping runs after the field is assigned, in the order undo, change
                    // log, documentation marker, event, so listeners already see the new value.
                    if (needUndo()) logPropertySet(_value971330217_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }} finally {operationFinished();
        }}
    }

    public void cleanup() {
        // Resets through setValue rather than the field, so undo, change log and events record the
        // removal before the superclass cleans up; skipped when already null.
        if (_value971330217 != null) setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(java.lang.String name) {
        switch (name) {
            case "value":return null;
            default: return super.mdfGetInitialValue(name);
        }
    }

    public java.lang.Object refGetValue (javax.jmi.reflect.RefObject attrRef ) {
        // Matches the attribute by package, class and feature name; any other attribute is handled
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attrRef, "ethernetcommunication", "SoAdProtocolTypeItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(attrRef);
        }
    }

    public void refSetValue (javax.jmi.reflect.RefObject attrRef , java.lang.Object newValue ) {
        if (MDFBaseObjectImpl.checkQualifiedName(attrRef, "ethernetcommunication", "SoAdProtocolTypeItem", "value")) {
            setValue((MISoAdProtocolType)newValue);
        } else {
            super.refSetValue(attrRef, newValue);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISoAdProtocolTypeItemClass.class);
        }
        return _metaClass;

    }

    public List internalGetOppositeCollection(int featureID , Object oppositeRef ) {
        return super.internalGetOppositeCollection(featureID, oppositeRef);
    }

    public MISoAdProtocolTypeItem internalClone(CloneEnvironment cloneEnvironment) {
        // Set when a non-reusable object is cloned anyway because the repository allows ignoring
        // disabled reuse by branching.
        boolean ignoreDisabledReuse = false;

        // Reuse applies only inside the same outermost package; a non-reusable object is then
        // flagged for branching or rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    ignoreDisabledReuse = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps the original version ID; otherwise it gets a new UUID, e.g. copying
        // into a foreign package always yields a new one.
        String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // factory call for the clone
        VMSoAdProtocolTypeItem cloned = new VMSoAdProtocolTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMSoAdProtocolTypeItem at runtime, otherwise
        // ClassCastException is thrown.
        cloned.businesshookMDFSetAdditionalData((((VMSoAdProtocolTypeItem) this).businesshookMDFGetAdditionalData()));

        // An XMI ID is given only if the original has one; it is kept only for a foreign
        // destination with _preserveXMIIDs, else a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) cloned.setXMIID(getXMIID()); else
                cloned.mdfGenXmiId();
        }

        // set the new versionID directly
        cloned.mdfInternalSetUUID(versionID);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(cloned, this);

        cloneEnvironment._originalToClone.put(this, cloned);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(cloned, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(cloned);
        }

        if (ignoreDisabledReuse) {
            // Recorded only after the clone is fully built, so it can be branched later.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }

        return cloned;
    }

    /**
     * attribute clone helper method
     */
    protected void cloneAttributes(MSoAdProtocolTypeItemImpl cloned, CloneEnvironment cloneEnvironment) {
        // Copied through setValue, so the clone's access checks and undo apply; the superclass
        // then copies inherited attributes.
        if (cloneEnvironment.cloneAttribute("value")) {
            cloned.setValue(getValue());
        }
        super.cloneAttributes(cloned, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject source) {
        super.cloneChildren(cloneEnvironment, source);
        MSoAdProtocolTypeItemImpl castSource = (MSoAdProtocolTypeItemImpl) source;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSoAdProtocolTypeItemImpl castClone = (MSoAdProtocolTypeItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> rels, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(rels, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> rels, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(rels, env);
    }

    // serialization methods

    public void mdfGetAttributes(Map<String, String> map) {
        // Stored under the fully qualified attribute name, with the enum converted by
        // getStringValue.
        map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdProtocolTypeItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(map);
    }

    public void writeAttributes(IMDFModelSerializationWriter s ) throws IOException {
        // Written from the field without access checks; readAttributes must read in the same
        // order, own value first, then the superclass.
        s.writeEnumAttribute(_value971330217);
        super.writeAttributes(s);
    }

    public void writeRelations(IMDFModelSerializationWriter s ) throws IOException {
        super.writeRelations(s);
    }

    public void readAttributes(IMDFModelSerializationReader s ) throws IOException {
        // Assigned directly instead of through setValue, so loading records no undo, change log or
        // events.
        _value971330217 = (MISoAdProtocolType)s.readEnumAttribute(mdfGetClass());
        super.readAttributes(s);
    }

    public void readRelations(IMDFModelSerializationReader s ) throws IOException {
        super.readRelations(s);
    }

    // memory calculation methods

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field and a fixed 16 bytes to the superclass size, then
        // pads the total.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 bytes, plus one pointer, plus 16 bytes; with 8-byte pointers that is
        // 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;
        return estimatedSize;
    }

    // helper methods

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is accepted; any other marker name throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default: throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
