/*
 * Implements a model element that carries one enum-typed attribute, "value", on top of
 * MCoreArtefactImpl. Most access paths go through getValue/setValue: lookup by feature name
 * (mdfGetValue/mdfSetValue), lookup by meta-feature (refGetValue/refSetValue), mdfReplaceData and
 * cloning. Those two methods apply access checks, and setValue wraps each change in
 * operationStarted4Attribute/operationFinished so it can be undone, change-logged and reported as
 * an event. Binary serialization and the memory estimates work on the field directly. Many other
 * overrides add nothing beyond calling the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * This is the default implementation of a {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItem}.
 */
public class MDiagnosticLogicalOperatorEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticLogicalOperatorEnumItem, MDiagnosticLogicalOperatorEnumItemImplHelper
{
    
    
    /**
     * Backing field for "value"; null means unset. readAttributes, writeAttributes and cleanup
     * touch it directly, without the access checks in getValue/setValue.
     */
    protected MIDiagnosticLogicalOperatorEnum _value2050038323 = null;
    /**
     * Reflective handle to setValue, resolved once per class, which logPropertySet records so an
     * undo can replay the set with the old value.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MDiagnosticLogicalOperatorEnumItemImpl.class, "setValue", MIDiagnosticLogicalOperatorEnum.class);
    
    
    
    public MDiagnosticLogicalOperatorEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Lets a caller supply existing identifiers instead of having new ones assigned.
     */
    protected MDiagnosticLogicalOperatorEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Copies "value" only when the source is this item type and base is this interface or a
     * subtype; otherwise only the superclass data is replaced. The copy goes through setValue, so
     * write access, undo and events apply.
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticLogicalOperatorEnumItem) && MIDiagnosticLogicalOperatorEnumItem.class.isAssignableFrom(base)) {
            MDiagnosticLogicalOperatorEnumItemImplHelper src = (MDiagnosticLogicalOperatorEnumItemImplHelper) srcarg;
            
            setValue(src.getValue());
        }
    }
    
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        // This type contributes no contained elements of its own; any null entry in the superclass
        // result is dropped.
        ret.remove(null);
        
        
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        
        
        return ret;
    }
    
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        
        
        return ret;
    }
    
    /**
     * No invisible contents are added at this level, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticLogicalOperatorEnumItem.class;
    }
    
    public void detachModelReferences() 
    {
        super.detachModelReferences();
        
        
        
        
    }
    
    /**
     * The superclass notification runs only when events or a change log are wanted; otherwise the
     * addition is not reported at all.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
            
            
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    
    /**
     * Same gating as internalElementAdded: no event and no change log means the removal is not
     * reported.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
            
            
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Each supported name maps to its typed setter. "value" must hold an
     * MIDiagnosticLogicalOperatorEnum or the cast throws ClassCastException. Any other name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            
            
            
            case "value":  setValue((MIDiagnosticLogicalOperatorEnum) value); return;
            case "XMIID":  setXMIID((String) value); return;
            case "UUID":  setUUID((String) value); return;
            case "nameUniquenessSuffix":  setNameUniquenessSuffix((String) value); return;
            
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            // The id equal to the value field's suffix is accepted and ignored; every other id
            // goes to the superclass.
            case 2050038323:
                
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature of this class has an element type, so every name, "value" included, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
            
            
            
            default: throw new IllegalArgumentException(feature);
        }
    }

    
    /**
     * Must list the same four names as mdfGetValue and mdfSetValue; unknown names throw.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            
            
            case "value":  return MIDiagnosticLogicalOperatorEnum.class;
            case "XMIID":  return String.class;
            case "UUID":  return String.class;
            case "nameUniquenessSuffix":  return String.class;
            
            default: throw new IllegalArgumentException(feature);
        }
    }
    
    public String mdfGetUnit(final String feature)
    {
        
        return super.mdfGetUnit(feature);
    }
    
    public boolean mdfHasUnit(final String feature)
    {
        
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(final String feature) {
        switch (feature) {
            
            
            case "value":  return getValue();
            case "XMIID":  return getXMIID();
            case "UUID":  return getUUID();
            case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
            
            default: throw new IllegalArgumentException(feature);
        }
    }

    
    public void mdfGetReferences(final Map theElements) 
    {
        // A removed element reports no references, not even those the superclass would add.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
        
    }

    
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
        
    }

    
    public void mdfRemoveValue(final String feature, final Object existingValue) 
    {
        
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * checkExists runs before the access check. Without read access the result is null, which a
     * caller cannot tell apart from an unset value.
     */
    public final MIDiagnosticLogicalOperatorEnum getValue() {
        checkExists();

        

        if (hasReadAccess("value"))
        {
            

            return _value2050038323;
        }
        return null;
    }
    
    /**
     * Without write access the call returns silently. Change handling runs only if
     * operationStarted4Attribute accepts the change, and finally always calls operationFinished
     * after an accepted start, even if a listener throws. The comparison is by reference, so
     * setting the same instance again records nothing. Once the field is assigned, the steps run
     * in this order: undo log, change log, last-modification propagation to the parent, property
     * event.
     */
    public final void setValue(MIDiagnosticLogicalOperatorEnum value) {
        MIDiagnosticLogicalOperatorEnum newValue = value;


        

        if (!hasWriteAccess("value"))
        {
            return;
        }

        MIDiagnosticLogicalOperatorEnum oldValue = _value2050038323;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                

                if (_value2050038323 != newValue) {
                    _value2050038323 = newValue;

                    

                    if (needUndo()) {
                        logPropertySet(_value_setMethod, oldValue, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    
                    
                }
            } finally {
                operationFinished();
            }
        }
    }    
    
    
    /**
     * Goes through setValue, and only when a value is set, so clearing the value is undoable and
     * fires events before the superclass cleanup runs.
     */
    public void cleanup() {
        if (_value2050038323 != null) {
            setValue(null);
        }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            // "value" starts out unset.
            case "value":  return null;
            
            default:  return super.mdfGetInitialValue(attributeName);
        }
    }
    
    public Object refGetValue(final RefObject feature) {
        // Matches the meta-feature by package, class and attribute name; any other feature is
        // passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticLogicalOperatorEnumItem", "value")) {
            
            return getValue();
        }
        return super.refGetValue(feature);
    }
    
    
    public void refSetValue(final RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticLogicalOperatorEnumItem", "value")) {
            setValue((MIDiagnosticLogicalOperatorEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    public RefClass refGetClass() {
        // The meta-class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = ((MDFClass) repository.getMetaObject(MIDiagnosticLogicalOperatorEnumItemClass.class));
        }
        return (_metaClass);
    }
    
    
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * The clone is built in the destination package. A reuse into the same repository of an object
     * that is not reusable throws UnsupportedOperationException, unless the repository runs with
     * ignore-disabled-reuse-by-branching. In that case the result is registered as needing a
     * branch at the end. A reused clone keeps this object's version ID as its UUID; otherwise a
     * fresh UUID is made.
     */
    public MIDiagnosticLogicalOperatorEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }


        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = aquintos.mdf.util.UUIDFactory.createUUID();
        }
        

        VMDiagnosticLogicalOperatorEnumItem result =
            new VMDiagnosticLogicalOperatorEnumItem(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                
        // Assumes the runtime object is a VMDiagnosticLogicalOperatorEnumItem; the additional data
        // is handed over by reference to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticLogicalOperatorEnumItem) this).businesshookMDFGetAdditionalData());
                
        
        // The XMIID is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated. An original without an XMIID yields a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes are cloned, so internalCloneRelations and other
        // clone steps can find this pair later.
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
            
    /**
     * Copies through getValue/setValue, so the read access of the source and the write access of
     * the destination both apply.
     */
    protected void cloneAttributes(final MDiagnosticLogicalOperatorEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticLogicalOperatorEnumItemImpl impl = (MDiagnosticLogicalOperatorEnumItemImpl) target;
        
        
    }
    

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone made by internalClone; that method must have run first for this
        // object.
        MDiagnosticLogicalOperatorEnumItemImpl impl = (MDiagnosticLogicalOperatorEnumItemImpl) cloneEnvironment._originalToClone.get(this);
        
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the value is the string form produced
        // by getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the own attribute before the superclass's; readAttributes must read in this same
        // order, or the stream is misread.
        writer.writeEnumAttribute(_value2050038323);
        super.writeAttributes(writer);
    }
    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
        
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading bypasses access checks, undo, change log and
        // events.
        _value2050038323 = (MIDiagnosticLogicalOperatorEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
        
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the value field plus a fixed 16 bytes to the superclass figure,
        // then pads. With a superclass figure of 40 and 8-byte pointers, 40 + 8 + 16 = 64 goes
        // into addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns an estimated memory size for this object (attribute and relation values). The actual memory size of this 
     * object may vary. For more exact values use {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
     */
    public long getEstimatedMemoryUsage()
    {
        // Fixed sum of 16 + one pointer + 16, independent of the superclass; with 8-byte pointers
        // the result is 40.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other name throws
        // IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
    
}
