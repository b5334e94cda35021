/*
 * Abstract implementation of a formula-child element in timing event occurrence expressions. It
 * adds a by-name feature table: mdfSetValue, mdfGetValue and mdfGetFeatureType each switch over
 * the same four names (UUID, XMIID, nameUniquenessSuffix and the owner relation to a formula
 * expression) and reject other names with IllegalArgumentException. Most other methods are
 * framework hooks for copying, cloning, serialization, reference collection and change tracking
 * that pass on to MFormulaExpressionChildImpl. Along the way they drop nulls from content sets and
 * skip removed elements. The metaclass is fetched lazily from the repository, and cloning is
 * refused at this abstract level.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface fixes internalClone's return type to the formula-child
 * interface.
 */
public abstract class MTDEventOccurrenceExpressionFormulaChildImpl 
                   extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper
{

  public MTDEventOccurrenceExpressionFormulaChildImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) 
  {
      super(outermostPackage);
  }
  /**
   * Protected variant for subclasses that passes an explicit UUID and XMI id to the superclass;
   * the public constructor passes neither.
   */
  protected MTDEventOccurrenceExpressionFormulaChildImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) 
  {
      super(outermostPackage, uuid, xmiid);
  }
  
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) 
{
  super.mdfReplaceData(srcarg, base);

  if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild  && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(base))
  {
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper)srcarg;
}
}
public java.util.Set mdfGetElementContents()
{
  java.util.Set ret = super.mdfGetElementContents();
  
    // Null entries in the inherited set are dropped, so callers never see null as a contained
    // element; the set from super is modified in place and returned.
    ret.remove(null);
  return ret;    
}
/**
 * Same null filtering, applied to the contents that are already loaded.
 */
public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
{
  java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  
    ret.remove(null);
  return ret;    
}
/**
 * Same null filtering, applied to the internal contents.
 */
public java.util.Set mdfGetInternalElementContents()
{
  java.util.Set ret = super.mdfGetInternalElementContents();
  
    ret.remove(null);
  return ret;    
}
/**
 * True only when the superclass reports invisible contents; this level contributes none of its
 * own.
 */
public boolean mdfContainsInvisbleElementContents()
{
  if (super.mdfContainsInvisbleElementContents()) {
    return true;
  }  
  
  return false;
}
public java.lang.Class mdfGetInterfaceClass()
{
  return MITDEventOccurrenceExpressionFormulaChild.class;
}
public void detachModelReferences()
{
  super.detachModelReferences();
}
/**
 * The superclass hook runs only when events are needed or a change log is kept; otherwise the
 * addition is not passed on at all.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        super.internalElementAdded(list, collectionId, addedElement);
    }
}
/**
 * Removals are gated the same way as additions.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
}
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
}
  /**
   * Example: mdfSetValue("UUID", "x") calls setUUID("x"), and a non-String value for any of the
   * three string features throws ClassCastException. For the owner relation, a proxy goes to its
   * own setter overload and any other value is cast to MIFormulaExpression. Null takes the cast
   * path, because instanceof is false for null.
   */
  public void mdfSetValue ( String feature, Object value)
  {
    switch(feature) 
    {
        case "UUID": 
            setUUID ((String)value);
            return;
        case "XMIID": 
            setXMIID ((String)value);
            return;
        case "nameUniquenessSuffix": 
            setNameUniquenessSuffix ((String)value);
            return;
        case "formulaExpression_formulaExpressionChildren_Owner": 
            if (value instanceof AbstractMDFObjectProxy)
            {
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395(((AbstractMDFObjectProxy)value));
                return;
            }
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395 ((MIFormulaExpression)value);
            return;
    }
    throw new IllegalArgumentException(feature);
  }
 public void mdfSetValueByID ( int collectionId, Object value)
  {
     super.mdfSetValueByID(collectionId, value);
  }
/**
 * The switch has no cases, so every name, including the four known features, raises
 * IllegalArgumentException; contrast with mdfGetFeatureType below.
 */
public Class mdfGetFeatureElementType ( String feature)
  {
    switch(feature) 
    {
    }
    throw new IllegalArgumentException(feature);
  }
/**
 * These types match the casts in mdfSetValue: the three identity features are String and the owner
 * relation is MIFormulaExpression.
 */
