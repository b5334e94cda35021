/*
 * Implements the instance side of MlDataModel10 model objects on top of MARObjectImpl and declares
 * no features of its own. String-keyed access covers the five inherited String attributes,
 * timestamp, checksum, UUID, XMIID and nameUniquenessSuffix, and maps each name to its typed
 * getter or setter; no collection names are accepted. Containment, reference, clone, serialization
 * and size hooks delegate to the superclass. Null entries are stripped from content sets, and
 * objects that have been removed skip reference collection. The class is abstract, and its own
 * internalClone throws UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10Class;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MMlDataModel10Impl extends MARObjectImpl implements MIMlDataModel10,MMlDataModel10ImplHelper
{
  public MMlDataModel10Impl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MMlDataModel10Impl(MDFOutermostPackageImpl outermostPackage, String id, String xmiid)
  {
    super(outermostPackage, id, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject other, Class base)
  {
    super.mdfReplaceData(other,base);
    // Both checks must pass: other must be an MlDataModel10, and base must be that interface or a
    // subtype of it. The cast then needs other to implement MMlDataModel10ImplHelper, otherwise it
    // throws ClassCastException.
    if(other instanceof MIMlDataModel10 && MIMlDataModel10.class.isAssignableFrom(base)) {
      final MMlDataModel10ImplHelper o = (MMlDataModel10ImplHelper) other;
    }
  }
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

          // Removes any null entry left in the superclass set, so callers never see null while
          // iterating. This requires the returned set to be mutable.
          ret.remove(null);
    
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

          ret.remove(null);
    
    return ret;
  }



  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);
    
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // With no contents of its own, the result is exactly the superclass answer.
    if(super.mdfContainsInvisbleElementContents()) return true;

    return false; 
  }

  public Class mdfGetInterfaceClass() {
    return MIMlDataModel10.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();

  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The superclass hook runs only when events or change logging are needed; otherwise it is
    // skipped entirely for this add.
    if (needEvent || needChangeLog) 
    {
      super.internalElementAdded(list, collectionId, newElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The same gate as for additions: with neither events nor change logging needed, the
    // superclass removal hook is skipped.
    if (needEvent || needChangeLog) 
    {
      super.internalElementRemoved(list, collectionId, newElement,index);
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object object, int index, boolean simpleAdd)
  {
    super.canBeElementAdded(list, collectionId, object, index, simpleAdd);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index)
  {
    super.canBeElementRemoved(list, collectionId, object, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
  {
    super.elementAdded(list, collectionId, position, addedElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement)
  {
    super.elementRemoved(list, collectionId, position, removedElement);
  }

  public void mdfSetValue(String attributeName, Object value)
  {
      // Each case casts the value to String before calling the setter, so a non-String value
      // throws ClassCastException. An unknown name throws IllegalArgumentException, and a null
      // name throws NullPointerException. For example, mdfSetValue("checksum", "abc") calls
      // setChecksum("abc").
      switch (attributeName)
      {
        case "timestamp": setTimestamp((String) value); break;
        case "checksum": setChecksum((String) value); break;
        case "UUID": setUUID((String) value); break;
        case "XMIID": setXMIID((String) value); break;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
        default: throw new IllegalArgumentException(attributeName);
      }

  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    super.mdfSetValueByID(collectionId,value);
  }


  public Class mdfGetFeatureElementType(String collectionName)
  {
    switch (collectionName)
    {
      // The class has no collection features, so every name throws IllegalArgumentException.
      default: throw new IllegalArgumentException(collectionName);
    }
  }

  public Class mdfGetFeatureType(String attributeName)
  {
    Class result;
    // All five attributes are typed String, which matches the casts in mdfSetValue.
    switch (attributeName)
    {
        case "timestamp": result=String.class; break;
        case "checksum": result=String.class; break;
        case "UUID": result=String.class; break;
        case "XMIID": result=String.class; break;
        case "nameUniquenessSuffix": result=String.class; break;
        default: throw new IllegalArgumentException(attributeName);
    }
    return result;
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String attributeName)
  {
    Object result;
    // Accepts the same five names as mdfSetValue and mdfGetFeatureType, so all three switches must
    // be kept in step when an attribute is added.
    switch (attributeName)
    {
        case "timestamp": result=getTimestamp(); break;
        case "checksum": result=getChecksum(); break;
        case "UUID": result=getUUID(); break;
        case "XMIID": result=getXMIID(); break;
        case "nameUniquenessSuffix": result=getNameUniquenessSuffix(); break;
        default: throw new IllegalArgumentException(attributeName);
    }
    return result;
  }

  public void mdfGetReferences(Map theElements)
  {
    // deleted elements must not be part of model references
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);

  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // deleted elements must not be part of model references
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);

  }

  public void mdfRemoveValue(String collectionName, Object existingValue)
  {
    super.mdfRemoveValue(collectionName,existingValue);
  }

  public void cleanup()
  {
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    Object result;
    // The switch has no cases, so every attribute name falls through to the superclass default
    // value.
    switch (attributeName)
    {
    }
    result = super.mdfGetInitialValue(attributeName);
    return result;
  }

  public Object refGetValue(RefObject       attValue)
  {
    return super.refGetValue(attValue);
  }

  public void refSetValue(RefObject attValue, Object newValue)
  {
    super.refSetValue(attValue,newValue);
  }

  public RefClass refGetClass()
  {
    // The meta class is fetched lazily and cached in the inherited _metaClass field.
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIMlDataModel10Class.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object valueObject)
  {
    return super.internalGetOppositeCollection(collectionId,valueObject);
  }

  public MIMlDataModel10 internalClone(CloneEnvironment cloneEnvironment)
  {
    // Throws for every call at this level, so cloning through this method fails unless a subclass
    // overrides it.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MMlDataModel10Impl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination,cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment targetEnv, MDFObject mdfobj)
  {
    super.cloneChildren(targetEnv,mdfobj);
    // The cast throws ClassCastException if mdfobj is not an MMlDataModel10Impl.
    final MMlDataModel10Impl o = (MMlDataModel10Impl) mdfobj;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Looks up the clone that the environment maps to this object; the cast fails if the mapped
    // value is of another type.
    final MMlDataModel10Impl o = (MMlDataModel10Impl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  public void mdfGetAttributes(Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException
  {
    super.writeAttributes(modelWriter);
  }

  public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException
  {
    super.writeRelations(modelWriter);
  }

  public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException
  {
    super.readAttributes(modelReader);
  }

  public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
  {
    super.readRelations(modelReader);
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long memory = super.calculateMemoryUsageOfObject(statistic);

    // Applies MDFSizeCalculationUtil.addPadding to the superclass total; nothing is added first
    // because this class declares no fields of its own.
    memory = MDFSizeCalculationUtil.addPadding(memory);
    return memory;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is known and is answered by the superclass. Any other marker throws
    // IllegalArgumentException with a message prefixed by "unknown marker ".
    switch (marker)
    {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
