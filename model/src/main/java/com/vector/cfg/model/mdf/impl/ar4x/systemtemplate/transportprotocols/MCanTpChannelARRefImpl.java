/*
 * Implements a model element that refers to CAN TP channels. It holds three features: a `dest`
 * enum attribute, a multi-valued `refTargets` collection of channels, and an aggregation link to
 * an owning CAN TP connection. The typed public accessors delegate to numbered internal accessors.
 * Changes to `refTargets` pass through list callbacks (`canBeElementAdded`, `elementAdded`,
 * `elementRemoved`, `internalElementAdded`/`Removed`), which keep the opposite channel end in step
 * and record undo, change-log and event entries. Name-based and reflective accessors route to the
 * same setters, while serialization reads and writes the backing fields directly.
 * `_refTargets505579324` stays null until a list is attached by `mdfSetValueByID` or
 * `readRelations`; until then the getter hands out a fresh wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Implements `MCanTpChannelARRefImplHelper` as well as the model interface, so code that holds
 * another element of this type can cast to the helper and reach the numbered accessors, as
 * `mdfReplaceData` does with its source.
 */
public class MCanTpChannelARRefImpl extends MARRefImpl implements MICanTpChannelARRef, MCanTpChannelARRefImplHelper {
   
   
   
   /**
    * Creates a new element in the given outermost package; all setup is left to the superclass.
    */
   public MCanTpChannelARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Creates an element with a given uuid and xmiid instead of fresh ones; the superclass stores
    * them.
    */
   protected MCanTpChannelARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * The superclass part is always replaced. This class's own features are taken over only when
    * the source is a channel reference and `baseClass` is `MICanTpChannelARRef` or one of its
    * subtypes. `dest` is copied, while `refTargets` and the owner are moved off the source.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MICanTpChannelARRef && MICanTpChannelARRef.class.isAssignableFrom(baseClass)) {
         // attributes
         MCanTpChannelARRefImplHelper src = (MCanTpChannelARRefImplHelper)source;
         // Goes through `setDest`, so access checks, undo, change log and events apply to the copy
         // just as to a user edit.
         this.setDest(src.getDest()); 
         // references
         // copy references before clearing them on the source
         Set tmpRefTargets505579324 = new HashSet(src.getRefTargets505579324());
         src.getRefTargets505579324().clear();
         collectionSetting(this.getRefTargets505579324(), tmpRefTargets505579324);
         
         // The owner is taken off the source before it is set here, so the connection is never
         // linked to both elements at once.
         MICanTpConnection tmpCanTpConnectionCanTpChannelOwner728469620 = src.getCanTpConnectionCanTpChannelOwner728469620();
         if (tmpCanTpConnectionCanTpChannelOwner728469620!=null){ 
            src.setCanTpConnectionCanTpChannelOwner728469620(null);
            setCanTpConnectionCanTpChannelOwner728469620(tmpCanTpConnectionCanTpChannelOwner728469620);
         }
         }
}

/**
 * Typed public view of `refTargets`; the element type comes from the interface, the content from
 * the numbered getter.
 */
public final Collection<MICanTpChannel> getRefTargets() {
     return getRefTargets505579324();
}

public final MICanTpConnection getCanTpConnectionCanTpChannelOwner() {
     return getCanTpConnectionCanTpChannelOwner728469620();
}

/**
 * `value` is typed `MICanTpConnection`, so this call resolves to the checked setter overload
 * rather than the proxy overload.
 */
public final void setCanTpConnectionCanTpChannelOwner(MICanTpConnection value) {
     setCanTpConnectionCanTpChannelOwner728469620(value);
}

   
   
/**
 * Backing list for `refTargets`. It is null until `mdfSetValueByID` or `readRelations` attaches a
 * list, and `detachModelReferences` sets it back to null. Several methods test this field directly
 * instead of the getter to tell an attached list from none.
 */
protected Collection _refTargets505579324 = null;

/**
 * Adds through the collection's public `add`, so the `canBeElementAdded` and `elementAdded`
 * callbacks of this class run for the new element.
 */
public final void addRefTargets505579324(AbstractMDFObjectProxy val){
   getRefTargets505579324().add(val);
}

/**
 * With no list attached, returns a new restricted wrapper. The wrapper is bound to this object, to
 * collection id 505579324 with feature name `refTargets`, and to opposite id 2017825724 with end
 * name `canTpChannelARRef_refTargets_Owner`. The wrapper is not stored, so each call builds
 * another one; the existence check against the artifact runs first. With a list attached, the
 * shadow-delegate check runs and the stored list is returned.
 */
public final Collection getRefTargets505579324() {

   if (_refTargets505579324==null) {
      MDFObjectImpl object = this;
      
      checkExistOnArtifact(object);
      return new MDFRestrictedFeatureListWrapper(this, 
         false,
         505579324,
         "refTargets",
         2017825724,
         "canTpChannelARRef_refTargets_Owner",
         true,
         false
      );
   } else {   
      checkExistsShadowDelegate();
      return _refTargets505579324;
   }
}

/**
 * Entry point for the channel side to mirror a link. It calls the list's `internalAdd` instead of
 * the public `add` used by `addRefTargets505579324`. The cast requires the getter's result to be
 * an `MDFListImpl`.
 */
