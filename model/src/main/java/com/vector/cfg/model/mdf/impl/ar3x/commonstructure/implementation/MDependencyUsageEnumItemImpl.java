/*
 * Implements a model element that holds one enum-typed "value" attribute and one owner link to an
 * MIDependency in the "dependency_usage_Owner" role. The owner's usage list holds this item on the
 * opposite end. Each setter checks access, then records undo, change log, last-modification
 * propagation and property events around the change. The generic name-based and reflective feature
 * accessors route to the typed getters and setters. Cloning, binary serialization of the value,
 * and memory-size estimates are also handled here, each calling the superclass for inherited
 * state.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element with a single attribute (the usage enum) and a single container-style owner link;
 * identity fields such as UUID and XMIID are inherited.
 */
public class MDependencyUsageEnumItemImpl extends MCoreArtefactImpl implements MIDependencyUsageEnumItem, MDependencyUsageEnumItemImplHelper {
/**
 * Constructor of standard artefacts.
 * @param outermostPackage outer most package of the artefact
 */
   public MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);

   }

/**
 * Constructor to create a proxy.
 * @param outermostPackage outer most package of the proxy
 */
   protected MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Proxy constructor; the uuid and xmiid are handed to the superclass so the proxy can later
      // be matched to its real object.
      super(outermostPackage, uuid, xmiid);
   }

