package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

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

/**
 * MVariableInAtomicSwcInstanceRef
 */
public abstract class MVariableInAtomicSwcInstanceRefImpl
    extends MAtpInstanceRefImpl
    implements MIVariableInAtomicSwcInstanceRef
  , MVariableInAtomicSwcInstanceRefImplHelper
{
  /**
   * constructor for newInstance or internalClone
   * @generated
   */
  public MVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * XMI only
   * @generated
   */
  protected MVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * This method is used to replace the contents of the currently selected object with that of the
   * declared source. This normally takes place after a new Element must be instantiated of a different
   * subclass or interface (e.g. when a new node gets created for a MObject, the node must be instantiated to an
   * interface, as no Interface exists, the implementation class is used). By that the old instance gets
   * cleaned up and the data is transferred to the new instance. The observers,listeners and other external
   * references must NOT been copied here!
   * 
   * @param srcarg the source Object which should transfer its data to this very instance
   * @param base the class as which the data should be dumped
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, @SuppressWarnings("rawtypes") Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if(srcarg instanceof MIVariableInAtomicSwcInstanceRef && MIVariableInAtomicSwcInstanceRef.class.isAssignableFrom(base))
    {
      MVariableInAtomicSwcInstanceRefImplHelper helper = (MVariableInAtomicSwcInstanceRefImplHelper) srcarg;
    }
  }

  /** 
   * @generated
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.remove(null);

    return ret;
  }

  /** 
   * @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }

  /** 
   * @generated
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
  }

  /** 
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    return false;
  }

  /**
   * @generated
   */
  @Override
  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass()
  {
    return MIVariableInAtomicSwcInstanceRef.class;
  }

  /**
   * @generated
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog)
    {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog )
    {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "timestamp":
        setTimestamp((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature)
    {
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature)
    {
      case "timestamp":
        return String.class;

      case "checksum":
        return String.class;

      case "XMIID":
        return String.class;

      case "UUID":
        return String.class;

      case "nameUniquenessSuffix":
        return String.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /** 
   * @generated
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /** 
   * @generated
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /** 
   * @generated
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch(feature)
    {
      case "timestamp":
        return getTimestamp();

      case "checksum":
        return getChecksum();

      case "XMIID":
        return getXMIID();

      case "UUID":
        return getUUID();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * This method returns the collection contents of a class. This contains a lsit in which the relations
   * of the object are returned one by one. Association class relations are of marked by a custom object
   * implementing MDFReferenceTriple which holds the textual name of the relation and both elements
   * lying in the relation in given order. If those lie in an association class relation, the association
   * object elemnt is the third part of this returned object as the most left element, else this is null.
   * @generated
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfGetReferences(Map theElements)
  {
    // no more references AND no more children => do NOT reference anything !
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferences(theElements);

    return;
  }

  /**
   * This method returns the collection contents of a class. This contains a lsit in which the relations
   * of the object are returned one by one. Association class relations are of marked by a custom object
   * implementing MDFReferenceTriple which holds the textual name of the relation and both elements
   * lying in the relation in given order. If those lie in an association class relation, the association
   * object elemnt is the third part of this returned object as the most left element, else this is null.
   * @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // no more references AND no more children => do NOT reference anything !
    if(mdfIsRemoved())
    {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This method manages the removal of an attribute-typed value to the specified relation. For list-style
   * attributes, this method needs an existing and not null value object which should be removed.
   * @generated
   */
  @Override
  @SuppressWarnings({"rawtypes"})
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /** 
   * This method will be called for removal of the instances. It should be used to cut all references in the
   * instance and is mainly used as cleanup method. So it may be called from repository or from factory.
   * @generated
   */
  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  /**
   * This method will be called for removal of the instances. It should be used to cut attribute lazy and
   * volatile references of the instance and is mainly called from internalAttributeRead(Load) or after an
   * EMDFImportLazyObjectEvent is processed. This is needed because those references should only be reset
   * on MDFLoadAttribute calls or strong mdfUnloadAttribute-based calls.
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName)
    {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * @generated
   */
  @Override
  public RefClass refGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIVariableInAtomicSwcInstanceRefClass.class);
    }

    return _metaClass;
  }

  /** 
   * @generated
   */
  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * custom method
   */
  @Override
  public MIVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MVariableInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);

    MVariableInAtomicSwcInstanceRefImpl impl = (MVariableInAtomicSwcInstanceRefImpl) target;
  }

  /**
   * @generated
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MVariableInAtomicSwcInstanceRefImpl impl = (MVariableInAtomicSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  @Override
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    // parent
    super.mdfGetAttributes(attributes);
  }

  /**
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
    
  }

  /**
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** 
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {

    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
