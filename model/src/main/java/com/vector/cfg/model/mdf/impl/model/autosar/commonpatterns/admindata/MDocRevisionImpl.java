/*
 * Implements the model object for one document revision entry: six string attributes, an optional
 * composite parent of admin-data type and an owned, ordered list of modification children. Typed
 * setters pass every change through an access check, an operation bracket, undo logging, the
 * change log, change documentation and property events. The list hands its changes back to the
 * callbacks here, which keep each child's owner link in step with the list. Name-based, id-based
 * and JMI access, cloning, binary serialization and memory estimates all read or write the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevisionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Default implementation of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision}.
 */
public class MDocRevisionImpl extends MARObjectImpl implements MIDocRevision , MDocRevisionImplHelper {

   /**
    * Only hands the outermost package to the superclass; the six attributes start null and the
    * modification list stays unattached until an id-based attach or a read sets it.
    */
   public MDocRevisionImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Passes the version id and XMI id straight to the superclass along with the package; nothing
    * of this class is set here.
    */
   protected MDocRevisionImpl(final MDFOutermostPackageImpl outermostPackage,final String mdfVersionID, final String xmiId) {
      super(outermostPackage, mdfVersionID, xmiId);
   }
   
   /**
    * Moves the content of another revision into this one after the superclass has done its part;
    * the casts need the source to also implement the helper interface.
    */
   @Override
   public void mdfReplaceData(MDFObject mdfObject, Class artifactClass) {
       super.mdfReplaceData(mdfObject, artifactClass);
       // Both checks must pass: the source must be a revision and the requested artifact class
       // must be the revision interface or a subtype of it; otherwise only the superclass part is
       // replaced.
       if ((mdfObject instanceof MIDocRevision) && (MIDocRevision.class.isAssignableFrom(artifactClass))) {		  
           final MDocRevisionImplHelper sourcedocrevision =
        		   (MDocRevisionImplHelper) mdfObject;

			// Attributes are copied through the public setters, so an empty string is normalized
			// and a missing write access on this object skips the copy without error.
			this.setDate(sourcedocrevision.getDate());
          
			this.setIssuedBy(sourcedocrevision.getIssuedBy());			
        
			this.setRevisionLabel(sourcedocrevision.getRevisionLabel());			

       
			this.setRevisionLabelP1(sourcedocrevision.getRevisionLabelP1());			
	
       
			this.setRevisionLabelP2(sourcedocrevision.getRevisionLabelP2());			
	
       
			this.setState(sourcedocrevision.getState());			
	
     
		// The parent is moved rather than shared: the source is detached first, which takes it out
		// of the parent's docRevision list, and only then is this object attached to that same
		// parent.
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData sourceadminDataDocRevisionOwner1991085973 =
			sourcedocrevision.getAdminDataDocRevisionOwner1991085973();
		
		if (sourceadminDataDocRevisionOwner1991085973 != null) {
			sourcedocrevision.setAdminDataDocRevisionOwner1991085973(null);
			this.setAdminDataDocRevisionOwner1991085973(sourceadminDataDocRevisionOwner1991085973);
		}
		

      // The children are copied into a plain list before the source list is cleared, because
      // clearing fires the removal callbacks and empties the list that would otherwise be read;
      // collectionSetting then fills this object's list from the copy.
      final ArrayList modificationtemp = new ArrayList(sourcedocrevision.getModification598939968());
      sourcedocrevision.getModification598939968().clear();
      collectionSetting(this.getModification598939968(), modificationtemp);
}
        
    }
   
   
   ///////////////////////////////////////////////////////////
   // Roles of Class "DocRevision"
   ///////////////////////////////////////////////////////////
   
	// create accessor to get the parent object
	
	/**
	 * Provides access to the parent object, which is composed to the current one
	 * in the role "docRevision".
	 */
	@Override
	public final MIAdminData getAdminDataDocRevisionOwner() {
		// Plain delegation to the suffixed getter, which applies the parent-role and read-access
		// checks.
		return getAdminDataDocRevisionOwner1991085973();
    }
	
	@Override
	public final void setAdminDataDocRevisionOwner(MIAdminData adminDataDocRevisionOwner) {
		// Plain delegation to the typed suffixed setter; a proxy parent must go through the
		// overload that takes a proxy.
		setAdminDataDocRevisionOwner1991085973(adminDataDocRevisionOwner);
	}
    
    
       
   
	///////////////////////////////////////////////////////////
   // Roles of Class "DocRevision"
   ///////////////////////////////////////////////////////////

		
		// create "list" accessor method for role "modification"
         
		/**
         * Returns a read and write list containing all {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification}
         * referenced in this current object using the role "modification".
         */
   	@Override
	public final List<MIModification> getModification() {
		// Returns the same list object as the suffixed getter, so changes made through it run the
		// list callbacks below.
		return getModification598939968();
	}
			
	
	// create standard set accessor for the role to a parent class object
    private static final java.lang.reflect.Method _adminData_docRevision_Owner1991085973_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setAdminDataDocRevisionOwner1991085973", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);

	/**
	 * Provides access to the parent object, which is composed to the current one in the role "docRevision".
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminDataDocRevisionOwner1991085973() {
		// Yields the owner only when all four checks pass: this object currently sits in the
		// adminData_docRevision_Owner role, the owner is set, the role is readable and the owner
		// itself reports read access. Any failed check gives null, so null does not prove that no
		// parent exists.
		checkExists();
      if ((isCurrentParentRole("adminData_docRevision_Owner")) &&
            (_mdfElementOwner != null) && (hasReadAccess("adminData_docRevision_Owner"))
            && (((MIAdminData) _mdfElementOwner)).hasReadAccess())        
      {
      	   return (MIAdminData) ((MIAdminData) _mdfElementOwner);        
      }
      return null;
	}
    

   /**
    * Applies the same four checks as the public getter; mdfGetReferencesInternal uses this variant
    * for its owner entry.
    */
   public final Object getInternalAdminDataDocRevisionOwner1991085973() {
      checkExists();
      if ((isCurrentParentRole("adminData_docRevision_Owner")) &&
            ((_mdfElementOwner != null) && (hasReadAccess("adminData_docRevision_Owner"))
            && (((MIAdminData) _mdfElementOwner)).hasReadAccess()))
      {
         return (MIAdminData) ((MIAdminData) _mdfElementOwner);
      }
      return null;
   }
    
		
	// create standard set accessor for the parent (1)
	public final void setAdminDataDocRevisionOwner1991085973 (final AbstractMDFObjectProxy mdfObjectProxy) {        		
 		// Replaces the parent by a proxy. When a real object is the current owner, the typed
 		// setter is called with null first, so this object leaves that parent's docRevision list
 		// before the proxy becomes the owner.
 		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setAdminDataDocRevisionOwner1991085973 ((MIAdminData) null);
			
		}
		
