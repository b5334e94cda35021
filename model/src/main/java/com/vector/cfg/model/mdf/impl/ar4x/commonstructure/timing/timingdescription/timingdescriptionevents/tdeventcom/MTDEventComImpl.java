/*
 * Models a communication event in a timing description that owns at most one ECU-instance
 * reference child, stored in a single field, and exposes it through typed, name-keyed and
 * reflective access. The field holds a resolved MIEcuInstanceARRef, an AbstractMDFObjectProxy
 * placeholder, or null, so each reader first checks which kind it holds. The typed setter is the
 * main write path. It checks access and package closure, releases the old child's back-link and
 * owner, attaches the new one, then records undo, change-log, modification, event and scope
 * updates inside an operation bracket. Serialization, cloning, reference collection and memory
 * sizing each handle this one relation and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventComClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation of MTDEventCom.
 */
public abstract class MTDEventComImpl extends MTimingDescriptionEventImpl implements MITDEventCom, MTDEventComImplHelper {
   
    /**
     * Raw storage for the ecuInstance relation. It holds a resolved MIEcuInstanceARRef, an
     * AbstractMDFObjectProxy not yet resolved, or null. It is typed Object so both forms fit, and
     * every reader checks the kind with instanceof before casting.
     */
    protected Object _ecuInstance758453948;
    
    
    public MTDEventComImpl(MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }
    
