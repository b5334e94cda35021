/*
 * Implements a model element with two relations. The first is a single owner link to an MISdg,
 * kept in the inherited _mdfElementOwner field under the parent role "sdg_sdgContentsType_Owner".
 * The second is an ordered, lazily attached list of MISdgContentsChild children under collection
 * id 773008405. The public accessors delegate to numbered methods, which check read and write
 * access and keep the opposite end of each relation in step through helper callbacks. They also
 * record undo, change-log, change-documentation and event entries in a fixed order. The
 * list-change hooks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt) validate and
 * propagate edits to the children, keyed by collection id. Name-based and JMI feature access,
 * serialization, cloning, reference collection and memory accounting dispatch over the same two
 * relations and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;

import java.util.ArrayList;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MSdgContentsImplHelper, the type through which the numbered methods below, such
 * as the owner ref and unref callbacks, are declared beside the public MISdgContents interface.
 */
public class MSdgContentsImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl  implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper {

      /**
       * Adds no state of its own at construction, so the children list starts as null and is
       * created or attached later.
       */
      public MSdgContentsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_outermostPackage) {
            super(p_outermostPackage);
			
		}
		  
		/**
		 * Passes an explicit UUID and XMI id to the superclass instead of letting it assign fresh
		 * ones.
		 */
		protected MSdgContentsImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p_outermostPackage, java.lang.String p_uuid, java.lang.String p_xmiid) {
            super(p_outermostPackage, p_uuid, p_xmiid);
         }




		/**
		 * Moves the owner and the children from oSource into this object, but only when oSource is
		 * an MISdgContents and cBase is MISdgContents or a subtype of it. Otherwise only the
		 * superclass data is replaced.
		 */
		public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject oSource, java.lang.Class cBase) {
			super.mdfReplaceData(oSource, cBase);
			if ((oSource instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class.isAssignableFrom(cBase)) {
			   com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper)oSource;
			   // The owner is read through the helper getter, so an owner the caller may not read
			   // comes back as null and is not moved.
			   com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg orel = src.getSdgSdgContentsTypeOwner1821846650();
            if (orel != null) {
                // Clears the owner on the source before setting it here, so the MISdg drops its
                // reverse reference to the source before it gains one to this object.
                src.setSdgSdgContentsTypeOwner1821846650((MISdg) null);
                setSdgSdgContentsTypeOwner1821846650(orel);
            }

            // Copies the children into a separate list first, because clearing the source list
            // would otherwise empty the collection being handed over. For example, a source with
            // children [a, b] yields orels = [a, b]; the source is cleared, and then this object's
            // list is set to [a, b].
            java.util.List orels = new ArrayList(src.getSdgContentsChildren773008405());
            src.getSdgContentsChildren773008405().clear();
            collectionSetting(getSdgContentsChildren773008405(), orels);

			   };
		}



 @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg getSdgSdgContentsTypeOwner()
    {
        // Returns whatever the numbered getter yields, so null can mean either no owner or an
        // owner that read access hides.
        return getSdgSdgContentsTypeOwner1821846650();
    }
    
    
    
    @Override
    public final void setSdgSdgContentsTypeOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg orel)
    {
        
        // Goes through the access-checked setter, which returns silently when write access is
        // missing.
        setSdgSdgContentsTypeOwner1821846650(orel);
        
    }



    @Override
    public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild> getSdgContentsChildren()
    {
        // Returns the list view from the numbered getter. While no list is attached, each call
        // returns a new wrapper object.
        return getSdgContentsChildren773008405();
    }
 

         /**
          * Reflective handle to the typed owner setter, looked up once when the class loads.
          * logPropertySet uses it so the undo log can replay the setter.
          */
         private static final java.lang.reflect.Method _sdg_sdgContentsType_Owner1821846650_setMethod = com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl.class, "setSdgSdgContentsTypeOwner1821846650", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class);

       /**
        * Returns the owner only when the shared _mdfElementOwner slot currently holds it under
        * this relation's parent role, it is non-null, and both the role and the owner object allow
        * reading. Any failed check yields null.
        */
       public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg getSdgSdgContentsTypeOwner1821846650()
       {
           
checkExists();
       
            // The role check comes first because _mdfElementOwner is shared with other parent
            // roles, and a value stored under another role must not be reported as this owner.
            if (
               isCurrentParentRole("sdg_sdgContentsType_Owner") &&
            
                  _mdfElementOwner != null
               
              && hasReadAccess("sdg_sdgContentsType_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)_mdfElementOwner).hasReadAccess())
            {
               return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)_mdfElementOwner;
            }
            return null;
                  }
      
        /**
         * Applies the same role, null and read-access checks as the public owner getter but is
         * declared to return Object. mdfGetReferencesInternal uses it.
         */
        public final java.lang.Object getInternalSdgSdgContentsTypeOwner1821846650()
        {
         
checkExists();
        
            if (
                isCurrentParentRole("sdg_sdgContentsType_Owner") &&
              
                  _mdfElementOwner != null
               
               && hasReadAccess("sdg_sdgContentsType_Owner") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)_mdfElementOwner).hasReadAccess())
             {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)_mdfElementOwner;
             }
            
            return null;
                    
         }




       /**
        * Stores a proxy as the owner when the value is an AbstractMDFObjectProxy, as mdfSetValue
        * routes it. Unlike the typed setter, it does no write-access check, fires no event, and
        * never calls the opposite side.
        */
       public final void setSdgSdgContentsTypeOwner1821846650(AbstractMDFObjectProxy mdfObjectProxy)
       {
          
          
          // When a real object is currently the owner, it is first cleared through the typed
          // setter so its reverse reference is dropped and logged before the proxy overwrites the
          // slot.
          if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
          {
          	setSdgSdgContentsTypeOwner1821846650((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) null);
          }
         
          
          mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
          
          if (needUndo())
          {
             // Uses index -1 because the owner relation is single-valued and has no list position.
             logProxyRelationCreated("sdg_sdgContentsType_Owner", mdfObjectProxy, -1);
          }
          
        
          
           if (mdfNeedChangeLog())
           {
              // Logs the change as going from null to the proxy's object. Any earlier real owner
              // was already logged as removed by the typed setter above.
              mdfChangeLogRelationSet( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
           }
         
		    
       
          if (mdfObjectProxy != null) {  
               // Scope flags are updated only for a non-null proxy. A null argument simply empties
               // the slot.
               mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
        
       }

       /**
        * Sets or clears the owner and keeps the MISdg side in step. It returns without any effect
        * when write access to the role is missing, whereas the internal ref and unref callbacks
        * throw in that case.
        */
       public final void setSdgSdgContentsTypeOwner1821846650(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg orel)
         {
            if (!hasWriteAccess("sdg_sdgContentsType_Owner")){
                return;
            }
        
            // Opens an operation around the change with the old value, read under the role check,
            // and the new value. The finally block below closes it even if a callback throws.
            operationStarted4Relation("sdg_sdgContentsType_Owner", -1, (isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null), orel);
            try
            {
               
               
               // Setting the value already held under this role is a no-op, so no callbacks, log
               // entries or events happen.
               if ((isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) != orel)
               {   
                  // Splits the current owner into a typed reference and a proxy reference, so each
                  // kind can be unlinked and logged in its own way below.
                  com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg oldOrel = ((isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)(isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) : null);
                  AbstractMDFObjectProxy oldOrelProxy = ((isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) : null);
                  
                  com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper helper = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper)oldOrel;
                  if (helper != null)
                  {
                     // Asks the old owner to drop its reverse link to this object before the slot
                     // changes.
                     helper.internalUnrefBySdgContentsType57712623(this);
                  }
                  
                  // Logs the removal of the old value separately for the typed and the proxy case.
                  // When the new value is null, these entries are the only record of the clearing.
                  if (mdfNeedChangeLog() && oldOrel != null)
                   {
                      mdfChangeLogRelationSet( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOrel), (ru.novosoft.mdf.ext.MDFObject) null, false );
                   }
                   
                   if (mdfNeedChangeLog() && oldOrelProxy != null)
                   {
                      mdfChangeLogRelationSet( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOrelProxy), (ru.novosoft.mdf.ext.MDFObject) null, false );
                   }
                  
                  
                  com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper helperNewValue = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper)orel;
                  if(helperNewValue != null)
                  {
                     // Lets the new owner record its reverse link before this side stores it.
                     helperNewValue.internalRefBySdgContentsType57712623(this);
                  }
                  
                   if (needUndo())
                   {
                      // Records both a proxy-relation change and a property set. The property set
                      // uses the reflective setter handle so undo can restore oldOrel.
                      logProxyRelationChanged("sdg_sdgContentsType_Owner", oldOrelProxy, orel);
                      logPropertySet(MSdgContentsImpl._sdg_sdgContentsType_Owner1821846650_setMethod, oldOrel, orel);
                 }
             
               
                       // The owner slot is written only after both reverse-link callbacks, so the
                       // old owner is unlinked before this element is re-parented.
                       mdfSetElementOwner(orel, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
                  
                  
                   // Logs old-to-new only when there is a new value. For a change from A to B, the
                   // log gets "A removed" and then "A to B".
                   if (orel != null && mdfNeedChangeLog())
                   {
                      mdfChangeLogRelationSet( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOrel), getMDFObjectOrCreateProxyMDFObject(orel), false );
                   }
                   
                  
                    if (mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                       firePropertySet("sdg_sdgContentsType_Owner", oldOrel, orel);
                    }
                    
                    // Updates scope flags for the value that now matters: the new owner when one
                    // is set, otherwise the old owner that was removed.
                    if (orel != null) {
                           mdfInternalUpdateScopeFlagAddedCase(orel, true, false, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldOrel, true, false, false, false); 
                    }
                  
                  
               }
            }
            finally
            {               
               // Always ends the operation opened by operationStarted4Relation.
               operationFinished();
            }
		 }	
		




	   /**
	    * Callback for when the MISdg side makes this object its content. It throws
	    * GUnauthorizedModelAccessException without write access, and it records no undo entries
	    * and opens no operation, unlike the public setter.
	    */
	   public final void internalRefBySdgSdgContentsTypeOwner1821846650(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg orel)
       {
          
          // Runs the relation access check with the current and proposed owner before the
          // write-access test below.
          mdfCheckAccess4Relation("sdg_sdgContentsType_Owner", -1, (isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null), orel);
          
          if (!hasWriteAccess("sdg_sdgContentsType_Owner"))
          {
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SDG_SDG_CONTENTS_TYPE_OWNER", this);

          }
          
         
          // A proxy owner is dropped first. The following comparison and cast to MISdg then see
          // null instead of the proxy.
          if ((isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
          }
          
          // Re-reads the slot after the possible proxy removal. Nothing happens if the same owner
          // is already set.
          if ((isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) != orel)
          {
             com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg oldOrel = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)(isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null);

             if (oldOrel != null)
             {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper)oldOrel).setSdgContentsType57712623((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)null);
             }
             
             mdfSetElementOwner(orel, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
           
              if (mdfNeedChangeLog())
               {
                  // Logs old-to-new with the last flag true, where the public setter passes false.
                  mdfChangeLogRelationSet( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOrel), getMDFObjectOrCreateProxyMDFObject(orel), true );
               }
               
             
               if (mdfNeedChangeDocumentation())
                {
                   this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) 
                {
                   firePropertySet("sdg_sdgContentsType_Owner", oldOrel, orel);
                }
                
          }
          
       }
       	


		


	   /**
	    * Callback for when the MISdg side drops this object. orel is used only in the access
	    * check: the slot is cleared whatever it holds under this role, and nothing is called back
	    * on the old owner.
	    */
	   public final void internalUnrefBySdgSdgContentsTypeOwner1821846650(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg orel)
       {
          
          mdfCheckAccess4Relation("sdg_sdgContentsType_Owner", -1, (isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null), orel);
          
          if (!hasWriteAccess("sdg_sdgContentsType_Owner"))
          {
             throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "SDG_SDG_CONTENTS_TYPE_OWNER", this);

          }
          
              // Drops a proxy owner up front, so the cast below never sees a proxy.
              if ((isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          {
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
          }
          
             
             // Captures the old owner, read under the role check, before clearing, so the change
             // log and event can report it.
             com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg oldOrel = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)(isCurrentParentRole("sdg_sdgContentsType_Owner") ? _mdfElementOwner : null);
             mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
           
              if (mdfNeedChangeLog())
              {
                   mdfChangeLogRelationSet( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(oldOrel), (ru.novosoft.mdf.ext.MDFObject) null, true );
              }
               
              if (mdfNeedChangeDocumentation())
              {
                   this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
                
              // Reports the change from the old owner to null.
              firePropertySet("sdg_sdgContentsType_Owner", oldOrel, null);
           
          
       }
			
	/**
	 * Backing list of children. It stays null until a list is attached through mdfSetValueByID or
	 * readRelations, and detachModelReferences resets it to null.
	 */
	protected java.util.List _sdgContentsChildren773008405 = null;

		

	   /**
	    * Adds a proxy through the normal list path, so canBeElementAdded accepts it without
	    * further checks and elementAdded logs it as a proxy.
	    */
	   public final void addSdgContentsChildren773008405(AbstractMDFObjectProxy proxiedObject)
       {
         getSdgContentsChildren773008405().add(proxiedObject);
       }

       /**
        * Returns the attached list, or a new restricted wrapper while none is attached. The
        * wrapper carries this collection id, the opposite id 2060715312 and both role names. It is
        * not stored in the field, so separate calls may return different objects.
        */
       public final java.util.List getSdgContentsChildren773008405()
       {
           
        if (_sdgContentsChildren773008405 == null)
           {
              
              ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
              
              
              // An existence check runs before the wrapper is created, and a different check runs
              // on the attached list below.
              checkExistOnArtifact(artifactForCheckExist);
              return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 773008405, "sdgContentsChildren", 2060715312, "sdgContents_sdgContentsChildren_Owner", true, true);
           }
           checkExistsShadowDelegate();
           return _sdgContentsChildren773008405;
          
       }

	


    /**
    * mdfGetElementContents.
    *
    * @return a Set of MDFObject
    */
    public java.util.Set mdfGetElementContents()
    {
       // Starts from the superclass contents and adds every child from the list view.
       java.util.Set ret = super.mdfGetElementContents();
      
       ret.addAll(getSdgContentsChildren773008405());
      
      // Removes a null entry that any contributor may have added, so the caller gets only objects.
      ret.remove(null); 
      return ret;
    }
    
    
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
       java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
	
	  // Passes the field itself, which may be null, so no wrapper is created and only children
	  // already loaded are added.
	  mdfInternalAddLoadedArtifactList(_sdgContentsChildren773008405, ret);
      ret.remove(null); 
      return ret;
    }
 

	

    /**
    * Gets all element contents including internal ones.
    *
    * @return a Set of MDFObject
    */
    public java.util.Set mdfGetInternalElementContents()
    {
       java.util.Set ret = super.mdfGetInternalElementContents();
      
      // Uses the list's internal contents instead of the public view. The javadoc notes these
      // include internal elements.
      ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)getSdgContentsChildren773008405()).internalGetList());
      

      ret.remove(null); 
      
      return ret;
    }
    
    
       /**
     * Determines if the list of the artifact contain invisible objects.
     *
     * @return true if objects were found
     */
    public boolean mdfContainsInvisbleElementContents()
    {
       // True when either the superclass or the children list reports invisible elements.
       if (super.mdfContainsInvisbleElementContents())
       {
          return true;
       }  
       
       if (((ru.novosoft.mdf.impl.MDFListImpl)getSdgContentsChildren773008405()).containsInvisibleElements())
       {
          return true;
       }				
       
       return false;
    }

	
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports MISdgContents as the interface type of this element.
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.class;
    }
    

      public void detachModelReferences()
      {

// Drops the attached list before the superclass detaches its references. Later reads of the
// children get a fresh wrapper.
_sdgContentsChildren773008405 = null;

      super.detachModelReferences();
      }	
			
     /**
      * Handles additions that are reported with a collection id. When neither events nor the
      * change log are needed, nothing is done at all, including change documentation.
      */
     public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {

	     boolean evt = needEvent();
        boolean chl = mdfNeedChangeLog();
			
			if (evt || chl)
			{
			    switch (collectionId) {
				
					// 1821846650 is the owner relation's id, and 773008405 is the children's id.
					// Each case logs under its own pair of role names.
					case 1821846650:
					     if (chl)			
			             mdfChangeLogRelationAdd( this,  "sdgContentsType",  "sdg_sdgContentsType_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true );
						  if (mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
						  if (evt) fireItemAdd("sdg_sdgContentsType_Owner", addedElement);

					break;
					
					case 773008405:
					     if (chl)	
		  		        mdfChangeLogRelationAdd(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						 if (mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
						 if (evt) fireItemAdd("sdgContentsChildren", addedElement);



					break;
					// Ids unknown here go to the superclass, but only when events or the change
					// log are needed.
					default: super.internalElementAdded(list, collectionId, addedElement); break;
				 }
			}
			
     }

	 

     /**
      * Mirror of internalElementAdded for removals, passing oldIndex to the change log. It
      * likewise does nothing when neither events nor the change log are needed.
      */
     public void internalElementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int oldIndex) {

		 boolean evt = needEvent();

         boolean chl = mdfNeedChangeLog();
		
		  if (evt || chl)
          {
			  
			  switch (collectionId) {
				  	

                     case 1821846650:
						  if (chl)			
						    mdfChangeLogRelationRemoveAt( this,  "sdgContentsType", "sdg_sdgContentsType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),oldIndex, true );
						 if (mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
						 if (evt) fireItemRemove("sdg_sdgContentsType_Owner", removedElement);	
					break;

                     case 773008405:
						  if (chl)		
						    mdfChangeLogRelationRemoveAt(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", getMDFObjectOrCreateProxyMDFObject(removedElement),oldIndex, true);
						 if (mdfNeedChangeDocumentation()) {
                       this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
						 if (evt) fireItemRemove("sdgContentsChildren", removedElement);



					break;
                    // Ids unknown here are passed to the superclass with the same arguments.
                    default: super.internalElementRemoved(list, collectionId, removedElement, oldIndex); break;
		      }
         }
			
	}
  

     /**
      * Validates a child before it enters the list. The checks run in this order: null throws
      * NullPointerException, a proxy is accepted at once, the outermost package is compared, a
      * duplicate throws DuplicateException, and a non-MISdgContentsChild throws
      * TypeMismatchException. Other collection ids go to the superclass.
      */
     public void canBeElementAdded
       (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int newElementIndex, boolean isCorrectIndex) 
    {
    	 if (collectionId == 773008405) {
    	 	           
                  
      if (newElement == null)
      {
         throw new java.lang.NullPointerException();
      }
      
      // proxies are accepted without further checks
      if (newElement instanceof AbstractMDFObjectProxy)
       {
          return;
       }
      
      //outer most elements are equal.
      final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
      this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

		  // Rejects an element already in the list, so each child appears at most once.
		  if (list.contains(newElement))
      {
         throw new javax.jmi.reflect.DuplicateException(newElement, this);
      }         	  
    	  
       if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild))
       {
          throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.class, newElement, this);
       }
    	  
    	 }
         else {
              super.canBeElementAdded(list, collectionId, newElement, newElementIndex, isCorrectIndex);
         }
    }
    
    /**
     * For the children list, no check here rejects a removal. Other ids defer to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object elementToBeRemoved, int index) 
    {
	     boolean isProxied;

    	 if (collectionId == 773008405) {
    	 	           
		  isProxied = (elementToBeRemoved instanceof ru.novosoft.mdf.impl.MDFObjectImpl);
          if (!isProxied)
          {
              isProxied = !(elementToBeRemoved instanceof AbstractMDFObjectProxy);
          }
          

         }
         else {
              super.canBeElementRemoved(list, collectionId, elementToBeRemoved, index);
         }
    }

    /**
     * Completes an insertion into the children list. Proxies are only logged and flagged. A real
     * child gets its reverse link and its owner set to this object, followed by undo, change-log,
     * documentation, event and scope-flag updates.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int newElementIndex, java.lang.Object newElement) {
    	
        switch (collectionId) {

         case 773008405:
                  
            
            // Proxy children skip the reverse-link callback and the item event. The break below
            // ends the case early.
            if (newElement instanceof AbstractMDFObjectProxy) {

                if (needUndo()) {
                    logProxyRelationCreated("sdgContentsChildren", (AbstractMDFObjectProxy)newElement, newElementIndex);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", getMDFObjectOrCreateProxyMDFObject(newElement), newElementIndex, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			   break;

            }

             
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)newElement).internalRefBySdgContentsSdgContentsChildrenOwner2060715312(this);
	        
             
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
                
            if (needUndo())
            {   
               // Logs the insert with _addAtMethod as redo and _removeAtMethod as its inverse, at
               // the index where the child was inserted.
               logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl) getSdgContentsChildren773008405(), com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl._addAtMethod, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl._removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, newElementIndex);
            }
                
    
           if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationInsertAt(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", getMDFObjectOrCreateProxyMDFObject(newElement), newElementIndex, false);
            }
             if (mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
  
            if (needEvent()) 
            {
               fireItemAddAt("sdgContentsChildren", newElement, newElementIndex);
            } 
	

                      
            // Scope flags for a real child are updated last, after the event.
            if (newElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }


           break;

			// Ids unknown here go to the superclass.
			default:  super.elementAdded(list, collectionId, newElementIndex, newElement); break;
		 }

    }
    
    /**
     * Completes a removal from the children list. A real child is unlinked, logged and reported. A
     * proxy is only logged. Both paths then update the removed scope flags.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int oldIndex, java.lang.Object oldValue) {

         switch (collectionId) {

            case 773008405:
                // A real child drops its reverse link first. Its element owner is reset only when
                // refImmediateComposite still reports a composite, so a child already re-parented
                // elsewhere keeps its new owner.
                if (!(oldValue instanceof AbstractMDFObjectProxy)) {
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)oldValue).internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(this);
                    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)oldValue).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
    
                    if (needUndo())
                    {  
           	             // Mirror of the insert log: _removeAtMethod is the action and
           	             // _addAtMethod the inverse, at the index the child occupied.
           	             logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl) getSdgContentsChildren773008405(), com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl._removeAtMethod, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl._addAtMethod, oldValue, oldIndex);
                    }
                
                    if (mdfNeedChangeLog())
                    {
                       mdfChangeLogRelationRemoveAt(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", getMDFObjectOrCreateProxyMDFObject(oldValue), oldIndex, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) 
                    {
                       fireItemRemoveAt("sdgContentsChildren", oldValue, oldIndex);
                    }
                }
                else
                {
                     // The proxy branch logs the proxy removal for undo and the change log, and
                     // fires no item event.
                     if (this.needUndo()) {
                   logProxyRelationRemoved("sdgContentsChildren", (AbstractMDFObjectProxy)oldValue, oldIndex);
                }
                
                
                     if (mdfNeedChangeLog())
                     {
                      mdfChangeLogRelationRemoveAt(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", getMDFObjectOrCreateProxyMDFObject(oldValue), oldIndex, false);
                     }
                }
                
                
                if (oldValue != null) {
                    // Runs for both branches whenever the removed value is non-null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }


            break;
            // Ids unknown here go to the superclass.
            default: super.elementRemoved(list, collectionId, oldIndex, oldValue); break;
		 }
	}
	
    /**
     * Handles replacing one child at an index. The new child is linked and given this owner before
     * the old child is unlinked. The old child's owner is cleared only if it still reports a
     * composite.
     */
    public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object oldValue, java.lang.Object newValue) {

	  switch (collectionId) {
    
			case 773008405:
                
                
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)newValue).internalRefBySdgContentsSdgContentsChildrenOwner2060715312(this);
				

            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
				
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)oldValue).internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(this);
                
                
                
                     if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)oldValue).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
				

				if (needUndo())
                {
                    // Logs the replacement with the set-at method. When the old value was a proxy,
                    // its replacement is also logged so undo can restore the proxy.
                    logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl) getSdgContentsChildren773008405(), com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl._setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("sdgContentsChildren", (AbstractMDFObjectProxy)oldValue, index);
                    }
                }   
                         
                // The change log records old and new values at the same index.
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSetAt(this, "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren",  getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                   this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
               		fireItemSetAt("sdgContentsChildren", oldValue, newValue, index);
                }


			break;
			// Other collection ids have no handling here.
			default: break;
		}
    }

     /**
      * Sets a feature by name. The owner accepts either a proxy or an MISdg, picking the matching
      * setter. The string features go to their setters, and the children are replaced as a whole
      * through collectionSetting. Any other name throws IllegalArgumentException.
      */
     public void mdfSetValue( java.lang.String featureName, java.lang.Object value ) {

      
      // The first else below binds to the inner proxy test and the second else to this name test,
      // so each name reaches exactly one branch.
      if ("sdg_sdgContentsType_Owner".equals(featureName))
      	
      		
      		 if(value instanceof AbstractMDFObjectProxy) {
                    setSdgSdgContentsTypeOwner1821846650((AbstractMDFObjectProxy)value);
              }
              else{
                    setSdgSdgContentsTypeOwner1821846650((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)value);
      		  }
      		
      else 
      if ("XMIID".equals(featureName))
      	 
         setXMIID((String)value);
      	
      	else if("checksum".equals(featureName))
        	   	 
                  setChecksum((String)value);
        	  
        	  else if ("UUID".equals(featureName))
      	 
         setUUID((String)value);
      	

      	
      	else if ("nameUniquenessSuffix".equals(featureName))
        	 
                 setNameUniquenessSuffix((String)value);
        	
        	else if("timestamp".equals(featureName))
        	     
               setTimestamp((String)value);
        	
        	else if ("sdgContentsChildren".equals(featureName))
          	collectionSetting(getSdgContentsChildren773008405(), (java.util.Collection)value);
          	

      
      else throw new java.lang.IllegalArgumentException(featureName);
     }

     /**
      * Attaches a list object by collection id. A children list can be attached only once; a
      * second attachment while one is held throws MDFIllegalDuplicateListAttachmentException. The
      * owner id returns without storing anything.
      */
     public void mdfSetValueByID( int collectionId, java.lang.Object value ) {

       switch (collectionId) {
		   
			   	
                case 1821846650:
                
			   return;
                

			case 773008405:

			     if (_sdgContentsChildren773008405 != null) {
							 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "sdgContentsChildren" + collectionId);
                  }
			
			// Stores the given list directly as the backing field, without copying it or firing
			// any list events.
			_sdgContentsChildren773008405 = (java.util.List) value;
   
			return;
      
			// Ids unknown here go to the superclass.
			default: super.mdfSetValueByID(collectionId, value); return;
      }                                 
     }
    

    /**
     * Only the children feature has an element type here. Every other name, the owner included,
     * throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType( java.lang.String featureName ) {
      if ("sdgContentsChildren".equals(featureName))
      	
      	 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild.class;
      	 
      	 
      else throw new java.lang.IllegalArgumentException(featureName);
      
    }

    /**
     * Maps each feature this class handles to its value type: MISdg for the owner, String for the
     * identity and bookkeeping strings, and List for the children. Unknown names throw.
     */
    public java.lang.Class mdfGetFeatureType( java.lang.String featureName ) {
      if ("sdg_sdgContentsType_Owner".equals(featureName))
      	      	
      	 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class;
      	
      else 	  	 
      if ("XMIID".equals(featureName))
      	  
             return java.lang.String.class;
      	
      	else if("checksum".equals(featureName))
        	  
              return java.lang.String.class;
       	  
      	else if("UUID".equals(featureName))
          	 
                 return java.lang.String.class;
      	
      	else if("timestamp".equals(featureName))
        	  
              return java.lang.String.class;
        	
        	else if("nameUniquenessSuffix".equals(featureName))
          	  
                return java.lang.String.class;
          	
      	    		
      	else if ("sdgContentsChildren".equals(featureName))
      	
      	 return java.util.List.class;
      	
      else throw new java.lang.IllegalArgumentException(featureName);
                                        	   
     
    }

    	
		
		public String mdfGetUnit(String attributename) {
			
			// Adds no units of its own and forwards to the superclass.
			return super.mdfGetUnit(attributename);
    }
		
		public boolean mdfHasUnit(String attributename) {
			
			// Forwards to the superclass.
			return super.mdfHasUnit(attributename);
    }  
			
			

     /**
      * Reads a feature by name through the same access-checked getters, so a hidden owner reads as
      * null. Unknown names throw IllegalArgumentException.
      */
     public java.lang.Object mdfGetValue( java.lang.String featureName ) {

	
      if ("sdg_sdgContentsType_Owner".equals(featureName))
      	
      return this.getSdgSdgContentsTypeOwner1821846650();
      else 	 
      if ("XMIID".equals(featureName))
      		
             return this.getXMIID();
      	
      	else if("UUID".equals(featureName))
        	  
                return this.getUUID();
   	   
      	else if("checksum".equals(featureName))
          	
                return this.getChecksum();
         	
      	else if("timestamp".equals(featureName))
             	
               return this.getTimestamp();
      	
      	else if("nameUniquenessSuffix".equals(featureName))
           	
                return this.getNameUniquenessSuffix();
      	
      	   		
      	else if ("sdgContentsChildren".equals(featureName))
      	 
              return getSdgContentsChildren773008405();
           
      	
      else throw new java.lang.IllegalArgumentException(featureName);
     }

	 
	 /**
	  * Adds this element's two relations to the map under fully qualified keys, then lets the
	  * superclass add its own. A removed element adds nothing and skips the superclass call too.
	  */
	 public void mdfGetReferences(java.util.Map theElements) {
     		if (mdfIsRemoved())
      		{
         		return;
      		}
	 // The owner value may be null when it is absent or hidden by read access. The children value
	 // is the list view.
	 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdg_sdgContentsType_Owner", getSdgSdgContentsTypeOwner1821846650());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", getSdgContentsChildren773008405());
	
	 super.mdfGetReferences(theElements);
	 }
	 
	 	 
    /**
     * Same keys as mdfGetReferences, but the values come from the internal getter and the internal
     * list.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
     		if (mdfIsRemoved())
      		{
         		return;
      		}
	 theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdg_sdgContentsType_Owner", getInternalSdgSdgContentsTypeOwner1821846650());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", ((ru.novosoft.mdf.impl.MDFListImpl)getSdgContentsChildren773008405()).internalGetList());
	
	 super.mdfGetReferencesInternal(theElements);
	 }
	 
	 
	 
	 /**
	  * Removes one child by name, casting it to MISdgContentsChild. Every other feature, including
	  * the owner, is handled by the superclass.
	  */
	 public void mdfRemoveValue( java.lang.String featureName, java.lang.Object removedObj ) {
     
      
          if ("sdgContentsChildren".equals(featureName))
          {
          	 getSdgContentsChildren773008405().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild)removedObj);
             return;
          }
      
      
	 super.mdfRemoveValue(featureName, removedObj);
	 }

     

      /**
       * Clears the owner through the typed setter, which does nothing without write access. It
       * then clears the children with internalClear(false) before the superclass cleanup.
       */
      public void cleanup()
      {
        	
        	setSdgSdgContentsTypeOwner1821846650((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) null);
        	((ru.novosoft.mdf.impl.MDFListImpl) getSdgContentsChildren773008405()).internalClear(false);

                  
            super.cleanup();
      }
		   
      protected void cleanupLazyAndVolatileAttributes()
      {
            // Nothing here is lazy or volatile, so it only forwards.
            super.cleanupLazyAndVolatileAttributes();
      }







    public java.lang.Object mdfGetInitialValue( java.lang.String featureName ) {

      // Declares no initial values of its own.
      return super.mdfGetInitialValue(featureName);

    }








 /**
  * JMI reflective read. It matches the feature by package "specialdata", class "SdgContents" and
  * feature name, and returns the public getter's result. Other features go to the superclass.
  */
 public java.lang.Object refGetValue(javax.jmi.reflect.RefObject p_feature) {
      
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(p_feature, "specialdata", "SdgContents", "sdg_sdgContentsType_Owner"))
      {
         	return getSdgSdgContentsTypeOwner();
      	
      }
      else 
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(p_feature, "specialdata", "SdgContents", "sdgContentsChildren"))
      {
          return getSdgContentsChildren();
      }
       		
      	
      else return super.refGetValue(p_feature);

   }

   /**
    * JMI reflective write. The owner value is cast to MISdg, so unlike mdfSetValue there is no
    * separate proxy branch. Children are replaced through collectionSetting.
    */
   public void refSetValue(javax.jmi.reflect.RefObject p_feature, java.lang.Object p_value) {



         if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(p_feature, "specialdata", "SdgContents", "sdg_sdgContentsType_Owner"))
         	
             
                 setSdgSdgContentsTypeOwner1821846650((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg) p_value);
             
         	
         	
         	else
         if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(p_feature, "specialdata", "SdgContents", "sdgContentsChildren"))
         {
            collectionSetting(getSdgContentsChildren773008405(), (java.util.Collection) p_value);
         }
         
          	
         else super.refSetValue(p_feature, p_value);


   }
   
   /**
    * Looks up the meta class once from the repository and caches it in _metaClass for later calls.
    */
   public javax.jmi.reflect.RefClass refGetClass()
   {
        if (_metaClass == null) 
        {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsClass.class);
        }
        return _metaClass;
   }
   
   
   public java.util.List internalGetOppositeCollection(int p_refNumber, java.lang.Object p_originalValue)
   {
        return super.internalGetOppositeCollection(p_refNumber,p_originalValue);
   }




  
   /**
    * Creates a shallow copy in the destination package and registers it in both clone maps.
    * Children and relations are cloned by separate calls. With reuse inside the same package, the
    * clone keeps this object's version id as its UUID; otherwise it gets a new UUID.
    */
   public com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents internalClone(ru.novosoft.mdf.impl.CloneEnvironment p_cloneEnvironment) {

      boolean branchNeeded = false;
      
      // Reuse applies only when the destination package is not foreign. An element that isn't
      // reusable either fails with UnsupportedOperationException or, when the repository allows
      // it, is marked to need a branch.
      if (!p_cloneEnvironment._foreignDestinationOutermostPackage
            && p_cloneEnvironment.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            branchNeeded = true;
         }
         logArtifactReused();
      }   
                  
      String newUUID = p_cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      
      // The clone is created as a VMSdgContents, and the additional data is copied by casting this
      // object to VMSdgContents, so this method assumes that type.
      VMSdgContents clone = new VMSdgContents((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) p_cloneEnvironment._destinationOutermostPackage);
      clone.businesshookMDFSetAdditionalData(((VMSdgContents)this).businesshookMDFGetAdditionalData());
      // An XMI id is set only if the original has one. It is copied when cloning into a foreign
      // package with _preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
	      if (p_cloneEnvironment._foreignDestinationOutermostPackage && p_cloneEnvironment._preserveXMIIDs) {
	         clone.setXMIID(this.getXMIID()); 
	      } else {
	         clone.mdfGenXmiId();
	      }
      }
      clone.mdfInternalSetUUID(newUUID);
      
      // Both maps are filled before attributes and children are cloned, so later steps can find
      // this clone through _originalToClone.
      p_cloneEnvironment._clonesToOriginal.put(clone, this);
      p_cloneEnvironment._originalToClone.put(this, clone);
      
      /*attributes of object*/
      if (p_cloneEnvironment._withAttributes)
      {
         cloneAttributes(clone, p_cloneEnvironment);
      } 
      if (p_cloneEnvironment._reattachFiles) {
         this.reattachFiles(clone);
      }
      if (branchNeeded)
      {
         // Registered only after the clone is fully set up.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      
      return ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents)clone);


   } 
   
   
 
 
   protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment p_cloneEnvironment) {

         // Adds no attributes of its own beyond the superclass.
         super.cloneAttributes(destination, p_cloneEnvironment);
	
   }
   
 
   
   
   /**
    * Clones the children of this original into originalDestination. It fails with
    * InvisibleChildrenException if the list holds invisible elements. Each child accepted by
    * doClone is added in order, reusing a clone already in _originalToClone or cloning it now.
    */
   public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment p_cloneEnvironment, ru.novosoft.mdf.ext.MDFObject originalDestination) {
                                
      super.cloneChildren(p_cloneEnvironment, originalDestination);
      
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl destination = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImpl)originalDestination;
 

      ru.novosoft.mdf.impl.MDFObjectImpl mdfObjectToClone = null;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild clone = null;
      boolean exists = false;

      // An unattached list has nothing to clone, so no wrapper is created.
      if (_sdgContentsChildren773008405 != null) 
      {
 	if (((ru.novosoft.mdf.impl.MDFListImpl)_sdgContentsChildren773008405).containsInvisibleElements())
	{
              throw new InvisibleChildrenException(this);
        }
       
         // Works on an array snapshot, so changes to the list during the loop don't affect the
         // iteration.
         Object[] elements = _sdgContentsChildren773008405.toArray();

         for (int i = 0, _elementsLength = elements.length; i < _elementsLength; ++i)
         {  
            mdfObjectToClone = (ru.novosoft.mdf.impl.MDFObjectImpl) elements[i];

            if (p_cloneEnvironment.doClone(mdfObjectToClone))  
            {
               
               ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = p_cloneEnvironment;
               // store current environment value in case it changes for this relation
               // and has to be restored afterwards
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

               clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild)(p_cloneEnvironment._originalToClone.get(mdfObjectToClone));


        
               // exists stays true when the child was cloned earlier, for example through another
               // path. Such a child is added but not recursed into again.
               exists = true;
	       
               if (clone == null)
               {
                  exists = false;
	       
                  // A child stored in a different container than this object gets its own copy of
                  // the environment, so changes to the flags don't leak back.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = p_cloneEnvironment.clone();
                  }
             
              	    
                  // a context copy gets new uuids for the cloned sub branch
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  
                  clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild)mdfObjectToClone.internalClone(localCloneEnvironment);

                  // For a child that is the root of its container, a local reuse sequence above -1
                  // is copied onto the clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     // preserve localReuseSequence
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
                  
              	    
               }
               destination.getSdgContentsChildren773008405().add(clone);
	       
               // Recurses only for children cloned in this call and only when _withChildren is
               // set. The UUID flag is then restored to the value captured before.
               if (!exists && p_cloneEnvironment._withChildren)  
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs =  preserveElementUUIDs;
               }
            }
         }
     }
  
   }
   
   public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {


      // Only the superclass has relations to clone here.
      super.internalCloneRelations(cloneEnvironment);

      MSdgContentsImpl clone = (MSdgContentsImpl)cloneEnvironment._originalToClone.get(this);           

   }
						
		
    
    
    /**
     * Adds a reference for the owner relation when the environment accepts it and either empty
     * relations are wanted or the owner slot is held under this role. A reference for the children
     * is added when either empty relations are wanted or a list is attached. The superclass
     * follows.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> references,
        ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
       ru.novosoft.mdf.impl.MDFReference ref = null;

      

        if (environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdg_sdgContentsType_Owner"))) {

               // The owner target is read through the access-checked getter, so it may be null.
               ref = new ru.novosoft.mdf.impl.MDFReference(this, getSdgSdgContentsTypeOwner(), "sdg_sdgContentsType_Owner", "sdgContentsType", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdg_sdgContentsType_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.sdgContentsType", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
               if (ref != null)
               {
                  references.add(ref);
               }

    
        }

       if (environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdgContentsChildren773008405 != null)) {

               ref = new ru.novosoft.mdf.impl.MDFReference(this, getSdgContentsChildren(), "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO);
               if (ref != null)
               {
                  references.add(ref);
               }

    
        }

           
      super.internalCollectMDFReferences(references, environment);

    }


    /**
     * Same conditions as internalCollectMDFReferences, but builds internal references and uses the
     * internal children list.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> references,
       ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
       ru.novosoft.mdf.impl.MDFInternalReference ref = null;

      

        if (environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("sdg_sdgContentsType_Owner"))) {

                  ref = new ru.novosoft.mdf.impl.MDFInternalReference(this, getSdgSdgContentsTypeOwner(), MISdgContents.SDG_SDG_CONTENTS_TYPE_OWNER_RELATION_INFO);
               if (ref != null)
               {
                  references.add(ref);
               }

    
        }

       if (environment.acceptRelation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdgContentsChildren773008405 != null)) {

                  ref = new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)getSdgContentsChildren()).internalGetList(), MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO);
               if (ref != null)
               {
                  references.add(ref);
               }

    
        }

           
      super.internalCollectInternalMDFReferences(references, environment);

    }


 



   /**
    * For the children feature, the result is true when the internal list is non-empty. Other names
    * go to the superclass.
    */
   public boolean mdfHasChildren(String featureName)
    {
        if ("sdgContentsChildren".equals(featureName))
        {
            return !((ru.novosoft.mdf.impl.MDFListImpl)getSdgContentsChildren773008405()).internalGetList().isEmpty();
        }
        else 
        {
            return super.mdfHasChildren(featureName);
    
        }

    }

	


    public boolean mdfHasChildren()
    {

        // True as soon as the internal children list is non-empty; otherwise the superclass
        // decides.
        if (!((ru.novosoft.mdf.impl.MDFListImpl)getSdgContentsChildren773008405()).internalGetList().isEmpty())
        {
            return true;
        }


      return super.mdfHasChildren();
    }

    
     
    public void mdfGetAttributes(Map<java.lang.String,java.lang.String> attr)
    {
        // Adds no attributes of its own.
        super.mdfGetAttributes(attr);
    }

  
    
    
     
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
       throws java.io.IOException
    {
       // Adds no attributes of its own to the output.
       super.writeAttributes(writer);
    }

      
   
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer)
       throws java.io.IOException
    {

      
      // Writes the field itself, which may be null, before the superclass relations. readRelations
      // reads in the same order, so the two must stay matched.
      writer.writeMultiRelation(_sdgContentsChildren773008405); 
     
               
      super.writeRelations(writer);
    }

      
     
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
       throws java.io.IOException
    {
       super.readAttributes(reader);
    }

      
    
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader)
       throws java.io.IOException
    {   	
   
      // Replaces the field with the list read for this relation, using this collection id and the
      // opposite id 2060715312, before the superclass reads its relations.
      _sdgContentsChildren773008405 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, 773008405, 2060715312);

      super.readRelations(reader);
    }

         


   /**
    * Adds one pointer for the children field to the superclass size. When a list is attached, its
    * measured size is added and recorded as COLLECTION; otherwise zero is recorded. The total is
    * padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long memorySize = super.calculateMemoryUsageOfObject(statistic);

      memorySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      
      if(_sdgContentsChildren773008405 != null)
      {
        final long size = ((ru.novosoft.mdf.impl.MDFListImpl) _sdgContentsChildren773008405).calculateMemorySize();
          if(statistic != null)
          {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,size);
          }
          memorySize += size;
        
      }
      else
      {
          if(statistic != null)
          {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
          }
      }
    
      return MDFSizeCalculationUtil.addPadding(memorySize);
   }

   /**
    * Estimates from constants alone: a fixed base of 16 plus one pointer size and one average
    * collection size. It consults neither the superclass nor the actual list.
    */
   public long getEstimatedMemoryUsage()
   {
      long memorySize = 16L;

      memorySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      memorySize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      return memorySize;
   }

      
   /**
    * Accepts only the "ChangedMarker" marker, which the superclass evaluates. Any other marker
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String changeMarker)
    {
    	if ("ChangedMarker".equals(changeMarker))
    	{
            return super.mdfIsMarkedAsChanged(changeMarker);
    	}
    	else
    	{
    	  throw new IllegalArgumentException("unknown marker " + changeMarker);
    	}
    }



}