public Class mdfGetFeatureType ( String feature)
  {
    switch(feature) 
    {
        case "UUID": 
            return String.class;
        case "XMIID": 
            return String.class;
        case "nameUniquenessSuffix": 
            return String.class;
        case "formulaExpression_formulaExpressionChildren_Owner": 
            return MIFormulaExpression.class;
    }
    throw new IllegalArgumentException(feature);
  }
public String mdfGetUnit(String attributeName) 
{
 return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName)
{
  return super.mdfHasUnit(attributeName);
}
/**
 * Reads through the getters that match the setters used in mdfSetValue; the owner getter carries
 * the same numeric suffix as its setter.
 */
public Object mdfGetValue ( String feature)
  {
    switch(feature) 
    {
        case "UUID": 
            return getUUID();
        case "XMIID": 
            return getXMIID();
        case "nameUniquenessSuffix": 
            return getNameUniquenessSuffix();
        case "formulaExpression_formulaExpressionChildren_Owner": 
            return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }
    throw new IllegalArgumentException(feature);
  }
public void mdfGetReferences ( Map theElements)
{
  // A removed element contributes no references; otherwise the inherited collection fills
  // theElements.
  if(mdfIsRemoved())
  {
    return;
  }
  else
  {
  super.mdfGetReferences(theElements);    
  }
}
public void mdfGetReferencesInternal(Map<String,Object> theElements) 
{
  // Same rule as mdfGetReferences: a removed element adds nothing to the internal reference map.
  if(mdfIsRemoved())
  {
    return;
  }
  else
  {
  super.mdfGetReferencesInternal(theElements);    
  }
}
public void mdfRemoveValue(String feature, Object existingValue)
{
 super.mdfRemoveValue(feature, existingValue);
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
        switch(attributeName)
        {
           default:
            return super.mdfGetInitialValue(attributeName);
        }
    }
public Object refGetValue(javax.jmi.reflect.RefObject feature) 
{
return super.refGetValue(feature);
}
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) 
{
super.refSetValue(feature, value);
}
/**
 * _metaClass is an inherited cache. It is filled on the first call with the repository's
 * metaobject for MITDEventOccurrenceExpressionFormulaChildClass and reused afterwards.
 */
public javax.jmi.reflect.RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)super.repository.getMetaObject(MITDEventOccurrenceExpressionFormulaChildClass.class);
    }
    return _metaClass;
  }
public List internalGetOppositeCollection(int collectionId, Object o) 
{
  return super.internalGetOppositeCollection(collectionId, o);
}
/**
 * Always throws UnsupportedOperationException here, so cloning works only through a concrete
 * subclass that overrides this method.
 */
public MITDEventOccurrenceExpressionFormulaChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
  throw new UnsupportedOperationException("no cloning supported in abstract class");
}
/**
 * Adds no attributes of its own to the destination beyond the inherited ones.
 */
protected void cloneAttributes(MTDEventOccurrenceExpressionFormulaChildImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
  super.cloneAttributes(destination,cloneEnvironment);
}
public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
{
  super.cloneChildren(cloneEnvironment, target);
  MTDEventOccurrenceExpressionFormulaChildImpl impl = (MTDEventOccurrenceExpressionFormulaChildImpl)target;
 }
public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
 MTDEventOccurrenceExpressionFormulaChildImpl impl = (MTDEventOccurrenceExpressionFormulaChildImpl)cloneEnvironment._originalToClone.get(this);
}

protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

public void mdfGetAttributes(Map<String, String> attributes) 
{
  super.mdfGetAttributes(attributes);
}
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
  super.writeAttributes(writer);
}
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
  super.writeRelations(writer);
}
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
  super.readAttributes(reader);
}
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
  super.readRelations(reader);
}
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
  // No size is added for this level; the inherited byte count is passed through
  // MDFSizeCalculationUtil.addPadding before it is returned.
  long result =super.calculateMemoryUsageOfObject(statistic);
  result = MDFSizeCalculationUtil.addPadding(result);
  return result;
}
public boolean mdfIsMarkedAsChanged(String marker) 
{
  // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker,
  // for example "Foo", raises IllegalArgumentException with the message "unknown marker Foo".
  switch (marker) 
  {
    case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
    default : throw new IllegalArgumentException("unknown marker " + marker);
  }
} 
}
