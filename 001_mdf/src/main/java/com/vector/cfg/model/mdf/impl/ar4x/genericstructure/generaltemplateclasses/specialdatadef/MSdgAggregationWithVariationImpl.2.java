package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISdgAggregationWithVariation. The adminData and subSdg fields are typed
 * Object because each holds either a real model object or an AbstractMDFObjectProxy. The owning
 * SdgClass is kept in _mdfElementOwner.
 */
public class MSdgAggregationWithVariationImpl
  extends MAbstractVariationRestrictionImpl
  implements MISdgAggregationWithVariation,
    com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper,
    MAbstractMultiplicityRestrictionImplHelper,
    MSdgElementWithGidImplHelper,
    MSdgAttributeImplHelper,
    MSdgAggregationWithVariationImplHelper,
    MHasAnnotationImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper,
    com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper
{


  /**
   * the composite implementation
   */
  protected java.lang.Object _longName848850580;
  

  /**
   * Method unrefByLongName
   */
  public final void internalUnrefByLongName848850580(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __arg) {
    mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
    if ( ! (hasWriteAccess("longName")) )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    }
    // A proxy value is discarded here without logging, so __saved is null and the logged old value
    // is a proxy of null.
    if (_longName848850580 instanceof AbstractMDFObjectProxy)
    {
      _longName848850580 = null;
    }
    

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)_longName848850580;

    if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    
    _longName848850580 = null;
    // __arg is nulled so the change log and the event report null as the new value.
    __arg = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "multilanguageReferrable_longName_Owner", "longName", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) __arg, true);
    }
    if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    // This event fires without a needEvent check, unlike the public setter.
    this.firePropertySet("longName", __saved, __arg);

  }
	/**
	 * Method getter for 'adminData'.
	 * 
	 */
	  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData() {
		return getAdminData1654375619();
	}

	/**
	 * Method setter for 'adminData'.
	 * 
	 */
	  public final void setAdminData(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData value) {
		setAdminData1654375619(value);
	}

	/**
	 * Reflective handle of the typed setter; logPropertySet records it for undo.
	 */
	static private final java.lang.reflect.Method _adminData1654375619_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class,"setAdminData1654375619", com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class);
  
  protected java.lang.Object _adminData1654375619;

  /**
   * Method getter for HAS_ADMIN_DATA_ADMIN_DATA_OWNER relation
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData getAdminData1654375619() {
    // Returns null when the relation is unset, out of scope, or when either this relation or the
    // target lacks read access. The null test comes first, so the target is never queried when
    // absent.
    this.checkExists();
    if (    _adminData1654375619 == null
         || this.isInScopeOrBoundary(_adminData1654375619) == false
         || hasReadAccess("adminData") == false
         || ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
    }
  }

  // for internal use only; does not check the scope
  public final java.lang.Object getInternalAdminData1654375619() {
    // Same as the public getter but without the scope check.
    this.checkExists();
    if (    _adminData1654375619 == null
         || hasReadAccess("adminData") == false
         || ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619).hasReadAccess() == false
       )
    {
      return null;
    }
    else
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;
    }
  }

  /**
   * Used to install an unresolved reference. A real object already in the field is first cleared
   * through the regular setter, then the proxy is stored directly, without the closure check.
   */
  public final void setAdminData1654375619(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_adminData1654375619 instanceof MDFObjectImpl)
    {
      setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)null);
    }
    _adminData1654375619 = mdfObjectProxy;
    if (this.needUndo())
    {
      this.logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) null, (RefObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {

    // Without write access this setter returns silently, unlike the internal ref/unref paths,
    // which throw GUnauthorizedModelAccessException.
    if (     this.hasWriteAccess("adminData") == false )
    {
      return;
    }
    // Every started operation is closed by operationFinished in the finally block, even when the
    // closure check throws.
    this.operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try
    {
      // Setting the same reference again is a no-op: nothing is logged, no event fires and the
      // scope is not touched.
      if (_adminData1654375619 != __arg)
      {
		  /*check, if arg has same outermost package as "this"*/
	      if(__arg != null){
	    	  // An admin data object from another outermost package is rejected with a
	    	  // ClosureViolationException before anything is detached. The message shows both
	    	  // context ids, or "n/a" when a package, its DB or its context is missing.
	    	  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	    	  if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
    	    	  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
    	          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
	    	      throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
	    	  }
	    	  
	      }
	      // The field holds either a real MIAdminData or an AbstractMDFObjectProxy, so at most one
	      // of __saved and oldProxy is non-null. Both are null when the relation was empty.
	      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = ( _adminData1654375619 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619 : null);
	      AbstractMDFObjectProxy oldProxy = ( _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null);
        // The old object is unlinked from its back-reference and owner before the new one is
        // attached. It is unlinked only when it is a real object; a proxy has no owner to clear.
        if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __saved) != null) {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

        if (this.mdfNeedChangeLog() && __saved != null)
        {
          this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null)
        {
          this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(oldProxy), (RefObject) null, false);
        }

        if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg) != null)
        {
          // The prepare call may return a different instance, so __arg is reassigned and only the
          // returned value is linked and stored.
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619,"adminData", 1784914205,"hasAdminData_adminData_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }

        // Undo is logged while the field still holds the old value, so the logged old value is the
        // detached object.
        if(this.needUndo()) {
          this.logProxyRelationChanged("adminData", oldProxy, (java.lang.Object)__arg);
          this.logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
        }

        // The field is written only after the old value is unlinked and the new one is prepared
        // and owned.
        _adminData1654375619 = __arg;
        if (__arg != null && this.mdfNeedChangeLog())
        {
           this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("adminData", __saved, __arg);
        }
        // The scope flags follow the direction of the change: the added case gets the new object,
        // the removed case gets the old one.
        if (__arg != null) {
       	  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);	
        } 
        else {
       	  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }

    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Link from the admin data side. Hierarchy reuse and write access are checked first, and missing
   * write access throws instead of returning.
   */
  public final void internalRefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg)
  {
    checkForReuseInHierarchy(__arg);
    this.mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
    if ( ! ( this.hasWriteAccess("adminData") ) )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }	
    
    // A stored proxy is dropped here without an undo entry, so __saved below covers only real
    // objects.
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }

    if(_adminData1654375619 != __arg)
    {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;

  
      // The previous admin data's own owner link is cleared through its setter before the new one
      // is stored.
      if(__saved != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __saved).setHasAdminDataAdminDataOwner1784914205(null);
      }

                  
        if(__arg != null)
        {
          __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619,"adminData", 1784914205,"hasAdminData_adminData_Owner");
        }

        _adminData1654375619 = __arg;
        // The internal ref/unref paths pass true as the last change-log argument, while the public
        // setter passes false.
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
          this.firePropertySet("adminData", __saved, __arg);
        }

        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper) __arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
      }
	  
  }

   /**
   * Method unrefByAdminData
   */
  public final void internalUnrefByAdminData1654375619(com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __arg) {
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);
    if ( ! (hasWriteAccess("adminData")) )
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    // As in the ref path, a proxy is discarded unlogged, so __saved is null when the relation held
    // only a proxy.
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }
    

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)_adminData1654375619;

    if ( ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    
    _adminData1654375619 = null;
    __arg = null;

    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "hasAdminData_adminData_Owner", "adminData", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) __arg, true);
    }


    if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    this.firePropertySet("adminData", __saved, __arg);
  }

	/**
	 * Method getter for 'sdgClassAttributeOwner'.
	 * 
	 */
	  public final MISdgClass getSdgClassAttributeOwner() {
		return getSdgClassAttributeOwner1494195782();
	}

	/**
	 * Method setter for 'sdgClassAttributeOwner'.
	 * 
	 */
	  public final void setSdgClassAttributeOwner(MISdgClass value) {
		setSdgClassAttributeOwner1494195782(value);
	}

	static private final java.lang.reflect.Method _sdgClass_attribute_Owner1494195782_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class,"setSdgClassAttributeOwner1494195782", MISdgClass.class);

  
  

  /**
   * Method getter for SDG_CLASS_ATTRIBUTE_OWNER relation
   */
  public final MISdgClass getSdgClassAttributeOwner1494195782() {
    this.checkExists();
    // The owner is kept in the shared _mdfElementOwner, so it is returned only while this element
    // sits in the sdgClass_attribute_Owner role.
    if (   this.isCurrentParentRole("sdgClass_attribute_Owner") == false
        || this._mdfElementOwner == null
        || hasReadAccess("sdgClass_attribute_Owner") == false
        || ((MISdgClass)this._mdfElementOwner).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (MISdgClass)this._mdfElementOwner;
    }
  }

  // for internal use only
  public final java.lang.Object getInternalSdgClassAttributeOwner1494195782() {
    this.checkExists();
    if (   this.isCurrentParentRole("sdgClass_attribute_Owner") == false
        || this._mdfElementOwner == null
        || hasReadAccess("sdgClass_attribute_Owner") == false
        || ((MISdgClass)this._mdfElementOwner).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (MISdgClass)this._mdfElementOwner;
    }
  }

  /**
   * A real owner is first detached through the typed setter; then the proxy becomes the owner
   * under this role's relation info.
   */
  public final void setSdgClassAttributeOwner1494195782(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      setSdgClassAttributeOwner1494195782((MISdgClass)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    if (this.needUndo())
    {
      this.logProxyRelationCreated("sdgClass_attribute_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) null, (RefObject) this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setSdgClassAttributeOwner1494195782(MISdgClass __arg) {
    // Compares against the owner in this role only; an owner in another role counts as none, so
    // any non-null __arg triggers a move.
    if(( this.isCurrentParentRole("sdgClass_attribute_Owner") ? this._mdfElementOwner : null ) != __arg)
    {
      // Removing this from the owner's attribute list detaches it through that collection, not by
      // writing _mdfElementOwner here.
      if ( this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("sdgClass_attribute_Owner") ) {
        ((MSdgClassImplHelper)this._mdfElementOwner).getAttribute937492343().remove(this);
      }
      else if(this._mdfElementOwner instanceof MDFObject)
      {
        // The owner holds this element in another role, so it is removed from that role first.
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no attribute list, so it is cleared directly, with its own undo and
        // change-log entries.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
          this.logProxyRelationChanged("sdgClass_attribute_Owner", oldProxy, __arg);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Adding to the new owner's attribute list sets the ownership through that collection.
      if (__arg != null) {
        ((MSdgClassImplHelper)__arg).getAttribute937492343().add(this);
      }
    }
  }
  
  /**
   * Method refBySdgClassAttributeOwner
   */
  public final void internalRefBySdgClassAttributeOwner1494195782(MISdgClass __arg) {
    // Link from the owning SdgClass side. A proxy owner is replaced, with an undo entry, before
    // the real owner is read.
    if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ){
      if(this.needUndo())
      {
        this.logProxyReplaced("sdgClass_attribute_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    }
    // Read through the public getter, so __saved is null when the previous owner is in another
    // role or unreadable.
    MISdgClass __saved = this.getSdgClassAttributeOwner1494195782();
    // The previous owner drops this from its attribute list before the new owner is set, so the
    // element is never in two lists.
    if (this.getSdgClassAttributeOwner1494195782() != null) {
      ((MSdgClassImplHelper)this.getSdgClassAttributeOwner1494195782()).getAttribute937492343().remove(this);
    }
    this.mdfSetElementOwner(__arg, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
        if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    if (this.needEvent())
    {
      this.firePropertySet("sdgClass_attribute_Owner", __saved, __arg);
    }
  }
  
  public final void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass __arg) {
    // A proxy owner is cleared first, so __saved and the logged old value cover only a real owner.
    if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ){
      this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    }
    MISdgClass __saved = this.getSdgClassAttributeOwner1494195782();
    this.mdfSetElementOwner(null, MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet((RefObject)this, "attribute", "sdgClass_attribute_Owner", (RefObject) this.getMDFObjectOrCreateProxyMDFObject(__saved), (RefObject) null, true);
    }
        if(this.mdfNeedChangeDocumentation()) {
          	this.mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	 
    }
    if (this.needEvent())
    {
      this.firePropertySet("sdgClass_attribute_Owner", __saved, null);
    }
  }
    /**
	 * Method getter for 'subSdg'.
	 * 
	 */
	  public final MISdgClassARRef getSubSdg() {
		return getSubSdg1711476884();
	}

	/**
	 * Method setter for 'subSdg'.
	 * 
	 */
	  public final void setSubSdg(MISdgClassARRef value) {
		setSubSdg1711476884(value);
	}

	static private final java.lang.reflect.Method _subSdg1711476884_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class,"setSubSdg1711476884", MISdgClassARRef.class);
  
	  protected java.lang.Object _subSdg1711476884;

  /**
   * Method getter for the subSdg relation
   */
  public final MISdgClassARRef getSubSdg1711476884() {
    // Same null, scope and read-access rules as the adminData getter.
    this.checkExists();
    if (    _subSdg1711476884 == null
         || this.isInScopeOrBoundary(_subSdg1711476884) == false
         || hasReadAccess("subSdg") == false
         || ((MISdgClassARRef)_subSdg1711476884).hasReadAccess() == false)
    {
      return null;
    }
    else
    {
      return (MISdgClassARRef)_subSdg1711476884;
    }
  }


}
