package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

@SuppressWarnings("unused")
public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl
   implements MISdgTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MSdgTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

   // --- relation ---

   protected Object _sdgClass440749932;
   
   
   @Override
   public final void internalRefBySdgClass440749932(MISdgClassARRef __arg) {
      this.checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("sdgClass", -1, this._sdgClass440749932, __arg);
      if (! this.hasWriteAccess("sdgClass")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_CLASS", this);
      }

      // A proxy held in the field is dropped first, so the comparison with __arg and the saved old
      // value below only ever see a real MISdgClassARRef or null.
      if (this._sdgClass440749932 instanceof AbstractMDFObjectProxy) {
         this._sdgClass440749932 = null;
      }

	  // Setting the object that is already stored does nothing: no owner change, no change log and
	  // no event.
	  if (this._sdgClass440749932 != __arg) {
         // The previous reference is detached from this owner before the new one is prepared, so
         // no two references claim this owner.
         MISdgClassARRef __saved = (MISdgClassARRef) this._sdgClass440749932;
         if (__saved != null) {
            ((MSdgClassARRefImplHelper) __saved).setSdgTailoringSdgClassOwner594006542(null);
         }

		 if (__arg != null) {
            // The prepare call may return a different object than it was given; that returned
            // object is what gets stored and logged.
            __arg = (MISdgClassARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 440749932, "sdgClass", 594006542, "sdgTailoring_sdgClass_Owner");
         }

		 this._sdgClass440749932 = __arg;
		    // notify
         if (mdfNeedChangeLog()) {
            // The change log gets both the old and the new value, with a proxy object created for
            // either side if needed.
            mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if(needEvent()) {
         	firePropertySet("sdgClass", __saved, __arg);
         }

         // inverse
		    ((MDFObjectImpl)((MSdgClassARRefImplHelper) __arg)).mdfSetElementOwner(this, MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO);


      } // !=

   } // internalRefBySdgClass

   
   @Override
   public final void internalUnrefBySdgClass440749932(MISdgClassARRef __arg) {

      mdfCheckAccess4Relation("sdgClass", -1, this._sdgClass440749932, __arg);
      if (! this.hasWriteAccess("sdgClass")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SDG_CLASS", this);
      }

      // As in the ref case, a proxy value is discarded before the old value is saved, so the
      // change log never reports a proxy here.
      if (this._sdgClass440749932 instanceof AbstractMDFObjectProxy) {
         this._sdgClass440749932 = null;
      }

         // remember the old value

      MISdgClassARRef __saved = (MISdgClassARRef) this._sdgClass440749932;

      // Immediate composite of __arg ?
         if (((MSdgClassARRefImplHelper) __arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MSdgClassARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
      }
      // The field is cleared whether or not __arg is the object currently stored.
      this._sdgClass440749932 = null;
         
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      // Unlike the ref path, this event is fired without asking needEvent().
      firePropertySet("sdgClass", __saved, null);

   } // internalUnrefBySdgClass


		/**
		 * The reflective setter handle is looked up once, when the class loads, and shared by all
		 * instances.
		 */
		private static final Method _classContentConditional_sdgTailoring_Owner2050069677_setMethod =
				com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.mdfGetMethod1
					(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.class, 
					"setClassContentConditionalSdgTailoringOwner2050069677", MIClassContentConditional.class);
    @Override
    public final MIClassContentConditional getClassContentConditionalSdgTailoringOwner2050069677() {
      checkExists();
      // A null result does not always mean there is no owner. The owner is returned only when it
      // sits in this parent role and both read-access checks pass.
      if (isCurrentParentRole("classContentConditional_sdgTailoring_Owner") && _mdfElementOwner != null && hasReadAccess("classContentConditional_sdgTailoring_Owner") && ((MIClassContentConditional)_mdfElementOwner).hasReadAccess()) {
			return ((MIClassContentConditional)_mdfElementOwner);
		}
      
 		return null;

    } 
    
    
    
/**
 * This applies the same role and access checks as the typed getter but returns Object.
 */
public final Object getInternalClassContentConditionalSdgTailoringOwner2050069677() {
      checkExists();
	  if (isCurrentParentRole("classContentConditional_sdgTailoring_Owner") && _mdfElementOwner != null && hasReadAccess("classContentConditional_sdgTailoring_Owner") && ((MIClassContentConditional)_mdfElementOwner).hasReadAccess()) {
		  return ((MIClassContentConditional)_mdfElementOwner);
	  }
      
	  return null;

    } 
        
/**
 * This sets a proxy owner. A real owner already present is first removed through the typed setter
 * with null, so the old container's list loses this element before the proxy is stored.
 */
public final void setClassContentConditionalSdgTailoringOwner2050069677(AbstractMDFObjectProxy mdfObjectProxy) {

      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setClassContentConditionalSdgTailoringOwner2050069677((MIClassContentConditional)null);
      }
      
		mdfSetElementOwner(mdfObjectProxy, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
      
         if (needUndo()) {
            logProxyRelationCreated("classContentConditional_sdgTailoring_Owner", mdfObjectProxy, -1);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated for the new proxy owner. The proxy is passed here even when it
         // is null.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
          @Override
          public final void setClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg) {
      // An owner held in another parent role counts as null here. So passing null while in another
      // role leaves that owner untouched.
      Object oldValue = isCurrentParentRole("classContentConditional_sdgTailoring_Owner") ? _mdfElementOwner : null;
		if (oldValue != __arg) {
	
			/* removing from the old container is done before adding to the new container */
			if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("classContentConditional_sdgTailoring_Owner")) {
					   ((MClassContentConditionalImplHelper)_mdfElementOwner).getSdgTailoring1168528101().remove(this);			      
   	      } else if (_mdfElementOwner instanceof MDFObject) {
					// a real owner in another parent role: remove from that role
					mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			
					// A proxy owner has no list to remove from, so the owner is cleared directly
					// and the proxy-to-new change is logged for undo.
					AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
					mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logProxyRelationChanged("classContentConditional_sdgTailoring_Owner", oldProxy, __arg);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "sdgTailoring","classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);		}
	            }
			
			
			// add to new container
			if(__arg != null) {
				 ((MClassContentConditionalImplHelper)__arg).getSdgTailoring1168528101().add(this);					
			}
			
      }
	}     
	

  
    /**
     * A proxy owner is dropped first, so the saved value and the removal below only deal with a
     * real, readable owner.
     */
    @Override
    public final void internalRefByClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg) {

			// drop a proxy owner before setting the new containing artifact
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             if (needUndo()) {
                logProxyReplaced("classContentConditional_sdgTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
             }
		     mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
	      }

        /* remember old value */
		  MIClassContentConditional __saved = getClassContentConditionalSdgTailoringOwner2050069677();
        // The old container's list is updated only when the getter returns it, that is, when it is
        // in this role and readable.
        if (getClassContentConditionalSdgTailoringOwner2050069677() != null) {
            ((MClassContentConditionalImplHelper) getClassContentConditionalSdgTailoringOwner2050069677()).getSdgTailoring1168528101().remove(this);
        }
		  // The new owner is set directly. Adding to the new container's list is left to the
		  // caller.
		  mdfSetElementOwner(__arg, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
         
        /* notify */
		  if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent()) {
          	firePropertySet("classContentConditional_sdgTailoring_Owner", __saved, __arg);
        }
      
         
    } // internalRefByClassContentConditionalSdgTailoringOwner
    
	    
        /**
         * The argument is not used. The owner is cleared whatever it is.
         */
        @Override
        public final void internalUnrefByClassContentConditionalSdgTailoringOwner2050069677(MIClassContentConditional __arg) {

		// drop a proxy owner
   	  	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		     mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
   	      }

		// The old value is captured after any proxy is dropped, so the change log reports a real
		// owner or null.
		MIClassContentConditional __saved = getClassContentConditionalSdgTailoringOwner2050069677();
		
         mdfSetElementOwner(null, MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO);
         
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         }

         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if (needEvent()) {
             firePropertySet("classContentConditional_sdgTailoring_Owner", __saved, null);
         }
    } 

   // --- end relation ---


		/**
	 * property "annotation"
	 */

	@Override
	final public List<MIAnnotation> getAnnotation() {
		// This is an unchecked cast of the raw list returned by the numbered getter.
		return (List<MIAnnotation>) getAnnotation854598024();
     }   

	protected List _annotation854598024 = null;

	/**
	 * Proxies are added through the same list that getAnnotation854598024 returns.
	 */
	final public void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
		getAnnotation854598024().add(mdfObjectProxy);
   	 }

	@Override
	final public List getAnnotation854598024() {
		// While the field is null, each call builds a new restricted wrapper and the field stays
		// null. Nothing is cached.
		if (this._annotation854598024 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs on this artifact only on the wrapper path. The stored-list
			// path uses the shadow-delegate check instead.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);   
		} else {
			checkExistsShadowDelegate();
			return this._annotation854598024;
		}

	}


	/**
	 * property "introduction"
	 */

	@Override
	final public MIDocumentationBlock getIntroduction()  {
		return (MIDocumentationBlock) getIntroduction56541368();
    	}

	@Override
	public final void setIntroduction(MIDocumentationBlock value) {    
		setIntroduction56541368(value);
    
    	}


				private static final Method _introduction56541368_setMethod =
				com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.mdfGetMethod1
					(com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MSdgTailoringImpl.class, 
					"setIntroduction56541368", MIDocumentationBlock.class);

	protected Object _desc163235804;

	protected Object _introduction56541368;

	@Override
	final public MIDocumentationBlock getIntroduction56541368()  {
	      checkExists();
      // This getter also requires the value to be in scope or on the boundary. The internal getter
      // below skips that check, so the two can disagree.
      if (_introduction56541368 != null && isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock) this._introduction56541368;
      }
      else
      {
         return null;
      }
 
	}

	final public Object getInternalIntroduction56541368()  {
	      checkExists();
      if (_introduction56541368 != null && hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock) this._introduction56541368;
      }
      else
      {
         return null;
      }
 
	}


	final public void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
		
		// A real value is cleared through the typed setter first, so its inverse owner and the
		// change log are updated before the proxy replaces it.
		if (_introduction56541368 instanceof MDFObjectImpl) {
						setIntroduction56541368((MIDocumentationBlock)null);
		}			
		_introduction56541368 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("introduction", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		 // Scope flags are only updated for a non-null proxy.
		 if (mdfObjectProxy != null) {
				  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
	}

      
	@Override
	final public void setIntroduction56541368(MIDocumentationBlock __arg) {
	// Without write access the call returns silently. The internalRef variant throws instead.
	if (! this.hasWriteAccess("introduction")) return;

  		// Every operationStarted4Relation is paired with operationFinished in the finally block,
  		// including when the closure check throws.
  		this.operationStarted4Relation("introduction", -1, this._introduction56541368, __arg);
  		try {
		if (_introduction56541368 != __arg) {
	if (__arg != null) {
			// Both objects must belong to the same outermost package. Otherwise a
			// ClosureViolationException reports both context ids, using "n/a" where package, DB or
			// context is missing.
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
         if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
         {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) { 
               argContextId = outermostPackageFromArg.getDB().getContext().getId();  
            }
            String contextId = "n/a";
            if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) { 
               contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();  
            }
            throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this, 
            													  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
        }
				 // save old value, if a MOF value was set
				MIDocumentationBlock __saved = this._introduction56541368 instanceof MIDocumentationBlock
					? (MIDocumentationBlock) _introduction56541368
					: null;
				// The old field holds either a real block or a proxy, never both. So at most one
				// of __saved and oldProxy is non-null.
				AbstractMDFObjectProxy oldProxy = this._introduction56541368 instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) this._introduction56541368
					: null;

       	     		// remove the old value from the inverse collection
         if ((MDocumentationBlockImplHelper) __saved != null) {
         	((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
				// After its inverse reference is removed, the old block also loses its composite
				// owner.
				if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) {
					     ((MDFObjectImpl)((MDocumentationBlockImplHelper) __saved)).mdfSetElementOwner(null, null);
				}

         }
        
         
         // notify MOF old value
        
		 if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
			
		 /* notify the old value from the AbstractMDFObjectProxy type */

		 if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

				if ((MDocumentationBlockImplHelper) __arg != null) {
	             // The prepared element replaces __arg and is used for the inverse link, the undo
	             // log and the field.
	             __arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");

				((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
		   	 ((MDFObjectImpl)((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);


				}
				// Undo is logged before the field changes, while both old values are still known.
				if (needUndo()) {
						 logProxyRelationChanged("introduction", oldProxy, __arg);
						logPropertySet(_introduction56541368_setMethod, __saved, __arg);
		   }
				
					this._introduction56541368 = __arg;
			
         // notify MOF new value (after the notify the ProxyRelation)
        
		 if (__arg != null && mdfNeedChangeLog()) {
                // The new value is logged only when it is non-null. Removal was already logged
                // above.
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
			
		 if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if (this.needEvent()) {
            this.firePropertySet("introduction", __saved, __arg);
         }

	// A non-null value triggers the added case. Null triggers the removed case for the saved real
	// value.
	if (__arg != null) { 
				
               mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
	}
   else {
      
     	   mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
   }

		} // end condition value has changed		
  		} finally {
  			this.operationFinished();
  		}   
 	}   


   @Override
   final public void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
      
			this.checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("introduction", -1, this._introduction56541368, __arg);
      // Unlike setIntroduction56541368, a missing write right throws here rather than returning.
      if (! this.hasWriteAccess("introduction")) {
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }

      if (this._introduction56541368 instanceof AbstractMDFObjectProxy) {
         this._introduction56541368 = null;
      }

		if (this._introduction56541368 != __arg) {
         MIDocumentationBlock __saved = (MIDocumentationBlock) this._introduction56541368;
         if (__saved != null) {
            ((MDocumentationBlockImplHelper)  __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
         }

		 if (__arg != null) {
            __arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         }

		 this._introduction56541368 = __arg;
		    // notify
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
         if(needEvent()) {
         	firePropertySet("introduction", __saved, __arg);
         }

         // inverse
		    ((MDFObjectImpl)((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);


      } // !=

   } // internalRefByIntroduction

   // --- end relation ---

}
