/*
 * Implements a reference object that links to MIBswBehavior elements through the refTargets
 * collection, carries a dest enum attribute and is owned through the
 * bswImplementation_behavior_Owner relation. Accessors check existence and read or write access.
 * Setters bracket each change with operationStarted/operationFinished and, each only when the
 * matching need* check is true, record undo entries, change-log entries, modification-time
 * propagation and property events. List callbacks are chosen by collection ID and keep the
 * opposite end on the behavior or implementation side in step. String-keyed and reflective access,
 * cloning, serialization and memory sizing all cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Adds dest, refTargets and the owner relation to the reference behavior of MARRefImpl; the helper
 * interface exposes the numbered accessors that opposite ends call to mirror a link.
 */
public class MBswBehaviorARRefImpl extends MARRefImpl implements MIBswBehaviorARRef, MBswBehaviorARRefImplHelper
{
  /**
   * Creates an object attached to the given outermost package; the superclass does all of the
   * setup.
   */
  public  MBswBehaviorARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  /**
   * Passes an explicit uuid and xmiid straight to the superclass, for callers that must keep an
   * existing identity.
   */
  protected  MBswBehaviorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  /**
   * Moves data from source into this object: inherited data first, then the features of this
   * class, but only when source is a reference of this interface and baseClass is a subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIBswBehaviorARRef && MIBswBehaviorARRef.class.isAssignableFrom(baseClass))
        {
            MBswBehaviorARRefImplHelper src=(MBswBehaviorARRefImplHelper)source;
            setDest(src.getDest());
            {
                // The targets are copied before the source list is cleared, because clearing
                // empties the collection being read; the HashSet copy does not keep the original
                // order.
                java.util.Set copy=new java.util.HashSet(src.getRefTargets946844684());
                // Clearing the source first unlinks each target from the source, so no target ends
                // up linked to both objects when collectionSetting adds it here.
                src.getRefTargets946844684().clear();
                collectionSetting(getRefTargets946844684(), copy);
            }
            // The owner is detached from source before it is set here, so the implementation never
            // holds both references at once; with no owner, nothing is moved.
            MIBswImplementation owner = src.getBswImplementationBehaviorOwner1045191331();
            if(owner!=null)
            {
                src.setBswImplementationBehaviorOwner1045191331((MIBswImplementation)null);
                setBswImplementationBehaviorOwner1045191331(owner);
            }
        }
    }



  
  /**
   * Typed public views delegate to the numbered accessors, so access checks and events behave the
   * same on both paths.
   */
  public final java.util.Collection<MIBswBehavior> getRefTargets()
  {
    return getRefTargets946844684(); 
  }

  public final MIBswImplementation getBswImplementationBehaviorOwner()
  {
    return getBswImplementationBehaviorOwner1045191331(); 
  }

  public final void setBswImplementationBehaviorOwner(MIBswImplementation value)
  {  
    setBswImplementationBehaviorOwner1045191331(value); 
  }
	
  /**
   * Backing collection for refTargets; it stays null until mdfSetValueByID or readRelations
   * assigns it, and detachModelReferences resets it to null.
   */
  protected Collection _refTargets946844684=null;
    



  /**
   * Goes through the normal list add, so canBeElementAdded and elementAdded take their proxy
   * branches for this argument.
   */
  public final void addRefTargets946844684(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets946844684().add(mdfObjectProxy);
  }


  /**
   * While no backing collection is attached, each call checks existence and returns a new wrapper
   * that is not stored in the field, with collection ID 946844684 and opposite ID 650014547. Once
   * attached, the stored collection is returned after checkExistsShadowDelegate.
   */
  public final Collection getRefTargets946844684()
  {
    if(_refTargets946844684==null)
    {       
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      Collection list = new MDFRestrictedFeatureListWrapper(this, false, 946844684, "refTargets", 650014547, "bswBehaviorARRef_refTargets_Owner", true, false );
      return list;
    }
    else
    {
      checkExistsShadowDelegate();
    }
    return _refTargets946844684; 
  }
  /**
   * Adds the element through the list's internal path rather than add; the cast means the
   * collection returned must be an MDFListImpl, or a ClassCastException follows.
   */
  public final void internalRefByRefTargets946844684(MIBswBehavior __arg)
    {
     MDFListImpl list=(MDFListImpl)getRefTargets946844684();
     list.internalAdd(__arg);
    }
  /**
   * Counterpart of the method above: removes the element through the list's internal remove path.
   */
  public final void internalUnrefByRefTargets946844684(MIBswBehavior __arg)
    {
     MDFListImpl list=(MDFListImpl)getRefTargets946844684();
     list.internalRemove(__arg);
    }
	
	

	




