/*
 * Implements a model element that holds one DoIP entity role enum value, on top of the common
 * artefact behaviour of MCoreArtefactImpl. The value feature can be reached by name (mdfSetValue,
 * mdfGetValue) or by reflective RefObject (refGetValue, refSetValue), and both routes lead into
 * getValue and setValue. Those two methods guard reads and writes with access checks and, on a
 * real change, feed undo logging, the change log, change documentation and property events.
 * Serialization reads and writes the enum field directly, placed before the inherited attributes,
 * so the reader and writer must stay in step. Cloning builds a VMDoIpEntityRoleEnumItem in the
 * destination package, records the original/clone pair in the CloneEnvironment and then copies the
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass;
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

public class MDoIpEntityRoleEnumItemImpl
   extends MCoreArtefactImpl
   implements MIDoIpEntityRoleEnumItem, MDoIpEntityRoleEnumItemImplHelper
{

   public MDoIpEntityRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected MDoIpEntityRoleEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies the enum value only when source is an MIDoIpEntityRoleEnumItem and baseClass is that
    * interface or a subtype of it; otherwise only the inherited data is replaced. Going through
    * setValue means write access, undo and events apply to the copy.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIDoIpEntityRoleEnumItem)
      {
         if (MIDoIpEntityRoleEnumItem.class.isAssignableFrom(baseClass))
         {
            // The check above tests MIDoIpEntityRoleEnumItem, but this cast needs the helper
            // interface; a source implementing only the former raises ClassCastException here.
            MDoIpEntityRoleEnumItemImplHelper src = (MDoIpEntityRoleEnumItemImplHelper)source;
            setValue(src.getValue());
         }
      }
   }

   /**
    * The set obtained from super is altered directly so the result never contains a null entry;
    * the two methods below follow the same pattern.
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
    * Returns true only when the inherited check does; this class contributes no invisible contents
    * of its own.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if(super.mdfContainsInvisbleElementContents()) {return true;}
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDoIpEntityRoleEnumItem.class;
   }

   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * Forwards to the inherited handler only when an event or a change-log entry is needed; with
    * neither, the notification stops here, and internalElementRemoved below behaves the same way.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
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
    * Dispatches on the name's hash code, then equals confirms the match, so a different name that
    * shares a hash lands in a case but still throws IllegalArgumentException. Values are cast to
    * the attribute's type, so for example a String passed for "value" raises ClassCastException.
    */
   @SuppressWarnings("unchecked")
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               setUUID((String)value);
               break;
            }
            throw new IllegalArgumentException(feature);

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               break;
            }
            throw new IllegalArgumentException(feature);

         case 83636239:
            if (feature.equals("XMIID"))
            {
               setXMIID((String)value);
               break;
            }
            throw new IllegalArgumentException(feature);

         case 111972721:
            if (feature.equals("value"))
            {
               setValue((MIDoIpEntityRoleEnum)value);
               break;
            }
            throw new IllegalArgumentException(feature);

         default:
            throw new IllegalArgumentException(feature);

      }
   }

   /**
    * The case id is the same number as the suffix of the value field; that id stops here and is
    * never passed to super, while every other id is handled by the inherited implementation.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1440265655:
            break;

         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Has only a default branch, so it throws IllegalArgumentException for every name, including
    * the four that mdfGetFeatureType accepts.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode())
      {
         default:
            throw new IllegalArgumentException(feature);

      }
   }

   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(feature);

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(feature);

         case 83636239:
            if (feature.equals("XMIID"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(feature);

         case 111972721:
            if (feature.equals("value"))
            {
               return MIDoIpEntityRoleEnum.class;
            }
            throw new IllegalArgumentException(feature);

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

   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue; "value" goes through getValue, so a
    * caller without read access receives null rather than the stored enum.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return getUUID();
            }
            throw new IllegalArgumentException(feature);

         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            throw new IllegalArgumentException(feature);

         case 83636239:
            if (feature.equals("XMIID"))
            {
               return getXMIID();
            }
            throw new IllegalArgumentException(feature);

         case 111972721:
            if (feature.equals("value"))
            {
               return getValue();
            }
            throw new IllegalArgumentException(feature);

         default:
            throw new IllegalArgumentException(feature);

      }
   }

   /**
    * A removed object adds no references, leaving the map as the caller passed it;
    * mdfGetReferencesInternal below does the same.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      super.mdfGetReferences(theElements);
   }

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

   /**
    * Sole storage of the enum value; readAttributes and writeAttributes use it directly, bypassing
    * the access checks and notifications of setValue. It starts as null, which mdfGetInitialValue
    * also reports.
    */
   protected MIDoIpEntityRoleEnum _value1440265655 = null;
   /**
    * Resolved once per class and passed to logPropertySet together with the old and new value
    * whenever undo is needed.
    */
   private static final Method _valueSetMethod = mdfGetMethod1(MDoIpEntityRoleEnumItemImpl.class, "setValue", MIDoIpEntityRoleEnum.class);

   /**
    * Returns the value of the value attribute.
    */
   public final MIDoIpEntityRoleEnum getValue()
   {
      // checkExists runs before the access check; without read access null is returned, which
      // looks the same as an unset value.
      checkExists();
      if (hasReadAccess("value"))
      {
         return _value1440265655;
      }
      else
         return null;
   }

   /**
    * This method sets the value of the value attribute.
    */
   public final void setValue(MIDoIpEntityRoleEnum _newValue)
   {
      MIDoIpEntityRoleEnum newValue = _newValue;
      // Without write access the call returns silently and the field keeps its old value.
      if (!hasWriteAccess("value"))
      {
         return;
      }
      MIDoIpEntityRoleEnum old = _value1440265655;
      // The update runs only when operationStarted4Attribute agrees; once it has,
      // operationFinished in the finally block runs even if a log step or listener throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, old, _newValue))
      {
         try
         {
            // Compared by reference, so setting the value already held produces no undo entry,
            // change log, documentation update or event.
            if (_value1440265655 != newValue)
            {
               _value1440265655 = newValue;
               // The field is assigned before any log or event, so listeners reading the object
               // see the new value; each of the four side effects is gated by its own flag.
               if (needUndo())
               {
                  logPropertySet(_valueSetMethod, old, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   public void cleanup()
   {
      // A non-null value is cleared through setValue so the change is logged and announced like
      // any other before the inherited cleanup runs; a null value skips the call.
      if (_value1440265655 != null)
      {
         setValue(null);
      }
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * "value" reports null; any other name, including one that only shares its hash code, falls
    * through to the inherited initial value.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case 111972721:
            if (attributeName.equals("value"))
            {
               return null;
            }
            break;

      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Matches the feature by package, class and attribute name; anything else is resolved by the
    * superclass, and refSetValue below uses the same test.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntityRoleEnumItem", "value"))
      {
         return getValue();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "DoIpEntityRoleEnumItem", "value"))
      {
         setValue((MIDoIpEntityRoleEnum)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the meta class from the repository on the first call and caches it in _metaClass for
    * later calls.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIDoIpEntityRoleEnumItemClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates a copy of this artefact in the destination package.
    * 
    * @param cloneEnvironment environment for cloning.
    * @return copy of this artefact in the destination package
    */
   public MIDoIpEntityRoleEnumItem internalClone(CloneEnvironment cloneEnvironment)
   {
      // Becomes true only when reuse is requested, this object is not reusable and the repository
      // allows ignoring disabled reuse; the clone is then registered as requiring a branch at the
      // end.
      boolean forceCheckout = false;
      // Reuse rules apply only when the destination package is not foreign and the environment
      // asks to reuse this object; otherwise this block is skipped entirely.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if(mdfIsReuseable())
         {
            // Nothing to do
         }
         else
         {
            // Without this option, a non-reusable object asked for reuse aborts the clone with
            // UnsupportedOperationException before anything is created.
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               // Reuse is not supported; the clone is marked as requiring a branch.
               forceCheckout=true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused artefact keeps this object's version id as its UUID; every other clone gets a
      // fresh UUID from UUIDFactory.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMDoIpEntityRoleEnumItem result = new VMDoIpEntityRoleEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast assumes this object's runtime class is VMDoIpEntityRoleEnumItem, the class built
      // for the clone; otherwise ClassCastException is thrown before the clone is registered.
      result.businesshookMDFSetAdditionalData(((VMDoIpEntityRoleEnumItem)this).businesshookMDFGetAdditionalData());
      // An original without an XMIID yields a clone without one; otherwise the id is kept only
      // when cloning into a foreign package with _preserveXMIIDs set, and regenerated in every
      // other case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs))
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are copied, so later steps such as
      // internalCloneRelations can look up the clone from the original through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Registration happens after attributes and files are handled, so the branch registry
      // receives the completed clone.
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * The value is read through getValue, so without read access the clone receives null; the
    * inherited attributes are copied afterwards.
    */
   protected void cloneAttributes(MDoIpEntityRoleEnumItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("value"))
      {
         destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MDoIpEntityRoleEnumItemImpl impl = (MDoIpEntityRoleEnumItemImpl)target;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDoIpEntityRoleEnumItemImpl impl = (MDoIpEntityRoleEnumItemImpl)cloneEnvironment._originalToClone.get(this);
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
      // Stores the value under the attribute's fully qualified name, as text from getStringValue,
      // before the inherited attributes add their entries.
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The enum is written before the inherited attributes and readAttributes reads it in the
      // same position; changing one order without the other misaligns the stream.
      writer.writeEnumAttribute(_value1440265655);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly, so loading creates no undo entry, change log or property
      // event; the reader is given mdfGetClass() alongside the read.
      _value1440265655 = (MIDoIpEntityRoleEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the value field and 16 for multiplicities to the inherited size, then
    * pads the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      //for instance variables
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //for multiplicities
      result += 16;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate that ignores the inherited one: 16, plus one pointer for the single
    * association, plus 16, so with a pointer size of P it returns 32 + P.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16;
      final int numberOfAssociations = 1;
      estimatedSize += numberOfAssociations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is delegated to the superclass; any other marker, even one with the same
    * hash code, ends in IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode())
      {
         case -991151122:
            if (marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;

      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
