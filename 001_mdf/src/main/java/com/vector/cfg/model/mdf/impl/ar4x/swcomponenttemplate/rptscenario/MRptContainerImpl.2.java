package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of an RPT container. It keeps an owner link in the hasRptContainer role,
 * one RPT executable entity properties element and a variation point. Each related field holds
 * either a resolved model object or an AbstractMDFObjectProxy.
 */
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasVariationPointImplHelper, MHasRptContainerImplHelper, MHasRptImplPolicyImplHelper  {


   public final MIHasRptContainer getHasRptContainerRptContainerOwner398392176() {
      checkExists();
      // The owner is returned only while this object sits in the hasRptContainer role and both the
      // role and the owner are readable. Otherwise the result is null, even when an owner is set.
      if (isCurrentParentRole("hasRptContainer_rptContainer_Owner") && _mdfElementOwner!=null && hasReadAccess("hasRptContainer_rptContainer_Owner") && ((MIHasRptContainer)_mdfElementOwner).hasReadAccess())
         return  (_mdfElementOwner instanceof MIHasRptContainer)?(MIHasRptContainer)_mdfElementOwner:null;
      return null;
   }


   /**
    * Same checks as the public getter, but typed as Object for internal callers.
    */
   public final Object getInternalHasRptContainerRptContainerOwner398392176() {
      checkExists();
      if (isCurrentParentRole("hasRptContainer_rptContainer_Owner") && _mdfElementOwner!=null && hasReadAccess("hasRptContainer_rptContainer_Owner") && ((MIHasRptContainer)_mdfElementOwner).hasReadAccess())
         return  (_mdfElementOwner instanceof MIHasRptContainer)?(MIHasRptContainer)_mdfElementOwner:null;
      return null;
   }
   
   public final void setHasRptContainerRptContainerOwner398392176 (AbstractMDFObjectProxy mdfObjectProxy) {
		   // A resolved owner is detached through the typed setter first, so it drops this object
		   // from its container list before the proxy replaces it.
		   if (_mdfElementOwner instanceof MDFObjectImpl)
		      setHasRptContainerRptContainerOwner398392176((MIHasRptContainer)null);
		   mdfSetElementOwner(mdfObjectProxy,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
		   if (needUndo())
	          logProxyRelationCreated("hasRptContainer_rptContainer_Owner",mdfObjectProxy,-1);
		   if (mdfNeedChangeLog())
		      mdfChangeLogRelationSet(this,"rptContainer","hasRptContainer_rptContainer_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }


   public final void setHasRptContainerRptContainerOwner398392176 (MIHasRptContainer newValue) {
      // An owner held in another parent role counts as no old value, so the identity check below
      // compares only owners in this role.
      Object oldValue = isCurrentParentRole("hasRptContainer_rptContainer_Owner")?_mdfElementOwner:null;
      if (oldValue != newValue) {
         // A resolved owner in this role is left through its container list rather than by
         // clearing the field here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasRptContainer_rptContainer_Owner")) {
            ((MHasRptContainerImplHelper)_mdfElementOwner).getRptContainer1060481762().remove(this);
         }
         else
         if (_mdfElementOwner instanceof MDFObject) {
            // An owner in a different role is left through the generic role removal.
            mdfRemoveArtifactFromCurrentParentRole();      
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is not in any resolved list, so the field is cleared directly and
                // the removal is logged by hand.
                AbstractMDFObjectProxy mdfObjectProxy= (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
                  if (needUndo())
	         logProxyRelationChanged("hasRptContainer_rptContainer_Owner",mdfObjectProxy,newValue);
		      if (mdfNeedChangeLog())
		         mdfChangeLogRelationRemove(this,"rptContainer","hasRptContainer_rptContainer_Owner",getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
          }
         // A new owner is attached only by adding this object to its container list. This setter
         // never stores a resolved owner itself.
         if (newValue != null)
            ((MHasRptContainerImplHelper)newValue).getRptContainer1060481762().add(this);
      }
   }


   public final void internalRefByHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue) {
      // A pending proxy is dropped first, so the old value below is the resolved owner or null and
      // the proxy is never reported as one.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo())
            logProxyReplaced("hasRptContainer_rptContainer_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
         mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      }
      MIHasRptContainer oldValue = this.getHasRptContainerRptContainerOwner398392176();
      // The previous owner is found through the getter, so the same role and read-access checks
      // decide whether it is removed from its list.
      if (this.getHasRptContainerRptContainerOwner398392176() != null)
         ((MHasRptContainerImplHelper)this.getHasRptContainerRptContainerOwner398392176()).getRptContainer1060481762().remove(this);
      mdfSetElementOwner(newValue, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"rptContainer","hasRptContainer_rptContainer_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hasRptContainer_rptContainer_Owner",oldValue,newValue);
   }


   public final void internalUnrefByHasRptContainerRptContainerOwner398392176(MIHasRptContainer newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      // The old value is read before the owner is cleared, so the event and change log carry it.
      // The argument does not choose what is cleared.
      MIHasRptContainer oldValue = this.getHasRptContainerRptContainerOwner398392176();
      mdfSetElementOwner(null, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"rptContainer","hasRptContainer_rptContainer_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hasRptContainer_rptContainer_Owner",oldValue,null);
   }
   
	public final MIRptExecutableEntityProperties getRptExecutableEntityProperties() {
	   return getRptExecutableEntityProperties1731841600();
	}
	
	public final void setRptExecutableEntityProperties (MIRptExecutableEntityProperties value) {
	   setRptExecutableEntityProperties1731841600(value);
	}
   
   /**
    * Reflective handle to the typed setter, which undo uses to replay the property change.
    */
   private static final Method _rptExecutableEntityProperties1731841600_setMethod = mdfGetMethod1(MRptContainerImpl.class,"setRptExecutableEntityProperties1731841600",MIRptExecutableEntityProperties.class);
	protected Object _rptExecutableEntityProperties1731841600;

	public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600() {
	  checkExists();
	  // A stored proxy, an out-of-scope element or a missing read right all give null.
	  if (_rptExecutableEntityProperties1731841600!=null && isInScopeOrBoundary(_rptExecutableEntityProperties1731841600) && hasReadAccess("rptExecutableEntityProperties") && ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600).hasReadAccess())
         return  (_rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties)?(MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600:null;
      return null;
	}


	public final Object getInternalRptExecutableEntityProperties1731841600() {
		checkExists();
		// Unlike the public getter, this skips the scope check.
		if (_rptExecutableEntityProperties1731841600!=null   && hasReadAccess("rptExecutableEntityProperties") && ((MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600).hasReadAccess())
			return  (_rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties)?(MIRptExecutableEntityProperties)_rptExecutableEntityProperties1731841600:null;
		return null;
	}
	
   public final void setRptExecutableEntityProperties1731841600(AbstractMDFObjectProxy mdfObjectProxy) {
           // A resolved element is detached through the typed setter before the proxy takes its
           // place.
           if (_rptExecutableEntityProperties1731841600 instanceof MDFObjectImpl)
              setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
          _rptExecutableEntityProperties1731841600= mdfObjectProxy;
          if (needUndo())
                logProxyRelationCreated("rptExecutableEntityProperties",mdfObjectProxy,-1);
          if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
          if (mdfObjectProxy!=null)
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  	}	
	
	public final void setRptExecutableEntityProperties1731841600 (MIRptExecutableEntityProperties newValue) {
		// Without write access the call returns silently, while the internalRef path throws
		// instead.
		if (!hasWriteAccess("rptExecutableEntityProperties")) return;
		// This is started before the try block, so operationFinished runs on every exit, including
		// the same-value return.
		operationStarted4Relation("rptExecutableEntityProperties",-1,_rptExecutableEntityProperties1731841600,newValue);
		try {
			if (_rptExecutableEntityProperties1731841600==newValue)
				return;
		if (newValue!=null) {
			MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
			// Both objects must share one outermost package. The message names each package's
			// context id, or n/a when its DB or context is missing.
			if (mdfGetOutermostPackage() != outermostPackageFromArg ) { 
				String argContextId= outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId= mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject? (RefObject)newValue: null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
         }
      }
      
      MIRptExecutableEntityProperties oldValue= (_rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties) ? (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600 : null;
      AbstractMDFObjectProxy oldValueProxy= (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rptExecutableEntityProperties1731841600 : null;
      // The old element loses its back-reference and its owner before the new one is attached.
      if ((MRptExecutableEntityPropertiesImplHelper)oldValue!=null) {
         ((MRptExecutableEntityPropertiesImplHelper)oldValue).internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);

         if (((MRptExecutableEntityPropertiesImplHelper)oldValue).refImmediateComposite()!=null)
            ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)oldValue).mdfSetElementOwner(null,null);         
      }
      if (mdfNeedChangeLog() && oldValue!=null)
         mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);      
      // A previous proxy gets its own removal entry. Only one of the two old values can be
      // non-null.
      if (mdfNeedChangeLog() && oldValueProxy!=null)
         mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValueProxy),null,false);
      if ((MRptExecutableEntityPropertiesImplHelper)newValue!=null) {
           // The prepared element may differ from the argument, so it replaces newValue before it
           // is linked and stored.
           newValue = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1731841600,"rptExecutableEntityProperties", 746381757,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
           ((MRptExecutableEntityPropertiesImplHelper)newValue).internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
         ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)newValue).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);         
      }
      if (needUndo()) {
         logProxyRelationChanged("rptExecutableEntityProperties",oldValueProxy,newValue);
         // This brace ends the undo block. The assignment and the calls after it run whether or
         // not undo is needed.
         logPropertySet(_rptExecutableEntityProperties1731841600_setMethod, oldValue, newValue);      }
         _rptExecutableEntityProperties1731841600= newValue;
         if (newValue!=null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),false);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("rptExecutableEntityProperties", oldValue, newValue);
         // Only the event depends on needEvent. The scope flags are always updated: added for a
         // new element, removed for the old one when clearing.
         if (newValue!=null)
            mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
         else
            mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
		} finally {
			operationFinished();
		}
	}
	
	
	
	public final void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties newValue) {
     // Reuse and access checks come first. A missing write right throws here rather than
     // returning.
     checkForReuseInHierarchy(newValue);
     mdfCheckAccess4Relation("rptExecutableEntityProperties",-1,_rptExecutableEntityProperties1731841600,newValue);
		if (!hasWriteAccess("rptExecutableEntityProperties"))
              throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",this);
      // A proxy is treated as no value, so any resolved argument counts as a change.
      if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) { _rptExecutableEntityProperties1731841600= null; }
      if (_rptExecutableEntityProperties1731841600!=newValue)
      {
         MIRptExecutableEntityProperties oldValue= (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
         // The old element's owner link is cleared through its own setter.
         if (oldValue!=null)
            ((MRptExecutableEntityPropertiesImplHelper)oldValue).setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(null);
         if (newValue!=null)
             newValue = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1731841600,"rptExecutableEntityProperties", 746381757,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
         _rptExecutableEntityProperties1731841600= newValue;
         if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
         
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Only the event depends on needEvent. The owner assignment below runs for every change.
      if (needEvent())
         firePropertySet("rptExecutableEntityProperties",oldValue,newValue);
         ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)newValue).mdfSetElementOwner(this, MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
      }
         
      }
      
	
	public final void internalUnrefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties newValue) {
			mdfCheckAccess4Relation("rptExecutableEntityProperties",-1, _rptExecutableEntityProperties1731841600,newValue);
			if (!hasWriteAccess("rptExecutableEntityProperties"))
				throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",this);
         // A proxy is dropped, so the old value is resolved or null.
         if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy) { _rptExecutableEntityProperties1731841600= null; }
         MIRptExecutableEntityProperties oldValue = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
         // The argument's composite link is detached, and the field is cleared no matter what was
         // stored.
         if (((MRptExecutableEntityPropertiesImplHelper)newValue).refImmediateComposite()!=null)
            ((MDFObjectImpl)(MRptExecutableEntityPropertiesImplHelper)newValue).mdfSetElementOwner(null,null);         
         _rptExecutableEntityProperties1731841600= null;
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);      
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // This event is fired without a needEvent check.
      firePropertySet("rptExecutableEntityProperties",oldValue,null);
      	}
	
   public final MIVariationPoint getVariationPoint() {
      return getVariationPoint206276372();
   }

   public final void setVariationPoint (MIVariationPoint value) {
      setVariationPoint206276372(value);
   }

   /**
    * Reflective handle to the variation point setter, kept for undo replay.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Holds a resolved variation point or a proxy.
    */
   protected Object _variationPoint206276372;

   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      // Returns null for a proxy, for an out-of-scope value or without read access.
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
         return  (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
      return null;
   }

   public final Object getInternalVariationPoint206276372() {
      checkExists();
      // Same as the public getter without the scope check.
      if (_variationPoint206276372 != null  && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
         return  (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
      return null;
   }

}
