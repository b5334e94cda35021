package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the client-server to signal group mapping model element.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl
   implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{


   /**
    * Sets the clientID relation and keeps both sides consistent: the old element is unreferenced
    * and disowned, and the new one is referenced and owned by this mapping. Without write access
    * the call returns silently instead of throwing.
    */
   @Override
   public final void setClientID71520840(MIClientIdMapping __arg)
   {
      if (!hasWriteAccess("clientID"))
         return;

      operationStarted4Relation("clientID", -1,        _clientID71520840, __arg);
      try
      {
         if (_clientID71520840 != __arg)
         {
            if (__arg != null)
            {
               MDFOutermostPackage _pack =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

               // Both ends of the relation must share one outermost package; otherwise a
               // ClosureViolationException is thrown. Each Id in its message falls back to "n/a"
               // when the package, its DB or its context is null.
               if (mdfGetOutermostPackage() != _pack)
               {
            	   String packStr=_pack!=null&& _pack.getDB() != null&& _pack.getDB().getContext()!=null?_pack.getDB().getContext().getId():"n/a";
            	   String thisStr=mdfGetOutermostPackage()!=null&& mdfGetOutermostPackage().getDB() != null&& mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw
                     new ClosureViolationException(
                        __arg instanceof RefObject ? (RefObject)__arg : null,
                        this,
                        "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " + thisStr + ")" +
                        " != " + _pack  + " (Id: " + packStr + ")");
               }
            }
            // The field holds either a resolved element or an AbstractMDFObjectProxy. At most one
            // of __saved and oldProxy is non-null, and undo and change logging treat them
            // separately.
            MIClientIdMapping __saved =
               _clientID71520840 instanceof MIClientIdMapping ?
                  (MIClientIdMapping) _clientID71520840 : null;

            AbstractMDFObjectProxy oldProxy = 
            		_clientID71520840 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clientID71520840 : null;
            		

            if ((MClientIdMappingImplHelper)__saved != null)
            {
               ((MClientIdMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingClientIDOwner825205881(this);
               if (((MClientIdMappingImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MClientIdMappingImplHelper) __saved)
							.mdfSetElementOwner(null, null);
				}
               
               
            }

            // A resolved old value and an old proxy are each logged as removed. The new value is
            // logged only after the field is assigned.
            if (mdfNeedChangeLog() && __saved != null) {
            	mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_clientID_Owner", 
            			"clientID", 
            			getMDFObjectOrCreateProxyMDFObject(__saved),
            			null, 
            			false);
            } 
            if (mdfNeedChangeLog() &&
                  oldProxy != null) {
               mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_clientID_Owner", 
            			"clientID", 
            			getMDFObjectOrCreateProxyMDFObject(oldProxy),
            			null, 
            			false);
            }

            if ((MClientIdMappingImplHelper)__arg != null)
            {
			   __arg =
					(MIClientIdMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg,
                     71520840,
                     "clientID",
                     825205881,
					"clientServerToSignalGroupMapping_clientID_Owner");

               ((MClientIdMappingImplHelper)__arg)
                  .internalRefByClientServerToSignalGroupMappingClientIDOwner825205881(this);
               ((MDFObjectImpl)(MClientIdMappingImplHelper)__arg).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes, so __saved and oldProxy still describe the
            // value being replaced.
            if (needUndo())
            {
               logProxyRelationChanged("clientID", oldProxy, __arg);
               logPropertySet(_clientID71520840_setMethod, __saved, __arg);
            }
            _clientID71520840 = __arg;
            if(__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_clientID_Owner", 
            			"clientID", 
            			getMDFObjectOrCreateProxyMDFObject(__saved),
            			getMDFObjectOrCreateProxyMDFObject(__arg), 
            			false);
			}
        	if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
				firePropertySet("clientID", __saved, __arg);
			}

            // Scope flags follow the new value when there is one. When clearing, they are updated
            // for the removed resolved element; a removed proxy yields a null __saved.
            if (__arg != null)
               this.mdfInternalUpdateScopeFlagAddedCase(__arg,
                  false, true, false, false);
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved,
                  false, true, false, false);
            }

            
         }
      }
      finally
      {
      	// Runs even when the ClosureViolationException is thrown, so every
      	// operationStarted4Relation is matched.
      	operationFinished();
      }
   }

   /**
    * Found by name and parameter type, so renaming setClientID71520840 or changing its parameter
    * breaks this lookup.
    */
   private static final Method _clientID71520840_setMethod =
      mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setClientID71520840", MIClientIdMapping.class);


   /**
    * Called from the clientID element's side of the link. It throws when write access is missing,
    * unlike the public setter. An unresolved proxy in the field is dropped without logging, so it
    * never becomes __saved.
    */
   @Override
   public final void internalRefByClientID71520840(MIClientIdMapping __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("clientID", -1,        _clientID71520840, __arg);

      if (!hasWriteAccess("clientID"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
      if (_clientID71520840 instanceof AbstractMDFObjectProxy)
         _clientID71520840 = null;
      if (_clientID71520840 != __arg)
      {
         MIClientIdMapping __saved =
            (MIClientIdMapping)_clientID71520840;

         // The old element's owner reference is cleared through its own setter so it no longer
         // points here.
         if ((MClientIdMappingImplHelper)__saved != null)
         {
            ((MClientIdMappingImplHelper)__saved).setClientServerToSignalGroupMappingClientIDOwner825205881(null);
         }

         if (__arg != null)
         {
				__arg = (MIClientIdMapping)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
						71520840, 
						"clientID", 
						825205881,
						"clientServerToSignalGroupMapping_clientID_Owner"
						);
         }
         _clientID71520840 = __arg;
		 // The last argument is true here and in internalUnrefBy, but false in the public setter.
		 if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(this, 
	         			"clientServerToSignalGroupMapping_clientID_Owner",
	         			"clientID",
	         			getMDFObjectOrCreateProxyMDFObject(__saved), 
	         			getMDFObjectOrCreateProxyMDFObject(__arg),
	         			true);
		 } 
         if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
         if (needEvent()) {
        	firePropertySet("clientID", __saved, __arg);
         }
         
         ((MDFObjectImpl)(MClientIdMappingImplHelper)__arg).mdfSetElementOwner(this, MIClientIdMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO);

      }
   }

   /**
    * The argument must not be null, because it is dereferenced for its composite. The field is
    * cleared whatever it held before, and the property event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByClientID71520840(MIClientIdMapping __arg)
   {
      mdfCheckAccess4Relation("clientID", -1,        _clientID71520840, __arg);

      if (!hasWriteAccess("clientID"))
         throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_ID", this);
      if (_clientID71520840 instanceof AbstractMDFObjectProxy)
         _clientID71520840 = null;

      MIClientIdMapping __saved = 
         (MIClientIdMapping)_clientID71520840;
	
      // Ownership is only cleared when the element still has an immediate composite.
      if (((MClientIdMappingImplHelper)__arg).refImmediateComposite() != null)
		((MDFObjectImpl) (MClientIdMappingImplHelper) __arg)
				.mdfSetElementOwner(null, null);
	
      _clientID71520840 = null;

	  if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, 
					"clientServerToSignalGroupMapping_clientID_Owner",
					"clientID",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	  } 

      if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(
					MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      firePropertySet("clientID", __saved, null);
   }

   /**
    * Object rather than MIClientIdMapping, because it may also hold an AbstractMDFObjectProxy.
    */
   protected Object _clientID71520840;


   protected List _compositeTypeMapping1066025673              = null;


   /**
    * Adds through the getter, so it goes to the wrapper when the backing list is still null.
    */
   public final void addCompositeTypeMapping1066025673(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getCompositeTypeMapping1066025673()
         .add(mdfObjectProxy);
   }


   /**
    * While the backing list is null, each call returns a new MDFRestrictedFeatureListWrapper and
    * does not store it. Two calls therefore need not return the same instance.
    */
   @Override
   public final List getCompositeTypeMapping1066025673()
   {      
      if (_compositeTypeMapping1066025673 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return
            new MDFRestrictedFeatureListWrapper(this, 
               false, 
               1066025673, 
               "compositeTypeMapping", 
               789125508, 
               "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", 
               true,  
               true);
      }
      checkExistsShadowDelegate();
      return _compositeTypeMapping1066025673;
   }

 
   protected List _primitiveTypeMapping1175234665              = null;


   public final void addPrimitiveTypeMapping1175234665(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getPrimitiveTypeMapping1175234665()
         .add(mdfObjectProxy);
   }


   /**
    * Same pattern as getCompositeTypeMapping1066025673: a fresh wrapper while the backing list is
    * null, otherwise the stored list.
    */
   @Override
   public final List getPrimitiveTypeMapping1175234665()
   {      
      if (_primitiveTypeMapping1175234665 == null)
      {
          MDFObjectImpl artifactForCheckExist = this;
      	checkExistOnArtifact(artifactForCheckExist);
         return
            new MDFRestrictedFeatureListWrapper(this, 
               false, 
               1175234665, 
               "primitiveTypeMapping", 
               269627612, 
               "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", 
               true,  
               true);
      }
      checkExistsShadowDelegate();
      return _primitiveTypeMapping1175234665;
   }

 

   /**
    * Returns null unless the value is set, is in scope or on the boundary, and both the relation
    * and the target element are readable.
    */
   @Override
   public final MIEmptySignalMapping getEmptySignal979711541()
   {
      checkExists();
      if (_emptySignal979711541 != null && isInScopeOrBoundary(_emptySignal979711541))
      {
         if
          (hasReadAccess("emptySignal") &&
      	    ((MIEmptySignalMapping) _emptySignal979711541).hasReadAccess())
         {
            return (MIEmptySignalMapping)_emptySignal979711541;
         }
         else
            return null;
      }
      return null;
   }  //##end MMIElement::getEmptySignal979711541


   /**
    * Like getEmptySignal979711541, but without the scope check, so out-of-scope values are still
    * returned when readable.
    */
   public final Object getInternalEmptySignal979711541()
   {
      checkExists();
      if (_emptySignal979711541 != null)
      {
         if
          (hasReadAccess("emptySignal") &&
      	    ((MIEmptySignalMapping) _emptySignal979711541).hasReadAccess() )
         {
            return (MIEmptySignalMapping) _emptySignal979711541;
         }
         else
            return null;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy straight into the field. Unlike the typed setter, this overload
    * has no write-access or outermost-package check and does not call operationStarted4Relation.
    * The change log records the relation as going from null to the proxy.
    */
   public final void setEmptySignal979711541(AbstractMDFObjectProxy mdfObjectProxy)   
   {
      if (_emptySignal979711541 instanceof MDFObjectImpl)
      {
         // The cast to MIEmptySignalMapping selects the typed overload, since a bare null would
         // match both setters and not compile. Going through that setter releases the old
         // element's back reference and ownership before the proxy replaces it.
         setEmptySignal979711541((MIEmptySignalMapping)null);
      }
      _emptySignal979711541 = mdfObjectProxy;
      
      if (needUndo())
      {
         logProxyRelationCreated("emptySignal", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, 
       			"clientServerToSignalGroupMapping_emptySignal_Owner", 
       			"emptySignal", 
       			null,
       			getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
       			false);
      } 
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
            false, true, false, false);
      }
   }

   /**
    * Mirrors setClientID71520840 for the emptySignal relation: silent return without write access,
    * a package check, detaching the old value, and attaching the new one.
    */
   @Override
   public final void setEmptySignal979711541(MIEmptySignalMapping __arg)
   {
      if (!hasWriteAccess("emptySignal"))
         return;

      operationStarted4Relation("emptySignal", -1,        _emptySignal979711541, __arg);
      try
      {
         // Setting the current value again does nothing, and no undo, change-log or event entry is
         // written.
         if (_emptySignal979711541 != __arg)
         {
            if (__arg != null)
            {
               MDFOutermostPackage _pack =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

               if (mdfGetOutermostPackage() != _pack)
               {
            	   String packStr=_pack!=null&& _pack.getDB() != null&& _pack.getDB().getContext()!=null?_pack.getDB().getContext().getId():"n/a";
            	   String thisStr=mdfGetOutermostPackage()!=null&& mdfGetOutermostPackage().getDB() != null&& mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw
                     new ClosureViolationException(
                        __arg instanceof RefObject ? (RefObject)__arg : null,
                        this,
                        "outermost packages differ: " +
                        mdfGetOutermostPackage() + " (Id: " + thisStr + ")" + 
                        " != " + _pack + " (Id: " + packStr + ")");
               }
            }
            MIEmptySignalMapping __saved =
               _emptySignal979711541 instanceof MIEmptySignalMapping ?
                  (MIEmptySignalMapping) _emptySignal979711541 : null;

            AbstractMDFObjectProxy oldProxy = 
            		  _emptySignal979711541 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _emptySignal979711541 : null;


            if ((MEmptySignalMappingImplHelper)__saved != null)
            {
               ((MEmptySignalMappingImplHelper)__saved).internalUnrefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(this);
               if (((MEmptySignalMappingImplHelper)__saved).refImmediateComposite() != null) {
					((MDFObjectImpl) (MEmptySignalMappingImplHelper) __saved)
							.mdfSetElementOwner(null, null);
				}
               
               
            }

            if (mdfNeedChangeLog() && __saved != null) {
            	mdfChangeLogRelationSet(this, 
            			"clientServerToSignalGroupMapping_emptySignal_Owner", 
            			"emptySignal", 
            			getMDFObjectOrCreateProxyMDFObject(__saved),
            			null, 
            			false);
		   } 

            if (mdfNeedChangeLog() &&
                  oldProxy != null) {
                  mdfChangeLogRelationSet(this, 
               			"clientServerToSignalGroupMapping_emptySignal_Owner", 
               			"emptySignal", 
               			getMDFObjectOrCreateProxyMDFObject(oldProxy),
               			null, 
               			false);
            }

            if ((MEmptySignalMappingImplHelper)__arg != null)
            {
			   __arg =
					(MIEmptySignalMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg,
                     979711541,
                     "emptySignal",
                     1196216266,
					"clientServerToSignalGroupMapping_emptySignal_Owner");

               ((MEmptySignalMappingImplHelper)__arg)
                  .internalRefByClientServerToSignalGroupMappingEmptySignalOwner1196216266(this);
               ((MDFObjectImpl)(MEmptySignalMappingImplHelper)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("emptySignal", oldProxy, __arg);
               logPropertySet(_emptySignal979711541_setMethod, __saved, __arg);
            }
            _emptySignal979711541 = __arg;
            if(__arg != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, 
             			"clientServerToSignalGroupMapping_emptySignal_Owner", 
             			"emptySignal", 
             			getMDFObjectOrCreateProxyMDFObject(__saved),
             			getMDFObjectOrCreateProxyMDFObject(__arg), 
             			false);
      	    }
            if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
            if (needEvent()) {
				firePropertySet("emptySignal", __saved, __arg);
			}

            if (__arg != null)
               this.mdfInternalUpdateScopeFlagAddedCase(__arg,
                  false, true, false, false);
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(__saved,
                  false, true, false, false);
            }

            
         }
      }
      finally
      {
      	operationFinished();
      }
   }

   private static final Method _emptySignal979711541_setMethod =
      mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setEmptySignal979711541", MIEmptySignalMapping.class);


   /**
    * Counterpart of internalRefByClientID71520840. An unresolved proxy in the field is discarded
    * first, so the comparison below is against a resolved element or null.
    */
   @Override
   public final void internalRefByEmptySignal979711541(MIEmptySignalMapping __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("emptySignal", -1,        _emptySignal979711541, __arg);

      if (!hasWriteAccess("emptySignal"))
         throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
      if (_emptySignal979711541 instanceof AbstractMDFObjectProxy) 
         _emptySignal979711541 = null;
      if (_emptySignal979711541 != __arg)
      {
         MIEmptySignalMapping __saved =
            (MIEmptySignalMapping)_emptySignal979711541;

         if ((MEmptySignalMappingImplHelper)__saved != null)
         {
            ((MEmptySignalMappingImplHelper)__saved).setClientServerToSignalGroupMappingEmptySignalOwner1196216266(null);
         }

         if (__arg != null)
         {
        	 __arg = (MIEmptySignalMapping)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 
        			 979711541, 
                     "emptySignal", 
                     1196216266, 
					"clientServerToSignalGroupMapping_emptySignal_Owner");
         }
         _emptySignal979711541 = __arg;
		  if (mdfNeedChangeLog()) {
			 mdfChangeLogRelationSet(this, 
	         			"clientServerToSignalGroupMapping_emptySignal_Owner",
	         			"emptySignal",
	         			getMDFObjectOrCreateProxyMDFObject(__saved), 
	         			getMDFObjectOrCreateProxyMDFObject(__arg),
	         			true);
		  } 
        if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		  }
        	
         if (needEvent())
        	firePropertySet("emptySignal", __saved, __arg);
         
         ((MDFObjectImpl)(MEmptySignalMappingImplHelper)__arg).mdfSetElementOwner(this, MIEmptySignalMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_EMPTY_SIGNAL_OWNER_RELATION_INFO);
        
      }
   }

   /**
    * The argument must not be null. The field is cleared unconditionally, and an old proxy is
    * discarded without being logged.
    */
   @Override
   public final void internalUnrefByEmptySignal979711541(MIEmptySignalMapping __arg)
   {
      mdfCheckAccess4Relation("emptySignal", -1,        _emptySignal979711541, __arg);

      if (!hasWriteAccess("emptySignal"))
         throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL", this);
      if (_emptySignal979711541 instanceof AbstractMDFObjectProxy)
         _emptySignal979711541 = null;

      MIEmptySignalMapping __saved = 
         (MIEmptySignalMapping)_emptySignal979711541;
		
      if (((MEmptySignalMappingImplHelper)__arg).refImmediateComposite() != null)
		  ((MDFObjectImpl) (MEmptySignalMappingImplHelper) __arg)
				.mdfSetElementOwner(null, null);
	
      _emptySignal979711541 = null;

      if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, 
					"clientServerToSignalGroupMapping_emptySignal_Owner",
					"emptySignal",
					getMDFObjectOrCreateProxyMDFObject(__saved), 
					null,
					true);
	  }

      if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(
					MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  } 
      firePropertySet("emptySignal", __saved, null);
   }



   /**
    * Holds either a resolved MIEmptySignalMapping or an AbstractMDFObjectProxy; the getters cast
    * it to MIEmptySignalMapping.
    */
   protected Object _emptySignal979711541;


   /**
    * Looked up by name and parameter type, so it depends on setResponseGroup344355304 keeping that
    * signature.
    */
   private static final Method _responseGroup344355304_setMethod =
      mdfGetMethod1(MClientServerToSignalGroupMappingImpl.class, "setResponseGroup344355304", MISystemSignalGroupARRef.class);


   protected Object _responseGroup344355304;


   protected Object _requestGroup513203720;

}
