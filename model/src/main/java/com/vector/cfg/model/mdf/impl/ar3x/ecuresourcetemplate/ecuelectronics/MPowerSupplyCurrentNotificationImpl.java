package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MInterruptProduceHWPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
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

public class MPowerSupplyCurrentNotificationImpl extends MARObjectImpl implements 
                                                                      MIPowerSupplyCurrentNotification, MPowerSupplyCurrentNotificationImplHelper {

  public MPowerSupplyCurrentNotificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MPowerSupplyCurrentNotificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

public void mdfReplaceData(MDFObject  srcObject, final Class baseClass) {
  super.mdfReplaceData(srcObject, baseClass);
  // Only data of a matching type is taken over. The caller's baseClass must also be
  // MIPowerSupplyCurrentNotification or a subtype, otherwise only the super class data is
  // replaced.
  if( (srcObject instanceof MIPowerSupplyCurrentNotification) && MIPowerSupplyCurrentNotification.class.isAssignableFrom(baseClass)) {
    
    // The cast requires the source to also implement the helper interface; a source that only
    // implements MIPowerSupplyCurrentNotification throws ClassCastException here.
    MPowerSupplyCurrentNotificationImplHelper src = (MPowerSupplyCurrentNotificationImplHelper)srcObject;
    
    // attributes
    
    setLevel( src.getLevel() );
    setHysteresis( src.getHysteresis() );
    
    // relations: moved from the source to this object
    
    MIPowerSupplyHWElement powerSupplyHWElement = src.getPowerSupplyHWElementOverCurrentNotificationOwner541081610();
    if( powerSupplyHWElement != null ) {
      // Detach the owner from the source before attaching it here, so that the owner relation is
      // never held by both objects at once.
      src.setPowerSupplyHWElementOverCurrentNotificationOwner541081610( null );
      setPowerSupplyHWElementOverCurrentNotificationOwner541081610( powerSupplyHWElement );
    }
    // Snapshot the source's interrupt list before clearing it, because clearing empties the live
    // list. Without the copy, nothing would be left to attach here. The elements then end up owned
    // only by this object.
    List interrupts = new ArrayList(src.getInterrupt1921449232());
    src.getInterrupt1921449232().clear();
    collectionSetting(getInterrupt1921449232(), interrupts);
  }
}

   /**
   * Returns the "interrupt" relation.
   */
   public final List<MIInterruptProduceHWPortARRef> getInterrupt() {
     return getInterrupt1921449232();
   }

   public final MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner() {
     return getPowerSupplyHWElementOverCurrentNotificationOwner541081610();
   }

   public final void setPowerSupplyHWElementOverCurrentNotificationOwner(MIPowerSupplyHWElement value) {
     setPowerSupplyHWElementOverCurrentNotificationOwner541081610(value);
   }

   /**
    * Method handle recorded with undo entries so that undo can call the typed setter again.
    */
   private static final Method _powerSupplyHWElement_overCurrentNotification_Owner541081610_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setPowerSupplyHWElementOverCurrentNotificationOwner541081610", MIPowerSupplyHWElement.class);

   /**
   * Returns the owning power supply HW element (relation "powerSupplyHWElement_overCurrentNotification_Owner"), or null if there is none or it is not readable.
   */
   public final MIPowerSupplyHWElement getPowerSupplyHWElementOverCurrentNotificationOwner541081610() {
     checkExists();
     // Returns null in four cases: this object is not in the owner parent role, there is no owner,
     // the feature is not readable, or the owner itself is not readable.
     if( isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") && _mdfElementOwner != null && hasReadAccess("powerSupplyHWElement_overCurrentNotification_Owner"))
       return ((MIPowerSupplyHWElement)_mdfElementOwner).hasReadAccess() ? (MIPowerSupplyHWElement)_mdfElementOwner : null;
     else
       return null;
   }
   
   /**
   * Returns the owning power supply HW element as an untyped object, or null if there is none or it is not readable.
   */
   public final Object getInternalPowerSupplyHWElementOverCurrentNotificationOwner541081610() {
     checkExists();
     // Same checks as the typed getter; only the declared return type differs, for callers that
     // collect untyped references.
     if( isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") && _mdfElementOwner != null && hasReadAccess("powerSupplyHWElement_overCurrentNotification_Owner"))
       return ((MIPowerSupplyHWElement)_mdfElementOwner).hasReadAccess() ? (MIPowerSupplyHWElement)_mdfElementOwner : null;
     else
       return null;
   }
   
   /** Sets the owner to a proxy without registering at the inverse side. */
   public final void setPowerSupplyHWElementOverCurrentNotificationOwner541081610(AbstractMDFObjectProxy mdfObjectProxy) {
     // A real owner is first cleared through the typed setter so that it unregisters its inverse
     // side. A proxy owner is simply overwritten.
     if( _mdfElementOwner instanceof MDFObjectImpl)
       setPowerSupplyHWElementOverCurrentNotificationOwner541081610(  (MIPowerSupplyHWElement)null  );
     mdfSetElementOwner(mdfObjectProxy, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
     if (needUndo()) {
       logProxyRelationCreated("powerSupplyHWElement_overCurrentNotification_Owner", mdfObjectProxy,
               -1);
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "overCurrentNotification",
               "powerSupplyHWElement_overCurrentNotification_Owner", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Scope flags are only updated for a non-null proxy; passing null clears the owner without a
     // scope update.
     if( mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }
   
   /**
   * Sets the owning power supply HW element and updates the inverse relation "overCurrentNotification".
   */
   public final void setPowerSupplyHWElementOverCurrentNotificationOwner541081610(MIPowerSupplyHWElement arg) {
     // Without write access the call returns silently, while the internalRef and internalUnref
     // variants throw GUnauthorizedModelAccessException instead.
     if (!hasWriteAccess("powerSupplyHWElement_overCurrentNotification_Owner")) return;
     int collectionIndex = -1;
     // The old value passed here is null whenever this object is not currently in the owner parent
     // role, even if _mdfElementOwner is set for another role.
     operationStarted4Relation("powerSupplyHWElement_overCurrentNotification_Owner", collectionIndex,
             isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null, 
             arg);
     try {
       // Owners are compared by identity, so setting the current owner again is a no-op with no
       // undo entry, change log, event or scope update.
       if( (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) != arg) {
         MIPowerSupplyHWElement oldOwner = (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) instanceof MIPowerSupplyHWElement ? (MIPowerSupplyHWElement)(isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) : null;
         // The old owner must drop its inverse reference before the new owner registers this
         // object. Otherwise both owners would point at this notification.
         if((MPowerSupplyHWElementImplHelper) oldOwner!=null) ((MPowerSupplyHWElementImplHelper) oldOwner).internalUnrefByOverCurrentNotification482937112(this);
         if (mdfNeedChangeLog()) 
           if( oldOwner != null)
             mdfChangeLogRelationSet(this, "overCurrentNotification", 
                 "powerSupplyHWElement_overCurrentNotification_Owner", 
                 getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
         if (mdfNeedChangeLog()) 
           if( oldProxy != null)
             mdfChangeLogRelationSet(this, "overCurrentNotification", 
                 "powerSupplyHWElement_overCurrentNotification_Owner", 
                 getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         if((MPowerSupplyHWElementImplHelper) arg!=null) ((MPowerSupplyHWElementImplHelper) arg).internalRefByOverCurrentNotification482937112(this);
         if (needUndo()) {
           logProxyRelationChanged("powerSupplyHWElement_overCurrentNotification_Owner", oldProxy, arg);
         }
         if (needUndo()) {
           logPropertySet(_powerSupplyHWElement_overCurrentNotification_Owner541081610_setMethod, oldOwner, arg);
         }
         // The owner field changes only after the inverse sides and undo entries are done, so undo
         // records the old owner read at 155 and 156.
         mdfSetElementOwner(arg, POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);
         if( arg != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "overCurrentNotification", 
               "powerSupplyHWElement_overCurrentNotification_Owner", 
                 getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(arg), false);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
         }
         if (needEvent()) {
           firePropertySet("powerSupplyHWElement_overCurrentNotification_Owner", oldOwner, arg);
         }
         // Scope flags are updated for the new owner, or, when clearing, for the old owner that
         // was just unreferenced.
         if( arg != null) {
           mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
         }
       }
     }
     finally {
       // Every operationStarted4Relation call is paired with operationFinished here, even if a
       // callback above throws.
       operationFinished();
     }
   }

   /** Internal Method. checks no relation prohibitions. */
   public final void internalRefByPowerSupplyHWElementOverCurrentNotificationOwner541081610(MIPowerSupplyHWElement arg) {
     mdfCheckAccess4Relation("powerSupplyHWElement_overCurrentNotification_Owner", -1, (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null), arg);
     // Unlike the public setter, missing write access is an error here.
     if (!hasWriteAccess("powerSupplyHWElement_overCurrentNotification_Owner"))  throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER", this);
     // A proxy owner is dropped first, so the cast on the next lines only ever sees a real
     // MIPowerSupplyHWElement or null.
     if( (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO   );
     }
     if( (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) != arg ) {
       MIPowerSupplyHWElement oldContainer = (MIPowerSupplyHWElement)(isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null);
       // The previous container loses its single overCurrentNotification link before this object
       // records the new one.
       if (oldContainer != null) 
                   ((MPowerSupplyHWElementImplHelper) oldContainer).setOverCurrentNotification482937112(null);
       mdfSetElementOwner(arg, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);

       if (mdfNeedChangeLog()) 
           mdfChangeLogRelationSet(this, "overCurrentNotification", 
                   "powerSupplyHWElement_overCurrentNotification_Owner", 
                   getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(arg), true);
       if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
       }
       if (needEvent()) {
         firePropertySet("powerSupplyHWElement_overCurrentNotification_Owner", oldContainer, arg);
       }
     }
   }

   /** Internal Method. checks no relation prohibitions. */
   public final void internalUnrefByPowerSupplyHWElementOverCurrentNotificationOwner541081610(MIPowerSupplyHWElement arg) {
     mdfCheckAccess4Relation("powerSupplyHWElement_overCurrentNotification_Owner", -1, (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null), arg);
     if (!hasWriteAccess("powerSupplyHWElement_overCurrentNotification_Owner"))  throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER", this);
     // Same proxy handling as in internalRef; after this, oldContainer is either a real element or
     // null.
     if( (isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO   );
     }
     MIPowerSupplyHWElement oldContainer = (MIPowerSupplyHWElement)(isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner") ? _mdfElementOwner : null);
     mdfSetElementOwner(null, MIPowerSupplyCurrentNotification.POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO);

     if (mdfNeedChangeLog()) 
         mdfChangeLogRelationSet(this, "overCurrentNotification", 
                 "powerSupplyHWElement_overCurrentNotification_Owner", 
                 getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
     }
     // The event is fired here without a needEvent() check.
     firePropertySet("powerSupplyHWElement_overCurrentNotification_Owner", oldContainer, null);
   }

   protected List _interrupt1921449232 = null;

   public final void addInterrupt1921449232(AbstractMDFObjectProxy mdfObjectProxy) {
     this.getInterrupt1921449232().add(mdfObjectProxy);
   }

 
  /**
   * Gets "interrupt" relation.
   */
  public final List getInterrupt1921449232() {
    // The field stays null until a list is attached through mdfSetValueByID or readRelations.
    // Until then each call builds a new wrapper and does not store it.
    if (_interrupt1921449232 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
   return new MDFRestrictedFeatureListWrapper(this, false, 1921449232, "interrupt", 1292424933, "powerSupplyCurrentNotification_interrupt_Owner", true, true);
    }
    else {
    // Once a list is attached, it is returned as is after the shadow-delegate existence check.
    checkExistsShadowDelegate();
    return (List)_interrupt1921449232;
    }
  }

  /**
  * <p>Return all MDFBaseObjects and all relations of all typed element <MultiRelations>/<Attributes>.</p>
  */
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Null is removed after adding, so a null contributed by the super class or the list never
      // reaches callers.
      ret.addAll(getInterrupt1921449232());
      ret.remove(null);
      return ret;
  }

  /**
  * <p>Add all MDFBaseObjects and all relations of all typed element MultiRelations to the given Set.</p>
  */
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The field itself is passed, so a list that was never attached is not created by this call.
      mdfInternalAddLoadedArtifactList(_interrupt1921449232, ret);
      ret.remove(null);
      return ret;
  }

  /**
  * <p>Return all MDFBaseObjects and all relations of all typed element <MultiRelations>/<Attributes>, taken from the internal lists.</p>
  */
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Reads the internal list of the wrapper instead of iterating the wrapper itself.
      ret.addAll( ((MDFListImpl)getInterrupt1921449232()).internalGetList());
      ret.remove(null);
      return ret;
  }

  /**
  * <p>Returns true, if one of the internal element contents contains a invisible element.</p>
  */
  public boolean mdfContainsInvisbleElementContents() {
      if( super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      if( ((MDFListImpl)getInterrupt1921449232()).containsInvisibleElements()) {
        return true;
      }
      return false;
  }


/**
 * Implementation of {@link ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInterfaceClass() MDFBaseObject}.
 */
  public Class mdfGetInterfaceClass() {
    return MIPowerSupplyCurrentNotification.class;
  }



  /**
   * Detaches the "interrupt" collection, then delegates to the super class.
   */
  public void detachModelReferences() {
    // Only this class's collection reference is dropped; the super class handles its own.
    this._interrupt1921449232 = null;
  super.detachModelReferences();
  }

  /**
   * Implementation of {@link ru.novosoft.mdf.impl.MDFElementOwnerImpl#internalElementAdded(MDFListImpl, int, Object)}.
   * Writes the change log and fires events for an added element.
   */  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog() ;
    // When neither events nor the change log are needed, nothing happens, not even the super class
    // call for unknown ids.
    if( needEvent || needChangeLog) {
      switch(collectionId) {
        // Id 541081610 is handled as the owner relation and 1921449232 as the interrupt list,
        // matching the ids used in mdfSetValueByID.
        case 541081610:

          if( needChangeLog) {
            mdfChangeLogRelationAdd(this, "overCurrentNotification",
                     "powerSupplyHWElement_overCurrentNotification_Owner",
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
          }

          if( needEvent) {
            fireItemAdd("powerSupplyHWElement_overCurrentNotification_Owner", addedElement);
          }
        break;
        case 1921449232:

          if( needChangeLog) {
            mdfChangeLogRelationAdd(this, "powerSupplyCurrentNotification_interrupt_Owner",
                     "interrupt",
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
          }

          if( needEvent) {
            fireItemAdd("interrupt", addedElement);
          }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Implementation of {@link ru.novosoft.mdf.impl.MDFElementOwnerImpl#internalElementRemoved(MDFListImpl, int, Object, int)}.
   * Writes the change log and fires events for a removed element.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog() ;
    if( needEvent || needChangeLog) {
      switch(collectionId) {
        case 541081610:

          if( needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "overCurrentNotification",
                     "powerSupplyHWElement_overCurrentNotification_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
          }

          if( needEvent) {
            fireItemRemove("powerSupplyHWElement_overCurrentNotification_Owner", removedElement);
          }
        break;
        case 1921449232:

          if( needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "powerSupplyCurrentNotification_interrupt_Owner",
                     "interrupt",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
          }

          if( needEvent) {
            fireItemRemove("interrupt", removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
  * Checks if a specified element is able to be added to the list.
  * @param list The listImpl object representing the collection for the relationship.
  * @param collectionId The id of the relationship to check.
  * @param newElement The element which is to be checked.
  * @param index The index that the new element will be added at, < 0 is unspecified.
  * @param checkUpperBound If true we check upperBound and bark if the action would exceed the upper bound.
  *                        If false we do not check the upperBound (e.g. for element set/clearing, etc).
  **/
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound) {
    switch(collectionId) {
      case 1921449232:
        // Checks run in a fixed order: null first, then proxies, which are accepted without
        // further checks, then the package, duplicates and finally the element type.
        if (newElement == null) { throw new NullPointerException(); }
        if (newElement instanceof AbstractMDFObjectProxy)
         return;
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The element must belong to this object's outermost package.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // A duplicate element is rejected even if it is a valid interrupt reference; the duplicate
        // check comes before the type check.
        if( list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if( !(newElement instanceof MIInterruptProduceHWPortARRef)) {
          throw new TypeMismatchException(MIInterruptProduceHWPortARRef.class, newElement, this);
        }
      break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
  * Checks if a specified element is able to be removed from the list.
  * @param list The listImpl object representing the collection for the relationship.
  * @param collectionId The id of the relationship to check.
  * @param oldElement The element which is to be checked.
  * @param index The index of the element to be removed.
  */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
    switch(collectionId) {
      case 1921449232:
        boolean isMDFObject = (oldElement instanceof MDFObjectImpl);
      break;
      default:
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }
  }

  /**
   * Hook called after an element has been added to a list.
   * Registers this object at the added element and writes undo, change log and events.
   * @param list The collection that contains the new element
   * @param collectionId Id of the attribute that was changed
   * @param position Position in the collection where the new element resides
   * @param newElement Element that was added
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 1921449232:

          {
            // Proxies get only undo, change log and scope updates. They cannot take an owner, so
            // the break leaves the switch before the inverse registration below.
            if(newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) {
                logProxyRelationCreated("interrupt", (AbstractMDFObjectProxy)newElement, position);
              }
              if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "powerSupplyCurrentNotification_interrupt_Owner",
                   "interrupt",
                   getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
            }

            ((MInterruptProduceHWPortARRefImplHelper)newElement).internalRefByPowerSupplyCurrentNotificationInterruptOwner1292424933(this);

            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO  );

            if (needUndo()) {
              // The undo entry pairs addAt with removeAt, so undoing removes the element again at
              // the same position.
              logItemAddAt((MDFListImpl)getInterrupt1921449232(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
            }
            
            if (mdfNeedChangeLog()) 
              mdfChangeLogRelationInsertAt(this, "powerSupplyCurrentNotification_interrupt_Owner", 
                    "interrupt", 
                    getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
            }
            if (needEvent()) {
              fireItemAddAt("interrupt", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          }

		break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Hook called when an element is removed from a list.
   * Unregisters this object at the removed element and writes undo, change log and events.
   *
   * @param list The collection that contains the element
   * @param collectionId Id of the attribute that was changed
   * @param position Position in the collection where the element will be removed from
   * @param removedObject Element that will be removed
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1921449232:
        {
          // Real elements unregister their inverse first. Proxies only get undo and change-log
          // entries.
          if( !(removedObject instanceof AbstractMDFObjectProxy)) {

            ((MInterruptProduceHWPortARRefImplHelper)removedObject).internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1292424933(this);
            // The element owner is cleared only while the element still has a composite, so an
            // already detached element is left alone.
            if( ((MInterruptProduceHWPortARRefImplHelper)removedObject).refImmediateComposite() != null ) {
              ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
              logItemRemoveAt((MDFListImpl)getInterrupt1921449232(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "powerSupplyCurrentNotification_interrupt_Owner", 
                "interrupt", 
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
            }
            if (needEvent()) {
              fireItemRemoveAt("interrupt", removedObject, position);
            }
          } else {
            if( needUndo()) {
              logProxyRelationRemoved("interrupt",(AbstractMDFObjectProxy)removedObject, position);
            }
            if( mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "powerSupplyCurrentNotification_interrupt_Owner", "interrupt",
                                          getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
          }
          // Scope flags are updated for both real elements and proxies.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        }
      break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Hook called when an element of a list is replaced.
   * Moves the registration from the removed to the added element and writes undo, change log and events.
   * @param list The collection that contains the element which is changed
   * @param collectionId Id of the attribute that was changed
   * @param position Position in the collection where the element will be changed
   * @param removed The old element that will be replaced
   * @param added The new element that will be placed at position
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch(collectionId) {
      case 1921449232:
          {
            ((MInterruptProduceHWPortARRefImplHelper)added).internalRefByPowerSupplyCurrentNotificationInterruptOwner1292424933(this);
            ((MDFObjectImpl)added).mdfSetElementOwner(this, MIInterruptProduceHWPortARRef.POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO  );
            ((MInterruptProduceHWPortARRefImplHelper)removed).internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1292424933(this);
            if(((MInterruptProduceHWPortARRefImplHelper)removed).refImmediateComposite() != null ) {
              ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
              logItemSetAt((MDFListImpl)getInterrupt1921449232(), _setAtMethod, removed, added, position);
            // A replaced proxy gets an extra undo entry besides the normal setAt entry.
            if(removed instanceof AbstractMDFObjectProxy) {
              logProxyReplaced("interrupt",(AbstractMDFObjectProxy)removed, position);
            }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(this, "powerSupplyCurrentNotification_interrupt_Owner",
                                       "interrupt",
                                       getMDFObjectOrCreateProxyMDFObject(removed),
                                       getMDFObjectOrCreateProxyMDFObject(added),
                                       position, false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
            }
            if (needEvent()) {
              fireItemSetAt("interrupt", removed, added, position);
            }
          }

      break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
   * Sets the value of the specified feature (both attribute and relation) in this class.
   * @param feature feature of the element.
   * @param value value to be set.
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatch on String.hashCode() of the feature name. The equals check guards against a
    // colliding name, which falls through to IllegalArgumentException at 674.
    switch (feature.hashCode()) {
      case -1485307337/*"hysteresis"*/:
        if (!feature.equals("hysteresis")) break;
        setHysteresis((BigDecimal)value);
      return;
      case -602751362/*"powerSupplyHWElement_overCurrentNotification_Owner"*/:
        if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) break;

        // Proxies go to the proxy overload, which skips inverse registration. Any other value is
        // cast, so a wrong type throws ClassCastException.
        if( (value instanceof AbstractMDFObjectProxy)) {
        
          setPowerSupplyHWElementOverCurrentNotificationOwner541081610((AbstractMDFObjectProxy) value);
        }
        else {
        
          setPowerSupplyHWElementOverCurrentNotificationOwner541081610((MIPowerSupplyHWElement)value);
        }
      return;
      case 2616251/*"UUID"*/:
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
      return;
      case 55126294/*"timestamp"*/:
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
      return;
      case 83636239/*"XMIID"*/:
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
      return;
      case 102865796/*"level"*/:
        if (!feature.equals("level")) break;
        setLevel((BigDecimal)value);
      return;
      case 503000675/*"interrupt"*/:
        if (!feature.equals("interrupt")) break;
        // The whole interrupt collection is replaced by the given collection.
        collectionSetting(this.getInterrupt1921449232(), (Collection)value);
      return;
      case 579802052/*"nameUniquenessSuffix"*/:
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
      return;
      case 1536908355/*"checksum"*/:
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
      return;
    }
    // Unknown features are not forwarded to the super class; they throw here.
    throw new IllegalArgumentException(feature);
  }
  
  

  /**
   * Sets the value of the specified feature by its id.
   * @param featureElementId feature id of the element
   * @param value value to be set.
   */
  public void mdfSetValueByID(int featureElementId, Object value){
    switch (featureElementId) {
      // Ids of the owner relation and of the two attributes are accepted and ignored here; they
      // are not forwarded to the super class.
      case 541081610:

      return;
      case 1197900665:

      return;
      case 1648282466:

      return;
      case 1921449232:
        // The list may be attached only once; a second attachment throws instead of silently
        // replacing the loaded collection.
        if (_interrupt1921449232 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interrupt1921449232");
      (_interrupt1921449232) = ((List)value);
      return;
    }
    super.mdfSetValueByID(featureElementId, value);
  }

  /**
   * Gets the element type of the specified feature (relation).
   * @param feature feature of the element.
   */
  public Class mdfGetFeatureElementType(String feature){
    switch (feature.hashCode()) {
      case 503000675/*"interrupt"*/:
        if (!feature.equals("interrupt")) break;
        return MIInterruptProduceHWPortARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Gets the type of the specified feature (attribute and relation).
   * @param feature feature of the element.
   */
  public Class mdfGetFeatureType(String feature){
    switch (feature.hashCode()) {
      case 503000675/*"interrupt"*/:
        if (!feature.equals("interrupt")) break;
        return List.class;
      case -1485307337/*"hysteresis"*/:
        if (!feature.equals("hysteresis")) break;
        return BigDecimal.class;
      case 2616251/*"UUID"*/:
        if (!feature.equals("UUID")) break;
        return String.class;
      case 83636239/*"XMIID"*/:
        if (!feature.equals("XMIID")) break;
        return String.class;
      case -602751362/*"powerSupplyHWElement_overCurrentNotification_Owner"*/:
        if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) break;
        return MIPowerSupplyHWElement.class;
      case 1536908355/*"checksum"*/:
        if (!feature.equals("checksum")) break;
        return String.class;
      case 102865796/*"level"*/:
        if (!feature.equals("level")) break;
        return BigDecimal.class;
      case 55126294/*"timestamp"*/:
        if (!feature.equals("timestamp")) break;
        return String.class;
      case 579802052/*"nameUniquenessSuffix"*/:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Gets the unit if any is defined in the meta-model for the specified feature (attribute).
   * @return the unit of a feature within a class of the meta-model or null if no information is available.
   */
  public String mdfGetUnit( String attributeName ){
    return super.mdfGetUnit(attributeName);
  }
  /**
   * Answers whether a feature (attribute) has a unit defined in the meta-model.
   * @return True if a unit is defined in the meta model
   */
  public boolean mdfHasUnit( String attributeName ){
    return super.mdfHasUnit(attributeName);
  }

  /** 
   * Gets the value of the specified feature (both attribute and relation) of this class.
   * @param feature feature of the element.
   */
  public Object mdfGetValue(String feature){
    switch (feature.hashCode()) {
      case 503000675/*"interrupt"*/:
        if (!feature.equals("interrupt")) break;
        return getInterrupt1921449232();
      case -1485307337/*"hysteresis"*/:
        if (!feature.equals("hysteresis")) break;
        return getHysteresis();
      case 2616251/*"UUID"*/:
        if (!feature.equals("UUID")) break;
        return getUUID();
      case 83636239/*"XMIID"*/:
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      case -602751362/*"powerSupplyHWElement_overCurrentNotification_Owner"*/:
        if (!feature.equals("powerSupplyHWElement_overCurrentNotification_Owner")) break;
        return getPowerSupplyHWElementOverCurrentNotificationOwner541081610();
      case 1536908355/*"checksum"*/:
        if (!feature.equals("checksum")) break;
        return getChecksum();
      case 102865796/*"level"*/:
        if (!feature.equals("level")) break;
        return getLevel();
      case 55126294/*"timestamp"*/:
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      case 579802052/*"nameUniquenessSuffix"*/:
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts all relations of this object with their full feature name as key and the feature as value in the given references map. If we are removed no references are returned
   * @param references map to fill with those relations/features
   */
  public void mdfGetReferences(Map references) {
    // A removed object adds no references at all, including none from the super class.
    if( mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.powerSupplyHWElement_overCurrentNotification_Owner",getPowerSupplyHWElementOverCurrentNotificationOwner541081610()) ;
    references.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.interrupt",getInterrupt1921449232()) ;
    super.mdfGetReferences(references);
  }
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    if( mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.powerSupplyHWElement_overCurrentNotification_Owner", getInternalPowerSupplyHWElementOverCurrentNotificationOwner541081610());
 	  // The raw internal list is used here instead of the wrapper that mdfGetReferences stores.
 	  references.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.interrupt", ((MDFListImpl)getInterrupt1921449232()).internalGetList());
    super.mdfGetReferencesInternal(references);
  }

  /**
  *Remove a specific value directly from a list 
  *@param featureName the name of the feature
  *@param value the value to remove
  */
  public void mdfRemoveValue( String featureName, Object value ) {
    if( "interrupt".equals(featureName) ) {
      ((List)this.getInterrupt1921449232()).remove((MIInterruptProduceHWPortARRef)value); 
    } else
      super.mdfRemoveValue(featureName,value);
  }





  protected BigDecimal _level1197900665 = null;

  private final static Method _level1197900665_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setLevel", BigDecimal.class);



  /**
   * Gets the "level" attribute (level). 
   */
  public final BigDecimal getLevel() {
    checkExists();
    // Without read access this returns null, which cannot be told apart from an unset level.
    if( this.hasReadAccess("level"))
      return _level1197900665;
    else return null;
  }




  /**
   * Sets the "level" attribute.
   */
  public final void setLevel(BigDecimal level) {
    if (!hasWriteAccess("level")) return;
    BigDecimal saved = null;
    saved = _level1197900665;
    // If the operation is refused, nothing changes, and operationFinished is not called because no
    // operation was started.
    if (operationStarted4Attribute(LEVEL_ATTRIBUTE_INFO, saved, level)) {
      try {
        // Values are compared by reference: two distinct BigDecimal instances holding the same
        // value, say 1.0 and another 1.0, still count as a change and are logged.
        if ( _level1197900665 != level) {
        saved = this._level1197900665;
          this._level1197900665 = level;
          if (needUndo()) {
            logPropertySet(_level1197900665_setMethod, saved, level);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "level", AttributeKindEnum.VERSION_ATTRIBUTE, saved, level);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
          }
          if (needEvent()) {
            firePropertySet("level", AttributeKindEnum.VERSION_ATTRIBUTE, saved, level);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  protected BigDecimal _hysteresis1648282466 = null;

  private final static Method _hysteresis1648282466_setMethod = mdfGetMethod1(MPowerSupplyCurrentNotificationImpl.class, "setHysteresis", BigDecimal.class);



  /**
   * Gets the "Hysteresis" attribute (hysteresis). 
   */
  public final BigDecimal getHysteresis() {
    checkExists();
    // Without read access this returns null, just like an unset hysteresis.
    if( this.hasReadAccess("hysteresis"))
      return _hysteresis1648282466;
    else return null;
  }




  /**
   * Sets the "Hysteresis" attribute.
   */
  public final void setHysteresis(BigDecimal hysteresis) {
    if (!hasWriteAccess("hysteresis")) return;
    BigDecimal saved = null;
    saved = _hysteresis1648282466;
    if (operationStarted4Attribute(HYSTERESIS_ATTRIBUTE_INFO, saved, hysteresis)) {
      try {
        // Same reference comparison as for level; equal values in different instances are logged
        // as a change.
        if ( _hysteresis1648282466 != hysteresis) {
        saved = this._hysteresis1648282466;
          this._hysteresis1648282466 = hysteresis;
          if (needUndo()) {
            logPropertySet(_hysteresis1648282466_setMethod, saved, hysteresis);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "hysteresis", AttributeKindEnum.VERSION_ATTRIBUTE, saved, hysteresis);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // LastModificationDate
          }
          if (needEvent()) {
            firePropertySet("hysteresis", AttributeKindEnum.VERSION_ATTRIBUTE, saved, hysteresis);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Implementation of {@link ru.novosoft.mdf.ext.MDFBaseObject#cleanup() MDFBaseObject}.
   */
  public void cleanup() {
    // Attributes are reset only when set, so an unset value adds no undo or change-log entries.
    if( _level1197900665 != null)
      this.setLevel(null);
    if( _hysteresis1648282466 != null)
      this.setHysteresis(null);
        // The owner is cleared through the typed setter so the owner's inverse side is released
        // before the list is emptied.
        setPowerSupplyHWElementOverCurrentNotificationOwner541081610( (MIPowerSupplyHWElement)null );
        ((MDFListImpl)this.getInterrupt1921449232()).internalClear(false);
  // Super class cleanup runs last, after this class's attributes and relations are released.
  super.cleanup();
  }

  /**
   * Implementation of {@link ru.novosoft.mdf.ext.MDFBaseObject#cleanupLazyAndVolatileAttributes() MDFBaseObject}.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
  * <p>Returns the initial value for a feature or null.</p>
  */
  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {
      case -1485307337/*"hysteresis"*/:
        if (!feature.equals("hysteresis")) break;
        return null;
      case 102865796/*"level"*/:
        if (!feature.equals("level")) break;
        return null;
    }
    return super.mdfGetInitialValue(feature);
  }



  /** Returns the value of the specified feature.
    * @param feature - feature to be queried
    * @return the value of the specified feature
    */

  public Object refGetValue(RefObject feature) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner") ) {
      return getPowerSupplyHWElementOverCurrentNotificationOwner();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "level") ) {
      return getLevel();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "hysteresis") ) {
      return getHysteresis();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "interrupt") ) {
      return getInterrupt();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /** Sets the value of the specified feature.
   * @param feature - feature to be set
   * @param value - feature value
   */
 public void refSetValue(RefObject feature, Object value) {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "powerSupplyHWElement_overCurrentNotification_Owner") ) {
      setPowerSupplyHWElementOverCurrentNotificationOwner541081610((MIPowerSupplyHWElement)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "level") ) {
      setLevel((BigDecimal)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "hysteresis") ) {
      setHysteresis((BigDecimal)value);
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "PowerSupplyCurrentNotification", "interrupt") ) {
      collectionSetting(getInterrupt1921449232(), (Collection)value);  
    }
    else {
      super.refSetValue(feature, value);
    }
  }


  /**
  * <p>Get the meta object that describes this object.</p>
  */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      // The meta class is looked up once and cached in _metaClass.
      _metaClass = (MDFClass)repository.getMetaObject(MIPowerSupplyCurrentNotificationClass.class);
    }
    return _metaClass;
  }

 
  /**
  * <p>Return complete collection, getOtherEnd().</p>
  */
  public List internalGetOppositeCollection(int collectionId, Object oppositeInstance) {
    return super.internalGetOppositeCollection(collectionId, oppositeInstance);
  }

  /**
  * <p>Create an clone of this object within the clone environment.</p>
  */
  public MIPowerSupplyCurrentNotification internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
      
    // Cloning into a foreign package, or without reuse, needs no reuse checks.
    if( cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {

    }
    else {
      if( !mdfIsReuseable()) {
        // Reusing a non-reusable object is allowed only when the repository ignores disabled reuse
        // by branching. The result is then marked for a forced checkout.
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    
    // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMPowerSupplyCurrentNotification result =
        new VMPowerSupplyCurrentNotification(
                    (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    {
      // This cast requires the runtime type to be VMPowerSupplyCurrentNotification, otherwise it
      // throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMPowerSupplyCurrentNotification)this)
              .businesshookMDFGetAdditionalData());
    }

    // An XMIID is copied only for a foreign destination with preservation requested. Otherwise a
    // new one is generated. Sources without an XMIID leave the clone without one.
    if (getXMIID() != null) {

      // check if properties should be preserved
      if (cloneEnvironment._foreignDestinationOutermostPackage
              && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId(); // new unique XMIID
      }

    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later lookups during this
    // clone find this result.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) {
      // Registered only after the clone is fully set up.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
 
  /**
  * Clones the attributes of this instance into the destination object.
  * @param cloneEnvironment The current environment for the clone operation.
  * @param destination     The destination object.
  */
  protected void cloneAttributes(final MPowerSupplyCurrentNotificationImpl destination, final CloneEnvironment cloneEnvironment) {
    // Values are copied through the getters, so an unreadable attribute is copied as null.
    if( cloneEnvironment.cloneAttribute("level")) {
      destination.setLevel( (BigDecimal)this.getLevel() );
    }
    if( cloneEnvironment.cloneAttribute("hysteresis")) {
      destination.setHysteresis( (BigDecimal)this.getHysteresis() );
    }
  super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * <p>Clone children, which are not single relations. The cloned child will be added to the 
   * destination instance.</p>
   * <p>Model elements are only cloned if {@link ru.novosoft.mdf.impl.CloneEnvironment#doClone(MDFObjectImpl)
   * CloneEnvironment.doClone()} tells us to do so.</p>
   * @param cloneEnvironment the actual {@link ru.novosoft.mdf.impl.CloneEnvironment}
   * @param target the instance into which the children will be placed. This is the clone of this.
   * @exception InvisibleChildrenException if the "interrupt" collection contains invisible elements.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
  super.cloneChildren(cloneEnvironment, target);
    final MPowerSupplyCurrentNotificationImpl destination = 
        (MPowerSupplyCurrentNotificationImpl)target;
    if( _interrupt1921449232 != null) {
      // Cloning aborts if any interrupt element is invisible, rather than producing a partial
      // copy.
      if( ((MDFListImpl)_interrupt1921449232).containsInvisibleElements()) throw new InvisibleChildrenException(this);
     // Iterates over an array snapshot of the source list while elements are added to the
     // destination list.
     for (Object element : _interrupt1921449232.toArray()) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        // An element that was already cloned in this environment is reused, and its children are
        // not cloned a second time.
        MIInterruptProduceHWPortARRef clone =
            (MIInterruptProduceHWPortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
       boolean isCloneExisting = true;
       if( clone == null) {
         isCloneExisting = false;

         // An element from another container gets its own copy of the environment, so the UUID
         // flag change below does not leak into the caller's environment.
         if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
           localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
         }
         if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment)) {
           localCloneEnvironment._preserveElementUUIDs = false;
         }
         clone = (MIInterruptProduceHWPortARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
          // A container root with a local reuse sequence of 0 or more passes that sequence on to
          // its clone.
          if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
       }
        destination.getInterrupt1921449232().add(clone);
        if( !isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          // Restores the flag that may have been cleared at 1149. The value restored is
          // isReuse(this), taken before that change.
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
      }
    }
  }

   /**
   * Implementation of {@link com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
   * MDFObjectImpl.internalCloneRelations()}.
   */
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MPowerSupplyCurrentNotificationImpl impl =
        (MPowerSupplyCurrentNotificationImpl)cloneEnvironment._originalToClone
            .get(this);
   }
   
  /**
  * <p>Adds the references of this class to the given collection, then those of the super class.</p>
  * @param mdfRelations the collection to fill.
  * @param environment decides which relations are accepted.
  */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, 
                                              final MDFReferenceIteratorEnvironment environment) {
    // The owner relation is only added if the environment accepts its relation info.
    if( environment.acceptRelation(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)
                            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner"))) {
      mdfRelations.add( new MDFReference(this, getPowerSupplyHWElementOverCurrentNotificationOwner() , "powerSupplyHWElement_overCurrentNotification_Owner", "overCurrentNotification", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.powerSupplyHWElement_overCurrentNotification_Owner" ,"com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWElement.overCurrentNotification",POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO));
    }
                
    if( environment.acceptRelation(INTERRUPT_RELATION_INFO)
                            && (environment.isIncludeEmptyRelations() || _interrupt1921449232 != null)) {
      mdfRelations.add( new MDFReference(this, getInterrupt(), "interrupt", "powerSupplyCurrentNotification_interrupt_Owner" , 
                      "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.interrupt" ,
                      "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyCurrentNotification_interrupt_Owner",
                      INTERRUPT_RELATION_INFO));
    }
    
  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds the internal references of this class to the given collection, then those of the super class.
   * @param mdfRelations the collection to fill.
   * @param environment decides which relations are accepted.
  */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                                                      final MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyHWElement_overCurrentNotification_Owner"))) {
      mdfRelations.add( new MDFInternalReference(this, getPowerSupplyHWElementOverCurrentNotificationOwner(), 
              POWER_SUPPLY_HWELEMENT_OVER_CURRENT_NOTIFICATION_OWNER_RELATION_INFO) );
    }
    if( environment.acceptRelation(INTERRUPT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _interrupt1921449232 != null)) {
      // Internal references carry the raw list, not the wrapper returned by getInterrupt.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getInterrupt()).internalGetList(),INTERRUPT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
  * <p>Return the existence of children of this feature.</p>
  */ 
  public boolean mdfHasChildren(String feature) {
    if( "interrupt".equals(feature)) {
        // Emptiness is checked on the internal list of the wrapper.
        return !((MDFListImpl)getInterrupt1921449232()).internalGetList().isEmpty();
    }
  return super.mdfHasChildren(feature);
    
  }
  /**
  * <p>Return the existence of any children in this object.</p>
  */ 
  public boolean mdfHasChildren() {
    if( !((MDFListImpl)getInterrupt1921449232()).internalGetList().isEmpty()) return true;
  return super.mdfHasChildren();
    
  }


  /**
   * Puts all attributes of this object as String with their full feature name as key and the feature-value as value in the given attributes map.
   * @param attributes map to fill with the string-values for those attributes
   */

  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.level", getStringValue(getLevel())) ;
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.hysteresis", getStringValue(getHysteresis())) ;
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the attributes of this element to the serialization writer.
   * @param writer writer instance for model serialization
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      // Write order must match readAttributes: level, then hysteresis, then the super class.
      // Swapping the lines would swap the values on load.
      writer.writeBigDecimalAttribute(_level1197900665);
      writer.writeBigDecimalAttribute(_hysteresis1648282466);
    super.writeAttributes(writer);
  }
  /**
   * Writes the relations of this element to the serialization writer.
   * @param writer writer instance for model serialization
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      // Writes the field directly, which may be null when no list was attached.
      writer.writeMultiRelation(_interrupt1921449232);
    super.writeRelations(writer);
  }
  
  /**
   * Reads the attributes of this element from the serialization reader.
   * @param reader reader for model deserialization
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      // Read order mirrors writeAttributes. Values are assigned to the fields directly, with no
      // access checks, undo, change log or events.
      _level1197900665 = reader.readBigDecimalAttribute();
      _hysteresis1648282466 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }
  /**
   * Reads the relations of this element from the serialization reader.
   * @param reader reader for model deserialization
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // The reader supplies the list together with this collection id and the opposite end id, the
      // same pair used by the wrapper at 260.
      _interrupt1921449232 = reader.readMultiRelation(this, INTERRUPT_RELATION_INFO, 1921449232, 1292424933);
    super.readRelations(reader);
  }

  /** The calculateMemoryUsageOfObject method is used to calculate the memory size of this MARObjectImpl.
   * 
   * @param statistic If not null, the memory usage for collections is accumulated in this statistics.
   * @return Size in byte of the memory usage
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    //Add the size of the "_level1197900665" Attribute
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The pointer slot is always counted; the value's size is added only when it is set.
    if (this._level1197900665 != null)
    	result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._level1197900665);

    //Add the size of the "_hysteresis1648282466" Attribute
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._hysteresis1648282466 != null)
    	result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._hysteresis1648282466);

    //Add the size of the "_interrupt1921449232" Relation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._interrupt1921449232 != null) {
    	// Each object adds exactly one COLLECTION entry to the statistic: the list's size, or 0
    	// when no list is attached.
    	final long collectionSize = ((MDFListImpl) this._interrupt1921449232).calculateMemorySize();
    	if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    	result += collectionSize;
    }
    else if(statistic != null) {
    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}

    // Padding is applied once to the total, after the super class size and every field are added.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Calculates the estimated instance memory size of an object for which no real values exist.
   *
   * @return The estimated instance memory size in bytes
   */
  public long getEstimatedMemoryUsage() {
    // The estimate is a fixed base plus one pointer slot and one average collection, because this
    // class has one collection.
    long estimatedSize = 16;
    estimatedSize +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1; // for maybe existing attributes
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // for every collection
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is supported here; any other marker name throws.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