		mdfSetElementOwner(
			(AbstractMDFObjectProxy) mdfObjectProxy, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
        
		
		// The undo entry and the change-log entry record a proxy relation; -1 stands for "no
		// position", as the single parent link has no index. The change log passes null as the old
		// value.
		if (needUndo()) {
            logProxyRelationCreated("adminData_docRevision_Owner", mdfObjectProxy, -1);
		}
            
 		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this, "docRevision",
				"adminData_docRevision_Owner",
            null,
				getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

	// The scope flag is updated for the added proxy in every case, whether or not undo or the
	// change log is active.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		
	}
		
		
	
		
	/**
	 * The old value counts only if this object sits in the owner role; an owner held in another
	 * role is treated as null here, so the branch below still runs and detaches it.
	 */
	@Override
	public final void setAdminDataDocRevisionOwner1991085973 (final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData mdfObject) {        		
					
		Object oldMdfObject =
			isCurrentParentRole("adminData_docRevision_Owner")
				? _mdfElementOwner
				: null;
		
		// Identity comparison: setting the current parent again, or null when there is none, does
		// nothing and records nothing.
		if (oldMdfObject != mdfObject) {
			// Nimmt das Objekt aus dem Container raus, falls noetig
			if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("adminData_docRevision_Owner"))) {
				((MAdminDataImplHelper) _mdfElementOwner)
               .getDocRevision242510787
               ().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in some other parent role is removed through the generic role
				// removal instead of the admin-data list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no list to leave, so the owner link is cleared directly and the
            // undo and change-log entries are written here by hand.
            final AbstractMDFObjectProxy oldMdfObjectProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO);
				