public final void internalRefByRefTargets505579324(MICanTpChannel __arg) {
   MDFListImpl __local_refTargets = (MDFListImpl) getRefTargets505579324();
   __local_refTargets.internalAdd(__arg);
}

/**
 * Counterpart of `internalRefByRefTargets505579324`; removes through `internalRemove` on the same
 * list.
 */
public final void internalUnrefByRefTargets505579324(MICanTpChannel __arg) {
   ((MDFListImpl) getRefTargets505579324()).internalRemove(__arg);
}

/**
 * Reflective handle to the typed owner setter. The typed setter passes it to `logPropertySet`
 * together with the old and new owner.
 */
private final static java.lang.reflect.Method _canTpConnection_canTpChannel_Owner728469620_setMethod = mdfGetMethod1(
   MCanTpChannelARRefImpl.class,
   "setCanTpConnectionCanTpChannelOwner728469620", 
   MICanTpConnection.class);


/**
 * Returns the owner only when all four conditions hold: the current parent role is this relation,
 * an owner is set, there is read access to the role, and there is read access to the connection
 * itself. In every other case it returns null, so a hidden owner cannot be told apart from no
 * owner.
 */
public final MICanTpConnection getCanTpConnectionCanTpChannelOwner728469620() {
   // implement by aggregation.
   checkExists();
   return (isCurrentParentRole("canTpConnection_canTpChannel_Owner") && _mdfElementOwner != null
         && hasReadAccess("canTpConnection_canTpChannel_Owner") 
         && ((MICanTpConnection) _mdfElementOwner).hasReadAccess())
         ? ((MICanTpConnection) _mdfElementOwner)
         : null;
}
/**
 * Same checks and result as the typed getter, but declared as `Object`; `mdfGetReferencesInternal`
 * uses it.
 */
public final Object getInternalCanTpConnectionCanTpChannelOwner728469620() {
   // implement by aggregation.
   checkExists();
   return (isCurrentParentRole("canTpConnection_canTpChannel_Owner") && _mdfElementOwner != null
         && hasReadAccess("canTpConnection_canTpChannel_Owner") 
         && ((MICanTpConnection) _mdfElementOwner).hasReadAccess())
         ? ((MICanTpConnection) _mdfElementOwner)
         : null;
}
/**
 * Overload for a proxy owner, reached from `mdfSetValue` when the incoming value is an
 * `AbstractMDFObjectProxy`. A real owner already in place is first released through the typed
 * setter with null. That unlinks it on the connection side and logs the removal before the proxy
 * is stored.
 */
public final void setCanTpConnectionCanTpChannelOwner728469620(AbstractMDFObjectProxy value){
   if ((_mdfElementOwner instanceof MDFObjectImpl)){
      setCanTpConnectionCanTpChannelOwner728469620((MICanTpConnection)null);
   }
   // implement by aggregation
   mdfSetElementOwner(value, CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);

   // Undo records the proxy relation as created, with index -1, not as a property change with an
   // old value.
   if (needUndo()) {
      logProxyRelationCreated("canTpConnection_canTpChannel_Owner", value, -1);
   }
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
   }
   // Scope flags are only updated for a non-null proxy; storing null skips this step.
   if(value != null){
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
   }
}

/**
 * Returns silently without write access; no exception and no operation bracket. Otherwise the
 * relation operation is opened with the current owner and the new value. The owner counts only
 * when the parent role is this relation.
 */
