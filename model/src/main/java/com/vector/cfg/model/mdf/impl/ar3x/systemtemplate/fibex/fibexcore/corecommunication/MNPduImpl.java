package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class MNPduImpl
  extends MIPduImpl
  implements MINPdu, MNPduImplHelper  
{
  // Creates a new NPdu inside the outermost package r; both relations start empty, with the
  // reference collection unattached.
  public MNPduImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }
  
  
  // Creates an NPdu in package r with the given UUID and XMI id passed on to the superclass.
  protected MNPduImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }
  
  

  // Moves this type's relations from srcarg onto this object after the superclass has moved its
  // own data, but only when the source is an MINPdu and base is MINPdu or a subtype; for other
  // bases the source keeps its NPdu relations.
  @Override
  public  void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
                  super.mdfReplaceData(srcarg, base);
    if ( srcarg instanceof MINPdu && MINPdu.class.isAssignableFrom(base) ) {
      MNPduImplHelper src = (MNPduImplHelper) srcarg;
      // The snapshot must come before the clear on the next line, since the getter hands back the
      // source's own collection object; clearing first would leave nothing to copy. For example, a
      // source holding refs {A, B} ends up empty, and {A, B} is given to collectionSetting for
      // this object.
      java.util.Set copiedTargets = new java.util.HashSet(src.getNPduARRefRefTargetsOwner665838499());
      src.getNPduARRefRefTargetsOwner665838499().clear();
      collectionSetting(getNPduARRefRefTargetsOwner665838499(), copiedTargets);
      // The owning channel moves only if the source has one visible through the access-checked
      // getter; the source is detached first, so it leaves the channel's pduPool before this
      // object joins it.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel poolChannel = src.getFlexrayTpChannelPduPoolOwner996961315();
          if ( poolChannel != null ) {
            src.setFlexrayTpChannelPduPoolOwner996961315( null);
            setFlexrayTpChannelPduPoolOwner996961315( poolChannel);      
          }
          

    }
  }

  // Public accessors without the numeric suffix; they add nothing beyond the numbered methods, so
  // the same access checks and owner-role rules apply.
  @Override
  public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef> getNPduARRefRefTargetsOwner() {
      return getNPduARRefRefTargetsOwner665838499();
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner() {
      return getFlexrayTpChannelPduPoolOwner996961315();
  }

  @Override
  public final void setFlexrayTpChannelPduPoolOwner(final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel value) {
      setFlexrayTpChannelPduPoolOwner996961315(value);
  }


          
   
  // Backing list for the nPduARRef_refTargets_Owner relation. Null means no list is attached yet;
  // in this class it is assigned only by mdfSetValueByID and readRelations and reset to null by
  // detachModelReferences.
  protected Collection _nPduARRef_refTargets_Owner665838499 = null;

  // Adds a proxy entry; canBeElementAdded lets proxies through without the duplicate, package and
  // type checks, and elementAdded logs them as proxy relations instead of calling back into the
  // target.
  public final void addNPduARRef_refTargets_Owner665838499(AbstractMDFObjectProxy mdfObjectProxy) {
              getNPduARRefRefTargetsOwner665838499().add(mdfObjectProxy);
    }
    
    
       
  // Returns the attached list, or, while none is attached, a new MDFRestrictedFeatureListWrapper
  // on every call that carries this relation's id, name and the opposite end's id and name.
  @Override
  public final java.util.Collection getNPduARRefRefTargetsOwner665838499() {
    // The unattached path checks existence with checkExistOnArtifact and returns the wrapper
    // without storing it in the field.
    if ( _nPduARRef_refTargets_Owner665838499 == null ) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new MDFRestrictedFeatureListWrapper(this, false, 665838499, "nPduARRef_refTargets_Owner", 1931517081, "refTargets", true, false);  
            }
          // The attached path checks existence through checkExistsShadowDelegate before handing
          // out the list.
          checkExistsShadowDelegate();
          return _nPduARRef_refTargets_Owner665838499;
  }
    
  // Called when an MINPduARRef starts pointing at this PDU from its side; internalAdd is used so
  // this end is recorded without running the public add path again.
  @Override
  public final void internalRefByNPduARRefRefTargetsOwner665838499(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg) {
    MDFListImpl list = (MDFListImpl)getNPduARRefRefTargetsOwner665838499();
    list.internalAdd(__arg);
    
  }
    
  // Counterpart of internalRefBy: removes the ref from this end through internalRemove, leaving
  // the ref's own side to its caller.
  @Override
  public final void internalUnrefByNPduARRefRefTargetsOwner665838499(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef __arg) {
     ((MDFListImpl)getNPduARRefRefTargetsOwner665838499()).internalRemove(__arg);
  }

  


  
  private static final java.lang.reflect.Method  _flexrayTpChannel_pduPool_Owner996961315_setMethod = mdfGetMethod1(MNPduImpl.class, "setFlexrayTpChannelPduPoolOwner996961315", com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class);




  
  
  // Returns the owner only when all of these hold: the current parent role is
  // flexrayTpChannel_pduPool_Owner, an owner is set, the role is readable, and the owning channel
  // itself grants read access. A null result can therefore mean no owner, an owner held under
  // another role, or access denied.
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel getFlexrayTpChannelPduPoolOwner996961315()  {
  		checkExists();
  		if (isCurrentParentRole("flexrayTpChannel_pduPool_Owner") && _mdfElementOwner != null) {
  			if (hasReadAccess("flexrayTpChannel_pduPool_Owner")) {
    			if ( ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)_mdfElementOwner).hasReadAccess() ) {
    				return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)_mdfElementOwner;
    			}
    		}
    	}
    		
    	return null;
    }


    // Applies the same four conditions as the typed getter but returns Object;
    // mdfGetReferencesInternal uses this form.
    public final java.lang.Object getInternalFlexrayTpChannelPduPoolOwner996961315() {
      checkExists();
      if (isCurrentParentRole("flexrayTpChannel_pduPool_Owner") && _mdfElementOwner != null) {
        if (hasReadAccess("flexrayTpChannel_pduPool_Owner") &&
          (
            ((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)_mdfElementOwner).hasReadAccess()
          )
        ) {
      
          return (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)_mdfElementOwner;
        }
    }
      
      return null;
    }

    // Attaches an unresolved owner proxy directly to _mdfElementOwner, with no pduPool list
    // involved on the other side.
    public final void setFlexrayTpChannelPduPoolOwner996961315(AbstractMDFObjectProxy mdfObjectProxy)  {
              if (_mdfElementOwner instanceof  MDFObjectImpl) // detach from a real owner before attaching the proxy
            	 setFlexrayTpChannelPduPoolOwner996961315((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)null);
          // The relation info tells mdfSetElementOwner which parent role is now current, so
          // isCurrentParentRole checks afterwards see this relation.
          mdfSetElementOwner(mdfObjectProxy, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
            
          // Index -1 marks a single-valued relation in the undo log, as no list position applies.
          if (needUndo()) logProxyRelationCreated("flexrayTpChannel_pduPool_Owner", mdfObjectProxy, -1);
          
          // The change log records old value null and the proxy, or the object created for it, as
          // the new value.
          if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,  "pduPool",  "flexrayTpChannel_pduPool_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );        
	        
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    
    
          
    // Setter for a resolved channel. The owner field is assigned here only in the proxy branch,
    // where it is cleared; for a real channel the only step taken is joining its pduPool list.
    @Override
    public final void setFlexrayTpChannelPduPoolOwner996961315(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel __arg)  {
      // Compares against the owner only while it is held in this role, otherwise against null.
      // Examples: setting the same channel again does nothing; setting null while the owner is
      // held under another role also does nothing, so that owner stays.
      if ( (isCurrentParentRole("flexrayTpChannel_pduPool_Owner") ? _mdfElementOwner : null) != __arg  ) {
        // Owned through this relation: leaving the old channel's pduPool breaks the link from the
        // list side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpChannel_pduPool_Owner")) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper)_mdfElementOwner).getPduPool196671256().remove(this);  
        } else if ( _mdfElementOwner instanceof MDFObject ) {
          // Owned by a real object under a different role: that parent relation is dropped through
          // the framework before the new channel is joined.
          mdfRemoveArtifactFromCurrentParentRole();
        } 
        else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
           // An unresolved proxy has no list to leave, so the owner is cleared directly and undo
           // and change log are written here.
           AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner ;

          mdfSetElementOwner(null, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

          if (needUndo()) logProxyRelationChanged("flexrayTpChannel_pduPool_Owner", oldProxy, __arg);
          if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this,  "pduPool",  "flexrayTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );          
        }
        
        // Joining the new channel's pduPool is the last step, after every old owner has been
        // released.
        if (__arg != null) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper)__arg).getPduPool196671256().add( this) ;
      }
  }
  
        
    
  
  // Called from the channel side when this PDU enters a pduPool; sets the owner field and writes
  // change log, auto-value propagation and the property-set event with old and new owner.
  @Override
  public final void internalRefByFlexrayTpChannelPduPoolOwner996961315(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel __arg) {
        // A proxy owner is logged as replaced for undo and cleared first, so the getter below only
        // ever sees a real channel or null.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) logProxyReplaced("flexrayTpChannel_pduPool_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);        
          mdfSetElementOwner(null, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
        }

        
      // The old owner is read through the access-checked getter, so one the caller cannot read is
      // treated as absent.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel __saved = getFlexrayTpChannelPduPoolOwner996961315() ;
      
            // A still-visible old channel loses this PDU from its pduPool before the owner is set
            // to __arg on the same line.
            if (getFlexrayTpChannelPduPoolOwner996961315() != null) ( ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper)getFlexrayTpChannelPduPoolOwner996961315()).getPduPool196671256()).remove(this);            mdfSetElementOwner( __arg, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO );
           

            // The final flag true distinguishes entries written from these internal callbacks from
            // the false used by the direct setters above.
            if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,  "pduPool",  "flexrayTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true );
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) firePropertySet("flexrayTpChannel_pduPool_Owner", __saved, __arg);
	        
  }  




  
  
  // Called from the channel side when this PDU leaves a pduPool; the argument is not compared with
  // the current owner, which is cleared in every case.
  @Override
  public final void internalUnrefByFlexrayTpChannelPduPoolOwner996961315(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel __arg) {
        
        // A proxy owner is dropped before the old value is read, so in that case the saved value
        // comes from the getter after clearing.
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
          mdfSetElementOwner(null, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);

        
      // Saved so the change log and the event below can report old value and null.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel __saved = getFlexrayTpChannelPduPoolOwner996961315() ;
      
        
            // Clearing again covers the real-owner case, which the proxy branch above left
            // untouched.
            mdfSetElementOwner( null, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO );
    
		
                  if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet( this,  "pduPool",  "flexrayTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true );
	        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() ) firePropertySet("flexrayTpChannel_pduPool_Owner", __saved, null);
	        

          
  }   





    // ----------------------------- Method for contained elements ---------------------------------------
    
    
    
    

       
    @Override
	public   Set mdfGetElementContents() {
    	// Takes the inherited set of contained elements and drops any null entry; NPdu adds no
    	// contained elements of its own. The same applies to the loaded and internal variants
    	// below.
    	Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    

  @Override
	public  Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
	   	return ret;
	
	}

    



    @Override
	public  Set mdfGetInternalElementContents() {
    	Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        
        return ret;
            }


    // NPdu adds no invisible contents, so the answer is whatever the superclass reports.
    @Override
	public   boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()){ 
            return true;
        }

        return false;
    }
    
    // ---------------------------------------------------------------------------------------------
    
    

  @Override
	public   java.lang.Class mdfGetInterfaceClass() {
    return MINPdu.class;

  }
  
  // Forgets the attached reference list, after which the getter goes back to returning fresh
  // wrappers until a list is attached again.
  @Override
  	public void detachModelReferences()  {
	 _nPduARRef_refTargets_Owner665838499 = null;

	 super.detachModelReferences();
}
     

 // Post-add notification from a list. Work happens only when events or a change log are needed; if
 // neither is, nothing is done, not even the superclass call.
 @Override
 public void internalElementAdded(MDFListImpl list, int collectionId, Object  addedElement) {
 	boolean needEvent = needEvent(); 
   	boolean needChangeLog = mdfNeedChangeLog(); 
   	if (needEvent || needChangeLog) {
     switch (collectionId) {
       // Id 665838499 is the MINPduARRef collection; the final true marks the entry as coming from
       // this internal path.
       case 665838499: 
         if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent) fireItemAdd("nPduARRef_refTargets_Owner", addedElement);
         break;
         // Id 996961315 is the channel relation; the entry is logged under the channel's pduPool
         // end name.
         case 996961315: 
         if (needChangeLog) mdfChangeLogRelationAdd(this, "pduPool", "flexrayTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         	           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         if (needEvent) fireItemAdd("flexrayTpChannel_pduPool_Owner", addedElement);
         
         break;
         // Ids not known to NPdu belong to relations of the superclass.
         default:
           super.internalElementAdded(list, collectionId, addedElement);
         }
       }
     }

     // Removal twin of internalElementAdded, with the same rule that nothing runs unless events or
     // a change log are needed.
     @Override
     public void internalElementRemoved(MDFListImpl list,int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent(); 
      boolean needChangeLog = mdfNeedChangeLog(); 
      if (needEvent || needChangeLog) {
      	switch (collectionId) {
          case 665838499: 

            // The reference collection logs the removal with its position so it can be replayed at
            // the same index; the channel relation below logs without one.
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "nPduARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent) fireItemRemove("nPduARRef_refTargets_Owner", removedElement);
            break;
            case 996961315: 
             if (needChangeLog) mdfChangeLogRelationRemove(this, "pduPool", "flexrayTpChannel_pduPool_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            	             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if (needEvent) fireItemRemove("flexrayTpChannel_pduPool_Owner", removedElement);
             break;         
            default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
            }
          }
       }



    // Validates an element before it enters a list; only the reference collection is checked here,
    // every other id is left to the superclass.
    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
        switch (collectionId) {
          case 665838499: 
            // Null is refused with NullPointerException before any other check.
            if ( newElement == null ) throw new NullPointerException();
            // Proxies are accepted as they are, since their package and type cannot be checked
            // until they resolve.
            if ( newElement instanceof AbstractMDFObjectProxy )
              break;
            boolean isObjectImpl =  newElement instanceof MDFObjectImpl;            
            // An element that is not an MDFBaseObject fails at this cast with ClassCastException
            // before the type check below is reached.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // outermostPackageEquals compares the element's outermost package with this object's,
            // so references stay within one model.
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // An element already in the list is refused with DuplicateException before its type is
            // checked; the type test follows on the next line.
            if ( list.contains(newElement) )throw new DuplicateException(newElement, this);
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class, newElement, this);
            
            
            
          break;
          default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
      }

      // Removal from the reference collection performs no check, so it is always allowed; other
      // ids go to the superclass.
      @Override
      public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
          case 665838499: 
                  
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        
          break;
          default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
      }




      // Runs after an element has entered a list; for the reference collection it links the
      // opposite end, writes undo and change log, and updates scope flags.
      @Override
      public void elementAdded(MDFListImpl list, int collectionId, int position,Object newElement) {
        switch (collectionId) {
          case 665838499: 
            // A proxy gets only undo, change log and scope handling; no opposite end is updated
            // and no event fires, as the proxy has no refTargets side yet.
            if (newElement instanceof AbstractMDFObjectProxy) {
              if (needUndo()) logProxyRelationCreated("nPduARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
              if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this,  "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false );
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
    
              ( (MNPduARRefImplHelper)newElement).internalRefByRefTargets1931517081(this);
                  
            // das Undo läuft jetzt nur über die List.
            if ( needUndo() ) logItemAdd((MDFListImpl)getNPduARRefRefTargetsOwner665838499(), _addMethod, _removeMethod, newElement); // hier wird jetzt der Add-Befehl geloggt

              if ( mdfNeedChangeLog() ) mdfChangeLogRelationAdd( this,  "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false );
              if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
              if ( needEvent() ) fireItemAdd("nPduARRef_refTargets_Owner", newElement);
              
              // Scope flags are updated in both branches, after the logging, so they reflect the
              // element now in the list.
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
          break;
          default:
            super.elementAdded(list, collectionId, position, newElement);
        }
      }



      // Mirror of elementAdded. A real element first has this PDU removed from its refTargets
      // side, and undo is logged with remove and add swapped so undo re-adds the element.
      @Override
      public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject) {
        switch (collectionId) {
        
          case 665838499: 
            // Only real elements are called back; a proxy cannot be told it lost a reference.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
  
              ( (MNPduARRefImplHelper)removedObject).internalUnrefByRefTargets1931517081(this);

            // das Undo läuft jetzt nur über die List.
            if ( needUndo() ) logItemRemove((MDFListImpl)getNPduARRefRefTargetsOwner665838499(), _removeMethod, _addMethod, removedObject);

            if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this,  "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
          	        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); 
            if ( needEvent() ) fireItemRemove("nPduARRef_refTargets_Owner", removedObject);
                       } else {
                       
              // Proxies get an undo entry and a change log entry only, with no event or auto-value
              // propagation.
              if (needUndo()) logProxyRelationRemoved("nPduARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
              if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove( this,  "refTargets", "nPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
            }
              // Runs for both proxies and real elements.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

          break;
          default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
      }


  
 
  
  // Sets any feature of NPdu, inherited ones included, by name. The switch picks a case by
  // String.hashCode and the equals check confirms the name, so a different name that shares a hash
  // breaks out to the IllegalArgumentException below. Example: mdfSetValue("length",
  // BigInteger.TEN) reaches the case naming "length" and calls setLength.
  @Override
  public void mdfSetValue(String feature,Object value) {
    String featureName = feature;
    switch(feature.hashCode()) {
	    // Single-valued object features accept either a proxy or the resolved type; other values
	    // are cast directly, so a wrong type throws ClassCastException.
	    case -2074601689 : if (!featureName.equals("longName")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return;
	    case -1966651764 : if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
	    // Collection features hand the given collection to collectionSetting for the live
	    // collection.
	    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value); return;
	    case -1689493119 : if (!featureName.equals("pduARRef_refTargets_Owner")) break;
	    collectionSetting(getPduARRefRefTargetsOwner704777161(), (java.util.Collection)value); return;
	    case -1555043537 : if (!featureName.equals("annotation")) break;
	    collectionSetting(getAnnotation854598024(), (java.util.Collection)value); return;
	    case -1106363674 : if (!featureName.equals("length")) break;
	    setLength((java.math.BigInteger)value); return;
	    case -995424086 : if (!featureName.equals("parent")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); return;
	    case -681191144 : if (!featureName.equals("iPduARRef_refTargets_Owner")) break;
	    collectionSetting(getIPduARRefRefTargetsOwner992186548(), (java.util.Collection)value); return;
	    case -526092109 : if (!featureName.equals("nPduARRef_refTargets_Owner")) break;
	    collectionSetting(getNPduARRefRefTargetsOwner665838499(), (java.util.Collection)value); return;
	    case -136644330 : if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
	    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
	    case 2616251 : if (!featureName.equals("UUID")) break;
	    setUUID((String)value); return;
	    case 3079825 : if (!featureName.equals("desc")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return;
	    case 3373707 : if (!featureName.equals("name")) break;
	    setName((String)value); return;
	    case 21374873 : if (!featureName.equals("adminData")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return;
	    case 21809256 : if (!featureName.equals("flexrayTpChannel_pduPool_Owner")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setFlexrayTpChannelPduPoolOwner996961315((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setFlexrayTpChannelPduPoolOwner996961315((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel)value); return;
	    case 50511102 : if (!featureName.equals("category")) break;
	    setCategory((String)value); return;
	    case 55126294 : if (!featureName.equals("timestamp")) break;
	    setTimestamp((String)value); return;
	    case 83636239 : if (!featureName.equals("XMIID")) break;
	    setXMIID((String)value); return;
	    case 85923645 : if (!featureName.equals("variationPoint")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); return;
	    case 111641559 : if (!featureName.equals("uuid2")) break;
	    setUuid2((String)value); return;
	    case 179080728 : if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
	    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value); return;
	    case 579802052 : if (!featureName.equals("nameUniquenessSuffix")) break;
	    setNameUniquenessSuffix((String)value); return;
	    case 1203169642 : if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
	    collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (java.util.Collection)value); return;
	    case 1454488633 : if (!featureName.equals("unusedBitPattern")) break;
	    setUnusedBitPattern((java.math.BigInteger)value); return;
	    case 1536908355 : if (!featureName.equals("checksum")) break;
	    setChecksum((String)value); return;
	    case 1539594266 : if (!featureName.equals("introduction")) break;
    	if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value);
    		return;
    	}
    	setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return;
	    case 1684079767 : if (!featureName.equals("shortNameFragment")) break;
	    collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value); return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  // Used by the framework to attach a list object to a relation id. The reference collection can
  // be attached once; a second attach throws MDFIllegalDuplicateListAttachmentException.
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {

      case 665838499:
      if ( _nPduARRef_refTargets_Owner665838499 != null )
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPduARRef_refTargets_Owner665838499");
      _nPduARRef_refTargets_Owner665838499 = (java.util.Collection) value;
      break;
      // The channel relation keeps its value in _mdfElementOwner, so a list attached under this id
      // is ignored.
      case 996961315:
        break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  // Gives the element type of collection-valued features only; a single-valued name such as
  // "length" falls through to IllegalArgumentException.
  @Override
  public java.lang.Class mdfGetFeatureElementType(String k)
  {
    String featureName = k;
    switch (k.hashCode()) {
      case -1966651764 : if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      return MIReferrableARRef.class;
      case -1689493119 : if (!featureName.equals("pduARRef_refTargets_Owner")) break;
      return MIPduARRef.class;
      case -1555043537 : if (!featureName.equals("annotation")) break;
      return MIAnnotation.class;
      case -681191144 : if (!featureName.equals("iPduARRef_refTargets_Owner")) break;
      return MIIPduARRef.class;
      case -526092109 : if (!featureName.equals("nPduARRef_refTargets_Owner")) break;
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
      case -136644330 : if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case 179080728 : if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
      return MICollectableElementARRef.class;
      case 1203169642 : if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
      case 1684079767 : if (!featureName.equals("shortNameFragment")) break;
      return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  // Declared type of each feature: Set for the unordered relation collections, List for annotation
  // and shortNameFragment, the object type or value class for everything else.
  @Override
  public java.lang.Class mdfGetFeatureType(String k)
  {
    String featureName = k;
    switch (k.hashCode()) {
      case -2074601689 : if (!featureName.equals("longName")) break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case -1966651764 : if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      return Set.class;
      case -1689493119 : if (!featureName.equals("pduARRef_refTargets_Owner")) break;
      return Set.class;
      case -1555043537 : if (!featureName.equals("annotation")) break;
      return List.class;
      case -1106363674 : if (!featureName.equals("length")) break;
      return java.math.BigInteger.class;
      case -995424086 : if (!featureName.equals("parent")) break;
      return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
      case -681191144 : if (!featureName.equals("iPduARRef_refTargets_Owner")) break;
      return Set.class;
      case -526092109 : if (!featureName.equals("nPduARRef_refTargets_Owner")) break;
      return Set.class;
      case -136644330 : if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      return Set.class;
      case 2616251 : if (!featureName.equals("UUID")) break;
      return String.class;
      case 3079825 : if (!featureName.equals("desc")) break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case 3373707 : if (!featureName.equals("name")) break;
      return String.class;
      case 21374873 : if (!featureName.equals("adminData")) break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case 21809256 : if (!featureName.equals("flexrayTpChannel_pduPool_Owner")) break;
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.class;
      case 50511102 : if (!featureName.equals("category")) break;
      return String.class;
      case 55126294 : if (!featureName.equals("timestamp")) break;
      return String.class;
      case 83636239 : if (!featureName.equals("XMIID")) break;
      return String.class;
      case 85923645 : if (!featureName.equals("variationPoint")) break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case 111641559 : if (!featureName.equals("uuid2")) break;
      return String.class;
      case 179080728 : if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
      return Set.class;
      case 579802052 : if (!featureName.equals("nameUniquenessSuffix")) break;
      return String.class;
      case 1203169642 : if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
      return Set.class;
      case 1454488633 : if (!featureName.equals("unusedBitPattern")) break;
      return java.math.BigInteger.class;
      case 1536908355 : if (!featureName.equals("checksum")) break;
      return String.class;
      case 1539594266 : if (!featureName.equals("introduction")) break;
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      case 1684079767 : if (!featureName.equals("shortNameFragment")) break;
      return List.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  // NPdu defines no units of its own; both unit queries go to the superclass.
  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(  attributeName );
  }
  
    @Override
    public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit( attributeName );
  }
  
// Read counterpart of mdfSetValue with the same hash-then-equals dispatch; collection features
// return the collection object from their getter rather than a copy.
@Override
public java.lang.Object mdfGetValue(String feature) {
    String featureName = feature;
    switch(feature.hashCode()) {
      case -2074601689 : if (!featureName.equals("longName")) break;
      return getLongName848850580();
      case -1966651764 : if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner709792595();
      case -1689493119 : if (!featureName.equals("pduARRef_refTargets_Owner")) break;
      return getPduARRefRefTargetsOwner704777161();
      case -1555043537 : if (!featureName.equals("annotation")) break;
      return getAnnotation854598024();
      case -1106363674 : if (!featureName.equals("length")) break;
      return getLength();
      case -995424086 : if (!featureName.equals("parent")) break;
      return getParent446872010();
      case -681191144 : if (!featureName.equals("iPduARRef_refTargets_Owner")) break;
      return getIPduARRefRefTargetsOwner992186548();
      case -526092109 : if (!featureName.equals("nPduARRef_refTargets_Owner")) break;
      return getNPduARRefRefTargetsOwner665838499();
      case -136644330 : if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251 : if (!featureName.equals("UUID")) break;
      return getUUID();
      case 3079825 : if (!featureName.equals("desc")) break;
      return getDesc163235804();
      case 3373707 : if (!featureName.equals("name")) break;
      return getName();
      case 21374873 : if (!featureName.equals("adminData")) break;
      return getAdminData1654375619();
      case 21809256 : if (!featureName.equals("flexrayTpChannel_pduPool_Owner")) break;
      return getFlexrayTpChannelPduPoolOwner996961315();
      case 50511102 : if (!featureName.equals("category")) break;
      return getCategory();
      case 55126294 : if (!featureName.equals("timestamp")) break;
      return getTimestamp();
      case 83636239 : if (!featureName.equals("XMIID")) break;
      return getXMIID();
      case 85923645 : if (!featureName.equals("variationPoint")) break;
      return getVariationPoint206276372();
      case 111641559 : if (!featureName.equals("uuid2")) break;
      return getUuid2();
      case 179080728 : if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
      return getCollectableElementARRefRefTargetsOwner1847717348();
      case 579802052 : if (!featureName.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 1203169642 : if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
      return getFibexElementARRefRefTargetsOwner1902723339();
      case 1454488633 : if (!featureName.equals("unusedBitPattern")) break;
      return getUnusedBitPattern();
      case 1536908355 : if (!featureName.equals("checksum")) break;
      return getChecksum();
      case 1539594266 : if (!featureName.equals("introduction")) break;
      return getIntroduction56541368();
      case 1684079767 : if (!featureName.equals("shortNameFragment")) break;
      return getShortNameFragment1373393236();
    }
    throw new IllegalArgumentException(feature);
  }

  // Removed objects report nothing. Otherwise both NPdu relations are entered under their
  // qualified names through the access-checked getters, then the superclass adds its own.
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if ( mdfIsRemoved() )
      return;
  
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", getNPduARRefRefTargetsOwner665838499());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayTpChannel_pduPool_Owner", getFlexrayTpChannelPduPoolOwner996961315());
    super.mdfGetReferences(theElements);
  }

  
  // Same keys as mdfGetReferences, but the collection value is the list's internal backing list
  // and the owner comes from the Object-typed getter.
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if ( mdfIsRemoved() )
      return;
  
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", ((MDFListImpl)getNPduARRefRefTargetsOwner665838499()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayTpChannel_pduPool_Owner", getInternalFlexrayTpChannelPduPoolOwner996961315());
    super.mdfGetReferencesInternal(theElements);
  }

  
  // Only the reference collection is handled by name here; the value is cast to MINPduARRef, so
  // another type throws ClassCastException, and any other feature goes to the superclass.
  @Override
  public void mdfRemoveValue(String feature,Object existingValue) {
    if ("nPduARRef_refTargets_Owner".equals(feature)) {
      getNPduARRefRefTargetsOwner665838499().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
   }
   
  // Releases this object's own relations before the superclass cleanup: the reference list is
  // cleared internally, then the owner is detached through the normal setter, which leaves the
  // channel's pduPool.
  @Override
  public void cleanup() {
      // Slot-Collection
    ((MDFListImpl)getNPduARRefRefTargetsOwner665838499()).internalClear(false);
    setFlexrayTpChannelPduPoolOwner996961315( (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel) null);
    super.cleanup();
  }
  
  // NPdu has no lazy or volatile attributes of its own.
  @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
  
   // No NPdu feature has its own initial value; the switch only ever reaches its default branch.
   @Override
   public Object mdfGetInitialValue(String attributeName) {
       String featureName = attributeName;
       switch (attributeName.hashCode()) {
          default:
             return super.mdfGetInitialValue(attributeName);
       }
   }
  

  




  // JMI reflective read: matches the feature by package, class and feature name and answers
  // through the public getters; unmatched features go to the superclass.
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner")) return getNPduARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayTpChannel_pduPool_Owner")) return getFlexrayTpChannelPduPoolOwner();
    
    return super.refGetValue( feature );
  }

  // JMI reflective write: the collection is replaced through collectionSetting and the owner
  // through the typed setter, so a proxy value is not accepted here.
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "nPduARRef_refTargets_Owner")) collectionSetting(getNPduARRefRefTargetsOwner665838499(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "NPdu", "flexrayTpChannel_pduPool_Owner")) setFlexrayTpChannelPduPoolOwner996961315( (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel) value);
    
    else super.refSetValue( feature, value);
  }

  // Looks up the MINPduClass metaobject in the repository on first use and caches it in _metaClass
  // for later calls.
  @Override
  public  RefClass refGetClass() {
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MINPduClass.class);
    return _metaClass;
  }

  



  // Given a channel o, returns its pduPool list as the opposite collection of the owner relation;
  // the reference collection and other ids are resolved by the superclass.
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 996961315: return (( com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayTpChannelImplHelper)o).getPduPool196671256();

      }
  	return super.internalGetOppositeCollection(collectionId, o);
  }
  

      
  // First clone pass: creates the VMNPdu copy, assigns its identifiers and registers it in both
  // clone maps; relations are rebuilt later by internalCloneRelations.
  @Override
  public MINPdu internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse checks apply only when cloning into the same outermost package and the environment
    // marks this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) { 
      
        // A non-reusable object throws unless the repository runs with
        // ignore-disabled-reuse-by-branching; then the clone is flagged so it is registered for a
        // branch below.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
         throw new UnsupportedOperationException("reuse is not supported for this object");
        } else { // can be cloned with ignore disabled reuse by branch
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // Reused objects keep their version id as UUID, others get a fresh one. The choice looks only
    // at isReuse, so a foreign destination marked for reuse also keeps the version id.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMNPdu  result;
      // The copy goes into the destination package. The next line casts this object to VMNPdu, so
      // cloning assumes it is one at runtime, otherwise ClassCastException.
      result = new VMNPdu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMNPdu)result).businesshookMDFSetAdditionalData( ((VMNPdu)this).businesshookMDFGetAdditionalData());
      
      // An XMI id is set only if the source has one: it is kept for a foreign destination with
      // _preserveXMIIDs, otherwise a new one is generated. A source without an XMI id gives a
      // clone without one.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
    
      result.mdfInternalSetUUID(uuid);
      
    // Both maps must be filled before any relation pass, since internalCloneRelations finds the
    // destination and the clones of referenced elements through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    
    // Only forced-checkout clones are registered as requiring a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    
    return result;
  }
  
  // NPdu has no attributes of its own to copy; all attribute copying is done by the superclass.
  protected void cloneAttributes(MNPduImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment); 
  }
  
  // NPdu has no contained children of its own; the superclass clones them.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MNPduImpl targetImpl = (MNPduImpl)target;
  }
  

    // Second clone pass: rebuilds the reference collection on the clone. It needs internalClone to
    // have run for this object, since the destination is read from _originalToClone.
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      MNPduImpl destination = (MNPduImpl)cloneEnvironment._originalToClone.get(this);
      MDFObject clone = null;
  
    // An unattached list has nothing to copy.
    if ( this._nPduARRef_refTargets_Owner665838499 != null ) {
      for ( Object element : this._nPduARRef_refTargets_Owner665838499 ) {
        // A referencing element that was cloned in the same operation is linked through its clone;
        // one that was not is handled as an external relation.
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) { 
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // The environment decides whether an external reference is carried over, given how the
          // relation is treated for clone and sync and whether the target needs a lock.
          if (cloneEnvironment.cloneExternalRelation("nPduARRef_refTargets_Owner", this, 
            isRelationHandledLikeTypeOfForCloneAndSync(element, "nPduARRef_refTargets_Owner") , mdfIsCloneExternalRelationIfTargetNeedsNoLock(
              MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "nPduARRef_refTargets_Owner", sourceType, targetType))) {
            if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("nPduARRef_refTargets_Owner")) {
              // Into a foreign package the referencing element is deep-cloned with its composite
              // tree and its copy linked; within the same package the original element is linked,
              // unless already present. Example: P references R1, cloned as R1', and an uncloned
              // R2 in the same package; the clone of P ends up with R1' and R2.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getNPduARRefRefTargetsOwner665838499().add((MINPduARRef) clone);
                 } else {
                 if (!destination.getNPduARRefRefTargetsOwner665838499().contains(element))
                   destination.getNPduARRefRefTargetsOwner665838499().add((MINPduARRef) element);
              }
            }
            continue;
          } else if (cloneEnvironment._fillOpenAssociationsSet) { 
            // A refused external reference is recorded as an open association end when the
            // environment collects them.
            cloneEnvironment.addOpenAssociationEnd(this, "nPduARRef_refTargets_Owner");
            continue;
          }
        } else {
          // The contains check keeps a clone from being added twice, since the list refuses
          // duplicates with DuplicateException.
          if (!destination.getNPduARRefRefTargetsOwner665838499().contains(clone))
            destination.getNPduARRefRefTargetsOwner665838499().add((MINPduARRef) clone);
          }
        }
      }
      
    }

    
    // Adds one MDFReference per accepted NPdu relation, then the superclass's. The reference
    // collection counts when empty relations are wanted or a list is attached; the owner relation
    // when empty ones are wanted or this object's parent role is flexrayTpChannel_pduPool_Owner.
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nPduARRef_refTargets_Owner665838499 != null)) {
          mdfRelations.add(new MDFReference(this, getNPduARRefRefTargetsOwner(), "nPduARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpChannel_pduPool_Owner"))) {
          mdfRelations.add(new MDFReference(this, getFlexrayTpChannelPduPoolOwner(), "flexrayTpChannel_pduPool_Owner", "pduPool", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayTpChannel_pduPool_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
        }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    // Internal variant of the collection above with the same acceptance rules; the reference
    // collection is passed as the list's internal backing list.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      if (environment.acceptRelation(N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._nPduARRef_refTargets_Owner665838499 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getNPduARRefRefTargetsOwner()).internalGetList(), N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpChannel_pduPool_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getFlexrayTpChannelPduPoolOwner(), FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO));
      }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

   
   
   
    // NPdu adds no attributes to the map; all entries come from the superclass.
    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes) {

        super.mdfGetAttributes(attributes);
       }
   




    

  @Override
  public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
    
  // NPdu's own relation is written before the superclass's; readRelations reads in the same order,
  // so the two must change together.
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException  {

    
    // The raw field goes to the writer even when no list is attached.
    writer.writeMultiRelation(_nPduARRef_refTargets_Owner665838499);
     
    super.writeRelations(writer);
  }




  @Override
  public  void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }


  @Override
  public  void readRelations(IMDFModelSerializationReader reader) throws IOException  {


  // Reads the reference list straight into the field, bypassing the single-attach check of
  // mdfSetValueByID; the owner relation is not read here.
  _nPduARRef_refTargets_Owner665838499 = reader.readMultiRelation(this,  N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 665838499,1931517081);
      
    super.readRelations(reader);
  }


  
  // Adds to the superclass's size one pointer for the reference-list field plus the size of an
  // attached list, then applies padding.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
	
	// The collection size is recorded under COLLECTION only if a statistic is given; an unattached
	// list adds nothing to the result and records 0.
	if (_nPduARRef_refTargets_Owner665838499 != null) {
	  long collectionSize = ((MDFListImpl)_nPduARRef_refTargets_Owner665838499).calculateMemorySize();
	  		
	  if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
	  
	  result += collectionSize;
	} else {
		if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    
    return MDFSizeCalculationUtil.addPadding(result);
  }

    
  // Fixed estimate that ignores actual contents: with P the pointer size, S the average string
  // size and C the average collection size it is 16 + 16·P + 2·S + 9·C bytes.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; // object header

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 9 relation collections
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // 5 relations
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    return estimatedSize;
  }


    /**
   * Checks if a marker was set for this element for change tracking
   *
   * @param marker the marker to check
   */
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // a different name with the same hash, throws IllegalArgumentException with the text "unknown
    // marker " followed by the name.
    String featureName = marker ;
    switch (marker.hashCode()) {
      case -991151122 : if (!featureName.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
    }
      throw new IllegalArgumentException("unknown marker " +  marker) ;

  }
  

}
