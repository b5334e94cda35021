/*
 * Implements a model element that holds one enum attribute, "value", on top of the shared artefact
 * base class. Access by feature name (mdfGetValue/mdfSetValue), by JMI feature
 * (refGetValue/refSetValue) and by copy (mdfReplaceData, cloneAttributes) all go through getValue
 * and setValue. Those two methods apply the read and write access checks and record undo,
 * change-log, change-documentation and event entries. internalClone builds a
 * VMSensorHwSignalQualityEnumItem in the destination package and registers it in the clone
 * environment before copying attributes. Serialization writes and reads the enum field before the
 * superclass attributes, so both orders must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItemClass;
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

public class MSensorHwSignalQualityEnumItemImpl extends MCoreArtefactImpl
    implements MISensorHwSignalQualityEnumItem, MSensorHwSignalQualityEnumItemImplHelper
  {
    public MSensorHwSignalQualityEnumItemImpl (MDFOutermostPackageImpl outermostPackage)
    {
      super(outermostPackage);
    }
    
    protected MSensorHwSignalQualityEnumItemImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
      super(outermostPackage, uuid, xmiid);
    }

    
    /**
     * The superclass copies inherited data first. The value is copied only when the source is an
     * item of this kind and base is this interface or a subtype of it. It goes through setValue,
     * so write access, undo and events apply as for any other change.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfReplaceData (MDFObject source, Class base)
    {
      super.mdfReplaceData(source, base);
      if (source instanceof MISensorHwSignalQualityEnumItem && MISensorHwSignalQualityEnumItem.class.isAssignableFrom(base))
      {
        MSensorHwSignalQualityEnumItemImplHelper src = (MSensorHwSignalQualityEnumItemImplHelper) source;
        setValue(src.getValue());
      }
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetElementContents ()
    {
      // Any null entry in the superclass set is dropped, so callers never get null among the
      // contents; the same holds for the loaded and internal variants below.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<MDFObject> mdfGetLoadedElementContents ()
    {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set mdfGetInternalElementContents ()
    {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
    }
    
    /**
     * This class adds no contents of its own, so the result is exactly the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents ()
    {
      if (super.mdfContainsInvisbleElementContents()) return true;
      return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass ()
    {
      return MISensorHwSignalQualityEnumItem.class;
    }
    
    @Override
    public void detachModelReferences ()
    {
      super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
      // The superclass notification is skipped entirely when neither events nor a change log are
      // needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
    
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
    
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
    {
      super.canBeElementRemoved(list,collectionId,newElement,index);
    }
    
    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
    {
      super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
    {
      super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Each known feature name is cast to its declared type, so a value of the wrong type throws
     * ClassCastException. A name not listed falls through to the IllegalArgumentException below
     * and is not passed to the superclass.
     */
    @Override
    public void mdfSetValue (String feature, Object value)
    {
      switch (feature)
      {
      case "value":
        {
          setValue((MISensorHwSignalQualityEnum) value);
          return;
        }
      case "XMIID":
        {
          setXMIID((String) value);
          return;
        }
      case "nameUniquenessSuffix":
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      case "UUID":
        {
          setUUID((String) value);
          return;
        }
      }
      
      throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfSetValueByID (int collectionId, Object value)
    {
      // The id 825211739 matches the suffix of the value field. For it, the call returns without
      // storing anything; every other id is handled by the superclass.
      switch (collectionId)
      {
      case 825211739:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
      }
    }
    
    @Override
    public Class mdfGetFeatureElementType (String feature)
    {
      // The switch is empty, so every feature name throws IllegalArgumentException.
      switch (feature)
      {
      }
      
      throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType (String feature)
    {
      // This covers the four features that mdfSetValue and mdfGetValue handle. Any other name
      // throws instead of falling back to the superclass.
      switch (feature)
      {
      case "XMIID":
        return String.class;
      case "value":
        return MISensorHwSignalQualityEnum.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "UUID":
        return String.class;
      }
      
      throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit (String attributeName)
    {
      return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit (String attributeName)
    {
      return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue (String feature)
    {
      switch (feature)
      {
      // The value is read through getValue, so the result is null when read access is denied, as
      // well as when nothing was set.
      case "value":
        return (Object) getValue();
      case "XMIID":
        return (Object) getXMIID();
      case "nameUniquenessSuffix":
        return (Object) getNameUniquenessSuffix();
      case "UUID":
        return (Object) getUUID();
      }
      
      throw new IllegalArgumentException(feature);
    }
    
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mdfGetReferences (Map theElements)
    {
      // A removed element adds no references to the map.
      if (mdfIsRemoved()) return;
      super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal (Map<String, Object> theElements)
    {
      if (mdfIsRemoved()) return;
      super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  
    /**
     * This is the stored enum, null until set. Serialization reads and writes it directly,
     * bypassing the access checks.
     */
    protected MISensorHwSignalQualityEnum _value825211739 = null;
    /**
     * This is the reflective handle to setValue, recorded in the undo log together with the old
     * and new value.
     */
    private static final Method _value825211739_setMethod = mdfGetMethod1(MSensorHwSignalQualityEnumItemImpl.class, "setValue", MISensorHwSignalQualityEnum.class);
    @Override
    public final MISensorHwSignalQualityEnum getValue ()
    {
      checkExists();
      // Without read access the getter returns null rather than throwing, so null does not prove
      // the attribute is unset.
      if (hasReadAccess("value"))
      {
        return _value825211739; 
      }
      else
      {
        return null;
      }
    }
  
    @Override
    public final void setValue (MISensorHwSignalQualityEnum _newValue)
    {
      MISensorHwSignalQualityEnum newValue = _newValue;
      // Without write access the call returns silently and leaves the field unchanged.
      if (!hasWriteAccess("value")) return;
      // The change is applied only when the operation starts for this attribute with the old and
      // new value. The finally block then always calls operationFinished, even if logging or a
      // listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _value825211739, newValue))
      {
        try
        {
          // The comparison is by reference, so setting the same enum instance again produces no
          // undo, log or event entries.
          if (_value825211739 != newValue)
          {
            // The old value is kept so that the undo log, change log and property event can each
            // report both the old and the new value.
            MISensorHwSignalQualityEnum __saved = _value825211739;
            _value825211739 = newValue;
            if (needUndo())
            {
              logPropertySet(_value825211739_setMethod, __saved, newValue);
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            if (mdfNeedChangeDocumentation())
            {
              // Documentation of the change goes to the parent as a last-modification auto value,
              // not to this element.
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
              firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }
      
    @Override
    public void cleanup ()
    {
      // The value is reset through setValue only when it is non-null, so the reset passes the same
      // access checks and produces the same records as a normal change.
      if (_value825211739 != null) setValue(null);
      super.cleanup();
    }
  
    @Override
    protected void cleanupLazyAndVolatileAttributes ()
    {
      super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue (String attributeName)
    {
      switch (attributeName)
      {
      // The value starts as null; every other attribute's initial value comes from the superclass.
      case "value":
        return null;
      }
      return super.mdfGetInitialValue(attributeName);
    }
    
    @Override
    public Object refGetValue (RefObject feature)
    {
      // The feature is matched by package, class and attribute name. Anything else, including
      // inherited attributes, is resolved by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorHwSignalQualityEnumItem", "value"))
      {
        return this.getValue();
      }
      else
      {
        return super.refGetValue(feature);
      }
    }
    
    @Override
    public void refSetValue (RefObject feature, Object value)
    {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "SensorHwSignalQualityEnumItem", "value"))
      {
        this.setValue((MISensorHwSignalQualityEnum) value);
      }
      else
      {
        super.refSetValue(feature, value);
      }
    }
    
    @Override
    public RefClass refGetClass ()
    {
      // The metaclass is looked up in the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null)
      {
        _metaClass = (MDFClass) repository.getMetaObject(MISensorHwSignalQualityEnumItemClass.class);
      }
      return _metaClass;
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection (int collectionId, Object o)
    {
      return super.internalGetOppositeCollection(collectionId, o);
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public MISensorHwSignalQualityEnumItem internalClone (CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;
      // Reuse is checked only when cloning inside the same outermost package. A non-reusable
      // object there either gets a forced checkout, when the repository runs with disabled reuse
      // ignored by branching, or causes an UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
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
      
      // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
      VMSensorHwSignalQualityEnumItem result = new VMSensorHwSignalQualityEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMSensorHwSignalQualityEnumItem) result).businesshookMDFSetAdditionalData(((VMSensorHwSignalQualityEnumItem) this).businesshookMDFGetAdditionalData());
      // An XMIID is copied verbatim only when cloning into a foreign package with _preserveXMIIDs
      // set; in every other case the clone gets a newly generated one. An object without an XMIID
      // leaves the clone without one.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          result.setXMIID(getXMIID());
        }
        else
        {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(uuid);
      // The clone is registered in both maps before attributes are copied. internalCloneRelations
      // later finds the clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles) reattachFiles(result);
      
      if (forceCheckout)
      {
        // A forced checkout registers the clone as an artefact that requires a branch.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    }
    
    @SuppressWarnings("rawtypes")
    protected void cloneAttributes (MSensorHwSignalQualityEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
      // The environment can exclude the value from copying. When it is copied, it passes through
      // getValue and setValue, so read access on the original and write access on the clone both
      // apply.
      if (cloneEnvironment.cloneAttribute("value"))
      {
      destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @SuppressWarnings("rawtypes")
    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
    {
      // All copying is done by the superclass. The cast throws ClassCastException if target is not
      // of this implementation type; the same holds for the looked-up clone in
      // internalCloneRelations.
      super.cloneChildren(cloneEnvironment, target);
      @SuppressWarnings({"unused"})
      MSensorHwSignalQualityEnumItemImpl impl = (MSensorHwSignalQualityEnumItemImpl) target;
    }
    
    @SuppressWarnings("rawtypes")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
      super.internalCloneRelations(cloneEnvironment);
      @SuppressWarnings({"unused"})
      MSensorHwSignalQualityEnumItemImpl impl = (MSensorHwSignalQualityEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    @Override
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @SuppressWarnings("rawtypes")
    public void mdfGetAttributes(Map<String,String> attributes)
    {
      {
        // The key is the qualified class name plus ".value", and the value is the string form of
        // getValue. This entry is put before the superclass adds its own.
        String value = getStringValue(getValue());
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorHwSignalQualityEnumItem." + "value", value);
      }      super.mdfGetAttributes(attributes);
    }
    
    @SuppressWarnings("rawtypes")
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
          // The raw field is written, bypassing the read access check. Its position before the
          // superclass attributes must match readAttributes.
          writer.writeEnumAttribute(_value825211739);
        super.writeAttributes(writer);
    }
    
    @SuppressWarnings("rawtypes")
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
          super.writeRelations(writer);
    }
    
    @SuppressWarnings("rawtypes")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
          // The enum is read straight into the field, with no access check, undo or event, and
          // before the superclass attributes, mirroring writeAttributes.
          _value825211739 = (MISensorHwSignalQualityEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    @SuppressWarnings("rawtypes")
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
          super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is added for the value field, plus 16, and the sum is padded by the utility.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16;
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
    }
    
    public long getEstimatedMemoryUsage()
    {
      // The estimate is 16 plus one pointer plus 16 of padding; with an OBJECT_POINTER_SIZE of 8
      // it comes to 40.
      long estimatedSize = 16; // minimum instance size
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // direct extension by data fields of this class
      estimatedSize += 16; // alignment padding size
      return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only "ChangedMarker" is handled, by the superclass. Any other marker throws
    	// IllegalArgumentException prefixed with "unknown marker ".
    	switch(marker)
    	{
    	case "ChangedMarker":
    		return super.mdfIsMarkedAsChanged(marker);
    	default:
    		throw new IllegalArgumentException("unknown marker "+marker);
    	}
    }
}
