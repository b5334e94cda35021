/*
 * An abstract model-object base that owns at most one child of type MIMultidimensionalTime under
 * the feature "minimumInterArrivalTime". The child is kept in one untyped field that holds null, a
 * resolved child or an unresolved AbstractMDFObjectProxy. The public accessors delegate to the
 * suffixed methods, and the typed setter does the full relink: it checks write access and the
 * outermost package, unlinks the old child, prepares and links the new one, writes undo and
 * change-log entries, fires events and updates scope flags, all inside
 * operationStarted4Relation/operationFinished. The internalRefBy/internalUnrefBy methods are the
 * same relation seen from the child's side. The name-based accessors, JMI reflection, cloning,
 * serialization, reference collection and containment queries all cover this child, and any other
 * feature goes to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implementing the helper interface exposes the suffixed accessors through a common type, so
 * mdfReplaceData can reach them on another instance through a cast to that type.
 */
public abstract class MHasMinimumInterArrivalTimeMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasMinimumInterArrivalTimeMultidimensionalTime, MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper   { 

   /**
    * Returns null when the child is out of scope or not readable, not only when nothing is set.
    */
   @Override
   public final MIMultidimensionalTime getMinimumInterArrivalTime() {
      return getMinimumInterArrivalTime1156028994();
   }

   /**
    * Goes through the typed setter, so a caller without write access on the feature gets a silent
    * no-op rather than an exception.
    */
   @Override
   public final void setMinimumInterArrivalTime(MIMultidimensionalTime value) {
      setMinimumInterArrivalTime1156028994(value);
   }



	public MHasMinimumInterArrivalTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
         super(outermostPackage);
	}

	/**
	 * Passes the given uuid and xmiid to the superclass instead of letting it assign them.
	 */
	protected MHasMinimumInterArrivalTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
         super(outermostPackage, uuid, xmiid);
	}



   /**
    * Moves the child from source to this object, but only when source implements the interface and
    * baseClass is that interface or a subtype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime) && (MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(baseClass))) {
         MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper)source;
         MIMultidimensionalTime current = null;

         // The source is cleared before this object is set, so the source's setter unlinks the
         // child and logs its removal first, and the child is never linked to both objects at
         // once.
         current = src.getMinimumInterArrivalTime1156028994();
         if (current != null) {
         src.setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)null);
         this.setMinimumInterArrivalTime1156028994(current);
         }
      }
   }

   /**
    * Reflective handle to the typed setter, looked up once per class; it is passed to
    * logPropertySet together with the old and new child when undo is needed.
    */
   private static final Method _minimumInterArrivalTime1156028994_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MHasMinimumInterArrivalTimeMultidimensionalTimeImpl.class, "setMinimumInterArrivalTime1156028994", MIMultidimensionalTime.class);
   /**
    * Holds null, a resolved child, or an AbstractMDFObjectProxy placed here by the proxy setter or
    * by readRelations; the typed getters cast it to MIMultidimensionalTime.
    */
   protected Object _minimumInterArrivalTime1156028994;


   /**
    * Returns the child only if the object still exists, the child is in scope or boundary, the
    * feature is readable and the child itself is readable; every other case gives null.
    */
   @Override
   public final MIMultidimensionalTime getMinimumInterArrivalTime1156028994() {
      checkExists(); 
      if ((_minimumInterArrivalTime1156028994 != null) && isInScopeOrBoundary(_minimumInterArrivalTime1156028994) && hasReadAccess("minimumInterArrivalTime") && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess()) {
         return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
      } else {
         return null;
      }
   }

   /**
    * Same as the public getter without the scope or boundary test, so the containment, reference
    * and serialization helpers below also see children outside the current scope.
    */
   public final Object getInternalMinimumInterArrivalTime1156028994() {
      checkExists(); 
      if ((_minimumInterArrivalTime1156028994 != null) && hasReadAccess("minimumInterArrivalTime") && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess()) {
         return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy without a write-access or outermost-package check. A resolved
    * child held before is first cleared through the typed setter so it is properly unlinked; a
    * proxy held before is simply overwritten.
    */
   public final void setMinimumInterArrivalTime1156028994(AbstractMDFObjectProxy mdfObjectProxy) {
      if (( _minimumInterArrivalTime1156028994 instanceof MDFObjectImpl)) {
         setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)null);
      }
      _minimumInterArrivalTime1156028994 = mdfObjectProxy;

      // The undo entry and the change-log entry both record only the new proxy; the change log
      // gets null as its old value.
      if (this.needUndo()) {
         logProxyRelationCreated("minimumInterArrivalTime", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a non-null proxy updates the scope flags; storing null here leaves them untouched.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setMinimumInterArrivalTime1156028994(MIMultidimensionalTime child) {
      // A missing write right makes the call a silent no-op, and it returns before
      // operationStarted4Relation, so no operation is opened.
      if (!hasWriteAccess("minimumInterArrivalTime")) {
         return;
      }
      // Opens the relation operation with the old and new values; the finally block always closes
      // it, including when a ClosureViolationException is thrown below.
      operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, child);
      try
      {
      // Setting the same reference again does nothing but open and close the operation.
      if (_minimumInterArrivalTime1156028994 != child) {
         if (child != null) {
            // A child from a different outermost package is rejected. When a package, its DB or
            // its context is missing, the message shows "n/a" in place of that side's context id.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)child).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
               String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
               throw new ClosureViolationException(child instanceof RefObject ? (RefObject)child : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         // Splits the previous field content by type: a resolved child goes into saved and a proxy
         // into oldProxy. Both are needed later for unlinking, change-log and undo entries.
         MIMultidimensionalTime saved = (_minimumInterArrivalTime1156028994 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)_minimumInterArrivalTime1156028994 : null ;
         AbstractMDFObjectProxy oldProxy = (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_minimumInterArrivalTime1156028994 : null ;

         // The old child is told to drop its back-reference to this owner, and its element owner
         // is cleared if it still reports a composite.
         if (saved != null) {

            ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);

            /* if my parent not knows me any more, unlink the missing child too */
            if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)saved).mdfSetElementOwner(null, null);

         }

         // Writes removal entries for the old resolved child and for the old proxy before the new
         // child is linked.
         if (mdfNeedChangeLog()) {
            if (saved != null) {
               mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
         }
         if (mdfNeedChangeLog()) {
            if (oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
         }

         if (child != null) {

            // The prepare call may return a different object than the one passed in, so child is
            // reassigned and every later step uses the returned instance.
            child = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(child, 1156028994, "minimumInterArrivalTime", 2104775142, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
            ((MMultidimensionalTimeImplHelper)child).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);

            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)child).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
         }
         // Undo is logged before the field is overwritten, while saved and oldProxy still describe
         // the previous state.
         if (this.needUndo()) {
            logProxyRelationChanged("minimumInterArrivalTime", oldProxy, child);
            logPropertySet(_minimumInterArrivalTime1156028994_setMethod, saved, child);
         }
         // The field changes only after the old child is unlinked and the new one is linked.
         _minimumInterArrivalTime1156028994 = child;
         if (child != null) {
            if (mdfNeedChangeLog()) {
               // Written only for a non-null child; clearing to null relies on the removal entries
               // logged above.
               mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(child), false);
            }
         }

      // Pushes the last-modification auto value to the parent on every effective change, including
      // clearing.
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

         if (needEvent()) {
            // The event carries the old resolved child (null if the old value was a proxy) and the
            // new child.
            firePropertySet("minimumInterArrivalTime", saved, child);
         }

         // Adding a child runs the added-case scope update on it; clearing runs the removed-case
         // update on saved, which may be null when the old value was a proxy.
         if (child != null) {
            mdfInternalUpdateScopeFlagAddedCase(child, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }

      }
      finally
      {
       operationFinished();
      }
   }

   /**
    * Entry point from the child's side when the child names this object as its owner. Unlike the
    * typed setter, it throws GUnauthorizedModelAccessException when write access is missing, and
    * it does not call back into the child to link it.
    */
   @Override
   public final void internalRefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime child) {
      checkForReuseInHierarchy(child);
      mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, child);
      if (!hasWriteAccess("minimumInterArrivalTime")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
      }
      // A stored proxy is discarded without unlinking or logging, so it is never treated as the
      // old child.
      if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
         _minimumInterArrivalTime1156028994 = null;
      }
      if (_minimumInterArrivalTime1156028994 != child) {
         MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;

         if (saved != null) {
            /* if opposite can be zero, unlink the old child first and clear the role then! */
            ((MMultidimensionalTimeImplHelper)saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(null);
         }

         if (child != null) {

            // As in the typed setter, the prepared instance replaces the argument before it is
            // stored.
            child = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(child, 1156028994, "minimumInterArrivalTime", 2104775142, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
         }

         _minimumInterArrivalTime1156028994 = child;
         if (mdfNeedChangeLog()) {
            // The last argument is true here, whereas the typed setter passes false for the same
            // log call.
            mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(child), true);
         }

		      if (mdfNeedChangeDocumentation()) {
		         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }

         if (needEvent()) {
            firePropertySet("minimumInterArrivalTime", saved, child);
         }

         ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)child).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
      }
   }

   /**
    * Entry point from the child's side when the child leaves this owner. The field is cleared
    * whatever it held, and the removal is logged with the previous resolved child, or with null if
    * a proxy was held.
    */
   @Override
   public final void internalUnrefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime child) {
      mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, child);
      if (!hasWriteAccess("minimumInterArrivalTime")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
      }
      if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
         _minimumInterArrivalTime1156028994 = null;
      }
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;

      /* if my parent not knows me any more, unlink the missing child too */
      if (((MMultidimensionalTimeImplHelper)child).refImmediateComposite() != null) ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)child).mdfSetElementOwner(null, null);

      _minimumInterArrivalTime1156028994 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }

		      if (mdfNeedChangeDocumentation()) {
		         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		      }

      // Fires whether or not needEvent() is set, unlike the other mutators here.
      firePropertySet("minimumInterArrivalTime", saved, null);
   }

   /**
    * Adds the visible child to the superclass contents. Removing null afterwards drops the entry
    * the getter adds when the child is hidden or absent.
    */
   @Override
   public Set mdfGetElementContents()
   {
       Set ret = super.mdfGetElementContents();
        ret.add(this.getMinimumInterArrivalTime1156028994());
        ret.remove(null);

      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may be a proxy, and leaves the decision about adding it to
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_minimumInterArrivalTime1156028994, ret);
        ret.remove(null);

      return ret;
   }

   /**
    * Uses the internal getter, so children outside the scope are still listed.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
       Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalMinimumInterArrivalTime1156028994());
        ret.remove(null);

      return ret;
   }

   /**
    * Reports invisible contents when the superclass does, or when the internal child is a
    * no-read-access proxy or an MDFObject without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
       if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalMinimumInterArrivalTime1156028994() instanceof MDFNoReadAccessProxy || ( getInternalMinimumInterArrivalTime1156028994() instanceof MDFObject && !((MDFObject)getInternalMinimumInterArrivalTime1156028994()).hasReadAccess())) return true;

      return false;
   }

   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIHasMinimumInterArrivalTimeMultidimensionalTime.class;
   }

   /**
    * Drops the reference directly, without unlinking the child, logging or firing events, before
    * the superclass detaches its own references.
    */
   @Override
   public void detachModelReferences() {
  		 this._minimumInterArrivalTime1156028994 = null;

      super.detachModelReferences();
   }

   /**
    * List-add callback. The id 1156028994 is this relation's id, the same one passed to the
    * prepare call; other ids go to the superclass. When neither events nor the change log are
    * needed, nothing runs, and the superclass is not called either.
    */
   @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1156028994 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) fireItemAdd("minimumInterArrivalTime", addedElement);
               break;
            default :
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * List-remove mirror of internalElementAdded: it logs the removal with its position and fires
    * fireItemRemove, and it has the same rule for skipping everything when neither is needed.
    */
   @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1156028994 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) fireItemRemove("minimumInterArrivalTime", removedElement);
               break;
            default :
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches on the feature's hashCode and then confirms the name with equals, so a different
    * name with an equal hash falls through to the IllegalArgumentException. A proxy value goes to
    * the proxy setter, which skips the write-access check; any other value is cast to
    * MIMultidimensionalTime.
    */
   @Override
	public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case 69459992:
             if (feature.equals("minimumInterArrivalTime")) {
                if (value instanceof AbstractMDFObjectProxy) {
                   setMinimumInterArrivalTime1156028994((AbstractMDFObjectProxy)value);
                   return;
                } else {
                   setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)value);
                   return;
                }
            }
            break;
         // The identity and suffix features are set here directly with their own setters rather
         // than through the superclass.
         case 2616251:
             if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
         case 83636239:
             if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
         case 579802052:
             if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);

   }

   @Override
	public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 1156028994:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * No case is listed, so every feature name ends in IllegalArgumentException.
    */
   @Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
      }
      throw new IllegalArgumentException(feature);

   }

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue: it gives MIMultidimensionalTime for
	 * the relation and String for the three identity features, and throws for any other name.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case 69459992:
             if (feature.equals("minimumInterArrivalTime")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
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
      }
      throw new IllegalArgumentException(feature);

      }

   @Override
	public String mdfGetUnit(String attributeName) {
   	String ret = super.mdfGetUnit(attributeName);
   	return ret;
   }

   @Override
	public boolean mdfHasUnit(String attributeName) {
   	return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads the relation through the public-visibility getter, so a hidden child comes back as
    * null.
    */
   @Override
	public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case 69459992:
             if (feature.equals("minimumInterArrivalTime")) {
                return getMinimumInterArrivalTime1156028994();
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
      }
      throw new IllegalArgumentException(feature);

   }

   /**
    * A removed object adds nothing and skips the superclass. Otherwise the child, which may be
    * null, is put under the relation's fully qualified name before the superclass adds its own
    * entries.
    */
   @Override
	public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved())  return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getMinimumInterArrivalTime1156028994());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but with the internal getter, so children outside the scope are
    * included.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved())  return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", getInternalMinimumInterArrivalTime1156028994());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Clears the child through the typed setter, so it is unlinked, logged and announced before the
    * superclass cleans up; without write access the clearing is skipped.
    */
   @Override	
	public void cleanup() {
      	this.setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)null);
      	super.cleanup();
   	}

   @Override
	protected void cleanupLazyAndVolatileAttributes() {
      	super.cleanupLazyAndVolatileAttributes();
   	}

   
	/**
	 * No attribute of this class has its own initial value, so every name goes to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
	   switch (attributeName.hashCode()) {
	   default:
	      break;
	   }
	   return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * JMI reflective read, matched on package, class and feature name; a match goes through the
	 * public getter, so it has the same visibility rules.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumInterArrivalTimeMultidimensionalTime", "minimumInterArrivalTime")) {
			return getMinimumInterArrivalTime();
		} else {
			return super.refGetValue(feature);
		}
	}  
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// A match goes to the typed setter, so write access, package checks and relinking all
		// apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumInterArrivalTimeMultidimensionalTime", "minimumInterArrivalTime")) {
			setMinimumInterArrivalTime1156028994((MIMultidimensionalTime) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

   /**
    * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass() {
     if (_metaClass == null) {
       _metaClass = (MDFClass)repository.getMetaObject(MIHasMinimumInterArrivalTimeMultidimensionalTimeClass.class);
     }
     return _metaClass;
   }


   @Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Cloning an instance needs a concrete subclass; here it always throws.
    */
   @Override
	public MIHasMinimumInterArrivalTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   protected void cloneAttributes(MHasMinimumInterArrivalTimeMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
   	super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the owned child into target after the superclass has cloned its own children. A hidden
    * child aborts with InvisibleChildrenException, and a proxy that handleProxy cannot resolve
    * aborts with UnresolvedProxyException.
    */
   @Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImpl)target;
      if (this._minimumInterArrivalTime1156028994 != null) {
         if ((this._minimumInterArrivalTime1156028994 instanceof MDFNoReadAccessProxy) || ((this._minimumInterArrivalTime1156028994 instanceof MDFObject) && !((MDFObject)(this._minimumInterArrivalTime1156028994)).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         } else {
            if (this._minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
               // The resolved result is written back into this original object's field, so a
               // successful clone also leaves the source holding the resolved child.
               this._minimumInterArrivalTime1156028994 = this.handleProxy(this._minimumInterArrivalTime1156028994, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
               if (this._minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               } 
            }
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._minimumInterArrivalTime1156028994;
            // If the environment already maps this child to a clone, that clone is linked and its
            // children are not cloned again. For example, a child shared by two cloned owners is
            // cloned once, and its children are copied only on the first visit, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               destination.setMinimumInterArrivalTime1156028994(clone);

               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   	super.internalCloneRelations(cloneEnvironment);
   	MHasMinimumInterArrivalTimeMultidimensionalTimeImpl impl = (MHasMinimumInterArrivalTimeMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The relation is added when the environment accepts it and either empty relations are
      // wanted or the raw field is set. The target comes from the visible getter, so a hidden
      // child or a proxy can give a reference whose target is null.
      if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._minimumInterArrivalTime1156028994 != null))) {
         mdfRelations.add(new MDFReference(this, this.getMinimumInterArrivalTime(), "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same rule as internalCollectMDFReferences, but the target comes from the internal getter,
      // which ignores scope.
      if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._minimumInterArrivalTime1156028994 != null))) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalMinimumInterArrivalTime1156028994(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * For this feature the answer is true only when the internal getter returns a child, otherwise
    * false; any other feature is answered by the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("minimumInterArrivalTime".equals(feature)) {
         if (getInternalMinimumInterArrivalTime1156028994() != null) 
				return true;
      } else {
        return super.mdfHasChildren(feature);      
      }
      return false;
   }

   /**
    * An internally visible child is enough; only without one does the superclass decide.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalMinimumInterArrivalTime1156028994() != null) 
          return true;
      return super.mdfHasChildren();
   }

   @Override
	public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   	super.writeAttributes(writer);
   }

   @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The relation is written before the superclass data; readRelations reads it in the same
      // position, so these two methods must keep the same order.
      writer.writeSingleRelation(this, this._minimumInterArrivalTime1156028994);
      super.writeRelations(writer);
   }

   @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   	super.readAttributes(reader);
   }

   @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the field directly from the reader, possibly with a proxy, without access checks,
      // owner linking, logging or events.
      this._minimumInterArrivalTime1156028994 = reader.readSingleRelation(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // Adds one object pointer for the single field to the superclass size, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws,
    * including one whose hash matches.
    */
   @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker.hashCode()) {
         case -991151122:
             if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
