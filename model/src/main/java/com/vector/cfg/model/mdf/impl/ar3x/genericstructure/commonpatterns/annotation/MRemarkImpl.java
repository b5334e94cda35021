/*
 * Implements the remark object of the model. It holds a one-to-one link to an owning general
 * annotation, stored in the inherited _mdfElementOwner slot under the role
 * generalAnnotation_annotationText_Owner, and an ordered list of remark children. The public
 * setter and the list callbacks keep both ends of each link consistent. They then write undo
 * entries, change-log entries, last-modification propagation, events and scope flags, each only
 * when the framework reports it is needed. Generic access by feature name, collection id or JMI
 * RefObject is routed to the same typed accessors. Cloning, reference collection, serialization
 * and memory sizing treat _remarkChildren1605540751 as the only collection field this class adds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * MRemarkImplHelper supplies the numbered accessors that mdfReplaceData calls on another remark
 * instance and that other model objects use to update this one.
 */
public  class MRemarkImpl extends MARObjectImpl   implements MIRemark, MRemarkImplHelper {
    public MRemarkImpl( MDFOutermostPackageImpl outermostPackage) 
   {
      super( outermostPackage);
   }    
     
   protected MRemarkImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // The given uuid and xmiid are passed unchanged to the base class instead of letting it
      // create a new identity.
      super( outermostPackage, uuid, xmiid);
   }
 
  /**
   * Moves the relations from source to this object rather than sharing them. The source's owner is
   * detached from the source before it is attached here. The children are snapshotted, removed
   * from the source, and then set on this object's list.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source, baseClass);
      // Only runs when source is a remark and baseClass is MIRemark or a subtype of it; in every
      // other case only the superclass data is replaced.
      if( (source instanceof MIRemark) && MIRemark.class.isAssignableFrom(baseClass))
      {
         MRemarkImplHelper src = (MRemarkImplHelper)source;
         MIGeneralAnnotation  annotation = src.getGeneralAnnotationAnnotationTextOwner1012565398();
         if( annotation != null)
         {
            // The source is cleared through its own setter, so its owner's back-reference and logs
            // are updated before this object claims the owner.
            src.setGeneralAnnotationAnnotationTextOwner1012565398((MIGeneralAnnotation)null);
            setGeneralAnnotationAnnotationTextOwner(annotation);
         }

         // The copy is taken before clearing; clearing first would empty the very collection about
         // to be transferred.
         List children = new ArrayList(src.getRemarkChildren1605540751());
         src.getRemarkChildren1605540751().clear();
         collectionSetting(getRemarkChildren(), children );
      }
   }


 /**
  * The public typed accessors delegate to the numbered methods, which hold the access checks and
  * the relation bookkeeping.
  */
 public final MIGeneralAnnotation  getGeneralAnnotationAnnotationTextOwner()
   {
      return getGeneralAnnotationAnnotationTextOwner1012565398();
   }
   
  public final void setGeneralAnnotationAnnotationTextOwner( MIGeneralAnnotation  value)
   {
      setGeneralAnnotationAnnotationTextOwner1012565398(value);
   }

 public final List<MIRemarkChild> getRemarkChildren()
   {
      // The same list is used by mdfReplaceData and cloneChildren, which add to it and clear it
      // directly.
      return getRemarkChildren1605540751();
   }
   
  // Relation-Setter        
  private static final Method _generalAnnotation_annotationText_Owner1012565398_setMethod = mdfGetMethod1(MRemarkImpl.class,"setGeneralAnnotationAnnotationTextOwner1012565398", MIGeneralAnnotation.class);
  
   
   //implementaion of one to one
   public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner1012565398()
   {
      checkExists();
      // The inherited _mdfElementOwner slot can hold an owner under a different role. The owner is
      // reported only while the slot is in this role, and only if both this object's read access
      // to the role and the owner's own read access pass. Otherwise the result is null rather than
      // an exception.
      if(isCurrentParentRole("generalAnnotation_annotationText_Owner") && (_mdfElementOwner != null) && 
       hasReadAccess("generalAnnotation_annotationText_Owner") && 
       ((MIGeneralAnnotation)_mdfElementOwner).hasReadAccess())
         return       (MIGeneralAnnotation)_mdfElementOwner;
      else
        return null;
   }

   public final Object getInternalGeneralAnnotationAnnotationTextOwner1012565398()
   {
      checkExists();
      // Applies the same checks and returns the same result as the getter above, typed as Object;
      // mdfGetReferencesInternal reads the owner through it.
      if(isCurrentParentRole("generalAnnotation_annotationText_Owner") && (_mdfElementOwner != null) && 
       hasReadAccess("generalAnnotation_annotationText_Owner") && 
       ((MIGeneralAnnotation)_mdfElementOwner).hasReadAccess())
         return       (MIGeneralAnnotation)_mdfElementOwner;
      else
        return null;
   }

   // called for proxies: the proxy is set as owner instead of the real object
   public final void setGeneralAnnotationAnnotationTextOwner1012565398(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // When a real object currently fills the slot, the typed setter is first called with null.
     // That clears the old owner's back-reference and logs its removal before the proxy takes the
     // slot. A proxy already in the slot is simply overwritten.
     if ( (_mdfElementOwner) instanceof MDFObjectImpl ) {
       // MDFObjectProxy is replacing an MDFObjectImpl. Reset the relation information of the currently connected object. 
          setGeneralAnnotationAnnotationTextOwner1012565398((MIGeneralAnnotation) null);
     }

     // The proxy is stored without any back-reference call on it. The undo entry uses position -1,
     // the same value the one-to-one operations use elsewhere in this class.
     mdfSetElementOwner(mdfObjectProxy, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
     if (needUndo()) {
       logProxyRelationCreated("generalAnnotation_annotationText_Owner", mdfObjectProxy, -1);
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "annotationText","generalAnnotation_annotationText_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Scope change
     if (mdfObjectProxy != null) {
       // Only a non-null proxy updates scope flags; storing null leaves them as they were.
       this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false); }
   }
   
   
   // implementaion of one to one
   public final void setGeneralAnnotationAnnotationTextOwner1012565398( MIGeneralAnnotation value)
   {
      // Without write access the call returns silently, whereas internalRefBy and internalUnrefBy
      // throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
         return;

      // This is paired with operationFinished in the finally block, so the operation is closed
      // even when a back-reference call or a listener throws.
      operationStarted4Relation("generalAnnotation_annotationText_Owner",-1,isCurrentParentRole("generalAnnotation_annotationText_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // Identity comparison: setting the owner it already has does nothing beyond the start/finish
      // bracket. If the slot is in use by another role, the current value counts as null, so
      // passing null then changes nothing.
      if(
        ((isCurrentParentRole("generalAnnotation_annotationText_Owner") ? _mdfElementOwner : null) != value)
       )

      {
         // The old occupant is read once per type. A real annotation becomes oldValue, whose
         // back-reference is released, and a proxy becomes oldProxy, which only gets change-log
         // and undo entries.
         final MIGeneralAnnotation oldValue = (isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null) instanceof MIGeneralAnnotation
               ? (MIGeneralAnnotation)(isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null) : null;
         final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy)(isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null) : null;
         /// old associations
         if(oldValue!=null)
         {
            ((MGeneralAnnotationImplHelper)oldValue).internalUnrefByAnnotationText286178822(this);
         }
         // The removal of the old owner is logged separately for a real owner and for a proxy,
         // before the new owner is referenced.
         if (mdfNeedChangeLog() && oldValue != null) {
             mdfChangeLogRelationSet(this, "annotationText","generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "annotationText","generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         
         /// new associations
         if(value!=null)
         {
            ((MGeneralAnnotationImplHelper)value).internalRefByAnnotationText286178822(this);
         }
         // Two undo entries are written: one for proxy bookkeeping and one naming the setter
         // through the reflective handle, with the old and new real values.
         if (needUndo()) {
            logProxyRelationChanged("generalAnnotation_annotationText_Owner", oldProxy, value);
            logPropertySet(_generalAnnotation_annotationText_Owner1012565398_setMethod, oldValue, value);
         }
         // The slot is written only after the new owner has recorded its back-reference, so both
         // ends agree once this line runs.
         mdfSetElementOwner(value, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
         // For a null value, the removal entries above are the only change-log records of this
         // call.
         if (value != null && mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this, "annotationText","generalAnnotation_annotationText_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         // propagate auto-value last modification
         if(mdfNeedChangeDocumentation())
         {
            // Marks the parent chain with the last-modification auto value whenever change
            // documentation is active.
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent())
         {
            firePropertySet("generalAnnotation_annotationText_Owner", oldValue, value);
         }

         // Scope change
         if (value != null) {
           // Scope flags follow the new owner; when clearing, the removed-case update receives
           // oldValue, which is null if the previous occupant was a proxy.
           mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
         }
         else {
           mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
         }
      }
     }
     finally   
     {

      // This runs on every path, including the early no-change case and exceptions.
      operationFinished();
     }   
   }
   

    
   //implementation of internalReferences
     // implementaion of one to one
   public final void internalRefByGeneralAnnotationAnnotationTextOwner1012565398( MIGeneralAnnotation value)
   {
      // Updates only this end of the owner link. The access hook runs first with the current and
      // new values. Unlike the public setter, this method writes no undo entry and no scope
      // update.
      mdfCheckAccess4Relation("generalAnnotation_annotationText_Owner",-1, isCurrentParentRole("generalAnnotation_annotationText_Owner") ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", this);
      // if proxy, set owner to null
      if ((isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    	  mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO); }
      if(
        ((isCurrentParentRole("generalAnnotation_annotationText_Owner") ? _mdfElementOwner : null)!=value)
       )
      {
        // A previous real owner is told to drop its annotation text before the slot is reassigned,
        // so it stops pointing at this remark.
        MIGeneralAnnotation oldValue = (MIGeneralAnnotation)(isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null);
        // clear old side
        if (oldValue != null) {
          ((MGeneralAnnotationImplHelper)oldValue).setAnnotationText286178822(null);
        }
        // set new side
        mdfSetElementOwner(value, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
        // change log
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"annotationText","generalAnnotation_annotationText_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value) , true);
        // propagate auto-value last modification
        if(mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // fire event
        if (needEvent())
          firePropertySet("generalAnnotation_annotationText_Owner", oldValue, value);
      }
   }
     // implementaion of one to one
   public final void internalUnrefByGeneralAnnotationAnnotationTextOwner1012565398( MIGeneralAnnotation value)
   {
      // Clears the slot no matter which annotation is passed; value is used only for the access
      // check. The previous real owner is logged and reported in the event.
      mdfCheckAccess4Relation("generalAnnotation_annotationText_Owner",-1, isCurrentParentRole("generalAnnotation_annotationText_Owner") ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("generalAnnotation_annotationText_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER", this);
      // if proxy, set owner to null
      if ((isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
    	  mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO); }
      // Read after the proxy clearing above, so oldValue is null when a proxy occupied the slot.
      MIGeneralAnnotation oldValue = (MIGeneralAnnotation)(isCurrentParentRole("generalAnnotation_annotationText_Owner")?_mdfElementOwner:null);

      mdfSetElementOwner(null, GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"annotationText","generalAnnotation_annotationText_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      // propagate auto-value last modification
      if(mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // fire event
      firePropertySet("generalAnnotation_annotationText_Owner", oldValue, null);
   }
   
   
   
   /////////////// Role remarkChildren
   protected List _remarkChildren1605540751 = null;
   public final void addRemarkChildren1605540751(AbstractMDFObjectProxy mdfObjectProxy)
   {
      List pList = getRemarkChildren();
      // For a proxy, canBeElementAdded returns before the package, duplicate and type checks, and
      // elementAdded takes its proxy-only branch.
      pList.add(mdfObjectProxy);
   }
   //implementaion of one to many
   public final List getRemarkChildren1605540751()
   {
      List pList = null;
      // When no list is attached, the existence check runs and a fresh restricted wrapper is
      // returned. It is built with this owner, collection id 1605540751 and role remarkChildren,
      // plus the child-side id 2020700318 and role remark_remarkChildren_Owner. The field itself
      // is assigned only by mdfSetValueByID and readRelations, and is reset by
      // detachModelReferences.
      if (_remarkChildren1605540751 == null)
      {
            MDFObjectImpl artifactForCheckExist = this;         
            checkExistOnArtifact(artifactForCheckExist);
         pList = new MDFRestrictedFeatureListWrapper(this, false,
                  1605540751, "remarkChildren", 2020700318, "remark_remarkChildren_Owner",
                  true, true);
      }
      else
      {
         //potential pitfall if you override checkExistsShadowDelegate and
         //first touch of an attribute get this method, you have to call your
         //implementation of checkExistsShadowDelegate as well!
         checkExistsShadowDelegate();
         // Per the note above, this path uses checkExistsShadowDelegate instead of
         // checkExistOnArtifact.
         pList = _remarkChildren1605540751;
      }
      return pList;
   }
   
   public Set mdfGetElementContents() {
      // Combines the superclass contents with every current child, then drops a null entry so
      // callers get only objects.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRemarkChildren());
      ret.remove(null);
      return ret;
   }
   
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      { mdfInternalAddLoadedArtifactList(_remarkChildren1605540751, ret); }
      ret.remove(null);
      return ret;
   }
   
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Same as mdfGetElementContents, but the children come from the list's internalGetList()
      // rather than from the list itself.
      ret.addAll(((MDFListImpl)getRemarkChildren()).internalGetList());
      ret.remove(null);
      return ret;
   }
   
   /**
    * True if the superclass or the children list reports invisible elements; cloneChildren throws
    * InvisibleChildrenException in the second case.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if( super.mdfContainsInvisbleElementContents()) return true;
      if( ((MDFListImpl)getRemarkChildren()).containsInvisibleElements()) return true;
      return false;
   }
  
  public Class mdfGetInterfaceClass() {
    return MIRemark.class;
  }

  public void detachModelReferences() {
    // After this, getRemarkChildren returns a new wrapper until a list is attached again through
    // mdfSetValueByID or readRelations.
    _remarkChildren1605540751 = null;
    super.detachModelReferences();
  }  
    
   
   public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // All work, including delegation of unknown ids to super, is skipped when neither events nor
      // a change log are needed.
      if(needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Id 1012565398 is the owner role's id, as in the numbered owner methods; the remark
            // is logged as the annotationText side of the annotation.
            case 1012565398:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "annotationText","generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("generalAnnotation_annotationText_Owner", addedElement);
               }
               break;
            // Id 1605540751 is the children list; here the add is logged with
            // remark_remarkChildren_Owner as the first role name and remarkChildren as the second.
            case 1605540751:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "remark_remarkChildren_Owner","remarkChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent)
               {
                  fireItemAdd("remarkChildren", addedElement);
               }
               break;
            default:
               super.internalElementAdded( list, collectionId, addedElement );
               break;
         }
      }
   }
   
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Mirrors internalElementAdded for removals; the change-log entry also carries the position
      // the element was removed from.
      if(needEvent || needChangeLog )
      {
         switch (collectionId)
         {
         case 1012565398:
            if (needChangeLog) 
            {
               mdfChangeLogRelationRemoveAt(this,"annotationText", "generalAnnotation_annotationText_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
            }
            if(mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            {
               fireItemRemove("generalAnnotation_annotationText_Owner", removedElement);
            }
            break;
         case 1605540751:
            if (needChangeLog) 
            {
               mdfChangeLogRelationRemoveAt(this,"remark_remarkChildren_Owner", "remarkChildren",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            {
               fireItemRemove("remarkChildren", removedElement);
            }
            break;
         default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
         }
      }
   }
  
   
   /**
    * Validates an insertion into the children list before it happens. The order is: null throws
    * NullPointerException, a proxy is accepted at once, and then the outermost-package check, the
    * duplicate check and the MIRemarkChild type check run. Other collection ids go to super.
    */
   public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         
        case 1605540751:
            if( newElement == null) throw new NullPointerException();
            if( newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            else if( (newElement instanceof MDFObjectImpl))
            {
               MDFObjectImpl copy = (MDFObjectImpl)newElement;
            } 
    		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    		outermostPackageEquals(outermostPackageFromNewElement, newElement);

            
            // Duplicates are found with list.contains; adding the same child a second time throws
            // DuplicateException with this remark as the owner.
            if( list.contains(newElement)) throw new DuplicateException( newElement, this);
                   
            // type check
            if( ! (newElement instanceof MIRemarkChild)) throw new TypeMismatchException( MIRemarkChild.class, newElement, this);

                    
            break;
         default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            break;
      }
   }
   
   /**
    * The children list applies no removal checks of its own; only other collection ids are checked
    * by super.
    */
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
         
        case 1605540751:
            if( (newElement instanceof MDFObjectImpl))
            {
               MDFObjectImpl copy = (MDFObjectImpl)newElement;
            } 

                    
            break;
         default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
            break;
      }
   }
   
   
   public void elementAdded( MDFListImpl list, int collectionId,  int position, Object newElement) {
      switch (collectionId) {
         case 1605540751:
            // A proxy gets only an undo entry, a change-log entry and a scope update, and then
            // returns. It is given no back-reference, no element owner, no last-modification
            // propagation and no event.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("remarkChildren",(AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this,"remark_remarkChildren_Owner", "remarkChildren",getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // Scope change
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               return;
            }                                 
           ((MRemarkChildImplHelper)newElement).internalRefByRemarkRemarkChildrenOwner2020700318(this);
               //set new owner of the element
            ((MDFObjectImpl)((MRemarkChildImplHelper)newElement)).mdfSetElementOwner(this, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
                 
            if (needUndo())
            {
               // The add and remove methods are passed as the action and its inverse;
               // elementRemoved passes the same pair in swapped order.
               logItemAddAt( (MDFListImpl)getRemarkChildren(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); 
            }                 
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this,"remark_remarkChildren_Owner", "remarkChildren",getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if(mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               fireItemAddAt("remarkChildren", newElement, position);
            }
            // Scope change
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded( list, collectionId, position, newElement);
            break;
      }
   }
      
   
  
  public void elementRemoved( MDFListImpl list, int collectionId,  int position, Object removedObject) {
    switch (collectionId) {
          case 1605540751:
            // A real child is unreferenced, its owner slot is reset, and undo, change-log,
            // propagation and event follow. A proxy gets only undo and change-log entries.
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MRemarkChildImplHelper)removedObject).internalUnrefByRemarkRemarkChildrenOwner2020700318(this);
               // The owner reset is skipped when refImmediateComposite already returns null.
               if (((MRemarkChildImplHelper)removedObject).refImmediateComposite() != null)
               {
                 //reset element-owner
                 ((MDFObjectImpl)((MRemarkChildImplHelper)removedObject)).mdfSetElementOwner(null, null); 
               }
               if(needUndo())
               {
                  logItemRemoveAt((MDFListImpl)getRemarkChildren(),  _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this,"remark_remarkChildren_Owner", "remarkChildren",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if(mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent())
               {
                  fireItemRemoveAt("remarkChildren", removedObject, position);
               }
            } else {
               // Undo logging
               if (needUndo()) {
                  logProxyRelationRemoved("remarkChildren", (AbstractMDFObjectProxy)removedObject, position); }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this,"remark_remarkChildren_Owner", "remarkChildren",getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
            }
            // Scope change
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved( list, collectionId, position, removedObject);
            break;
      }
   }

  
   public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
         // Replacing a child at a position attaches the new child and sets its owner before the
         // old child is unreferenced and has its owner reset.
         case 1605540751:
               ((MRemarkChildImplHelper)added).internalRefByRemarkRemarkChildrenOwner2020700318(this);

               //set new element-owner
               ((MDFObjectImpl)((MRemarkChildImplHelper)added)).mdfSetElementOwner(this, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO);
               ((MRemarkChildImplHelper)removed).internalUnrefByRemarkRemarkChildrenOwner2020700318(this);
               if (((MRemarkChildImplHelper)removed).refImmediateComposite() != null)
               {
                  //reset element-owner
                  ((MDFObjectImpl)((MRemarkChildImplHelper)removed)).mdfSetElementOwner(null, null);
               }
            if (needUndo())
            {
               logItemSetAt( (MDFListImpl)getRemarkChildren(), _setAtMethod, removed, added, position);
               // Besides the set-at undo entry, a replaced proxy gets an extra proxy-replaced
               // entry at the same position.
               if(removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("remarkChildren",(AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog())
            {
              mdfChangeLogRelationSetAt(this, "remark_remarkChildren_Owner","remarkChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               fireItemSetAt("remarkChildren", removed, added, position);
            }
            break;
         default:
            break;
      }
   }
   public void mdfSetValue(String feature, Object value) {
      // Each case matches the name's hash and then confirms it with equals. A name that shares a
      // hash but differs, or any unknown name, falls through to IllegalArgumentException. The
      // inherited attributes timestamp, nameUniquenessSuffix, checksum, UUID and XMIID are handled
      // here as well.
      switch (feature.hashCode())
      {
         // features
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp( (String)value);
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix( (String)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum( (String)value);
               return;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID( (String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID( (String)value);
               return;
            }
            break;
         // roles
         case 1849774744:
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               // A proxy value goes to the proxy setter, which skips the write-access check; any
               // other value is cast to MIGeneralAnnotation.
               if (value instanceof AbstractMDFObjectProxy) {
                 setGeneralAnnotationAnnotationTextOwner1012565398((AbstractMDFObjectProxy)value);
               } else {
                 setGeneralAnnotationAnnotationTextOwner( (MIGeneralAnnotation)value);
               }
               return;
            }
            break;
         case -2016148065:
            if (feature.equals("remarkChildren")) {
              // The whole children list is replaced through collectionSetting; value must be a
              // Collection.
              List list = getRemarkChildren();      
              collectionSetting( list, (Collection) value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }

   public void mdfSetValueByID(int collectionId, Object value) {
      switch( collectionId)
      {
         
         case 1012565398:
            
            break;
      
         case 1605540751:
            // A list may be attached only once; a second attachment for id 1605540751 throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the
            // field.
            if(_remarkChildren1605540751 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end remarkChildren"+ "1605540751");
            }
            _remarkChildren1605540751 = (List)value; 
            
            break;
             
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   
   public Class mdfGetFeatureElementType(String feature) {
      // Only remarkChildren has an element type; every other name, including the owner role,
      // throws IllegalArgumentException.
      switch (feature.hashCode())
      {
         // roles
         case -2016148065:
            if (feature.equals("remarkChildren")) {
               return MIRemarkChild.class;
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   @SuppressWarnings("unchecked")
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode())
      {
         // features
         case 55126294:
            if (feature.equals("timestamp")) {
               return String.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return String.class;
            }
            break;
         case 2616251:
            if (feature.equals("UUID")) {
               return String.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return String.class;
            }
            break;
         // roles
         case 1849774744:
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               return MIGeneralAnnotation.class;
            }
            break;
         case -2016148065:
            if (feature.equals("remarkChildren")) {
               return List.class;
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   public Object mdfGetValue(String feature) {
      // Reads the same names as mdfSetValue; the owner goes through the public getter, so it is
      // null when the slot is in another role or read access is denied.
      switch (feature.hashCode())
      {
         // feature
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
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         // roles
         case 1849774744:
            if (feature.equals("generalAnnotation_annotationText_Owner")) {
               return getGeneralAnnotationAnnotationTextOwner();
            }
            break;
         case -2016148065:
            if (feature.equals("remarkChildren")) {
               return getRemarkChildren();
            }
            break;
      }
      throw new IllegalArgumentException( feature );
   }
   
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing. Otherwise keys are fully qualified role names and
      // values come from the public getters, before the superclass adds its own entries.
      if(mdfIsRemoved())return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.generalAnnotation_annotationText_Owner", getGeneralAnnotationAnnotationTextOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren", getRemarkChildren());
      super.mdfGetReferences(theElements);
   }


   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved())return;
      // Like mdfGetReferences, but the owner comes from the Object-typed getter and the children
      // from the list's internalGetList().
      theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.generalAnnotation_annotationText_Owner", getInternalGeneralAnnotationAnnotationTextOwner1012565398());
      theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren", ((MDFListImpl)getRemarkChildren()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   
    public void mdfRemoveValue( String feature, Object existingValue)
    {
      // Only remarkChildren is removed here, by value through the list; every other feature goes
      // to super.
      if ("remarkChildren".equals(feature)) {
         getRemarkChildren().remove( (MIRemarkChild) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
    }
 
   
   public void cleanup() {
      // The owner is cleared through the public setter, so the write-access check, logging and
      // events apply. The children list is then cleared with internalClear(false) before the
      // superclass cleanup.
      setGeneralAnnotationAnnotationTextOwner1012565398((MIGeneralAnnotation)null);
      ((MDFListImpl)getRemarkChildren()).internalClear(false);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   public Object mdfGetInitialValue(String attributeName) {
      // The switch has no cases, so every attribute's initial value comes from the superclass.
      switch (attributeName.hashCode())
      {
         default:
            break;
      }    
      return super.mdfGetInitialValue(attributeName);
   }
   
   public Object refGetValue(final RefObject feature) {
      // Matches the feature's qualified name in the package annotation and class Remark; unmatched
      // features go to super.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Remark", "generalAnnotation_annotationText_Owner")) {
         return getGeneralAnnotationAnnotationTextOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Remark", "remarkChildren")) {
         return getRemarkChildren();
      }
      return super.refGetValue(feature);
   }
   
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Remark", "generalAnnotation_annotationText_Owner")) {
         // Unlike mdfSetValue, there is no proxy branch here; the value is always cast to
         // MIGeneralAnnotation.
         setGeneralAnnotationAnnotationTextOwner( (MIGeneralAnnotation)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "annotation", "Remark", "remarkChildren")) {
         List list = getRemarkChildren();      
         collectionSetting( list, (Collection) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass() {
      // The meta class is looked up in the repository on the first call and cached in _metaClass
      // afterwards.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIRemarkClass.class);
      }
      return _metaClass;
   }
   
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    public MIRemark internalClone( CloneEnvironment cloneEnvironment) {
      // Reuse within the same outermost package needs a reusable object. If the object is not
      // reusable, the call throws unless the repository ignores disabled reuse by branching; in
      // that case the clone is registered as needing a branch at the end.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      
      // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this)
      ? mdfGetVersionID()
      : UUIDFactory.createUUID();
      
      VMRemark result = new VMRemark( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMRemark)this).businesshookMDFGetAdditionalData());
      
      // keep or regenerate the xmiid
      if (getXMIID() != null){
        if (cloneEnvironment._foreignDestinationOutermostPackage && 
            cloneEnvironment._preserveXMIIDs) 
        {
        	result.setXMIID(getXMIID());
        }
        else {
        	result.mdfGenXmiId(); 
        }
      }
      
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes are cloned; cloneChildren and
      // internalCloneRelations look clones up in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if(cloneEnvironment._withAttributes) {
         cloneAttributes( result, cloneEnvironment);
      }
      
      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MRemarkImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes( destination, cloneEnvironment);
   }
   
   /**
    * Clones each child chosen by doClone into the target's list. A clone already present in
    * _originalToClone is reused and not cloned again.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target );
      MRemarkImpl destination = (MRemarkImpl)target;
      if(_remarkChildren1605540751!=null) {
         // Cloning stops with InvisibleChildrenException if any child is invisible, before
         // anything is added to the target.
         if(((MDFListImpl)_remarkChildren1605540751).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over a snapshot, so changes to this list during cloning do not disturb the
         // loop.
         List preCommitElementsOnOriginal = new ArrayList(_remarkChildren1605540751);
         for( int i=0; i< preCommitElementsOnOriginal.size();i++) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)preCommitElementsOnOriginal.get(i);
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIRemarkChild clone = (MIRemarkChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               
               boolean isCloneExisting = true;
               if(clone == null) {
                  isCloneExisting = false;
                  // A child in a different container gets a copy of the environment, so the flag
                  // changes below do not alter the shared environment.
                  if(mdfGetMDFContainer()!=mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  
                  // A child needing a context copy is cloned with _preserveElementUUIDs turned
                  // off.
                  if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIRemarkChild)mdfObjectToClone.internalClone(localCloneEnvironment);
                  
                  // if element is root of container, prepare for preservation of reuse sequence
                  if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getRemarkChildren().add(clone);
               // Only newly made clones get their own children cloned, and only when _withChildren
               // is set. The flag is then written back with the isReuse(this) value captured
               // before the loop body.
               if(!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   
   }
      
   public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
      // Adds no relation cloning beyond the superclass; the owner link is not copied here.
      super.internalCloneRelations(cloneEnvironment);
      MRemarkImpl original = this;
      MRemarkImpl destination = (MRemarkImpl)cloneEnvironment._originalToClone.get(original);
   }
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     // The owner reference is added when the environment accepts the relation, and either empty
     // relations are wanted or the slot is in this role; its target comes from the filtered public
     // getter.
     if (environment.acceptRelation(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO) && 
      (environment.isIncludeEmptyRelations() || isCurrentParentRole("generalAnnotation_annotationText_Owner"))) {
       mdfRelations.add(new MDFReference(this, getGeneralAnnotationAnnotationTextOwner(), 
       "generalAnnotation_annotationText_Owner", "annotationText", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.generalAnnotation_annotationText_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation.annotationText",GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
     }
     // The children reference is added only for an attached list unless empty relations are
     // requested, in which case the getter may supply a fresh wrapper.
     if (environment.acceptRelation(REMARK_CHILDREN_RELATION_INFO) && 
      (environment.isIncludeEmptyRelations() || _remarkChildren1605540751 != null)) {
       mdfRelations.add(new MDFReference(this, getRemarkChildren(), 
       "remarkChildren", "remark_remarkChildren_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner",REMARK_CHILDREN_RELATION_INFO));
     }
     super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO) && 
      (environment.isIncludeEmptyRelations() || isCurrentParentRole("generalAnnotation_annotationText_Owner"))) {
       mdfRelations.add(new MDFInternalReference(this, getGeneralAnnotationAnnotationTextOwner(), 
       GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO));
     }
     if (environment.acceptRelation(REMARK_CHILDREN_RELATION_INFO) && 
      (environment.isIncludeEmptyRelations() || _remarkChildren1605540751 != null)) {
       // Uses the list's internalGetList() as the reference target, where
       // internalCollectMDFReferences uses the list itself.
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRemarkChildren()).internalGetList(), 
       REMARK_CHILDREN_RELATION_INFO));
     }
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   public boolean mdfHasChildren(String feature) {
      if("remarkChildren".equals(feature))
      {
         // Emptiness is judged on internalGetList(); an empty result for remarkChildren returns
         // false without consulting super.
         return !((MDFListImpl)getRemarkChildren()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   public boolean mdfHasChildren() {
      // Any child makes this true; otherwise the answer comes from the superclass.
      if(!((MDFListImpl)getRemarkChildren()).internalGetList().isEmpty())
      {
         return true;
      }   
      return super.mdfHasChildren();
   }

   
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }
  
   public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
         // The raw field is written, which may be null. readRelations also reads the children
         // before calling super.
         writer.writeMultiRelation(_remarkChildren1605540751);
      super.writeRelations( writer);
   }

   public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   public void readRelations( IMDFModelSerializationReader reader) throws IOException {      
      // Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
      _remarkChildren1605540751 = reader.readMultiRelation(this, REMARK_CHILDREN_RELATION_INFO, 1605540751, 2020700318);
   
      super.readRelations( reader);
   }
   
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the children field, plus the list's own size when a list is attached.
      // The statistic records a collection size of 0 when none is attached, and the total is
      // padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // add relations to result
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // _remarkChildren1605540751
      if(_remarkChildren1605540751!=null)
      {
         long collectionSize = ((MDFListImpl)_remarkChildren1605540751).calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }else{
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      
      }
      
      return MDFSizeCalculationUtil.addPadding(result);
   }    
   
      public long getEstimatedMemoryUsage(){
      // A fixed estimate: 16 bytes, plus one object pointer and one average collection for the
      // children field, whatever the object actually holds.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    
      return estimatedSize;
   }
    
    /**
     * Checks whether the object has been marked as changed previously using a namespace-specific marker.
     *
     * @param marker name of the marker to check, never null.
     * 
     * @return true prior marking
     */ 
   
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only ChangedMarker is accepted and passed to super; any other name, including one with the
      // same hash, throws IllegalArgumentException, and a null marker fails at hashCode.
      switch (marker.hashCode()){
        case -991151122:
          if ( marker.equals("ChangedMarker") ) {
             return super.mdfIsMarkedAsChanged(marker);
        }
      }
      
      throw new IllegalArgumentException("unknown marker "+marker);
   }

}