public final void setCanTpConnectionCanTpChannelOwner728469620(MICanTpConnection value){

   if (!hasWriteAccess("canTpConnection_canTpChannel_Owner")) {
      return;
   }
   // implement by aggregation.
   operationStarted4Relation("canTpConnection_canTpChannel_Owner", -1, isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null, value);
   try {
      // An owner held under another parent role counts as null here. Setting null in that case
      // compares null with null and changes nothing.
      if ((isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) != value) {
         // The old owner is split by kind. A real connection lands in `oldValue` and is unlinked
         // on its side; a proxy lands in `oldProxyValue` and is only logged and handed to undo. At
         // most one of the two is non-null.
         MICanTpConnection oldValue = (isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) instanceof MICanTpConnection ? (MICanTpConnection) (isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) : null;

         // The old connection drops this channel before the new one adds it. When moving from
         // connection A to B, A's collection is updated first, then B's.
         MCanTpConnectionImplHelper i_oldValue = (MCanTpConnectionImplHelper)oldValue;
         if (i_oldValue != null) {
            i_oldValue.internalUnrefByCanTpChannel631508925(this);
            
         }
         if(mdfNeedChangeLog() && oldValue != null) {
            mdfChangeLogRelationSet(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if(mdfNeedChangeLog() && oldProxyValue != null) {
            mdfChangeLogRelationSet(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
         }
         // The cast requires every `MICanTpConnection` passed here to also implement
         // `MCanTpConnectionImplHelper`; any other implementation raises a `ClassCastException`
         // before the owner changes.
         MCanTpConnectionImplHelper i_value = (MCanTpConnectionImplHelper)value;
         if (i_value != null) {
            i_value.internalRefByCanTpChannel631508925(this);
         }
         if (needUndo()) {
            logProxyRelationChanged("canTpConnection_canTpChannel_Owner", oldProxyValue, value);
            logPropertySet(_canTpConnection_canTpChannel_Owner728469620_setMethod, oldValue, value);
         }
         // The owner field changes only after both connection ends are updated and undo is
         // recorded.
         mdfSetElementOwner(value, CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
         if(value != null && mdfNeedChangeLog()) {
            // Logs the move from old to new owner. When clearing to null, no entry is written
            // here; the removal entries above cover it.
            mdfChangeLogRelationSet(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if (needEvent()) {
            firePropertySet("canTpConnection_canTpChannel_Owner", oldValue, value);
         }
         // A new owner gets the added-case scope update. Clearing gets the removed-case update for
         // the old real connection, which is null when the old owner was a proxy.
         if(value != null){
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);   
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);   
         }
      }
   } finally {
      // Runs in `finally` so the operation opened before the `try` is always closed, even when
      // unlinking or an event listener throws.
      operationFinished();
   }
}

/**
 * Called from the connection side when it takes this channel. It runs the relation access check
 * and then throws `GUnauthorizedModelAccessException` without write access, unlike the public
 * setter, which just returns.
 */
public final void internalRefByCanTpConnectionCanTpChannelOwner728469620(MICanTpConnection __arg) {
   mdfCheckAccess4Relation("canTpConnection_canTpChannel_Owner", -1, isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null, __arg);
   if (!hasWriteAccess("canTpConnection_canTpChannel_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER", this);
   }
   // internal setter for an aggregation.
   // we have to remove any previous owner
   if ((isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){  
      mdfSetElementOwner(null, CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
   }
        
   if ((isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) != __arg) {
      MICanTpConnection oldValue = (MICanTpConnection) (isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null);

      // The old connection is told to clear its channel through its own numbered setter before
      // this element records the new owner.
      if (oldValue != null) {
         ((MCanTpConnectionImplHelper) oldValue).setCanTpChannel631508925(null);
      }

      // now set the element owner
      mdfSetElementOwner(__arg, CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
      
      // The last change-log argument is true. It is true on the internal paths
      // (`internalRefBy…`/`internalUnrefBy…`, `internalElementAdded`/`Removed`) and false on the
      // public setters and on `elementAdded`/`elementRemoved`.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      if (needEvent()) {
         firePropertySet("canTpConnection_canTpChannel_Owner", oldValue, __arg);
      }
      // no internalUpdateScopeFlags on "internal" call
   }
   
}

/**
 * Called from the connection side when it gives up this channel. It uses the same access check and
 * exception as `internalRefBy…`. The owner is cleared whatever `__arg` is, since `__arg` only goes
 * into the access check.
 */
public final void internalUnrefByCanTpConnectionCanTpChannelOwner728469620(MICanTpConnection __arg) {
   mdfCheckAccess4Relation("canTpConnection_canTpChannel_Owner", -1, isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null, __arg);
   if (!hasWriteAccess("canTpConnection_canTpChannel_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER", this);
   }
   // internal setter for an aggregation.
   // we have to remove any previous owner
   if ((isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){  
      mdfSetElementOwner(null, CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
   }
        
   // Read after a proxy owner was dropped, so the change log and event get the real connection or
   // null as the old value.
   MICanTpConnection oldValue = (MICanTpConnection) (isCurrentParentRole("canTpConnection_canTpChannel_Owner") ? _mdfElementOwner : null);

   mdfSetElementOwner(null, CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO);
   
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   }

   if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
   }

   // Fires the property event with the old owner and null as the new value.
   firePropertySet("canTpConnection_canTpChannel_Owner", oldValue, null);
}
/**
 * Takes the inherited contents and removes a null entry; this class adds no contained elements of
 * its own.
 */
public Set mdfGetElementContents() {	
   Set contents = super.mdfGetElementContents();
contents.remove(null);
   
   return contents;
}

/**
 * Same as `mdfGetElementContents`, restricted to the loaded contents the superclass reports.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {	
   Set<MDFObject> contents = super.mdfGetLoadedElementContents();
contents.remove(null);
   
   return contents;
}

/**
 * Internal variant; again only the inherited set with null removed.
 */
public Set mdfGetInternalElementContents() {	
   Set contents = super.mdfGetInternalElementContents();
   contents.remove(null);
   
   return contents;
}

/**
 * Answers exactly as the superclass does; this class contributes no invisible contents.
 */
public boolean mdfContainsInvisbleElementContents()
{
   if (super.mdfContainsInvisbleElementContents()) {
      return true;
   } else {
      return false;
   }
}
/**
 * Reports `MICanTpChannelARRef` as the model interface of this implementation.
 */
public Class mdfGetInterfaceClass()
{
   return MICanTpChannelARRef.class;
}


/**
 * Clears the attached `refTargets` list so that later getter calls fall back to fresh wrappers;
 * the superclass then detaches its own features.
 */
public void detachModelReferences() {

   // collection itself
   _refTargets505579324 = null;
   
   
   super.detachModelReferences();
}
/**
 * called from proxy class to notify an history item change to a collection. 
 * @param collectionId ID of collection that has changed
 * @param addedElement the element just added
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
   
   // Both flags are read once. When neither events nor a change log are wanted, nothing happens,
   // not even the superclass call for other collection ids.
   boolean _change_log_didHistory = needEvent();
   boolean _change_log_needChangeLog = mdfNeedChangeLog();

   if (_change_log_didHistory || _change_log_needChangeLog){
      switch(collectionId){
         // 505579324 is the id given to the `refTargets` wrapper. The entry is logged under the
         // owner end name with the feature `refTargets`, flagged as internal.
         case 505579324 : {
               if (_change_log_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "canTpChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if(_change_log_didHistory){
                  fireItemAdd("refTargets",  addedElement);
               }
               break;
            }
         // 728469620 matches the numbered owner accessors. Additions here are logged under the
         // `canTpChannel` role of the owner relation.
         case 728469620 : {
               if (_change_log_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if(_change_log_didHistory){
                  fireItemAdd("canTpConnection_canTpChannel_Owner",  addedElement);
               }
               break;
            }
         default:
            super.internalElementAdded(list,collectionId,addedElement);
            break;
      }
   }
}
/**
 * called from proxy class to notify an history item change to a collection. 
 * @param collectionId ID of collection that has changed
 * @param removedElement the element just removed
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){

   // Mirrors `internalElementAdded` for removals and passes the removed element's position to the
   // change log.
   boolean _change_log_didHistory = needEvent();
   boolean _change_log_needChangeLog = mdfNeedChangeLog();

   if (_change_log_didHistory || _change_log_needChangeLog) {
      switch(collectionId){
         case 505579324 : {
               if (_change_log_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "canTpChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if(_change_log_didHistory){
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            }
         case 728469620 : {
               if (_change_log_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "canTpChannel", "canTpConnection_canTpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }

               if(_change_log_didHistory){
                  fireItemRemove("canTpConnection_canTpChannel_Owner", removedElement);
               }
               break;
            }
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
      }
   }
}
/**
 * Validates an element before it enters `refTargets`. Null throws `NullPointerException`, and a
 * proxy is accepted unchecked. Any other element must pass the outermost-package comparison, must
 * not already be in the list, and must be an `MICanTpChannel`. Other collection ids go to the
 * superclass.
 */
public void canBeElementAdded(MDFListImpl list, int collectionID,Object newElement, int index, boolean checkUpperBound){
   switch(collectionID){		
      case 505579324 :{
            if (newElement == null) {
               throw new NullPointerException();
            }
            // A proxy carries no loaded target to inspect, so no duplicate or type check is done
            // for it.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // we cannot check any further elements. This is just a proxy
               break;
            }
            boolean local_isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage local_outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(local_outermostPackageFromNewElement , newElement); 
               
            // The duplicate check comes before the type check. Adding the same channel twice
            // throws `DuplicateException` on the second add, before its type is looked at.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
              
               
            // check for correct class of newElement
            if (!(newElement instanceof MICanTpChannel)) {
               throw new TypeMismatchException(MICanTpChannel.class, newElement, this);
            }
            break;
         }
      default:
         super.canBeElementAdded(list, collectionID,newElement, index, checkUpperBound);
         break;
   }	
}
/**
 * No conditions are placed on removing from `refTargets`; every other id is checked by the
 * superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
   switch(collectionId){
      case 505579324 : {
            boolean local_isMdfObject = newElement instanceof MDFObjectImpl;
                            
            break;
         }
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
   }
}


/**
 * to be implemented by MDFListWrapper objects to notify the model side that an element was added.
 * @param collectionId ID of collection that has changed
 * @param newElement the element just added
 */
public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
   // Runs after an element entered `refTargets`. A proxy gets only undo (as a proxy relation), a
   // change-log entry and a scope update; there is no opposite end to link and no event. A real
   // channel is first linked back from its side, then undo, change log, modification propagation,
   // event and scope update follow.
   switch(collectionId){
      case 505579324 :{
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "canTpChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
            ((MCanTpChannelImplHelper) newElement).internalRefByCanTpChannelARRefRefTargetsOwner2017825724(this);
            if (needUndo()) {
               // Undo gets the list together with the add and remove methods, so it can take the
               // add back by removing and redo it by adding.
               logItemAdd((MDFListImpl) getRefTargets505579324(), _addMethod, _removeMethod, newElement);
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "canTpChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if(needEvent()){
               fireItemAdd("refTargets", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         }
      default:
         super.elementAdded(list, collectionId, index, newElement);
         break;
   }
}


/**
 * to be implemented by MDFListWrapper objects to notify the model side that an element was removed.
 * @param collectionId ID of collection that has changed
 * @param removedObject the element just removed
 */
public void elementRemoved(MDFListImpl list, int collectionId, int index,Object removedObject){
   // Runs after an element left `refTargets`. A real channel is unlinked on its side, then undo,
   // change log, propagation and event follow. A proxy gets only undo and the change log. Both
   // kinds get the removed-case scope update.
   switch(collectionId){
      case 505579324 :{
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               // real object
               ((MCanTpChannelImplHelper) removedObject).internalUnrefByCanTpChannelARRefRefTargetsOwner2017825724(this);
               if (needUndo()) {
                  // Unlike the add case, the method pair is passed as remove then add, so undoing
                  // re-adds the element.
                  logItemRemove((MDFListImpl) getRefTargets505579324(), _removeMethod, _addMethod, removedObject);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "canTpChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if(needEvent()){
                  fireItemRemove("refTargets",removedObject);
               }
            } else {
               // proxy
               if (needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if(mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(this, "canTpChannelARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
      default:
         super.elementRemoved(list, collectionId, index, removedObject);
   }
}

/**
 * only for optimized use of set-methods while reading
 * @param feature featurename without namespace/package
 * @param newvalue Object as value of attribute to set (i.e. wrapped for basic data types)
 */
public void mdfSetValue(String feature, Object newvalue){
   // Dispatches on the `String` hashCode and then confirms with `equals`, because different
   // feature names can share a hash. A name whose hash matches but whose text differs breaks out
   // and ends in `IllegalArgumentException`, as does any unknown name.
   switch(feature.hashCode()){
      case 2616251: //UUID
         if(feature.equals("UUID")) {
         	setUUID((String)newvalue);
         	return;
         }
         break;
      case 83636239: //XMIID
         if(feature.equals("XMIID")) {
         	setXMIID((String)newvalue);
         	return;
         }
         break;
      case 100346066: //index
         if(feature.equals("index")) {
         	setIndex((java.math.BigInteger)newvalue);
         	return;
         }
         break;
      case 579802052: //nameUniquenessSuffix
         if(feature.equals("nameUniquenessSuffix")) {
         	setNameUniquenessSuffix((String)newvalue);
         	return;
         }
         break;
      case 111972721: //value
         if(feature.equals("value")) {
         	setValue((String)newvalue);
         	return;
         }
         break;
      case -1292606225: //refTargets
         if(feature.equals("refTargets")) {
         	// Replaces the whole collection through `collectionSetting`, so the usual add and
         	// remove callbacks apply per element.
         	collectionSetting(getRefTargets505579324(), (Collection)newvalue);
         	return;
         }
         break;
      case 3079842: //dest
         if(feature.equals("dest")) {
         	setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum)newvalue);
         	return;
         }
         break;
      case -1028084416: //canTpConnection_canTpChannel_Owner
         if(feature.equals("canTpConnection_canTpChannel_Owner")) {
         	// Picks the proxy overload for an unresolved owner and the checked typed overload
         	// otherwise.
         	if (newvalue instanceof AbstractMDFObjectProxy)
         		setCanTpConnectionCanTpChannelOwner728469620((AbstractMDFObjectProxy)newvalue);
         	else
         		setCanTpConnectionCanTpChannelOwner728469620((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection)newvalue);
         	return;
         }
         break;
   }
   throw new IllegalArgumentException( feature );
}


/**
 * Attaches storage by collection id. The `refTargets` list may be attached once; a second attach
 * while one is present throws `MDFIllegalDuplicateListAttachmentException`. Id 728469620 (owner)
 * and id 1828097591 (matching the `dest` field suffix) are accepted and ignored; all other ids go
 * to the superclass.
 */
public void mdfSetValueByID(int collectionId, Object value){
   switch(collectionId){
      case 505579324 :
      	if(_refTargets505579324 != null)
      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets505579324");
      	_refTargets505579324 = (Collection) value;
         return;
      case 728469620 :
         
         return;
      case 1828097591 :
         
         return;
      default:
      	super.mdfSetValueByID(collectionId, value);
         return;
   }
}

/**
 * Only `refTargets` has an element type here, `MICanTpChannel`; every other name throws, including
 * inherited single-valued features.
 */
public Class mdfGetFeatureElementType(String feature) {
	switch(feature.hashCode()){
      case -1292606225: //refTargets
         if(feature.equals("refTargets"))
         	return MICanTpChannel.class;
         break;
   }
   throw new IllegalArgumentException( feature );
}


/**
 * Reports `Set` for `refTargets`, and the declared field or interface types for the single-valued
 * features; an unknown name throws.
 */
public Class mdfGetFeatureType(String feature) {
	switch(feature.hashCode()){
      case 2616251: //UUID
         if(feature.equals("UUID"))
         	return String.class;
         break;
      case 83636239: //XMIID
         if(feature.equals("XMIID"))
         	return String.class;
         break;
      case 100346066: //index
         if(feature.equals("index"))
         	return java.math.BigInteger.class;
         break;
      case 579802052: //nameUniquenessSuffix
         if(feature.equals("nameUniquenessSuffix"))
         	return String.class;
         break;
      case 111972721: //value
         if(feature.equals("value"))
         	return String.class;
         break;
      case -1292606225: //refTargets
         if(feature.equals("refTargets"))
         	return Set.class;
         break;
      case 3079842: //dest
         if(feature.equals("dest"))
         	return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum.class;
         break;
      case -1028084416: //canTpConnection_canTpChannel_Owner
         if(feature.equals("canTpConnection_canTpChannel_Owner"))
         	return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection.class;
         break;
   }
   throw new IllegalArgumentException( feature );
}

/**
 * Units come solely from the superclass; no feature of this class adds one.
 */
public String mdfGetUnit(String attributeName) {
   	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
   	return super.mdfHasUnit(attributeName);
}
/**
 * only for optimized use of get-methods while writing
 * @param feature featurename without namespace/package
 */
public Object mdfGetValue(String feature){
   // The values come from the access-checked getters, so a null result can mean unset or
   // unreadable. `refTargets` returns the live collection or a fresh wrapper, never a copy made
   // here.
   switch(feature.hashCode()){
      case 2616251: //UUID
         if(feature.equals("UUID"))
         	return getUUID();
         break;
      case 83636239: //XMIID
         if(feature.equals("XMIID"))
         	return getXMIID();
         break;
      case 100346066: //index
         if(feature.equals("index"))
         	return getIndex();
         break;
      case 579802052: //nameUniquenessSuffix
         if(feature.equals("nameUniquenessSuffix"))
         	return getNameUniquenessSuffix();
         break;
      case 111972721: //value
         if(feature.equals("value"))
         	return getValue();
         break;
      case -1292606225: //refTargets
         if(feature.equals("refTargets"))
         	return getRefTargets505579324();
         break;
      case 3079842: //dest
         if(feature.equals("dest"))
         	return getDest();
         break;
      case -1028084416: //canTpConnection_canTpChannel_Owner
         if(feature.equals("canTpConnection_canTpChannel_Owner"))
         	return getCanTpConnectionCanTpChannelOwner728469620();
         break;
   }
   throw new IllegalArgumentException( feature );   
}
/**
 * Does nothing for a removed element. Otherwise it puts the `refTargets` collection and the
 * access-checked owner under their fully qualified feature names before adding the inherited
 * references.
 */
public void mdfGetReferences(Map theElements){
   if(mdfIsRemoved()){
      return;
   }
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets", getRefTargets505579324());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.canTpConnection_canTpChannel_Owner", getCanTpConnectionCanTpChannelOwner728469620());
   super.mdfGetReferences( theElements );
}
/**
 * Like `mdfGetReferences`, but it stores the raw list from `internalGetList` and the owner from
 * the `Object`-typed internal getter.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements){
   if (mdfIsRemoved()) {
      return;
   }
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets", ((MDFListImpl) getRefTargets505579324()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.canTpConnection_canTpChannel_Owner", getInternalCanTpConnectionCanTpChannelOwner728469620());
   super.mdfGetReferencesInternal(theElements);
}


/**
 * Only `refTargets` is handled here, by removing the value through the collection so the removal
 * callbacks run. The value is cast to `MICanTpChannel`, so any other type raises
 * `ClassCastException`. Other names go to the superclass.
 */
public void mdfRemoveValue( final String featurename, Object value ) {
   if ("refTargets".equals( featurename ))
   {
   		getRefTargets505579324().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannel) value);
         return;
      }
   super.mdfRemoveValue( featurename, value );
}
   /**
    * Backing field for `dest`; starts as null, the same value `mdfGetInitialValue` reports.
    */
   protected MICanTpChannelTypesEnum _dest1828097591 = null;
   /**
    * Reflective handle to `setDest`, stored with old and new values in the undo log.
    */
   private final static java.lang.reflect.Method _dest1828097591_setMethod = mdfGetMethod1(
      MCanTpChannelARRefImpl.class,
      "setDest", 
  MICanTpChannelTypesEnum.class);

   /**
    * Returns null without read access, so callers cannot tell an unreadable value from an unset
    * one.
    */
   public final MICanTpChannelTypesEnum getDest() {
      checkExists();
      if (!hasReadAccess("dest")) {
         return null;
      }
      return _dest1828097591;
   }
   
   /**
    * Returns silently without write access. `operationStarted4Attribute` may also refuse the
    * change; in that case the method returns before the `try`, so `operationFinished` is only
    * called for operations that were started.
    */
   public final void setDest(MICanTpChannelTypesEnum value) {
      MICanTpChannelTypesEnum newValue = (MICanTpChannelTypesEnum)value;
      if (!hasWriteAccess("dest")) {
         return;
      }
      MICanTpChannelTypesEnum oldValue = _dest1828097591;
      if (!operationStarted4Attribute(
         DEST_ATTRIBUTE_INFO,
         oldValue,
         value)){
         return;
      }
      try{
         // Compared by reference. Setting the value already held records nothing, fires no event
         // and does not propagate a modification.
         if ( _dest1828097591 != newValue ) {
            // now set the value itself
            _dest1828097591 = newValue;

            if (needUndo()){
               logPropertySet(_dest1828097591_setMethod, oldValue, newValue);
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()){
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
         }   
      } finally {
         operationFinished();
      }
   }
   
   
   
   /**
    * Clears `dest` through its setter so the change is logged, empties `refTargets` with
    * `internalClear(false)` and drops the owner through the typed setter, which unlinks the
    * connection. Only after that does the superclass clean up.
    */
   public void cleanup() {
      if (_dest1828097591 != null) {
         setDest(null);
      }
      ((MDFListImpl)getRefTargets505579324()).internalClear(false);
      setCanTpConnectionCanTpChannelOwner728469620((MICanTpConnection)null);
   
   
      super.cleanup();
   }
   
   /**
    * This class keeps no lazy or volatile attributes; everything goes to the superclass.
    */
   protected void cleanupLazyAndVolatileAttributes() {   

   
   
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * `dest` starts as null; other attribute names are answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
       switch(attributeName.hashCode()){
      case 3079842: //dest
         if(attributeName.equals("dest"))
        	 return null;
         break;
   }
   return super.mdfGetInitialValue(attributeName);
}

  /**
   * Matches the feature by package, class and feature name and reads through the public typed
   * getters, so read-access rules apply. Unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "refTargets" )) {
          return getRefTargets();
       }
        else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "dest" )) {
          return getDest();
       }
        else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "canTpConnection_canTpChannel_Owner" )) {
          return getCanTpConnectionCanTpChannelOwner();
       }
        else
   {
      return super.refGetValue(feature);
   }
  }
  
  /**
   * Sets through the same setters as `mdfSetValue`. Unlike `mdfSetValue`, there is no proxy
   * branch; the owner value is cast to `MICanTpConnection`.
   */
  public void refSetValue(RefObject feature, Object newVal){
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "refTargets" )) {
          collectionSetting(getRefTargets505579324(), (Collection) newVal);
       } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "dest" )) {
          setDest((MICanTpChannelTypesEnum)newVal);
       } else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpChannelARRef", "canTpConnection_canTpChannel_Owner" )) {
          setCanTpConnectionCanTpChannelOwner728469620((MICanTpConnection)newVal);
       } else
   {
      super.refSetValue(feature, newVal);
   }
  }
  
  /**
   * Looks the metaclass up once in the repository and caches it in `_metaClass` for later calls.
   */
  public RefClass refGetClass(){
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MICanTpChannelARRefClass.class);
      }
      return _metaClass;
   }
   
  /**
   * Adds nothing for this class's relations; every id is answered by the superclass.
   */
  public List internalGetOppositeCollection(int myCollectionID, Object thisElement){
   
      return super.internalGetOppositeCollection(myCollectionID,  thisElement);
   }
   
   /**
    * Creates the clone without relations; `internalCloneRelations` adds them later. Reuse applies
    * only when the destination is not a foreign package and the environment reuses this element. A
    * non-reusable element then either throws or is marked for branching, depending on the
    * repository setting.
    */
   public MICanTpChannelARRef internalClone(CloneEnvironment cloneEnvironment){
      boolean doCheckout = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if (!this.mdfIsReuseable()){
            if(repository.isExecWithIgnoreDisabledReuseByBranching() == false){
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               // the artifact has to be checked out, but it must be branched and not only reused
               doCheckout = true;
            }
         }
         logArtifactReused();
      }
   
      // A reused element keeps its version id as UUID, while a copy gets a new UUID.
      String soc_uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMCanTpChannelARRef soc_result = new VMCanTpChannelARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      soc_result.businesshookMDFSetAdditionalData( ((VMCanTpChannelARRef)this).businesshookMDFGetAdditionalData() );
      // The XMIID is only dealt with when the original has one. It is copied when cloning into a
      // foreign package with XMIID preservation on; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
            soc_result.setXMIID( this.getXMIID() );
         }
         else {
            soc_result.mdfGenXmiId();
         }
      }
      soc_result.mdfInternalSetUUID(soc_uuid);   

      // Both maps are filled before relations are cloned, since `internalCloneRelations` looks the
      // clone up in `_originalToClone`.
      cloneEnvironment._clonesToOriginal.put(soc_result, this);
      cloneEnvironment._originalToClone.put(this, soc_result);
      if(cloneEnvironment._withAttributes){
         cloneAttributes(soc_result,cloneEnvironment);
      }
    
      if (cloneEnvironment._reattachFiles){
         reattachFiles(soc_result);
      }
      // Registers the clone for branching only when reuse was blocked and the repository allowed
      // the disabled-reuse override.
      if (doCheckout){
         // the artifact has to be checked out, but it must be branched and not only reused
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( soc_result );
      }
      return soc_result;
   }
   /**
    * `dest` is copied through `setDest` only when the environment allows that attribute; the
    * superclass copies the rest.
    */
   protected void cloneAttributes(MCanTpChannelARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
      if(cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(this.getDest());

      super.cloneAttributes(destination,cloneEnvironment);
   }


   /**
    * This element has no children of its own to clone; the work is left to the superclass.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
         super.cloneChildren(cloneEnvironment,destination);
   MCanTpChannelARRefImpl destination_MCanTpChannelARRef = (MCanTpChannelARRefImpl)destination;
   }


   
   /**
    * Relinks `refTargets` on the clone. A target cloned in the same operation is replaced by its
    * clone, and a target outside the operation is handled by the environment's external-relation
    * rules. Nothing happens when no list is attached.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
   
      MCanTpChannelARRefImpl destination = (MCanTpChannelARRefImpl) cloneEnvironment._originalToClone.get(this);

   if(_refTargets505579324 != null){
      Object element = null;
      MDFObject clone = null;
      for (Iterator iter = _refTargets505579324.iterator(); iter.hasNext();)   {
         element = iter.next();
         // check, whether target object is cloned within the same clone operation         
         clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
         
         // The target was not cloned in this run. Whether the relation is carried over depends on
         // the environment, the relation metadata and the domain class types of both sides.
         if (clone==null){
            // original is an external referenceable.
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeSource = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassTypeTarget = ((MDFObjectImpl)element).getDomainMetaClassType();
            if(cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(element,  "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainMetaClassTypeSource , domainMetaClassTypeTarget ))){
               // Carrying over is skipped entirely when only the open-association set is being
               // filled or when the environment ignores this relation.
               if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                  //nothing to do!
               }
               else if(cloneEnvironment._foreignDestinationOutermostPackage){
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets505579324().add((MICanTpChannel)clone);
               }
               else{
                  // just add the target
                  if(!destination.getRefTargets505579324().contains(element) )
                  {
                     destination.getRefTargets505579324().add((MICanTpChannel)element);
                  }
               }
            } else {
               // recheck, whether internal option to update the open association set is activated
               if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
               }
            }
         } 
         else{// target was cloned in the same operation
            // The `contains` check keeps a target from being added twice when it was already
            // linked earlier in the loop.
            if(!destination.getRefTargets505579324().contains(clone) )
            {
               destination.getRefTargets505579324().add((MICanTpChannel)clone);
            }
         }
      }
   }
   
   
   }   
   
   /**
    * This method is called to collect all MDF-APIs relations
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // `refTargets` is reported when the environment accepts it and either empty relations are
      // wanted or a list is attached. The owner is reported when its role is current or empty
      // relations are wanted.
      if (environment.acceptRelation(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets505579324 != null)) {
         mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "canTpChannelARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannel.canTpChannelARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_canTpChannel_Owner"))) {
         mdfRelations.add(new MDFReference(this, getCanTpConnectionCanTpChannelOwner(), "canTpConnection_canTpChannel_Owner", "canTpChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.canTpConnection_canTpChannel_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.canTpChannel",CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO));
      }
   
      super.internalCollectMDFReferences(mdfRelations, environment);

   }
   
   /**
    * Same selection as `internalCollectMDFReferences`, but records the raw list and passes no end
    * names or qualified names.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(MICanTpChannelARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets505579324 != null)) {
         mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_canTpChannel_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionCanTpChannelOwner(),CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO));
      }
   
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }

   /**
    * Converts `dest` to text through the access-checked getter, so an unreadable value is passed
    * as null to `getStringValue`.
    */
   public void mdfGetAttributes(Map<String,String> attributes){
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpChannelARRef.dest", this.getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }
   
   /**
    * Writes the raw field without access checks. `dest` is written before the inherited
    * attributes, and `readAttributes` must read them in that same order.
    */
   public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
      writer.writeEnumAttribute(_dest1828097591);
      super.writeAttributes(writer);
   }
   
   /**
    * Writes the attached list as stored, which may be null when none was attached.
    */
   public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
      writer.writeMultiRelation(_refTargets505579324);
      super.writeRelations(writer);
   }
   
   /**
    * Reads `dest` first, then the inherited attributes, matching the order used in
    * `writeAttributes`.
    */
   public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
   	  _dest1828097591 = (MICanTpChannelTypesEnum)reader.readEnumAttribute(mdfGetClass());
   
   
      super.readAttributes(reader);
   }
   
   /**
    * Assigns the list read by the reader straight to the field, using the same collection id and
    * opposite id as the getter's wrapper. There is no duplicate-attach check here, unlike
    * `mdfSetValueByID`.
    */
   public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
      _refTargets505579324 = reader.readMultiRelation( this, MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, 505579324, 2017825724 );

      super.readRelations(reader);
   }
   

   /**
    * Adds to the superclass size: two object pointers, 16 bytes and the attached list's own size,
    * then pads the total. Without a list, the statistic is still called, with 0, so every object
    * reports a collection entry.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long resultBytes = super.calculateMemoryUsageOfObject(statistic);
      
      resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      resultBytes += 16L;
      resultBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
   	if (_refTargets505579324 != null) {
         long collectionSize = ((MDFListImpl) _refTargets505579324).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
         }
         resultBytes += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); 
      }

      return MDFSizeCalculationUtil.addPadding(resultBytes);
   }
   
   /**
    * A fixed estimate independent of content: 16 + pointer + 16 + pointer + one average collection
    * size.
    */
   public long getEstimatedMemoryUsage()
	{
		long resultEstimation = 16L;
		
		resultEstimation += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultEstimation += 16L;
		resultEstimation += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		resultEstimation += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return resultEstimation;
	}


   /**
    * Only `ChangedMarker` is accepted and answered by the superclass; any other marker throws
    * `IllegalArgumentException`.
    */
   public boolean mdfIsMarkedAsChanged(String marker){
      switch(marker.hashCode()){
      case -991151122: //ChangedMarker
         if(marker.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(marker);
         break;
   }
   throw new IllegalArgumentException( "unknown marker " + marker );
}

  /**
   * Single-target view over `refTargets`; `getSingleRefTarget` decides what to return from the
   * collection.
   */
  @Override
  public final MICanTpChannel getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through `setSingleRefTarget` on the same collection, so the list
   * callbacks still run.
   */
  @Override
  public final void setRefTarget(MICanTpChannel value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
