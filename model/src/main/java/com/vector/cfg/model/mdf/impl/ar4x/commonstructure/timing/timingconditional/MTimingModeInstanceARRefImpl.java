/*
 * Implements a model reference object that adds one enumeration attribute, dest, and one
 * multi-valued association end, refTargets, pointing at timing mode instances. The refTargets
 * collection is reached through getRefTargets584809199, which hands out a fresh wrapper until a
 * real collection is attached by mdfSetValueByID or readRelations. Every list change passes
 * through canBeElementAdded for validation and then through elementAdded or elementRemoved, which
 * update the opposite end, the undo log, the change log and events. Name-based, id-based and
 * reflective accessors, cloning, serialization and memory sizing each handle dest and refTargets
 * locally and pass everything else to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Collection id 584809199 identifies refTargets and 90196188 its opposite end, and id 271563219 is
 * named dest; each switch below handles these ids or feature names first and delegates any other
 * value to the superclass.
 */
@SuppressWarnings("javadoc")
public class MTimingModeInstanceARRefImpl extends MARRefImpl implements MITimingModeInstanceARRef, MTimingModeInstanceARRefImplHelper {

   /**
    * Delegates entirely to MARRefImpl; no local state is set here, so dest starts null and
    * refTargets starts unattached.
    */
   public MTimingModeInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given uuid and xmiid straight to the superclass without checking them.
    */
   protected MTimingModeInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Data is copied only when the source implements this interface and baseClass is this interface
    * or a subtype of it; otherwise only the superclass part is replaced.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MITimingModeInstanceARRef && MITimingModeInstanceARRef.class.isAssignableFrom(baseClass)) {
         MTimingModeInstanceARRefImplHelper src = (MTimingModeInstanceARRefImplHelper) source;
         { // dest
            setDest(src.getDest());
         }
         { // refTargets
            // The source's targets are first snapshotted into a HashSet, because the next line
            // clears the source list and would otherwise lose them; the targets therefore move
            // from source to this object instead of being shared, and the HashSet does not keep
            // their original order.
            Set refTargets = new HashSet<MITimingModeInstance>(src.getRefTargets584809199());
            src.getRefTargets584809199().clear();
            collectionSetting(getRefTargets584809199(), refTargets);
         }
      }
   }



   /*
    * Relations
    */

   @Override
    public final Collection<MITimingModeInstance> getRefTargets(){
       // Returns the same live collection as getRefTargets584809199, typed for callers; it is not
       // a copy.
       return getRefTargets584809199();
    }

   /**
    * Null until a collection is attached by mdfSetValueByID or readRelations; while it is null,
    * reads get a fresh wrapper, cloning skips the relation and reference collection treats it as
    * empty unless empty relations are requested.
    */
   protected Collection _refTargets584809199 = null;

   /**
    * Goes through the normal add path, so canBeElementAdded skips its checks for the proxy and
    * elementAdded takes its proxy branch.
    */
   public final void addRefTargets584809199(AbstractMDFObjectProxy mdfObjectProxy ){
      getRefTargets584809199().add(mdfObjectProxy);
   }

   @Override
   public final Collection getRefTargets584809199() {
      // Without an attached collection, a new wrapper is built on every call, carrying this
      // feature's id 584809199 and name and the opposite end's id 90196188 and name; no collection
      // is cached here, so callers must not rely on getting the same wrapper instance twice.
      if (_refTargets584809199 == null) {
		  final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 584809199, "refTargets", 90196188, "timingModeInstanceARRef_refTargets_Owner", true, false);
      } else {
         // Once a collection is attached, a different existence check runs and the stored
         // collection itself is returned.
         checkExistsShadowDelegate();
         return _refTargets584809199;
      }
   }

   @Override
   public final void internalRefByRefTargets584809199(MITimingModeInstance element) {
      MDFListImpl list = (MDFListImpl) getRefTargets584809199();
      list.internalAdd(element);
   }

   @Override
   public final void internalUnrefByRefTargets584809199(MITimingModeInstance element) {
      ((MDFListImpl) getRefTargets584809199()).internalRemove(element);
   }

   /*
    * Basic MDF method implementations
    */

    @Override
    public Set mdfGetElementContents() {
       // The superclass set may contain a null entry; removing it means callers never see null
       // among the contents. The two following methods apply the same rule to their own sets.
       Set ret = super.mdfGetElementContents();
       ret.remove(null);
       return ret;
   }

   @Override
   public Set <MDFObject> mdfGetLoadedElementContents() {
      Set <MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
    public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no invisible contents of its own, so the answer is exactly the
      // superclass's.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MITimingModeInstanceARRef.class;
   }

   @Override
   public void detachModelReferences() {
      // Dropping the attached collection makes later reads return a fresh wrapper again; the local
      // field is cleared before the superclass detaches its own references.
      _refTargets584809199 = null;
      super.detachModelReferences();
   }

   /*
    * Container maintenance (intercept containment feature modifications)
    */


   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // The outer check also gates the default branch: when neither events nor a change log are
      // needed, nothing is done for any id, and the superclass is not called either.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 584809199: {
               // M-Relation refTargets584809199 of type TimingModeInstanceARRef (list case)
               if (needChangeLog) {
                  // The trailing true distinguishes this entry from the one elementAdded writes
                  // with false for the same relation.
                  mdfChangeLogRelationAdd(this, "timingModeInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("refTargets", addedElement);
               }
               break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded, but also passes the removal position into the change log;
      // the same outer gate applies to the superclass call.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 584809199: {
               // M-Relation refTargets584809199 of type TimingModeInstanceARRef (list case)
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "timingModeInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
         }
      }
   }



   /*
    * Container maintenance (validate Container feature modifications)
    */

   @Override
   @SuppressWarnings("squid:S3776")
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Validation that runs before an element is added. Order matters: null throws
      // NullPointerException, proxies skip all checks, and otherwise the outermost package is
      // checked before duplicates and type. Because the cast to MDFBaseObject comes before the
      // type test, an object that is not an MDFBaseObject fails with ClassCastException rather
      // than TypeMismatchException.
      switch(collectionId) {
         case 584809199: {
            // M-Relation refTargets584809199 of type TimingModeInstanceARRef
            if (newElement == null) {
               throw new java.lang.NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
               // proxies must not be checked
            } else {
               final boolean valid0 = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // Rejecting elements already in the list means each target appears at most once;
               // for example, adding the same instance twice throws DuplicateException on the
               // second call.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MITimingModeInstance)) {
                  throw new TypeMismatchException(MITimingModeInstance.class, newElement, this);

               }
            }
            break;
         }
         default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // For refTargets no removal check throws, so any element may be removed; other ids get the
      // superclass's checks.
      switch(collectionId) {
         case 584809199: {
            // M-Relation refTargets584809199 of type TimingModeInstanceARRef
            final boolean valid16 = newElement instanceof MDFObjectImpl;
            break;
         }
         default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   /*
    * Element add/set related container functions
    */

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // The position argument is unused for refTargets. A proxy gets only undo, change-log and
      // scope-flag handling, then leaves the case early, so no opposite end is updated, no change
      // documentation is propagated and no event fires for it.
      switch(collectionId) {
         case 584809199: { // refTargets584809199 (list case)
            if (newElement instanceof AbstractMDFObjectProxy ) {
               if (needUndo()) {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement,  - 1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "timingModeInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MTimingModeInstanceImplHelper) newElement).internalRefByTimingModeInstanceARRefRefTargetsOwner90196188(this);
            if (needUndo()) {
               // The add and remove methods are passed as a do/undo pair; elementRemoved passes
               // the same pair in reverse order.
               logItemAdd((MDFListImpl) getRefTargets584809199(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "timingModeInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
         default: {
                super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }

   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Mirrors elementAdded: a real element is unregistered from the opposite end and logged,
      // while a proxy only gets undo and change-log entries. The scope flag update after the
      // branch runs in both cases.
      switch(collectionId) {
         case 584809199: { // refTargets584809199 (list case)
            if (!(removedObject instanceof AbstractMDFObjectProxy )) {
               ((MTimingModeInstanceImplHelper) removedObject).internalUnrefByTimingModeInstanceARRefRefTargetsOwner90196188(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getRefTargets584809199(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "timingModeInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("refTargets", removedObject);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "timingModeInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default: {
                super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }

   }

   /*
    * Feature get/set related functions by String Id
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Name-based setter covering both local features and inherited ones such as value, index,
      // XMIID and UUID. A value of the wrong type fails on its cast with ClassCastException, and
      // any other name throws IllegalArgumentException.
      switch(feature) {
         case "dest": {
            setDest((MITimingModeInstanceTypesEnum)value);
            return;
         }
         case "value": {
            setValue((String)value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case "index": {
            setIndex((BigInteger)value);
            return;
         }
         case "XMIID": {
            setXMIID((String)value);
            return;
         }
         case "UUID": {
            setUUID((String)value);
            return;
         }
         case "refTargets": {
            // Hands the whole collection to collectionSetting on the current refTargets
            // collection, so the same add and remove hooks apply as for direct list edits.
            collectionSetting(getRefTargets584809199(), (Collection)value);
            return;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }

   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
       // Id-based attachment of the raw collection object, used to install refTargets once. A
       // second call for id 584809199 throws even if the same collection is passed again.
       switch(collectionId) {
          case 584809199: // refTargets584809199
             if (_refTargets584809199 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets584809199");
             }
             _refTargets584809199 = (Collection)value;
             return;
          // Setting dest by id is accepted but has no effect.
          case 271563219: // dest271563219
             // ignored when set by ID
             return;
          default: {
                super.mdfSetValueByID(collectionId, value);
                return;
          }
       }

   }

   @Override
    public Class mdfGetFeatureElementType(String feature) {
       switch(feature) {
           case "refTargets": { // refTargets584809199 (multirelation)
              return MITimingModeInstance.class;
           }
           default: {
                  throw new IllegalArgumentException(feature);
           }
       }
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
       switch(feature) {
          case "nameUniquenessSuffix": {
             return String.class;
          }
          case "value": {
             return String.class;
          }
          case "UUID": {
             return String.class;
          }
          case "XMIID": {
             return String.class;
          }
           case "dest": {
              return MITimingModeInstanceTypesEnum.class;
           }
           case "refTargets": { // refTargets584809199 (multirelation)
              // Reports java.util.Set as the declared type of refTargets, while the stored
              // collection is handled elsewhere in this class as an MDFListImpl.
              return java.util.Set.class;
           }
           case "index": {
              return BigInteger.class;
           }
           default: {
                  throw new IllegalArgumentException(feature);
           }
       }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }



   @Override
    public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature) {
       switch(feature) {
          case "nameUniquenessSuffix": {
             return getNameUniquenessSuffix();
          }
          case "value": {
             return getValue();
          }
          case "UUID": {
             return getUUID();
          }
          case "XMIID": {
             return getXMIID();
          }
           case "dest": {
              return getDest();
              // attribute read
           }
           case "refTargets": { // refTargets584809199 (multirelation)
              // Returns the live collection or a fresh wrapper, exactly as getRefTargets584809199
              // does, so changes made through the result take effect on this object.
              return getRefTargets584809199();
              // association end read
           }
           case "index": {
              return getIndex();
              // attribute read
           }
           default: {
                  throw new IllegalArgumentException(feature);
           }
       }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no entries at all, including none from the superclass,
      // because the return comes before the super call.
      if (mdfIsRemoved()) {
        return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.refTargets", getRefTargets584809199());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }
      // Unlike mdfGetReferences, this stores the list's internal backing list instead of the
      // public collection.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.refTargets", ((MDFListImpl) getRefTargets584809199()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
       // Only refTargets is handled locally; the value is cast to MITimingModeInstance before
       // removal, so a value of another type throws ClassCastException instead of being ignored.
       if ("refTargets".equals(feature)) { // multi Relation refTargets
          getRefTargets584809199().remove((MITimingModeInstance)existingValue);
          return;
       }

       super.mdfRemoveValue(feature, existingValue);
   }

   /*
    * attribute access functions
    */

   // Attribute dest (enumeration)
   protected MITimingModeInstanceTypesEnum _dest271563219 = null;

   //@formatter:off
    private static final Method _dest271563219_setMethod = mdfGetMethod1(MTimingModeInstanceARRefImpl.class, "setDest", MITimingModeInstanceTypesEnum.class);
   //@formatter:on

   @Override
   public final MITimingModeInstanceTypesEnum getDest() {
      // checkExists runs before the access test; without read access the result is null, which
      // callers cannot tell apart from an unset value.
      checkExists();

      if (hasReadAccess("dest")) {
         return _dest271563219;
      } else {
         return null;
      }
   }

   @Override
   public final void setDest(MITimingModeInstanceTypesEnum value) {
      final MITimingModeInstanceTypesEnum newValue = value;

      if (!hasWriteAccess("dest")) {
         return;
      }

      final MITimingModeInstanceTypesEnum savedValue = _dest271563219;
      if (operationStarted4Attribute(MITimingModeInstanceARRef.DEST_ATTRIBUTE_INFO, savedValue, value)) {
         try {
            // Compares by reference, so logs, change documentation and events are produced only
            // when a different instance is stored; setting the current value again does nothing.
            if (_dest271563219 != newValue) {
               _dest271563219 = newValue;
               if (needUndo()) {
                  logPropertySet(_dest271563219_setMethod, savedValue, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /*
    * Cleanup
    */

   @Override
   public void cleanup() {
      // dest is reset through setDest so its undo, change-log and event handling still run; then
      // the refTargets list is cleared internally before the superclass cleans up its own state.
      if (_dest271563219 != null) {
          setDest(null);
      }
      ((MDFListImpl) getRefTargets584809199()).internalClear(false);
      super.cleanup();
   }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
    }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
       // Only dest has a local initial value, null; every other name is answered by the
       // superclass.
       switch(attributeName) {
          case "dest": {
             return null;
          }
       }

       return super.mdfGetInitialValue(attributeName);
   }

   @Override
    public Object refGetValue(RefObject feature) {
        // Reflective read matched on package, class and feature name; both local branches go
        // through the normal getters, so read-access rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "refTargets")) {
           return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "dest")) {
           return getDest();
        } else {
           return super.refGetValue(feature);
        }
   }

   @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write, routed through the same paths as mdfSetValue so validation and change
        // hooks apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "refTargets")) {
           collectionSetting(getRefTargets584809199(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingconditional", "TimingModeInstanceARRef", "dest")) {
           setDest((MITimingModeInstanceTypesEnum)value);
        } else {
           super.refSetValue(feature, value);
        }
   }

   /* =========================== interface RefObject ================================== */
   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once and cached in _metaClass; later calls return the same
      // object.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MITimingModeInstanceARRefClass.class);
      }
      return _metaClass;
   }

   /* =========================== override MDFBaseObject =============================== */

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // No collection ids are handled locally, so every id goes to the superclass.
      switch(collectionId) {
         default: {
            return super.internalGetOppositeCollection(collectionId, o);
         }
      }


   }

   /*
    * Clone operation
    */

   @Override
   public MITimingModeInstanceARRef internalClone(final CloneEnvironment cloneEnvironment) {
      // When the environment asks to reuse this object within the same package but the object is
      // not reusable, the call throws unless the repository allows branching past that
      // restriction, in which case the clone is later registered as requiring a branch.
      boolean forceCheckout = false;
      // (re)use in case
      if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
         if (!mdfIsReuseable()) {
            if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
              throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         // mark this object as reused
         logArtifactReused();
      }

      // A reused object keeps its version ID; otherwise the clone gets a fresh UUID, so two
      // non-reuse clones of the same object never share an ID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMTimingModeInstanceARRef result = new VMTimingModeInstanceARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      {
     	// This cast requires the runtime type of this object to be VMTimingModeInstanceARRef; the
     	// additional data is handed to the clone as the same object reference.
     	Object tempObject = ((VMTimingModeInstanceARRef)this).businesshookMDFGetAdditionalData();
        result.businesshookMDFSetAdditionalData(tempObject);
      }
      // An XMIID is given to the clone only if the original has one; it is kept unchanged only
      // when cloning into a foreign package with preservation enabled, and regenerated in every
      // other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied; internalCloneRelations later finds this
      // clone through _originalToClone, so internalClone must run before it.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
      	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(final MTimingModeInstanceARRefImpl destination, final CloneEnvironment cloneEnvironment) {
      // getDest applies read access and setDest on the destination applies write access, so an
      // unreadable dest is copied as null and an unwritable one is not changed.
      if (cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
  	  // There are no local children to clone; only the superclass step runs.
  	  final MTimingModeInstanceARRefImpl impl = (MTimingModeInstanceARRefImpl) target;
   }

   @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      final MTimingModeInstanceARRefImpl destination = (MTimingModeInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);
      if (_refTargets584809199 != null) {
         java.util.Iterator iter = _refTargets584809199.iterator();
         while (iter.hasNext()) {
            Object element = iter.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("refTargets", this
                    , isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")
                     , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))
                     ) {
                  // (re)use target object in case
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // Into a foreign package the target's composite tree is cloned and the copy
                     // is linked; within the same package the original target is linked, skipping
                     // it if already present.
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets584809199().add((MITimingModeInstance)clone);
                     } else {
                        if (!destination.getRefTargets584809199().contains(element) ) {
                           destination.getRefTargets584809199().add((MITimingModeInstance)element);
                        }
                     }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
               if (!destination.getRefTargets584809199().contains(clone) ) {
                  destination.getRefTargets584809199().add((MITimingModeInstance)clone);
               }
            }
         }
      }
   }

   // M-Relation refTargets584809199 of type TimingModeInstanceARRef

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A reference entry is added only when the environment accepts this relation and either
      // empty relations are requested or a collection is attached.
      if (environment.acceptRelation(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets584809199!=null)) {
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "timingModeInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingModeInstanceARRef_refTargets_Owner", MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);

   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets584809199!=null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }


   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // getDest applies read access, so an unreadable dest is recorded in its string form as null.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }


   @Override
   public void writeAttributes(IMDFModelSerializationWriter  writer) throws IOException {
     // Writes the field directly, bypassing read access; readAttributes reads dest before the
     // superclass attributes, so both methods must keep the same order.
     writer.writeEnumAttribute(_dest271563219);
     super.writeAttributes(writer);
   }

   @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // As with attributes, this relation is written before the superclass relations, matching the
      // order in readRelations.
      writer.writeMultiRelation(_refTargets584809199);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The enum is resolved against this object's metaclass, and the field is set without undo,
      // change log or events.
      _dest271563219 = (MITimingModeInstanceTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID; the
      // ids 584809199 and 90196188 match those used by the wrapper.
      _refTargets584809199 = reader.readMultiRelation(this, MITimingModeInstanceARRef.REF_TARGETS_RELATION_INFO, 584809199, 90196188);
      super.readRelations(reader);
   }

   @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
     // Adds two pointers and 16 bytes to the superclass size, plus the attached collection's own
     // size. With pointer size P and no collection, the result is the superclass size plus 2P plus
     // 16 before padding.
     long result = super.calculateMemoryUsageOfObject(statistic);

     // start calculation of memory size for MITimingModeInstanceARRefImpl
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     result += 16L;
     result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets584809199 object reference
     if (_refTargets584809199 != null) {
        final long collectionSize = ((MDFListImpl) _refTargets584809199).calculateMemorySize();
        if (statistic != null) {
           // The statistic records a collection entry even when no collection is attached, with
           // size 0.
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
     } else {
        if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
     }

     return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
     // A fixed estimate independent of actual content: 32 bytes plus two pointer sizes plus one
     // average collection size. Unlike calculateMemoryUsageOfObject it includes no superclass part
     // and no padding.
     long estimatedSize = 16L;
     estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     estimatedSize += 16L;
     estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets584809199 object reference
     estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // relation refTargets584809199 with estimated 1 elements
     return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
     // Only the marker name ChangedMarker is accepted, and it is answered by the superclass; any
     // other name throws IllegalArgumentException.
     switch(marker) {
        case "ChangedMarker": {
           return super.mdfIsMarkedAsChanged(marker);
        }
        default: {
           throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
     }
  }

  @Override
  public final MITimingModeInstance getRefTarget() {
    // Single-valued view over the same refTargets collection, delegated to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITimingModeInstance value) {
    // Writes through the same refTargets collection via setSingleRefTarget, so the list's add and
    // remove hooks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
