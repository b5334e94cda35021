/*
 * Abstract model-object base for timing-condition formula children, layered on the
 * formula-expression child implementation, to which nearly every hook delegates unchanged. It adds
 * string-keyed reflective access for four features: UUID, XMIID, nameUniquenessSuffix and the
 * formulaExpression_formulaExpressionChildren_Owner link. mdfSetValue, mdfGetValue and
 * mdfGetFeatureType accept the same four names and throw IllegalArgumentException for any other.
 * The content-set queries strip null from the sets the superclass builds, list notifications are
 * forwarded only when events or a change log are wanted, and the metaclass is looked up once and
 * cached. Cloning is refused at this level, so concrete subclasses must supply internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

abstract public class MTimingConditionFormulaChildImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild,MTimingConditionFormulaChildImplHelper
{
  public MTimingConditionFormulaChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Passes the given uuid and xmiid straight to the superclass along with the owning outermost
   * package.
   */
  protected MTimingConditionFormulaChildImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage,uuid,xmiid);
  }
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // The branch runs only when source implements MITimingConditionFormulaChild and baseClass is
    // that interface or one of its subtypes; otherwise only the superclass copy applies.
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild) && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild.class.isAssignableFrom(baseClass))
    {
      MTimingConditionFormulaChildImplHelper model = (MTimingConditionFormulaChildImplHelper)source;
    }
  }
  public java.util.Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
    // Removes a null entry from the set the superclass returned, editing that set in place, so
    // callers never see null as a content element; the two methods below repeat this step.
    ret.remove(null);
    return ret;
  }
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  public java.util.Set mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  public boolean mdfContainsInvisbleElementContents()
  {
    // The result is exactly the superclass's answer; this level adds no invisible contents of its
    // own.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild.class;
  }
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
  {
    // The superclass handler runs only when needEvent() or mdfNeedChangeLog() is true; when both
    // are false the addition is not passed on at all. The removal hook below follows the same
    // rule.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent)||(needChangeLog))
      super.internalElementAdded(list,collectionId,addedElement);
  }
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent)||(needChangeLog))
      super.internalElementRemoved(list,collectionId,removedElement,position);
  }
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
  }
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list,collectionId,position,newElement);
  }
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list,collectionId,position,removedObject);
  }
  /**
   * Sets one feature by its string name. The String casts throw ClassCastException for a value of
   * another type, while a null value passes every cast.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature)
    {
      case "UUID":
        {
          this.setUUID((String)value);
          break;
        }
      case "XMIID":
        {
          this.setXMIID((String)value);
          break;
        }
      case "nameUniquenessSuffix":
        {
          this.setNameUniquenessSuffix((String)value);
          break;
        }
      case "formulaExpression_formulaExpressionChildren_Owner" :
      {
        // A proxy goes to the proxy overload; anything else, null included, is cast to
        // MIFormulaExpression, so a value of any other type throws ClassCastException.
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((aquintos.mdf.AbstractMDFObjectProxy)value);
        }else
        {
          this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)value);
        }
        break;
      }
      default:
        // Any name not listed above throws, with the name itself as the message.
        throw new IllegalArgumentException(feature);

    }
  }
  public void mdfSetValueByID(int collectionId, Object value)
  {
    super.mdfSetValueByID(collectionId,value);
  }
  public Class mdfGetFeatureElementType(String feature)
  {
    // No feature has a collection element type at this level, so every name reaches the default
    // and throws.
    switch(feature)
    {
      default:
        throw new IllegalArgumentException(feature);

    }
  }
  public Class mdfGetFeatureType(String feature)
  {
    // Reports the declared type for the same four names that mdfSetValue accepts: String for the
    // three identifiers and MIFormulaExpression for the owner link.
    switch(feature)
    {
      case "UUID":
        {
          return String.class;
        }
      case "XMIID":
        {
          return String.class;
        }
      case "nameUniquenessSuffix":
        {
          return String.class;
        }
      case "formulaExpression_formulaExpressionChildren_Owner" :
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression.class;
      }
      default:
        throw new IllegalArgumentException(feature);

    }
  }
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  public Object mdfGetValue(String feature)
  {
    switch(feature)
    {
      case "UUID":
        {
          return this.getUUID();
        }
      case "XMIID":
        {
          return this.getXMIID();
        }
      case "nameUniquenessSuffix":
        {
          return this.getNameUniquenessSuffix();
        }
      case "formulaExpression_formulaExpressionChildren_Owner" :
      {
        return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      }
      default:
        throw new IllegalArgumentException(feature);

    }
  }
  public void mdfGetReferences(java.util.Map theElements)
  {
    // An object already marked removed contributes no references; the check runs before the
    // superclass collects any.
    if (mdfIsRemoved())
      return;
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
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
    // The switch has no cases, so every attribute name falls through to the superclass initial
    // value.
    switch(attributeName)
    {
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature,value);
  }
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is resolved from the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (_metaClass == null)
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChildClass.class);
    return _metaClass;
  }
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId,o);
  }
  public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Always throws UnsupportedOperationException; a concrete subclass must override this method
    // to be cloneable.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  protected void cloneAttributes(MTimingConditionFormulaChildImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination,cloneEnvironment);
  }
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,ru.novosoft.mdf.ext.MDFObject target)
  {
    super.cloneChildren(cloneEnvironment,target);
    MTimingConditionFormulaChildImpl destination=(MTimingConditionFormulaChildImpl)target;
  }
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MTimingConditionFormulaChildImpl destination=(MTimingConditionFormulaChildImpl)cloneEnvironment._originalToClone.get(this);
  }
  protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
  }
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
  {
    long result = 0;
    // The size is the superclass figure passed through MDFSizeCalculationUtil.addPadding; the
    // initial zero is overwritten before it is used.
    result = super.calculateMemoryUsageOfObject(statistic);
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the marker name ChangedMarker is answered, by the superclass; any other name throws
    // IllegalArgumentException with a message that starts with unknown marker.
    switch(marker)
    {
      case "ChangedMarker" :
          return super.mdfIsMarkedAsChanged(marker);
      default:
          throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
