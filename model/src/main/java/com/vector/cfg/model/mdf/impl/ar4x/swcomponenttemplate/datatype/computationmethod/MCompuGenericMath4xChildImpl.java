/*
 * Implements the abstract CompuGenericMath4xChild model element on top of
 * MFormulaExpressionChildImpl and adds no attributes or relations of its own. Its string-keyed
 * mdfSetValue, mdfGetValue and mdfGetFeatureType switch over four features: the UUID, the XMI id,
 * the name uniqueness suffix and the owning formula expression. Any other name throws
 * IllegalArgumentException. Most other overrides pass straight to the superclass, some with a
 * guard: list change notifications go on only when events or a change log are needed, and removed
 * elements collect no references. In cloning, concrete subclasses supply internalClone, while this
 * class hands children and relations to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChild;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChildClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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
 * Abstract, so instances are created through concrete subclasses. Both constructors only pass
 * their arguments on to MFormulaExpressionChildImpl.
 */
public abstract class MCompuGenericMath4xChildImpl extends MFormulaExpressionChildImpl implements MICompuGenericMath4xChild, MCompuGenericMath4xChildImplHelper
{
  public MCompuGenericMath4xChildImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCompuGenericMath4xChildImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
  {
    super(outermostPackage, UUID, XMIID);
  }


   /**
    * Copies the superclass data. This level declares no fields, so nothing more is copied even
    * when the source is also a CompuGenericMath4xChild.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
     super.mdfReplaceData(srcarg, base);
     if (srcarg instanceof MICompuGenericMath4xChild && MICompuGenericMath4xChild.class.isAssignableFrom(base)) { MCompuGenericMath4xChildImplHelper helper = (MCompuGenericMath4xChildImplHelper)srcarg;
    
  }
   }

   /**
    * Each contents query takes the superclass set and removes a null entry before returning it, so
    * callers see no null member. The set the superclass returned is changed in place.
    */
   public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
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

   /**
    * Reports invisible contents only when the superclass does, because this level holds no
    * contained elements of its own.
    */
   public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

   public Class mdfGetInterfaceClass() {
     return MICompuGenericMath4xChild.class;
   }

   public void detachModelReferences()
  {
    super.detachModelReferences();
  }

   /**
    * The superclass notification runs only when events or a change log are needed. With both off,
    * adding an element makes no call at all, and internalElementRemoved uses the same gate.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

   /**
    * Sets a feature by name. The three string features are cast to String, so a value of another
    * type throws ClassCastException. The owner relation takes either an AbstractMDFObjectProxy or
    * an MIFormulaExpression and calls the matching setter overload. For example
    * mdfSetValue("XMIID", "a") calls setXMIID("a") and returns, while an unknown name falls
    * through to IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value)
  {
     
    switch (feature)
    {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "formulaExpression_formulaExpressionChildren_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
        else
          setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

   public void mdfSetValueByID(int collectionId, Object value) {
    super.mdfSetValueByID(collectionId, value);
  }

   /**
    * The switch has no cases, so every feature name ends in IllegalArgumentException, including
    * the four that mdfSetValue handles.
    */
   public Class mdfGetFeatureElementType(String feature) {
     

    switch (feature) {}
    throw new IllegalArgumentException(feature);
  }

   /**
    * The three identifier features are String-typed and the owner relation is typed
    * MIFormulaExpression. The names accepted here match those in mdfSetValue and mdfGetValue.
    */
   public Class mdfGetFeatureType(String feature) {
     

    switch (feature)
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

   public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
     return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads the same four features that mdfSetValue writes, through their getters. Any other name
    * throws IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
  {
     

    switch (feature)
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

   /**
    * A removed element adds no references; otherwise the superclass fills the map.
    * mdfGetReferencesInternal uses the same guard.
    */
   public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

   public void mdfRemoveValue(String feature, Object existingValue) {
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

   /**
    * No initial values are defined here, so the superclass answers for every attribute name.
    */
   public Object mdfGetInitialValue(String attributeName)
  {
     

    switch (attributeName) {}
    return super.mdfGetInitialValue(attributeName);
  }

   public Object refGetValue(RefObject feature) {
     return super.refGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
     super.refSetValue(feature, value);
   }

   /**
    * Fetches the meta-class from the repository on the first call and keeps it in the inherited
    * _metaClass field for later calls.
    */
   public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MICompuGenericMath4xChildClass.class);
    }
    return _metaClass;
  }

   public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

   /**
    * Always throws UnsupportedOperationException, so a copy can only come from a subclass
    * override.
    */
   public MICompuGenericMath4xChild internalClone(CloneEnvironment env)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

   protected void cloneAttributes(MCompuGenericMath4xChildImpl copy, CloneEnvironment env)
  {
    super.cloneAttributes(copy, env);
  }

   /**
    * Hands child cloning to the superclass. The cast requires anotherObject to be an
    * MCompuGenericMath4xChildImpl and throws ClassCastException otherwise.
    */
   public void cloneChildren(CloneEnvironment env, MDFObject anotherObject)
  {
    super.cloneChildren(env, anotherObject);
    MCompuGenericMath4xChildImpl copy = (MCompuGenericMath4xChildImpl)anotherObject;
  }

   /**
    * After the superclass has cloned the relations, this looks up the element's clone in the
    * environment's original-to-clone map. The cast fails if the mapped object is of another type.
    */
   public void internalCloneRelations(CloneEnvironment env)
  {
    super.internalCloneRelations(env);
    MCompuGenericMath4xChildImpl copy = (MCompuGenericMath4xChildImpl)env._originalToClone.get(this);
  }



   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    super.internalCollectMDFReferences(mdfRelations, env);
  }

   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

   public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

   public void writeAttributes(IMDFModelSerializationWriter theWriter)
    throws IOException
  {
    super.writeAttributes(theWriter);
  }

   public void writeRelations(IMDFModelSerializationWriter theWriter)
    throws IOException
  {
    super.writeRelations(theWriter);
  }

   public void readAttributes(IMDFModelSerializationReader theReader)
    throws IOException
  {
    super.readAttributes(theReader);
  }

   public void readRelations(IMDFModelSerializationReader theReader)
    throws IOException
  {
    super.readRelations(theReader);
  }

   /**
    * Adds nothing to the superclass size, because this level has no fields, and then passes the
    * total through addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);




    return MDFSizeCalculationUtil.addPadding(result);
  }

   /**
    * Only "ChangedMarker" is answered, and the superclass answers it. Any other marker throws
    * IllegalArgumentException with the name in its message.
    */
   @SuppressWarnings("incomplete-switch")
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



}
