/*
 * Abstract model object that owns at most one composed MIMultidimensionalTime child under the
 * feature "maximumExecutionTime". The child is kept in one Object field that holds null, a real
 * child, or an AbstractMDFObjectProxy for a child not yet loaded. The typed setter checks write
 * access and the outermost-package closure rule, detaches the old child, attaches the new one, and
 * records undo, change-log and event entries, all inside an
 * operationStarted4Relation/operationFinished bracket. The internalRefBy/internalUnrefBy pair
 * changes the same slot from outside this file and throws instead of returning quietly when write
 * access is missing. The generic string-keyed accessors, the JMI accessors, cloning, reference
 * collection, serialization and size estimation each handle this one feature and hand everything
 * else to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTimeClass;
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
 * Abstract: internalClone always throws here, so only concrete subclasses can be cloned, and they
 * reuse cloneAttributes and cloneChildren from this level.
 */
public abstract class MHasMaximumExecutionTimeMultidimensionalTimeImpl extends MCoreArtefactImpl
      implements MIHasMaximumExecutionTimeMultidimensionalTime, MHasMaximumExecutionTimeMultidimensionalTimeImplHelper {

   /**
    * Raw storage for the composed child: null, a MIMultidimensionalTime, or an
    * AbstractMDFObjectProxy. Readers check the runtime type before they cast. readRelations and
    * detachModelReferences write it directly, bypassing the setter's bookkeeping.
    */
   protected Object _maximumExecutionTime1384515537;
   
   
   public MHasMaximumExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
      
   }   
   
   /**
    * Passes an explicit uuid and xmiid to the superclass together with the package, instead of
    * using the package-only form above.
    */
   protected MHasMaximumExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   
   /**
    * takes over the data of another mdfObject of the same type; the composed
    * maximumExecutionTime child is moved from mdfSource into this object.
    *
    * @param mdfSource source-object from which the direct attributes are required
    * @param baseClass the class, from which the data should be copied must be a superclass of this object
    */
   @Override
   public void mdfReplaceData(MDFObject mdfSource, Class baseClass) {
      // Inherited data is copied first; the block below then moves the composed child, which
      // belongs only to this level.
      super.mdfReplaceData(mdfSource, baseClass);

      // only change aggregations and composition if baseClass is assignable to the interface of
      // this object
      if ((mdfSource instanceof MIHasMaximumExecutionTimeMultidimensionalTime) && (MIHasMaximumExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass))) {
         // The cast to the helper interface exposes the numbered accessors used below.
         MHasMaximumExecutionTimeMultidimensionalTimeImplHelper sourceHasMaximumExecutionTimeMultidimensionalTimeImplHelper = (MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) mdfSource;
         
            // single composition: HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime / MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner
      MIMultidimensionalTime sourcemaximumExecutionTime = sourceHasMaximumExecutionTimeMultidimensionalTimeImplHelper.getMaximumExecutionTime1384515537();
      // The source child is read through the scoped getter, so a child that is hidden or out of
      // scope reads as null and stays with the source. The source is cleared first so its setter
      // detaches the child before this object's setter attaches it.
      if (sourcemaximumExecutionTime != null) {
         // remove child from original parent
         sourceHasMaximumExecutionTimeMultidimensionalTimeImplHelper.setMaximumExecutionTime1384515537((MIMultidimensionalTime) null);
         // add child to new parent
         setMaximumExecutionTime1384515537(sourcemaximumExecutionTime);
      } 

      }
   }
   
   
   /**
    * Both public accessors forward to the numbered forms, so every typed read and write passes the
    * same access, scope and closure checks.
    */
   @Override
   public final MIMultidimensionalTime getMaximumExecutionTime(){
      return getMaximumExecutionTime1384515537();
   }
   
   @Override
   public final void setMaximumExecutionTime(MIMultidimensionalTime value){
      setMaximumExecutionTime1384515537(value);
   }
   
   
   
   /**
    * Reflective handle for the typed setter, looked up once when the class loads; it is passed to
    * logPropertySet with the old and new values whenever undo logging is on.
    */
   private final static Method _maximumExecutionTime1384515537_setMethod = mdfGetMethod1(MHasMaximumExecutionTimeMultidimensionalTimeImpl.class, "setMaximumExecutionTime1384515537", MIMultidimensionalTime.class);
   
   /**
    * Returns the value of maximumExecutionTime
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMaximumExecutionTime1384515537(){
   // checkExists runs first. The child is returned only if the field is set, the value is in scope
   // or boundary, the feature is readable and the child itself is readable. Otherwise the result
   // is null, so callers cannot tell an empty slot from a hidden one.
   checkExists();
      if ((_maximumExecutionTime1384515537 != null) && (isInScopeOrBoundary(_maximumExecutionTime1384515537) && hasReadAccess("maximumExecutionTime") && ((MIMultidimensionalTime)_maximumExecutionTime1384515537).hasReadAccess())) {
         return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _maximumExecutionTime1384515537;
      }
      return null;
   }
   
   /**
    * Returns internal the value of maximumExecutionTime
    */
   public final Object getInternalMaximumExecutionTime1384515537(){
   // Same checks as the public getter except the scope test, and the result is typed Object.
   // Content listing, reference collection and hasChildren use it to see children that lie outside
   // the current scope.
   checkExists();
   if ((_maximumExecutionTime1384515537 != null) && (hasReadAccess("maximumExecutionTime") &&  ((MIMultidimensionalTime)_maximumExecutionTime1384515537).hasReadAccess())) {
         return (Object) _maximumExecutionTime1384515537;
      }
      return null;
   }

   
   /**
    * Stores an unresolved proxy as the child. Unlike the typed setter it checks neither write
    * access nor the closure rule, and it fires no property event. It still records undo and
    * change-log entries and updates scope flags.
    */
   public final void setMaximumExecutionTime1384515537(AbstractMDFObjectProxy mdfObjectProxy) {

      // Only a real child needs detaching. Clearing it through the typed setter releases its owner
      // link before the proxy overwrites the field; an old proxy is simply replaced.
      if ((_maximumExecutionTime1384515537 instanceof MDFObjectImpl)) {
         setMaximumExecutionTime1384515537((MIMultidimensionalTime) null); 
      }
      _maximumExecutionTime1384515537 = mdfObjectProxy;

         if (needUndo()) {
            logProxyRelationCreated("maximumExecutionTime", mdfObjectProxy, -1);
         } 
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         } 

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false,false);
      } 
   }
   
   
   /**
    * Sets the value of maximumExecutionTime
    */
   @Override
 public final void setMaximumExecutionTime1384515537(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime mNewValue)  {
      // Without write access the call returns quietly and nothing changes; internalRefBy throws in
      // the same situation.
      if (!hasWriteAccess("maximumExecutionTime")) {
         return;
      }

      // The operation is opened before any check that can throw, and the finally block closes it,
      // so the bracket stays balanced even when a ClosureViolationException escapes.
      operationStarted4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, mNewValue);
      try {
         // if new value is different from the old one, then change value
         if (_maximumExecutionTime1384515537 != mNewValue) {
            // if non null value is to be set, then check closure rule.
            if (mNewValue != null) {
               
               // Closure rule: a new child must share this object's outermost package. The cast
               // assumes every non-null value extends MDFBaseObjectImpl. The exception text names
               // both packages and their context ids, and uses "n/a" where a package, DB or
               // context is missing.
               MDFOutermostPackage m_OPcal1 = ((MDFBaseObjectImpl) mNewValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != m_OPcal1) {
                  RefObject mo = null;
                  if (mNewValue instanceof RefObject) {
                     mo = (RefObject)mNewValue;
                  }
                  String arg_contextId_cal1 = m_OPcal1 != null && m_OPcal1.getDB() != null && m_OPcal1.getDB().getContext() != null ? m_OPcal1.getDB().getContext().getId() : "n/a";
                  String contextId_cal1 = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(mo, this, "outermost packages differ: "+mdfGetOutermostPackage()+
" (Id: "+contextId_cal1+")" +
" != "+
m_OPcal1+" (Id: "+arg_contextId_cal1+")");
               }
            }
            
            
            // The old value is split by runtime type. A real child ends up in moldvalue and a
            // proxy ends up in opold, so each gets its own detach and logging path below.
            MIMultidimensionalTime moldvalue = _maximumExecutionTime1384515537 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _maximumExecutionTime1384515537 : null;
            AbstractMDFObjectProxy opold = _maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _maximumExecutionTime1384515537 : null;
            // The old child drops its back reference to this owner. Its element owner is cleared
            // only while it still reports a composite, so a child that is already detached is not
            // reset twice.
            if (moldvalue != null) {
         ((MMultidimensionalTimeImplHelper) moldvalue).internalUnrefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(this);
         if (((MMultidimensionalTimeImplHelper) moldvalue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) moldvalue).mdfSetElementOwner(null, null); 
         }
            }
            
           // Removal of the old child or old proxy is logged before the new child is attached.
           // Replacing A with B therefore logs A to null first, and later A to B.
           if (mdfNeedChangeLog()) {
              if (moldvalue != null) {
             mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", 
                    getMDFObjectOrCreateProxyMDFObject(moldvalue), null, false);
              }
              if (opold != null) {
             mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", 
                    getMDFObjectOrCreateProxyMDFObject(opold), null, false);
              }
           }
            
            // The cast of null to the helper type is simply a null check. The new child is
            // prepared with container sync switched off, given a back reference to this owner, and
            // then gets this object as its element owner together with the relation info.
            if ((MMultidimensionalTimeImplHelper) mNewValue != null) {
                // mNewValue is replaced by the prepare call's return value, and that returned
                // object is the one stored and reported from here on.
                mNewValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(mNewValue, 1384515537, "maximumExecutionTime", 1897754496, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
                ((MMultidimensionalTimeImplHelper) mNewValue).internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(this);
                ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) mNewValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            }
            // Undo receives two entries: the proxy-level change (old proxy to new value) and the
            // property-level change (old real child to new value), the latter with the reflective
            // setter handle.
            if (needUndo()) {
               logProxyRelationChanged("maximumExecutionTime", opold, mNewValue);
               logPropertySet(_maximumExecutionTime1384515537_setMethod, moldvalue, mNewValue);
            }
            // The field is written only after the old child has been detached and the new one
            // attached.
            _maximumExecutionTime1384515537 = mNewValue;
            // For a non-null new child the log also gets an old-to-new entry. When clearing, only
            // the removal entry logged above remains.
            if (mNewValue != null) {
               if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", 
                    getMDFObjectOrCreateProxyMDFObject(moldvalue), getMDFObjectOrCreateProxyMDFObject(mNewValue), false);
                     }  
            }

            // A change to this slot also marks the parent's last-modification auto value.
            if (mdfNeedChangeDocumentation()) { 
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


            // The event's old value is moldvalue, so it is null whenever the replaced value was a
            // proxy.
            if (needEvent()) {
               firePropertySet("maximumExecutionTime",moldvalue, mNewValue);
            }
            // Scope flags are updated for the added child. When clearing, the removed-case update
            // is passed moldvalue, which is null if the old value was a proxy.
            if (mNewValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(mNewValue,false, true, false,false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(moldvalue,false, true, false,false);
            }
         }
      } finally {
         // Runs on every path, including the closure exception, so each operationStarted4Relation
         // is matched.
         operationFinished();
      }
   }
   
   @Override
   public final void internalRefByMaximumExecutionTime1384515537(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime mNewValue)  {
   // Order of checks: reuse in the hierarchy, then relation access, then write access. Missing
   // write access throws GUnauthorizedModelAccessException instead of returning quietly.
   checkForReuseInHierarchy(mNewValue);
   	mdfCheckAccess4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, mNewValue);
   	
      if (!hasWriteAccess("maximumExecutionTime")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
      }
      // A stored proxy is discarded outright, so the comparison and old value below only ever see
      // a real child or null.
      if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
         _maximumExecutionTime1384515537  = null;
      }
      
      if (_maximumExecutionTime1384515537 != mNewValue) {
         MIMultidimensionalTime oldValue = (MIMultidimensionalTime) _maximumExecutionTime1384515537;
          // The previous child loses its owner-side reference. Unlike in the typed setter, its
          // composite stays set.
          if (oldValue != null) {
        ((MMultidimensionalTimeImplHelper) oldValue).setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(null);
             // dont reset the composite here
          }
       if (mNewValue != null) {
            mNewValue = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(mNewValue, 1384515537, "maximumExecutionTime", 1897754496, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
        }
         // No undo entry is written on this path, and the change-log call passes true as its last
         // argument where the typed setter passes false.
         _maximumExecutionTime1384515537 = mNewValue;
         if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", 
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mNewValue), true);
         }
         
         
         if (mdfNeedChangeDocumentation()) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("maximumExecutionTime",oldValue, mNewValue);
         }
        ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) mNewValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
	}

 	@Override
 	public final void internalUnrefByMaximumExecutionTime1384515537(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime mNewValue)  {
  	// Unlinks the given child. Whatever the slot holds is cleared, even if it is not mNewValue,
  	// and the event reports the stored old value.
  	mdfCheckAccess4Relation("maximumExecutionTime", -1, _maximumExecutionTime1384515537, mNewValue);
  	
      if (!hasWriteAccess("maximumExecutionTime")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_EXECUTION_TIME", this);
      }
      // As in internalRefBy, a proxy is dropped before the old value is captured, so a proxy never
      // appears as the old value in the log or the event.
      if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
         _maximumExecutionTime1384515537  = null;
      }
         
      MIMultidimensionalTime oldValue = (MIMultidimensionalTime) _maximumExecutionTime1384515537;

      // mNewValue is dereferenced here without a null test, so callers must pass the child being
      // unlinked. Its owner is cleared only while it still reports a composite.
      if (((MMultidimensionalTimeImplHelper) mNewValue ).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) mNewValue).mdfSetElementOwner(null, null);
      }
      _maximumExecutionTime1384515537 = null; 
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", "maximumExecutionTime", 
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
         
      if (mdfNeedChangeDocumentation()) { 
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }

      firePropertySet("maximumExecutionTime",oldValue, null);
   }

   
   @Override
   public Set mdfGetElementContents() {
      // Content is taken from the scoped getter, and null is removed afterwards, so an empty,
      // hidden or out-of-scope child adds nothing to the set.
      Set ret = super.mdfGetElementContents();
      ret.add(getMaximumExecutionTime1384515537()); 
    ret.remove(null);
      return ret;
   }
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field, proxy or real child, is handed to mdfInternalAddLoadedArtifact without
        // any access or scope check.
        mdfInternalAddLoadedArtifact(_maximumExecutionTime1384515537,ret);
     ret.remove(null);
       return ret;
   }
   
   @Override
   
   public Set mdfGetInternalElementContents(){
      // Uses the unscoped internal getter, so a readable child outside the current scope is still
      // listed here.
      Set ret=super.mdfGetInternalElementContents();
      ret.add(getInternalMaximumExecutionTime1384515537());
      ret.remove(null);
      return ret;
      }
   
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Reports true if the superclass does, or if the raw child is a no-read-access proxy or an
      // MDFObject without read access. An empty slot gives false.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalMaximumExecutionTime1384515537() instanceof MDFNoReadAccessProxy
            || ((getInternalMaximumExecutionTime1384515537() instanceof MDFObject) && !((MDFObject)getInternalMaximumExecutionTime1384515537()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIHasMaximumExecutionTimeMultidimensionalTime.class;
   }
   
   @Override
   public void detachModelReferences() {
      // The field is cleared directly before the superclass detaches its own references, so the
      // child is not told that it lost its owner.
      _maximumExecutionTime1384515537 = null;

      
      super.detachModelReferences();
   }

   /*
    * If the internal memory of a list added or removed a element, this method is called
    * 
    * @param list
    * @param collectionId
    * @param newItem
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object newItem) {
      // check if changeable is the appropriate flag
      boolean needEvent = needEvent();
      // Collection id 1384515537 is the same number that appears in the field name and as the id
      // passed to the prepare call in the setters.
      boolean needChangeLog = mdfNeedChangeLog();

      // When neither events nor the change log are needed, the method does nothing at all; even
      // unknown ids are then not passed to the superclass.
      if (needEvent || needChangeLog) {

         // Id 1384515537 is logged and fired as an add on maximumExecutionTime; every other id
         // goes to the superclass.
         switch (collectionId) {
            case 1384515537:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                               "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                               "maximumExecutionTime", getMDFObjectOrCreateProxyMDFObject(newItem), true);
               }
               if (mdfNeedChangeDocumentation()) { 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("maximumExecutionTime", newItem);
                  }
               break;
            default:
               super.internalElementAdded(list, collectionId, newItem);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldItem, int index) {
      // check if changeable is the appropriate flag
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // Same gate as internalElementAdded: with both flags off, removals are not handled here or
      // in the superclass.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1384515537:
               if (needChangeLog) {
                  // The removal entry records the index, unlike the add entry.
                  mdfChangeLogRelationRemoveAt(this, "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                               "maximumExecutionTime",getMDFObjectOrCreateProxyMDFObject(oldItem), index, true);
               }
               if (mdfNeedChangeDocumentation()) { 
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEvent) {  
                     fireItemRemove("maximumExecutionTime", oldItem);
                  }
               break;
            default:
               super.internalElementRemoved(list, collectionId, oldItem, index);
               break;
         }
      }
   }

   /*
    * Before the correspondig method from the superclass adds es mdfElement to list, this method is invoked.
    * 
    * @param list
    * @param collectionId
    * @param newItem
    * @param index
    *            possibly negative index
    * @param checkUpperBound
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newItem, int index,
            boolean checkUpperBound) {
      // This level adds no add-time constraint for any collection, so the superclass decides
      // alone.
      super.canBeElementAdded(list, collectionId, newItem, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldItem, int index) {
      // Removal checks are likewise left entirely to the superclass.
      super.canBeElementRemoved(list, collectionId, oldItem, index);
   }

   /*
    * If the internal memory of a list added or removed a element, this method is called
    * 
    * @param list
    * @param collectionId
    * @param index
    * @param newItem
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newItem) {
      // Added elements need no extra handling at this level.
      super.elementAdded(list, collectionId, index, newItem);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldItem) {
      super.elementRemoved(list, collectionId, index, oldItem);
   }

   
   
   @Override
   public void mdfSetValue(String feature, Object value){
      
      // Only the four names below are accepted, matched exactly and case-sensitively; any other
      // name throws IllegalArgumentException, and a null name throws NullPointerException from the
      // switch.
      switch (feature) {
         case ("maximumExecutionTime") :
            // A proxy goes to the proxy setter, which skips the write-access check. Any other
            // value is cast to MIMultidimensionalTime, so a value of another type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
            setMaximumExecutionTime1384515537((AbstractMDFObjectProxy) value);
            } else {
            setMaximumExecutionTime1384515537((MIMultidimensionalTime) value);
            }
               return;
         case ("UUID") :
         
            // The three String features are cast directly; a non-String value fails the cast.
            setUUID((String) value);
               return;
         case ("XMIID") :
         
            setXMIID((String) value);
               return;
         case ("nameUniquenessSuffix") :
         
            setNameUniquenessSuffix((String) value);
               return;
         
         default:
            throw new IllegalArgumentException(feature);
      }
           
   }
   
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch(id){
      case 1384515537 :
      
                  return;
      
      default:
         // Ids other than 1384515537 are handled by the superclass.
         super.mdfSetValueByID(id, value);
      }
   }
   
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // No feature is handled at this level, so every name falls to the default and is rejected.
      switch (feature) {
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   
   @Override
   public Class mdfGetFeatureType(String feature) {
      // Reports the declared type for the same four names that mdfSetValue and mdfGetValue accept;
      // for example "UUID" gives String.
      switch (feature) {
         case ("maximumExecutionTime")  :    
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
         case ("UUID")   :    
            return java.lang.String.class;
         case ("XMIID")   :    
            return java.lang.String.class;
         case ("nameUniquenessSuffix")   :    
            return java.lang.String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   
   @Override
   public String mdfGetUnit(String attributeName) {
      // This feature carries no unit, so units are resolved by the superclass.
      return super.mdfGetUnit(attributeName);

   } 
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   

   
   @Override
   public Object mdfGetValue(String feature){
      switch (feature) {
         case ("maximumExecutionTime") :
            // The read goes through the scoped getter, so a hidden or out-of-scope child comes
            // back as null.
            return getMaximumExecutionTime1384515537();
         case ("UUID") :
            return (Object) getUUID();
         case ("XMIID") :
            return (Object) getXMIID();
         case ("nameUniquenessSuffix") :
            return (Object) getNameUniquenessSuffix();
         
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   
   /*
    * puts all objects, this object references into theElements
    * @param theElements is a map of feature names to mdfObjects
    */
   @Override
   public void mdfGetReferences(Map theElements){
      // A removed object adds no entries at all, not even the inherited ones.
      if (mdfIsRemoved()){
         return;
      }
 
      // Keyed by the fully qualified feature name. The value may be null, because the scoped
      // getter hides unreadable or out-of-scope children.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getMaximumExecutionTime1384515537());
      super.mdfGetReferences(theElements);
   } 


   
   /*
    * puts all objects, this object references into theElements.
    * Does not resolve proxies
    * @param theElements is a map of feature names to mdfObjects
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object>theElements){
      if (mdfIsRemoved()){
         return;
      }
      // Same key as mdfGetReferences, but the value comes from the internal getter: a proxy is not
      // resolved and scope is not checked.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime", getInternalMaximumExecutionTime1384515537());
      super.mdfGetReferencesInternal(theElements);
      }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue){
      // No value removal is handled for this feature here; the superclass handles it.
      super.mdfRemoveValue(feature,existingValue);
         
   }
   
   @Override
   public void cleanup() {
         // The child is cleared through the typed setter so it is detached and logged before the
         // superclass cleans up. Without write access that setter returns quietly and the child
         // stays.
         setMaximumExecutionTime1384515537((MIMultidimensionalTime) null);
    super.cleanup();
   }


   /**
    * resets all cached lazy and volatile attributes to initial-values
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
     // This level has no lazy or volatile attributes to reset.
     super.cleanupLazyAndVolatileAttributes();
   }   

   
   
   @Override
   public Object mdfGetInitialValue(String feature){
      // No feature has its own initial value at this level.
      switch (feature) {
         default:
            return super.mdfGetInitialValue(feature);
      }
   }
   
   
   
   /**
    * Returns the value of a feature as specified by the JMI-specification
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // JMI access: the feature is matched by package, class and feature name, and anything else
      // goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                  "multidimensionaltime",
                  "HasMaximumExecutionTimeMultidimensionalTime", "maximumExecutionTime")) {
         return (Object) getMaximumExecutionTime();
      } else {
         return super.refGetValue(feature);
      }
   }
   
   /**
    * Sets the value of a feature as specified by the JMI-specification
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
     if (MDFBaseObjectImpl.checkQualifiedName(feature,
                  "multidimensionaltime",
                  "HasMaximumExecutionTimeMultidimensionalTime", "maximumExecutionTime")) {
         // Unlike mdfSetValue, there is no proxy branch; the value is cast straight to
         // MIMultidimensionalTime and passed to the typed setter.
         setMaximumExecutionTime1384515537((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value); 
      } else {
         super.refSetValue(feature, value);
         }
   }
   
   
   @Override
   public RefClass refGetClass() {
      // The metaclass is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIHasMaximumExecutionTimeMultidimensionalTimeClass.class);
      }
      return (MDFClass) _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object anObject) {
      // This level defines no opposite collections of its own.
      return super.internalGetOppositeCollection(collectionId, anObject);
   }
   
   

   /**
    * this method must be overwritten by subclasses of abstract classes allowing objects of subtypes to be cloned
    *
    * @param cloneEnvironment an environment, where clones of this object are registered to support possiblecyclic references and
    * avoid multiple clones by several reference-pathes
    * @return clone of this object
    */
   @Override
   public MIHasMaximumExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
      // An instance of this abstract level cannot clone itself; a concrete subclass must override
      // this.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * this method copies all attribute-values of this instance to the destination-instance. Should be called inside
    * internalClone() of every subtype, of an abstract super-class.
    *
    * @param destination copy of this instance, which shall modified to have the same attribute-values, as this
    * @param cloneEnvironment an environment, where clones of this object are registered to support possible cyclic references and
    * avoid multiple clones by several reference-pathes
    */
   protected void cloneAttributes(MHasMaximumExecutionTimeMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
      // This level has no attributes of its own to copy.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * this method copies all children to the destination instance.
    *
    * @param cloneEnvironment
    * @param destination is the cloned object
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      // Inherited children are cloned first. Then the composed child is cloned, or an existing
      // clone is reused, and attached to the destination.
      super.cloneChildren(cloneEnvironment, destination);
      MHasMaximumExecutionTimeMultidimensionalTimeImpl destinationTyped = (MHasMaximumExecutionTimeMultidimensionalTimeImpl) destination;
      if (_maximumExecutionTime1384515537 != null) {

         // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
         // silently leaving the child out.
         if ((_maximumExecutionTime1384515537 instanceof MDFNoReadAccessProxy) || ((_maximumExecutionTime1384515537 instanceof MDFObject) && !((MDFObject) _maximumExecutionTime1384515537).hasReadAccess())) {
           throw new InvisibleChildrenException(this);
         }
         // check for proxies
         if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into this original object, so the resolved
                // child stays in place even if cloning fails later. A value that is still a proxy
                // afterwards ends the clone with UnresolvedProxyException.
                _maximumExecutionTime1384515537 = handleProxy(_maximumExecutionTime1384515537, "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner");
             if (_maximumExecutionTime1384515537 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         
         
         MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _maximumExecutionTime1384515537 ;
         // The child is cloned only if the environment selects it. A clone already registered in
         // _originalToClone is reused, so a child reached by two paths is cloned once, and the
         // grandchildren are copied only for a new clone and only when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // reuse a clone that was already created for this child
            boolean checkIfAlreadyCreated = true;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime cloneObject = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (cloneObject == null) {
               checkIfAlreadyCreated = false;
               cloneObject =  mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's typed setter, so that object's
            // write-access and closure checks apply to it.
            destinationTyped.setMaximumExecutionTime1384515537(cloneObject);
            if (!checkIfAlreadyCreated && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneObject);
            }
         }
      }
      
   }
  
   /**
    * this method clones all relations that originate at this instance and point to an object in the scope, marked for being cloned.
    *
    * @param cloneEnvironment
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Only inherited relations are cloned here; the composed child is handled in cloneChildren.
      super.internalCloneRelations(cloneEnvironment);
      MHasMaximumExecutionTimeMultidimensionalTimeImpl clonedThisObject = (MHasMaximumExecutionTimeMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // An entry is added if the environment accepts this relation and either empty relations are
      // wanted or the field is set. The target comes from the scoped getter, so a set but
      // out-of-scope child gives an entry with a null target.
      if (environment.acceptRelation(MAXIMUM_EXECUTION_TIME_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_maximumExecutionTime1384515537 != null))) {
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime targetNode = 
          (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) getMaximumExecutionTime();
          MDFReference mdfRelation = new MDFReference(this, targetNode,
					      "maximumExecutionTime", "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
					      "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumExecutionTimeMultidimensionalTime.maximumExecutionTime",
					      "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
					      MAXIMUM_EXECUTION_TIME_RELATION_INFO);
          mdfRelations.add(mdfRelation);

      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MAXIMUM_EXECUTION_TIME_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || (_maximumExecutionTime1384515537 != null))) {
         // Here the target is the internal value: not scope-checked, and a proxy is not resolved.
         MDFInternalReference mdfRelation = new MDFInternalReference(this, getInternalMaximumExecutionTime1384515537(), MAXIMUM_EXECUTION_TIME_RELATION_INFO);
         mdfRelations.add(mdfRelation);

      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
	
   
   @Override
   public boolean mdfHasChildren(String feature) {
        // True only when the internal getter returns something, so an unreadable child counts as
        // no child, while an out-of-scope child still counts.
        if ("maximumExecutionTime".equals(feature)) {
      if (getInternalMaximumExecutionTime1384515537() != null) {
            return true;
         }
         return false;
         }
      return super.mdfHasChildren(feature);
   }
   
   
   @Override
   public boolean mdfHasChildren() {
     // Checks this level's child first and otherwise defers to the superclass.
     if (getInternalMaximumExecutionTime1384515537() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attribmap) {
      super.mdfGetAttributes(attribmap);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException{
      super.writeAttributes(serializationWriter);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException{
      // This relation is written before the inherited ones, and readRelations reads it back in the
      // same order; changing one order without the other would misalign the stream. The raw field
      // is written, so a proxy is serialized as it is.
      serializationWriter.writeSingleRelation(this, _maximumExecutionTime1384515537);
      super.writeRelations(serializationWriter);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
      super.readAttributes(serializationReader);
}
   

   @Override
   public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
      // The field is assigned directly, without ownership links, change log or events.
      this._maximumExecutionTime1384515537 = serializationReader.readSingleRelation(this, MAXIMUM_EXECUTION_TIME_RELATION_INFO);
      super.readRelations(serializationReader);

   }
   
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // The memory estimate adds one object pointer for the child field to the superclass size,
      // then applies padding to the total.
      long superSize = super.calculateMemoryUsageOfObject(statistic);
      long size = superSize;

      // reference: Object _maximumExecutionTime1384515537
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      size = MDFSizeCalculationUtil.addPadding(size);
      return size;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String elementName) {
      // Only "ChangedMarker" is recognized, and it is passed on to the superclass. Any other
      // marker throws IllegalArgumentException, and a null name throws NullPointerException from
      // the switch.
      switch (elementName) {
         case "ChangedMarker" :
            return super.mdfIsMarkedAsChanged(elementName);
      }
      throw new IllegalArgumentException("unknown marker " + elementName);
   }
}
