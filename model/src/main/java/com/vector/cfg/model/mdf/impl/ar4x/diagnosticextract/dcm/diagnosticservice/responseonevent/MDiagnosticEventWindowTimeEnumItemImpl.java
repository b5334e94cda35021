/*
 * Implements a model object that holds one attribute, "value", of type
 * MIDiagnosticEventWindowTimeEnum, on top of the MCoreArtefactImpl base. Name-based access
 * (mdfGetValue, mdfSetValue, mdfGetFeatureType) and meta-object access (refGetValue, refSetValue)
 * route "value" to getValue/setValue. The name-based methods also route the inherited UUID, XMIID
 * and nameUniquenessSuffix accessors, and they throw IllegalArgumentException for other names.
 * Apart from readAttributes, every write goes through setValue, which checks write access, wraps
 * the change in an operation, and records undo, change log and events. Cloning, serialization,
 * attribute maps and memory sizing each handle this one field and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItemClass;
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
 * Implements the helper interface as well, so mdfReplaceData can read the value of any source that
 * implements it.
 */
public  class MDiagnosticEventWindowTimeEnumItemImpl  extends MCoreArtefactImpl implements MIDiagnosticEventWindowTimeEnumItem, MDiagnosticEventWindowTimeEnumItemImplHelper {
    
                /**
             * Create a new instance of this class.
             */
            public MDiagnosticEventWindowTimeEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
            {
              super( outermostPackage );
            }
          