  /**
   * Reflective handle to the typed owner setter; logPropertySet stores it with the old and new
   * owner so an undo can call the setter again.
   */
  private static final Method _bswImplementation_behavior_Owner1045191331_setMethod = mdfGetMethod1(MBswBehaviorARRefImpl.class, "setBswImplementationBehaviorOwner1045191331", MIBswImplementation.class);

  /**
   * Returns the owner only when this object's current parent role is this relation, the owner is
   * set, the relation is readable and the owner itself is readable; in every other case it returns
   * null. So a parent held in another role reads as null.
   */
  public final MIBswImplementation getBswImplementationBehaviorOwner1045191331()
  {
   checkExists();
	if(isCurrentParentRole("bswImplementation_behavior_Owner") && _mdfElementOwner != null && hasReadAccess("bswImplementation_behavior_Owner") && ((MIBswImplementation)_mdfElementOwner).hasReadAccess())
 {
   return (MIBswImplementation)_mdfElementOwner;
 }
 else
 {
   return null;
 }

  }
 /**
  * Same checks and result as the getter above; mdfGetReferencesInternal uses this variant.
  */
 public final Object getInternalBswImplementationBehaviorOwner1045191331()
  {  
   checkExists();
	if(isCurrentParentRole("bswImplementation_behavior_Owner") && _mdfElementOwner != null && hasReadAccess("bswImplementation_behavior_Owner") && ((MIBswImplementation)_mdfElementOwner).hasReadAccess())
 {
   return (MIBswImplementation)_mdfElementOwner;
 }
 else
 {
   return null;
 }

  }
  /**
   * Sets a proxy as owner. A real current owner (an MDFObjectImpl) is first cleared through the
   * typed setter so its side is unlinked. There is no access check or operation bracket on this
   * path, and the change log records null as the target of the new proxy link.
   */
  public final void setBswImplementationBehaviorOwner1045191331(AbstractMDFObjectProxy mdfObjectProxy){
 if(_mdfElementOwner instanceof MDFObjectImpl)
   {
     setBswImplementationBehaviorOwner1045191331((MIBswImplementation)null);
   } 
   mdfSetElementOwner(mdfObjectProxy,MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        if(needUndo())
          logProxyRelationCreated("bswImplementation_behavior_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags are updated only for a non-null proxy; passing null just clears the owner.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
  /**
   * Changes the owner and keeps both ends linked. Without write access it returns silently, unlike
   * the internalRef and internalUnref methods, which throw.
   */
  public final void setBswImplementationBehaviorOwner1045191331(MIBswImplementation newOwner)
  {
     if (!hasWriteAccess("bswImplementation_behavior_Owner"))
     {
        return;
     }
// The old value passed to the operation is the parent only while it is held in this role;
// otherwise it counts as no owner.
operationStarted4Relation("bswImplementation_behavior_Owner",-1,isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null,newOwner);
try{
    // Setting the same owner again does nothing, but operationFinished still runs through the
    // finally block.
    if ((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) != newOwner)
    {
        // The old value is split into a real-object form and a proxy form; at most one of the two
        // is non-null, and each form gets its own removal entry in the change log.
        MIBswImplementation oldOwner= (isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof MIBswImplementation?(MIBswImplementation)(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null):null;
        AbstractMDFObjectProxy oldProxy=(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null):null;
               // Removes this reference from the old owner's behavior end before the new owner is
               // linked, so the old owner no longer points here.
               if (oldOwner!=null)
        {
        	   
  ((MBswImplementationImplHelper)oldOwner).internalUnrefByBehavior703253954(this);
		}
        if(mdfNeedChangeLog() && oldOwner != null)
           mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
           mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // Links the new owner's behavior end to this object before mdfSetElementOwner stores the
        // new owner locally.
        if (newOwner!=null)
        {
        	   
   ((MBswImplementationImplHelper)newOwner).internalRefByBehavior703253954(this);
        }
        if(needUndo())
        {
          logProxyRelationChanged("bswImplementation_behavior_Owner", oldProxy, newOwner);
          logPropertySet(_bswImplementation_behavior_Owner1045191331_setMethod, oldOwner, newOwner);
        }
    // The local owner is stored only after both opposite ends are updated; events and scope flags
    // that follow therefore see the new state.
    mdfSetElementOwner(newOwner,MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        if(newOwner != null && mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
           firePropertySet("bswImplementation_behavior_Owner", oldOwner, newOwner);
        	   
        
        // Scope flags are added for the new owner, or removed for the old one when the owner is
        // set to null.
        if( newOwner != null )
          mdfInternalUpdateScopeFlagAddedCase(newOwner,true, false , false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true, false , false, false);
     
    }
}
finally
{
operationFinished();
}

 }


 /**
  * Called when the owner side links to this object. Missing write access throws
  * GUnauthorizedModelAccessException. This path records no undo entry and passes true as the last
  * change-log argument.
  */
 public final void internalRefByBswImplementationBehaviorOwner1045191331(MIBswImplementation newOwner)
  {
    mdfCheckAccess4Relation("bswImplementation_behavior_Owner", -1, (isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null), newOwner);
     if (!hasWriteAccess("bswImplementation_behavior_Owner"))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER",this);
     }
    // A proxy owner is dropped first, so the comparison below treats the owner as absent and any
    // real newOwner is stored.
    if((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null,MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) != newOwner)
    {
        MIBswImplementation oldOwner= (MIBswImplementation)(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null);
     // The old real owner's behavior end is cleared so that it no longer refers here once the new
     // owner takes over.
     if(oldOwner!=null){
  ((MBswImplementationImplHelper)oldOwner).setBehavior703253954(null);    }
        mdfSetElementOwner(newOwner,MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
       if (needEvent())
        firePropertySet("bswImplementation_behavior_Owner", oldOwner, newOwner);
    }



    }






  /**
   * Called when the owner side unlinks. The argument is used only in the access check: the owner
   * is set to null whatever is passed in.
   */
  public final void internalUnrefByBswImplementationBehaviorOwner1045191331(MIBswImplementation newOwner)
  {
    mdfCheckAccess4Relation("bswImplementation_behavior_Owner", -1, (isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null), newOwner);
     if (!hasWriteAccess("bswImplementation_behavior_Owner"))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation BSW_IMPLEMENTATION_BEHAVIOR_OWNER",this);
     }
    if((isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null,MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);
    }
      MIBswImplementation oldOwner= (MIBswImplementation)(isCurrentParentRole("bswImplementation_behavior_Owner") ? _mdfElementOwner : null);
      // Clears the owner a second time to cover the non-proxy case; after the proxy branch above,
      // oldOwner is already null.
      mdfSetElementOwner(null,MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
       mdfChangeLogRelationSet(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );


       // This event is fired without a needEvent check, unlike the other setters.
       firePropertySet("bswImplementation_behavior_Owner", oldOwner, null);
  }





  /**
   * Removes null from the set returned by the superclass, which may have come from an unset
   * reference; the set is changed in place.
   */
  public Set mdfGetElementContents()
  {

    Set ret = super.mdfGetElementContents();

    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the loaded-only contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {

    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

    /**
     * Same null removal for the internal contents view.
     */
    public Set mdfGetInternalElementContents()
  {

    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);
    return ret;
  }


  /**
   * Adds no invisible contents of its own; the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) { return true; }
    return false;
  }



  /**
   * Reports the interface this object stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIBswBehaviorARRef.class;
  }

  /**
   * Drops the cached refTargets collection before the superclass detaches; after that,
   * getRefTargets946844684 returns fresh unattached wrappers.
   */
  public void detachModelReferences()
  {
    _refTargets946844684=null;
    super.detachModelReferences();
  }

  /**
   * Reports an element added through an internal list path. When neither events nor a change log
   * are needed it returns at once, so modification-time propagation is skipped too.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();

     if(!needEvent && !needChangeLog)
     {
      return;
     }

     switch ( collectionId )
     {
      // refTargets: change log with true as the last flag, modification time, then an item-add
      // event.
      case 946844684:
     if(needChangeLog)
            mdfChangeLogRelationAdd(this, "bswBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if (needEvent)
           fireItemAdd("refTargets", addedElement);
break;
      // The owner relation uses its own collection ID here; unknown IDs go to the superclass.
      case 1045191331:
     if(needChangeLog)
            mdfChangeLogRelationAdd(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
     if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if (needEvent)
           fireItemAdd("bswImplementation_behavior_Owner", addedElement);
break;
      default: 
           super.internalElementAdded(list,collectionId,addedElement);
     }
  }


  /**
   * Removal counterpart of internalElementAdded; the change log also records the position the
   * element had.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();

     if(!needEvent && !needChangeLog)
     {
      return;
     }

    
    switch ( collectionId )
    {
      case 946844684:
     if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "bswBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if (needEvent)
           fireItemRemove("refTargets", removedElement);
break;
      case 1045191331:
     if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "behavior", "bswImplementation_behavior_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
     if(mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if (needEvent)
           fireItemRemove("bswImplementation_behavior_Owner", removedElement);
break;
      default: 
           super.internalElementRemoved(list,collectionId,removedElement,position);
     }
  }




  /**
   * Vetoes bad additions by throwing. For refTargets, null throws NullPointerException and proxies
   * are accepted without checks. A real element is compared by outermost package, then rejected
   * with DuplicateException if it is already present, then with TypeMismatchException if it is not
   * an MIBswBehavior. checkUpperBound is not used for this collection.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound)
  {
    switch ( collectionId )
    {
      case 946844684: 
          {
             if(newElement==null)
             {
             throw new NullPointerException();
             }
          if(newElement instanceof AbstractMDFObjectProxy)
          {
          }
          else
          {
             boolean isObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement;
            {

             // The cast to MDFBaseObject runs before the type check, so a foreign object fails
             // here with ClassCastException rather than TypeMismatchException.
             outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            }

            outermostPackageEquals(outermostPackageFromNewElement, newElement);



            // The duplicate check comes before the type check, so a duplicate of the wrong type is
            // reported as a duplicate.
            if(list.contains(newElement))
            {
              throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIBswBehavior))
            {
              throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.class,newElement,this);
            }
          }
          }
      		break;
      default: 
           super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
     }
  }
  /**
   * Removing from refTargets is never vetoed here; other collections go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch ( collectionId )
    {
      case 946844684: 
          {
            boolean isObject = newElement instanceof MDFObjectImpl;

        	
          }
      		break;
      default: 
           super.canBeElementRemoved(list,collectionId,newElement,index);
     }
  }
  /**
   * Runs after an element enters refTargets. A proxy only gets undo, change-log and scope-flag
   * handling: no opposite-end update and no event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement)
  {
    switch ( collectionId )
   {
      case 946844684:
       if(newElement instanceof AbstractMDFObjectProxy)
       {
         if(needUndo())
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
         if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "bswBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         mdfInternalUpdateScopeFlagAddedCase(newElement,false, false , false, false);
         }
       else
         {


    ((MBswBehaviorImplHelper)newElement).internalRefByBswBehaviorARRefRefTargetsOwner650014547(this);
        // The undo entry pairs the add and remove methods so an undo can remove the element and a
        // redo can add it again.
        if(needUndo())
           logItemAdd((MDFListImpl)getRefTargets946844684(), _addMethod, _removeMethod , newElement);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "bswBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if (needEvent())
           fireItemAdd("refTargets", newElement);

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      		break;
      default:
         super.elementAdded(list, collectionId,position, newElement);
     }
  }


  /**
   * Runs after an element leaves refTargets. A real element gets its opposite end cleared, undo,
   * change log, modification time and event; a proxy gets only undo and change log.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch ( collectionId )
   {
      case 946844684: 
          if(!(removedObject instanceof AbstractMDFObjectProxy))
      {
          ((MBswBehaviorImplHelper)removedObject).internalUnrefByBswBehaviorARRefRefTargetsOwner650014547(this);
           if(needUndo())
              logItemRemove((MDFListImpl)getRefTargets946844684(), _removeMethod, _addMethod , removedObject);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "bswBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if (needEvent())
           fireItemRemove("refTargets", removedObject);
        }
          else
          {
             if(needUndo())
                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationRemove(this, "bswBehaviorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          // Scope flags are updated for both branches, after the branch-specific steps.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      		break;
      default: 
         super.elementRemoved(list, collectionId,position, removedObject);
     }
  }


    /**
     * Sets a feature by name. The name's hashCode selects a case and equals confirms it, so a
     * different name with the same hash still throws IllegalArgumentException, as does any unknown
     * name.
     */
    public void mdfSetValue(String feature, Object value)
    {
      String name = feature;
    switch(name.hashCode())
    {
          case 579802052:
      if(name.equals("nameUniquenessSuffix"))
            {
              setNameUniquenessSuffix((String)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case 111972721:
      if(name.equals("value"))
            {
              setValue((String)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case 100346066:
      if(name.equals("index"))
            {
              setIndex((java.math.BigInteger)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case 83636239:
      if(name.equals("XMIID"))
            {
              setXMIID((String)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case 3079842:
      if(name.equals("dest"))
            {
              setDest((MIBswBehaviorTypesEnum)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case -661202451:
      if(name.equals("bswImplementation_behavior_Owner"))
            {
              // A proxy owner goes to the proxy setter, which skips the write-access check; any
              // other value is cast to MIBswImplementation.
              if(value instanceof AbstractMDFObjectProxy)
              {
                setBswImplementationBehaviorOwner1045191331((AbstractMDFObjectProxy)value);
              }
              else
              {
                setBswImplementationBehaviorOwner1045191331((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation)value);
              }
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case 2616251:
      if(name.equals("UUID"))
            {
              setUUID((String)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
          case -1292606225:
      if(name.equals("refTargets"))
            {
              // Replaces the targets with the given collection through collectionSetting, so the
              // list callbacks run for each change.
              Collection _tmpList = getRefTargets946844684();
              collectionSetting(_tmpList, (Collection)value);
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      break;
    default: 
            throw new IllegalArgumentException(feature);
    }
    }

  /**
   * Attaches backing collections by ID. refTargets may be attached once only; a second attachment
   * throws MDFIllegalDuplicateListAttachmentException. IDs 1045191331 and 1988750014 are accepted
   * and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) 
  {
    switch ( collectionId )
    {
      		case 946844684:

	    		if(_refTargets946844684 != null)
      		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets946844684");
      		_refTargets946844684=(Collection)value;
      		break;
      		case 1045191331:

	    		break;
      		case 1988750014:

	    		break;
      default: 
           super.mdfSetValueByID(collectionId,value);
     }
  }
  
    /**
     * Only refTargets has an element type; any other name throws, including inherited features.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
          String name = feature;
        switch(name.hashCode())
        {
          case -1292606225:
              if(name.equals("refTargets"))
                return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior.class;
              else
                throw new IllegalArgumentException(feature);
        default: 
              throw new IllegalArgumentException(feature);
      
        }
    }

    /**
     * refTargets is reported as a Set, matching its duplicate check on add.
     */
    public Class mdfGetFeatureType(String feature)
    {
          String name = feature;
        switch(name.hashCode())
        {
        		case -1292606225:
        			if(name.equals("refTargets"))
        				return Set.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case -661202451:
        			if(name.equals("bswImplementation_behavior_Owner"))
        				return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case 2616251:
        			if(name.equals("UUID"))
        				return String.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case 579802052:
        			if(name.equals("nameUniquenessSuffix"))
        				return String.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case 3079842:
        			if(name.equals("dest"))
        				return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorTypesEnum.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case 111972721:
        			if(name.equals("value"))
        				return String.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case 83636239:
        			if(name.equals("XMIID"))
        				return String.class;
        			else
        				throw new IllegalArgumentException(feature);
        		case 100346066:
        			if(name.equals("index"))
        				return java.math.BigInteger.class;
        			else
        				throw new IllegalArgumentException(feature);
        		
        default: 
              throw new IllegalArgumentException(feature);
      
        }
    }    

    
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
   }
    
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets a feature by name using the same hash-then-equals dispatch as mdfSetValue; refTargets
     * returns the live collection, not a copy.
     */
    public Object mdfGetValue(String feature)
    {
      String name = feature;
    switch(name.hashCode())
    {
          case 579802052:
      if(name.equals("nameUniquenessSuffix"))
            {
              return getNameUniquenessSuffix();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case 111972721:
      if(name.equals("value"))
            {
              return getValue();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case 100346066:
      if(name.equals("index"))
            {
              return getIndex();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case 83636239:
      if(name.equals("XMIID"))
            {
              return getXMIID();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case 3079842:
      if(name.equals("dest"))
            {
              return getDest();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case -661202451:
      if(name.equals("bswImplementation_behavior_Owner"))
            {
              return getBswImplementationBehaviorOwner1045191331();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case 2616251:
      if(name.equals("UUID"))
            {
              return getUUID();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      case -1292606225:
      if(name.equals("refTargets"))
            {
              return getRefTargets946844684();
            }
            else
            {
              throw new IllegalArgumentException(feature);
            }
      default: 
            throw new IllegalArgumentException(feature);
    }
    }


  /**
   * Fills the map with the referenced values keyed by fully qualified feature name; a removed
   * object adds nothing, not even the inherited entries.
   */
  public void mdfGetReferences(java.util.Map theElements) 
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.refTargets", getRefTargets946844684());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner", getBswImplementationBehaviorOwner1045191331());
    super.mdfGetReferences(theElements);
  }

	
  /**
   * Like mdfGetReferences, but it uses the raw internal list and the internal owner getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.refTargets", ((MDFListImpl)getRefTargets946844684()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner", getInternalBswImplementationBehaviorOwner1045191331());
    super.mdfGetReferencesInternal(theElements);
  }

 
  /**
   * Only refTargets is handled here; the value is cast to MIBswBehavior, so a value of another
   * type throws ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {

    if("refTargets".equals(feature))
    {
      getRefTargets946844684().remove((MIBswBehavior)existingValue);
    }
    else
    {
       super.mdfRemoveValue(feature,existingValue);
    }
  }

  /**
   * Holds the dest attribute; null is also the initial value reported by mdfGetInitialValue.
   */
  protected MIBswBehaviorTypesEnum _dest1988750014=null;
    /**
     * Reflective handle to setDest, stored in undo records for dest changes.
     */
    private  static final Method _dest1988750014_setMethod=mdfGetMethod1( MBswBehaviorARRefImpl.class,"setDest", MIBswBehaviorTypesEnum.class);
	


  /**
   * Returns null without read access, which callers cannot tell apart from an unset value.
   */
  public final MIBswBehaviorTypesEnum getDest()
  {
    checkExists();
    if(hasReadAccess("dest"))
    return _dest1988750014;
    else
      return null;
  } 


  /**
   * Without write access it returns silently. If operationStarted4Attribute returns false, nothing
   * changes and operationFinished is not called, because the try block sits inside that check.
   */
  public final void setDest(MIBswBehaviorTypesEnum value)
  {
     MIBswBehaviorTypesEnum newValue = value;
 if (!hasWriteAccess("dest"))
  {
    return;
  }
MIBswBehaviorTypesEnum oldValue=_dest1988750014;
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {   
        // Compares by reference, which for enum constants decides equality; setting the same value
        // again logs and fires nothing.
        if (_dest1988750014 != newValue)
    {
     _dest1988750014=newValue;
     if(needUndo()) 
     {
      logPropertySet(_dest1988750014_setMethod, oldValue, newValue);
     }

        if(mdfNeedChangeLog())
      mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
     if (needEvent())
      firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,newValue);
         		 

      
    }
  }
  finally
  {
  operationFinished();
  }
  }
  }
  

    /**
     * Clears dest through its setter so undo and events apply, then clears targets with
     * internalClear(false) and unlinks the owner, and only then runs the superclass cleanup.
     */
    public void cleanup()
    {
      if(_dest1988750014!=null)
      {
        setDest(null);
      }
      ((MDFListImpl)getRefTargets946844684()).internalClear(false);
      setBswImplementationBehaviorOwner1045191331((MIBswImplementation)null);
      super.cleanup();
    }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

    /**
     * dest starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
    String name = attributeName;
    switch(name.hashCode())
    {
          case 3079842:
      if(name.equals("dest"))
         return null;
	else
        return super.mdfGetInitialValue(attributeName);
      default: 
        return super.mdfGetInitialValue(attributeName);
    }
    }


  /**
   * Matches the feature by package, class and feature name in turn and falls back to the
   * superclass for anything else.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswBehaviorARRef","refTargets")) {
              return getRefTargets();
          }

      if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswBehaviorARRef","dest")) {
              return getDest();
          }

      if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswBehaviorARRef","bswImplementation_behavior_Owner")) {
              return getBswImplementationBehaviorOwner();
          }

      return super.refGetValue(feature);
  }

		       

  /**
   * Writes through the same paths as mdfSetValue, except that the owner is always cast to
   * MIBswImplementation and so never reaches the proxy setter.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

      if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswBehaviorARRef","refTargets")) {
              collectionSetting(getRefTargets946844684(), (Collection)value);
          return;}

      if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswBehaviorARRef","dest")) {
              setDest((MIBswBehaviorTypesEnum)value);
          return;}

      if (MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswBehaviorARRef","bswImplementation_behavior_Owner")) {
              setBswImplementationBehaviorOwner1045191331((MIBswImplementation)value);
          return; }

      super.refSetValue(feature,value);
  }


  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRefClass.class);
      }
      return (javax.jmi.reflect.RefClass)_metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
  }


  /**
   * Creates the clone and registers it, without copying relations. A reuse in the same package is
   * rejected for a non-reusable object unless the repository ignores disabled reuse, in which case
   * the clone is later marked as needing a branch.
   */
  public com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef internalClone(CloneEnvironment cloneEnvironment)
  {
 boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID as its UUID; any other clone gets a new
        // UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMBswBehaviorARRef result = new VMBswBehaviorARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Both this object and the result are cast to VMBswBehaviorARRef, so a plain instance of this
    // class would fail here.
    result.businesshookMDFSetAdditionalData(((VMBswBehaviorARRef)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise a new one
    // is generated, and none is made when the source has none.
    if(getXMIID()!=null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
      }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied; internalCloneRelations later looks
    // up the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
    cloneAttributes(result, cloneEnvironment);   
    }
if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
return result;
  }
       
  /**
   * dest is copied through setDest only when the environment accepts the "dest" attribute, so the
   * write-access check applies to the destination.
   */
  protected void cloneAttributes(MBswBehaviorARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
 if(cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children beyond the superclass; target must be an MBswBehaviorARRefImpl or the cast
   * fails.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
 super.cloneChildren(cloneEnvironment,target);
MBswBehaviorARRefImpl impl = (MBswBehaviorARRefImpl)target;
  }

  /**
   * Copies refTargets onto the clone registered by internalClone, which must have run first. A
   * target that was itself cloned is replaced by its clone. An uncloned target is handled as an
   * external relation: a deep clone in a foreign package, the original target in the same package,
   * or an open association end when the relation is refused.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
 super.internalCloneRelations(cloneEnvironment);
MBswBehaviorARRefImpl destination = (MBswBehaviorARRefImpl)cloneEnvironment._originalToClone.get(this);
// Nothing is copied while no backing collection is attached.
if(_refTargets946844684!=null)
    {
      for (Iterator iterator = _refTargets946844684.iterator(); iterator.hasNext();)
      {
        Object element = iterator.next();
        Object clone = cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if(cloneEnvironment.cloneExternalRelation("refTargets",
                                                      this,
                                                      isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                                                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",  sourceType, targetType)))
          {
        if(!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")){
          if(cloneEnvironment._foreignDestinationOutermostPackage)
          {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getRefTargets946844684().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior)clone);
          }
          else
          {
            // Adding only when absent avoids the DuplicateException that canBeElementAdded would
            // throw.
            if(!destination.getRefTargets946844684().contains(element))
            {
              destination.getRefTargets946844684().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior)element);
            }
          }
        }
          }
          else if(cloneEnvironment._fillOpenAssociationsSet)
          {
          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          if(!destination.getRefTargets946844684().contains(clone))
          {
            destination.getRefTargets946844684().add((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior)clone);
          }
        }
      }
      }
}

  /**
   * Reports each accepted relation. refTargets counts as present once a collection is attached,
   * even an empty one; the owner counts only while held in this parent role, unless empty
   * relations are included.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
 if(environment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _refTargets946844684!=null)
      {
        
mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswBehaviorARRef_refTargets_Owner",  "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.bswBehaviorARRef_refTargets_Owner",com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswImplementation_behavior_Owner"))
      {
        
mdfRelations.add(new MDFReference(this, getBswImplementationBehaviorOwner(), "bswImplementation_behavior_Owner", "behavior",  "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior",com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }

  /**
   * Same selection as above, but with the raw internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
 if(environment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _refTargets946844684!=null)
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("bswImplementation_behavior_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this, getBswImplementationBehaviorOwner(), BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }


    /**
     * Adds dest in string form under its qualified name before the inherited attributes.
     */
    public void mdfGetAttributes(java.util.Map<String,String> attributes)
  {
attributes.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.dest",getStringValue(getDest()));
super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the inherited attributes; readAttributes must read in the same order or
   * every later attribute is misread.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest1988750014);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw refTargets collection, which may be null when none is attached; readRelations
   * reads it back in the same position.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets946844684);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest1988750014=(MIBswBehaviorTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  /**
   * Attaches the collection read from the stream directly, bypassing the duplicate-attachment
   * check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets946844684=reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,946844684,650014547);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fields to the superclass size: fixed amounts and pointer sizes, plus the
   * attached collection's size. When statistic is present, it gets a COLLECTION entry on every
   * call, 0 if none is attached.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
   long result=super.calculateMemoryUsageOfObject(statistic);

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

   result += 16;
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   
        if (_refTargets946844684 != null) 
        {
          long collectionSize = ((MDFListImpl)_refTargets946844684).calculateMemorySize();
          if (statistic != null)
          { 
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
          }
          result += collectionSize; 
        } 
 else if (statistic != null)
 { statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); } 
   return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Fixed estimate that counts an average collection size whether or not refTargets is attached.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize= 16;
    estimatedSize+=(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16;
      estimatedSize+=(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);   
      estimatedSize+=(1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize; 
  }
  
      /**
       * Only "ChangedMarker" is accepted. A name with the same hash that fails equals falls
       * through into default, because the case has no break, and throws like any unknown marker.
       */
      @Override
  public boolean mdfIsMarkedAsChanged(String marker){
              String name = marker;
            switch(name.hashCode())
            {
                    case -991151122:
                                if(name.equals("ChangedMarker")){
                  return super.mdfIsMarkedAsChanged(marker);
                }
                    default:
                    {
                      throw new IllegalArgumentException("unknown marker "+marker);
                    }
            }
  }

  /**
   * Treats refTargets as single-valued, using the superclass helper for the read.
   */
  @Override
  public final MIBswBehavior getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target into the refTargets collection through the superclass helper.
   */
  @Override
  public final void setRefTarget(MIBswBehavior value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
