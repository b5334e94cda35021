/*
 * Abstract implementation of PositiveIntegerValueVariationPointChild instances, built on the
 * formula expression child implementation. It stores no state of its own, and most overrides pass
 * straight to the superclass. Its own logic covers several things: string-keyed access to four
 * features (UUID, XMIID, nameUniquenessSuffix and the owner relation) through hashCode switches,
 * removing null from element content sets, and skipping list-change handling when neither events
 * nor a change log are needed. It also skips reference collection once the object is removed and
 * resolves its metaclass from the repository on first use. Cloning is left to concrete subclasses,
 * because internalClone throws here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * <p>PositiveIntegerValueVariationPointChildImpl</p>
 * This class represents the implementation of the element <tt>PositiveIntegerValueVariationPointChild</tt>.
 */
public abstract class MPositiveIntegerValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIPositiveIntegerValueVariationPointChild, MPositiveIntegerValueVariationPointChildImplHelper
{
  public MPositiveIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  

  /**
   * Builds the element with the uuid and xmiid supplied by the caller and handed to the
   * superclass. The constructor is protected, so only subclasses and this package can use it.
   */
  protected MPositiveIntegerValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Inherited data is copied first, in every case.
    super.mdfReplaceData(source, baseClass);
    // isAssignableFrom is true when baseClass is this element interface or a subtype of it, so the
    // block runs only for a source of this type copied at this level or below.
    if (source instanceof MIPositiveIntegerValueVariationPointChild && MIPositiveIntegerValueVariationPointChild.class.isAssignableFrom(baseClass))
    {
      MPositiveIntegerValueVariationPointChildImplHelper move = (MPositiveIntegerValueVariationPointChildImplHelper)source;
	}
  }
  
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
	// Removes a null entry the inherited set may hold, so callers get only real elements. The set
	// object returned by super is changed and returned, and no copy is made.
	ret.remove(null);
	return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Only inherited invisible contents count, because this type adds no contents of its own.
    if (super.mdfContainsInvisbleElementContents()) return true;
	return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIPositiveIntegerValueVariationPointChild.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
	// Both flags are read before delegating. When neither events nor a change log are needed, the
	// superclass handling is skipped entirely and nothing is recorded for the added element.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
      super.internalElementAdded(list, collectionId, addedElement);
	}
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
	// Same gate as for additions: a removal is passed on only when events or a change log need it.
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
      super.internalElementRemoved(list, collectionId, removedElement, position);
	}
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  @Override
  public void mdfSetValue(String mofName, Object value)
  {
    // Hash-then-equals dispatch. For example, "XMIID" matches its case, passes equals and calls
    // setXMIID. The three attribute setters cast the value to String, so a non-String value fails
    // with ClassCastException. Unknown names throw IllegalArgumentException here instead of being
    // passed to super.
    switch (mofName.hashCode())
    {
    	case 2616251:
            if(mofName.equals("UUID" ))
            {
                setUUID((String)value);
                return;
    	    }
            break;
			case 83636239:
				if(mofName.equals("XMIID" ))
				{
			    setXMIID((String)value);
                return;
				}
			break;
    	case 579802052:
            if(mofName.equals("nameUniquenessSuffix" ))
            {
                setNameUniquenessSuffix((String)value);
                return;
    	    }
            break;
			case 1550226672:
				if(mofName.equals("formulaExpression_formulaExpressionChildren_Owner" ))
				{
				// A proxy value goes to the proxy overload, and anything else is cast to
				// MIFormulaExpression. A null value fails instanceof and so takes the second
				// branch as a null expression, while a value of another type fails the cast.
				if (value instanceof AbstractMDFObjectProxy)
                {
                   setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
				}
                else
				{
				   setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
                }
				return;
				}
			break;
	}
	throw new IllegalArgumentException(mofName);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId,Object value)
  {
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every name, including the four features this class knows, throws
    // IllegalArgumentException.
    switch (feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Three String attributes and one relation typed MIFormulaExpression. Any other name throws
    // instead of asking the superclass.
    switch (feature.hashCode())
    {
    	case 2616251:
            if(feature.equals("UUID" ))
            {
	    	   return String.class;
    	    }
            break;
			case 83636239:
				if(feature.equals("XMIID" ))
				{
				return String.class;
				}
			break;
    	case 579802052:
            if(feature.equals("nameUniquenessSuffix" ))
            {
	    	   return String.class;
    	    }
            break;
			case 1550226672:
				if(feature.equals("formulaExpression_formulaExpressionChildren_Owner" ))
				{
					return MIFormulaExpression.class;
				}
			break;
	}
	throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
	return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
	return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String mofName)
  {
    // Read counterpart of mdfSetValue with the same four names. The owner relation is read through
    // its getter as named.
    switch (mofName.hashCode())
    {
    	case 2616251:
            if(mofName.equals("UUID" ))
            {
	    	  return getUUID();
    	    }
            break;
			case 83636239:
				if(mofName.equals("XMIID" ))
				{
			  return getXMIID();
				}
			break;
    	case 579802052:
            if(mofName.equals("nameUniquenessSuffix" ))
            {
	    	  return getNameUniquenessSuffix();
    	    }
            break;
			case 1550226672:
				if(mofName.equals("formulaExpression_formulaExpressionChildren_Owner" ))
				{
			return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
				}
			break;
	}
	throw new IllegalArgumentException(mofName);
  }

  @Override
  public void mdfGetReferences(java.util.Map references)
  {
    // A removed element adds no references, and the map is left as it was. The internal variant
    // below applies the same rule.
    if (mdfIsRemoved()) return;
    super.mdfGetReferences(references);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> references)
  {
    if (mdfIsRemoved()) return;
    super.mdfGetReferencesInternal(references);
  }

  
  
  @Override
  public void mdfRemoveValue(String mofName, Object existingValue)
  {
    super.mdfRemoveValue(mofName, existingValue);
  }


  @Override
  public void cleanup()
  {
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  @Override
  public Object mdfGetInitialValue(String mdfFeatureName)
  {
    // The switch has no cases, so the initial value of every feature comes from the superclass.
    switch (mdfFeatureName.hashCode())
    {
    }
    return super.mdfGetInitialValue(mdfFeatureName);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject attr)
  {
    return super.refGetValue(attr);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object val)
  {
    super.refSetValue(attr, val);
  }
  
  public javax.jmi.reflect.RefClass refGetClass()
  {
	// The metaclass is looked up once by its interface class and kept in the inherited _metaClass
	// field for later calls.
	if (_metaClass == null)
	{
      _metaClass = (MDFClass)repository.getMetaObject(MIPositiveIntegerValueVariationPointChildClass.class);
	}
	return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionID, Object elem)
  {
    return super.internalGetOppositeCollection(collectionID, elem);
  }

  @Override
  public MIPositiveIntegerValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment)
  {
    // Concrete subclasses must supply cloning. At this abstract level, a call fails with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointChildImpl destinationElement, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destinationElement, cloneEnvironment);
  }
    
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    super.cloneChildren(cloneEnvironment, clone);
	MPositiveIntegerValueVariationPointChildImpl clone1 = (MPositiveIntegerValueVariationPointChildImpl)clone;
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MPositiveIntegerValueVariationPointChildImpl clone = (MPositiveIntegerValueVariationPointChildImpl)cloneEnvironment._originalToClone.get(this);
  }

 
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(result, environment);
    
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(result, environment);
    
  }
  
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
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
	super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    // The class adds no fields, so the size is the superclass total rounded by addPadding.
    long size = super.calculateMemoryUsageOfObject(statistics);



            
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String mdfMarker)
  {
    // Only "ChangedMarker" is accepted and passed on to the superclass. Any other marker name
    // throws IllegalArgumentException with the message prefix "unknown marker ".
    switch (mdfMarker.hashCode())
    {
      case -991151122:
        if(mdfMarker.equals("ChangedMarker" ))
        {
          return super.mdfIsMarkedAsChanged(mdfMarker); 
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + mdfMarker);
  }
  
}