/**
 * Copies this class's data from source into this object after the superclass has copied inherited
 * data. The owner is moved rather than shared: e.g. a source owned by dependency D ends up with no
 * owner, and this object is then owned by D.
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Runs only when source is an item of this kind and baseClass is MIDependencyUsageEnumItem
      // or a subtype of it; otherwise only inherited data is replaced.
      if (source instanceof MIDependencyUsageEnumItem && MIDependencyUsageEnumItem.class.isAssignableFrom(baseClass)) {
         final MDependencyUsageEnumItemImplHelper sourceHelper = (MDependencyUsageEnumItemImplHelper) source;
         this.setValue(sourceHelper.getValue());
         final MIDependency owner = sourceHelper.getDependencyUsageOwner434015537();
         if (owner != null) {
            // The source is detached first so the owner's usage list drops it before this object
            // is added.
            sourceHelper.setDependencyUsageOwner434015537((MIDependency) null);
            this.setDependencyUsageOwner434015537(owner);
         }
      }
   }

   /**
    * Public owner accessor; all owner logic lives in the suffixed methods below.
    */
   public final MIDependency getDependencyUsageOwner() {
      return getDependencyUsageOwner434015537();
   }

   public final void setDependencyUsageOwner(MIDependency value) {
      setDependencyUsageOwner434015537(value);
   }

   private static final Method _dependency_usage_Owner434015537_setMethod = mdfGetMethod1(MDependencyUsageEnumItemImpl.class,"setDependencyUsageOwner434015537", MIDependency.class);
   
   /**
    * Returns the owner only when the item currently sits in the "dependency_usage_Owner" parent
    * role, the owner is non-null, the role is readable and the owner itself is readable. Any
    * failed check gives null, so a caller cannot tell "no owner" from "not readable".
    */
   public final MIDependency getDependencyUsageOwner434015537() {
      checkExists();
      return isCurrentParentRole("dependency_usage_Owner") && _mdfElementOwner != null
            && hasReadAccess("dependency_usage_Owner") && ((MIDependency) _mdfElementOwner).hasReadAccess() ? ((MIDependency) _mdfElementOwner) : null;
   }
      
   /**
    * Same checks and result as the public getter, typed as Object for the internal reference
    * collection.
    */
   public final Object getInternalDependencyUsageOwner434015537() {
      checkExists();
      return isCurrentParentRole("dependency_usage_Owner") && _mdfElementOwner != null
            && hasReadAccess("dependency_usage_Owner") && ((MIDependency) _mdfElementOwner).hasReadAccess() ? (MIDependency) _mdfElementOwner : null;
   }
      
   /**
    * Sets an unloaded proxy as owner. If a loaded object currently owns the item, it is first
    * detached through the typed setter so that owner's usage list no longer holds this item. The
    * proxy is then stored directly, undo gets a proxy-created entry with index -1, and the change
    * log records a set with no old value.
    */
   public final void setDependencyUsageOwner434015537(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setDependencyUsageOwner434015537((MIDependency) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("dependency_usage_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "usage", "dependency_usage_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
   
      // Updates scope flags for the newly attached proxy; the boolean arguments are passed through
      // to the inherited helper as given.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   public final void setDependencyUsageOwner434015537(MIDependency dependency) {
      // An owner held in some other parent role counts as no owner here. Passing null while the
      // item sits in another role therefore matches oldParent and does nothing.
      Object oldParent = isCurrentParentRole("dependency_usage_Owner") ? _mdfElementOwner : null;
      // Re-setting the same owner is a no-op, so no remove-and-add churn or extra events occur.
      if (oldParent != dependency) {
         // Three ways to detach: a loaded owner in this role is removed via its usage list, a
         // loaded owner in another role via the generic role removal, and a proxy owner is cleared
         // directly with its own undo and change-log entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dependency_usage_Owner")) {
            ((MDependencyImplHelper) _mdfElementOwner).getUsage1406241939().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("dependency_usage_Owner", oldProxy, dependency);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "usage", "dependency_usage_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // The new link is made only by adding this item to the new owner's usage list; this
         // method never stores a non-null owner itself.
         if (dependency != null) {
            ((MDependencyImplHelper) dependency).getUsage1406241939().add(this);
         }
      }
   }

   /**
    * Makes dependency the owner. It drops a proxy owner (logging the replacement for undo),
    * removes the item from any current loaded owner's usage list, and stores the new owner. It
    * then logs the set with old and new values, propagates the last-modification mark and fires a
    * property-set event.
    */
   public final void internalRefByDependencyUsageOwner434015537(MIDependency dependency) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("dependency_usage_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
      }
      // Captured after a proxy owner was cleared, so a previous proxy owner is reported as null in
      // the log and the event.
      MIDependency saved = getDependencyUsageOwner434015537();
      if (getDependencyUsageOwner434015537() != null) {
         ((MDependencyImplHelper) getDependencyUsageOwner434015537()).getUsage1406241939().remove(this);
      }
      mdfSetElementOwner(dependency, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "usage", "dependency_usage_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(dependency), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("dependency_usage_Owner", saved, dependency);
      }
   }

   
  
   /**
    * Clears the owner link, dropping a proxy owner first. The previous owner is logged and
    * reported as the old value, with null as the new one.
    */
   public final void internalUnrefByDependencyUsageOwner434015537(MIDependency dependency) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
      }
      // As in the ref case, a proxy owner was already cleared, so saved is null for it.
      MIDependency saved = getDependencyUsageOwner434015537();
      mdfSetElementOwner(null, MIDependencyUsageEnumItem.DEPENDENCY_USAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "usage", "dependency_usage_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("dependency_usage_Owner", saved, null);
      }
   }

   
   
   /**
    * Takes the superclass's content set and strips any null entry before returning it.
    */
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null stripping for the loaded-contents variant.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null stripping for the internal-contents variant.
    */
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Adds no hidden contents of its own; the answer is exactly the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * The interface this implementation is exposed as, used where the framework needs the model
    * type rather than the implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIDependencyUsageEnumItem.class;
   }
   
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   /**
    * Callback after an element is added to one of this object's lists. Nothing happens, not even
    * the superclass call, unless events or change logging are active. For the owner collection id
    * it logs a relation add, propagates last modification and fires an item-add event; other ids
    * go to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 434015537: // dependency_usage_Owner
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "usage", "dependency_usage_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("dependency_usage_Owner", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   
   /**
    * Removal counterpart of the add callback, with the same gating on events or change log and the
    * same delegation of other collection ids.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         case 434015537: // dependency_usage_Owner
            if (needChangeLog) {
               mdfChangeLogRelationRemove(this, "usage", "dependency_usage_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("dependency_usage_Owner", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   
   /**
    * This class adds no checks of its own before list changes; validation and the notifications
    * below are left to the superclass.
    */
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
    * Name-based setter. The switch keys on the feature name's String hashCode, and the equals test
    * guards against another name with the same hash. For example "value" hashes to 111972721 and
    * is cast to the enum type. Unknown names, or hash matches with a different name, fall through
    * to the exception below.
    */
   public void mdfSetValue(String feature, Object value) {
      switch(feature.hashCode()) {
      case 111972721:
         if (feature.equals("value")) {
            setValue((MIDependencyUsageEnum) value);
            return;
         }
         break;
      case -878248063:
         if (feature.equals("dependency_usage_Owner")) {
            // Proxies and loaded dependencies need different setter overloads; the proxy one
            // stores the proxy without touching any usage list.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDependencyUsageOwner434015537((AbstractMDFObjectProxy) value);
            } else {
               this.setDependencyUsageOwner434015537((MIDependency) value);
            }
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            setUUID((java.lang.String) value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            setXMIID((java.lang.String) value);
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            setNameUniquenessSuffix((java.lang.String) value);
            return;
         }
         break;
      default:
         break;
      }
      // Reached for every name not handled above, including inherited features not listed here.
      throw new IllegalArgumentException(feature);
   }

   /**
    * For the owner and value ids this does nothing; any other id is passed to the superclass.
    */
   public void mdfSetValueByID(int featureId, Object oldValue) {
      switch(featureId) {
      case 434015537: // dependency_usage_Owner
         break;
      case 587262205: // value
         break;
      default:
         super.mdfSetValueByID(featureId, oldValue);
      }
   }

   /**
    * This class declares no multi-valued features, so every name throws.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
      default :
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Reports the declared type for each supported feature, using the same hash-then-equals
    * dispatch as the setter; unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
      case 111972721:
         if (feature.equals("value")) {
            return MIDependencyUsageEnum.class;
         }
         break;
      case -878248063:
         if (feature.equals("dependency_usage_Owner")) {
            return MIDependency.class;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return java.lang.String.class;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return java.lang.String.class;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return java.lang.String.class;
         }
         break;
      default:
         break;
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
    * Name-based getter using the same dispatch. Values come through the access-checked getters, so
    * denied reads yield null rather than an exception.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
      case 111972721:
         if (feature.equals("value")) {
            return getValue();
         }
         break;
      case -878248063:
         if (feature.equals("dependency_usage_Owner")) {
            return this.getDependencyUsageOwner434015537();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return getUUID();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return getXMIID();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         break;
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Removed objects contribute nothing. Otherwise the owner is stored under its fully qualified
    * feature name, possibly as null, before the superclass adds its own entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.dependency_usage_Owner", 
                         this.getDependencyUsageOwner434015537());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Same as above but uses the internal owner getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.dependency_usage_Owner", 
                         this.getInternalDependencyUsageOwner434015537());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Current enum value; null until set, after cleanup, or when read from a stream that held none.
    */
   protected MIDependencyUsageEnum _value587262205 = null;

   /**
    * Reflective handle to setValue, passed to the undo log so an undo can replay the old value
    * through the setter.
    */
   private static final Method _value587262205_setMethod = mdfGetMethod1(MDependencyUsageEnumItemImpl.class, "setValue", MIDependencyUsageEnum.class);

   /**
    * Returns null when read access to "value" is denied, which looks the same as an unset value.
    */
   public final MIDependencyUsageEnum getValue() {
      checkExists();
      if(hasReadAccess("value")){
         return _value587262205;
      } else {
         return null;
      }
      
   }

   /**
    * A write without access is silently ignored. Otherwise the change runs inside an attribute
    * operation that the framework may veto by returning false.
    */
   public final void setValue(MIDependencyUsageEnum value) {
      MIDependencyUsageEnum newValue = value;
      if(!hasWriteAccess("value")){
         return;
      }
      MIDependencyUsageEnum saved = _value587262205;
      // operationFinished is only reached once the operation was started, so each start is paired
      // with exactly one finish even if logging throws.
      if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, value)) {
         try {
            // Identity comparison: setting the same enum instance records no undo, log or event.
            if (_value587262205 != newValue) {
               _value587262205 = newValue;
               if (needUndo()) {
                  logPropertySet(_value587262205_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, _value587262205);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, _value587262205);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Remove the contents of this instance to immediately free up memory.
    * DO NOT use references to this instance after calling this method!
    */
   public void cleanup() {
         // Skips the setter when already null, avoiding a pointless access check and operation.
         if(_value587262205 != null) {
            setValue(null);
         }   
      // Detaches from a loaded owner in this role so its usage list no longer refers to this item
      // before inherited state is released.
      setDependencyUsageOwner434015537((MIDependency) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * "value" starts as null; every other attribute's initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
      case 111972721: // value
         if (attributeName.equals("value")) {
            return null;
         }
         break;
      default:
         break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Reflective getter matched by the qualified name
    * implementation/DependencyUsageEnumItem/feature; unmatched features go to the superclass.
    */
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "value")) {
         return getValue();   
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "dependency_usage_Owner")) {
         return getDependencyUsageOwner();   
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective setter with the same matching; the owner branch always uses the loaded-dependency
    * overload.
    */
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "value")) {
         setValue((MIDependencyUsageEnum) value);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation", "DependencyUsageEnumItem", "dependency_usage_Owner")) {
         setDependencyUsageOwner434015537((MIDependency) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the meta-class once and caches it in the inherited field for later calls.
    */
   public RefClass refGetClass() {
       if (_metaClass == null) {
           _metaClass = (MDFClass) repository.getMetaObject(MIDependencyUsageEnumItemClass.class);
       }
       return _metaClass;
   }

   /**
    * For the owner collection id, returns the opposite end of the relation, which is the given
    * owner's usage list; o must be an MDependencyImplHelper there.
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
      case 434015537: // dependency_usage_Owner
         return ((MDependencyImplHelper) o).getUsage1406241939();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates a copy in the destination package. A reused copy keeps this object's version id as
    * its UUID; otherwise it gets a fresh one. The copy is registered in both clone maps before
    * attributes and files are copied. The owner link is not copied here.
    */
   public MIDependencyUsageEnumItem internalClone(CloneEnvironment cloneEnvironment) {
      boolean mustCheckoutAfterReuse = false;

      // Reuse applies only inside the same outermost package. A non-reusable object is either
      // flagged for branching or rejected with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               mustCheckoutAfterReuse = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is always created as the VMDependencyUsageEnumItem subclass, and this object is
      // cast to it, so the runtime instance must be of that type.
      VMDependencyUsageEnumItem copy = new VMDependencyUsageEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      copy.businesshookMDFSetAdditionalData(((VMDependencyUsageEnumItem)this).businesshookMDFGetAdditionalData());
      // An original without an XMIID yields a copy without one. An XMIID is copied only into a
      // foreign package with preservation requested; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            copy.setXMIID(getXMIID());
         } else {
            copy.mdfGenXmiId();
         }
      }
      copy.mdfInternalSetUUID(uuid);
      // Both directions are recorded so later relation cloning can map originals to copies and
      // back.
      cloneEnvironment._clonesToOriginal.put(copy, this);
      cloneEnvironment._originalToClone.put(this, copy);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(copy, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(copy);
      }
      
      // Only when reuse was forced past a disabled-reuse check is the copy registered as needing a
      // branch.
      if (mustCheckoutAfterReuse) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copy);
      }
      
      return copy;
   }

   /**
    * Copies the value through the getter and the destination's setter, so read or write access
    * rules apply; a denied read copies null.
    */
   protected void cloneAttributes(MDependencyUsageEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("value")) {
         destination.setValue(getValue());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // No children of its own; child cloning is left to the superclass.
      super.cloneChildren(cloneEnvironment, target);
      final MDependencyUsageEnumItemImpl impl = (MDependencyUsageEnumItemImpl) target;

   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relation copying is done by the superclass; this override adds none.
      super.internalCloneRelations(cloneEnvironment);
      final MDependencyUsageEnumItemImpl impl = (MDependencyUsageEnumItemImpl) cloneEnvironment._originalToClone.get(this);
      
   }

   /**
    * Adds an owner reference when the environment accepts this relation and either empty relations
    * are wanted or the item sits in the owner role. In the first case the target may be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if (environment.acceptRelation(DEPENDENCY_USAGE_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependency_usage_Owner")) {
             mdfRelations.add(new MDFReference(this, getDependencyUsageOwner(), "dependency_usage_Owner", "usage", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.dependency_usage_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.usage", DEPENDENCY_USAGE_OWNER_RELATION_INFO));
           }
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Internal-reference variant with the same acceptance rules and a null-capable target.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       if (environment.acceptRelation(DEPENDENCY_USAGE_OWNER_RELATION_INFO)) {
           if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependency_usage_Owner")) {
             mdfRelations.add(new MDFInternalReference(this, getDependencyUsageOwner(), DEPENDENCY_USAGE_OWNER_RELATION_INFO));
           }
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Records the value's string form under its fully qualified attribute name, then lets the
    * superclass add inherited attributes.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyUsageEnumItem.value", getStringValue(getValue()));
      super.mdfGetAttributes(attributes);
   }
      
   /**
    * Writes the raw field, bypassing access checks, before the superclass attributes.
    * readAttributes must read in this same order or the stream will be misparsed.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_value587262205);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, so loading records no undo, change log or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _value587262205 = (com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      super.readRelations(reader);
   }

   /**
    * Adds one pointer for the value field plus a fixed 16 bytes to the superclass size, then pads
    * the total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value587262205
      result += 16L;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Standalone estimate with no superclass call: 16 bytes, one pointer for the value field, then
    * 16 more, without padding.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
         // instance variables
         estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value587262205 
         estimatedSize += 16L;
      return estimatedSize;
   }

   
   /**
    * Only "ChangedMarker" is recognised and answered by the superclass; any other marker throws
    * with the marker named in the message.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122: // ChangedMarker
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
