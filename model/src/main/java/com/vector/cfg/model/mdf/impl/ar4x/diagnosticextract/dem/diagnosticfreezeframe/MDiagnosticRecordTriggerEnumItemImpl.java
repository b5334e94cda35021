package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItemClass;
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

public class MDiagnosticRecordTriggerEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticRecordTriggerEnumItem, MDiagnosticRecordTriggerEnumItemImplHelper {  // CHECKSTYLE:IGNORE

    public MDiagnosticRecordTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDiagnosticRecordTriggerEnumItemImpl(MDFOutermostPackageImpl outermostPackage,
                                                   String uuid,
                                                   String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source,
                               Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Only value is copied here, and only when both the source and the requested base class
        // are of this item type. Otherwise only the superclass data is replaced.
        if(
            ( source instanceof MIDiagnosticRecordTriggerEnumItem )
            &&
            ( MIDiagnosticRecordTriggerEnumItem.class.isAssignableFrom(baseClass) )
        ) {
            // The cast assumes any source implementing MIDiagnosticRecordTriggerEnumItem also
            // implements the helper interface; otherwise it throws ClassCastException. The value
            // is copied through setValue, so write access, undo and events apply.
            MDiagnosticRecordTriggerEnumItemImplHelper src = (MDiagnosticRecordTriggerEnumItemImplHelper)source;
            this.setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        // The superclass set may hold a null entry; it is dropped so callers only see real
        // contents.
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    /** sub-elements of this, which should be not visible to the user */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * return true if object contains invisble sub-Elements
     * @return true if item contains invisble sub-Elements
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * get interface class of object
     * @return interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRecordTriggerEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int attributeID,
                                     Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The notification reaches the superclass only when events or a change log are wanted;
        // otherwise the add is not reported at all.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, attributeID, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int attributeID,
                                       Object element,
                                       int pos) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: without events or a change log the removal is not
        // reported.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, attributeID, element, pos);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int attributeID,
                                  Object element,
                                  int index,
                                  boolean mayExist) {
        super.canBeElementAdded(list, attributeID, element, index, mayExist);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int attributeID,
                                    Object element,
                                    int index) {
        super.canBeElementRemoved(list, attributeID, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list,
                             int attributeID,
                             int index,
                             Object element) {
        super.elementAdded(list, attributeID, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int attributeID,
                               int index,
                               Object element) {
        super.elementRemoved(list, attributeID, index, element);
    }

    /**
     * Sets an attributes value depending on the value's type.
     * If the type is primitive (e.g. int) then a wrapper is
     * created before setting the attribute
     * @param attrName;
     */
    @Override
    public void mdfSetValue(String attrName,
                            Object v) {
        // The value case goes through setValue, so access checks, undo and events apply. A wrong
        // value type throws ClassCastException; an unknown name falls through to
        // IllegalArgumentException.
        switch (attrName) {
            case "UUID":
                setUUID((String) v);
                return;
            case "XMIID":
                setXMIID((String) v);
                return;
            case "value":
                setValue(MIDiagnosticRecordTriggerEnum.class.cast(v));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) v);
                return;
            default:
                break;
        } 
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public void mdfSetValueByID(int id,
                                Object v) {

        switch (id) {
            case 1791374251: // value
                return;
            default:
                super.mdfSetValueByID(id, v);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String attrName) {
        // No attribute name is handled at this level, so every call ends in
        // IllegalArgumentException.
        switch (attrName) {
            default:
                break;
        }
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public Class mdfGetFeatureType(String attrName) {
        switch (attrName) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value": 
                return MIDiagnosticRecordTriggerEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                break;
        } 
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public String mdfGetUnit(String attrName){
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Gets an attribute's value depending on the value's type.
     * If the type is primitive (e.g. int) then a wrapper is
     * created before getting the value.
     * @param attrName;
     */
    @Override
    public Object mdfGetValue(String attrName) {

        switch (attrName) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default: 
                break;
        } 
        throw new IllegalArgumentException(attrName);
    }

    @Override
    public void mdfGetReferences(Map elements) {
        // A removed object adds nothing, and the map is left unchanged.
        if (mdfIsRemoved()) {
            // there are no references, if removed
            return;
        }
        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> elements) {
        if (mdfIsRemoved()) {
            // there are no references, if removed
            return;
        }
        super.mdfGetReferencesInternal(elements);
    }

    /**
     * Removes a value from an attribute.
     * @param attrName
     */
    @Override
    public void mdfRemoveValue(String attrName,
                               Object val) {
        super.mdfRemoveValue(attrName, val);
    }

    /**
     * Serialization and cleanup use this field directly. A direct assignment skips the access
     * check, undo, change log and events that setValue performs.
     */
    protected MIDiagnosticRecordTriggerEnum _value1791374251 = null; // NOSONAR the name is generated

    private final static Method _valueSetMethod =
        mdfGetMethod1(MDiagnosticRecordTriggerEnumItemImpl.class,
            "setValue", MIDiagnosticRecordTriggerEnum.class);
    @Override
    public final MIDiagnosticRecordTriggerEnum getValue() {
        // checkExists runs before the access check. Without read access the result is null, the
        // same as an unset value.
        checkExists();

        if (hasReadAccess("value")) {
            return _value1791374251;
        }
        return null;
    }

    @Override
    public final void setValue(MIDiagnosticRecordTriggerEnum newValue) {
        // Without write access the call returns silently, so callers cannot tell it was ignored.
        if (!hasWriteAccess("value")) {
            return;
        }

        final MIDiagnosticRecordTriggerEnum oldValue = _value1791374251;
        // If the operation is refused, nothing is changed and operationFinished is not called.
        // Once it has started, the finally block always closes it.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, newValue)) {
            return;
        }

        try {
            // The comparison is by reference, so setting the same instance records no undo entry,
            // no change log and no event.
            if (_value1791374251 != newValue) {
                _value1791374251 = newValue;
                if (needUndo()) {
                    logPropertySet(_valueSetMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    //
    // Cleanup method.
    //
    /**
     * cleanup all unused references
     */
    @Override
    public void cleanup() {
        // The value is cleared through setValue so that undo, change log and listeners see it
        // before the superclass cleans up. Without write access the field keeps its value.
        if (this._value1791374251 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    /**
     * cleanup all lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get initial value of an attribute of a concrete subclass
     * @param attrName attribute name
     * @return initial value
     */
    @Override
    public Object mdfGetInitialValue(String attrName) {
        switch (attrName) {
            // Null matches the field's initializer, so a fresh object reports its initial value.
            case "value":
                return null;
            default:
                break;
        } 
        return super.mdfGetInitialValue(attrName);
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // The attribute matches only by package, class and attribute name together. Any other
        // RefObject is handled by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(
        refObject, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnumItem", "value")){
            return getValue();
        } 
        return super.refGetValue(refObject);

    }

    @Override
    public void refSetValue(RefObject refObject,
                            Object obj) {
        if (MDFBaseObjectImpl.checkQualifiedName(
        refObject, "diagnosticfreezeframe", "DiagnosticRecordTriggerEnumItem", "value")){
            setValue((MIDiagnosticRecordTriggerEnum)obj);
        } else {
            super.refSetValue(refObject, obj);

        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRecordTriggerEnumItemClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int id,
                                              Object clientObject) {
        // call supers, if id is not in own collections

        return super.internalGetOppositeCollection(id, clientObject);
    }

//----------------------------------------------------------------------------
// START "CLONE" PART
//----------------------------------------------------------------------------

    /**
     * Creates a new object within the given cloneEnvironment.
     * @param cloneEnvironment where to clone the object
     * @return cloned object
     */
    public MIDiagnosticRecordTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning into a non-foreign package. An object that is not
        // reuseable either throws or, in the ignore-disabled-reuse mode, is marked for a forced
        // checkout after cloning.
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
        // A reused clone keeps this object's version ID; any other clone gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // execute constructor
        VMDiagnosticRecordTriggerEnumItem result = new VMDiagnosticRecordTriggerEnumItem(
            (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMDiagnosticRecordTriggerEnumItem; any
        // other subclass throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRecordTriggerEnumItem) this).businesshookMDFGetAdditionalData());
        // start handle id
        if (this.getXMIID() != null) {
            // keep the xmiid only for a foreign target that preserves xmiids, otherwise generate a new one
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
        // set correct uuid to inner element
        result.mdfInternalSetUUID(uuid);
        // end handle id
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone, so this mapping must exist first.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // The clone is registered only after its attributes are set, so it is fully populated
            // when registered.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This method should only be called iff <code>_withAttributes</code>
     * is true. Must be overwritten in derived classes.
     * @param destination
     * @param cloneEnvironment
     */
    protected void cloneAttributes(
        MDiagnosticRecordTriggerEnumItemImpl destination,
        CloneEnvironment cloneEnvironment) {
        // attributes of this object
        if (cloneEnvironment.cloneAttribute("value")) {
            // The clone receives the same value instance. The setter's access check and events
            // apply to the destination.
            destination.setValue(this.getValue());
        }

        // attributes of superclass
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This method should cloneChildren of the object. Can be overwritten in derived classes.
     * It call cloneChildren for derived classes, before cloning children.
     * This is needed when constructor of derived classes create children.
     * @param cloneEnvironment
     * @param target
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target); // CHECKSTYLE:IGNORE

        MDiagnosticRecordTriggerEnumItemImpl destination = (MDiagnosticRecordTriggerEnumItemImpl) target;
    }



    /**
     * Clones the MDF -relations.
     * @param cloneEnvironment contains links to cloned objects
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment); // CHECKSTYLE:IGNORE
        
        // The clone is looked up from the map filled in internalClone, so internalClone must
        // already have run for this object.
        MDiagnosticRecordTriggerEnumItemImpl destination = (MDiagnosticRecordTriggerEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }
    

    /**
     * internal method to collect all MDFRelations leaving the object.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * internal method to collect all MDFRelations leaving the object.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

//----------------------------------------------------------------------------
// End "CLONE" PART
//----------------------------------------------------------------------------


    @Override
    public void mdfGetAttributes(Map<String, String> result) {
        // The key is the fully qualified attribute name, keeping it distinct from superclass
        // entries in the same map.
        result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticRecordTriggerEnumItem.value", 
            getStringValue(this.getValue()));

        super.mdfGetAttributes(result);
    }

//----------------------------------------------------------------------------
// START "SERIALIZE" PART
//----------------------------------------------------------------------------
    /**
     * This method writes all attributes of the class.
     * Can be overwritten in derived classes.
     * @param writer object to the stream where this object is serialized
     * @throws java.io.IOException pass through
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // attributes of this object
        writer.writeEnumAttribute(this._value1791374251);

        // attributes of superclass
        super.writeAttributes(writer);
    }

    /**
     * References have to be written in specific order. Therefore it
     * can be necessary to write references extra. Can be overwritten in derived class,
     * where writeAttributes will be called instead.
     * @param writer stream to write on
     * @throws IOException in case of problems
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * This method read all attributes of the class.
     * Can be overwritten in derived classes
     * @param reader a structure that is able to read an object in a stream.
     * @throws IOException if something went wrong in the stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        // Read order mirrors writeAttributes: own value first, then the superclass. The field is
        // set directly, so loading records no undo and fires no events.
        this._value1791374251 = (MIDiagnosticRecordTriggerEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * References have to be read in specific order. Therefore it
     * can be necessary to read references extra.
     * @param reader stream to read from
     * @throws IOException in case of problems
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

//----------------------------------------------------------------------------
// End "SERIALIZE" PART
//----------------------------------------------------------------------------

    /**
     * Calculates the memory usage of the deep Copy in Byte without references
     * @return Object tree memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // calculate reference attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1791374251
        // A fixed 16 bytes is added on top of the pointer before padding rounds the total up.
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // For example, with an OBJECT_POINTER_SIZE of 8 the estimate is 16 + 8 + 16 = 40 bytes.
        // Unlike calculateMemoryUsageOfObject, no padding is applied.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1791374251 (object pointer)
        estimatedSize += 16L;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String id) {
        // Only "ChangedMarker" is accepted; any other id throws IllegalArgumentException.
        switch (id) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(id);
            default:
                throw new IllegalArgumentException("unknown marker " + id);
        }
    }
}
// End of class MDiagnosticRecordTriggerEnumItemImpl