				if (needUndo()) {                
                logProxyRelationChanged("adminData_docRevision_Owner", oldMdfObjectProxy, mdfObject);
				}
					
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
						this, "docRevision",
						"adminData_docRevision_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), false);
				}
			}
			// For a non-null parent this setter never writes the owner field itself; it only adds
			// this object to the new parent's docRevision list, and the owner link is left to that
			// add.
			if (mdfObject != null) {
				((MAdminDataImplHelper) mdfObject)
               .getDocRevision242510787()
               .add(this);
			}
			
			
		}
	}
   @Override
	public final void internalRefByAdminDataDocRevisionOwner1991085973 (
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
    // Makes adminData the owner. A proxy owner is first logged as replaced and cleared; the old
    // real parent, read through the access-checked getter, is captured and then loses this object
    // from its docRevision list before the new owner link is written.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {                
            logProxyReplaced("adminData_docRevision_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        mdfSetElementOwner(null,  
            MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO          
        );
    }
           
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldMdfObject = getAdminDataDocRevisionOwner1991085973();
       
       // If the access checks make the getter return null, the old parent's list is not touched,
       // although the owner field is still overwritten below.
       if (getAdminDataDocRevisionOwner1991085973() != null) {
          ((MAdminDataImplHelper)getAdminDataDocRevisionOwner1991085973()).getDocRevision242510787().remove(this);      
          }
          mdfSetElementOwner(adminData,   
            MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO          
            );       
   

		// The change-log entry carries both old and new parent, or a proxy object for each, with
		// true as the last flag, where the public setters pass false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this, "docRevision",
				"adminData_docRevision_Owner",
			getMDFObjectOrCreateProxyMDFObject(oldMdfObject),
			getMDFObjectOrCreateProxyMDFObject(adminData), true);
		}		

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   }	
      
      if (needEvent()) {
          firePropertySet("adminData_docRevision_Owner", oldMdfObject, adminData);
      }
	}

	

	@Override
	public final void internalUnrefByAdminDataDocRevisionOwner1991085973 (
		final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData adminData) {
    // Clears the owner link and records null as the new value. Unlike the ref variant it does not
    // touch any parent's docRevision list. A proxy owner is cleared first, so oldMdfObject is then
    // null and the log and event report no old parent.
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData oldMdfObject;
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,  
            MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO          
        );
    }
    oldMdfObject =
      getAdminDataDocRevisionOwner1991085973();
        mdfSetElementOwner(null,  
            MIDocRevision.ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO          
            );

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
				this, "docRevision",
				"adminData_docRevision_Owner",
			getMDFObjectOrCreateProxyMDFObject(oldMdfObject),
			null, true);
		}				
      
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   }	
      
      if (needEvent()) {
          firePropertySet("adminData_docRevision_Owner", oldMdfObject, null);
      }
	}

	//----------------------------------------------------------
	
	// add the MDF PROXY object to the collection
	public final void addModification598939968(final AbstractMDFObjectProxy mdfObjectProxy) {
       // Adds an unresolved child reference; canBeElementAdded skips its type and duplicate checks
       // for proxies, and elementAdded takes its proxy branch, which sets no back-reference.
       getModification598939968().add(mdfObjectProxy);
    } 
   
   // create standard get accessor
   @Override
	public final List getModification598939968() {
		// While no list is attached, each call checks that this artifact exists and returns a new
		// wrapper bound to collection id 598939968, the id every callback below switches on; the
		// wrapper is not stored in the field.
		if (_modification598939968 == null) {
			{
				MDFObjectImpl owner = this;
				checkExistOnArtifact (owner);
			}
			return new MDFRestrictedFeatureListWrapper(
				this, false, 598939968, "modification",
				1122080992, "docRevision_modification_Owner",
				true, true);
		} else {
			// Once a list is attached through mdfSetValueByID or readRelations, that same list is
			// returned on every call after the shadow-delegate existence check.
			checkExistsShadowDelegate();
			return _modification598939968;
		}
	}
	
	@Override
   public Set mdfGetElementContents() {
		// Adds each modification child to the superclass contents; null is removed at the end so
		// an empty slot in either source never shows up in the result.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getModification598939968());
		ret.remove(null);
		return ret;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the field directly, so a list that was never attached adds nothing instead of
      // creating a wrapper.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_modification598939968, ret);
      ret.remove(null);
      return ret;
   }	
   
	@Override
	public Set mdfGetInternalElementContents() {
		// Takes the raw backing list of the modification wrapper, which only works while the
		// getter returns an MDFListImpl.
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll (((MDFListImpl)getModification598939968()).internalGetList());			
		ret.remove(null);
		return ret;
	}
	
	/**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the superclass or the modification list reports an invisible element.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		
		if (((MDFListImpl)getModification598939968()).containsInvisibleElements())
			return true;
		
		return false;
   }   
   	
   
   /**
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass() {
   	// Reflective code asks this to find the interface the object implements, regardless of the
   	// runtime subclass.
   	return MIDocRevision.class;
   }
   
   ///////////////////////////////////////////////////////////
   // Roles of Class "DocRevision"
   ///////////////////////////////////////////////////////////
   
   /** 
    * List is used to delegate the role "modification" 
   */
   protected List _modification598939968 = null;
   

   ////////////////////////////////////////////////////////////////////
   // DETACH MODEL REFERENCES                                        //
   ////////////////////////////////////////////////////////////////////
   
   @Override
   public void detachModelReferences() {
   
   // The list reference is dropped before the superclass detaches its own references; the next
   // getModification598939968 call then builds a new wrapper.
   _modification598939968 = null;
      super.detachModelReferences();
   }
   
   ////////////////////////////////////////////////////////////////////
   // CALLBACK                                                       //
   ////////////////////////////////////////////////////////////////////

   //-------------------------------------------------------------------------------------------------------------
   // Callback methods triggered by collection operations
   //-------------------------------------------------------------------------------------------------------------
   
    
    /**
     * Triggered by a roles collection (lists) to be informed about
     * add operations performed on that collection.
     *
     * @param  list  the MDF list instance, which triggers this callback
     * @param  collectionId  the id of the collection which triggered this callback
     * @param  addedElement  the new element which is added to the list 
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once per call. When neither events nor the change log are needed the
        // method returns at once without calling the superclass, so the default branch only runs
        // when at least one of them is active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog)  {                   
            switch (collectionId) {            
               // The modification list: the change log gets an add with the child, or a proxy
               // object for it, and listeners get an add event for the "modification" role.
               case 598939968: {
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, 
                        "docRevision_modification_Owner", 
                        "modification",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                  }
			         if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			         }
               
                  if (needEvent) {
                     fireItemAdd("modification", addedElement);
                  }
                  
                  break;
               }
              
              	// The same steps for collection id 1991085973, the id
              	// internalGetOppositeCollection maps to the parent's docRevision list, logged
              	// under the adminData_docRevision_Owner role.
              	case 1991085973: {
                  if (needChangeLog) {
                     mdfChangeLogRelationAdd(this, 
                        "docRevision", 
                        "adminData_docRevision_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true);
                  }
			         if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			         }
               
                  if (needEvent) {
                     fireItemAdd("adminData_docRevision_Owner", addedElement);
                  }
                  
                  break;
               }
            
                default: 
                   super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

 
    
    /**
     * Triggered by a roles collection (lists) to be informed about
     * remove operations performed on that collection.
     *
     * @param  list  the MDF list instance, which triggers this callback
     * @param  collectionId  the id of the collection which triggered this callback
     * @param  removedElement  the element which is removed from the list 
     * @param  position position of element that is being removed
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded: nothing happens, not even the superclass call, unless
        // events or the change log are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if(needEvent || needChangeLog)  {
             switch (collectionId) {            
                // A removed child is logged with its position, so undoing it can put the child
                // back at the same index.
                case 598939968: 
                   if (needChangeLog) {
                       mdfChangeLogRelationRemoveAt(this,
		               "docRevision_modification_Owner", 
		               "modification",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
	                  position, true);
                  }
			         if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			         }
                  
                  if (needEvent) {
                     fireItemRemove("modification", removedElement);
                  }
                  
                  break;

                // The owner relation has a single value, so its removal is logged without a
                // position.
                case 1991085973: 
                   if (needChangeLog) {
                       mdfChangeLogRelationRemove(this,
		               "docRevision", 
		               "adminData_docRevision_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     true);
                  }
			         if (mdfNeedChangeDocumentation()) {
			            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			         }
                  
                  if (needEvent) {
                     fireItemRemove("adminData_docRevision_Owner", removedElement);
                  }
                  
                  break;
                
                default: 
                   super.internalElementRemoved(list, collectionId, removedElement, position);
              }
              
        }
           
    }


    @Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int setIndex,
    	final boolean checkUpperBound) {
    	
  	   // Only the modification list is checked here; setIndex and checkUpperBound are used only by
  	   // the superclass for other collections.
  	   switch (collectionId) {         
	   case 598939968:
         // A null child is never allowed, not even as a placeholder.
         if (newElement == null) {
            throw new NullPointerException();
         }
            
         // A proxy skips every check below, as it cannot be asked for its package or type.
         if (!(newElement instanceof AbstractMDFObjectProxy)) {
            boolean isMDFObjectType = newElement instanceof MDFObjectImpl;

    		// The child must belong to the same outermost package as this object; the helper
    		// called here does that check.
    		final MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    		outermostPackageEquals (newElementOutermostPackage, newElement);

            // Duplicates are tested before the type, so a child that is already in the list fails
            // with DuplicateException even if its type is wrong.
            if (list.contains(newElement)) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIModification))
            {
               throw new javax.jmi.reflect.TypeMismatchException(MIModification.class, newElement, this);
            }
          
		   }
         break;
                  
      default: 
         super.canBeElementAdded(list, collectionId, newElement, setIndex, checkUpperBound);
     }
      
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int setIndex) {
  	   // No removal from the modification list is refused here; other collections are passed to
  	   // the superclass.
  	   switch (collectionId) {         
      case 598939968: {
         if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            boolean isMDFObjectType = removedElement instanceof MDFObjectImpl;
         }
         break;
         }
         
             default: 
               super.canBeElementRemoved(list, collectionId, removedElement, setIndex);
        }
      
   }

    
    /**
     * Triggered by a roles collection (lists) to be informed that
     * an element was added to that collection, so that its backward reference can be set.
     *
     * @param  list  the MDF list instance, which triggers this callback
     * @param  collectionId  the id of the collection which triggered this callback
     * @param setIndex  The position in the list on which the <code>newElement</code>
     *        is added. -1 indicates there is no position (e.g.- SET)
     * @param  newElement  the new element which is added to the list 
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int setIndex, final Object newElement) {
    
    	    // Runs after a child has been placed in the list at setIndex, where -1 means no
    	    // position, and sets up the child's side of the link.
    	    switch (collectionId) {         
         case 598939968: {
            // A proxy gets undo and change-log entries and a scope update but no back-reference,
            // and the break ends the case early.
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("modification", (AbstractMDFObjectProxy) newElement, setIndex);
               }
               
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this, 
                     "docRevision_modification_Owner", 
                     "modification",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     setIndex,
                     false);
               }
               
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               
               // The child's owner link to this revision is set before it is made to point to this
               // object as its element owner, and before any log entry, so undo and listeners see
               // a child that is already fully attached.
               break;
            }
            ((MModificationImplHelper)newElement).internalRefByDocRevisionModificationOwner1122080992 (this);

            ((MDFObjectImpl)(MModificationImplHelper)newElement).mdfSetElementOwner(this, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
             
            if (needUndo()) {
                // The undo entry stores the add and remove methods so an undo can remove the child
                // again at the same index.
                logItemAddAt ((MDFListImpl)getModification598939968(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, setIndex);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(
                  this, 
                  "docRevision_modification_Owner", 
                  "modification",
                  getMDFObjectOrCreateProxyMDFObject(newElement),
                  setIndex,
                  false);
            }
          
		         if (mdfNeedChangeDocumentation()) {
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		         }
            
            if (needEvent()) {
                fireItemAddAt("modification", newElement, setIndex);
            }

            // The scope flag is updated last, after the child is linked and all entries are
            // written.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            
            break;
         }
         
          default:
            super.elementAdded(list, collectionId, setIndex, newElement);
        }
           
    }

    
    /**
     * Triggered by a roles collection (lists) to be informed that
     * an element was removed from that collection, so that its backward reference can be unset.
     *
     * @param  list  the MDF list instance, which triggers this callback
     * @param  collectionId  the id of the collection which triggered this callback
     * @param setIndex  The position in the list on which the <code>removedElement</code>
     *        is removed. -1 indicates there is no position (e.g.- SET)
     * @param  removedElement  the element which is removed from the list 
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int setIndex, final Object removedElement) {
    
    	    switch (collectionId) {         
         case 598939968: {
            // A real child loses its owner link; its element owner is cleared only while it still
            // reports an immediate composite, which avoids clearing an owner that is already gone.
            if (!(removedElement instanceof AbstractMDFObjectProxy )) {
				((MModificationImplHelper)removedElement).internalUnrefByDocRevisionModificationOwner1122080992 (this);

            if (((MModificationImplHelper)removedElement).refImmediateComposite() != null) {
				((MDFObjectImpl)(MModificationImplHelper)removedElement).mdfSetElementOwner(null, null);
            }
                
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl)getModification598939968(),_removeAtMethod,  _addAtMethod,removedElement,setIndex);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemoveAt(
                     this, 
                     "docRevision_modification_Owner", 
                     "modification",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     setIndex,
                     false);
                }
                
			      if (mdfNeedChangeDocumentation()) {
				      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			      }
                
                if (needEvent()) {
                    fireItemRemoveAt("modification", removedElement, setIndex);
                }
            } else {         		
                // A proxy child has no owner link to clear, so only the undo and change-log
                // entries are written.
                if (needUndo()) {
                    logProxyRelationRemoved("modification", (AbstractMDFObjectProxy) removedElement, setIndex);
                } 
                
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemoveAt(
                      this, 
                      "docRevision_modification_Owner", 
                      "modification",
                      getMDFObjectOrCreateProxyMDFObject(removedElement),
                      setIndex,
                      false);
                }
            }  

            // Both branches update the scope flag for the removed element.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
            
            break;
         }
         
        
          default: 
        	super.elementRemoved(list, collectionId, setIndex, removedElement);
      }
  
    }

    
    /**
     * Triggered by a list to be informed about replacement
     * of the list element.
     *
     * @param  list  the MDF list instance, which triggers this callback
     * @param  collectionId  the id of the collection which triggered this callback
     * @param  setIndex  index of the changed list element
     * @param  oldElement  the element which is replaced
     * @param  newElement  the new element in the list
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int setIndex,
         final Object oldElement, final Object newElement) {

        // Replaces the element at setIndex. The new child is linked before the old child is
        // unlinked, so for a moment both point to this revision; the old child's element owner is
        // cleared only if it still has a composite.
        switch (collectionId) {            
           case 598939968: 
               ((MModificationImplHelper)newElement).internalRefByDocRevisionModificationOwner1122080992 (this);
               ((MDFObjectImpl)(MModificationImplHelper)newElement).mdfSetElementOwner(this, MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO);
               
               ((MModificationImplHelper) oldElement).internalUnrefByDocRevisionModificationOwner1122080992 (this);
               if (((MModificationImplHelper) oldElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MModificationImplHelper)oldElement).mdfSetElementOwner(null, null);
               }
                             

               // The set is logged for undo first; an old element that was a proxy gets an extra
               // proxy-replacement entry with the same index.
               if (needUndo()) {
                  logItemSetAt((MDFListImpl)getModification598939968(),_setAtMethod, oldElement, newElement, setIndex);
                  if (oldElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("modification", (AbstractMDFObjectProxy) oldElement, setIndex);
                  }
               }
               
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(
                     this, 
                     "docRevision_modification_Owner", 
                     "modification",
                     getMDFObjectOrCreateProxyMDFObject(oldElement),
                     getMDFObjectOrCreateProxyMDFObject(newElement),                 
                     setIndex,
                     false);
               }
               
		         if (mdfNeedChangeDocumentation()) {
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		         }
               
               if (needEvent()) {
                  fireItemSetAt("modification", oldElement, newElement, setIndex);
               }
               
               break;

           default:
               super.elementSetAt(list, collectionId, setIndex, oldElement, newElement);
           }
          
    }

  
	//-------------------------------------------------------------------------------------------------------------
   // New methods to support the method pattern used by JMI
   //-------------------------------------------------------------------------------------------------------------
  
	/**
	 * @throws IllegalArgumentException 
	 */
   @Override
   public void mdfSetValue(String feature, Object value) {
   	
   		// Dispatches on the feature name, which must not be null: a switch on a null String throws
   		// NullPointerException. Each value is cast to the target type, so a wrong type fails with
   		// ClassCastException. The five names after state map to attributes inherited from the
   		// superclass.
   		switch (feature) {
   		
         case "date" :
      			this.setDate((String) value);
      			return;
      			
         case "issuedBy" :
      			this.setIssuedBy((String) value);
      			return;
      			
         case "revisionLabel" :
      			this.setRevisionLabel((String) value);
      			return;
      			
         case "revisionLabelP1" :
      			this.setRevisionLabelP1((String) value);
      			return;
      			
         case "revisionLabelP2" :
      			this.setRevisionLabelP2((String) value);
      			return;
      			
         case "state" :
      			this.setState((String) value);
      			return;
      			
         case "UUID" :
      			this.setUUID((String) value);
      			return;
      			
         case "timestamp" :
      			this.setTimestamp((String) value);
      			return;
      			
         case "XMIID" :
      			this.setXMIID((String) value);
      			return;
      			
         case "nameUniquenessSuffix" :
      			this.setNameUniquenessSuffix((String) value);
      			return;
      			
         case "checksum" :
      			this.setChecksum((String) value);
      			return;
      	
    		// A proxy goes to the proxy overload and any other value, null included, goes to the
    		// typed setter, which detaches the current parent for null.
    		case "adminData_docRevision_Owner" :
    			if (value instanceof AbstractMDFObjectProxy) {
    				setAdminDataDocRevisionOwner1991085973 ((AbstractMDFObjectProxy)value);
    			} else {
    				setAdminDataDocRevisionOwner1991085973 ((MIAdminData) value);
    			}
    			return;
      				
      		// Replaces the list contents through collectionSetting, so the list callbacks run for
      		// each change.
      		case "modification" :
               collectionSetting(getModification598939968(), (Collection) value);
      			return;
      			
   		}
       // Any name not handled above is rejected; the superclass is never asked.
       throw new IllegalArgumentException(feature);    
   }

    
	/**
	 * @throws IllegalArgumentException 
	 */
   @Override
   public void mdfSetValueByID(int collectionID, Object value) {
   	
   	// The attribute ids, which match the numbers in the attribute field names, and the owner id
   	// are accepted and ignored, so no value is stored for them; unknown ids go to the superclass.
   	switch (collectionID) {
   		   		
			case 1991085973 :
            return;

			case 1670178604 :
            return;

			case 1670178603 :
            return;

			case 1740498539 :
            return;

			case 1727386696 :
            return;

			case 914150764 :
            return;

			case 1950339149 :
            return;

			case 598939968 :
      		   // A list can be attached only once; a second attach throws, even with the same
      		   // list, while the first stores the list as the backing delegate.
      		   if (_modification598939968 != null) {
        			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modification598939968");
      		   }
      		   else {
      				_modification598939968 = (List) value;
      			}          
            return;
		}
       super.mdfSetValueByID(collectionID, value);
   }
   
   	
       /**
        * @throws IllegalArgumentException 
        */
       @Override
       public Class mdfGetFeatureElementType(String feature) {
       	 // Only the modification role has an element type here; every other name, attributes
       	 // included, throws IllegalArgumentException.
       	 switch (feature) {
	   		   		
    		case "modification" :
            return MIModification.class;
      			
            }
      		throw new IllegalArgumentException(feature);   	
		}

    
	/**
	 * @throws IllegalArgumentException 
	 */
   @Override
   public Class mdfGetFeatureType(String feature) {
   	 // All eleven attribute names, inherited ones included, report String; the owner reports the
   	 // admin-data interface and the modification role reports List, not the element type.
   	 switch (feature) {
   		   		
         case "date" :
      			return java.lang.String.class;
      	
         case "issuedBy" :
      			return java.lang.String.class;
      	
         case "revisionLabel" :
      			return java.lang.String.class;
      	
         case "revisionLabelP1" :
      			return java.lang.String.class;
      	
         case "revisionLabelP2" :
      			return java.lang.String.class;
      	
         case "state" :
      			return java.lang.String.class;
      	
         case "UUID" :
      			return java.lang.String.class;
      	
         case "timestamp" :
      			return java.lang.String.class;
      	
         case "XMIID" :
      			return java.lang.String.class;
      	
         case "nameUniquenessSuffix" :
      			return java.lang.String.class;
      	
         case "checksum" :
      			return java.lang.String.class;
      	
    		case "adminData_docRevision_Owner" :
            return MIAdminData.class;
      				
      		case "modification" :
            return java.util.List.class;
      			
            }
      		throw new IllegalArgumentException(feature);  
		}
      
	@Override
	public String mdfGetUnit(String attributeName) {
		 return super.mdfGetUnit(attributeName);
	}
		      
	@Override
	public boolean mdfHasUnit(String attributeName) {
		 return super.mdfHasUnit(attributeName);
	}
      
	
	/**
	 * @throws IllegalArgumentException
	 */
	@Override
	public Object mdfGetValue (String feature) {
		// The attribute and owner branches go through the access-checked getters, so a value
		// hidden by access rights reads as null; the modification branch may return a new wrapper
		// on each call.
		switch (feature) {
         
         case "date" :
            return getDate();
         
         case "issuedBy" :
            return getIssuedBy();
         
         case "revisionLabel" :
            return getRevisionLabel();
         
         case "revisionLabelP1" :
            return getRevisionLabelP1();
         
         case "revisionLabelP2" :
            return getRevisionLabelP2();
         
         case "state" :
            return getState();
         
         case "UUID" :
            return getUUID();
         
         case "timestamp" :
            return getTimestamp();
         
         case "XMIID" :
            return getXMIID();
         
         case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
         
         case "checksum" :
            return getChecksum();
         
			case "adminData_docRevision_Owner" :
            return getAdminDataDocRevisionOwner1991085973();
         
			case "modification" :
            return getModification598939968();

		} 
      
          throw new IllegalArgumentException(feature);
    }
   
    @Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing and does not call the superclass either.
		if (mdfIsRemoved()) {
			return;
		}

		// Keys are the fully qualified role names; the owner entry may be null when the access
		// checks fail or no parent is set.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.adminData_docRevision_Owner", getAdminDataDocRevisionOwner1991085973());
                               
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.modification", getModification598939968());
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Collects the references of this object, using the internal lists
	 * instead of the standard {@link MDFBaseObject} API.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same rule for removed objects as mdfGetReferences, but the values are the raw owner and
		// the raw backing list, which needs the wrapper to be an MDFListImpl.
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.adminData_docRevision_Owner", getInternalAdminDataDocRevisionOwner1991085973());
                               
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.modification", ((MDFListImpl)getModification598939968()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	
    @Override
	public void mdfRemoveValue(String feature, Object existingValue) {
        // The value is cast to the modification type, so any other object fails with
        // ClassCastException; removal goes through the list, so the callbacks unlink the child.
        if ("modification".equals(feature)) {
	    getModification598939968().remove((MIModification)existingValue);
            return;
         }  

		super.mdfRemoveValue(feature, existingValue);
	}

		
	//-------------------------------------------------------------------------------------------------------------
   // Attributes
   //-------------------------------------------------------------------------------------------------------------
      
   /**
	 * Value of the attribute date.
	 */
	protected String _date914150764 = null;
	
	/**
	 * Reflective handle to setDate, stored in undo entries so a change can be replayed with the
	 * old value.
	 */
	private static final java.lang.reflect.Method _date914150764_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setDate", String.class);
	
	@Override
	public final String getDate() {
		// checkExists runs first; without read access the getter returns null rather than
		// throwing.
		checkExists();
	   if (hasReadAccess("date")) {
       return (String) _date914150764;
	   }
	   return null;
	}
	/**
	 * general setter method of the attribute date
	 @param date value to set
	 */
	@Override
	public final void setDate(final String date) {
		// The value is normalized before the write-access test, but the raw argument, not the
		// normalized one, is handed to operationStarted4Attribute. Without write access, or when
		// the operation is refused, the method returns silently.
		final String realValue = handleEmptyString(date);
		if (! hasWriteAccess("date")) {
       return;
    }
    
    final String oldValue = _date914150764;
    if (!operationStarted4Attribute(DATE_ATTRIBUTE_INFO, oldValue, date)) {
	     return;
    }

    // The finally block pairs operationFinished with every operation that was started, even when
    // the value is unchanged or a listener throws.
    try {  
      // Values are compared with equalsSafely, so setting "A" twice writes, logs and fires only
      // once, and null against null counts as equal.
      if (!equalsSafely(_date914150764, realValue)) {
         _date914150764 = realValue;
         
         // Order inside a change: store the value, then the undo entry with old and new value, the
         // change log, the change-documentation propagation to the parent and finally the property
         // event, so listeners see the stored value.
         if (needUndo()) {
            logPropertySet(	_date914150764_setMethod, oldValue, realValue);
         }
		
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
               this, "date",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
         }
        
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
			
		   if (needEvent()) {
		     	firePropertySet("date",
		        AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
		   }
      
      }
    } finally {
    	operationFinished();
    }
	}
   
      
   /**
	 * Value of the attribute issuedBy.
	 */
	protected String _issuedBy1727386696 = null;
	
	/**
	 * Undo handle for setIssuedBy; it works like the one for date.
	 */
	private static final java.lang.reflect.Method _issuedBy1727386696_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setIssuedBy", String.class);
	
	@Override
	public final String getIssuedBy() {
		// Same existence check and read-access gate as getDate.
		checkExists();
	   if (hasReadAccess("issuedBy")) {
       return (String) _issuedBy1727386696;
	   }
	   return null;
	}
	/**
	 * general setter method of the attribute issuedBy
	 @param issuedBy value to set
	 */
	@Override
	public final void setIssuedBy(final String issuedBy) {
		// Same steps as setDate: normalize, check write access, start the operation with the raw
		// value, change only on a real difference and finish in finally.
		final String realValue = handleEmptyString(issuedBy);
		if (! hasWriteAccess("issuedBy")) {
       return;
    }
    
    final String oldValue = _issuedBy1727386696;
    if (!operationStarted4Attribute(ISSUED_BY_ATTRIBUTE_INFO, oldValue, issuedBy)) {
	     return;
    }

    try {  
      if (!equalsSafely(_issuedBy1727386696, realValue)) {
         _issuedBy1727386696 = realValue;
         
         if (needUndo()) {
            logPropertySet(	_issuedBy1727386696_setMethod, oldValue, realValue);
         }
		
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
               this, "issuedBy",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
         }
        
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
			
		   if (needEvent()) {
		     	firePropertySet("issuedBy",
		        AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
		   }
      
      }
    } finally {
    	operationFinished();
    }
	}
   
      
   /**
	 * Value of the attribute revisionLabel.
	 */
	protected String _revisionLabel1950339149 = null;
	
	/**
	 * Undo handle for setRevisionLabel.
	 */
	private static final java.lang.reflect.Method _revisionLabel1950339149_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setRevisionLabel", String.class);
	
	@Override
	public final String getRevisionLabel() {
		// Same access rule as the other getters: null when the revisionLabel attribute is not
		// readable.
		checkExists();
	   if (hasReadAccess("revisionLabel")) {
       return (String) _revisionLabel1950339149;
	   }
	   return null;
	}
	/**
	 * general setter method of the attribute revisionLabel
	 @param revisionLabel value to set
	 */
	@Override
	public final void setRevisionLabel(final String revisionLabel) {
		// Follows setDate step for step, with revisionLabel as the name in the change log and the
		// event.
		final String realValue = handleEmptyString(revisionLabel);
		if (! hasWriteAccess("revisionLabel")) {
       return;
    }
    
    final String oldValue = _revisionLabel1950339149;
    if (!operationStarted4Attribute(REVISION_LABEL_ATTRIBUTE_INFO, oldValue, revisionLabel)) {
	     return;
    }

    try {  
      if (!equalsSafely(_revisionLabel1950339149, realValue)) {
         _revisionLabel1950339149 = realValue;
         
         if (needUndo()) {
            logPropertySet(	_revisionLabel1950339149_setMethod, oldValue, realValue);
         }
		
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
               this, "revisionLabel",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
         }
        
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
			
		   if (needEvent()) {
		     	firePropertySet("revisionLabel",
		        AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
		   }
      
      }
    } finally {
    	operationFinished();
    }
	}
   
      
   /**
	 * Value of the attribute revisionLabelP1.
	 */
	protected String _revisionLabelP11670178604 = null;
	
	/**
	 * Undo handle for setRevisionLabelP1.
	 */
	private static final java.lang.reflect.Method _revisionLabelP11670178604_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setRevisionLabelP1", String.class);
	
	@Override
	public final String getRevisionLabelP1() {
		// Returns null without read access to revisionLabelP1.
		checkExists();
	   if (hasReadAccess("revisionLabelP1")) {
       return (String) _revisionLabelP11670178604;
	   }
	   return null;
	}
	/**
	 * general setter method of the attribute revisionLabelP1
	 @param revisionLabelP1 value to set
	 */
	@Override
	public final void setRevisionLabelP1(final String revisionLabelP1) {
		// Same flow as setDate for revisionLabelP1, started with REVISION_LABEL_P1_ATTRIBUTE_INFO.
		final String realValue = handleEmptyString(revisionLabelP1);
		if (! hasWriteAccess("revisionLabelP1")) {
       return;
    }
    
    final String oldValue = _revisionLabelP11670178604;
    if (!operationStarted4Attribute(REVISION_LABEL_P1_ATTRIBUTE_INFO, oldValue, revisionLabelP1)) {
	     return;
    }

    try {  
      if (!equalsSafely(_revisionLabelP11670178604, realValue)) {
         _revisionLabelP11670178604 = realValue;
         
         if (needUndo()) {
            logPropertySet(	_revisionLabelP11670178604_setMethod, oldValue, realValue);
         }
		
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
               this, "revisionLabelP1",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
         }
        
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
			
		   if (needEvent()) {
		     	firePropertySet("revisionLabelP1",
		        AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
		   }
      
      }
    } finally {
    	operationFinished();
    }
	}
   
      
   /**
	 * Value of the attribute revisionLabelP2.
	 */
	protected String _revisionLabelP21670178603 = null;
	
	/**
	 * Undo handle for setRevisionLabelP2.
	 */
	private static final java.lang.reflect.Method _revisionLabelP21670178603_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setRevisionLabelP2", String.class);
	
	@Override
	public final String getRevisionLabelP2() {
		// Returns null without read access to revisionLabelP2.
		checkExists();
	   if (hasReadAccess("revisionLabelP2")) {
       return (String) _revisionLabelP21670178603;
	   }
	   return null;
	}
	/**
	 * general setter method of the attribute revisionLabelP2
	 @param revisionLabelP2 value to set
	 */
	@Override
	public final void setRevisionLabelP2(final String revisionLabelP2) {
		// Same flow as setDate for revisionLabelP2, started with REVISION_LABEL_P2_ATTRIBUTE_INFO.
		final String realValue = handleEmptyString(revisionLabelP2);
		if (! hasWriteAccess("revisionLabelP2")) {
       return;
    }
    
    final String oldValue = _revisionLabelP21670178603;
    if (!operationStarted4Attribute(REVISION_LABEL_P2_ATTRIBUTE_INFO, oldValue, revisionLabelP2)) {
	     return;
    }

    try {  
      if (!equalsSafely(_revisionLabelP21670178603, realValue)) {
         _revisionLabelP21670178603 = realValue;
         
         if (needUndo()) {
            logPropertySet(	_revisionLabelP21670178603_setMethod, oldValue, realValue);
         }
		
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
               this, "revisionLabelP2",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
         }
        
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
			
		   if (needEvent()) {
		     	firePropertySet("revisionLabelP2",
		        AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
		   }
      
      }
    } finally {
    	operationFinished();
    }
	}
   
      
   /**
	 * Value of the attribute state.
	 */
	protected String _state1740498539 = null;
	
	/**
	 * Undo handle for setState.
	 */
	private static final java.lang.reflect.Method _state1740498539_setMethod = mdfGetMethod1(MDocRevisionImpl.class, "setState", String.class);
	
	@Override
	public final String getState() {
		// Returns null without read access to state.
		checkExists();
	   if (hasReadAccess("state")) {
       return (String) _state1740498539;
	   }
	   return null;
	}
	/**
	 * general setter method of the attribute state
	 @param state value to set
	 */
	@Override
	public final void setState(final String state) {
		// Same flow as setDate for state; like the other five, it is logged and fired as a
		// VERSION_ATTRIBUTE.
		final String realValue = handleEmptyString(state);
		if (! hasWriteAccess("state")) {
       return;
    }
    
    final String oldValue = _state1740498539;
    if (!operationStarted4Attribute(STATE_ATTRIBUTE_INFO, oldValue, state)) {
	     return;
    }

    try {  
      if (!equalsSafely(_state1740498539, realValue)) {
         _state1740498539 = realValue;
         
         if (needUndo()) {
            logPropertySet(	_state1740498539_setMethod, oldValue, realValue);
         }
		
         if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
               this, "state",
                AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
         }
        
		   if (mdfNeedChangeDocumentation()) {
		      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		   }
			
		   if (needEvent()) {
		     	firePropertySet("state",
		        AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, realValue);
		   }
      
      }
    } finally {
    	operationFinished();
    }
	}
   

   /////////////////////////////////////////////////
   // Cleanup
   
	@Override
   public void cleanup() {
		// write unset for all attribute
		
		if (_date914150764 != null) {
			// Each attribute is reset through its setter, and only when its field is set, so the
			// removal is logged, documented and fired like any other change. Then the parent is
			// unset, the modification list is cleared internally and the superclass cleanup runs
			// last.
			this.setDate((java.lang.String)null);
		}

		if (_issuedBy1727386696 != null) {
			this.setIssuedBy((java.lang.String)null);
		}

		if (_revisionLabel1950339149 != null) {
			this.setRevisionLabel((java.lang.String)null);
		}

		if (_revisionLabelP11670178604 != null) {
			this.setRevisionLabelP1((java.lang.String)null);
		}

		if (_revisionLabelP21670178603 != null) {
			this.setRevisionLabelP2((java.lang.String)null);
		}

		if (_state1740498539 != null) {
			this.setState((java.lang.String)null);
		}

		// unset parent
		this.setAdminDataDocRevisionOwner1991085973((MIAdminData) null);
				
		// clear lists 
        ((MDFListImpl)getModification598939968()).internalClear(false);      
            
        // The superclass cleanup comes after this class has let go of its parent and children.
        super.cleanup();

   }

	
   @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
    
   //-------------------------------------------------------------------------------------------------------------
   // Default value methods
   //-------------------------------------------------------------------------------------------------------------

   
   @Override
	public Object mdfGetInitialValue(String attributeName) {
		// Each of the six attributes of this class starts as null; any other name, inherited
		// attributes included, is answered by the superclass.
		switch(attributeName) {
   		
   			/* 
   			 * the following attributes have no default value currently
   			 */
             
            case "date" :
               return null;
             
            case "issuedBy" :
               return null;
             
            case "revisionLabel" :
               return null;
             
            case "revisionLabelP1" :
               return null;
             
            case "revisionLabelP2" :
               return null;
             
            case "state" :
               return null;
   			
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name; the checks run in
		// order and the first match wins, and anything unmatched falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "adminData_docRevision_Owner")) {
			return getAdminDataDocRevisionOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "date")) {
			return getDate();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "issuedBy")) {
			return getIssuedBy();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "revisionLabel")) {
			return getRevisionLabel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "revisionLabelP1")) {
			return getRevisionLabelP1();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "revisionLabelP2")) {
			return getRevisionLabelP2();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "state")) {
			return getState();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "modification")) {
			return getModification();
		}
	return super.refGetValue(feature);	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The same matching as refGetValue. The owner branch always casts to the admin-data type
		// and uses the typed setter, and the modification branch replaces the contents through
		// collectionSetting.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "adminData_docRevision_Owner")) {
			setAdminDataDocRevisionOwner1991085973((MIAdminData)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "date")) {
			setDate((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "issuedBy")) {
			setIssuedBy((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "revisionLabel")) {
			setRevisionLabel((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "revisionLabelP1")) {
			setRevisionLabelP1((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "revisionLabelP2")) {
			setRevisionLabelP2((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "state")) {
			setState((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"admindata", "DocRevision", "modification")) {
			collectionSetting(getModification598939968(), (Collection)value);
		}
		else
		super.refSetValue(feature, value);
	}


	@Override
	public RefClass refGetClass() {
		// The meta class is looked up on first use and kept in _metaClass, so later calls skip the
		// repository lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDocRevisionClass.class);     
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionID, Object metaObject) {
		// For collection id 1991085973 the opposite end of the owner link is the docRevision list
		// of the given admin-data object; all other ids go to the superclass.
		switch (collectionID) {
		       
      	case 1991085973 :				
			return ((MAdminDataImplHelper)metaObject).getDocRevision242510787();
               
		default:
			return super.internalGetOppositeCollection(collectionID, metaObject);
		}
	}
   
	
	@Override
	public MIDocRevision internalClone(CloneEnvironment cloneEnvironment)
	{
		// check is the object is reuseable 
		boolean disableReuseOnCloned = false;
		// Reuse is checked only for clones inside the same package. A revision that cannot be
		// reused either throws, or, when the repository runs with ignored reuse by branching, is
		// cloned anyway and the clone is marked below as needing a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {			
			// this object should be cloned within it's container 
			if (!mdfIsReuseable())
			{
				if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// this artifact will be marked as "requires branch"
					disableReuseOnCloned = true;
				}
				else
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			this.logArtifactReused();
		}
		
		// calculate the version id 
		String id = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		
		// The copy is always a VMDocRevision in the destination package, and the cast of this to
		// that type requires the source to be one too.
		VMDocRevision cloned= new VMDocRevision( 
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
			
		cloned.businesshookMDFSetAdditionalData(((VMDocRevision)this).businesshookMDFGetAdditionalData());
			
	
		// An XMI id is copied only to a foreign package with XMI ids preserved; in every other
		// case the clone gets a new one, and a source without an XMI id leaves the clone's as it
		// is.
		if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		     cloned.setXMIID(getXMIID());
         } else {
		     cloned.mdfGenXmiId();
         }
		}
		
		// The id computed above is applied: a reused object keeps its version id as the UUID,
		// otherwise a new UUID is created.
		cloned.mdfInternalSetUUID(id);		
      
		// Both map directions are filled before attributes and children are cloned, so later steps
		// such as cloneChildren and internalCloneRelations can find this pair.
		cloneEnvironment._clonesToOriginal.put(cloned, this);
		cloneEnvironment._originalToClone.put(this, cloned);
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(cloned, cloneEnvironment);
		}

      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(cloned);
      }
        
		if (disableReuseOnCloned) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
		}
		
		return cloned;
		
	}

   /**
	 * Clone attributes
	 */
	protected void cloneAttributes(MDocRevisionImpl cloned, final CloneEnvironment cloneEnvironment)
	{

	// Each attribute is copied only when the environment allows it, and through the setters, so
	// the clone records the write like any other change; the superclass attributes follow.
	if (cloneEnvironment.cloneAttribute("date")) {
			cloned.setDate(getDate());
		}

	if (cloneEnvironment.cloneAttribute("issuedBy")) {
			cloned.setIssuedBy(getIssuedBy());
		}

	if (cloneEnvironment.cloneAttribute("revisionLabel")) {
			cloned.setRevisionLabel(getRevisionLabel());
		}

	if (cloneEnvironment.cloneAttribute("revisionLabelP1")) {
			cloned.setRevisionLabelP1(getRevisionLabelP1());
		}

	if (cloneEnvironment.cloneAttribute("revisionLabelP2")) {
			cloned.setRevisionLabelP2(getRevisionLabelP2());
		}

	if (cloneEnvironment.cloneAttribute("state")) {
			cloned.setState(getState());
		}

// adding cloned attributes of super classes

		super.cloneAttributes(cloned, cloneEnvironment);
	}

	
	@Override
	public void cloneChildren(final CloneEnvironment env, final MDFObject mdfObject) {
		// The superclass children are cloned first. A list that contains invisible elements aborts
		// the clone with an exception rather than producing a partial copy.
		super.cloneChildren (env, mdfObject);

      // cloned from original			      
      final MDocRevisionImpl cloned = (MDocRevisionImpl) mdfObject;
		 	
		/*
		 * Clone all children concerning aggregations
		 */

      if (((MDocRevisionImpl)this)._modification598939968 != null) {
         if (((MDFListImpl)((MDocRevisionImpl)this)._modification598939968).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array copy, so adding to the clone's list cannot disturb this loop.
         for (Object curObject : ((MDocRevisionImpl)this)._modification598939968.toArray()) {
            final MDFObjectImpl curObjectImpl = (MDFObjectImpl) curObject;

            if (env.doClone(curObjectImpl)) {
               CloneEnvironment adjustedCloneEnv = env;
               boolean preserveElementUUIDs = env.isReuse(this);
               // check for already cloned element under certain circumstances
               MIModification clone = (MIModification) env._originalToClone.get(curObjectImpl);

               // A child that was cloned before is reused: it is still added to the clone's list,
               // but its own children are not cloned again.
               boolean isCloneExisting = true;
            
               if (clone == null) {
                     isCloneExisting = false;
                     // if the container of the two objects here are different, the clone environment for the child clone shall be
                     // adjusted to uuid preservation accordingly to the uuid preservation set for them
                     if (this.mdfGetMDFContainer() != curObjectImpl.mdfGetMDFContainer()) {
                        // When the child lives in another container, its clone works on a copy of
                        // the environment, so the UUID setting changed for it does not leak into
                        // the caller's environment.
                        adjustedCloneEnv = env.clone();
                     }
                     if (curObjectImpl.needsContextCopyWhileCloning(adjustedCloneEnv)) {
								adjustedCloneEnv._preserveElementUUIDs = false;
                     }
                     // A child that is the root of its container passes its container's local
                     // reuse sequence to its clone, but only when that sequence is not negative.
                     clone = (MIModification) curObjectImpl.internalClone(adjustedCloneEnv);
               // If the object to be cloned is an MDFContainer root then change
               // the reuse sequence number.
                     if (curObjectImpl.mdfIsMDFContainerRoot() &&
                       (curObjectImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                              curObjectImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }

             	// Adding the clone runs elementAdded on the cloned revision, which links the child
             	// clone to its new owner.
             	cloned.getModification598939968().add(clone);
	
               if (isCloneExisting) {
                     continue;
               }
               if (env._withChildren) {
                     curObjectImpl.cloneChildren(adjustedCloneEnv, clone);
                     // The UUID preservation flag is restored after the child's children are
                     // cloned, since adjustedCloneEnv may be the caller's own environment.
                     adjustedCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
		
  }
	
	
	@Override
	public void internalCloneRelations(CloneEnvironment env) {
		
		// Nothing beyond the superclass call is re-linked here.
		super.internalCloneRelations(env);

		// get the cloned object
		final MDocRevisionImpl cloned = (MDocRevisionImpl) env._originalToClone.get(this);
					 	
	}
   
	//////////////////////////////////////////////////////////////////
	// MDF ADDED
	//////////////////////////////////////////////////////////////////	

	
   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env) {
        // The owner reference is listed when the environment accepts that relation and either
        // empty relations are wanted or this object currently sits in the owner role; the
        // modification reference is listed when accepted and either a list is attached or empty
        // ones are wanted.
        if (env.acceptRelation(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO) &&
            ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("adminData_docRevision_Owner")))) {
            refs.add(new MDFReference(
                  this, getAdminDataDocRevisionOwner(), "adminData_docRevision_Owner", "docRevision", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.adminData_docRevision_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.docRevision", ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(MODIFICATION_RELATION_INFO) &&
            ((env.isIncludeEmptyRelations()) || (_modification598939968 != null))) {
            refs.add(new MDFReference(
                  this, getModification(), "modification", "docRevision_modification_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.modification", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.Modification.docRevision_modification_Owner", MODIFICATION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(refs, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> refs, final MDFReferenceIteratorEnvironment env) {
        // Same selection as internalCollectMDFReferences, but the modification entry carries the
        // raw backing list instead of the wrapper.
        if (env.acceptRelation(ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO) &&
            ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("adminData_docRevision_Owner")))) {
            refs.add(new MDFInternalReference(
                  this, getAdminDataDocRevisionOwner(), ADMIN_DATA_DOC_REVISION_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(MODIFICATION_RELATION_INFO) &&
            ((env.isIncludeEmptyRelations()) || (_modification598939968 != null))) {
            refs.add(new MDFInternalReference(
                  this, ((MDFListImpl)getModification()).internalGetList(), MODIFICATION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(refs, env);
    }
    
    // Children management methods (mdfHasChildren(), ...)
    @Override
    public boolean mdfHasChildren(String roleName) {   
        // Children are counted from the list's internal contents rather than through the wrapper
        // view; other role names go to the superclass.
        if ("modification".equals(roleName)) {
            return !((MDFListImpl) getModification598939968()).internalGetList().isEmpty();
        }
	   	return super.mdfHasChildren(roleName);
    }
    
    @Override
    public boolean mdfHasChildren() {   
        // Any modification child answers true at once; otherwise the superclass decides.
        if (!((MDFListImpl) getModification598939968()).internalGetList().isEmpty()) {
            return true;
         }
	   	return super.mdfHasChildren();
    }
		   
    // Attribute access methods (mdfGetAttributes(), ...)
    @Override
    public void mdfGetAttributes(Map<String,String> attrs) {   
	   	// Values come from the access-checked getters, so an unreadable attribute is stored as
	   	// whatever getStringValue makes of null; keys are the fully qualified attribute names.
	   	attrs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.date", getStringValue(getDate()));
	   	attrs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.issuedBy", getStringValue(getIssuedBy()));
	   	attrs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.revisionLabel", getStringValue(getRevisionLabel()));
	   	attrs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.revisionLabelP1", getStringValue(getRevisionLabelP1()));
	   	attrs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.revisionLabelP2", getStringValue(getRevisionLabelP2()));
	   	attrs.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.DocRevision.state", getStringValue(getState()));
				super.mdfGetAttributes(attrs);
    }
		   
	// -------------------------------------------------------------------------
	// PERSISTENCE RELATED
	// -------------------------------------------------------------------------
	
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The six values are written in a fixed order that readAttributes must read back in the
		// same order, and the superclass attributes follow, so changing either order breaks
		// existing data.
		writer.writeStringAttribute(handleEmptyString(_date914150764)); // date
		writer.writeStringAttribute(handleEmptyString(_issuedBy1727386696)); // issuedBy
		writer.writeStringAttribute(handleEmptyString(_revisionLabel1950339149)); // revisionLabel
		writer.writeStringAttribute(handleEmptyString(_revisionLabelP11670178604)); // revisionLabelP1
		writer.writeStringAttribute(handleEmptyString(_revisionLabelP21670178603)); // revisionLabelP2
		writer.writeStringAttribute(handleEmptyString(_state1740498539)); // state

		super.writeAttributes(writer);
	}
	
	/**
	 * The field is written as it is, so an unattached list is passed on as null; the superclass
	 * relations follow.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		// write relations with multiplicities (0..n):
		writer.writeMultiRelation(_modification598939968); // modification

		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads go straight into the fields, bypassing the setters, so no access check, undo
		// entry, change log or event happens while loading.
		_date914150764 = reader.readStringAttribute(); // date
		_issuedBy1727386696 = reader.readStringAttribute(); // issuedBy
		_revisionLabel1950339149 = reader.readStringAttribute(); // revisionLabel
		_revisionLabelP11670178604 = reader.readStringAttribute(); // revisionLabelP1
		_revisionLabelP21670178603 = reader.readStringAttribute(); // revisionLabelP2
		_state1740498539 = reader.readStringAttribute(); // state
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list is assigned directly, bypassing the once-only attach check in mdfSetValueByID,
		// with the list and opposite collection ids used elsewhere in this class.
		_modification598939968 = reader.readMultiRelation(this, MODIFICATION_RELATION_INFO, 598939968, 1122080992);
		super.readRelations(reader);
	}
	
       
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Each attribute adds one object pointer for its slot plus its string size when set. A
		// null attribute still records 0 in the statistic, so every slot is reported. For example,
		// a set date adds a pointer plus the size of its string, while an unset one adds only the
		// pointer.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// iterate all DATA attributes ...
		// ... native type: Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_date914150764 != null) {
			long sizeOfContent = MDFSizeCalculationUtil.calculateSizeOfString(_date914150764);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// ... native type: Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_issuedBy1727386696 != null) {
			long sizeOfContent = MDFSizeCalculationUtil.calculateSizeOfString(_issuedBy1727386696);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// ... native type: Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_revisionLabel1950339149 != null) {
			long sizeOfContent = MDFSizeCalculationUtil.calculateSizeOfString(_revisionLabel1950339149);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// ... native type: Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_revisionLabelP11670178604 != null) {
			long sizeOfContent = MDFSizeCalculationUtil.calculateSizeOfString(_revisionLabelP11670178604);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// ... native type: Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_revisionLabelP21670178603 != null) {
			long sizeOfContent = MDFSizeCalculationUtil.calculateSizeOfString(_revisionLabelP21670178603);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		// ... native type: Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_state1740498539 != null) {
			long sizeOfContent = MDFSizeCalculationUtil.calculateSizeOfString(_state1740498539);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// iterate all multiplicty (0..n) -RELATIONS ...
		// ... THIS Object pointer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The modification slot adds one pointer, plus the list's own size when attached; the
		// total is padded at the end.
		if (_modification598939968 != null) {
			long sizeOfContent = ((MDFListImpl)_modification598939968).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfContent);
			}
			size += sizeOfContent;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns the estimated MEMORY USAGE IN BYTE without considering children.
	 */
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores actual values: 16 plus six pointers and six average
		// strings for the attributes, plus one pointer and one average collection for the
		// modification list.
		long estSize = 16L;

		// iterate all DATA attributes ...
		// ... native type: Object pointer
		estSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// ... native estimated STRING size
		estSize += 6*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// iterate all multiplicty (0..n) -RELATIONs ...
		// ... THIS Object pointer
		estSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// ... add average size of an MDF collection
		estSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and answered by the superclass; any other marker throws
		// IllegalArgumentException, and a null marker fails in the switch with
		// NullPointerException.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
