/*
 * Implements a model object that holds two optional string attributes, key and value, plus one
 * owning relation to a container of type MIHasCapabilityRecordTagWithOptionalValue, on top of the
 * MARObjectImpl base. The key and value accessors check read and write access, and on a real
 * change they feed undo logging, the change log, last-modification propagation and property
 * events. Reflective entry points such as mdfSetValue, mdfGetValue, refGetValue and refSetValue
 * map feature names onto those typed accessors. The owner field is kept in step with the
 * container's capabilityRecord468065249 list, so ownership changes pass through that list.
 * Cloning, reference collection, serialization and memory sizing each handle this class's own
 * attributes first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValueClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTagWithOptionalValueImpl
      extends MARObjectImpl
      implements MITagWithOptionalValue, MTagWithOptionalValueImplHelper {

   // Constructor for new objects
   public MTagWithOptionalValueImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   // Constructor with a given UUID and XMI id
   protected MTagWithOptionalValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
      super(outermostPackage, uuid, xmiId);
   }

   /**
    * Copies key and value from the source and then moves the source's owner onto this object. The
    * branch runs only when the source implements MITagWithOptionalValue and callingClass is that
    * interface or a subtype of it. The source is then cast to the helper interface, so a source
    * that lacks the helper interface throws ClassCastException.
    */
   @Override
   public void mdfReplaceData(MDFObject sourceObject, Class callingClass) {
      super.mdfReplaceData(sourceObject, callingClass);

      if (sourceObject instanceof MITagWithOptionalValue &&  MITagWithOptionalValue.class.isAssignableFrom(callingClass)) {
         MTagWithOptionalValueImplHelper typedObject = (MTagWithOptionalValueImplHelper)sourceObject;
               setKey(typedObject.getKey());
         setValue(typedObject.getValue());
      
         // move the owning capability record from the source to this object
         MIHasCapabilityRecordTagWithOptionalValue oppositeCapabilityRecord = ((MTagWithOptionalValueImplHelper)typedObject).
               getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392();
         // The source's owner is cleared before it is set here, so that the container's
         // capabilityRecord list drops the source. Setting it on this object then adds this object
         // to that list. Skipping the first step would leave the source still registered with the
         // container.
         if (oppositeCapabilityRecord != null) {
            // first delete opposite relation
            ((MTagWithOptionalValueImplHelper) typedObject).setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392((MIHasCapabilityRecordTagWithOptionalValue) null);
            setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(oppositeCapabilityRecord);
         }

      }

   }

   /**
    * Implementation of HasCapabilityRecord Interface
    */

   @Override
   final public MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner() {
      // Public alias that forwards to the suffixed getter, so both names apply the same visibility
      // checks.
      return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392();
   }

   /**
    * Public alias for the typed suffixed setter. Passing null detaches this object from its
    * current container.
    */
   @Override
   final public void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(MIHasCapabilityRecordTagWithOptionalValue mdfElement) {
      setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(mdfElement);
   }

   /**
    * Reflective handle to the proxy-taking owner setter, looked up once when the class loads.
    */
   private static final Method _hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner1162087392_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392", MIHasCapabilityRecordTagWithOptionalValue.class);

   
   /**
    * Relation : hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner
    */

   @Override
   final public MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392() {
      // Returns null in four cases: the current parent role is a different relation, there is no
      // owner, the caller lacks read access to this role, or the owner itself is not readable. For
      // example, an object owned through some other role reports null here even though
      // _mdfElementOwner is set.
      checkExists();
      if (!isCurrentParentRole("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner") || 
        null == _mdfElementOwner || 
        !hasReadAccess("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner") || 
        !((MIHasCapabilityRecordTagWithOptionalValue)_mdfElementOwner).hasReadAccess()) 
      {
         return null;
      }
      return (MIHasCapabilityRecordTagWithOptionalValue) _mdfElementOwner;
   }

   /**
    * Applies the same checks as the typed getter but is declared to return Object.
    * mdfGetReferencesInternal uses it to fill the internal reference map.
    */
   final public Object getInternalHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392() {
      checkExists();
      if (!isCurrentParentRole("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner") || 
        null == _mdfElementOwner || 
        !hasReadAccess("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner") || 
        !((MIHasCapabilityRecordTagWithOptionalValue)_mdfElementOwner).hasReadAccess()) 
      {
         return null;
      }
      return (MIHasCapabilityRecordTagWithOptionalValue) _mdfElementOwner;
   }

   /**
    * Attaches an unresolved proxy as owner. If a real object owns this one, the typed setter is
    * first called with null, so the real container's list drops this object before the proxy takes
    * its place. The undo entry is logged with index -1, and the change-log entry records no
    * previous owner.
    */
   final public void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(AbstractMDFObjectProxy  mdfObjectRef) {
      // detach from a currently set real owner before attaching the proxy
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392((MIHasCapabilityRecordTagWithOptionalValue) null);
      }

      mdfSetElementOwner(mdfObjectRef, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
      if (needUndo()) { logProxyRelationCreated("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", mdfObjectRef, -1); }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectRef), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectRef, false, true, false, false);
   }

   /**
    * Does nothing when the requested owner equals the current owner in this role. Otherwise it
    * leaves the old state by one of three paths: removal from the old container's list, removal
    * from a different parent role, or clearing a proxy owner with undo and change-log entries. It
    * then adds this object to the new container's list. For a real container this setter never
    * writes _mdfElementOwner itself; the list add and remove calls carry that change.
    */
   @Override
   final public void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(MIHasCapabilityRecordTagWithOptionalValue mdfElement) {
      if ((isCurrentParentRole("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner") ? _mdfElementOwner : null) != mdfElement) { 
         if (_mdfElementOwner instanceof MDFObject && 
            isCurrentParentRole("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) 
         {
            // we are currently owner by the old container. Remove ourselves
            ((MHasCapabilityRecordTagWithOptionalValueImplHelper) _mdfElementOwner).getCapabilityRecord468065249().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // we have already a different parent role. We just remove the old role and set it later to the new value
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldContainerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
            if (needUndo()) { logProxyRelationChanged("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", oldContainerProxy, mdfElement); }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldContainerProxy), false);
            }
         }
         // the following statements of this if block will always be executed
         if (mdfElement != null) {
            ((MHasCapabilityRecordTagWithOptionalValueImplHelper) mdfElement).getCapabilityRecord468065249().add(this);
         }
      }
   }

   /**
    * Sets the given owner directly, without the opposite-side bookkeeping
    * done by the regular setter.
    */
   @Override
   public final void internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(MIHasCapabilityRecordTagWithOptionalValue mdfElement) {
      // check for a possibly existing proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner is logged as replaced for undo and then cleared, so the getter below sees
         // either a real owner or none.
         if (needUndo()) { logProxyReplaced("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
         mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
      }
      // Captured before the owner changes so that the change log and the event can report the old
      // owner. The value is null if the getter's visibility checks fail.
      MIHasCapabilityRecordTagWithOptionalValue oldElement = getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392();

      // remove possibly existing relation role
      if (getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392() != null) {
         ((MHasCapabilityRecordTagWithOptionalValueImplHelper)getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392()).getCapabilityRecord468065249().remove(this);
      }

      // Writes the owner field directly. Unlike the typed setter, this path does not add this
      // object to the new container's list.
      mdfSetElementOwner(mdfElement, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", oldElement, mdfElement);
      }

   }

   /**
    * Removes the owner directly, without the opposite-side bookkeeping
    * done by the regular setter.
    */
   @Override
   public final void internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(MIHasCapabilityRecordTagWithOptionalValue mdfElement) {
      // check for a possibly existing proxy
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner is cleared first, so the old element read next is either a real owner or
         // null.
         mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);
      }
      // Read through the visible getter, so an owner hidden by access checks is reported as null
      // in the log and the event.
      MIHasCapabilityRecordTagWithOptionalValue oldElement = getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392();

      // The owner is cleared whatever argument was passed in. Like internalRefBy, this path does
      // no list bookkeeping on the container side.
      mdfSetElementOwner(null, HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", oldElement, null);
      }

   }

   
   /**
    * Implementation for mdfElementContents
    */
   @Override
   public Set mdfGetElementContents() {
      // Drops a null entry from the superclass result, so callers can iterate the set without null
      // checks.
      Set ret = super.mdfGetElementContents();
   
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null removal as mdfGetElementContents, applied to the set of loaded contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null removal, applied to the internal contents set.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
   
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns exactly the superclass answer, because this class adds no element contents of its
    * own.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
   
      return false;
   }

   
   /**
    * Reports MITagWithOptionalValue as the public interface type of this implementation.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MITagWithOptionalValue.class;
   }

   
   /**
    * This class holds no model references of its own to detach beyond those the superclass
    * handles.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();


   }


   /**
    * Does nothing unless events or the change log are enabled. In that case not even the
    * superclass is called. List id 1162087392 is handled here by logging a relation add,
    * propagating the last-modification value and firing an item-add event. Any other id is passed
    * to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int eventId, Object element) {
      boolean changeLog = mdfNeedChangeLog();
      boolean event = needEvent();
      if (event || changeLog) {
         if (eventId == 1162087392) {
            if (changeLog) {
               mdfChangeLogRelationAdd(this, "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (event) {
               fireItemAdd("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", element);
            }
         } else {
            super.internalElementAdded(list, eventId, element);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals. When neither events nor the change log are on, the
    * call returns without reaching the superclass.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int eventId, Object element, int indexFrom) {
      boolean changeLog = mdfNeedChangeLog();
      boolean event = needEvent();
      if (event || changeLog) {
         if (eventId == 1162087392) {
            if (changeLog) {
               mdfChangeLogRelationRemove(this, "capabilityRecord", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (event) {
               fireItemRemove("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", element);
            }
         } else {
            super.internalElementRemoved(list, eventId, element, indexFrom);
         }
      }
   }

   
   /**
    * The add check, the remove check and the list callbacks below pass straight to the superclass,
    * because this class adds no list constraints.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int eventId, Object element, int index,boolean isBlock) {
      super.canBeElementAdded(list, eventId, element, index, isBlock);
   }

   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int eventId, Object element, int indexFrom) {
      super.canBeElementRemoved(list, eventId, element, indexFrom);
   }

   
   @Override
   public void elementAdded(MDFListImpl list, int eventId, int index, Object element) {
      super.elementAdded(list, eventId, index, element);
   }

   
   @Override
   public void elementRemoved(MDFListImpl list, int eventId, int index, Object element) {
      super.elementRemoved(list, eventId, index, element);
   }


   /**
    * Implementation of mdfSetValue interface
    */

   @Override
   public void mdfSetValue(String featureName, Object value) {
      
         // Dispatches on the name's hashCode and then confirms with equals, so a different name
         // with the same hash falls through to break. Any name without a match, such as "Key" with
         // a capital K, reaches the IllegalArgumentException at the end.
         switch (featureName.hashCode()) {
            case -287310392 :
               if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
                  // A proxy goes to the proxy setter, and anything else is cast to the owner
                  // interface. A value of another type therefore throws ClassCastException.
                  if (value instanceof AbstractMDFObjectProxy) {
                     setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392((AbstractMDFObjectProxy) value);
                  } else {
                     setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392((MIHasCapabilityRecordTagWithOptionalValue) value);
                  }
                  return;
               }
               break;
            case 106079 :
               if (featureName.equals("key")) {
                  setKey((String) value);
                  return;
               }
               break;
            case 2616251 :
               if (featureName.equals("UUID")) {
                  setUUID((String) value);
                  return;
               }
               break;
            case 55126294 :
               if (featureName.equals("timestamp")) {
                  setTimestamp((String) value);
                  return;
               }
               break;
            case 83636239 :
               if (featureName.equals("XMIID")) {
                  setXMIID((String) value);
                  return;
               }
               break;
            case 111972721 :
               if (featureName.equals("value")) {
                  setValue((String) value);
                  return;
               }
               break;
            case 579802052 :
               if (featureName.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((String) value);
                  return;
               }
               break;
            case 1536908355 :
               if (featureName.equals("checksum")) {
                  setChecksum((String) value);
                  return;
               }
               break;
            default :
               break;
         }
       
      // Reached only by names this class does not handle. Unlike the other reflective methods,
      // there is no delegation to the superclass here.
      throw  new java.lang.IllegalArgumentException(featureName);
   
   }


   /**
    * Implementation of mdfSetValueByID interface
    */

   @Override
   public void mdfSetValueByID(int featureId, Object value) {
      switch (featureId) {
         case 156047610 : // key
            break;
         case 352071348 : // value
            break;
         case 1162087392 : // hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner
            break;
         default :
            super.mdfSetValueByID(featureId, value);
            break;
      }
   }


   /**
    * Implementation of mdfGetFeatureElementType interface
    */

   @Override
   public java.lang.Class mdfGetFeatureElementType(String featureName) {
      // The switch has only a default branch, so every name ends in IllegalArgumentException.
      switch(featureName.hashCode()){
         default :
            break;
      }
      throw  new java.lang.IllegalArgumentException(featureName);
   }


   /**
    * Implementation of mdfGetFeatureType interface
    */

   @Override
   public java.lang.Class mdfGetFeatureType(String featureName) {
      // The owner feature maps to its interface type, and the key, value, UUID, timestamp, XMIID,
      // nameUniquenessSuffix and checksum features all map to String. Any other name throws
      // IllegalArgumentException.
      switch(featureName.hashCode()){
         case -287310392 :
            if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
            return MIHasCapabilityRecordTagWithOptionalValue.class;
         }
         break;
         
         case 106079 :
            if (featureName.equals("key")) {
            return java.lang.String.class;
         }
         break;
         
         case 2616251 :
            if (featureName.equals("UUID")) {
            return java.lang.String.class;
         }
         break;
         
         case 55126294 :
            if (featureName.equals("timestamp")) {
            return java.lang.String.class;
         }
         break;
         
         case 83636239 :
            if (featureName.equals("XMIID")) {
            return java.lang.String.class;
         }
         break;
         
         case 111972721 :
            if (featureName.equals("value")) {
            return java.lang.String.class;
         }
         break;
         
         case 579802052 :
            if (featureName.equals("nameUniquenessSuffix")) {
            return java.lang.String.class;
         }
         break;
         
         case 1536908355 :
            if (featureName.equals("checksum")) {
            return java.lang.String.class;
         }
         break;
         
         default :
            break;
      }
      
       throw  new java.lang.IllegalArgumentException(featureName);
   }

   
   @Override
   public String mdfGetUnit(String atrName) {
      return super.mdfGetUnit(atrName);
   }

   
   @Override
   public boolean mdfHasUnit(String atrName) {
      return super.mdfHasUnit(atrName);
   }


   /**
    * Implementation of mdfGetValue interface
    */

   @Override
   public java.lang.Object mdfGetValue(String featureName) {
      
   
      // Recognizes the same eight names as mdfGetFeatureType and reads each through its typed
      // getter, so read-access checks apply. For example, "key" returns null when read access to
      // key is denied.
      switch(featureName.hashCode()){
         case -287310392 :
            if (featureName.equals("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
            return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392();
         }
         break;
         
         case 106079 :
            if (featureName.equals("key")) {
            return getKey();
         }
         break;
         
         case 2616251 :
            if (featureName.equals("UUID")) {
            return getUUID();
         }
         break;
         
         case 55126294 :
            if (featureName.equals("timestamp")) {
            return getTimestamp();
         }
         break;
         
         case 83636239 :
            if (featureName.equals("XMIID")) {
            return getXMIID();
         }
         break;
         
         case 111972721 :
            if (featureName.equals("value")) {
            return getValue();
         }
         break;
         
         case 579802052 :
            if (featureName.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         break;
         
         case 1536908355 :
            if (featureName.equals("checksum")) {
            return getChecksum();
         }
         break;
         
         default :
            break;
      }
      
       throw  new java.lang.IllegalArgumentException(featureName);
   }

   /**
    * Removed objects add nothing. Otherwise the fully qualified relation name is mapped to the
    * visible owner, which may be null, before the superclass adds its own entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but the value comes from the internal getter.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", getInternalHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392());
      super.mdfGetReferencesInternal(theElements);
   }

   
   @Override
   public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   
   /**
    * Implementation of key
    */

   protected String _key156047610 = null;
   /**
    * Reflective handle to setKey that the undo log receives, so an undo can replay the setter with
    * the old value.
    */
   private static final Method _key156047610_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setKey", String.class);
   
   /**
    * Returns null either when key is unset or when the caller lacks read access, and the two cases
    * cannot be told apart from here.
    */
   @Override
   final public String getKey() {
      checkExists();
      if (hasReadAccess("key")) {
         return _key156047610;
      }
      return null;
   }
   
   @Override
   final public void setKey(String value) {
      // The value is normalised first, and the comparison, the stored field and all logs use this
      // normalised form.
      String newValue = handleEmptyString(value);
      // Without write access the call returns silently. No exception is raised and nothing is
      // logged.
      if (!hasWriteAccess("key")) return;
      String oldValue = _key156047610;
      // All bookkeeping happens only if the operation gate accepts the change. The finally block
      // pairs operationFinished with every accepted start, even when a listener throws.
      if (operationStarted4Attribute(KEY_ATTRIBUTE_INFO, oldValue, value)) {
         try {
            // An unchanged value leaves the field untouched and records no undo entry, change-log
            // entry or event. For example, setting "a" twice logs only the first call.
            if (!equalsSafely(_key156047610, newValue)) { 
               _key156047610 = newValue;
               if (needUndo()) {
                  logPropertySet(_key156047610_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "key", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("key", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }
   
   /**
    * Implementation of value
    */

   protected String _value352071348 = null;
   /**
    * Reflective handle to setValue that the undo log receives, in the same way as the key handle.
    */
   private static final Method _value352071348_setMethod = mdfGetMethod1(MTagWithOptionalValueImpl.class, "setValue", String.class);
   
   @Override
   final public String getValue() {
      checkExists();
      if (hasReadAccess("value")) {
         return _value352071348;
      }
      return null;
   }
   
   @Override
   final public void setValue(String value) {
      // Same sequence as setKey: normalise, check write access, pass the gate, then store and log
      // only on a real change.
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("value")) return;
      String oldValue = _value352071348;
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) {
         try {
            if (!equalsSafely(_value352071348, newValue)) { 
               _value352071348 = newValue;
               if (needUndo()) {
                  logPropertySet(_value352071348_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }
   

   /**
    * Implementation of cleanup interface
    */

   @Override
   public void cleanup() {
      // if attribute key is set, unset it before cleanup the helper fields
         if (_key156047610 != null) {
            // Attributes are unset through their setters rather than by direct assignment, so
            // undo, the change log and events all see the removal. Null fields are skipped to
            // avoid empty operations.
            setKey(null);
         }
   
      // if attribute value is set, unset it before cleanup the helper fields
         if (_value352071348 != null) {
            setValue(null);
         }
   
   
      // Detaches from the container, which removes this object from its capabilityRecord list,
      // before the superclass cleans up.
      setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392((MIHasCapabilityRecordTagWithOptionalValue) null);
      super.cleanup();
   }

   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * Implementation of mdfGetInitialValue interface
    */

   @Override
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
      // The initial value of key and of value is null. Other names, and hash matches whose equals
      // check fails, fall back to the superclass.
      switch(attributeName.hashCode()){
         case 106079 :
            if (attributeName.equals("key")) {
             return null;   
         }
         break;
      
         case 111972721 :
            if (attributeName.equals("value")) {
             return null;   
         }
         break;
      
         default :
            return super.mdfGetInitialValue(attributeName);
      }
      return super.mdfGetInitialValue(attributeName);
   }


   /**
    * Implementation of RefObject interface
    */

   @Override
   public java.lang.Object refGetValue(RefObject attr) {
      // Each metamodel attribute is matched by package, class and feature name, and read through
      // the public getters, so access checks apply.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "tagwithoptionalvalue", "TagWithOptionalValue", "key")) {
         return getKey();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "tagwithoptionalvalue", "TagWithOptionalValue", "value")) {
         return getValue();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "tagwithoptionalvalue", "TagWithOptionalValue", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
         return getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner();
      }
      return super.refGetValue(attr);
   }

   @Override
   public void refSetValue(RefObject attr,  java.lang.Object value) {
      // Unlike mdfSetValue, the owner branch here has no proxy case and always casts to the owner
      // interface.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "tagwithoptionalvalue", "TagWithOptionalValue", "key")) {
         setKey((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "tagwithoptionalvalue", "TagWithOptionalValue", "value")) {
         setValue((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "tagwithoptionalvalue", "TagWithOptionalValue", "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner")) {
         setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392((MIHasCapabilityRecordTagWithOptionalValue) value);
      } else {
         super.refSetValue(attr, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up from the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MITagWithOptionalValueClass.class);  
      }
      return _metaClass; 
   }


   /**
    * Implementation of internalGetOppositeCollection interface
    */

   @Override
   public List internalGetOppositeCollection(int collectionId, Object oppositeObj) {
      // For the owner relation id, returns the container's capabilityRecord list, which holds this
      // object. Other ids go to the superclass.
      switch(collectionId) {
         case 1162087392 :
            return ((MHasCapabilityRecordTagWithOptionalValueImplHelper)oppositeObj).getCapabilityRecord468065249();
         default :
            return super.internalGetOppositeCollection(collectionId, oppositeObj);
      }
   }


   /**
    * Implementation of internalClone interface
    */

   @Override
   public MITagWithOptionalValue internalClone(CloneEnvironment cloneEnvironment) {
      // Becomes true only when a non-reusable object is reused because the repository allows it.
      // The clone is then registered as an artifact that requires a branch.
      boolean mdfHasIgnoredReuseByBranching = false;

      // The reuse check runs only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage) {
         if (cloneEnvironment.isReuse(this)) {
            // Reusing an object that cannot be reused fails with UnsupportedOperationException
            // unless the repository's ignore-disabled-reuse flag is on.
            if (!mdfIsReuseable()) {
               // reuse of a non-reusable object is only tolerated when branching is forced
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
               }
               mdfHasIgnoredReuseByBranching = true;
            }

            logArtifactReused();
         }
      }

      // A reused clone keeps this object's version ID as its UUID, while any other clone gets a
      // fresh UUID. For example, a plain copy inside the same model always receives a new
      // identity.
      String destinationID = cloneEnvironment.isReuse(this)
         ? (mdfGetVersionID() )
            : UUIDFactory.createUUID()
               ;

      // The clone is created as VMTagWithOptionalValue, and this object is cast to that type to
      // copy the business-logic data, so the cast requires this to be that type as well.
      VMTagWithOptionalValue result = new VMTagWithOptionalValue((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // Transfer data which belongs to the businesslogic

      result.businesshookMDFSetAdditionalData(((VMTagWithOptionalValue) this).businesshookMDFGetAdditionalData());

      // set xmiId of the destination BaseObject

      if (getXMIID() != null) {

         // The XMI id is copied only into a foreign destination with preservation enabled. In
         // every other case a new id is generated. An original without an XMI id leaves the
         // clone's id untouched.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }

      }
      // The UUID chosen above is set internally on the clone.
      result.mdfInternalSetUUID(destinationID);

      // Both directions of the original-to-clone mapping are recorded before the attributes are
      // copied. internalCloneRelations later looks the clone up through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attribute copying and file reattachment are each optional and controlled by the clone
      // environment.
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Records the clone for later branching handling, after all of its data has been set.
      if (mdfHasIgnoredReuseByBranching) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
      }

   /**
    * Each attribute is copied only if the environment accepts its name. The copy goes through the
    * getters and setters, so an unreadable source attribute reaches the clone as null and the
    * clone's own write check applies.
    */
   protected void cloneAttributes(MTagWithOptionalValueImpl clone, CloneEnvironment cloneEnvironment) {
      if ( cloneEnvironment.cloneAttribute("key")) {
         clone.setKey(getKey());
      }
   
      if ( cloneEnvironment.cloneAttribute("value")) {
         clone.setValue(getValue());
      }
   
      super.cloneAttributes(clone, cloneEnvironment);
   }

   /**
    * Only the superclass children are cloned here, because this class adds no child containment of
    * its own.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
      super.cloneChildren(cloneEnvironment, clone);

      // Children
      MTagWithOptionalValueImpl typedClone = (MTagWithOptionalValueImpl) clone;


   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone is fetched from the mapping filled by internalClone, and no relation of this
      // class is copied onto it here.
      MTagWithOptionalValueImpl clone = (MTagWithOptionalValueImpl) cloneEnvironment._originalToClone.get(this);


   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

      // The owner relation is reported when the environment accepts it and either empty relations
      // are requested or this role is the current parent role. In the empty case the reference
      // target may be null.
      if (mdfReferenceIteratorEnvironment.acceptRelation(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO) &&
            (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner"))) {
            relations.add(new MDFReference(this, getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(), "hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "capabilityRecord", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.HasCapabilityRecordTagWithOptionalValue.capabilityRecord", HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO));

      }

      super.internalCollectMDFReferences(relations, mdfReferenceIteratorEnvironment);

   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

      // Applies the same inclusion rule as internalCollectMDFReferences, but builds internal
      // references that carry only the relation info.
      if (mdfReferenceIteratorEnvironment.acceptRelation(HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO) &&
            (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasCapabilityRecordTagWithOptionalValue_capabilityRecord_Owner"))) {
            relations.add(new MDFInternalReference(this, getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner(), HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO));

      }

      super.internalCollectInternalMDFReferences(relations, mdfReferenceIteratorEnvironment);

   }

   /**
    * Fills the map with the qualified names of key and value, each converted through
    * getStringValue from the access-checked getters, and then adds the superclass attributes.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> targetMap) {

      // add the value of Key
      targetMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.key", getStringValue(getKey()));

      // add the value of Value
      targetMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.TagWithOptionalValue.value", getStringValue(getValue()));

      super.mdfGetAttributes(targetMap);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes key and then value, normalised, before the superclass attributes. readAttributes
      // must read them in the same order, or the two fields would swap.
      writer.writeStringAttribute(handleEmptyString(_key156047610));
      writer.writeStringAttribute(handleEmptyString(_value352071348));
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

      // Reads in the order writeAttributes writes. The fields are assigned directly, which
      // bypasses access checks, undo, the change log and events.
      _key156047610 = reader.readStringAttribute();
      _value352071348 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   /**
    * Add the memory size required by this specific object intended for a statistic by type
    *
    * @param statistic object to make the statistics
    * @return the memory usage by this object, including necessary padding
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      // Each string attribute adds one pointer size. A non-null string also adds its own size, and
      // a null one is recorded as 0 in the statistic. For example, with key null and value set,
      // the total is the superclass size, plus two pointer sizes, plus the size of value, then
      // padded.
      long memoryUsageForThisObject = super.calculateMemoryUsageOfObject(statistic);

      // add the attribute Key (String), type String
      memoryUsageForThisObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_key156047610 != null) {
         long curUsage = MDFSizeCalculationUtil.calculateSizeOfString(_key156047610);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, curUsage);
         }
         memoryUsageForThisObject += curUsage;

      } else {
         // A zero is still recorded for an unset key, so the statistic counts every string
         // attribute, set or not.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }
      // add the attribute Value (String), type String
      memoryUsageForThisObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_value352071348 != null) {
         long curUsage = MDFSizeCalculationUtil.calculateSizeOfString(_value352071348);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, curUsage);
         }
         memoryUsageForThisObject += curUsage;

      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(memoryUsageForThisObject);

   }

   /**
    * @return the estimated memory size for this element inside the model (when loaded)
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not look at the actual strings: 16, plus two pointer sizes,
      // plus two average string sizes, one of each for key and value.
      long ret = 16L;
      
      // add the attribute key (String with estimation), type String
      // add the attribute value (String with estimation), type String
      ret += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);
      ret += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
      
      
      return ret;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String key) {
      // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other key,
      // including a hash match whose equals check fails, throws IllegalArgumentException with the
      // unknown marker in its message.
      switch (key.hashCode()) {
         case -991151122 : // ChangedMarker
            if (key.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(key);
            }
            break;
         default :
            throw  new java.lang.IllegalArgumentException("unknown marker " + key);
      }
      throw  new java.lang.IllegalArgumentException("unknown marker " + key);
   }

 }
