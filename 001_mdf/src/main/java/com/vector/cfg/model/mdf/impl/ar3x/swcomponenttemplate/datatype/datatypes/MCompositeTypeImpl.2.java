package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each single-valued relation field is an Object that holds a resolved target, an unresolved
 * AbstractMDFObjectProxy, or null. The accessors below tell these apart with instanceof before
 * casting.
 */
public abstract class MCompositeTypeImpl 
	extends MCoreArtefactImpl 
	implements MICompositeType, 	MIdentifiableImplHelper, 
	MARElementImplHelper, 
	MMultilanguageReferrableImplHelper, 
	MHasAdminDataImplHelper, 
	MCollectableElementImplHelper, 
	MARObjectImplHelper, 
	MHasVariationPointImplHelper, 
	MHasAnnotationImplHelper, 
	MHasIntroductionDocumentationBlockImplHelper, 
	MHasDescMultiLanguageOverviewParagraphImplHelper, 
	MDatatypeImplHelper, 
	MPackageableElementImplHelper, 
	MCompositeTypeImplHelper, 
	MReferrableImplHelper 
{

	
	protected java.lang.Object _longName848850580;
  @Override
		public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
    mdfCheckAccess4Relation("longName", -1 , _longName848850580, __arg);
    if (!hasWriteAccess("longName")) { throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this); }
    
    
    // A proxy is dropped first so that __saved below is either a resolved long name or null. The
    // change log and the event then never report a proxy as the old value.
    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
    	_longName848850580 = null;
    }
    MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
    // The owner of __arg is cleared only while it still has a composite, so a detached argument is
    // left as it is.
    if (((MMultilanguageLongNameImplHelper)(__arg)).refImmediateComposite() != null)
    {
    	((MDFObjectImpl)((MMultilanguageLongNameImplHelper)(__arg))).mdfSetElementOwner(null, null);
    	
    	
    }
    
		
    _longName848850580 = null;
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
	}
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("longName", __saved, null);
  }
	
	protected java.lang.Object _adminData1654375619;
	@Override
	public final MIAdminData getAdminData() {
		return getAdminData1654375619();
	}

	@Override
	public final void setAdminData(MIAdminData value) {
		setAdminData1654375619(value);
	}	private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setAdminData1654375619", MIAdminData.class);
	@Override
	public final MIAdminData getAdminData1654375619() {
		checkExists();
		// A target outside the scope or boundary reads as null, just like a denied read on this
		// object or on the target. getInternalAdminData1654375619 skips only the scope test.
		if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619)) {
			if (!hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
			  return null;
			}
			return (MIAdminData)_adminData1654375619;
		}
		return null;
	}
	
	public final java.lang.Object getInternalAdminData1654375619() {
	  checkExists();
	  if (_adminData1654375619 != null) {
	    if (!hasReadAccess("adminData") || !((MIAdminData)_adminData1654375619).hasReadAccess()) {
	      return null;
	    }
	    return (MIAdminData)_adminData1654375619;
	  }
	  return null;
	}
	
	/**
	 * Stores an unresolved proxy as the admin data target, dropping a resolved target first.
	 */
	public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved target is first cleared through the full setter, so its back reference,
		// owner, change log and event are unwound before the proxy overwrites the field.
		if (_adminData1654375619 instanceof MDFObjectImpl) {
			setAdminData1654375619((MIAdminData)null);
		}
    	_adminData1654375619 = mdfObjectProxy;
    	if (this.needUndo()) {
    		this.logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    	}
      if( this.mdfNeedChangeLog()) {
    	  this.mdfChangeLogRelationSet(
    	      this,
    	      "hasAdminData_adminData_Owner",
    	      "adminData",
    	      null,
    	      this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
    	      false);
      }
    	if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      
  }
  
	@Override
	public final void setAdminData1654375619(MIAdminData __arg)
	{
	  // Without write access this returns silently. The internalRefBy/internalUnrefBy paths throw
	  // GUnauthorizedModelAccessException instead.
	  if( !hasWriteAccess("adminData")) return;
    // operationStarted4Relation is paired with operationFinished in the finally block. A
    // ClosureViolationException thrown below still closes the operation.
    operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try {
      
      
      // Setting the same object again is a no-op: nothing is logged, no event is fired and no
      // scope flags change.
      if (_adminData1654375619 != __arg) 
      {
    		// Both objects must belong to the same outermost package. The message falls back to
    		// "n/a" wherever a package, DB or context is missing.
    		if (__arg != null) {
    			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
    			if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
    				String argContextId = outermostPackageFromArg == null ? "n/a" : outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
    				String contextId = this.mdfGetOutermostPackage() == null ? "n/a" : this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
    				throw new ClosureViolationException((RefObject) (__arg instanceof RefObject ? __arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
    			}
    		}
      	// The old value is split by kind, so either a resolved target or a pending proxy gets its
      	// own change log entry. At most one of the two is non-null.
      	MIAdminData __saved = (MIAdminData) ((_adminData1654375619 instanceof MIAdminData) ? _adminData1654375619 : null);
      	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_adminData1654375619 instanceof AbstractMDFObjectProxy) ? _adminData1654375619 : null);
      	// The old target loses its back reference and its owner before the new one is attached.
      	// This keeps any target from having two owners at once.
      	if (((MAdminDataImplHelper)(__saved)) != null) {
    			((MAdminDataImplHelper)(__saved)).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
    			if (((MAdminDataImplHelper)(__saved)).refImmediateComposite() != null) {
    				((MDFObjectImpl)((MAdminDataImplHelper)(__saved))).mdfSetElementOwner(null, null);
    			}
    		}
    		
      	if (this.mdfNeedChangeLog() && __saved != null) {
      		this.mdfChangeLogRelationSet(
      				this,
      				"hasAdminData_adminData_Owner",
      				"adminData",
      				this.getMDFObjectOrCreateProxyMDFObject(__saved),
      				null,
      				false);
          
      	}
      	if (this.mdfNeedChangeLog() && oldProxy != null) {
      		this.mdfChangeLogRelationSet(
      				this,
      				"hasAdminData_adminData_Owner",
      				"adminData",
      				this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
      				null,
      				false);
          
      	}
      	if (((MAdminDataImplHelper)(__arg)) != null) {
      		// The prepare call may return a different object than it was given. Everything after
      		// this point uses the returned one.
      		__arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
    		
    			((MAdminDataImplHelper)(__arg)).internalRefByHasAdminDataAdminDataOwner1784914205(this);
    			((MDFObjectImpl)((MAdminDataImplHelper)(__arg))).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    		}
    		
      	
      	// Undo is recorded before the field is overwritten, so __saved and oldProxy still describe
      	// the previous state.
      	if (needUndo()) {
      	  logProxyRelationChanged("adminData", oldProxy, __arg);
      		logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
      	}
      	_adminData1654375619 = __arg;
        // A null __arg gets no entry here, because the removal was already logged above.
        if( __arg != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(
              this,
              "hasAdminData_adminData_Owner",
              "adminData",
              this.getMDFObjectOrCreateProxyMDFObject(__saved),
              this.getMDFObjectOrCreateProxyMDFObject(__arg),
              false);
        }
      	
      	
      	if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent()) {
    		firePropertySet("adminData", __saved, __arg);
    	}
        // Only one scope update runs. Replacing one target with another marks only the new one as
        // added.
        if (__arg != null) {
        	mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
        	mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
      
    }
    finally {
      
      
      operationFinished();
    }
  }
  
  
	@Override
	public final void internalRefByAdminData1654375619(MIAdminData __arg)
	{
  		// Unlike the public setter, this path throws when write access is missing instead of
  		// returning.
  		checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData")) { throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this); }
		
		
		
		
		// A pending proxy is discarded without a log entry before the comparison. A proxy
		// therefore never counts as the current value here.
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		if (_adminData1654375619 != __arg) 
		{
		  MIAdminData __saved = (MIAdminData) _adminData1654375619;
		  

      
		  
		  
		  // Only the old target's owner link is cleared here. Its element owner is not reset on
		  // this path.
		  if (__saved != null) {
		  	((MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205(null);
		  }
		  
		
		    
		  
		  
		  if (__arg != null) {
			// As in the public setter, the prepared object replaces __arg before it is stored and
			// logged.
			__arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
		  }
		  
		  
		  _adminData1654375619 = __arg;
		  
		  if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(
				      this,
				      "hasAdminData_adminData_Owner",
				      "adminData",
				      this.getMDFObjectOrCreateProxyMDFObject(__saved),
				      this.getMDFObjectOrCreateProxyMDFObject(__arg),
				      true);
			  }
		  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent())
			    this.firePropertySet("adminData", __saved, __arg);
			
    		((MDFObjectImpl)((MAdminDataImplHelper)(__arg))).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    		
		}
	}
  
	@Override
	public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
	{
		mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
		if (!hasWriteAccess("adminData")) { throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this); }
		
		
		
		if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
			_adminData1654375619 = null;
		}
		MIAdminData __saved = (MIAdminData) _adminData1654375619;
		
		
		// The field is cleared whatever it held, whether or not that value was __arg.
		if (((MAdminDataImplHelper)(__arg)).refImmediateComposite() != null)
		{
      		((MDFObjectImpl)((MAdminDataImplHelper)(__arg))).mdfSetElementOwner(null, null); 
      	
		}
		
		_adminData1654375619 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"hasAdminData_adminData_Owner",
					"adminData",
					this.getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
    // The event fires without the needEvent() check that the public setter uses.
    firePropertySet("adminData", __saved, null);
    
	}
	
	/**
	 * Stays null until something assigns it. The getter then falls back to a wrapper.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	@Override	
	public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
	{
		return (Collection<MICollectableElementARRef>) getCollectableElementARRefRefTargetsOwner1847717348();
	}
    public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
    {  getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);  }
    @Override
    public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
    {   if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
    	  MDFObjectImpl artifactForCheckExist = this;
    	  checkExistOnArtifact(artifactForCheckExist); 
    	  return new MDFRestrictedFeatureListWrapper(
    	      this,
    	      false,
    	      1847717348, "collectableElementARRef_refTargets_Owner",
    	      1405224947, "refTargets",
    	      true,
    	      false);
      }
    	// The existence check for a stored list differs from the one for the wrapper case.
    	checkExistsShadowDelegate();
    	return _collectableElementARRef_refTargets_Owner1847717348;
    }
  
    @Override
    public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
        // The cast requires the returned collection to be an MDFListImpl, whichever branch
        // produced it.
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
        list.internalAdd(__arg);
    }
    
    @Override
    public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
        ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
    }

	/**
	 * The variation point relation follows the same pattern as the admin data relation: a resolved
	 * target, a proxy or null.
	 */
	protected java.lang.Object _variationPoint206276372;
	@Override
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	@Override
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372(value);
	}	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MCompositeTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	@Override
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// As for admin data, an out-of-scope target or a denied read returns null.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)) {
			if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			  return null;
			}
			return (MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	
	public final java.lang.Object getInternalVariationPoint206276372() {
	  checkExists();
	  if (_variationPoint206276372 != null) {
	    if (!hasReadAccess("variationPoint") || !((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
	      return null;
	    }
	    return (MIVariationPoint)_variationPoint206276372;
	  }
	  return null;
	}
	
	/**
	 * Stores an unresolved proxy as the variation point target, dropping a resolved target first.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A resolved target is cleared through the full setter before the proxy replaces it. This
		// keeps logging and unlinking in one place.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint)null);
		}
    	_variationPoint206276372 = mdfObjectProxy;
    	if (this.needUndo()) {
    		this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    	}
      if( this.mdfNeedChangeLog()) {
    	  this.mdfChangeLogRelationSet(
    	      this,
    	      "hasVariationPoint_variationPoint_Owner",
    	      "variationPoint",
    	      null,
    	      this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
    	      false);
      }
    	// Scope flags are updated only for a non-null proxy. Passing null just clears the field
    	// and logs the change.
    	if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      
  }
  
}
