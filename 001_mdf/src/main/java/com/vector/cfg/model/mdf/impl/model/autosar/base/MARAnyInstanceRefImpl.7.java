package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Routes list callbacks for this object by collection id. The id 1948419753 is the "context" list,
 * whose elements must be MIReferrableARRef and are owned by this object. Ids not matched here are
 * passed to super, except in elementSetAt.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl
  implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper{

  //helper methods for owning relation List context1948419753

  /**
   * helper method for on-remove action in the relation collections of this object
   * @param list the relation list
   * @param collectionId the collectionId for the collection, this can be used if one method is used for several collections
   * @param removedObject the removed object
   * @param index the index for the element to be removed
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int index) {
    // Both flags are read once for all cases. If neither is set, the method does nothing for any
    // id: no change-documentation propagation and no delegation to super.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog){
      // In every case the name passed to fireItemRemove is the third argument of the change-log
      // call. Relations logged with an index use the RemoveAt variant; the others drop the index.
      switch (collectionId) {
        case 86635360:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"secondElementInstance","viewMap_secondElementInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("viewMap_secondElementInstance_Owner",removedObject);
          }
          break;
        }
        case 106898062:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"firstElementInstance","viewMap_firstElementInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("viewMap_firstElementInstance_Owner",removedObject);
          }
          break;
        }
        case 206276372:  {
          if(needChangeLog){
            // Here the owner-side name comes second and the role name third, unlike the plain
            // Remove cases above. The event must use the third argument.
            mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("variationPoint",removedObject);
          }
          break;
        }
        case 455588777:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefTargetOwner","target",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("target",removedObject);
          }
          break;
        }
        case 712477779:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"collectedInstance","collection_collectedInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("collection_collectedInstance_Owner",removedObject);
          }
          break;
        }
        case 789537782:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"ecuExtractReference","flatInstanceDescriptor_ecuExtractReference_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("flatInstanceDescriptor_ecuExtractReference_Owner",removedObject);
          }
          break;
        }
        case 797273750:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"upstreamReference","flatInstanceDescriptor_upstreamReference_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("flatInstanceDescriptor_upstreamReference_Owner",removedObject);
          }
          break;
        }
        case 821014188:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"rptArHook","rptHook_rptArHook_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("rptHook_rptArHook_Owner",removedObject);
          }
          break;
        }
        case 892417596:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"value","instanceReferenceValueOwner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("instanceReferenceValueOwner",removedObject);
          }
          break;
        }
        case 1034745278:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"feature","documentationContext_feature_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("documentationContext_feature_Owner",removedObject);
          }
          break;
        }
        case 1904109497:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"sourceInstance","collection_sourceInstance_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("collection_sourceInstance_Owner",removedObject);
          }
          break;
        }
        case 1948419753:  {
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("context",removedObject);
          }
          break;
        }
        case 2115171268:  {
          if(needChangeLog){
            mdfChangeLogRelationRemove(this,"byPassPoint","rptContainer_byPassPoint_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedObject),true);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            fireItemRemove("rptContainer_byPassPoint_Owner",removedObject);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedObject, index);
        }
      }
    }

  }

  /**
   * helper method for pre-can-add action in collection context
   * @param targetList the relation list this object is added
   * @param collectionId the collectionId for the relation collection, this can be used if one method is used for several collections
   * @param newElement the object to be added
   * @param index the index, where the object will be added, may be unknown
   * @param checkUpperBound whether the upper bound of the collection is to be checked
   */
  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public void canBeElementAdded(MDFListImpl targetList, int collectionId, Object newElement, int index, boolean checkUpperBound){
    // For the context list, checks run in a fixed order: null, then proxy, then outermost package,
    // then duplicate, then type. A duplicate of the wrong type therefore raises
    // DuplicateException, not TypeMismatchException. index and checkUpperBound are not consulted
    // for this list.
    switch (collectionId) {
      case 1948419753: {
        if(newElement == null){
          throw new NullPointerException();
        }

        // Proxies are accepted with no package, duplicate or type check.
        if(newElement instanceof AbstractMDFObjectProxy){
          return;
        }

        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

        // This cast runs before the type check. An element that is not an MDFBaseObject fails here
        // with ClassCastException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Any exception from this package comparison comes before the duplicate and type checks.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Each element may occur at most once in the context list.
        if(targetList.contains(newElement)){
          throw new DuplicateException(newElement, this);
        }

        if(!(newElement instanceof MIReferrableARRef)){
          throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
        }

        break;
      }
    default: {
      super.canBeElementAdded(targetList, collectionId, newElement, index,checkUpperBound);
      }
    }
  }

  /**
   * helper method for pre-can-remove action in collection context
   * @param list the relation list this object is removed from
   * @param collectionId the collectionId for the relation collection, this can be used if one method is used for several collections
   * @param oldObject the object to be removed
   * @param index the index, where the object is removed from, may be unknown
   */
  @Override
  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldObject, int index){
    // The context list places no restriction on removal; every element may be removed.
    switch (collectionId) {
      case 1948419753: {
        boolean isMdfObjectImpl = oldObject instanceof MDFObjectImpl;

        break;
      }
    default: {
      super.canBeElementRemoved(list, collectionId, oldObject, index);
      }
    }
  }

  /**
   * helper method for on-add action in collection context
   * @param targetList the relation list to which the object is added
   * @param collectionId the collectionId for the relation, this can be used if one method is used for several collections
   * @param index the actual index of the added object
   * @param addedObject the added object
   */
  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryReturnStatement", "UnusedDeclaration", "FloatingPointEquality"})
  public void elementAdded(MDFListImpl targetList, int collectionId, int index, Object addedObject) {
    switch (collectionId) {
      case 1948419753: {
        // A proxy only gets undo, change-log and scope-flag handling. It gets no back-reference,
        // no owner, no change documentation and no event.
        if(addedObject instanceof AbstractMDFObjectProxy){
          if(needUndo()){
            logProxyRelationCreated("context",(AbstractMDFObjectProxy)addedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this,"anyInstanceRefContextOwner","context",(getMDFObjectOrCreateProxyMDFObject(addedObject)),index,false);
          }
          // The scope flag is updated in both branches, after all logging.
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        } else {
          ((MReferrableARRefImplHelper)addedObject).internalRefByAnyInstanceRefContextOwner1127321180(this);
          ((MDFObjectImpl)(MReferrableARRefImplHelper)addedObject).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
          // The back-reference and owner are already set at this point, so undo, change log and
          // listeners all see the element attached. The undo entry pairs the add method with the
          // remove method as its inverse.
          if(needUndo()){
            logItemAddAt((MDFListImpl)getContext1948419753(),_addAtMethod,_removeAtMethod,(MDFObject)addedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this,"anyInstanceRefContextOwner","context",(getMDFObjectOrCreateProxyMDFObject(addedObject)),index,false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()){
            fireItemAddAt("context",addedObject,index);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject,false,true,false,false);
        }

        // Returns so the context case never reaches the super call in default.
        return;
      }
    default: {
      super.elementAdded(targetList, collectionId, index, addedObject);
      }
    }
  }

  /**
   * helper method for on-remove action in collection context
   * @param targetList the relation list, from which the object was removed
   * @param collectionId the collectionId for the relation, this can be used if one method is used for several collections
   * @param index the index of the removed object
   * @param removedObject the removed object
   */
  @Override
  public void elementRemoved(MDFListImpl targetList, int collectionId, int index, Object removedObject) {
    switch (collectionId) {
      case 1948419753: {
        // For a real element, the back-reference is cleared before the owner, mirroring the order
        // used in elementAdded.
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MReferrableARRefImplHelper)removedObject).internalUnrefByAnyInstanceRefContextOwner1127321180(this);
          //only detach the element from its owner while it still has an immediate composite
          if (((MReferrableARRefImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MReferrableARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if(needUndo()){
            // The method pair is swapped relative to elementAdded: remove is the action and add is
            // its inverse.
            logItemRemoveAt((MDFListImpl)getContext1948419753(),_removeAtMethod,_addAtMethod,removedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
          }
          if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()){
            fireItemRemoveAt("context",removedObject,index);
          }
        } else {
          // A removed proxy is logged for undo and the change log only; no event is fired and no
          // change documentation is propagated.
          if(needUndo()){
            logProxyRelationRemoved("context",(AbstractMDFObjectProxy)removedObject,index);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(removedObject),index,false);
          }
        }
        // Runs for proxies and real elements alike, after all logging.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        // Returns so the context case never reaches the super call in default.
        return;
      }
    default: {
      super.elementRemoved(targetList, collectionId, index, removedObject);
      }
    }
  }

  /**
   * Replaces an element of the context list in place. The new element is attached before the old
   * one is detached, so the old owner link is cleared last.
   */
  @Override
  public void elementSetAt(MDFListImpl targetList, int collectionId, int index, Object oldObject, Object newObject) {
    switch (collectionId) {
      case 1948419753: {

        ((MReferrableARRefImplHelper)newObject).internalRefByAnyInstanceRefContextOwner1127321180(this);
        ((MDFObjectImpl)(MReferrableARRefImplHelper)newObject).mdfSetElementOwner(this,MIReferrableARRef.ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        ((MReferrableARRefImplHelper)oldObject).internalUnrefByAnyInstanceRefContextOwner1127321180(this);
        //only detach the old element from its owner while it still has an immediate composite
        if (((MReferrableARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MReferrableARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
        }

        // The set is recorded as one undo entry. If the old element was a proxy, a proxy
        // replacement is recorded as well.
        if(needUndo()){
          logItemSetAt((MDFListImpl)getContext1948419753(),_setAtMethod,oldObject,newObject,index);
          if(oldObject instanceof AbstractMDFObjectProxy){
            logProxyReplaced("context",(AbstractMDFObjectProxy)oldObject,index);
          }
        }
        if(mdfNeedChangeLog()){
          // Both old and new elements go through getMDFObjectOrCreateProxyMDFObject, so the change
          // log receives MDF objects even for proxies.
          mdfChangeLogRelationSetAt(this,"anyInstanceRefContextOwner","context",this.getMDFObjectOrCreateProxyMDFObject(oldObject),this.getMDFObjectOrCreateProxyMDFObject(newObject),index,false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          fireItemSetAt("context",oldObject,newObject,index);
        }
        return;
      }
      // Other collection ids are not forwarded to super, so a set on them has no effect in this
      // class.
      default: {
      }
    }
  }

}