            /**
            * Create a MDiagnosticEventWindowTimeEnumItemImpl instance.
            */
            protected MDiagnosticEventWindowTimeEnumItemImpl(
                MDFOutermostPackageImpl outermostPackage, String uuid,
                String xmiid )
            {
                super(outermostPackage, uuid, xmiid);
            }
        
    
    /* (non-Javadoc)
         * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
         */
        @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
        {
            // The superclass copies the inherited data first; this class then adds its own
            // attribute.
            super.mdfReplaceData(source, baseClass);
            // The value is copied only when the source is of this element type and baseClass is
            // that interface or a subtype of it; for a supertype baseClass, value is left
            // unchanged.
            if (source instanceof MIDiagnosticEventWindowTimeEnumItem)
            {
                if (MIDiagnosticEventWindowTimeEnumItem.class.isAssignableFrom(baseClass))
                {
                    // The source must also implement the helper interface, or this cast throws
                    // ClassCastException.
                    MDiagnosticEventWindowTimeEnumItemImplHelper src = (MDiagnosticEventWindowTimeEnumItemImplHelper) source;
                        setValue(src.getValue());
                }
            }
        }
        @Override
    public Set mdfGetElementContents() {
            // This class adds no contents of its own, so the result is the inherited set minus any
            // null entry; the two following methods do the same.
            Set ret = super.mdfGetElementContents();
            {
                ret.remove(null);
            }
            return ret;
        }
        @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            {
                ret.remove(null);
            }
            return ret;
        }
        @Override
    public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
            {
                ret.remove(null);
            }
            return ret;
        }
        @Override
    public boolean mdfContainsInvisbleElementContents() {
            // Returns exactly the superclass answer, because this class holds no element contents.
            if (super.mdfContainsInvisbleElementContents()) {
                return true;
            }
            return false;
        }
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventWindowTimeEnumItem.class;
    }
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
        }
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)  {
        // Additions are reported to the superclass only when events or a change log are wanted;
        // otherwise nothing is recorded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)  {
        // Same gating as for additions: without events or a change log, the removal is not
        // reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)  {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        String key = feature;
        // The switch on String.hashCode picks a candidate name, and the equals check sends a
        // different string with the same hash to the exception below.
        switch (feature.hashCode()) {
            case 2616251: 
                if (!key.equals("UUID")) {
                    break;
                }
                setUUID( (String) value );
                return;
            case 83636239: {
                if (!key.equals("XMIID")) {
                    break;
                }
                setXMIID( (String) value );
                return;
            }
            case 111972721: {
                if (!key.equals("value")) {
                    break;
                }
                // A value that is not a MIDiagnosticEventWindowTimeEnum fails here with
                // ClassCastException.
                setValue( (MIDiagnosticEventWindowTimeEnum) value );
                return;
            }
            case 579802052: {
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix( (String) value );
                return;
            }
        }
        // Reached for unknown names and for hash matches whose text differs.
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value_) {
            // Id 1069688594 is accepted and ignored; every other id is handled by the superclass.
            switch (collectionId) {
                case 1069688594:
                break;
                default:super.mdfSetValueByID(collectionId, value_);
                return;
            }
        }
    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        String key = feature;
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch (feature.hashCode()) {
            default:
                
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public Class mdfGetFeatureType(String feature) {
        String key = feature;
        // Uses the same four names as mdfSetValue and returns the type each setter expects.
        switch (feature.hashCode()) {
            case 2616251: 
                if (!key.equals("UUID")) {
                    break;
                }
                return String.class;
            case 83636239:  {
                if (!key.equals("XMIID")) {
                    break;
                }
                return String.class;
            }
            case 111972721:  {
                if (!key.equals("value")) {
                    break;
                }
                return MIDiagnosticEventWindowTimeEnum.class;
            }
            case 579802052:  {
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            }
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
        String key = feature;
        // Same lookup as mdfSetValue, returning the current value through each getter.
        switch (feature.hashCode()) {
            case 2616251: 
                if (!key.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 83636239: {
                if (!key.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            }
            case 111972721: {
                if (!key.equals("value")) {
                    break;
                }
                return getValue();
            }
            case 579802052: {
                if (!key.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            }
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references and leaves the map as it is.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
      }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         if (mdfIsRemoved()) return;
         super.mdfGetReferencesInternal(theElements);
     }
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }
    /**
     * Null until set, and null again after cleanup. writeAttributes reads it directly, and
     * readAttributes writes it directly, without setValue's checks and logging.
     */
    protected MIDiagnosticEventWindowTimeEnum _value1069688594 = null;
    /**
     * Reflective handle on setValue, passed to logPropertySet with the old and new values for
     * undo.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(
    MDiagnosticEventWindowTimeEnumItemImpl.class, "setValue",
    MIDiagnosticEventWindowTimeEnum.class);
    /**
    * @uml.property name="value"
    * @gen 
    */
    @Override
    public final MIDiagnosticEventWindowTimeEnum getValue() {
        // checkExists runs first. A null result then means either no value or no read access.
        checkExists();
        if (hasReadAccess("value")) {
            return _value1069688594;
        }
        return null;
    }
    
    /**
    * sets the "value" property
    * @gen 
    */
    @Override
    public final void setValue( MIDiagnosticEventWindowTimeEnum value )
    {
        MIDiagnosticEventWindowTimeEnum newValue = value;
        // Without write access, the call does nothing and reports nothing.
        if (hasWriteAccess("value")) {
            MIDiagnosticEventWindowTimeEnum saved = _value1069688594;
            // The change proceeds only if the operation starts. The finally block then always
            // calls operationFinished, even if logging or an event throws.
            if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // Identity comparison: setting the same enum instance again records no undo
                    // entry, change log or event.
                    if (_value1069688594 != newValue) {
                        _value1069688594 = newValue;
                        // Each side effect has its own check: undo entry, change log entry as a
                        // VERSION_ATTRIBUTE, last-modification tag passed to the parent, and
                        // property event. All carry the saved old value and the new value.
                        if (needUndo()) {
                            logPropertySet(_valueSetMethod, saved, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                    }
                    
                } finally {
                    operationFinished();
                }
            }
        }
    }

    @Override
    public void cleanup()
    {
       // The value is cleared through setValue, so it is logged and announced like any change
       // before the superclass cleans up; nothing happens when it is already null.
       if ( _value1069688594 != null)
       {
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
        String key = attributeName;
        switch (attributeName.hashCode()) {
            case 111972721: 
                if (!key.equals("value")) {
                    break;
                }
                return null; // default value for enum is null.
        }
        // Any other attribute name falls through to the superclass default.
        return super.mdfGetInitialValue(attributeName);
    }
            @Override
    public Object refGetValue(RefObject feature) {
                // Matches the feature by package, class and attribute name; all other features go
                // to the superclass.
                if (MDFBaseObjectImpl
                        .checkQualifiedName(
                                feature,
                                "responseonevent",
                                "DiagnosticEventWindowTimeEnumItem",
                                "value")) {
                    return getValue();
                }
                return super.refGetValue(feature);
            }
            @Override
    public void refSetValue(RefObject feature, Object value) {
                // Same qualified-name match as refGetValue, and the same cast rule as mdfSetValue.
                if (MDFBaseObjectImpl
                        .checkQualifiedName(
                                feature,
                                "responseonevent",
                                "DiagnosticEventWindowTimeEnumItem",
                                "value")) {
                    setValue((MIDiagnosticEventWindowTimeEnum) value);
                } else
                {
                    super.refSetValue(feature, value);
                }
            }
    /**
    * @gen Return the MetaClass of MDiagnosticEventWindowTimeEnumItem.  
    */
   @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if ( _metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventWindowTimeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
            switch( collectionId ) {
                    default:
                        return super.internalGetOppositeCollection(collectionId, o);
                }
            }
    /**
     * {@inheritDoc}
     */
    @Override
    public MIDiagnosticEventWindowTimeEnumItem internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        // Reuse inside the same outermost package needs a reusable object. Otherwise it throws,
        // unless the repository ignores disabled reuse; in that case the result is registered as
        // needing a branch at the end.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable())
            {
                if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticEventWindowTimeEnumItem result = new VMDiagnosticEventWindowTimeEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Copies the additional data by casting this to VMDiagnosticEventWindowTimeEnumItem, so this
      // instance must be of that type.
      result.businesshookMDFSetAdditionalData(((VMDiagnosticEventWindowTimeEnumItem)this).businesshookMDFGetAdditionalData());
        // A source without an XMIID gives a clone without one. The XMIID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // xmiid and uuid will be copied
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
         result.mdfInternalSetUUID(uuid);
        // Both mappings are recorded before attributes are cloned. internalCloneRelations later
        // finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying and file reattachment are each optional and follow the environment flags.
    if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    if( forceCheckout )
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}
    
    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MDiagnosticEventWindowTimeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The per-attribute filter decides whether value is copied. The copy goes through
        // setValue, so the destination logs it as a normal change.
        if ( cloneEnvironment.cloneAttribute("value") ) {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * {@inheritDoc}
     */    
      @Override
    public void cloneChildren(
        CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEventWindowTimeEnumItemImpl impl = (MDiagnosticEventWindowTimeEnumItemImpl)target;
    }

    
    /**
     * {@inheritDoc}
     */    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEventWindowTimeEnumItemImpl impl = (MDiagnosticEventWindowTimeEnumItemImpl)
            cloneEnvironment._originalToClone.get(this);
    }
/**
 * {@inheritDoc}
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    // This class adds no references of its own; only the inherited ones are collected.
    super.internalCollectMDFReferences(mdfRelations, environment);

}

/**
 * {@inheritDoc}
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

}

/* (non-Javadoc)
 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
  // The key is the fully qualified attribute name, and getStringValue turns the enum into its
  // text; this entry is added before the superclass attributes.
  attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindowTimeEnumItem.value", getStringValue(getValue()));  super.mdfGetAttributes(attributes);
    }
            @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
                    throws IOException {
                // Writes value before the superclass attributes. readAttributes reads in the same
                // order, so the two orders must stay matched.
                writer.writeEnumAttribute(_value1069688594);
super.writeAttributes(writer);
            }
            @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
                    throws IOException {
                super.writeRelations(writer);
            }
            @Override
    public void readAttributes(IMDFModelSerializationReader reader)
                    throws IOException {
                // Sets the field directly, with no access check, undo, change log or event.
                _value1069688594 = (MIDiagnosticEventWindowTimeEnum)reader.readEnumAttribute(mdfGetClass());
super.readAttributes(reader);
            }
            @Override
    public void readRelations(IMDFModelSerializationReader reader)
                    throws IOException {
                super.readRelations(reader);
            }

@Override
public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
{
       // Adds one pointer for _value1069688594 plus a fixed 16 bytes to the superclass size, then
       // pads the total.
       long result = super.calculateMemoryUsageOfObject( statistic );
       
              // contributions of this class
             result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value1069688594
             
             result += 16;
                         
             return MDFSizeCalculationUtil.addPadding( result );
}

    public long getEstimatedMemoryUsage()
    {
        // Standalone estimate: 16 + one pointer + 16. With an 8-byte pointer this gives 40. Unlike
        // calculateMemoryUsageOfObject, it neither asks the superclass nor adds padding.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
      return estimatedSize;
    }
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        // Only "ChangedMarker" is passed to the superclass; any other marker, including a hash
        // match with different text, throws IllegalArgumentException.
        switch (marker.hashCode()) {
            case -991151122: 
                if (!key.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
