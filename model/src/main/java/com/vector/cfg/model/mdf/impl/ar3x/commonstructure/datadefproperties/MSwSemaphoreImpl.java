/*
 * Implements a model object that owns at most one child under the 'swVariableRef' relation, on top
 * of the common AUTOSAR object base class. One field holds that child as either a typed
 * MISwVariableRefProxy or an unresolved AbstractMDFObjectProxy placeholder. The getters filter the
 * field by scope and read access. The setters check write access, keep the owner link on both
 * sides in step, record undo, change log and property events, and update scope flags. Name-based
 * access (mdfSetValue, mdfGetValue, mdfGetFeatureType) dispatches on feature strings, and the
 * clone, reference collection, serialization and size methods each handle this one relation before
 * or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphoreClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIHasSwVariableRefSwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MHasSwVariableRefSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The relation is stored in one untyped field so it can carry a resolved element or a placeholder
 * read from storage. The number 1639416685 serves as this relation's collection id in the list
 * callbacks and in mdfSetValueByID, and it is passed to
 * mdfPrepareElementBeforeWithDeactivatedContainerSync.
 */
public class MSwSemaphoreImpl extends MARObjectImpl implements MISwSemaphore, MSwSemaphoreImplHelper, MHasSwVariableRefSwVariableRefProxyImplHelper
{

   /**
    * Holds null, an MISwVariableRefProxy or an AbstractMDFObjectProxy placeholder. readRelations,
    * detachModelReferences and the internal ref/unref methods write it directly. Only the typed
    * setter runs the full access, linking, logging and event sequence.
    */
   protected Object _swVariableRef1639416685;

   /**
    * Creates a new MSwSemaphoreImpl.
    */
   public MSwSemaphoreImpl(MDFOutermostPackageImpl _mdfOutermostPackage)
   {
      super(_mdfOutermostPackage);
   }

   protected MSwSemaphoreImpl(MDFOutermostPackageImpl _mdfOutermostPackage, String uuid, String xmiid)
   {
      super(_mdfOutermostPackage, uuid, xmiid);
   }

   /**
    * Replaces the data of this object with the data of the given source object
    * and takes over the reference returned by {@link #getSwVariableRef()}.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The base class replaces its own data first; this override then only moves the
      // swVariableRef child across.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MISwSemaphore && MISwSemaphore.class.isAssignableFrom(baseClass)) {
         {
            MSwSemaphoreImplHelper src = (MSwSemaphoreImplHelper) source;
         }
      }

      // Both conditions must hold, so a call whose baseClass does not cover the proxy-owner
      // interface leaves the reference where it is, even when the source has one.
      if (source instanceof MIHasSwVariableRefSwVariableRefProxy && MIHasSwVariableRefSwVariableRefProxy.class.isAssignableFrom(baseClass)) {
         {
            MHasSwVariableRefSwVariableRefProxyImplHelper src = (MHasSwVariableRefSwVariableRefProxyImplHelper) source;
            MISwVariableRefProxy ref = src.getSwVariableRef1639416685();
            if (ref != null) {
               // Clearing the source first runs its unlink path, so the child has dropped its
               // owner link to the source before this object claims it; without this the child
               // would be linked to two owners.
               src.setSwVariableRef1639416685((MISwVariableRefProxy) null);// unlink the reference from source object
               this.setSwVariableRef1639416685(ref);
            }
         }
      }
   }

   /**
    * Returns the value of the property 'swVariableRef'.
    * This type of elements are only one element of a relation.
    * @return  The value of the property 'swVariableRef'.
    */
   public final MISwVariableRefProxy getSwVariableRef() 
   {
      // Delegates to the numbered getter, so the result is null when the child is absent, out of
      // scope or unreadable.
      return getSwVariableRef1639416685();
   }

   /**
    * Sets the value of the property 'swVariableRef'.
    * @param value The new value.
    */
   public final void setSwVariableRef(MISwVariableRefProxy value) 
   {
      setSwVariableRef1639416685(value);
   }

