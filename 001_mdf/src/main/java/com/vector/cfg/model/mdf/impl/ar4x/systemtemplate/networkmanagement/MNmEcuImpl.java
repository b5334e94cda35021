package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Implementation of MINmEcu. The owning MINmConfig is kept in the shared _mdfElementOwner field
 * under the role "nmConfig_nmIfEcu_Owner". The ecuInstance child is kept in its own field and may
 * hold either the real element or a proxy.
 */
public class MNmEcuImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu, MNmEcuImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
	
	public MNmEcuImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
	   super(outermostPackage);
	}
	
	protected MNmEcuImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
	   super(outermostPackage, uuid, xmiid);
	}
	
	
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcArg, java.lang.Class base) 
	{
	   super.mdfReplaceData(srcArg, base);
	
	   // Both checks are required: src must be an MINmEcu, and base must ask for MINmEcu features.
	   // A narrower base leaves these features to super.mdfReplaceData only.
	   if (srcArg instanceof MINmEcu && MINmEcu.class.isAssignableFrom(base)) {
	      MNmEcuImplHelper src = (MNmEcuImplHelper) srcArg;
	
	      // attributes
	      setNmBusSynchronizationEnabled(src.getNmBusSynchronizationEnabled());
	      setNmComControlEnabled(src.getNmComControlEnabled());
	      setNmCycletimeMainFunction(src.getNmCycletimeMainFunction());
	      setNmMultipleChannelsEnabled(src.getNmMultipleChannelsEnabled());
	      setNmNodeDetectionEnabled(src.getNmNodeDetectionEnabled());
	      setNmNodeIdEnabled(src.getNmNodeIdEnabled());
	      setNmPassiveModeEnabled(src.getNmPassiveModeEnabled());
	      setNmPduRxIndicationEnabled(src.getNmPduRxIndicationEnabled());
	      setNmRemoteSleepIndEnabled(src.getNmRemoteSleepIndEnabled());
	      setNmRepeatMsgIndEnabled(src.getNmRepeatMsgIndEnabled());
	      setNmStateChangeIndEnabled(src.getNmStateChangeIndEnabled());
	      setNmUserDataEnabled(src.getNmUserDataEnabled());
	
	      // relations
	      java.util.Set ownerRefs = new java.util.HashSet(src.getNmEcuARRefRefTargetsOwner348124002());
	      // The copy above is taken first because clearing the source's live collection would
	      // otherwise empty the values to be moved.
	      src.getNmEcuARRefRefTargetsOwner348124002().clear();
	      collectionSetting(getNmEcuARRefRefTargetsOwner348124002(), ownerRefs);
	
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig nmConfig = src.getNmConfigNmIfEcuOwner593497834();
	      if (nmConfig != null) {
	         // The source drops each single-valued link before this object takes it, so the link
	         // moves rather than being held by both elements. A null link on src leaves this
	         // object's value unchanged.
	         src.setNmConfigNmIfEcuOwner593497834((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) null);
	         setNmConfigNmIfEcuOwner593497834(nmConfig);
	      }
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ecuInstance = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) src.getEcuInstance1733242565();
	      if (ecuInstance != null) {
	         src.setEcuInstance1733242565((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) null);
	         setEcuInstance1733242565(ecuInstance);
	      }
	      java.util.List busDependentList = new java.util.ArrayList(src.getBusDependentNmEcu1609050683());
	      src.getBusDependentNmEcu1609050683().clear();
	      collectionSetting(getBusDependentNmEcu1609050683(), busDependentList);
	
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu busSpecificNmEcu = src.getBusSpecificNmEcu76011217();
	      if (busSpecificNmEcu != null) {
	         src.setBusSpecificNmEcu76011217((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu) null);
	         setBusSpecificNmEcu76011217(busSpecificNmEcu);
	      }
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator nmCoordinator = src.getNmCoordinator190120276();
	      if (nmCoordinator != null) {
	         src.setNmCoordinator190120276((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator) null);
	         setNmCoordinator190120276(nmCoordinator);
	      }
	        
	   }
	
	   // The variation point belongs to a separate interface, so it is moved under its own check
	   // against base, independent of the MINmEcu branch.
	   if (srcArg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
	      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcArg;
	
	      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
	      if (variationPoint != null) {
	         src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
	         setVariationPoint206276372(variationPoint);
	      }
	       
	   }
	}
	
	// --------- interface operations ---------
	
	
	
	@Override
	public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef> getNmEcuARRefRefTargetsOwner()
	{
	
		return getNmEcuARRefRefTargetsOwner348124002();
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig getNmConfigNmIfEcuOwner()
	{
	
		return getNmConfigNmIfEcuOwner593497834();
	}
	
	@Override
	public final void setNmConfigNmIfEcuOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig value)
	{
	
		setNmConfigNmIfEcuOwner593497834(value);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef getEcuInstance()
	{
	
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) getEcuInstance1733242565();
	}
	
	@Override
	public final void setEcuInstance(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef value)
	{
	
		setEcuInstance1733242565(value);
	}
	
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu> getBusDependentNmEcu() 
	{
	
		return (java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu>) getBusDependentNmEcu1609050683();
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu getBusSpecificNmEcu()
	{
	
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu) getBusSpecificNmEcu76011217();
	}
	
	@Override
	public final void setBusSpecificNmEcu(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu value)
	{
	
		setBusSpecificNmEcu76011217(value);
	}
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator getNmCoordinator()
	{
	
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator) getNmCoordinator190120276();
	}
	
	@Override
	public final void setNmCoordinator(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator value)
	{
	
		setNmCoordinator190120276(value);
	}
	
	
	
	
	
	
	
	// --------- relations ---------
	
	protected java.util.Collection _nmEcuARRef_refTargets_Owner348124002 = null;
	
	/**
	 * Goes through the getter, so an absent field yields a wrapper rather than a
	 * NullPointerException.
	 */
	public final void addNmEcuARRef_refTargets_Owner348124002(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getNmEcuARRefRefTargetsOwner348124002().add(mdfObjectProxy);
	}
	
	@Override
	public final java.util.Collection getNmEcuARRefRefTargetsOwner348124002() {
	    // The field is never assigned here. While it is null, each call builds a new wrapper, so
	    // results from separate calls must not be compared by identity.
	    if (this._nmEcuARRef_refTargets_Owner348124002 == null) {
	       ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
	       checkExistOnArtifact(artifactForCheckExist);
	   	   return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 348124002, "nmEcuARRef_refTargets_Owner", 451979547, "refTargets", true, false);
	   }
	   else {
	      checkExistsShadowDelegate();
	    
	      return this._nmEcuARRef_refTargets_Owner348124002;
	   }
	}
	
	
	/**
	 * Uses internalAdd/internalRemove on the list implementation instead of the public add/remove
	 * of the collection.
	 */
	@Override
	public final void internalRefByNmEcuARRefRefTargetsOwner348124002(MINmEcuARRef value) {
	   ((ru.novosoft.mdf.impl.MDFListImpl) getNmEcuARRefRefTargetsOwner348124002()).internalAdd(value);
	}
	
	@Override
	public final void internalUnrefByNmEcuARRefRefTargetsOwner348124002(MINmEcuARRef value) {
	   ((ru.novosoft.mdf.impl.MDFListImpl) getNmEcuARRefRefTargetsOwner348124002()).internalRemove(value);
	}
	
	private static final java.lang.reflect.Method _nmConfig_nmIfEcu_Owner593497834_setMethod = mdfGetMethod1(MNmEcuImpl.class,"setNmConfigNmIfEcuOwner593497834",com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig getNmConfigNmIfEcuOwner593497834() {
	   checkExists();
	   // The owner counts as the NmConfig only when the current parent role matches, the role is
	   // readable and the owner itself is readable. Otherwise null is returned, even when an owner
	   // exists.
	   if(isCurrentParentRole("nmConfig_nmIfEcu_Owner") && this._mdfElementOwner != null && hasReadAccess("nmConfig_nmIfEcu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) this._mdfElementOwner).hasReadAccess()) {
	      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) this._mdfElementOwner;
	   }
	   else
	   {
	   return null;
	   }
	}
	
	/**
	 * Same conditions as the typed getter, with an Object return type.
	 */
	public final java.lang.Object getInternalNmConfigNmIfEcuOwner593497834() {
	   checkExists();
	   if(isCurrentParentRole("nmConfig_nmIfEcu_Owner") && this._mdfElementOwner != null && hasReadAccess("nmConfig_nmIfEcu_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) this._mdfElementOwner).hasReadAccess()) {
	   	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) this._mdfElementOwner;
		}
		else
		{
	   	return null;
		}
	}
	
	/**
	 * A real owner is detached through the typed setter first, so its nmIfEcu list no longer
	 * contains this element before the proxy is stored as owner.
	 */
	public final void setNmConfigNmIfEcuOwner593497834(AbstractMDFObjectProxy mdfObjectProxy)
	{
	   if(this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
	   		setNmConfigNmIfEcuOwner593497834((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig)null);
		}
	   mdfSetElementOwner(mdfObjectProxy, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	
	   if(needUndo())
	      logProxyRelationCreated("nmConfig_nmIfEcu_Owner", mdfObjectProxy, -1);
	
	
	   if (mdfNeedChangeLog())
	      mdfChangeLogRelationSet(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
	   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	} 
	
	/**
	 * This method does not store the owner directly. It removes this element from its old parent
	 * and adds it to the new config's nmIfEcu list.
	 */
	@Override
	public final void setNmConfigNmIfEcuOwner593497834(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig value)    
	{
	   // An owner held under another role compares as null here, so setting any config still
	   // detaches this element from that other parent.
	   Object oldValue = isCurrentParentRole("nmConfig_nmIfEcu_Owner") ? _mdfElementOwner : null;
	
	   if(oldValue != value)
	   {
	      // There are three cases: an owner in this role is removed from its nmIfEcu list, an
	      // owner in another role is removed from that role, and a proxy owner is cleared and
	      // logged directly.
	      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nmConfig_nmIfEcu_Owner"))
	         ((MNmConfigImplHelper)_mdfElementOwner).getNmIfEcu1392739722().remove(this);
	      else if(_mdfElementOwner instanceof MDFObject)
	         mdfRemoveArtifactFromCurrentParentRole();
	      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	      {
	         AbstractMDFObjectProxy _toDeleteProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
	         mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	
	         if(needUndo())
	            logProxyRelationChanged("nmConfig_nmIfEcu_Owner", _toDeleteProxy, value);
	            
	          if(mdfNeedChangeLog())
	            mdfChangeLogRelationRemove(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(_toDeleteProxy), false);   
	                
	      }
	      
	      if(value != null)
	         ((MNmConfigImplHelper)value).getNmIfEcu1392739722().add(this);
	   }
	}
	
	/**
	 * Replaces any proxy owner first and logs the replacement for undo. Without this step, the
	 * getter below would treat the proxy as the config.
	 */
	@Override
	public final void internalRefByNmConfigNmIfEcuOwner593497834(MINmConfig value)
	{
	   if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
	      if(needUndo())
	         logProxyReplaced("nmConfig_nmIfEcu_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
	      mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	   }
	   // Captured before the owner changes so the change log and property event can report old and
	   // new values. It is null when the owner is unreadable or held in another role.
	   MINmConfig saved = getNmConfigNmIfEcuOwner593497834();
	   if(this.getNmConfigNmIfEcuOwner593497834() != null)
	   {
	      ((MNmConfigImplHelper) this.getNmConfigNmIfEcuOwner593497834()).getNmIfEcu1392739722().remove(this);
	   }
	   // The owner is stored only after removal from the old config's list, so this element
	   // appears in at most one nmIfEcu list.
	   mdfSetElementOwner(value, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	
	   if (mdfNeedChangeLog())
	      mdfChangeLogRelationSet(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	
	   if (mdfNeedChangeDocumentation())
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    
	   if (needEvent())
	      firePropertySet("nmConfig_nmIfEcu_Owner", saved, value);
	}
	
	@Override
	public final void internalUnrefByNmConfigNmIfEcuOwner593497834(MINmConfig value) 
	{
	   if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
	      mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	   // Captured before clearing, for the change log and the event.
	   MINmConfig saved = getNmConfigNmIfEcuOwner593497834();
	   mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	
	   if (mdfNeedChangeLog())
	      mdfChangeLogRelationSet(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	
	   if (mdfNeedChangeDocumentation())
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    
	   if (needEvent())
	      firePropertySet("nmConfig_nmIfEcu_Owner", saved, null);
	}
	
	/**
	 * Reflective handle passed to logPropertySet for undo of ecuInstance.
	 */
	private static final java.lang.reflect.Method _ecuInstance1733242565_setMethod = mdfGetMethod1(MNmEcuImpl.class,"setEcuInstance1733242565",MIEcuInstanceARRef.class);
	/**
	 * Holds an MIEcuInstanceARRef or an AbstractMDFObjectProxy, hence the Object type.
	 */
	protected Object _ecuInstance1733242565;
	
	@Override
	public final MIEcuInstanceARRef getEcuInstance1733242565() {
	    // In addition to the read-access checks, the value must be in scope or on its boundary.
	    // Otherwise null is returned.
	    checkExists();
	
	    // retrieve reference to right side
	    if(this._ecuInstance1733242565 != null && isInScopeOrBoundary(this._ecuInstance1733242565)
	    
	       && hasReadAccess("ecuInstance") &&
	       ((MIEcuInstanceARRef)this._ecuInstance1733242565).hasReadAccess()
	      
	      ) {
		    return (MIEcuInstanceARRef)this._ecuInstance1733242565;
	    }
	
	    // no suitable reference
	    return null;
	}
	
	/**
	 * Like the getter, but without the scope check.
	 */
	public final java.lang.Object getInternalEcuInstance1733242565() {
	    checkExists();
	
	    // retrieve reference to right side
	    if(this._ecuInstance1733242565 != null
	    
	       && hasReadAccess("ecuInstance") &&
	       ((MIEcuInstanceARRef)this._ecuInstance1733242565).hasReadAccess()
	      
	      ) {
		    return (MIEcuInstanceARRef)this._ecuInstance1733242565;
	    }
	
	    // no suitable reference
	    return null;
	}
	
	public final void setEcuInstance1733242565(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // A real element is released through the typed setter, undoing its back-link and
	    // ownership, before the proxy replaces it.
	    if(this._ecuInstance1733242565 instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
	        setEcuInstance1733242565((MIEcuInstanceARRef)null);
	    }
	
	    this._ecuInstance1733242565 = mdfObjectProxy;
	
	
	    if(needUndo())
	        logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
	
	
	    if (mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
	    if(mdfObjectProxy != null)
	      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
	public final void setEcuInstance1733242565(MIEcuInstanceARRef value)
	
	{
	    // Without write access the call returns silently, with no event, log entry or exception.
	    if(!hasWriteAccess("ecuInstance"))
	        return;
	
	    // Paired with operationFinished in the finally block, so the operation is closed even when
	    // the closure check throws.
	    operationStarted4Relation("ecuInstance", -1, this._ecuInstance1733242565,  value);
	    try
	    {
	        if(this._ecuInstance1733242565 != value)
	        {
	
	        	if(value != null){
	               // The new value must belong to the same outermost package as this element.
	               // Context ids fall back to "n/a" when any part of the chain is missing.
	               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                   String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	                   String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	
	                   throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	               }
	
	        	}
	
	        	// The field holds at most one kind, so exactly one of saved and oldProxy can be
	        	// non-null.
	        	MIEcuInstanceARRef saved = this._ecuInstance1733242565 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)this._ecuInstance1733242565 : null;
	        	AbstractMDFObjectProxy oldProxy = this._ecuInstance1733242565 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._ecuInstance1733242565 : null;
	
	            // unlink old value
	            if(saved != null)
	            {
	              ((MEcuInstanceARRefImplHelper)saved).internalUnrefByNmEcuEcuInstanceOwner531863592(this);
	
	              // The old value's owner is cleared only while it still has a composite.
	              if(((MEcuInstanceARRefImplHelper)saved).refImmediateComposite() != null) 
	              ((ru.novosoft.mdf.impl.MDFObjectImpl)((MEcuInstanceARRefImplHelper)saved)).mdfSetElementOwner(null, null);
	            }
	
	            if (mdfNeedChangeLog())
	            {
	               if (saved != null)
	                  mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            // A proxy has no back-link to undo, so its removal is only recorded in the change
	            // log.
	            if (mdfNeedChangeLog()) {
	               if (oldProxy != null)
	                  mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	
	            // link new value
	            if((MEcuInstanceARRefImplHelper)value != null)
	            {
	               // The prepare call may return a different object. Every later step, including
	               // the stored field, uses the returned one.
	               value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1733242565, "ecuInstance", 531863592, "nmEcu_ecuInstance_Owner");
	              ((MEcuInstanceARRefImplHelper)value).internalRefByNmEcuEcuInstanceOwner531863592(this);
	              ((ru.novosoft.mdf.impl.MDFObjectImpl)((MEcuInstanceARRefImplHelper)value)).mdfSetElementOwner(this, MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
	            }
	
	
	            // Undo is logged before the field is overwritten, with the old proxy and saved
	            // value as the state to restore.
	            if(needUndo())
	            {
	            	logProxyRelationChanged("ecuInstance", oldProxy, value);
	            	logPropertySet(_ecuInstance1733242565_setMethod, saved, value);
	            }
	            // save new value
	            this._ecuInstance1733242565 = value;
	
	           // Clearing was already logged above, so only a non-null new value is logged here.
	           if (value != null && mdfNeedChangeLog())
	              mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
	
	            if (mdfNeedChangeDocumentation())
	              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	            if (needEvent())
	              firePropertySet("ecuInstance", saved, value);
	
	            // The scope flag is raised for a new value. When the relation is cleared, the flag
	            // is lowered for the previous value.
	            if(value != null)
	              mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            else
	              mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	        }
	    }
	    finally
	    {
	        operationFinished();
	    }
	}
	
}