    /**
     * Takes the uuid and xmiid from the caller and hands them to the superclass constructor
     * together with the owning outermost package.
     */
    protected MTDEventComImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
       super(outermostPackage, uuid, xmiid);
    }
    
   
    /**
     * Moves the ecuInstance child from srcObject onto this object after the superclass has copied
     * its own data. This only happens when the source is an MITDEventCom and baseClass is
     * MITDEventCom or a subtype. The source's relation is cleared first, which drops the child's
     * back-link and owner there before this object's setter takes ownership of it. Because of that
     * order the child is never attached to both events at once.
     */
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
       super.mdfReplaceData(srcObject, baseClass);
       if (srcObject instanceof MITDEventCom && MITDEventCom.class.isAssignableFrom(baseClass)) {
          MTDEventComImplHelper src = (MTDEventComImplHelper) srcObject;
          
          // Reads through the filtered getter. A child that is out of scope or unreadable
          // therefore comes back as null and stays with the source.
          MIEcuInstanceARRef ecuInstance = src.getEcuInstance758453948();
          if (ecuInstance != null) {
             src.setEcuInstance758453948(null);
             setEcuInstance758453948(ecuInstance);
          }
       }
    }
    
    /**
     * Public accessor. It delegates to the numbered getter, so the existence, scope and
     * read-access filtering there applies.
     */
    public final MIEcuInstanceARRef getEcuInstance() {
       return getEcuInstance758453948();
    }
    
    /**
     * Public mutator. It delegates to the typed numbered setter, so a caller without write access
     * gets a silent no-op rather than an exception.
     */
    public final void setEcuInstance(MIEcuInstanceARRef value) {
       setEcuInstance758453948(value);
    }
    
    /**
     * Reflective handle to the typed setter, looked up once for the class. It is passed to
     * logPropertySet whenever an ecuInstance change is recorded for undo.
     */
    private static final Method _ecuInstance758453948_setMethod = mdfGetMethod1(MTDEventComImpl.class, "setEcuInstance758453948", MIEcuInstanceARRef.class);
    
    /**
     * Filtered getter. It calls checkExists first, then returns null in four cases: the field is
     * empty, the stored value is outside this object's scope or boundary, the ecuInstance feature
     * is not readable, or the target object itself denies read access. Otherwise it returns the
     * stored value cast to MIEcuInstanceARRef.
     */
    public final MIEcuInstanceARRef getEcuInstance758453948() {
       checkExists();
       if (_ecuInstance758453948==null || !isInScopeOrBoundary(_ecuInstance758453948) || !hasReadAccess("ecuInstance")) {
          return null;
       }else if (!((MIEcuInstanceARRef)_ecuInstance758453948).hasReadAccess()) {
          return null;
       }
       else {
          return (MIEcuInstanceARRef)_ecuInstance758453948;
       }
    }
    
    /**
     * Same as the filtered getter but without the isInScopeOrBoundary test, so an out-of-scope
     * child that is readable is still returned. The internal content, invisibility, reference and
     * has-children methods below use this variant.
     */
    public final Object getInternalEcuInstance758453948() {
       checkExists();
       if (_ecuInstance758453948==null || !hasReadAccess("ecuInstance")) {
          return null;
       }else if (!((MIEcuInstanceARRef)_ecuInstance758453948).hasReadAccess()) {
          return null;
       }
       else {
          return (MIEcuInstanceARRef)_ecuInstance758453948;
       }
    }
   
    /**
     * Stores a proxy placeholder directly. It does not check write access, does not check package
     * closure, and does not set a back-link on the target. If a real object currently sits in the
     * field, the null-set on the next line first runs the full typed-setter path, so the old
     * child's back-link, owner and change-log entry are released before the proxy replaces it.
     */
    public final void setEcuInstance758453948(AbstractMDFObjectProxy mdfObjectProxy) {
      
      if (_ecuInstance758453948 instanceof MDFObjectImpl) {
         setEcuInstance758453948((MIEcuInstanceARRef) null); // manually clean up existing old target element
      }
      
      
      _ecuInstance758453948 = mdfObjectProxy;
   
      // Undo/redo
      if(needUndo()) {
          // The position -1 is the value this class passes everywhere for this single-valued
          // relation, both here and in operationStarted4Relation and mdfCheckAccess4Relation.
          logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
         // The old value is logged as null. When a real object was there, its removal was already
         // recorded by the null-set at the top of this method.
         mdfChangeLogRelationSet(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      
   
   
      if (mdfObjectProxy != null) {
         // Marks the proxy as added for scope tracking. Nothing is done for a null argument.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
    
    /**
     * Main write path for the relation. If the feature is not writable, it returns silently
     * without logging or throwing. Otherwise the whole change runs between
     * operationStarted4Relation and operationFinished. The steps are: closure check, detach the
     * old value, attach the new value, record undo, assign the field, change log, modification
     * propagation, property event, and scope-flag update.
     */
    public final void setEcuInstance758453948(MIEcuInstanceARRef newValue) {
      if(!hasWriteAccess("ecuInstance")){
         return;
      }
      
      
      // Opens the operation bracket with the old and new values. The finally block closes it even
      // when the closure check below throws.
      operationStarted4Relation("ecuInstance", -1, _ecuInstance758453948, newValue);
      try {
         // Compares by identity, so setting the same object again changes nothing. Setting null
         // while a proxy is stored still proceeds, because the proxy is not null.
         if (_ecuInstance758453948 != newValue) {
            if (newValue != null) {
               // The new value must be an MDFBaseObjectImpl. It must also belong to the same
               // outermost package as this object, or a ClosureViolationException is thrown. The
               // message names both packages and their context ids, with "n/a" wherever the
               // package, DB or context is missing.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, 
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // Splits the current field into a resolved value and a proxy. Each can then be
            // detached and logged on its own path; a field holding only a proxy leaves savedValue
            // null.
            MIEcuInstanceARRef savedValue = (_ecuInstance758453948 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) _ecuInstance758453948 : null);
            AbstractMDFObjectProxy oldProxy = (_ecuInstance758453948 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecuInstance758453948 : null);
            // Detaches the old resolved child. It tells the child to drop its back-link to this
            // event, then clears the child's owner only when the child still reports an immediate
            // container.
            if (((MEcuInstanceARRefImplHelper) savedValue) != null) {
               
            
            ((MEcuInstanceARRefImplHelper) savedValue).internalUnrefByTDEventComEcuInstanceOwner1520265632(this);
               
            if(((MEcuInstanceARRefImplHelper) savedValue).refImmediateComposite() != null){
                   ((MDFObjectImpl) ((MEcuInstanceARRefImplHelper) savedValue)).mdfSetElementOwner(null,null);
                }
            }
            
            // Logs the removal of the old resolved child as an old-to-null relation change.
            if (mdfNeedChangeLog() && savedValue != null) {
               mdfChangeLogRelationSet(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            
            
            // Logs the removal of an old proxy in the same way, so a replaced placeholder also
            // appears in the change log.
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            
            // Attaches the new child. mdfPrepareElementBeforeWithDeactivatedContainerSync may
            // return a different object, and every later step, including the stored field, uses
            // that returned object. The back-link and owner are then set with the relation info
            // for this owner feature.
            if (((MEcuInstanceARRefImplHelper) newValue) != null) {
               
            
            newValue = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIEcuInstanceARRef) newValue, 758453948, "ecuInstance", 1520265632, "tDEventCom_ecuInstance_Owner");
             ((MEcuInstanceARRefImplHelper) newValue).internalRefByTDEventComEcuInstanceOwner1520265632(this);
   
            ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            
            //Undo/redo
            if (needUndo()) {
               // Both undo records are written before the field changes. For an old proxy,
               // savedValue is null and the proxy appears only in the proxy-relation record.
               logProxyRelationChanged("ecuInstance", oldProxy, newValue);
               logPropertySet(_ecuInstance758453948_setMethod, savedValue, newValue);
            }
            
            _ecuInstance758453948 = newValue;
            // Logs the old-to-new pair only when a new value exists. Clearing to null was already
            // logged by the removal entries above.
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            // Pushes the last-modification automatic value up to the parent whenever change
            // documentation is enabled.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               // Property listeners receive savedValue as the old value, so replacing a proxy
               // reports null as the old value.
               firePropertySet("ecuInstance", savedValue, newValue);
            }
            
            
            // Updates scope flags in one of two ways: the added case for a new child, or the
            // removed case for the old resolved child when clearing. Clearing a stored proxy
            // passes null here.
            if (newValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
            
         } // if
      }
      finally {
         operationFinished();
      }
   }
    
    
    
    
    
    /**
     * Sets the relation from this side without calling the new child's ref method, unlike the
     * typed setter. It runs checkForReuseInHierarchy and mdfCheckAccess4Relation first. Unlike the
     * typed setter, it throws GUnauthorizedModelAccessException when the feature is not writable.
     */
    public final void internalRefByEcuInstance758453948(MIEcuInstanceARRef newValue) {
       checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance758453948, newValue);
       if (!hasWriteAccess("ecuInstance")){
          throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
       }
       // A stored proxy is discarded outright. It is not detached or logged, and from here on it
       // is treated as no previous value.
       if (_ecuInstance758453948 instanceof AbstractMDFObjectProxy) {
          _ecuInstance758453948 = null;
       }
       if (_ecuInstance758453948 != newValue) {
          MIEcuInstanceARRef savedValue = (MIEcuInstanceARRef) _ecuInstance758453948;
          
          
          
          
          // The previous resolved child is told through its own owner setter that it no longer
          // belongs to this event.
          if (savedValue != null) {
             
             
             
             ((MEcuInstanceARRefImplHelper) savedValue).setTDEventComEcuInstanceOwner1520265632(null);
             
          }
          
          
          
          if (newValue != null) {
             
             
             
             // The prepared object may differ from the argument, and it is the one that gets
             // stored and receives ownership.
             newValue = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MIEcuInstanceARRef) newValue, 758453948, "ecuInstance", 1520265632, "tDEventCom_ecuInstance_Owner");
             
             
          }
          
          
          
          _ecuInstance758453948 = newValue;
          // Same change-log call as in the typed setter, except that the final argument is true on
          // this path and false there.
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
          
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
             firePropertySet("ecuInstance", savedValue, newValue);
          }
          
          
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
       }
    }
    
    
    
    /**
     * Clears the relation from this side whatever value it held. oldValue is dereferenced without
     * a check, so it must not be null. Only oldValue's owner is cleared, while logging and the
     * event use the stored field. Like internalRefByEcuInstance758453948, it throws when write
     * access is missing. The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByEcuInstance758453948(MIEcuInstanceARRef oldValue) {
        mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance758453948, oldValue);
       if (!hasWriteAccess("ecuInstance")){
          throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
       }
       if (_ecuInstance758453948 instanceof AbstractMDFObjectProxy) {
          _ecuInstance758453948 = null;
       }
       // Captured after a stored proxy has been dropped, so a proxy-only field is logged and
       // reported as null.
       MIEcuInstanceARRef savedValue = (MIEcuInstanceARRef) _ecuInstance758453948;
       
       
       
       if(((MEcuInstanceARRefImplHelper) oldValue).refImmediateComposite() != null){
          ((MDFObjectImpl) oldValue).mdfSetElementOwner(null,null);
       }
       
       _ecuInstance758453948 = null;
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
       }
       
       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       firePropertySet("ecuInstance", savedValue, null);
   }
   
    
   /**
    * Adds the filtered child to the inherited contents, then removes null. For example, when there
    * is no child or the getter filters it out, the null added here disappears again. Any null
    * coming from the superclass set is removed as well.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getEcuInstance758453948());
      
      ret.remove(null);
      
      return ret;
   }
   
    
   /**
    * Passes the raw field, proxy or resolved, to mdfInternalAddLoadedArtifact, which decides what
    * to add to the loaded-contents set.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_ecuInstance758453948, ret);
      
      ret.remove(null);
      
      return ret;
   }
   
   /**
    * Works like mdfGetElementContents but uses the internal getter, so a readable child outside
    * the scope boundary is still included.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalEcuInstance758453948());
      
      ret.remove(null);
      
      return ret;
   }
   
   /**
    * Reports invisible contents when the superclass has any, or when the internal child is a proxy
    * without read access or an object whose read access is denied.
    */
   public boolean mdfContainsInvisbleElementContents() {
      
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalEcuInstance758453948() instanceof MDFNoReadAccessProxy || getInternalEcuInstance758453948() instanceof MDFObject && !((MDFObject) getInternalEcuInstance758453948()).hasReadAccess()) {
         return true;
      }
      return false;
   }
    
    /**
     * Returns the Java interface of this element.
     *
     * @return the Java interface this element implements
     */ 
    public Class mdfGetInterfaceClass() {
        return MITDEventCom.class;
    }
    
    
    /**
     * Detaches all references to other elements.
     * {@inheritDoc}
     */
    public void detachModelReferences() {
       // Drops the stored child without touching its back-link, owner, logs or events, unlike
       // cleanup(), which goes through the typed setter. The field is cleared before the
       // superclass detaches its own references.
       _ecuInstance758453948 = null;
       
       super.detachModelReferences();
    }
    

    /**
     * Handles list-added notifications for the ecuInstance collection id: change log, modification
     * propagation and item-add event. Other ids go to the superclass. When neither events nor
     * change logging are needed, the method returns without reaching the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
       
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
          switch (collectionId) {
             case 758453948:
               
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                   fireItemAdd("ecuInstance", addedElement);
                }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
    }

     /**
      * Mirror of internalElementAdded for removals. The change log also records the removed
      * element's former position.
      */
     public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if (needEvent || needChangeLog) {
            switch (collectionId) {
               case 758453948:
               
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "tDEventCom_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("ecuInstance", removedElement);
                  }
                  break;
               default:
                  super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
    
    
    /**
     * Called to check whether this object agrees with another object to be element of the given collection.
     * @param list    list where the element is added to
     * @param newElement     element which will be added
     * @param checkUpperBound true, if the upper bound of a multiplicity shall be checked
     *                                (not checked, if checked already in a previous step, e.g. when moving elements in a list)
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       
       // No extra constraint applies to this class's relation, so all add checks come from the
       // superclass.
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
   
   
    
    /**
     * Called to check whether this object agrees with another object to be removed from the given collection.
     * @param list    list where the element is removed from
     * @param newElement     element which will be removed
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       
       // Removal checks also come entirely from the superclass.
       super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * This hook is called by the concerning parent after a new object was added
     * into this as a child element (including values).
     * The implementation should concentrate on adjusting the new relations.
     * This is a change resulting from an bidirectional update call. 
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
       super.elementAdded(list, collectionId, position, newElement);
    }
    
    /**
     * This hook is called by the concerning parent after an object was removed
     * from this as a child element (including values).
     * The implementation should concentrate on removing the former relations.
     * The implementation should concentrate on model changing code, not integrity checking.
     * This is a change resulting from an bidirectional update call.  
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int oldPosition, Object removedObject) {
       super.elementRemoved(list, collectionId, oldPosition, removedObject);
    }
    
    /**
     * Set all values by attribute names.
     * {@inheritDoc}
     */
    public void mdfSetValue(String feature, Object value) {
       // Sets any feature of this element, including inherited ones, by its model name.
       // Single-valued relations go to the proxy setter when the value is an
       // AbstractMDFObjectProxy and to the typed setter otherwise. Collection features hand the
       // current live collection and the given values to collectionSetting. Strings go to their
       // plain setters. A value of the wrong type fails its cast, and an unknown name throws
       // IllegalArgumentException.
       switch (feature) {
           
           case "annotation": {
               collectionSetting(getAnnotation854598024(), (Collection)value);
               return;
           }
           
           
           case "category": {
               setCategory((String)value);
               return;
           }
           
           
           case "checksum": {
               setChecksum((String)value);
               return;
           }
           
           
           case "desc": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy) value);
               } else {
                  setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               }
               return;
           }
           
           
           case "ecuInstance": {
               if (value instanceof AbstractMDFObjectProxy) {
                  // A placeholder is stored without checks. A resolved value goes through the full
                  // typed-setter path, including its silent no-op without write access.
                  setEcuInstance758453948((AbstractMDFObjectProxy) value);
               } else {
                  setEcuInstance758453948((MIEcuInstanceARRef)value);
               }
               return;
           }
           
           
           case "introduction": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy) value);
               } else {
                  setIntroduction56541368((MIDocumentationBlock)value);
               }
               return;
           }
           
           
           case "longName": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy) value);
               } else {
                  setLongName848850580((MIMultilanguageLongName)value);
               }
               return;
           }
           
           
           case "name": {
               setName((String)value);
               return;
           }
           
           
           case "nameUniquenessSuffix": {
               setNameUniquenessSuffix((String)value);
               return;
           }
           
           
           case "occurrenceExpression": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
               } else {
                  setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
               }
               return;
           }
           
           
           case "referrableARRef_refTargets_Owner": {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
               return;
           }
           
           
           case "shortNameFragment": {
               collectionSetting(getShortNameFragment1373393236(), (Collection)value);
               return;
           }
           
           
           case "timestamp": {
               setTimestamp((String)value);
               return;
           }
           
           
           case "timingDescriptionEventARRef_refTargets_Owner": {
               collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
               return;
           }
           
           
           case "timingExtension_timingDescription_Owner": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
               } else {
                  setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
               }
               return;
           }
           
           
           case "uuid2": {
               setUuid2((String)value);
               return;
           }
           
           
           case "variationPoint": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy) value);
               } else {
                  setVariationPoint206276372((MIVariationPoint)value);
               }
               return;
           }
           
           
           case "identifiableARRef_refTargets_Owner": {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
           }
           
           
           case "adminData": {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy) value);
               } else {
                  setAdminData1654375619((MIAdminData)value);
               }
               return;
           }
           
           
           case "UUID": {
               setUUID((String)value);
               return;
           }
           
           
           case "XMIID": {
               setXMIID((String)value);
               return;
           }
           
           
           default: {
               throw new IllegalArgumentException(feature);
           }
           
       }
   }
   
   
     
   /**
    * Set value
    * {@inheritDoc}
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      // Values addressed by the ecuInstance collection id are not applied here; the relation
      // changes only through its setters. All other ids are passed to the superclass.
      switch(collectionId) {
         
         case 758453948: {
            return;
         }
         
         
         default: {
            super.mdfSetValueByID(collectionId, value);
            return;
         }
         
      }
   }
   
   
   /**
    * Get feature element type.
    * {@inheritDoc}
    */
   public Class mdfGetFeatureElementType(String feature) {
      
      
       // Element types exist only for the five features that mdfGetFeatureType reports as List or
       // Set. A single-valued feature such as ecuInstance falls to the default branch and throws
       // IllegalArgumentException.
       switch (feature) {
           
           case "annotation": {
               return MIAnnotation.class;
           }
           
           
           case "referrableARRef_refTargets_Owner": {
               return MIReferrableARRef.class;
           }
           
           
           case "shortNameFragment": {
               return MIShortNameFragment.class;
           }
           
           
           case "timingDescriptionEventARRef_refTargets_Owner": {
               return MITimingDescriptionEventARRef.class;
           }
           
           
           case "identifiableARRef_refTargets_Owner": {
               return MIIdentifiableARRef.class;
           }
           
           
           default: { 
               throw new IllegalArgumentException(feature);
           }
           
       }      
   }
   
   
   /**
    * Get feature type.
    * {@inheritDoc}
    */
   public Class mdfGetFeatureType(String feature) {
       // Maps each supported feature name to its declared Java type. Collections are reported as
       // List for ordered features and Set for the refTargets owner features. Unknown names throw.
       switch (feature) {
           
           case "annotation": {
               return java.util.List.class;
           }
           
           
           case "category": {
               return String.class;
           }
           
           
           case "checksum": {
               return String.class;
           }
           
           
           case "desc": {
               return MIMultiLanguageOverviewParagraph.class;
           }
           
           
           case "ecuInstance": {
               return MIEcuInstanceARRef.class;
           }
           
           
           case "introduction": {
               return MIDocumentationBlock.class;
           }
           
           
           case "longName": {
               return MIMultilanguageLongName.class;
           }
           
           
           case "name": {
               return String.class;
           }
           
           
           case "nameUniquenessSuffix": {
               return String.class;
           }
           
           
           case "occurrenceExpression": {
               return MITDEventOccurrenceExpression.class;
           }
           
           
           case "referrableARRef_refTargets_Owner": {
               return java.util.Set.class;
           }
           
           
           case "shortNameFragment": {
               return java.util.List.class;
           }
           
           
           case "timestamp": {
               return String.class;
           }
           
           
           case "timingDescriptionEventARRef_refTargets_Owner": {
               return java.util.Set.class;
           }
           
           
           case "timingExtension_timingDescription_Owner": {
               return MITimingExtension.class;
           }
           
           
           case "uuid2": {
               return String.class;
           }
           
           
           case "variationPoint": {
               return MIVariationPoint.class;
           }
           
           
           case "identifiableARRef_refTargets_Owner": {
               return java.util.Set.class;
           }
           
           
           case "adminData": {
               return MIAdminData.class;
           }
           
           
           case "UUID": {
               return String.class;
           }
           
           
           case "XMIID": {
               return String.class;
           }
           
           
           default: { 
               throw new IllegalArgumentException(feature);
           }
           
       }      
   }
   
   /**
    * Get unit
    * @param attributeName
    * @return attribute unit.
    */
   public String mdfGetUnit(String attributeName) {
      
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * Is attribute unit available.
    * @param attributeName
    * @return whether the attribute has a unit
    */
   public boolean mdfHasUnit(String attributeName) {
      
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Get feature value.
    * {@inheritDoc}
    */
   public Object mdfGetValue(String feature) {
      // Reads any supported feature by model name through the numbered or plain getters, so
      // ecuInstance comes back filtered by scope and read access. Unknown names throw
      // IllegalArgumentException.
      switch (feature) {
         
         case "annotation": {
            return getAnnotation854598024();
         }
         
         
         case "category": {
            return getCategory();
         }
         
         
         case "checksum": {
            return getChecksum();
         }
         
         
         case "desc": {
            return getDesc163235804();
         }
         
         
         case "ecuInstance": {
            return getEcuInstance758453948();
         }
         
         
         case "introduction": {
            return getIntroduction56541368();
         }
         
         
         case "longName": {
            return getLongName848850580();
         }
         
         
         case "name": {
            return getName();
         }
         
         
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         
         
         case "occurrenceExpression": {
            return getOccurrenceExpression1113953494();
         }
         
         
         case "referrableARRef_refTargets_Owner": {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         
         
         case "shortNameFragment": {
            return getShortNameFragment1373393236();
         }
         
         
         case "timestamp": {
            return getTimestamp();
         }
         
         
         case "timingDescriptionEventARRef_refTargets_Owner": {
            return getTimingDescriptionEventARRefRefTargetsOwner162083488();
         }
         
         
         case "timingExtension_timingDescription_Owner": {
            return getTimingExtensionTimingDescriptionOwner1069220070();
         }
         
         
         case "uuid2": {
            return getUuid2();
         }
         
         
         case "variationPoint": {
            return getVariationPoint206276372();
         }
         
         
         case "identifiableARRef_refTargets_Owner": {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         
         
         case "adminData": {
            return getAdminData1654375619();
         }
         
         
         case "UUID": {
            return getUUID();
         }
         
         
         case "XMIID": {
            return getXMIID();
         }
         
         
         default: {
            throw new IllegalArgumentException(feature);
         }
         
      }
   }
   
   /**
    * Fill map theElements with the Children-Feature-String and MI-Object of every Children.
    */
   public void mdfGetReferences(Map theElements) {
      // A removed element adds nothing to the map, not even inherited references.
      if (mdfIsRemoved()) {
       return;
      }
      
      // Keyed by the fully qualified feature name. The value is null when the child is missing or
      // filtered out.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom.ecuInstance", getEcuInstance758453948());
      super.mdfGetReferences(theElements);
   }
   
    /**
     * Fills map theElements with the Children-Feature-String and the internal value of every child,
     * without the scope filtering of {@link #mdfGetReferences(Map)}.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       if (mdfIsRemoved()) {
         return;
       }
       
       // Uses the internal getter, so this entry skips only the scope check while still applying
       // read-access filtering.
       theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom.ecuInstance", getInternalEcuInstance758453948());
       super.mdfGetReferencesInternal(theElements);
    }
    
    
    /**
     * Delegates all features to parent implementations.
     * {@inheritDoc}
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Clean up the object.
    */
   public void cleanup() {
      
      
      // Goes through the typed setter, so the child's back-link, owner, undo, log and event
      // handling all run before the superclass cleans up. If the feature is not writable, that
      // setter returns early and the child remains.
      setEcuInstance758453948((MIEcuInstanceARRef) null);
      
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
        
   }
    
    
    /**
     * Get initial value of attribute.
     * @param attributeName
     * @return mdfGetInitialValue
     */ 
    public Object mdfGetInitialValue(String attributeName) {
       switch(attributeName) {
          
       }
       // No attribute of this class has an initial value of its own, so every name is answered by
       // the superclass.
       return super.mdfGetInitialValue(attributeName);
    }
    
    /* ++++++++++++++++++++++++++++++++++++++++++++++++++++++
     * RefBaseEnvironment
     * ++++++++++++++++++++++++++++++++++++++++++++++++++++++ 
     */
   
   /**
    * Getter for refGetValue
    * @param attr
    * @return RefGetValue
    */
   public Object refGetValue(RefObject attr) {
      
      
      
      // Matches the attribute by package, class and feature name. Only ecuInstance is handled
      // here; everything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventcom", "TDEventCom", "ecuInstance")) {
         
         return getEcuInstance();
      } 
      else {
         return super.refGetValue(attr);
      }
   }
   
   /**
    * Setter for refSetValue
    * @param attr
    * @param value
    */
   public void refSetValue(RefObject attr, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "tdeventcom", "TDEventCom", "ecuInstance")) {
         // Always takes the typed path with a cast, so reflective writes get the same checks and
         // notifications as setEcuInstance.
         setEcuInstance758453948((MIEcuInstanceARRef) value);
      } else {
         super.refSetValue(attr, value);
      }
   }
   
   /**
    * Meta Class getter
    * @return RefClass
    */
   public RefClass refGetClass() {
      // The meta class is fetched from the repository on first use and cached in _metaClass for
      // later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MITDEventComClass.class);
      }
      return _metaClass;
   }
   
    
    /* ++++++++++++++++++++++++++++++++++++++++++++++++++++++
     * other helper methods
     * ++++++++++++++++++++++++++++++++++++++++++++++++++++++ 
     */
   
    /**
     * The content of the passed list was added or removed.
     * The originating object of the operation and the field of the operation where it occured at it is examined and the result is returned.
     * 
     * @param collectionId id of the changed collection
     * @param o the changed element
     * 
     * @return oppositeCollection List
     * 
     */ 
    public List internalGetOppositeCollection(int collectionId, Object o) {
       return super.internalGetOppositeCollection(collectionId, o);
    }
   
   
   /**
    * Internal clone.
    * {@inheritDoc}
    */
   public MITDEventCom internalClone(CloneEnvironment cloneEnvironment) {
      // This class cannot produce a clone of itself. cloneChildren below copies the child into a
      // target object that already exists.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
   
   protected void cloneAttributes(MTDEventComImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
      
   }
   
   /**
    * CloneChildren.
    * {@inheritDoc}
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The target must be an MTDEventComImpl. After the superclass children are copied, the
      // ecuInstance child is validated and then cloned or reused on the destination. An unreadable
      // child throws InvisibleChildrenException. A proxy is resolved first, and one that stays
      // unresolved throws UnresolvedProxyException.
      super.cloneChildren(cloneEnvironment, target);
      MTDEventComImpl destination = (MTDEventComImpl)target;
      
   
      if (_ecuInstance758453948 != null) {
          if (_ecuInstance758453948 instanceof MDFNoReadAccessProxy || (_ecuInstance758453948 instanceof MDFObject && !((MDFObject)_ecuInstance758453948).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
          }
      
      
            if (_ecuInstance758453948 instanceof AbstractMDFObjectProxy){
                // The resolved result replaces the proxy in this source object's own field, not
                // only in the clone.
                _ecuInstance758453948 = handleProxy(_ecuInstance758453948, "ecuInstance", "tDEventCom_ecuInstance_Owner");
                if (_ecuInstance758453948 instanceof AbstractMDFObjectProxy){
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
   
         MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper) _ecuInstance758453948;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // If this child was already cloned earlier in the same run, the existing clone is
            // reused and its children are not cloned again. Otherwise a new clone is made, and its
            // children are copied only when _withChildren is set.
            MIEcuInstanceARRef clone = (MIEcuInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so it gains ownership, a back-link
            // and notifications on the destination.
            destination.setEcuInstance758453948(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }
   
   /** internalCloneRelations
    * {@inheritDoc} 
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
         MTDEventComImpl impl = (MTDEventComImpl) cloneEnvironment._originalToClone.get(this);
      
   }
   
   
   /**
    * Collect MDF References.
    * {@inheritDoc}
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Emptiness is tested on the raw field, but the target comes from the filtered getter. For
      // example, an out-of-scope child adds a reference whose target is null. With
      // isIncludeEmptyRelations, an empty relation is listed as well.
      if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
          if (environment.isIncludeEmptyRelations() || _ecuInstance758453948 != null) {
             mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "tDEventCom_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Collect internal MDF references.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _ecuInstance758453948 != null) {
            // Same rule as above, but the target comes from the internal getter, which skips the
            // scope check.
            mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance758453948(), ECU_INSTANCE_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
    
    /**
     * For ecuInstance, the answer is true exactly when the internal getter returns a child. Other
     * feature names are answered by the superclass.
     */
    public boolean mdfHasChildren(String feature) {
       if ("ecuInstance".equals(feature)) {
          if (getInternalEcuInstance758453948() != null) {
             return true;
          }
          else {
             return false;
          }
       }
       return super.mdfHasChildren(feature);
    }
   
    /**
     * A present ecuInstance child is enough; the superclass is asked only when it is absent.
     */
    public boolean mdfHasChildren() {
       if (getInternalEcuInstance758453948() != null) {
          return true;
       }
       else {
          return super.mdfHasChildren();
       }
    }

   public void mdfGetAttributes(Map<String, String> attributes) {
      // This class adds no plain attributes, so attribute maps and attribute serialization come
      // entirely from the superclass.
      super.mdfGetAttributes(attributes);
      
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
      
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       // Writes the raw field, proxy or resolved, before the inherited relations. readRelations
       // reads in this same order, so the two must stay aligned.
       writer.writeSingleRelation(this, _ecuInstance758453948);
      super.writeRelations(writer);
      
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
       super.readAttributes(reader);
      
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Assigned directly from the reader, bypassing the setter, so no ownership, back-link,
         // log or event handling happens while reading.
         _ecuInstance758453948 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
      super.readRelations(reader);
      
   }
   
   /**
    * Calculates the memory usage of the object.
    * @param statistic provides statistical memory data, will be increased with the own memory usage to get the correct value
    * @return long memory usage in byte
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // Adds one object-pointer size for the ecuInstance field to the superclass total, then pads
      // the sum.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field for attribute ecuInstance
      
      // add padding
      return MDFSizeCalculationUtil.addPadding(result);
   } 

   
   public boolean mdfIsMarkedAsChanged(String marker) {
      
      // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
