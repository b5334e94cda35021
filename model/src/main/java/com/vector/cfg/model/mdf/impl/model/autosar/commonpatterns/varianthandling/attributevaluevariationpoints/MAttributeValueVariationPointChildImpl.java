/*
 * Provides the abstract implementation layer for attribute value variation point child objects, on
 * top of the formula expression child implementation. Most members pass straight through to the
 * superclass. The ones that add logic are the string-keyed reflective accessors (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType), which dispatch over the same four feature names. Others strip a
 * null entry from content sets, gate list notifications on events or change logging, skip
 * reference collection for removed objects and look up the metaclass lazily. Cloning is refused at
 * this level, so a concrete subclass supplies internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass;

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
 * Implementierung der Klasse <b>AttributeValueVariationPointChild</b>.
 */
public abstract class MAttributeValueVariationPointChildImpl extends MFormulaExpressionChildImpl implements MIAttributeValueVariationPointChild, MAttributeValueVariationPointChildImplHelper
{
      /**
       * Creates the object inside the given outermost package, which the superclass receives
       * unchanged.
       */
      public MAttributeValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage)
      {
            super(outermostPackage);
      }


      /**
       * Variant that also takes the identifier strings and passes uuid and xmiid to the
       * superclass; being protected, it is reachable from subclasses and this package.
       */
      protected MAttributeValueVariationPointChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
      {
            super(outermostPackage, uuid, xmiid);
      }


      
      /**
       * Delegates the copy to the superclass, passing on the same base class filter.
       */
      public void mdfReplaceData(MDFObject source, Class base)
      {
            super.mdfReplaceData(source, base);

            if ((source instanceof MIAttributeValueVariationPointChild) &&
                    (MIAttributeValueVariationPointChild.class.isAssignableFrom(base)))
            {
                MAttributeValueVariationPointChildImplHelper helper = (MAttributeValueVariationPointChildImplHelper) source;
            }
      }

     
      /**
       * Takes the set built by the superclass and removes a null entry from that same set in
       * place, so callers iterating the result get no null element from it.
       */
      public Set mdfGetElementContents()
      {
            Set ret = super.mdfGetElementContents();

            ret.remove(null);

            return ret;
      }

      /**
       * Same null removal, applied to the contents that are already loaded.
       */
      public Set<MDFObject> mdfGetLoadedElementContents()
      {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();

            ret.remove(null);

            return ret;
      }            

      
      /**
       * Same null removal, applied to the internal contents.
       */
      public Set mdfGetInternalElementContents()
      {
            Set ret = super.mdfGetInternalElementContents();

            ret.remove(null);            

            return ret;
      }

      
      /**
       * Reports true only when the superclass does; this level adds no invisible contents of its
       * own.
       */
      public boolean mdfContainsInvisbleElementContents()
      {
            if (super.mdfContainsInvisbleElementContents())
            {
                  return true;
            }

            return false;
      }

      
      /**
       * Names the model interface that reflective callers use to identify this kind of object.
       */
      public Class mdfGetInterfaceClass()
      {
            return MIAttributeValueVariationPointChild.class;
      }

      
      public void detachModelReferences()
      {
            super.detachModelReferences();
      }

      
      /**
       * Forwards an add notification only when events are wanted or a change log is kept; with
       * both off, the call returns without reaching the superclass.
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
       * Uses the same gate as internalElementAdded and passes the removed element's former
       * position through.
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

      
      public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
      {
            super.elementAdded(list, collectionId, position, newElement);
      }

      
      public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
      {
            super.elementRemoved(list, collectionId, position, removedObject);
      }

      
      /**
       * Sets one feature by its string name, using the same four names as mdfGetValue and
       * mdfGetFeatureType. An unknown name throws IllegalArgumentException, a null name throws
       * NullPointerException from the string switch, and a value of the wrong type fails with
       * ClassCastException at the cast.
       */
      public void mdfSetValue(String feature, Object value)
      {
            switch (feature)
            {
                  case "UUID":
                  {
                      setUUID((String) value);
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
                  case "formulaExpression_formulaExpressionChildren_Owner":
                  {
                      // A proxy goes to the proxy overload; anything else, including null, is cast
                      // to MIFormulaExpression and takes the other overload.
                      if (value instanceof AbstractMDFObjectProxy)
                      {
                            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
                      }
                      else
                      {
                            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                      }
                      return;
                  }
            }
            throw new IllegalArgumentException(feature);
      }

      
      public void mdfSetValueByID(int collectionId, Object value)
      {
            super.mdfSetValueByID(collectionId, value);
      }

      
      /**
       * The switch has no cases, so every non-null feature name ends in IllegalArgumentException.
       */
      public Class mdfGetFeatureElementType(String feature)
      {
            switch (feature)
            {
                  
            }
            throw new IllegalArgumentException(feature);
      }
      
      
      /**
       * Returns String for the three string features and MIFormulaExpression for the owner
       * relation; any other name throws IllegalArgumentException.
       */
      public Class mdfGetFeatureType(String feature)
      {
            switch (feature)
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
                  case "formulaExpression_formulaExpressionChildren_Owner":
                  {
                      
                      return MIFormulaExpression.class;
                  }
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
       * Reads the four features that mdfSetValue writes; for example, mdfGetValue("XMIID") returns
       * getXMIID(). Any other name throws IllegalArgumentException.
       */
      public Object mdfGetValue(String feature)
      {
            switch (feature)
            {
                  case "UUID":
                  {
                      return getUUID();
                  }
                  case "XMIID":
                  {
                      return getXMIID();
                  }
                  case "nameUniquenessSuffix":
                  {
                      return getNameUniquenessSuffix();
                  }
                  case "formulaExpression_formulaExpressionChildren_Owner":
                  {
                      return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
                  }
            }
            throw new IllegalArgumentException(feature);
      }

      
      /**
       * A removed object returns before calling the superclass, so it adds nothing to theElements.
       */
      public void mdfGetReferences(Map theElements)
      {
            if (mdfIsRemoved())
            {
                  return;
            }

            super.mdfGetReferences(theElements);
      }

      
      /**
       * Applies the same removed check to the internal reference map.
       */
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
            if (mdfIsRemoved())
            {
                  return;
            }

            super.mdfGetReferencesInternal(theElements);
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

      
      /**
       * The empty switch defines no local initial values, so every name falls through to the
       * superclass.
       */
      public Object mdfGetInitialValue(String attributeName)
      {
            switch (attributeName)
            {
                  
            }

            return super.mdfGetInitialValue(attributeName);
      }

      
      public Object refGetValue(RefObject feature)
      {
            return super.refGetValue(feature);
      }

      
      public void refSetValue(RefObject feature, Object value)
      {
            super.refSetValue(feature, value);
      }

      
      /**
       * Fetches the metaclass from the repository on the first call and caches it in the inherited
       * _metaClass field; later calls return the cached object.
       */
      public RefClass refGetClass()
      {
            if (_metaClass == null)
            {
                  _metaClass = (MDFClass) repository.getMetaObject(MIAttributeValueVariationPointChildClass.class);
            }

            return _metaClass;
      }

      
      public List internalGetOppositeCollection(int collectionId, Object o)
      {
            return super.internalGetOppositeCollection(collectionId, o);
      }

      
      /**
       * Throws on every call at this level; a concrete subclass has to override it for cloning to
       * succeed.
       */
      public MIAttributeValueVariationPointChild internalClone(CloneEnvironment cloneEnvironment)
      {
            throw new UnsupportedOperationException("no cloning supported in abstract class");
      }

      
      protected void cloneAttributes(MAttributeValueVariationPointChildImpl destination, CloneEnvironment cloneEnvironment)
      {
            super.cloneAttributes(destination, cloneEnvironment);
      }

      
      /**
       * The superclass clones the children into target; target has to be a
       * MAttributeValueVariationPointChildImpl, or the cast below throws ClassCastException.
       */
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
      {
            super.cloneChildren(cloneEnvironment, target);

            MAttributeValueVariationPointChildImpl impl = (MAttributeValueVariationPointChildImpl) target;
      }

      
      /**
       * The superclass clones the relations; the line below looks up this object's clone in the
       * environment's original-to-clone map.
       */
      public void internalCloneRelations(CloneEnvironment cloneEnvironment)
      {
            super.internalCloneRelations(cloneEnvironment);

            MAttributeValueVariationPointChildImpl impl = (MAttributeValueVariationPointChildImpl)cloneEnvironment._originalToClone.get(this);

      }

      
      protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
      {
            super.internalCollectMDFReferences(mdfRelations, environment);
      }

      
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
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

      
      /**
       * Takes the superclass's size estimate and passes it through
       * MDFSizeCalculationUtil.addPadding; this level adds nothing of its own to the count.
       */
      public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
            final long result = super.calculateMemoryUsageOfObject(statistic);



            return MDFSizeCalculationUtil.addPadding(result);
      }

      
      /**
       * Accepts only the marker name ChangedMarker, which the superclass evaluates. Any other name
       * throws IllegalArgumentException with the text "unknown marker" followed by the name.
       */
      public boolean mdfIsMarkedAsChanged(String marker)
      {
            switch (marker)
            {
                  case "ChangedMarker":
                  {
                      return super.mdfIsMarkedAsChanged(marker);
                  }
            }
            throw new IllegalArgumentException("unknown marker " + marker);
      }
}
