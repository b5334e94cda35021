/*
 * Implements a model element that holds one debounce-behavior enum literal in its "value"
 * attribute, on top of the shared artefact base class. Most methods either route a feature by name
 * or identifier to that attribute or pass through to the superclass. Every write through setValue
 * goes through access checks, an operation bracket, undo logging, change logging and events, while
 * readAttributes fills the field directly from a serialized stream. internalClone builds the copy,
 * registers the original and the clone in the clone environment both ways, and only then copies
 * attributes, so later relation cloning can look the clone up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass;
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
 * This class is the implementation of the interface «Interface» DiagnosticDebounceBehaviorEnumItem
 *
 */
public class MDiagnosticDebounceBehaviorEnumItemImpl
    extends MCoreArtefactImpl
    implements MIDiagnosticDebounceBehaviorEnumItem, MDiagnosticDebounceBehaviorEnumItemImplHelper
{

    public MDiagnosticDebounceBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticDebounceBehaviorEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the superclass copy first, then copies "value" only when the source is an item of this
     * type and the requested base type covers this interface. The source must also implement the
     * helper interface or the cast fails. The copy goes through setValue, so it is access-checked,
     * undoable and fires events.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticDebounceBehaviorEnumItem) && (MIDiagnosticDebounceBehaviorEnumItem.class.isAssignableFrom(base))) {
            MDiagnosticDebounceBehaviorEnumItemImplHelper src = (MDiagnosticDebounceBehaviorEnumItemImplHelper)srcarg;
            this.setValue(src.getValue());
        }
    }

    public Set mdfGetElementContents() {
        // The superclass set may contain null entries; removing null leaves only real elements for
        // callers that iterate the contents.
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
        // Returns exactly what the superclass returns, because this type adds no contained
        // elements of its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticDebounceBehaviorEnumItem.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int id, Object obj) {
        // List notifications are passed to the superclass only when listeners or a change log need
        // them; otherwise the notification is dropped.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementAdded(list, id, obj);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int id, Object obj, int i) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            super.internalElementRemoved(list, id, obj, i);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int id, Object obj, int i, boolean create) {
        super.canBeElementAdded(list, id, obj, i, create);
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int i) {
        super.canBeElementRemoved(list, id, obj, i);
    }

    public void elementAdded(MDFListImpl list, int i1, int i2, Object obj) {
        super.elementAdded(list, i1, i2, obj);
    }

    public void elementRemoved(MDFListImpl list, int i1, int i2, Object obj) {
        super.elementRemoved(list, i1, i2, obj);
    }

    public void mdfSetValue(String attributeName, Object value) {
        // The case labels are String.hashCode values of the supported names, and each one is
        // confirmed with equals so that a different name with the same hash still ends in the
        // exception. An unsupported name, or a value of the wrong runtime type
        // (ClassCastException), fails rather than being ignored.
        switch (attributeName.hashCode()) {
            case 2616251: 
                if (attributeName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            case 83636239: 
                if (attributeName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            case 579802052: 
                if (attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 111972721: 
                if (attributeName.equals("value")) {
                    setValue((MIDiagnosticDebounceBehaviorEnum)value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int id, Object value) {
        // A call with this one identifier returns without storing anything; every other identifier
        // is handled by the superclass.
        switch (id) {
            case 2046497656: 
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    public Class mdfGetFeatureElementType(String attributeName) {
        // No feature of this type has an element type, so every name ends in
        // IllegalArgumentException.
        switch (attributeName.hashCode()) {
        }
        throw new IllegalArgumentException(attributeName);
    }

    public Class mdfGetFeatureType(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfSetValue and must list the same four
        // names, or generic code could set a feature it cannot type.
        switch (attributeName.hashCode()) {
            case 2616251: 
                if (attributeName.equals("UUID")) {
                    return String.class;
                }
                break;
            case 83636239: 
                if (attributeName.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 579802052: 
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 111972721: 
                if (attributeName.equals("value")) {
                    return MIDiagnosticDebounceBehaviorEnum.class;
                }
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String attributeName) {
        // A null result for "value" can mean either that nothing is set or that read access was
        // denied, because getValue hides the field without read access.
        switch (attributeName.hashCode()) {
            case 2616251: 
                if (attributeName.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 83636239: 
                if (attributeName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 579802052: 
                if (attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 111972721: 
                if (attributeName.equals("value")) {
                    return getValue();
                }
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element reports no references, so it is not counted as a referrer after
        // deletion.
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

    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Holds the enum literal; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MIDiagnosticDebounceBehaviorEnum _value = null;
    /**
     * Reflective handle to setValue, looked up once per class and passed to the undo log so an
     * undo can call the setter with the saved value.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MDiagnosticDebounceBehaviorEnumItemImpl.class, "setValue", MIDiagnosticDebounceBehaviorEnum.class);

    public final MIDiagnosticDebounceBehaviorEnum getValue() {
        // checkExists runs before the access check, so a call on an element that fails that check
        // does not silently return null.
        checkExists();
        if (hasReadAccess("value")) {
            return _value;
        }
        return null;
    }

    public final void setValue(MIDiagnosticDebounceBehaviorEnum newValue) {
        // Without write access the call returns quietly instead of throwing.
        if (!hasWriteAccess("value")) {
            return;
        }
        MIDiagnosticDebounceBehaviorEnum savedValue = _value;
        // The old value is captured before the operation starts so that undo, the change log and
        // events all see the same before-value; operationFinished runs in finally only when the
        // operation was actually started.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
                // Literals are compared by reference, so setting the current literal again changes
                // nothing and produces no undo entry, log record or event.
                if (_value != newValue) { 
                    _value = newValue;
                    if (needUndo()) {
                        logPropertySet(
                            _value_setMethod, 
                            savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue); 
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup() {
        // Clearing through setValue rather than assigning the field keeps undo, change log and
        // events consistent; the call is skipped when the field is already null, which avoids a
        // needless operation bracket.
        if (_value != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // Only "value" is answered here, with null; other names such as UUID fall through to the
        // superclass.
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
        // The feature is matched by package, class and attribute name, so a "value" feature of a
        // different class goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceBehaviorEnumItem", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticdebouncingalgorithm", "DiagnosticDebounceBehaviorEnumItem", "value")) {
            this.setValue((MIDiagnosticDebounceBehaviorEnum)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta-class is looked up from the repository on first use and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticDebounceBehaviorEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object obj) {
        return super.internalGetOppositeCollection(id, obj);
    }

    public MIDiagnosticDebounceBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the clone stays in the same outermost package. A
        // non-reusable element either has its clone queued for branching at the end, when the
        // repository runs with ignored disabled reuse, or makes the clone fail with
        // UnsupportedOperationException.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
            if (!(this.mdfIsReuseable())) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version ID as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
        final VMDiagnosticDebounceBehaviorEnumItem result = new VMDiagnosticDebounceBehaviorEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Assumes this object is a VMDiagnosticDebounceBehaviorEnumItem, so the additional
        // business data can be copied onto the new instance.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticDebounceBehaviorEnumItem)this).businesshookMDFGetAdditionalData());
        // An element without an XMIID gives a clone without one. Otherwise the identifier is
        // copied only for a foreign destination with preserveXMIIDs set, and regenerated in all
        // other cases.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so lookups from original to clone and
        // back already work while cloneAttributes and later relation cloning run.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MDiagnosticDebounceBehaviorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The environment decides per attribute whether it is copied; the value comes through
        // getValue, so a source without read access hands null to the clone.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticDebounceBehaviorEnumItemImpl impl = (MDiagnosticDebounceBehaviorEnumItemImpl)target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticDebounceBehaviorEnumItemImpl impl = (MDiagnosticDebounceBehaviorEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> result) {
        // The key is the fully qualified attribute name, and the value is the string form of the
        // current literal as produced by getStringValue.
        result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceBehaviorEnumItem.value", this.getStringValue(this.getValue()));
        super.mdfGetAttributes(result);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This type's enum is written before the superclass attributes, and readAttributes reads
        // in the same order; changing one order without the other would misread the stream.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing setValue, so loading creates no undo entries,
        // change-log records or events.
        _value = (MIDiagnosticDebounceBehaviorEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for _value plus a fixed 16 bytes to the superclass figure, then pads
        // the total through MDFSizeCalculationUtil.addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // object pointer of _value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // further allocated objects
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
    	// A fixed estimate that does not ask the superclass: a 16-byte base, one pointer and 16
    	// more bytes. With a pointer size of 8 this gives 16 + 8 + 16 = 40.
    	long estimatedSize = 16;

    	/* 1. Object pointers
    	   * _value
    	   */
        final int object_pointers = 1;    	
        estimatedSize += (object_pointers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        /* 2. Further allocated objects
         */
    	estimatedSize += 16;

    	return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker "ChangedMarker" is accepted and answered by the superclass; any other
        // marker name throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: 
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
