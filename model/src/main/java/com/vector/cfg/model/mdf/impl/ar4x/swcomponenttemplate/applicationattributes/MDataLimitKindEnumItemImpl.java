package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass;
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

public class MDataLimitKindEnumItemImpl extends MCoreArtefactImpl implements MIDataLimitKindEnumItem, MDataLimitKindEnumItemImplHelper {

    public MDataLimitKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDataLimitKindEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the data of the given source object into this object.
     *
     * Note: this method is an internal helper.
     * @hidden
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Both conditions must hold: the source must be this item type and base must cover it.
        // Otherwise only the inherited data is copied.
        if ((srcarg instanceof MIDataLimitKindEnumItem) && (MIDataLimitKindEnumItem.class.isAssignableFrom(base))) {
            MDataLimitKindEnumItemImplHelper src = (MDataLimitKindEnumItemImplHelper) srcarg;
            this.setValue(src.getValue());
        }
    }

// ------- internal start

// ----- class contents start

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                // The set returned by the superclass is changed in place and loses its null entry.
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
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDataLimitKindEnumItem.class;
    }


// ----- class contents end

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // only propagate when someone listens or the change is logged
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // only propagate when someone listens or the change is logged
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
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

// ------- Dispatcher start

    /**
     * the dispatcher method.
     * 
     * @param feature unknown parameter: feature
     * @param value   unknown parameter: value
     */
    public void mdfSetValue(String feature, Object value) {
        // Unknown feature names throw IllegalArgumentException and a null name throws
        // NullPointerException. A value of the wrong type fails the cast with ClassCastException.
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "value":
                setValue((MIDataLimitKindEnum) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

// ------- Dispatcher end

// ------- Dispatcher by ID start

    /**
     * the dispatcher method using the meta data id.
     * 
     * @param collectionId unknown parameter: collectionId
     * @param value   unknown parameter: value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // This id is the one used in the field name _value122407507; every other id goes to
            // the superclass.
            case 122407507:
                // the value attribute is not set by id
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

// ------- Dispatcher by ID end

// ------- getFeatureElementType dispatcher start

    /**
     * the getFeatureElementType dispatcher method. to query the element type from a collection represented by a feature
     * 
     * @param feature unknown parameter: feature
     * 
     * @return wanted Class wrt. the feature name
     */
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name reaches the throw because this class
        // declares no collection features.
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

// ------- getFeatureElementType dispatcher end

// ------- getFeatureType dispatcher start

    /**
     * the getFeatureType dispatcher method. to query the the type from attributes represented by a feature
     * 
     * @param feature unknown parameter: feature
     * 
     * @return wanted Class wrt. the feature name
     */
    public Class mdfGetFeatureType(String feature) {
        // The names here must match those accepted by mdfSetValue and mdfGetValue.
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MIDataLimitKindEnum.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

// ------- getFeatureType dispatcher end

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

// ------- Getter Dispatcher start

    /**
     * the getter dispatcher method.
     * 
     * @param feature unknown parameter: feature
     * 
     * @return wanted Object wrt. the feature name
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "value":
                return getValue();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

// ------- Getter Dispatcher end

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // Avoid calling getter on deleted objects
        if(this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Avoid calling getter on deleted objects
        if(this.mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

// ------- Remove Dispatcher start

    /**
     * the remove dispatcher method.
     * 
     * @param feature unknown parameter: feature
     * @param existingValue   unknown parameter: existingValue
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

// ------- Remove Dispatcher end

// ---- value start

    /**
     * The reference of the model feature <code>value</code>.
     *
     */
    protected MIDataLimitKindEnum _value122407507 = null;

    /**
     * Looked up once when the class loads; logPropertySet records it with each undo entry.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MDataLimitKindEnumItemImpl.class, "setValue", MIDataLimitKindEnum.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final MIDataLimitKindEnum getValue() {
        // checkExists runs before the access check. Without read access the result is null, the
        // same as an unset value.
        checkExists();
        if (this.hasReadAccess("value")) {
            return _value122407507;
        } else {
            return null;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setValue(MIDataLimitKindEnum value) {
        MIDataLimitKindEnum newValue = value;

        // Without write access the call returns quietly and throws nothing, so callers cannot tell
        // a refused write from a successful one.
        if (this.hasWriteAccess("value")==false) {
            return;
        }
        MIDataLimitKindEnum __saved = _value122407507;

        // The old value goes into __saved before anything changes, because the undo log, the
        // change log and the property event all need both the old and the new value.
        // operationFinished runs in the finally block only when operationStarted4Attribute
        // returned true, so begin and end stay paired even if a logger or listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The check is by reference. Setting the same instance again changes nothing and
                // records no undo entry, change marker or event.
                if (_value122407507 != newValue) {
                    _value122407507 = newValue;
                    // The field is assigned before undo, change log, change documentation and the
                    // event run, so each of them reads the new value from this object.
                    if (needUndo()) {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    // calculate change markers (start)
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);   
                    }
                    // calculate change markers (end)
                    // calculate change documentation (start)
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
                    }
                    // calculate change documentation (end)
                    if (needEvent()) {
                        firePropertySet("value",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        __saved,
                                        newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // The reset goes through setValue instead of clearing the field, so undo, the change log
        // and listeners see it like any other change.
        if (_value122407507 != null) setValue(null);

        super.cleanup();
    }

    /**
     * Helper to cleanup the lazy and volatile attributes.
     * (redefinition for hierarchy)
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
	@Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            // Null here matches the field initializer.
            case "value": return null;
            default: return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Only the qualified name applicationattributes/DataLimitKindEnumItem/value is handled
        // here; every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DataLimitKindEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "DataLimitKindEnumItem", "value")) {
            setValue((MIDataLimitKindEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

// ---- value end

// ---- navigation start

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass.
        if (_metaClass==null) {
                            _metaClass = ((MDFClass) repository.getMetaObject(MIDataLimitKindEnumItemClass.class));
        }
        return _metaClass;
    }

    /**
     * Handling of opposite collection.
     * @param collectionId the id of the collection
     * @param ref unknown parameter: ref
     * @return the opposite collection
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object ref) {
        List ret = super.internalGetOppositeCollection(collectionId, ref);
        return ret;
    }

// ---- navigation end

// ------- clone start

    /** {@inheritDoc}
     * 
     * The implementation delegates the cloning of the attributes to
     * {@link #cloneAttributes}.
     */
    @Override
    public MIDataLimitKindEnumItem internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse path applies only when the destination package is not foreign. An object that
        // is not reusable fails here unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the clone is flagged for a branch at
        // the end.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            // --> scenario: clone-version
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDataLimitKindEnumItem result = new VMDataLimitKindEnumItem(
                            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMDataLimitKindEnumItem; any other runtime class
        // makes it throw ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDataLimitKindEnumItem)this).businesshookMDFGetAdditionalData());
        // An XMIID is copied only into a foreign package with XMIID preservation switched on.
        // Otherwise a new one is generated, and an original without an XMIID produces a clone
        // without one.
        if (this.getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {                
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    } 

    /**
     * clone attributes to the destination.
     * 
     * @param destination - the object receiving the attribute values
     * @param cloneEnvironment - the environment controlling the clone operation
     */
    protected void cloneAttributes(MDataLimitKindEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // The value is read through getValue and written through setValue, so missing read access
        // copies null and the destination's write access decides whether it is stored. This
        // class's attribute is copied before the inherited ones.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());    
        }
        super.cloneAttributes(destination, cloneEnvironment);
    } 


    /** clone children(hierarchy) to the destination.
     * 
     * @param cloneEnvironment - the environment controlling the clone operation
     * @param target - the clone receiving the children
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDataLimitKindEnumItemImpl destination = (MDataLimitKindEnumItemImpl) target;
    }

    /**
     * Internal clone relations.
     * @param cloneEnvironment - the environment controlling the clone operation
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataLimitKindEnumItemImpl clone = (MDataLimitKindEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

// ------- clone end

// -------- references

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

// -------- references end

// -------- attribute exporter

    @Override
    public void mdfGetAttributes( Map<String, String> attributes ) {
        // The key is the fully qualified attribute name, and the value comes from getValue, so
        // read access applies.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DataLimitKindEnumItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes); 
    }

// -------- attribute exporter end

// -------- serialization

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The order here must match readAttributes: this class's enum first, then the superclass.
        writer.writeEnumAttribute(this._value122407507);
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // This must read in the same order writeAttributes writes: this class's enum first, then
        // the superclass attributes. Reordering either method breaks reading of stored models. The
        // field is assigned directly, so no access check, undo entry or event happens while
        // loading.
        this._value122407507 = ((MIDataLimitKindEnum) reader.readEnumAttribute(this.mdfGetClass()));
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

// -------- serialization end

// -------- statistics
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the value field and 16 bytes for the instance to the inherited
        // total, then pads. For example, a superclass total of 40 with an 8-byte pointer gives 64
        // before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add the size of reference attributes 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1x DataLimitKindEnumItem.value
        // add the size of the object instance itself
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
		// Header plus one pointer plus 16 bytes for a value object; with an 8-byte pointer that is
		// 16 + 8 + 16 = 40.
		long estimatedSize =  16L;  //estimate header
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //estimate values of attributes references
		estimatedSize +=  16L; //estimate an additional value object instance itself
        return estimatedSize;
    }
// -------- statistics end

    /**
     * {@inheritDoc}
     */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
         // Only "ChangedMarker" is recognised. Any other name throws IllegalArgumentException, and
         // null throws NullPointerException.
         switch (marker) {
             case "ChangedMarker":
                 return super.mdfIsMarkedAsChanged(marker);
         }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
// ------- modification end

// ------- internal end

}