   /**
    * Reflective handle to the typed setter, resolved once per class and passed to logPropertySet
    * with the old and new value whenever undo is needed.
    */
   private static final Method _swVariableRef1639416685_setMethod = mdfGetMethod1(MSwSemaphoreImpl.class, "setSwVariableRef1639416685", MISwVariableRefProxy.class);

   /**
    * Returns the value of the property 'swVariableRef'.
    * This type of elements are only one element of a relation.
    * @return  The value of the property 'swVariableRef'.
    */
   public final MISwVariableRefProxy getSwVariableRef1639416685() 
   {
      // The existence check runs before the field is read.
      checkExists();
      // Any one of four conditions hides the child and yields null: no value, a value outside the
      // current scope or boundary, no read access to the feature, or no read access on the child
      // itself.
      if ((_swVariableRef1639416685 == null) || (!isInScopeOrBoundary(_swVariableRef1639416685)) || !hasReadAccess("swVariableRef") || !((MISwVariableRefProxy) _swVariableRef1639416685).hasReadAccess())
      {
         return null;
      }
      return (MISwVariableRefProxy) _swVariableRef1639416685;
   }

   public final Object getInternalSwVariableRef1639416685() 
   {
      checkExists();
      // Same filtering as the public getter minus the scope test, so internal callers such as the
      // content, reference and hasChildren queries also see a child outside the current scope.
      if ((_swVariableRef1639416685 == null) || !hasReadAccess("swVariableRef") || !((MISwVariableRefProxy) _swVariableRef1639416685).hasReadAccess())
      {
         return null;
      }
      return (MISwVariableRefProxy) _swVariableRef1639416685;
   }

