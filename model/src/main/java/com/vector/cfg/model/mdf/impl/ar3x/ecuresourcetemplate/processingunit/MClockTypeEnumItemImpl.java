/*
 * Holds one enumeration-typed attribute, "value", on top of the core artefact base class, and
 * exposes it through a typed getter and setter, string-keyed access (mdfGetValue/mdfSetValue), JMI
 * refGetValue/refSetValue, cloning and binary serialization. Every checked write goes through
 * setValue, which checks write access, brackets the change with operationStarted4Attribute and
 * operationFinished, and records undo, change log, parent modification and events only when each
 * is needed. Most other overrides only delegate to the superclass, adding the value attribute
 * where a feature concerns it. writeAttributes and readAttributes must keep the same order: this
 * class's value first, then the superclass attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnumItemClass;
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

public class MClockTypeEnumItemImpl extends MCoreArtefactImpl implements MIClockTypeEnumItem, MClockTypeEnumItemImplHelper
{
    public MClockTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the element must keep an existing UUID and XMI id, which are passed straight to
     * the superclass.
     */
    protected MClockTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base); 
        // The value is copied only when the source is an item of this kind and the requested base
        // is this interface or a subtype of it; a more general base copies only inherited data.
        // The cast on the next line relies on each such source also implementing the helper
        // interface.
        if((source instanceof MIClockTypeEnumItem) && (MIClockTypeEnumItem.class.isAssignableFrom(base))) {
            MClockTypeEnumItemImplHelper src = (MClockTypeEnumItemImplHelper) source;
            // Copying through setValue rather than the field means write access, undo, change log
            // and events all apply to the replacement.
            setValue(src.getValue());
        }
    } 

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // Drops a null member from the superclass set so callers never see it; this class adds no
        // contained elements of its own.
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
        // This class has no invisible contents of its own, so the answer is exactly the
        // superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIClockTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither listeners nor a change log need the addition, the superclass bookkeeping is
        // skipped entirely.
        if (needEvent || needChangeLog) {
          super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same rule as for additions: removal bookkeeping runs only if events or a change log are
        // needed.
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
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // The value is cast to the feature's type, so a wrong type raises ClassCastException; a
        // name not listed falls through to the IllegalArgumentException below.
        switch (feature) {
            case "value":
                setValue((MIClockTypeEnum) value);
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
    public void mdfSetValueByID(int collectionId, Object value){
        switch(collectionId) {
        // This id equals the numeric suffix of the value field; it is ignored here, while any
        // other id goes to the superclass.
        case 1939454557:
            // the value attribute is not set by id
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, "value" included, ends in
        // IllegalArgumentException.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "value": return MIClockTypeEnum.class;
            case "UUID": return String.class;
            case "XMIID": return String.class;
            case "nameUniquenessSuffix": return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
        // For "value" this may return null either because the attribute is unset or because read
        // access is denied.
        switch (feature) {
            case "value":
                return getValue();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references at all, not even inherited ones.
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

    //    value : ClockTypeEnum
    // ======================

    protected MIClockTypeEnum _value1939454557 = null;
    /**
     * The setter is looked up once per class and handed to logPropertySet so an undo can replay
     * setValue with the old value.
     */
    private static final Method _value1939454557_setMethod = mdfGetMethod1(MClockTypeEnumItemImpl.class, "setValue", MIClockTypeEnum.class);

    @Override
    public final MIClockTypeEnum getValue() {
        // checkExists runs before the access check; a caller cannot tell an unset value from an
        // unreadable one, since both give null.
        checkExists();
        if (hasReadAccess("value")) {
          return this._value1939454557;
        }
        return null;
    }
  
    @Override
    public final void setValue(MIClockTypeEnum newValue) {
        // A write without access is silently ignored; no exception and no event.
        if (!hasWriteAccess("value")) {
            return;
        }
        final MIClockTypeEnum savedValue = this._value1939454557;        
        // If the operation is refused, nothing changes and operationFinished is not called; once
        // started, the finally block ends it on every path, including the early return and any
        // exception.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, newValue)) {
            try {
                // Comparison is by reference: setting the same instance returns before any undo,
                // log or event is recorded.
                if(_value1939454557 != newValue)
                    _value1939454557 = newValue;
                    else return;
                // Order of side effects: undo record, change log entry, last-modification
                // propagated to the parent, then the property event.
                if (needUndo()) {
                    logPropertySet(_value1939454557_setMethod, savedValue, newValue);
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
               
            } finally {
                operationFinished();
            }
        }     
          
    }

    @Override
    public void cleanup() {
        // Resetting through setValue makes the cleanup logged, undoable and visible to listeners;
        // it is skipped when the value is already null, and runs before the superclass cleanup.
        if (_value1939454557 != null) setValue(null);
        
        super.cleanup();
    }
  
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
      
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The initial value of "value" is null; any other name is answered by the superclass.
        switch (attributeName) {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // MDFObject interface
    // ===================

    @Override
    public Object refGetValue(RefObject feature) {
        // A JMI feature is matched by its qualified name (package "processingunit", class
        // "ClockTypeEnumItem", attribute "value"); anything else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ClockTypeEnumItem", "value")) return getValue();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "ClockTypeEnumItem", "value")) setValue((MIClockTypeEnum) value); else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on first use and cached in _metaClass.
        if(_metaClass == null){
            _metaClass = (MDFClass) repository.getMetaObject(MIClockTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // CloneManaged interface
    // ======================

    @Override
    public MIClockTypeEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package; a non-reuseable
        // element throws unless the repository is ignoring disabled reuse, in which case the clone
        // is later flagged as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // a non-reuseable element may only be reused while the repository ignores disabled reuse
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this element's version id; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMClockTypeEnumItem result = new VMClockTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        //additional data must be copied
        result.businesshookMDFSetAdditionalData(((VMClockTypeEnumItem) this).businesshookMDFGetAdditionalData());
        // An element without an XMI id yields a clone without one; otherwise the id is kept only
        // for a foreign destination with preserveXMIIDs set, and regenerated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled so that internalCloneRelations and other cloning steps can find the
        // copy from the original and back.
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

    protected void cloneAttributes(MClockTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The value is copied through setValue only if the environment allows this attribute;
        // inherited attributes are then copied by the superclass.
        if(cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MClockTypeEnumItemImpl clone = (MClockTypeEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MClockTypeEnumItemImpl copy = (MClockTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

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
        // The key is the attribute's fully qualified name; since getValue is used, an unreadable
        // value is reported as the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ClockTypeEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    // serialization
    // =============
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, bypassing read access; readAttributes must read it back at
        // the same position.
        writer.writeEnumAttribute(_value1939454557);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads straight into the field, so no access check, undo, change log or event happens
        // during loading.
        this._value1939454557 = (MIClockTypeEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the value field plus 16 bytes, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // For example, with a pointer size of 8 the estimate is 16 + 8 + 16 = 40 bytes, with no
        // padding applied here.
        long estimatedSize = 16L;
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ); // size of reference
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    } 

}
