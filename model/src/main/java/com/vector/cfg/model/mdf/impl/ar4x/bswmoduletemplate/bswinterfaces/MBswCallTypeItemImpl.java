/*
 * Implements a model element that holds one enum-typed attribute, "value", of type MIBswCallType,
 * on top of the MDF core artefact. Reads and writes go through getValue and setValue, which check
 * access rights. setValue wraps each change in an operation bracket and records undo, change log,
 * documentation and events only when the stored reference actually changes. The string-keyed and
 * reflective accessors, cloning, data replacement and cleanup all reach the field through these
 * two methods. Serialization instead writes and reads the field directly, before delegating to the
 * superclass in the same order. Most other overrides only delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallType;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItemClass;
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

public class MBswCallTypeItemImpl
    extends MCoreArtefactImpl
    implements MIBswCallTypeItem, MBswCallTypeItemImplHelper
{
    public MBswCallTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);    }
    /**
     * Used where the identity is already known: the given uuid and xmiid go straight to the
     * superclass instead of being generated.
     */
    protected MBswCallTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);    }

    @Override
    public void  mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source is a call-type item and baseClass is
        // MIBswCallTypeItem or a subtype. It goes through setValue, so access checks and change
        // notices apply as for any edit, after the superclass has copied inherited data.
        if (source instanceof MIBswCallTypeItem && MIBswCallTypeItem.class.isAssignableFrom(baseClass))
        {
            final MBswCallTypeItemImplHelper src = (MBswCallTypeItemImplHelper)source;
            setValue(src.getValue());
        }
    } 

   

   
    @Override
    public Set  mdfGetElementContents() { 
        Set ret = super.mdfGetElementContents();
        // Null entries are dropped from the superclass result, so callers iterate only real
        // elements.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject>  mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

   
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() { 
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret; 
    }

    @Override
    public boolean  mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetInterfaceClass() {
        return MIBswCallTypeItem.class;
    }

    @Override
    public void  detachModelReferences() {
        super.detachModelReferences();
    }


    // internal
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The superclass hook runs only if events or a change log are wanted; otherwise an added
        // element causes no bookkeeping here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: removals are forwarded only when events or a change log
        // are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    // ------------------------------------------------------ elements

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                     int collectionId, Object newElement, int index, boolean checkUpperBound) {

        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                       int collectionId, Object newElement, int index) {

        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list,
                                int collectionId, int position, Object newElement) {

        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                                  int collectionId, int position, Object removedObject) {

        super.elementRemoved(list, collectionId, position, removedObject);
    }


  
    @Override
    public void  mdfSetValue(String feature, Object value) {
        // Names must match exactly and are case-sensitive; any other name throws
        // IllegalArgumentException, and a null name fails in the string switch with a
        // NullPointerException.
        switch(feature){
        case "value": setValue((MIBswCallType)value);break;
        case "UUID":                      setUUID((String) value);break;
        case "XMIID":                     setXMIID((String) value);break;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value );break;
          default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {

        switch (collectionId)
        {
          // Writes addressed by this ID, the same number that suffixes the value field, return
          // without changing anything; every other ID is handled by the superclass.
          case 2147420777: return;
          default: super.mdfSetValueByID(collectionId, value); break;
        }
    }

    @Override
    public Class  mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name, known or not, ends in
        // IllegalArgumentException.
        switch(feature){
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature){
        case "value": return MIBswCallType.class;
        case "UUID":                      return String.class;
        case "XMIID":                     return String.class;
        case "nameUniquenessSuffix":      return String.class;
          default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object  mdfGetValue(String feature) {
        switch(feature){
        case "value": return getValue();
        case "UUID":                      return getUUID();
        case "XMIID":                     return getXMIID();
        case "nameUniquenessSuffix":      return getNameUniquenessSuffix();
          default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void  mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, and the superclass is not consulted.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    @Override
    public void  mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    // ------------------------------------------------------ elements

    public void    mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    // ------------------------------------------------------ attributes
    protected MIBswCallType _value2147420777 = null;

    /**
     * Looked up once when the class loads, and passed to logPropertySet as the setter recorded for
     * undo.
     */
    private final static Method _value_setMethod;static {_value_setMethod = mdfGetMethod1(MBswCallTypeItemImpl.class
        , "setValue", MIBswCallType.class
    );}

    @Override
    public final MIBswCallType getValue()
    {
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("value"))
        {
            return _value2147420777;
        }
        else
        {
            return null;
        }
    }

    @Override
    public final void setValue(final MIBswCallType value)
    {
        final MIBswCallType newValue = value;
        // Without write access the call returns silently, leaving the field and all logs
        // untouched.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        MIBswCallType saved = this._value2147420777;
        // If the operation is refused, nothing happens and operationFinished is not called. Once
        // it starts, the finally block closes it even if a logger or listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value))
        {
          try
          {
            // This is a reference comparison. Calling setValue(x) twice with the same x opens and
            // closes an operation both times, but only the first call records undo, change log,
            // documentation or an event.
            if( this._value2147420777 != newValue )
            {
                this._value2147420777 = newValue;

                if (needUndo()) logPropertySet(_value_setMethod, saved, newValue);
                if(mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
          }
          finally
          {
            operationFinished();
          }
        }
    }


    // ------------------------------------------------------ attributes

    @SuppressWarnings("unchecked")
    @Override
    public void cleanup()
    {
        // Clearing goes through setValue, so it is subject to write access and logged like a user
        // edit, and it happens only when a value is present.
        if (null!=this._value2147420777)
        {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object  mdfGetInitialValue(String attributeName)
    {
        switch(attributeName){
        // Only "value" is answered here, always with null; other names are resolved by the
        // superclass.
        case "value": return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // behaviour 

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is recognised by its qualified name (package bswinterfaces, class
        // BswCallTypeItem, attribute value); any other feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "bswinterfaces",
            "BswCallTypeItem",
            "value"
        )) 
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "bswinterfaces",
            "BswCallTypeItem",
            "value"
        )) 
        {
            setValue((MIBswCallType)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(
                MIBswCallTypeItemClass.class);
        }
        return _metaClass;
    }


    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    // clone
    @Override
    public MIBswCallTypeItem  internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse checks apply only to a non-foreign destination that marks this object for
        // reuse. A non-reusable object then either forces a later branch, when the repository runs
        // with ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))  
        {
            if (!this.mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
 
        // A reused clone keeps this object's version ID as its UUID; otherwise it gets a fresh
        // one.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        // The clone is always a VMBswCallTypeItem in the destination package, and the next line
        // casts this object to the same type to copy its additional data.
        final VMBswCallTypeItem result = new VMBswCallTypeItem(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

        // Additional Data
        result.businesshookMDFSetAdditionalData(((VMBswCallTypeItem)this).businesshookMDFGetAdditionalData());

        // XMI ID
        if (this.getXMIID()!=null)
        {
            // An existing XMI ID is copied only into a foreign destination that asks to preserve
            // IDs; otherwise a new one is generated. A clone of an object without an XMI ID gets
            // none.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        // UUID
        result.mdfInternalSetUUID(uuid);

        // env-Stuff
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are registered before attributes are copied; internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment); 
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result); 

        // The branch request is made only after the clone is fully populated, and only on the
        // reuse path that set forceCheckout.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void  cloneAttributes(MBswCallTypeItemImpl destination, CloneEnvironment cloneEnvironment)
    {

        // The environment decides per attribute. The copy goes through setValue, so the clone
        // shares the same enum reference and the write is subject to its access checks.
        if (cloneEnvironment.cloneAttribute("value"))
        {
          destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void  cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MBswCallTypeItemImpl impl = ((MBswCallTypeItemImpl)target);

     }

    @Override
    public void  internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MBswCallTypeItemImpl impl = ((MBswCallTypeItemImpl)cloneEnvironment._originalToClone.get(this));
     }

    @Override
    protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Fill a Map with all attributes of this object
     * @param attributes the map to put the attributes to
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name; the value is converted with
        // getStringValue, and then the superclass adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswCallTypeItem.value", getStringValue(this.getValue()));
        super.mdfGetAttributes(attributes);
    }

    // Serialization
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written before the superclass attributes, and readAttributes reads it back
        // in the same position, so the two orders must stay aligned.
        writer.writeEnumAttribute(_value2147420777);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is assigned directly, so loading skips access checks, undo, change log and
        // events.
        _value2147420777 = ((MIBswCallType)reader.readEnumAttribute(mdfGetClass()));
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // One pointer is counted for the value field; the fixed 16 bytes below are added on top,
        // and the total is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value2147420777
        
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }







   public long getEstimatedMemoryUsage() {
       // The estimate is independent of the superclass: 16 + one pointer + 16. With an 8-byte
       // OBJECT_POINTER_SIZE this gives 40.
       long estimatedSize = 0L;
   // Objekt-Overhead 
   estimatedSize += 16;
   // Referenz auf das Element
   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   estimatedSize += 16;
   return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is delegated; any other marker throws IllegalArgumentException with
        // an "unknown marker" message.
        switch(marker)
        {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
