/*
 * Implements a model element with one enum attribute `dest`, a many-valued `refTargets` reference
 * to `MIApplicationError` objects, and an optional owner of type `MIOperationPrototype`. The owner
 * is kept in the inherited element-owner slot under the `operationPrototype_possibleError_Owner`
 * role. Typed accessors, the string-keyed `mdf*` accessors and the JMI `refGetValue`/`refSetValue`
 * lead into the same getters and setters. Those apply access checks, undo entries, change log,
 * modification propagation and events. Both ends of each link are kept in step: list callbacks
 * tell an added or removed target about this element, and the owner setter works through the
 * owner's `possibleError` list. The `refTargets` list is attached later by `mdfSetValueByID` or
 * `readRelations`, and cloning, serialization, reference collection and size estimates cover the
 * same features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

public class MApplicationErrorARRefImpl extends MARRefImpl implements MIApplicationErrorARRef, MApplicationErrorARRefImplHelper {

   /**
    * Creates an element in the given outermost package; `dest`, `refTargets` and the owner start
    * empty and are filled by setters or by `readAttributes` and `readRelations`.
    */
   public  MApplicationErrorARRefImpl(MDFOutermostPackageImpl outermostParent) {
      super(outermostParent);
   }

   /**
    * Variant that passes a destination UUID and XMI id on to the superclass.
    */
   protected MApplicationErrorARRefImpl(MDFOutermostPackageImpl outermostParent, String destinationUUID, String destinationXMIID) {
      super(outermostParent, destinationUUID, destinationXMIID);
   }

   /**
    * Moves this type's own data from `oldObject` into this element after super has moved the
    * inherited data.
    */
   public void mdfReplaceData(MDFObject oldObject, Class interfaceOfOldObject) {
      super.mdfReplaceData(oldObject, interfaceOfOldObject);

      // Nothing beyond super happens unless `oldObject` is an `MIApplicationErrorARRef` and the
      // given interface is assignable to that type.
      if (!(oldObject instanceof MIApplicationErrorARRef) || !MIApplicationErrorARRef.class.isAssignableFrom(interfaceOfOldObject)) return;
      MApplicationErrorARRefImplHelper oldObjectImpl = (MApplicationErrorARRefImplHelper)oldObject;

      // `dest` is copied through `setDest`, so write access, undo and events apply as for any
      // other change.
      setDest(oldObjectImpl.getDest());

      // copy target-list
      Set refTargetsCopy = new HashSet(oldObjectImpl.getRefTargets187625929());
      // The `HashSet` snapshot on the line above is needed because `clear()` empties the old list
      // in place. The old element gives up its targets before this one takes them, so no target
      // sits in both lists at once.
      oldObjectImpl.getRefTargets187625929().clear();
      // `collectionSetting` fills this element's list from the snapshot; the `HashSet` does not
      // keep the old list's order.
      collectionSetting(this.getRefTargets187625929(), refTargetsCopy);

      // copy target-association
      MIOperationPrototype operationPrototypePossibleErrorOwnerImpl = oldObjectImpl.getOperationPrototypePossibleErrorOwner1805208100();
      // The owner moves only when the old element has one. The old element is detached first, so
      // the owner's `possibleError` list drops it before this element is added.
      if (operationPrototypePossibleErrorOwnerImpl != null) {
         oldObjectImpl.setOperationPrototypePossibleErrorOwner1805208100((MIOperationPrototype)null);
         setOperationPrototypePossibleErrorOwner1805208100(operationPrototypePossibleErrorOwnerImpl);
      }
   }

   /**
    * Typed public view of `refTargets`; it hands back exactly what `getRefTargets187625929`
    * returns.
    */
   public final java.util.Collection<MIApplicationError> getRefTargets () {
      return getRefTargets187625929();   }

   public final MIOperationPrototype getOperationPrototypePossibleErrorOwner () {
      return getOperationPrototypePossibleErrorOwner1805208100();   }

   public final void setOperationPrototypePossibleErrorOwner (MIOperationPrototype prototypePossibleErrorOwner) {
      setOperationPrototypePossibleErrorOwner1805208100(prototypePossibleErrorOwner);
   }
   /**
    * Backing list for `refTargets`. It stays null until `mdfSetValueByID` or `readRelations`
    * attaches a list, and `detachModelReferences` sets it back to null. Readers go through
    * `getRefTargets187625929`, which covers the null case.
    */
   protected java.util.Collection _refTargets187625929 = null;

   /**
    * Adds a proxy for a target that is not loaded. In `canBeElementAdded` and `elementAdded` a
    * proxy skips the type and duplicate checks and the back-reference update.
    */
   public final void addRefTargets187625929(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets187625929().add(mdfObjectProxy);
   }

   /**
    * Returns the `refTargets` collection, with the existence check done first in either case.
    */
   public final java.util.Collection getRefTargets187625929 () {
      // While no list is attached, each call returns a new restricted wrapper built from this
      // feature's id, its name and the opposite role name. The wrapper is never stored in the
      // field.
      if (this._refTargets187625929 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // wrapper creation for restricted collections
         return new MDFRestrictedFeatureListWrapper(this, false, 187625929, "refTargets",  1907724000, "applicationErrorARRef_refTargets_Owner", true, false);
      }

      // Once a list is attached, the shadow-object check runs and the stored list itself is
      // returned.
      checkExistsShadowDelegate(); // support shadow-object
      return this._refTargets187625929;
   }

   /**
    * Adds a target through the list's `internalAdd` instead of `add`; the cast expects the
    * collection to be an `MDFListImpl`.
    */
   public final void internalRefByRefTargets187625929(MIApplicationError new_value) {
      MDFListImpl mdfList = (MDFListImpl)getRefTargets187625929();
      mdfList.internalAdd(new_value);
   }

   /**
    * Counterpart of `internalRefByRefTargets187625929` that removes through `internalRemove`.
    */
   public final void internalUnrefByRefTargets187625929(MIApplicationError new_value) {
      ((MDFListImpl)getRefTargets187625929()).internalRemove(new_value);
   }
   /**
    * Reflective handle to the typed owner setter, resolved once when the class loads.
    */
   private static final Method _operationPrototype_possibleError_Owner1805208100_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setOperationPrototypePossibleErrorOwner1805208100",  MIOperationPrototype.class);


   /**
    * Returns the owner only when all of these hold: this element sits under the
    * `operationPrototype_possibleError_Owner` parent role, the owner is set, the role is readable,
    * and the owner itself is readable. A null result therefore does not tell an unset owner from a
    * hidden one. For example, an element held under a different parent role reads as having no
    * owner here.
    */
   public final MIOperationPrototype getOperationPrototypePossibleErrorOwner1805208100 () {
      checkExists();

      // A parent held under any other role is invisible to this getter.
      if(!isCurrentParentRole("operationPrototype_possibleError_Owner")) return null;

      return ((_mdfElementOwner != null) && hasReadAccess("operationPrototype_possibleError_Owner") && ((MIOperationPrototype)_mdfElementOwner).hasReadAccess()) ? (MIOperationPrototype)this._mdfElementOwner : null;
   }

   /**
    * Same checks and result as the public getter; only the declared return type is `Object`.
    * `mdfGetReferencesInternal` uses it.
    */
   public final Object getInternalOperationPrototypePossibleErrorOwner1805208100 () {
      checkExists();

      if(!isCurrentParentRole("operationPrototype_possibleError_Owner")) return null;

      return ((_mdfElementOwner != null) && hasReadAccess("operationPrototype_possibleError_Owner") && ((MIOperationPrototype)_mdfElementOwner).hasReadAccess()) ? (MIOperationPrototype)this._mdfElementOwner : null;
   }

   /**
    * Points the owner slot at a proxy. A loaded owner is first detached through the typed setter
    * with null, so its `possibleError` list drops this element before the proxy takes its place.
    */
   public final void setOperationPrototypePossibleErrorOwner1805208100(AbstractMDFObjectProxy mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         // overrule the collection-attachment
         setOperationPrototypePossibleErrorOwner1805208100((MIOperationPrototype)null);
      }

      // The relation info passed here ties the owner slot to this role.
      mdfSetElementOwner(mdfObjectProxy, OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

      if (needUndo()) {
         // Undo records the new proxy link with index -1 because the owner end holds a single
         // value.
         logProxyRelationCreated("operationPrototype_possibleError_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log records a set from null to the model object for the proxy.
         mdfChangeLogRelationSet(this, "possibleError", "operationPrototype_possibleError_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owner under this role; the three branches drop the old parent, then the new owner
    * is linked.
    */
   public final void setOperationPrototypePossibleErrorOwner1805208100 (MIOperationPrototype new_value) {
      // The current owner counts as old only under this role. If it equals `new_value`, nothing
      // happens. So passing null while the element is held under another parent role leaves it
      // there, because old and new are then both null.
      Object old_value = isCurrentParentRole("operationPrototype_possibleError_Owner") ? this._mdfElementOwner : null;
      if (old_value != new_value) {
         // A loaded owner under this role is dropped by removing this element from that owner's
         // `possibleError` list.
         if((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole("operationPrototype_possibleError_Owner")) {
            // remove from collection
            ((MOperationPrototypeImplHelper)this._mdfElementOwner).getPossibleError38165570().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
            // remove old value
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // A proxy owner has no loaded list, so the slot is cleared directly. Undo logs the
            // swap from the proxy to `new_value`, and the change log records a removal.
            mdfSetElementOwner(null, OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

            if (needUndo()) {
               logProxyRelationChanged("operationPrototype_possibleError_Owner", oldProxy, new_value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "possibleError", "operationPrototype_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }

         }
         // A non-null owner is linked only by adding this element to its `possibleError` list;
         // this setter never writes the slot with `new_value` itself.
         if(new_value != null) {
            // add to new collection          
            ((MOperationPrototypeImplHelper)new_value).getPossibleError38165570().add(this);
         }
      }
   }

   /**
    * Writes the owner slot directly to `new_value`. Any proxy owner is cleared first and logged
    * for undo as replaced. The current loaded owner, if any, then loses this element from its
    * `possibleError` list. After the slot is set, the change log gets an entry with both old and
    * new values, the modification is propagated, and an event fires.
    */
   public final void internalRefByOperationPrototypePossibleErrorOwner1805208100(MIOperationPrototype new_value) {
      // normal set-operation
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("operationPrototype_possibleError_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
      }

      // `old_value` is read after any proxy has been cleared, so a proxy owner is never reported
      // as the old value.
      MIOperationPrototype old_value = getOperationPrototypePossibleErrorOwner1805208100();
      if (this.getOperationPrototypePossibleErrorOwner1805208100() != null) {
         ((MOperationPrototypeImplHelper)this.getOperationPrototypePossibleErrorOwner1805208100()).getPossibleError38165570().remove(this);   
      }
      mdfSetElementOwner(new_value, OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "possibleError", "operationPrototype_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(new_value), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("operationPrototype_possibleError_Owner", old_value, new_value);
      }
   }

   /**
    * Clears the owner slot. A proxy owner is cleared before the previous value is read.
    */
   public final void internalUnrefByOperationPrototypePossibleErrorOwner1805208100(MIOperationPrototype old_value) {
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);
      }

      // The value logged and fired as old comes from the getter just before clearing. It is null
      // when the owner was hidden by access checks or held under another role.
      MIOperationPrototype really_old_value = getOperationPrototypePossibleErrorOwner1805208100();
      mdfSetElementOwner(null, OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "possibleError", "operationPrototype_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(really_old_value), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("operationPrototype_possibleError_Owner", really_old_value, null);
      }
   }
   
    /**
     * Removes a null entry from super's set so callers see only elements; the two variants below
     * do the same.
     */
    public Set mdfGetElementContents() {
       Set ret = super.mdfGetElementContents();
       ret.remove(null);
 
        return ret;
    }
   
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       ret.remove(null);
 
        return ret;
    }
   
    public Set mdfGetInternalElementContents() {
       Set ret = super.mdfGetInternalElementContents();
       ret.remove(null);
 
        return ret;
    }
    /**
     * Adds nothing to super's answer; this type holds no invisible contents of its own.
     */
    public boolean mdfContainsInvisbleElementContents() {
       if (super.mdfContainsInvisbleElementContents())
          return true;
 
       return false;
    }
    /**
     * Reports `MIApplicationErrorARRef` as the interface this implementation serves.
     */
    public Class mdfGetInterfaceClass() {
       return MIApplicationErrorARRef.class;
    }

    /**
     * Drops the `refTargets` list before super runs. Afterwards `getRefTargets187625929` falls
     * back to a fresh wrapper until a list is attached again.
     */
    public void detachModelReferences() {
      _refTargets187625929 = null;

      super.detachModelReferences();
    }

    /**
     * Emits change-log, modification and event notices for an element added on the given feature.
     */
    public void internalElementAdded(MDFListImpl list, int featureID, Object value) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Exits when neither events nor the change log are wanted. Modification propagation is
        // then skipped as well, even if change documentation is on.
        if (!needEvent && !needChangeLog) {
            return ;
        }

        switch (featureID) {
            case 187625929: // feature refTargets
                if (needChangeLog) {
                    // For `refTargets`, the opposite role name comes first in the log call; the
                    // owner case below passes `possibleError` in that place.
                    mdfChangeLogRelationAdd(this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", value);
                }
                break;
            case 1805208100: // feature operationPrototype_possibleError_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "possibleError", "operationPrototype_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("operationPrototype_possibleError_Owner", value);
                }
                break;
           // Feature ids this class does not own are passed to super.
           default:
               super.internalElementAdded(list, featureID, value);
               break;
        }

    }

    /**
     * Removal counterpart of `internalElementAdded` with the same early exit. For `refTargets` the
     * change log also records the index; the owner feature logs without one.
     */
    public void internalElementRemoved(MDFListImpl list, int featureID, Object value, int index) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return ;
        }

        switch (featureID) {
            case 187625929: // feature refTargets
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", value);
                }
                break;
            case 1805208100: // feature operationPrototype_possibleError_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "possibleError", "operationPrototype_possibleError_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("operationPrototype_possibleError_Owner", value);
                }
                break;
           default:
              super.internalElementRemoved(list, featureID, value, index);
               break;
        }

    }
    /**
     * Vetoes additions to `refTargets` by throwing. The order is: `NullPointerException` for null,
     * then, for a loaded value, the outermost-package check, `DuplicateException` if the list
     * already holds it, and `TypeMismatchException` if it is not an `MIApplicationError`. Proxies
     * pass with no check at all.
     */
    public void canBeElementAdded (MDFListImpl list, int featureID, Object newValue, int index, boolean newElement)  {
       switch (featureID) {
          case 187625929: // role refTargets
             if (newValue == null) throw new java.lang.NullPointerException();

             // split into remote and local-version
             if (newValue instanceof AbstractMDFObjectProxy) {
                // remote object-check
             } else {
                // local version
                boolean isLocal = (newValue instanceof MDFObjectImpl);
                MDFOutermostPackage element_Outermost = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
                outermostPackageEquals(element_Outermost, newValue);

                // Duplicates are tested before the type, so a repeated value of the wrong type
                // reports `DuplicateException`.
                if(list.contains(newValue)) throw new DuplicateException(newValue, this);
                if (!(newValue instanceof MIApplicationError)) {
                   throw new TypeMismatchException(MIApplicationError.class, newValue, this);
                }
             }
             break;
          default:
              super.canBeElementAdded(list, featureID, newValue, index, newElement);
             break;
       }
    }

    /**
     * Removal from `refTargets` is never vetoed here; other features are left to super.
     */
    public void canBeElementRemoved (MDFListImpl list, int featureID, Object oldValue, int index)  {
        switch (featureID) {
           case 187625929: // role refTargets
              boolean isLocal = (oldValue instanceof MDFObjectImpl);
              break;
            default:
               super.canBeElementRemoved(list, featureID, oldValue, index);
              break;
        }
    }

    /**
     * Completes an addition to `refTargets`; the list already holds the value when this runs.
     */
    public void elementAdded (MDFListImpl list, int featureID, int index, Object newValue)  {
        switch (featureID) {
            case 187625929:
            	// A proxy gets undo, change-log and scope updates but no back-reference, since
            	// there is no loaded target to tell.
            	if (newValue instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newValue, -1);
                 }
                 if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
                 break;
              }

              // Update containment-reference
              ((MApplicationErrorImplHelper)newValue).internalRefByApplicationErrorARRefRefTargetsOwner1907724000(this);

              if (needUndo()) {
                 // Undo is logged with `_addMethod` and `_removeMethod` as the pair of operations
                 // for this list change.
                 logItemAdd((MDFListImpl)this.getRefTargets187625929(), _addMethod, _removeMethod, newValue);
              }
              if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationAdd(this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                 fireItemAdd("refTargets", newValue);
              }
              mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
             break;
            default:
                super.elementAdded(list, featureID, index, newValue);
            break;
        }
    }

    /**
     * Mirror of `elementAdded` for removals from `refTargets`.
     */
    public void elementRemoved (MDFListImpl list, int featureID, int index, Object oldValue)  {
        switch (featureID) {
            case 187625929:
            	// A loaded target is released through its back-reference method and gets undo,
            	// change-log, modification and event entries. A proxy gets only undo and
            	// change-log entries.
            	if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                // release the old relation
                ((MApplicationErrorImplHelper)oldValue).internalUnrefByApplicationErrorARRefRefTargetsOwner1907724000(this);

                if (needUndo()) {
                   logItemRemove((MDFListImpl)this.getRefTargets187625929(), _removeMethod, _addMethod, oldValue);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                   fireItemRemove("refTargets", oldValue);
                }
                
            	} else {
               if (needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldValue, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "applicationErrorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
               }
            	}
               // Both the loaded and proxy paths end with the scope update for a removed value.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
            break;
            default:
                super.elementRemoved(list, featureID, index, oldValue);
            break;
        }
    }

   /**
    * Sets a feature by name. The switch on `hashCode` narrows the candidates and `equals` confirms
    * the name, so a string with a colliding hash falls through to the throw. Any unmatched name
    * throws `IllegalArgumentException`; super is never consulted. Each value is cast to its
    * feature's type.
    */
   public void mdfSetValue(String featureName, Object value) {
       String method = featureName;
       switch (method.hashCode()) {
         case 2616251:
           if (method.equals("UUID")) {
                setUUID((String)value);
                return ;
           }
           break;
         case 83636239:
           if (method.equals("XMIID")) {
                setXMIID((String)value);
                return ;
           }
           break;
         case -1292606225:
           // `refTargets` takes a whole collection and applies it through `collectionSetting`.
           if (method.equals("refTargets")) {
                collectionSetting(this.getRefTargets187625929(), (Collection)value);
                return ;
           }
           break;
         case -22821721:
           if (method.equals("operationPrototype_possibleError_Owner")) {
              // The value's runtime class picks the overload: a proxy goes to the proxy setter,
              // anything else is cast to `MIOperationPrototype`.
              if (value instanceof AbstractMDFObjectProxy) {
                 setOperationPrototypePossibleErrorOwner1805208100((AbstractMDFObjectProxy)value);
              } else {
                 setOperationPrototypePossibleErrorOwner1805208100((MIOperationPrototype)value);
              }
                return ;
           }
           break;
         case 111972721:
           if (method.equals("value")) {
                setValue((String)value);
                return ;
           }
           break;
         case 579802052:
           if (method.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return ;
           }
           break;
         case 100346066:
           if (method.equals("index")) {
                setIndex((java.math.BigInteger)value);
                return ;
           }
           break;
         case 3079842:
           if (method.equals("dest")) {
                setDest((MIApplicationErrorTypesEnum)value);
                return ;
           }
           break;
      }
          throw new IllegalArgumentException(featureName);
   }
   /**
    * Attaches storage by member id.
    */
   public void mdfSetValueByID(int memberId, Object value) {
        switch (memberId) {
           case 187625929: // collection refTargets for REF_I (IApplicationError)
               // `refTargets` accepts a list once; a second attachment throws instead of replacing
               // the list.
               if(_refTargets187625929 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets187625929");
               _refTargets187625929 = (Collection)value;
           break;
           // The `dest` and owner ids are accepted and ignored here; other ids go to super.
           case 1219448995: // feature dest
           break;
           case 1805208100: // feature operationPrototype_possibleError_Owner
           break;
        default:
                super.mdfSetValueByID(memberId, value);
               break;
        }
   }

   /**
    * Only `refTargets` has an element type; any other name throws without consulting super.
    */
   public Class mdfGetFeatureElementType(String featureName) {
       String method = featureName;
       switch (method.hashCode()) {
         case -1292606225:
           if (method.equals("refTargets")) {
                return MIApplicationError.class;
           }
           break;
      }
          throw new IllegalArgumentException(featureName);
   }
   /**
    * Maps each feature name to its value type; `refTargets` is reported as `Set`. Unknown names
    * throw.
    */
   public Class mdfGetFeatureType(String featureName) {
       String method = featureName;
       switch (method.hashCode()) {
         case 2616251:
           if (method.equals("UUID")) {
                return String.class;
           }
           break;
         case 83636239:
           if (method.equals("XMIID")) {
                return String.class;
           }
           break;
         case -1292606225:
           if (method.equals("refTargets")) {
                return Set.class;
           }
           break;
         case -22821721:
           if (method.equals("operationPrototype_possibleError_Owner")) {
                return MIOperationPrototype.class;
           }
           break;
         case 111972721:
           if (method.equals("value")) {
                return String.class;
           }
           break;
         case 579802052:
           if (method.equals("nameUniquenessSuffix")) {
                return String.class;
           }
           break;
         case 100346066:
           if (method.equals("index")) {
                return BigInteger.class;
           }
           break;
         case 3079842:
           if (method.equals("dest")) {
                return MIApplicationErrorTypesEnum.class;
           }
           break;
      }
          throw new IllegalArgumentException(featureName);
   }
   public java.lang.String mdfGetUnit(String featureName) {
      return super.mdfGetUnit(featureName);
   }
   public boolean mdfHasUnit(String featureName) {
      return super.mdfHasUnit(featureName);
   }
   /**
    * Name-based read with the same hash-then-equals dispatch. Reads go through the checked
    * getters, so hidden values come back as null.
    */
   public Object mdfGetValue(String featureName) {
       String method = featureName;
       switch (method.hashCode()) {
         case 2616251:
           if (method.equals("UUID")) {
                return getUUID();
           }
           break;
         case 83636239:
           if (method.equals("XMIID")) {
                return getXMIID();
           }
           break;
         case -1292606225:
           if (method.equals("refTargets")) {
                return getRefTargets187625929();
           }
           break;
         case -22821721:
           if (method.equals("operationPrototype_possibleError_Owner")) {
                return getOperationPrototypePossibleErrorOwner1805208100();
           }
           break;
         case 111972721:
           if (method.equals("value")) {
                return getValue();
           }
           break;
         case 579802052:
           if (method.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
           }
           break;
         case 100346066:
           if (method.equals("index")) {
                return getIndex();
           }
           break;
         case 3079842:
           if (method.equals("dest")) {
                return getDest();
           }
           break;
      }
          throw new IllegalArgumentException(featureName);
   }
   /**
    * Publishes both relations under fully qualified keys, then lets super add its own. A removed
    * element adds nothing, not even super's entries.
    */
   public void mdfGetReferences(Map theElements) {
       if (mdfIsRemoved())
           return;

       // copy all references to the map
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", this.getRefTargets187625929());
       // The owner entry is put even when the getter returns null.
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.operationPrototype_possibleError_Owner", this.getOperationPrototypePossibleErrorOwner1805208100());

      super.mdfGetReferences(theElements);
   }

   /**
    * Same as `mdfGetReferences`, but with the raw backing list from `internalGetList` and the
    * internal owner getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
       if (mdfIsRemoved())
           return;

       // copy all references to the map
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets", ((MDFListImpl) this.getRefTargets187625929()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.operationPrototype_possibleError_Owner", this.getInternalOperationPrototypePossibleErrorOwner1805208100());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only `refTargets` is handled here, with the value cast to `MIApplicationError`; other
    * features go to super.
    */
   public void mdfRemoveValue(String featurename, Object value) {
       if ("refTargets".equals(featurename)) {
          getRefTargets187625929().remove((MIApplicationError)value);
          return ;
       }

      super.mdfRemoveValue(featurename, value);
    }
           // dest
   protected MIApplicationErrorTypesEnum _dest1219448995 = null;
   /**
    * Setter handle that `setDest` passes to undo logging, resolved once at class load.
    */
   private static final Method _dest1219448995_setMethod = mdfGetMethod1(MApplicationErrorARRefImpl.class, "setDest", MIApplicationErrorTypesEnum.class);

   /**
    * Returns null both when `dest` is unset and when it is unreadable.
    */
   public final MIApplicationErrorTypesEnum getDest () {
      checkExists();
      return hasReadAccess("dest") ? (MIApplicationErrorTypesEnum)this._dest1219448995 : null;
         }

   /**
    * Sets `dest`. Without write access the call returns silently.
    */
   public final void setDest (MIApplicationErrorTypesEnum new_value) {
      if (!hasWriteAccess("dest")) return;
      MIApplicationErrorTypesEnum old_value = (MIApplicationErrorTypesEnum)_dest1219448995;

      // The body runs only when `operationStarted4Attribute` allows it. The `finally` block then
      // calls `operationFinished`, so the two stay paired even if logging or an event handler
      // throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old_value, new_value))
      {
      try {
      // Values compare by identity, so setting the current value again changes and logs nothing.
      if (_dest1219448995 != new_value) {
         _dest1219448995 = new_value;
         if (needUndo()) {
            logPropertySet(_dest1219448995_setMethod, old_value, new_value);
         }
         if (mdfNeedChangeLog()) {
            // The change is logged as a `VERSION_ATTRIBUTE`, and the event uses the same kind.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old_value, new_value);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old_value, new_value);
         }
      }
      
      
      
      } finally
    {
        operationFinished();
    }
    }
  }

    /**
     * Clears `dest` if set, empties `refTargets` through `internalClear(false)`, detaches the
     * owner, and only then calls super.
     */
    public void cleanup() {
        // cleanup of attributes
        if (_dest1219448995 != null) {
            setDest(null);
        }

        // cleanup of associations
        ((MDFListImpl)getRefTargets187625929()).internalClear(false);
        // The owner is detached through the typed setter, so a loaded owner's `possibleError` list
        // drops this element.
        setOperationPrototypePossibleErrorOwner1805208100((MIOperationPrototype)null);


       super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * `dest` starts as null; other names defer to super.
     */
    public Object mdfGetInitialValue(String featureName) {
       String method = featureName;
       switch (method.hashCode()) {
         case 3079842:
           if (method.equals("dest")) {
                return null;
           }
           break;
      }

      return super.mdfGetInitialValue(featureName);
    }
    /**
     * JMI reflective read, matched on package, class and feature name; unmatched features go to
     * super.
     */
    public Object refGetValue(RefObject attributeOrRole) {
        if(MDFBaseObjectImpl.checkQualifiedName(attributeOrRole, "portinterface", "ApplicationErrorARRef", "refTargets")) {
           return getRefTargets();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attributeOrRole, "portinterface", "ApplicationErrorARRef", "dest")) {
           return getDest();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attributeOrRole, "portinterface", "ApplicationErrorARRef", "operationPrototype_possibleError_Owner")) {
           return getOperationPrototypePossibleErrorOwner();
        }
        return super.refGetValue(attributeOrRole);
    }

    /**
     * JMI reflective write with the same matching. The owner value goes through the
     * `MIOperationPrototype` overload of the setter.
     */
    public void refSetValue (RefObject attributeOrRole, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(attributeOrRole, "portinterface", "ApplicationErrorARRef", "refTargets")) {
           collectionSetting(this.getRefTargets187625929(), (Collection)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attributeOrRole, "portinterface", "ApplicationErrorARRef", "dest")) {
           setDest((MIApplicationErrorTypesEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attributeOrRole, "portinterface", "ApplicationErrorARRef", "operationPrototype_possibleError_Owner")) {
           setOperationPrototypePossibleErrorOwner1805208100((MIOperationPrototype)value);
        }
        else {

           super.refSetValue(attributeOrRole, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in
        // `_metaClass` afterwards.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MIApplicationErrorARRefClass.class);
        }

        return this._metaClass;
    }

    // helper for setter
    public java.util.List internalGetOppositeCollection(int featureID, Object opposite) {
        // For the owner feature, the opposite collection is the given owner's `possibleError`
        // list; other features defer to super.
        switch(featureID) {
           case 1805208100: // feature operationPrototype_possibleError_Owner
              return ((MOperationPrototypeImplHelper)opposite).getPossibleError38165570();
            default:
                return super.internalGetOppositeCollection(featureID, opposite);
        }
    }
    /**
     * Builds a copy of this element in the clone environment's destination package; relations are
     * cloned later in `internalCloneRelations`.
     */
    public MIApplicationErrorARRef internalClone(CloneEnvironment cloneEnvironment) {
       boolean forceCheckout = false;
       // Reuse applies only when the destination is not foreign and the environment marks this
       // element for reuse.
       if(!cloneEnvironment._foreignDestinationOutermostPackage) {
          // optimization: only one 'normal' model -> reuse is allowed            
          if(cloneEnvironment.isReuse(this)) {
             if(!mdfIsReuseable()) {
                // A non-reusable element throws `UnsupportedOperationException` unless the
                // repository runs with disabled reuse ignored. In that case the clone is later
                // registered as needing a branch.
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                 }
                forceCheckout = true;
             }

             logArtifactReused();
          }
       }

        // A reused element passes its version ID to the clone as UUID; otherwise a new UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMApplicationErrorARRef destination = new VMApplicationErrorARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is a `VMApplicationErrorARRef` and receives this element's additional data;
        // the cast requires this element to be that class at runtime.
        destination.businesshookMDFSetAdditionalData(((VMApplicationErrorARRef)this).businesshookMDFGetAdditionalData()); 
        
        // An XMI id is set only when the original has one. It is copied only for a foreign
        // destination with `_preserveXMIIDs` set; otherwise a fresh one is generated.
        if(getXMIID() != null) {
           if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              destination.setXMIID(getXMIID());
           }
           else {
              destination.mdfGenXmiId();
           }
        }
        destination.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and relations are handled, so later relation
        // cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(destination, this); // Register as clone, although relations are not handled yet
        cloneEnvironment._originalToClone.put(this, destination);

        if (cloneEnvironment._withAttributes) {
           cloneAttributes(destination, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(destination);
        }
        if(forceCheckout) {
           repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }
    protected void cloneAttributes(MApplicationErrorARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

  /**
   * Adds nothing to super's child cloning.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
     super.cloneChildren(cloneEnvironment, clone);
        MApplicationErrorARRefImpl destination = (MApplicationErrorARRefImpl)clone;

   }

 // external relations are handled here
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // Clones `refTargets` after super has handled inherited relations, using the clone registered
     // by `internalClone`.
     super.internalCloneRelations(cloneEnvironment);

        MApplicationErrorARRefImpl destination = (MApplicationErrorARRefImpl)cloneEnvironment._originalToClone.get(this);

        // With no list attached, there are no targets to clone.
        if(_refTargets187625929 != null) {
           for(java.util.Iterator iterator = _refTargets187625929.iterator(); iterator.hasNext(); ) {
              Object obj = iterator.next();
              MDFObject clonedMDFObject = (MDFObject)cloneEnvironment._originalToClone.get(obj);
              // A target with no clone is an external relation, and the environment decides
              // whether to carry it over.
              if(clonedMDFObject == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)obj).getDomainMetaClassType();
                  if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationErrorARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {

                     // In only-fill-open-associations mode, an accepted external relation is not
                     // copied.
                     if(cloneEnvironment._onlyFillOpenAssociationSet) continue;

                     if(!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // A foreign destination gets a deep copy of the target. Within the same
                        // model the clone shares the original target, added once.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                          clonedMDFObject = ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                          destination.getRefTargets187625929().add((MIApplicationError)clonedMDFObject);
                        }
                        else {
                           if(!destination.getRefTargets187625929().contains(obj)) {
                              destination.getRefTargets187625929().add((MIApplicationError)obj);
                           }
                        }
                     }
                  }
                  else {                 
                     // A rejected relation is recorded as an open association end when the
                     // environment collects them.
                     if(cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }
                  }
              }
              else {
                 // A target that was itself cloned is replaced by its clone, added once.
                 if(!destination.getRefTargets187625929().contains(clonedMDFObject)) {
                    destination.getRefTargets187625929().add((MIApplicationError)clonedMDFObject);
                 }
              }
           }
        }

    }

    /**
    * Fills the collection with the association ends of the object.
    * @param mdfRelations Association ends are added to the collection.
    * @param environment  Decides which relations are to be included.
    */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // do not forget to call super!

      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // only add this relation if the selector IncludeEmptyRelations is set or
            // if the relation is realized in memory
            if (!environment.isIncludeEmptyRelations() && _refTargets187625929 == null) {
                // do nothing
            }
            else {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "applicationErrorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.refTargets",  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationError.applicationErrorARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }      

      // The owner end counts as present only when this element is under that parent role. With
      // empty relations included, it is added even when the getter returns null.
      if (environment.acceptRelation(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {

            if (!environment.isIncludeEmptyRelations()  && !isCurrentParentRole("operationPrototype_possibleError_Owner")) {
            }
            else {
            mdfRelations.add(new MDFReference(this, getOperationPrototypePossibleErrorOwner(), "operationPrototype_possibleError_Owner", "possibleError", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.operationPrototype_possibleError_Owner",  "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.possibleError", OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
            }
        }      


        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Like `internalCollectMDFReferences`, but builds `MDFInternalReference` entries from the raw
     * backing list and the owner getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       // do not forget to call super!

      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // only add this relation if the selector IncludeEmptyRelations is set or
            // if the relation is realized in memory
            if (!environment.isIncludeEmptyRelations() && _refTargets187625929 == null) {
                // do nothing
            }
            else {
               mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }      

      if (environment.acceptRelation(OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO)) {

            if (!environment.isIncludeEmptyRelations() && !isCurrentParentRole("operationPrototype_possibleError_Owner")) {
            }
            else {
               mdfRelations.add(new MDFInternalReference(this, getOperationPrototypePossibleErrorOwner(),  OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO));
            }
        }      

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   public void mdfGetAttributes(Map<String, String> theElements) {
      // `dest` is stored as a string from `getStringValue` under its qualified key, ahead of
      // super's attributes.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(theElements);
   }

   /**
    * Writes `dest` before super's attributes. `readAttributes` reads in the same order, so the two
    * must change together.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_dest1219448995);

      super.writeAttributes(writer);
   }

   /**
    * Writes `refTargets` before super's relations, matching the order in `readRelations`.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets187625929);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Loading assigns the field directly, so no access check, undo, change log or event runs.
      _dest1219448995 = (MIApplicationErrorTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list read from the stream is attached straight to the field, using this feature's id
        // and the opposite end's id.
        this._refTargets187625929 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 187625929, 1907724000);

      super.readRelations(reader);
   }
   /**
    * Adds to super's size one pointer, 16 bytes and one more pointer for this class's fields. It
    * then adds the attached list's own size and pads to 8 bytes. With no list attached, the result
    * is super plus 16 plus two pointers, before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // instance variables...
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Role refTargets
        if (_refTargets187625929 != null) {
            // The list's size is also recorded as a `COLLECTION` statistic; a missing list records
            // 0 instead.
            long collectionSize = ((MDFListImpl) _refTargets187625929).calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
           }
        }
        
        // Align to 8 bytes
        return MDFSizeCalculationUtil.addPadding(size); 
    }

    
   /**
    * Rough size computed without visiting the object or super: 8 header plus 8 state gives 16; add
    * one attribute pointer and 16 more; one relation pointer; one average collection; no object
    * references. That totals 32 plus two pointers plus one average collection size.
    */
   public long getEstimatedMemoryUsage() {
        int numberOfAttributes = 1;
        int numberOfCollections = 1;
        int numberOfRelations = 1;
        int numberOfObjectReferences = 0;
     

        long estimatedSize = 0;

        // the basics
        estimatedSize = 8 /* Header */ 
           + 8;              /* State */

        // the attributes
        estimatedSize += numberOfAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;

        // relations
        estimatedSize += numberOfRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
        // the collections
        estimatedSize += numberOfCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // ObjectReferences
        estimatedSize += numberOfObjectReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
   /**
    * Only `ChangedMarker` is recognised and is answered by super; any other marker throws
    * `IllegalArgumentException`.
    */
   public boolean mdfIsMarkedAsChanged(String aMarker) {
      String method = aMarker;
      switch (method.hashCode()) {
        case -991151122:
          if (method.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(aMarker);
          }
          break;
      }
          throw new IllegalArgumentException("unknown marker " + aMarker);
   }

  /**
   * Single-valued view over the `refTargets` collection through `getSingleRefTarget`.
   */
  @Override
  public final MIApplicationError getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through `setSingleRefTarget` on the same collection.
   */
  @Override
  public final void setRefTarget(MIApplicationError value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