   /**
    * Stores an unresolved placeholder directly, without the write-access check, owner linking or
    * property event of the typed setter; mdfSetValue routes placeholder values here.
    */
   public final void setSwVariableRef1639416685(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real model object in the field is first cleared through the typed setter so its owner
      // link is removed and logged before the placeholder overwrites it.
      if (_swVariableRef1639416685 instanceof MDFObjectImpl) {
         setSwVariableRef1639416685((MISwVariableRefProxy) null);
      }
      _swVariableRef1639416685 = mdfObjectProxy;


      // For a placeholder only the undo record and change log entry are written; no property event
      // fires.
      if (needUndo())
      {
         logProxyRelationCreated("swVariableRef", mdfObjectProxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a placeholder is set; passing null here skips the
      // removed-case update.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }

   /**
    * Sets the value of the property 'swVariableRef'.
    * This type of elements are only one element of a relation.
    * @param element This method sets the value of the property 'swVariableRef'.
    */
   public final void setSwVariableRef1639416685(MISwVariableRefProxy element) 
   {
      // Without write access the call returns silently, whereas internalRefBy and internalUnrefBy
      // throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("swVariableRef"))
      {
            return;
      }

      // Opens an operation bracket that the finally block closes, so it is closed even when the
      // closure check below throws.
      operationStarted4Relation("swVariableRef", -1, _swVariableRef1639416685, element);

      try {

         // Setting the instance already held does nothing beyond opening and closing the operation
         // bracket.
         if (_swVariableRef1639416685 != element) {
            if (element != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
               // The new element must live in the same outermost package as this object. Otherwise
               // a ClosureViolationException reports both package context ids, using 'n/a'
               // wherever a package, database or context is missing.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId;
                  if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  } else {
                     argContextId = "n/a";
                  }
                  final String contextId;
                  if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                     contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  } else {
                     contextId = "n/a";
                  }
                  throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // Each of these two locals is null unless the old field value has its type, so the
            // change log entries below cover a typed old child and a placeholder alike.
            MISwVariableRefProxy oldValue = (_swVariableRef1639416685 instanceof MISwVariableRefProxy) ? (MISwVariableRefProxy) _swVariableRef1639416685 : null;
            AbstractMDFObjectProxy oldProxy = (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swVariableRef1639416685 : null;

            // The old child drops its back-reference to this owner, and its element owner is
            // cleared when it still has a container.
            if ((MSwVariableRefProxyImplHelper) oldValue != null) {
               ((MSwVariableRefProxyImplHelper) oldValue).internalUnrefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(this);
               if (((MSwVariableRefProxyImplHelper) oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) oldValue).mdfSetElementOwner(null, null);
               }
            }
            if (this.mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
            // replaces element, and that object is the one linked back to this owner, given the
            // owner relation info, stored and reported below.
            if ((MSwVariableRefProxyImplHelper) element != null) {

               element = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1639416685, "swVariableRef", 324043550, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");


               ((MSwVariableRefProxyImplHelper) element).internalRefByHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(this);

               ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);
            }

            // The undo records capture the old value before the field is overwritten, once as a
            // proxy relation change and once as a property set through the cached setter method.
            if (needUndo())
            {
               logProxyRelationChanged("swVariableRef", oldProxy, element);
               logPropertySet(_swVariableRef1639416685_setMethod, oldValue, element);
            }

            // The field is assigned only after the old child is unlinked and the new one is
            // linked, so the change log, auto-value and event steps below all see the new state.
            _swVariableRef1639416685 = element;
            // A combined old/new entry is logged only for a non-null new element; clearing to null
            // is covered by the old-value entries above.
            if (element != null && this.mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(element), false);
            }

            // Each effective change pushes the last-modification auto value up to the parent when
            // change documentation is on.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("swVariableRef", oldValue, element);
            }



            // Scope flags are updated for the added element, or for the old value when the
            // relation was cleared.
            if (element != null) {
               mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Internally sets the value of the property 'swVariableRef'.
    * This type of elements are only one element of a relation.
    * This method should be only used from within the MDF to handle containment of the model elements.
    * @param element This method sets the value of the property 'swVariableRef'.
    */
   public final  void internalRefBySwVariableRef1639416685(MISwVariableRefProxy element) 
   {

      // The containment counterpart of the setter. It first rejects an element reused elsewhere in
      // the hierarchy, then throws GUnauthorizedModelAccessException instead of returning silently
      // when write access is missing.
      checkForReuseInHierarchy(element);
      mdfCheckAccess4Relation("swVariableRef", -1, _swVariableRef1639416685, element);
      if (!hasWriteAccess("swVariableRef"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
      }

      // A placeholder is discarded outright, so only a typed old value goes through the
      // owner-clearing step below.
      if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy)
         _swVariableRef1639416685 = null;

      if (_swVariableRef1639416685 != element)
      {

         MISwVariableRefProxy oldValue = (MISwVariableRefProxy) _swVariableRef1639416685;

         // The old child's owner side is set to null before the new element is prepared and
         // stored.
         if ((MSwVariableRefProxyImplHelper) oldValue != null) {
            ((MSwVariableRefProxyImplHelper) oldValue).setHasSwVariableRefSwVariableRefProxySwVariableRefOwner324043550(null);
         }

         if (element != null) {
            element = (MISwVariableRefProxy) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1639416685, "swVariableRef", 324043550, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
         }
         _swVariableRef1639416685 = element;

         // The change log entry here passes true as the last flag, where the public setter passes
         // false.
         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(element), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("swVariableRef", oldValue, element);
         }

         ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(this, MISwVariableRefProxy.HAS_SW_VARIABLE_REF_SW_VARIABLE_REF_PROXY_SW_VARIABLE_REF_OWNER_RELATION_INFO);


      }
   }

   /**
    * The element must be non-null because its container is queried. The field is cleared whichever
    * element is passed, and the element's owner is reset only if it still has a container.
    */
   public final  void internalUnrefBySwVariableRef1639416685(MISwVariableRefProxy element) 
   {

      mdfCheckAccess4Relation("swVariableRef", -1, _swVariableRef1639416685, element);
      if (!hasWriteAccess("swVariableRef"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_REF", this);
      }

      if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy)
         _swVariableRef1639416685 = null;

      MISwVariableRefProxy oldValue = (MISwVariableRefProxy) _swVariableRef1639416685;

      if (((MSwVariableRefProxyImplHelper) element).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MSwVariableRefProxyImplHelper) element).mdfSetElementOwner(null, null);
      }

      _swVariableRef1639416685 = null;

      if (this.mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event fires without the needEvent check that the setters use.
      firePropertySet("swVariableRef", oldValue, null);

   }

   public Set mdfGetElementContents()
   {
      // The scope-filtered child is added to the base contents; remove(null) then drops the null
      // added when the child is absent or hidden.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getSwVariableRef1639416685());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field, placeholder or not, goes to the base helper instead of through a filtered
      // getter.
      this.mdfInternalAddLoadedArtifact(_swVariableRef1639416685, ret);
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the unscoped getter, so a child outside the current scope is still listed.
      ret.add(this.getInternalSwVariableRef1639416685());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      // A child counts as hidden when it is a no-read-access proxy or a model object without read
      // access; either case makes the whole result true.
      if (this.getInternalSwVariableRef1639416685() instanceof MDFNoReadAccessProxy || ((this.getInternalSwVariableRef1639416685() instanceof MDFObject) && !((MDFObject) this.getInternalSwVariableRef1639416685()).hasReadAccess())) {
         return true;
      }
      return false;
   }


   /**
    * Name-based and reflective callers treat MISwSemaphore as this object's public type.
    */
   public Class mdfGetInterfaceClass()
   {
      return MISwSemaphore.class;
   }

   public void detachModelReferences()
   {
      // The field is cleared without unlinking, logging or events before the base class detaches
      // its own references.
      _swVariableRef1639416685 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // Nothing at all runs, not even the base call, when neither events nor a change log are
         // needed. Id 1639416685 is handled here; any other id goes to the base class.
         switch (collectionId)
         {
            case 1639416685 :
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("swVariableRef", addedElement);
               }
               break;
            }
            default :
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         // Mirrors internalElementAdded, adding the removal position to the change log entry.
         switch (collectionId)
         {
            case 1639416685 :
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "swVariableRef", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("swVariableRef", removedElement);
               }
               break;
            }
            default :
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // This class adds no checks of its own; every collection id is passed to the base class.
      switch (collectionId)
      {
         default :
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         default :
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   public void mdfSetValue(String feature, Object value)
   {
      // Switches on String.hashCode of the feature name and confirms with equals, so another name
      // with the same hash falls through to the IllegalArgumentException.
      switch (feature.hashCode())
      {
         case -1484456077 :
         {
            if (feature.equals("swVariableRef"))
            {
               // Placeholders go to the untyped setter. Anything else is cast to the proxy type,
               // so a value of another type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  this.setSwVariableRef1639416685(((AbstractMDFObjectProxy) value));
               } else {
                  this.setSwVariableRef1639416685((MISwVariableRefProxy) value);
               }
               return;
            }
            break;
         }
         // The remaining names are attributes of the base class, set through inherited setters
         // after a String cast.
         case 2616251 :
         {
            if (feature.equals("UUID"))
            {
               this.setUUID((String) value);
               return;
            }
            break;
         }
         case 55126294 :
         {
            if (feature.equals("timestamp"))
            {
               this.setTimestamp((String) value);
               return;
            }
            break;
         }
         case 83636239 :
         {
            if (feature.equals("XMIID"))
            {
               this.setXMIID((String) value);
               return;
            }
            break;
         }
         case 579802052 :
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         }
         case 1536908355 :
         {
            if (feature.equals("checksum"))
            {
               this.setChecksum((String) value);
               return;
            }
            break;
         }
      }
      // Reached for every unknown name and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
        case 1639416685:
        {
            return;
        }
         default :
         {
            super.mdfSetValueByID(collectionId, value);
            return;
         }
      }
   }

   public Class mdfGetFeatureElementType(String feature)
   {
      // The switch has no cases, so every name ends in IllegalArgumentException.
      switch (feature.hashCode())
      {
      }
      throw new IllegalArgumentException(feature);
   }

   public Class mdfGetFeatureType(String feature)
   {
      // The relation reports the proxy interface type, and the five base attributes report String.
      switch (feature.hashCode())
      {
         case -1484456077 :
         {
            if (feature.equals("swVariableRef"))
            {
               return MISwVariableRefProxy.class;
            }
            break;
         }
         case 2616251 :
         {
            if (feature.equals("UUID"))
            {
               return String.class;
            }
            break;
         }
         case 55126294 :
         {
            if (feature.equals("timestamp"))
            {
               return String.class;
            }
            break;
         }
         case 83636239 :
         {
            if (feature.equals("XMIID"))
            {
               return String.class;
            }
            break;
         }
         case 579802052 :
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
         }
         case 1536908355 :
         {
            if (feature.equals("checksum"))
            {
               return String.class;
            }
            break;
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

   public Object mdfGetValue(String feature)
   {
      // Reads through the scope-filtered getter, so a hidden or out-of-scope child is returned as
      // null rather than raising an error.
      switch (feature.hashCode())
      {
         case -1484456077 :
         {
            if (feature.equals("swVariableRef"))
            {
               return this.getSwVariableRef1639416685();
            }
            break;
         }
         case 2616251 :
         {
            if (feature.equals("UUID"))
            {
               return this.getUUID();
            }
            break;
         }
         case 55126294 :
         {
            if (feature.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            break;
         }
         case 83636239 :
         {
            if (feature.equals("XMIID"))
            {
               return this.getXMIID();
            }
            break;
         }
         case 579802052 :
         {
            if (feature.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         }
         case 1536908355 :
         {
            if (feature.equals("checksum"))
            {
               return this.getChecksum();
            }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even the base references.
      if (mdfIsRemoved())
      {
         return;
      }
      // Keyed by the fully qualified relation name; the value is null when the child is absent or
      // hidden, and it is put before the base class adds its own entries.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", this.getSwVariableRef1639416685());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // Same key as mdfGetReferences but filled from the unscoped getter, so out-of-scope children
      // appear.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", this.getInternalSwVariableRef1639416685());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   public void cleanup()
   {
      // The child is cleared through the public setter so it is unlinked, logged and reported
      // before base cleanup. Without write access that setter does nothing and the child stays
      // linked.
      this.setSwVariableRef1639416685((MISwVariableRefProxy) null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName)
   {
      // The switch has no cases, so every attribute name takes the base class's initial value.
      switch (attributeName.hashCode())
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

   public RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and cached in the inherited field.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MISwSemaphoreClass.class);
      }

      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   public MISwSemaphore internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout marks a clone that reuses this object's identity although reuse is disabled
      // for it; such a clone is later registered as needing a branch.
      boolean forceCheckout = false;
      // Reuse applies only when the destination is not a foreign package. A non-reusable object
      // then throws UnsupportedOperationException unless the repository runs with
      // ignore-disabled-reuse-by-branching.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, while a plain copy gets a new
      // UUID from UUIDFactory.
      String uuid = (!cloneEnvironment.isReuse(this)) ? UUIDFactory.createUUID() : mdfGetVersionID();

      // The clone is created as a VMSwSemaphore in the destination package and receives this
      // object's business-hook additional data.
      MSwSemaphoreImpl result = new VMSwSemaphore((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); ((VMSwSemaphore)result).businesshookMDFSetAdditionalData(((VMSwSemaphore)this).businesshookMDFGetAdditionalData());

      // An XMI id is copied only into a foreign package with preservation requested; otherwise a
      // new one is generated, and an object without one leaves the clone without one too.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both mapping directions are filled before attributes and children are copied, so
      // cloneChildren and internalCloneRelations can look up this object's clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      // File reattachment and attribute copying each run only when the environment requests them.
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MSwSemaphoreImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Base children are cloned first; this relation's child follows.
      super.cloneChildren(cloneEnvironment, target);
      MSwSemaphoreImpl destination = (MSwSemaphoreImpl) target;
      if (_swVariableRef1639416685 != null) {
         // A hidden child aborts the clone with InvisibleChildrenException instead of silently
         // producing a partial copy.
         if ((_swVariableRef1639416685 instanceof MDFNoReadAccessProxy) || ((_swVariableRef1639416685 instanceof MDFObject) && !((MDFObject) _swVariableRef1639416685).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
            // The placeholder is resolved through handleProxy and written back into this object's
            // field. If it is still a placeholder afterwards, UnresolvedProxyException stops the
            // clone.
            _swVariableRef1639416685 = handleProxy(_swVariableRef1639416685, "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner");
            if (_swVariableRef1639416685 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSwVariableRefProxyImplHelper mdfObjectToClone = (MSwVariableRefProxyImplHelper) _swVariableRef1639416685;
         // A clone already in the environment map is reused so a child reached twice is copied
         // once. Grandchildren are cloned only for a newly made clone, and only when children are
         // requested.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwVariableRefProxy clone = (MISwVariableRefProxy) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter makes the destination the clone's owner with full
            // logging, events and the same-package check.
            destination.setSwVariableRef1639416685(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // Looks up this object's own clone from the map filled in internalClone; base relations are
      // handled first by the superclass call.
      MSwSemaphoreImpl destination = (MSwSemaphoreImpl) cloneEnvironment._originalToClone.get(this);
   }
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MISwSemaphore.SW_VARIABLE_REF_RELATION_INFO)) {
         // One reference is added when the environment accepts this relation and either the field
         // is set or empty relations are wanted. Its target comes from the scope-filtered getter,
         // so it can be null even when the field is set.
         if (environment.isIncludeEmptyRelations() || _swVariableRef1639416685 != null) {
            mdfRelations.add(new MDFReference(this, getSwVariableRef(), "swVariableRef", "hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.HasSwVariableRefSwVariableRefProxy.swVariableRef", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy.hasSwVariableRefSwVariableRefProxy_swVariableRef_Owner", MISwSemaphore.SW_VARIABLE_REF_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(MISwSemaphore.SW_VARIABLE_REF_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _swVariableRef1639416685 != null) {
            // Same rule as the public collection, but the target comes from the unscoped getter.
            mdfRelations.add(new MDFInternalReference(this, getInternalSwVariableRef1639416685(), MISwSemaphore.SW_VARIABLE_REF_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   public boolean mdfHasChildren(String feature)
   {
      // Uses the unscoped getter, so an out-of-scope child still counts; names other than
      // 'swVariableRef' go to the base class.
      if ("swVariableRef".equals(feature)) {
         if (this.getInternalSwVariableRef1639416685() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   public boolean mdfHasChildren()
   {
      // True as soon as this relation has a visible child; otherwise the base class decides.
      if (this.getInternalSwVariableRef1639416685() != null) {
         return true;
      }
      return super.mdfHasChildren();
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
      // The raw field is written, placeholders included, before the base relations. readRelations
      // reads this relation first as well, so both must keep the same order.
      writer.writeSingleRelation(this, this._swVariableRef1639416685);
      super.writeRelations(writer);

   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);

   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The read value is assigned directly, bypassing the setter's access check, undo, events and
      // owner linking.
      _swVariableRef1639416685 = reader.readSingleRelation(this, MISwSemaphore.SW_VARIABLE_REF_RELATION_INFO);
      super.readRelations(reader);

   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one object pointer for the single field to the base size, then applies padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed 16-byte estimate plus one pointer, independent of the base class; for example, an
      // 8-byte OBJECT_POINTER_SIZE gives 16 + 8 = 24.
      long estimatedSize = 16;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only 'ChangedMarker' goes to the base class. Any other marker, including a name that
      // merely shares its hash, throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122:
         {
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
