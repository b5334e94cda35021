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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface MINmEcu, the class implements the helper interfaces
 * MNmEcuImplHelper and MHasVariationPointImplHelper, which are the types peers and mdfReplaceData
 * cast to when they call the suffixed internal methods on this side of a relation.
 */
public class MNmEcuImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu, MNmEcuImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
	
	/**
	 * Creates an element in the given outermost package; every attribute and relation field of
	 * this class starts as null, so the getters report nothing until a setter, a reader or
	 * mdfSetValueByID fills them.
	 */
	public MNmEcuImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
	   super(outermostPackage);
	}
	
	/**
	 * Variant that hands an existing UUID and XMI id to the base class rather than leaving
	 * identity to it.
	 */
	protected MNmEcuImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
	   super(outermostPackage, uuid, xmiid);
	}
	
	
	/**
	 * Moves the content of srcArg into this element after the base class has handled its own part.
	 * Attributes are copied, but every relation is first removed from the source and only then set
	 * here, so a contained child or back-reference is never held by two NmEcu elements at once.
	 * Each block runs only when srcArg implements the interface and base is that interface or a
	 * subtype of it, so base limits how much of the element is replaced.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcArg, java.lang.Class base) 
	{
	   super.mdfReplaceData(srcArg, base);
	
	   if (srcArg instanceof MINmEcu && MINmEcu.class.isAssignableFrom(base)) {
	      // The source keeps its attribute values; the setters below copy each value into this
	      // element, with this element's own write-access check and logging, so an unwritable
	      // attribute here silently keeps its old value.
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
	      // The back-references are first copied into a HashSet snapshot, because the next step
	      // clears the source collection; the snapshot is then applied to this element's
	      // collection through collectionSetting.
	      src.getNmEcuARRefRefTargetsOwner348124002().clear();
	      collectionSetting(getNmEcuARRefRefTargetsOwner348124002(), ownerRefs);
	
	      // Each single relation follows the same take-then-set order: read the source's value,
	      // clear it on the source, then set it here. Setting first would make this element and
	      // the source claim the same child or parent at the same time.
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig nmConfig = src.getNmConfigNmIfEcuOwner593497834();
	      if (nmConfig != null) {
	         src.setNmConfigNmIfEcuOwner593497834((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig) null);
	         setNmConfigNmIfEcuOwner593497834(nmConfig);
	      }
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef ecuInstance = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) src.getEcuInstance1733242565();
	      if (ecuInstance != null) {
	         src.setEcuInstance1733242565((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) null);
	         setEcuInstance1733242565(ecuInstance);
	      }
	      // The busDependentNmEcu entries are copied into an ArrayList before the source list is
	      // cleared, which keeps their order when collectionSetting applies them here.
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
	
	   // The variation point belongs to the HasVariationPoint level and is moved only when both
	   // srcArg and base are at least MIHasVariationPoint; it uses the same take-then-set order as
	   // the relations above.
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
	
		// The typed public accessors below only delegate to the suffixed internal methods, which
		// hold the access, scope and linking logic.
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
	
		// The internal getter has already filtered by scope and read access; the cast only narrows
		// the declared return type.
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
	
		// Returns the object the internal getter gives, cast to a typed list: the attached backing
		// list, or a new wrapper while none is attached.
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
	 * Adds an unresolved proxy to the back-reference collection; in canBeElementAdded a proxy
	 * passes after the null check without package, duplicate or type checks.
	 */
	public final void addNmEcuARRef_refTargets_Owner348124002(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getNmEcuARRefRefTargetsOwner348124002().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the NmEcuARRef back-reference collection. While the backing field is null each call
	 * builds a new MDFRestrictedFeatureListWrapper for id 348124002 with opposite role refTargets,
	 * after checkExistOnArtifact; once a collection is attached, the stored object itself is
	 * returned after checkExistsShadowDelegate.
	 */
	@Override
	public final java.util.Collection getNmEcuARRefRefTargetsOwner348124002() {
	    // Null means no collection was attached yet through mdfSetValueByID or readRelations; the
	    // wrapper then acts for the empty relation.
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
	 * Hook for the opposite end: adds the NmEcuARRef through internalAdd on the list instead of
	 * the public add, so only this end of the link is recorded here.
	 */
	@Override
	public final void internalRefByNmEcuARRefRefTargetsOwner348124002(MINmEcuARRef value) {
	   ((ru.novosoft.mdf.impl.MDFListImpl) getNmEcuARRefRefTargetsOwner348124002()).internalAdd(value);
	}
	
	/**
	 * Removal counterpart of the hook above, using internalRemove on the same collection.
	 */
	@Override
	public final void internalUnrefByNmEcuARRefRefTargetsOwner348124002(MINmEcuARRef value) {
	   ((ru.novosoft.mdf.impl.MDFListImpl) getNmEcuARRefRefTargetsOwner348124002()).internalRemove(value);
	}
	
	/**
	 * Reflective handle on the MINmConfig overload of the owner setter, looked up once when the
	 * class is loaded.
	 */
	private static final java.lang.reflect.Method _nmConfig_nmIfEcu_Owner593497834_setMethod = mdfGetMethod1(MNmEcuImpl.class,"setNmConfigNmIfEcuOwner593497834",com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig.class);
	
	/**
	 * The owning NmConfig has no field of its own; it is the generic element owner. It is returned
	 * only when this element currently sits in the nmConfig_nmIfEcu_Owner parent role, an owner is
	 * set, the role is readable and the owner is readable; otherwise null, so a hidden parent
	 * looks the same as no parent.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig getNmConfigNmIfEcuOwner593497834() {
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
	 * Same four conditions as getNmConfigNmIfEcuOwner593497834, so unlike the other getInternal
	 * methods it returns exactly what the public getter returns; it is typed Object for the
	 * internal reference and contents maps.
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
	 * Makes an unresolved NmConfig proxy the owner of this element. A real owner already present
	 * is removed first through the typed setter with null, so the old parent's nmIfEcu list drops
	 * this element; then the proxy is installed with the owner relation info, and undo and
	 * change-log entries are written with no old value.
	 */
	public final void setNmConfigNmIfEcuOwner593497834(AbstractMDFObjectProxy mdfObjectProxy)
	{
	   // Only a real owner needs detaching; an owner that is already a proxy is simply replaced by
	   // the mdfSetElementOwner call below.
	   if(this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
	   		setNmConfigNmIfEcuOwner593497834((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig)null);
		}
	   mdfSetElementOwner(mdfObjectProxy, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	
	   if(needUndo())
	      logProxyRelationCreated("nmConfig_nmIfEcu_Owner", mdfObjectProxy, -1);
	
	
	   if (mdfNeedChangeLog())
	      mdfChangeLogRelationSet(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
	   // Scope flags are updated for the proxy even when it is null, unlike the other proxy
	   // setters, which skip this step for null.
	   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	} 
	
	/**
	 * Changes the owning NmConfig by editing parent lists rather than the owner field: this
	 * element is removed from the old parent's nmIfEcu list and added to the new parent's list.
	 * The owner field itself is set in this class by internalRefByNmConfigNmIfEcuOwner593497834.
	 * There is no write-access check or operation bracket in this setter.
	 */
	@Override
	public final void setNmConfigNmIfEcuOwner593497834(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig value)    
	{
	   // The current owner counts as old value only in the nmConfig_nmIfEcu_Owner role. Example:
	   // an element owned in another role with value null gives oldValue null equal to value, so
	   // nothing is detached.
	   Object oldValue = isCurrentParentRole("nmConfig_nmIfEcu_Owner") ? _mdfElementOwner : null;
	
	   if(oldValue != value)
	   {
	      // Three cases for the current owner: a real NmConfig in this role is left through its
	      // nmIfEcu list; a real parent in some other role is left through
	      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner has no list, so it is cleared
	      // directly and its removal is logged here.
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
	      
	      // The new parent's list is joined only after the old parent has been left, so the
	      // element is never in two parents at once.
	      if(value != null)
	         ((MNmConfigImplHelper)value).getNmIfEcu1392739722().add(this);
	   }
	}
	
	/**
	 * Hook for the parent side when an NmConfig takes this element into its nmIfEcu list. A proxy
	 * owner is dropped first and logged for undo as replaced; a real previous NmConfig loses this
	 * element from its nmIfEcu list; then the new owner is set and the change is logged,
	 * propagated and announced with the old owner.
	 */
	@Override
	public final void internalRefByNmConfigNmIfEcuOwner593497834(MINmConfig value)
	{
	   if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
	      if(needUndo())
	         logProxyReplaced("nmConfig_nmIfEcu_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
	      mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	   }
	   // saved is read after any proxy owner has been cleared, so it is either a real readable
	   // NmConfig in this role or null, never a proxy.
	   MINmConfig saved = getNmConfigNmIfEcuOwner593497834();
	   if(this.getNmConfigNmIfEcuOwner593497834() != null)
	   {
	      ((MNmConfigImplHelper) this.getNmConfigNmIfEcuOwner593497834()).getNmIfEcu1392739722().remove(this);
	   }
	   mdfSetElementOwner(value, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
	
	   if (mdfNeedChangeLog())
	      mdfChangeLogRelationSet(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
	
	   if (mdfNeedChangeDocumentation())
	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    
	   if (needEvent())
	      firePropertySet("nmConfig_nmIfEcu_Owner", saved, value);
	}
	
	/**
	 * Hook for the parent side on removal: clears the owner and logs, propagates and announces the
	 * change with the old owner. It does not touch any nmIfEcu list.
	 */
	@Override
	public final void internalUnrefByNmConfigNmIfEcuOwner593497834(MINmConfig value) 
	{
	   // A proxy owner is cleared before saved is read, so saved can only be a real owner; the
	   // second mdfSetElementOwner(null) then clears that real owner as well.
	   if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
	      mdfSetElementOwner(null, MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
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
	 * Reflective handle on the typed ecuInstance setter, passed to logPropertySet for undo
	 * entries.
	 */
	private static final java.lang.reflect.Method _ecuInstance1733242565_setMethod = mdfGetMethod1(MNmEcuImpl.class,"setEcuInstance1733242565",MIEcuInstanceARRef.class);
	/**
	 * Holds the ecuInstance child: null, a real MIEcuInstanceARRef, or an unresolved
	 * AbstractMDFObjectProxy, which is why the field is typed Object.
	 */
	protected Object _ecuInstance1733242565;
	
	/**
	 * Returns the child only when it is set, inside the scope or on its boundary, readable in the
	 * ecuInstance role and readable itself. A failed check gives null, so callers cannot tell a
	 * missing child from a hidden one.
	 */
	@Override
	public final MIEcuInstanceARRef getEcuInstance1733242565() {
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
	 * Same as the public getter without the scope test, so a child outside the current scope is
	 * still returned as long as it is readable; the contents, children and reference methods
	 * further down use it.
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
	
	/**
	 * Installs an unresolved proxy as the ecuInstance child. A real child in the field is first
	 * released through the typed setter with null, which unlinks its back-reference and owner; a
	 * proxy in the field is just overwritten. The field is then written directly, and undo and
	 * change log record the proxy with no old value.
	 */
	public final void setEcuInstance1733242565(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    if(this._ecuInstance1733242565 instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
	        setEcuInstance1733242565((MIEcuInstanceARRef)null);
	    }
	
	    this._ecuInstance1733242565 = mdfObjectProxy;
	
	
	    if(needUndo())
	        logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
	
	
	    if (mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	
	    // Passing null only clears the field; scope flags are updated only for a real proxy.
	    if(mdfObjectProxy != null)
	      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	/**
	 * Main setter for the contained ecuInstance child. Without write access it returns silently.
	 * Inside the operation bracket, and only when the value is a different object: the new child
	 * must share this element's outermost package, the old real child is unlinked from its
	 * back-reference and owner, the new child is prepared, back-linked and owned by this element,
	 * and then the field is stored and undo, change log, last-modification propagation, event and
	 * scope flags follow.
	 */
	@Override
	public final void setEcuInstance1733242565(MIEcuInstanceARRef value)
	
	{
	    // Missing write access is not an error here: the call returns silently, whereas the
	    // internalRefBy hooks throw GUnauthorizedModelAccessException in the same situation.
	    if(!hasWriteAccess("ecuInstance"))
	        return;
	
	    // The bracket opens before the identity test; operationFinished in finally runs on every
	    // path, including the no-change path and a ClosureViolationException.
	    operationStarted4Relation("ecuInstance", -1, this._ecuInstance1733242565,  value);
	    try
	    {
	        if(this._ecuInstance1733242565 != value)
	        {
	
	        	if(value != null){
	               // A child from another outermost package is rejected with
	               // ClosureViolationException before anything changes, so the old child is still
	               // linked afterwards.
	               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
	                   // Each context id falls back to "n/a" when the package, its DB or its
	                   // context is null, so building the message cannot itself fail with a
	                   // NullPointerException.
	                   String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
	                   String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	
	                   throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
	               }
	
	        	}
	
	        	// The old field value is split by type: saved is set when it holds a real child,
	        	// oldProxy when it holds a proxy, and both are null when the field is empty.
	        	MIEcuInstanceARRef saved = this._ecuInstance1733242565 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)this._ecuInstance1733242565 : null;
	        	AbstractMDFObjectProxy oldProxy = this._ecuInstance1733242565 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._ecuInstance1733242565 : null;
	
	            // unlink old value
	            if(saved != null)
	            {
	              ((MEcuInstanceARRefImplHelper)saved).internalUnrefByNmEcuEcuInstanceOwner531863592(this);
	
	              // The old child's owner is cleared only if it still has an immediate composite;
	              // one already detached elsewhere is left as it is.
	              if(((MEcuInstanceARRefImplHelper)saved).refImmediateComposite() != null) 
	              ((ru.novosoft.mdf.impl.MDFObjectImpl)((MEcuInstanceARRefImplHelper)saved)).mdfSetElementOwner(null, null);
	            }
	
	            // Two removal entries are possible, one for a real old child and one for an old
	            // proxy, each written only when that kind of old value exists.
	            if (mdfNeedChangeLog())
	            {
	               if (saved != null)
	                  mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	            }
	            if (mdfNeedChangeLog()) {
	               if (oldProxy != null)
	                  mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	            }
	
	            // link new value
	            if((MEcuInstanceARRefImplHelper)value != null)
	            {
	               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
	               // object than it received, so value is reassigned and that object is what gets
	               // back-linked, owned and stored.
	               value = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1733242565, "ecuInstance", 531863592, "nmEcu_ecuInstance_Owner");
	              ((MEcuInstanceARRefImplHelper)value).internalRefByNmEcuEcuInstanceOwner531863592(this);
	              ((ru.novosoft.mdf.impl.MDFObjectImpl)((MEcuInstanceARRefImplHelper)value)).mdfSetElementOwner(this, MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
	            }
	
	
	            // Undo records both the proxy replacement and the property change, the latter
	            // through the reflective handle of this setter with saved and the new value.
	            if(needUndo())
	            {
	            	logProxyRelationChanged("ecuInstance", oldProxy, value);
	            	logPropertySet(_ecuInstance1733242565_setMethod, saved, value);
	            }
	            // save new value
	            this._ecuInstance1733242565 = value;
	
	           // The combined set entry is written only for a non-null new value; clearing is
	           // already covered by the removal entries above.
	           if (value != null && mdfNeedChangeLog())
	              mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
	
	            // Marks the last modification on the parent chain when change documentation is on.
	            if (mdfNeedChangeDocumentation())
	              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
	            if (needEvent())
	              firePropertySet("ecuInstance", saved, value);
	
	            // Scope flags are updated for the new child, or for the old real child when
	            // clearing; when a proxy is cleared saved is null and null is passed.
	            if(value != null)
	              mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            else
	              mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
	        }
	    }
	    finally
	    {
	        // Closes the bracket opened by operationStarted4Relation on every exit.
	        operationFinished();
	    }
	}

  /**
   * Backing list of the busDependentNmEcu children; null until attached, and the getter builds a
   * wrapper while it is null.
   */
  protected List _busDependentNmEcu1609050683 = null;

      /**
       * Holds the busSpecificNmEcu child as a real MIBusspecificNmEcu, an unresolved proxy or
       * null.
       */
      protected Object _busSpecificNmEcu76011217;

  /**
   * Reflective handle on the typed busSpecificNmEcu setter, used for undo entries.
   */
  private static final Method _busSpecificNmEcu76011217_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setBusSpecificNmEcu76011217", MIBusspecificNmEcu.class);

      /**
       * Holds the nmCoordinator child as a real MINmCoordinator, an unresolved proxy or null.
       */
      protected Object _nmCoordinator190120276;

    /**
     * Updates this end of the ecuInstance link without calling the peer's internalRefBy hook; it
     * uses the other form of the link, clearing the old child through its
     * setNmEcuEcuInstanceOwner531863592. Unlike the public setter it checks reuse in the hierarchy
     * and relation access first, and missing write access throws instead of returning.
     */
    @Override
  public final void internalRefByEcuInstance1733242565( MIEcuInstanceARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1733242565, __arg);
    if (!hasWriteAccess("ecuInstance"))
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    // A proxy in the field is dropped without any log entry, so the cast to MIEcuInstanceARRef
    // below only ever sees a real child or null.
    if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy)
        {
            _ecuInstance1733242565 = null;
              }
    // Nothing happens when the argument is already the stored child.
    if (_ecuInstance1733242565 != __arg)
        {
            MIEcuInstanceARRef __saved = (MIEcuInstanceARRef)_ecuInstance1733242565;
            // The old child's own owner setter is called with null, which releases its link to
            // this element.
            if (__saved != null)
        {
            ((MEcuInstanceARRefImplHelper)__saved).setNmEcuEcuInstanceOwner531863592( null );
        }
            if (__arg != null)
        {
            // The new child is prepared the same way as in the public setter; the prepared object
            // replaces the argument.
            __arg = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1733242565, "ecuInstance", 531863592, "nmEcu_ecuInstance_Owner");
        }
            // The field is written before the change log and event, so listeners that read the
            // getter see the new child.
            _ecuInstance1733242565 = __arg;
            if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("ecuInstance", __saved, __arg);
                    (( MDFObjectImpl) ( MEcuInstanceARRefImplHelper) __arg).mdfSetElementOwner(this,MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }
            }

    /**
     * Clears ecuInstance from the child side: the given child loses its owner if it still has one,
     * the field becomes null, and the change is logged, propagated and announced with the old
     * child.
     */
    @Override
  public final void internalUnrefByEcuInstance1733242565( MIEcuInstanceARRef __arg)
  {
    // Relation access and write access are checked before anything changes; missing write access
    // throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1733242565, __arg);
    if (!hasWriteAccess("ecuInstance"))
        throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
    // A proxy in the field is dropped first, so __saved is a real child or null.
    if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy)
        {
            _ecuInstance1733242565 = null;
              }
    MIEcuInstanceARRef __saved = (MIEcuInstanceARRef)_ecuInstance1733242565;
    // The owner is cleared on the argument, not on the stored value, and only while the argument
    // still has an immediate composite.
    if (((MEcuInstanceARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            (( MDFObjectImpl) ( MEcuInstanceARRefImplHelper) __arg).mdfSetElementOwner(null, null);
            }
    _ecuInstance1733242565 = null;
    if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("ecuInstance", __saved, null);
            }

  /**
   * Holds the variationPoint child as a real MIVariationPoint, an unresolved proxy or null.
   */
  protected Object _variationPoint206276372;

  /**
   * Adds an unresolved proxy to the busDependentNmEcu list; it passes canBeElementAdded after the
   * null check.
   */
  public final void addBusDependentNmEcu1609050683(AbstractMDFObjectProxy mdfObjectProxy)
  {
      getBusDependentNmEcu1609050683().add(mdfObjectProxy);
    }

    /**
     * Returns the busDependentNmEcu list. While none is attached each call builds a new
     * MDFRestrictedFeatureListWrapper for id 1609050683 with opposite role
     * nmEcu_busDependentNmEcu_Owner after checkExistOnArtifact; afterwards the stored list itself
     * is returned after checkExistsShadowDelegate.
     */
    @Override
      public final List getBusDependentNmEcu1609050683()
  {
    if (_busDependentNmEcu1609050683 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1609050683, "busDependentNmEcu", 420064434, "nmEcu_busDependentNmEcu_Owner", true, true);
          }
    checkExistsShadowDelegate();
    return _busDependentNmEcu1609050683;
      }

    /**
     * Returns the busSpecificNmEcu child only when it is set, in scope or on the boundary,
     * readable in its role and readable itself; null otherwise.
     */
    @Override
  public final MIBusspecificNmEcu getBusSpecificNmEcu76011217()
  {
    checkExists();
    if (_busSpecificNmEcu76011217 != null && isInScopeOrBoundary(_busSpecificNmEcu76011217) && hasReadAccess("busSpecificNmEcu") && (( MIBusspecificNmEcu)_busSpecificNmEcu76011217).hasReadAccess())
        {
      return (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
            }
          return null;
      }

    /**
     * Same as the public getter without the scope test; read access is still required.
     */
    public final Object getInternalBusSpecificNmEcu76011217()
  {
    checkExists();
    if (_busSpecificNmEcu76011217 != null && hasReadAccess("busSpecificNmEcu") && (( MIBusspecificNmEcu)_busSpecificNmEcu76011217).hasReadAccess())
        {
      return (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
            }
          return null;
      }

    /**
     * Installs an unresolved busSpecificNmEcu proxy: a real child is released first through the
     * typed setter with null, then the field is overwritten and undo and change log record the
     * proxy with no old value.
     */
    public final void setBusSpecificNmEcu76011217(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_busSpecificNmEcu76011217 instanceof MDFObjectImpl)
        {
      setBusSpecificNmEcu76011217((MIBusspecificNmEcu)null);
            }
          _busSpecificNmEcu76011217 = mdfObjectProxy;
    if (needUndo())
        {
      logProxyRelationCreated("busSpecificNmEcu", mdfObjectProxy, -1);
            }
          if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy; null just clears the field.
        if (mdfObjectProxy != null)
        {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true , false, false);
        }
      }

    /**
     * Typed setter for the busSpecificNmEcu child with the same steps as the ecuInstance setter:
     * silent return without write access, operation bracket, same-package check, unlink of the old
     * child through internalUnrefByNmEcuBusSpecificNmEcuOwner415229046, prepare, back-link and own
     * the new child, then store, log, propagate, announce and update scope flags.
     */
    @Override
  public final void setBusSpecificNmEcu76011217(MIBusspecificNmEcu __arg)
  {
    if (!hasWriteAccess("busSpecificNmEcu"))
        return;
    operationStarted4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu76011217, __arg);
    try
        {
            // Work is done only when the argument is a different object from the stored one, so
            // setting the current child again changes nothing.
            if (_busSpecificNmEcu76011217 != __arg)
                {
                    if (__arg != null)
                        {
                            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                                    if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                                            {
                                                    // Context ids fall back to "n/a" for a missing
                                                    // package, DB or context, so the message itself
                                                    // cannot throw.
                                                    String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                                                            String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                                                                    throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                                                                        }
                                        }
                                // __saved holds the old child only when it is real; oldProxy holds
                                // it only when it is an unresolved proxy.
                                MIBusspecificNmEcu __saved = _busSpecificNmEcu76011217 instanceof MIBusspecificNmEcu ? (MIBusspecificNmEcu)_busSpecificNmEcu76011217 : null;
                                        AbstractMDFObjectProxy oldProxy = _busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_busSpecificNmEcu76011217 : null;
                                                if ((( MBusspecificNmEcuImplHelper)__saved) != null)
                        {
                            (( MBusspecificNmEcuImplHelper)__saved).internalUnrefByNmEcuBusSpecificNmEcuOwner415229046( this );
                                // The old child's owner is cleared only while it still has an
                                // immediate composite.
                                if ((( MBusspecificNmEcuImplHelper)__saved).refImmediateComposite() != null)
                                    {
                                            (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __saved).mdfSetElementOwner(null, null);
                                        }
                           }
                                    // Separate removal entries for a real old child and for an old
                                    // proxy.
                                    if (mdfNeedChangeLog() && __saved != null)
                                            mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                                                    if (mdfNeedChangeLog() && oldProxy != null)
                                    mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    if ((( MBusspecificNmEcuImplHelper)__arg) != null)
                        {
                            // The prepared object returned here is the one back-linked, owned and
                            // stored.
                            __arg = (MIBusspecificNmEcu)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 76011217, "busSpecificNmEcu", 415229046, "nmEcu_busSpecificNmEcu_Owner");
                                    (( MBusspecificNmEcuImplHelper)__arg).internalRefByNmEcuBusSpecificNmEcuOwner415229046( this );
                                  (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __arg).mdfSetElementOwner(this,MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
                               }
                                    if (needUndo())
                            {
                                    logProxyRelationChanged("busSpecificNmEcu", oldProxy, __arg);
                                            logPropertySet(_busSpecificNmEcu76011217_setMethod, __saved, __arg);
                                          }
                                    // The field changes only after the old child is unlinked and
                                    // the new one linked, so both ends agree at the moment it is
                                    // stored.
                                    _busSpecificNmEcu76011217 = __arg;
                                    // The combined set entry is written only for a non-null
                                    // argument.
                                    if (__arg != null && mdfNeedChangeLog())
                                        {
                        mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                                            }
                                    if (mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        {
                            firePropertySet("busSpecificNmEcu", __saved, __arg);
                            }
                                    // Scope flags are updated for the new child, or for the old
                                    // real child when clearing.
                                    if (__arg != null)
                        {
                            mdfInternalUpdateScopeFlagAddedCase(__arg , false, true , false, false);
                          }
                                else
                                    {
                                            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true , false, false );
                                        }
                            }
                }
        finally
            {
                    operationFinished();
                }
            }

    /**
     * Updates this end of the busSpecificNmEcu link without calling the peer's internalRefBy hook;
     * the old child is released through its own setNmEcuBusSpecificNmEcuOwner415229046(null).
     * Checks reuse in the hierarchy and relation access first and throws
     * GUnauthorizedModelAccessException without write access.
     */
    @Override
  public final void internalRefByBusSpecificNmEcu76011217( MIBusspecificNmEcu __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu76011217, __arg);
    if (!hasWriteAccess("busSpecificNmEcu"))
        throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
    // A proxy in the field is dropped without logging, so the following cast sees only a real
    // child or null.
    if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy)
        {
            _busSpecificNmEcu76011217 = null;
              }
    // Nothing changes when the argument is already the stored child.
    if (_busSpecificNmEcu76011217 != __arg)
        {
            MIBusspecificNmEcu __saved = (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
            if (__saved != null)
        {
            ((MBusspecificNmEcuImplHelper)__saved).setNmEcuBusSpecificNmEcuOwner415229046( null );
        }
            if (__arg != null)
        {
            __arg = (MIBusspecificNmEcu)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 76011217, "busSpecificNmEcu", 415229046, "nmEcu_busSpecificNmEcu_Owner");
        }
            _busSpecificNmEcu76011217 = __arg;
            if (mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("busSpecificNmEcu", __saved, __arg);
                    (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __arg).mdfSetElementOwner(this,MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO);
            }
            }

    /**
     * Clears busSpecificNmEcu from the child side: the argument loses its owner if it still has
     * one, the field becomes null, and the change is logged, propagated and announced with the old
     * child.
     */
    @Override
  public final void internalUnrefByBusSpecificNmEcu76011217( MIBusspecificNmEcu __arg)
  {
    mdfCheckAccess4Relation("busSpecificNmEcu", -1, _busSpecificNmEcu76011217, __arg);
    if (!hasWriteAccess("busSpecificNmEcu"))
        throw new GUnauthorizedModelAccessException("no right to change relation BUS_SPECIFIC_NM_ECU", this);
    // A proxy is dropped first so __saved is a real child or null.
    if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy)
        {
            _busSpecificNmEcu76011217 = null;
              }
    MIBusspecificNmEcu __saved = (MIBusspecificNmEcu)_busSpecificNmEcu76011217;
    // The owner is cleared on the argument and only while it still has an immediate composite.
    if (((MBusspecificNmEcuImplHelper)__arg).refImmediateComposite() != null)
        {
            (( MDFObjectImpl) ( MBusspecificNmEcuImplHelper) __arg).mdfSetElementOwner(null, null);
            }
    _busSpecificNmEcu76011217 = null;
    if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("busSpecificNmEcu", __saved, null);
            }

      /**
       * Reflective handle on the typed nmCoordinator setter, used for undo entries.
       */
      private static final Method _nmCoordinator190120276_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCoordinator190120276", MINmCoordinator.class);

    /**
     * Returns the nmCoordinator child only when it is set, in scope or on the boundary, readable
     * in its role and readable itself; null otherwise.
     */
    @Override
  public final MINmCoordinator getNmCoordinator190120276()
  {
    checkExists();
    if (_nmCoordinator190120276 != null && isInScopeOrBoundary(_nmCoordinator190120276) && hasReadAccess("nmCoordinator") && (( MINmCoordinator)_nmCoordinator190120276).hasReadAccess())
        {
      return (MINmCoordinator)_nmCoordinator190120276;
            }
          return null;
      }

    /**
     * Same as the public getter without the scope test; read access is still required.
     */
    public final Object getInternalNmCoordinator190120276()
  {
    checkExists();
    if (_nmCoordinator190120276 != null && hasReadAccess("nmCoordinator") && (( MINmCoordinator)_nmCoordinator190120276).hasReadAccess())
        {
      return (MINmCoordinator)_nmCoordinator190120276;
            }
          return null;
      }

    /**
     * Installs an unresolved nmCoordinator proxy: a real child is released first through the typed
     * setter with null, then the field is overwritten and undo and change log record the proxy
     * with no old value; scope flags are updated only for a non-null proxy.
     */
    public final void setNmCoordinator190120276(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_nmCoordinator190120276 instanceof MDFObjectImpl)
        {
      setNmCoordinator190120276((MINmCoordinator)null);
            }
          _nmCoordinator190120276 = mdfObjectProxy;
    if (needUndo())
        {
      logProxyRelationCreated("nmCoordinator", mdfObjectProxy, -1);
            }
          if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
        {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true , false, false);
        }
      }

    /**
     * Typed setter for the nmCoordinator child with the same ordered steps as the other
     * single-child setters; the peer hooks are
     * internalUnref/internalRefByNmEcuNmCoordinatorOwner986918503 and the owner relation info is
     * NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO.
     */
    @Override
    public final void setNmCoordinator190120276(MINmCoordinator value) {
        if (!hasWriteAccess("nmCoordinator")) {
            return; // ignore setting
        }
        // The bracket is opened before the identity test and closed in finally, so an unchanged
        // value or a package mismatch still closes it.
        operationStarted4Relation("nmCoordinator", -1, _nmCoordinator190120276, value);
        try {
            if (_nmCoordinator190120276 != value) {
                // A coordinator from another outermost package is rejected with
                // ClosureViolationException before any unlinking.
                if (value != null) {
                    MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl) (MINmCoordinator) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg1) {
                        String pkg1Id = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
                        String pkgId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pkgId + ")" + " != " + pkg1 + " (Id: " + pkg1Id + ")");
                    }
                }
                // oldValue is the real old child and oldProxy the old proxy; at most one of them
                // comes from the field's current type.
                MINmCoordinator oldValue = _nmCoordinator190120276 instanceof MINmCoordinator ? (MINmCoordinator) _nmCoordinator190120276 : null;
                AbstractMDFObjectProxy oldProxy = _nmCoordinator190120276 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nmCoordinator190120276 : null;
                // The old coordinator is told through its hook that this element no longer owns
                // it, and its owner is cleared while it still has an immediate composite.
                if ((MNmCoordinatorImplHelper) oldValue != null) {
                    ((MNmCoordinatorImplHelper) oldValue).internalUnrefByNmEcuNmCoordinatorOwner986918503(this);
                    if (((MNmCoordinatorImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MNmCoordinatorImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are logged for whichever kind of old value existed.
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MNmCoordinatorImplHelper) value != null) {
                    // The prepared object may differ from the argument and replaces it before
                    // linking.
                    value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 190120276, "nmCoordinator", 986918503, "nmEcu_nmCoordinator_Owner");
                    ((MNmCoordinatorImplHelper) value).internalRefByNmEcuNmCoordinatorOwner986918503(this);
                    ((MDFObjectImpl) (MNmCoordinatorImplHelper) value).mdfSetElementOwner(this, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
                }
                // Undo gets the proxy change and the property change through the reflective handle
                // of this setter.
                if (needUndo())
                {
                    logProxyRelationChanged("nmCoordinator", oldProxy, value);
                    logPropertySet(_nmCoordinator190120276_setMethod, oldValue, value);
                }
                // Stored only after unlinking and linking are complete.
                _nmCoordinator190120276 = value;
                // The combined set entry is written only when a coordinator is set, not when
                // clearing.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("nmCoordinator", oldValue, value);
                }
                // Scope flags follow the new child, or the old real child when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Updates this end of the nmCoordinator link without calling the peer's internalRefBy hook;
     * the old coordinator is released through its setNmEcuNmCoordinatorOwner986918503(null).
     * Checks reuse and relation access first and throws without write access.
     */
    @Override
    public final void internalRefByNmCoordinator190120276(MINmCoordinator value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("nmCoordinator", -1, _nmCoordinator190120276, value);
        if (!hasWriteAccess("nmCoordinator"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_COORDINATOR", this);
        // A proxy in the field is dropped without logging, so the cast below sees a real
        // coordinator or null.
        if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy)
            _nmCoordinator190120276 = null;
        // Nothing changes when the argument is already stored.
        if (_nmCoordinator190120276 != value) {
            MINmCoordinator oldValue = (MINmCoordinator) _nmCoordinator190120276;
            if (oldValue != null) {
                ((MNmCoordinatorImplHelper) oldValue).setNmEcuNmCoordinatorOwner986918503(null);
            }
            // The new coordinator is prepared and the prepared object is what gets stored.
            if (value != null) {
                value = (MINmCoordinator) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 190120276, "nmCoordinator", 986918503, "nmEcu_nmCoordinator_Owner");
            }
            _nmCoordinator190120276 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("nmCoordinator", oldValue, value);
            }
            ((MDFObjectImpl) (MNmCoordinatorImplHelper) value).mdfSetElementOwner(this, MINmCoordinator.NM_ECU_NM_COORDINATOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears nmCoordinator from the child side: the argument loses its owner while it still has an
     * immediate composite, the field becomes null, and the change is logged, propagated and
     * announced with the old value.
     */
    @Override
    public final void internalUnrefByNmCoordinator190120276(MINmCoordinator value) {
        mdfCheckAccess4Relation("nmCoordinator", -1, _nmCoordinator190120276, value);
        if (!hasWriteAccess("nmCoordinator"))
            throw new GUnauthorizedModelAccessException("no right to change relation NM_COORDINATOR", this);
        // A proxy is dropped first so oldValue is a real coordinator or null.
        if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy)
            _nmCoordinator190120276 = null;
        MINmCoordinator oldValue = (MINmCoordinator) _nmCoordinator190120276;
        if (((MNmCoordinatorImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MNmCoordinatorImplHelper) value).mdfSetElementOwner(null, null);
        }
        _nmCoordinator190120276 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("nmCoordinator", oldValue, null);
    }

    /**
     * Returns the variation point only when it is set, in scope or on the boundary, readable in
     * its role and readable itself; null otherwise.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Public accessor; delegates to the suffixed getter with its scope and access checks.
     */
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    /**
     * Public setter; delegates to the typed suffixed setter, including its silent return without
     * write access.
     */
    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Same as the public getter without the scope test; read access is still required.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Installs an unresolved variation point proxy: a real one is released first through the typed
     * setter with null, then the field is overwritten and undo and change log record the proxy
     * with no old value; scope flags are updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Reflective handle on the typed variationPoint setter; as a static field it is set when the
     * class loads, before any setter runs.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Typed setter for the variation point with the same ordered steps as the other single-child
     * setters; the peer hooks are
     * internalUnref/internalRefByHasVariationPointVariationPointOwner1734518136 and the owner info
     * is HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if (!hasWriteAccess("variationPoint")) {
            return; // ignore setting
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Everything below runs only for a different object; a variation point from another
            // outermost package is rejected before anything changes.
            if (_variationPoint206276372 != value) {
                if (value != null) {
                    MDFOutermostPackage pkg1 = ((MDFBaseObjectImpl) (MIVariationPoint) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg1) {
                        String pkg1Id = pkg1 != null && pkg1.getDB() != null && pkg1.getDB().getContext() != null ? pkg1.getDB().getContext().getId() : "n/a";
                        String pkgId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pkgId + ")" + " != " + pkg1 + " (Id: " + pkg1Id + ")");
                    }
                }
                // oldValue is the real old variation point and oldProxy the old proxy.
                MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old variation point is unlinked through its hook and loses its owner while
                // it still has an immediate composite.
                if ((MVariationPointImplHelper) oldValue != null) {
                    ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MVariationPointImplHelper) value != null) {
                    // The prepared object replaces the argument before it is back-linked and owned
                    // by this element.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
                }
                // Stored only after the peers on both sides have been updated.
                _variationPoint206276372 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                {
                    firePropertySet("variationPoint", oldValue, value);
                }
                // Scope flags follow the new value, or the old real value when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Updates this end of the variationPoint link without calling the peer's internalRefBy hook;
     * the old variation point is released through its
     * setHasVariationPointVariationPointOwner1734518136(null). Checks reuse and relation access
     * first and throws without write access.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A proxy in the field is dropped without logging, so the cast below sees a real value or
        // null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != value) {
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
            // The old variation point's own owner setter releases its link to this element.
            if (oldValue != null) {
                ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null) {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point from the child side: the argument loses its owner while it still
     * has an immediate composite, the field becomes null, and the change is logged, propagated and
     * announced.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
        // The owner is cleared on the argument, not on the stored value.
        if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", oldValue, null);
    }

    /**
     * Adds the contained children to the base set: the four single children and every
     * busDependentNmEcu entry, each read through its public getter, so hidden or out-of-scope
     * single children become null. The NmConfig owner and the NmEcuARRef back-references are not
     * contents and are left out.
     */
    @Override
    public Set mdfGetElementContents() {
        // gets references to all models contents within this model element.
        Set ret = super.mdfGetElementContents();
        // Example: with only ecuInstance set, the three other single adds each insert null; the
        // set keeps one null, which the remove(null) below drops.
        ret.add(getEcuInstance1733242565());
        ret.addAll(getBusDependentNmEcu1609050683());
        ret.add(getBusSpecificNmEcu76011217());
        ret.add(getNmCoordinator190120276());
        ret.add(getVariationPoint206276372());
        // Removes the null left by any unset or hidden single child.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so no access or scope filter applies; each
     * field, a real child or a proxy alike, is handed to mdfInternalAddLoadedArtifact, and the
     * list field to mdfInternalAddLoadedArtifactList.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecuInstance1733242565, ret);
        // A list field that is still null is passed as null like any unset single child.
        mdfInternalAddLoadedArtifactList(_busDependentNmEcu1609050683, ret);
        mdfInternalAddLoadedArtifact(_busSpecificNmEcu76011217, ret);
        mdfInternalAddLoadedArtifact(_nmCoordinator190120276, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the getInternal getters, which skip the scope test,
     * and through internalGetList on the busDependentNmEcu list.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcuInstance1733242565());
        ret.addAll(((MDFListImpl) getBusDependentNmEcu1609050683()).internalGetList());
        ret.add(getInternalBusSpecificNmEcu76011217());
        ret.add(getInternalNmCoordinator190120276());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any child cannot be read: the base class reports one, a single child is an
     * MDFNoReadAccessProxy or an MDFObject without read access, or the busDependentNmEcu list
     * reports invisible elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Each single child is checked in two ways: a no-read-access proxy, or a loaded object
        // whose own hasReadAccess is false.
        if (getInternalEcuInstance1733242565() instanceof MDFNoReadAccessProxy || getInternalEcuInstance1733242565() instanceof MDFObject && !((MDFObject) getInternalEcuInstance1733242565()).hasReadAccess())
            return true;
        if (((MDFListImpl) getBusDependentNmEcu1609050683()).containsInvisibleElements())
            return true;
        if (getInternalBusSpecificNmEcu76011217() instanceof MDFNoReadAccessProxy || getInternalBusSpecificNmEcu76011217() instanceof MDFObject && !((MDFObject) getInternalBusSpecificNmEcu76011217()).hasReadAccess())
            return true;
        if (getInternalNmCoordinator190120276() instanceof MDFNoReadAccessProxy || getInternalNmCoordinator190120276() instanceof MDFObject && !((MDFObject) getInternalNmCoordinator190120276()).hasReadAccess())
            return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
            return true;
        return false;
    }

 //java.lang.Object

//--------------- Operation -----------------------//

   /**
    * Returns the interface class MINmEcu of this model element.
    */
   public Class mdfGetInterfaceClass()  {
      // The interface under which this element is exposed, used in place of the implementation
      // class.
      return MINmEcu.class;
   }

   /**
    * Called before delete ('Destructor'). Detaches all references of this instance to other model elements.
    */
   public void detachModelReferences() {
      // Forgets every relation field of this class before the base class detaches its own. No peer
      // hook, undo, change log or event runs here, unlike cleanup; the NmConfig owner is not in a
      // field of this class and is left to the base class.
      _nmEcuARRef_refTargets_Owner348124002 = null;
      _ecuInstance1733242565 = null;
      _busDependentNmEcu1609050683 = null;
      _busSpecificNmEcu76011217 = null;
      _nmCoordinator190120276 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Writes the change log entries and fires the 'element added' events for multiplicity * attributes.
    * Calls 'element added' on super class for other collections.
    */
   public void internalElementAdded(MDFListImpl list, int collectionIdentifier, java.lang.Object element) {
      {
         // Both need flags are read once; when neither events nor the change log are wanted the
         // whole switch is skipped, including the change-documentation step and the default call
         // to the base class.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if( needEvent || needChangeLog ){
            switch (collectionIdentifier) {
               // Each case id matches one of this class's relations, as used by its getters and
               // setters: 76011217 busSpecificNmEcu, 190120276 nmCoordinator, 206276372
               // variationPoint, 348124002 back-references, 593497834 the NmConfig owner,
               // 1609050683 busDependentNmEcu, 1733242565 ecuInstance.
               case 76011217:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "busSpecificNmEcu", element);
                   } // if needEvent
                  break;
               } // case
               case 190120276:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "nmCoordinator", element);
                   } // if needEvent
                  break;
               } // case
               case 206276372:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "variationPoint", element);
                   } // if needEvent
                  break;
               } // case
               case 348124002:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "refTargets", "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "nmEcuARRef_refTargets_Owner", element);
                   } // if needEvent
                  break;
               } // case
               // For the owner relation the role names are given the other way round, with nmIfEcu
               // first and nmConfig_nmIfEcu_Owner second, matching the owner's other entries in
               // this class.
               case 593497834:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "nmConfig_nmIfEcu_Owner", element);
                   } // if needEvent
                  break;
               } // case
               case 1609050683:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_busDependentNmEcu_Owner", "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "busDependentNmEcu", element);
                   } // if needEvent
                  break;
               } // case
               case 1733242565:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "ecuInstance", element);
                   } // if needEvent
                  break;
               } // case
               // An id not owned by this class goes to the base class, but only while at least one
               // flag is on.
               default:
                  super.internalElementAdded(list, collectionIdentifier, element );
            } // case
         } // if need event_or_changelog
      } // block
   }

   /**
    * Writes the change log entries and fires the 'element removed' events for multiplicity * attributes.
    * Calls 'element removed' on super class for other collections.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionIdentifier, java.lang.Object object, int position) {
      {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         // Same gate as for additions: with no event and no change log needed, nothing here runs
         // at all.
         if( needEvent || needChangeLog ){
            switch (collectionIdentifier) {
               case 76011217:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "busSpecificNmEcu", object);
                   } // if needEvent
                  break;
               } // case
               case 190120276:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "nmCoordinator", object);
                   } // if needEvent
                  break;
               } // case
               case 206276372:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "variationPoint", object);
                   } // if needEvent
                  break;
               } // case
               case 348124002:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "refTargets", "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "nmEcuARRef_refTargets_Owner", object);
                   } // if needEvent
                  break;
               } // case
               // Only the owner relation logs a removal without position; every other case records
               // the position it was removed from.
               case 593497834:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemove(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "nmConfig_nmIfEcu_Owner", object);
                   } // if needEvent
                  break;
               } // case
               case 1609050683:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_busDependentNmEcu_Owner", "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "busDependentNmEcu", object);
                   } // if needEvent
                  break;
               } // case
               case 1733242565:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "ecuInstance", object);
                   } // if needEvent
                  break;
               } // case
               // Ids not owned by this class are passed to the base class with the position.
               default:
                  super.internalElementRemoved(list, collectionIdentifier, object, position );
            } // case
         } // if need event_or_changelog
      } // block
   }

   /**
    * Checks whether an element may be added to a multiplicity * collection; rejects null, duplicate and
    * wrongly typed elements. Proxies are accepted unchecked.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionIdentifier, java.lang.Object object, int index, boolean checkUpperBound) {
      // Checks an element before it enters one of this class's lists, in a fixed order: null
      // throws NullPointerException, a proxy is accepted at once, the element's outermost package
      // must match, a duplicate throws DuplicateException, and a non-matching type throws
      // TypeMismatchException. Other ids go to the base class.
      switch (collectionIdentifier) {
         case 348124002:  {
            if( object == null ){
               throw new NullPointerException();
            }
            // Proxies skip the package, duplicate and type checks, since their target is not
            // loaded.
            if( object instanceof AbstractMDFObjectProxy ){
               break;
            }
            boolean isImplementation = object instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )object).mdfGetOutermostPackage();
            // outermostPackageEquals receives the new element's package and the element.
            outermostPackageEquals(outermostPackageFromNewElement, object);
            // Example: adding the same NmEcuARRef a second time passes the null, proxy and package
            // checks, then list.contains is true and DuplicateException is thrown, so each element
            // is held at most once in either list.
            if( list.contains(object) ){
               throw new DuplicateException(object, this);
            }
            // The type test runs last, after the duplicate test.
            if( !(object instanceof MINmEcuARRef) ){
               throw new TypeMismatchException(MINmEcuARRef.class, object, this);
            }
            break;
         }
         case 1609050683:  {
            if( object == null ){
               throw new NullPointerException();
            }
            if( object instanceof AbstractMDFObjectProxy ){
               break;
            }
            boolean isImplementation = object instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )object).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, object);
            if( list.contains(object) ){
               throw new DuplicateException(object, this);
            }
            if( !(object instanceof MIBusspecificNmEcu) ){
               throw new TypeMismatchException(MIBusspecificNmEcu.class, object, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionIdentifier, object, index, checkUpperBound );
      } // case
   }

   /**
    * Tests rules with unique effect when a multiplicity * can remove an element of the specified type at the specified
    * index.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier, java.lang.Object object, int index) {
      // Removal from either of this class's lists passes without any check; other ids are checked
      // by the base class.
      switch (collectionIdentifier) {
         case 348124002:  {
            boolean isImplementation = object instanceof MDFObjectImpl;
            break;
         }
         case 1609050683:  {
            boolean isImplementation = object instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionIdentifier, object, index );
      } // case
   }

   /**
    * Updates references, ownership, undo, change log and events after an element was added to a collection.
    */
   public void elementAdded(MDFListImpl list, int collectionIdentifier, int index, java.lang.Object object) {
      {
         // Runs the follow-up of an addition to one of this class's lists; other ids go to the
         // base class.
         switch (collectionIdentifier) {
            case 348124002:  {
               // A proxy has no hook to call, so only undo, change log and scope flags are updated
               // for it.
               if( object instanceof AbstractMDFObjectProxy ){
                  if( needUndo() ){
                     logProxyRelationCreated("nmEcuARRef_refTargets_Owner", (AbstractMDFObjectProxy)object, -1);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationAdd( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
               } else {
                  ( ( MNmEcuARRefImplHelper )object).internalRefByRefTargets451979547(this);
                  // A real NmEcuARRef is first told through internalRefByRefTargets451979547 to
                  // include this element in its refTargets; undo, change log, documentation and
                  // event follow.
                  if( needUndo() ){
                     logItemAdd( (MDFListImpl)getNmEcuARRefRefTargetsOwner348124002() , _addMethod , _removeMethod, object);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationAdd( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemAdd( "nmEcuARRef_refTargets_Owner", object);
                   }
                  // The back-reference set passes false as third scope flag, while the containment
                  // list below passes true.
                  mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
               } // else proxy
               break;
            } // case
            case 1609050683:  {
               // A proxy entry records its index for undo and change log, because this list is
               // ordered.
               if( object instanceof AbstractMDFObjectProxy ){
                  if( needUndo() ){
                     logProxyRelationCreated("busDependentNmEcu", (AbstractMDFObjectProxy)object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationInsertAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
                  // Scope flags for a contained proxy child, with true as third flag.
                  mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
               } else {
                  ( ( MBusspecificNmEcuImplHelper )object).internalRefByNmEcuBusDependentNmEcuOwner420064434(this);
                  ( ( MDFObjectImpl )object).mdfSetElementOwner( this , com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
                  // A real child is back-linked through its hook and owned by this element before
                  // undo records the insertion at index.
                  if( needUndo() ){
                     // Undo records the add-at and remove-at handles so the insertion can be
                     // reverted at the same index.
                     logItemAddAt( (MDFListImpl)getBusDependentNmEcu1609050683() , _addAtMethod , _removeAtMethod, (MDFObject)object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationInsertAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemAddAt( "busDependentNmEcu", object, index);
                   }
                  // Scope flags are updated last, after all logging and the event.
                  mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
               } // else proxy
               break;
            } // case
            default:
               super.elementAdded(list, collectionIdentifier, index, object );
         } // case
      } // block
   }

   /**
    * Updates references, ownership, undo, change log and events after an element was removed from a collection.
    */
   public void elementRemoved(MDFListImpl list, int collectionIdentifier, int index, java.lang.Object object) {
      {
         // Runs the follow-up of a removal from one of this class's lists; other ids go to the
         // base class.
         switch (collectionIdentifier) {
            case 348124002:  {
               // A real NmEcuARRef is told through internalUnrefByRefTargets451979547 before
               // logging, so its refTargets drops this element too.
               if( !(object instanceof AbstractMDFObjectProxy) ){
                  ( ( MNmEcuARRefImplHelper )object).internalUnrefByRefTargets451979547(this);
                  if( needUndo() ){
                     logItemRemove( (MDFListImpl)getNmEcuARRefRefTargetsOwner348124002() , _removeMethod , _addMethod, object);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemove( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemRemove( "nmEcuARRef_refTargets_Owner", object);
                   }
               } else {
                  // A removed proxy has no hook; only undo and change log record it.
                  if( needUndo() ){
                     logProxyRelationRemoved("nmEcuARRef_refTargets_Owner", (AbstractMDFObjectProxy)object, -1);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemove( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
               } // else proxy
               // Scope flags are updated after both branches, for a proxy and for a real element
               // alike.
               mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
               break;
            } // case
            case 1609050683:  {
               if( !(object instanceof AbstractMDFObjectProxy) ){
                  ( ( MBusspecificNmEcuImplHelper )object).internalUnrefByNmEcuBusDependentNmEcuOwner420064434(this);
                  // A removed child loses its owner only while it still has an immediate
                  // composite.
                  if( ( ( MBusspecificNmEcuImplHelper )object).refImmediateComposite() != null ){
                     ( ( MDFObjectImpl )object).mdfSetElementOwner( null , null);
                  }
                  if( needUndo() ){
                     logItemRemoveAt( (MDFListImpl)getBusDependentNmEcu1609050683() , _removeAtMethod , _addAtMethod, object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemoveAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemRemoveAt( "busDependentNmEcu", object, index);
                   }
               } else {
                  if( needUndo() ){
                     logProxyRelationRemoved("busDependentNmEcu", (AbstractMDFObjectProxy)object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemoveAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
               } // else proxy
               // Scope flags for the removed child, with true as third flag as for additions to
               // this list.
               mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
               break;
            } // case
            default:
               super.elementRemoved(list, collectionIdentifier, index, object );
         } // case
      } // block
   }

   /**
    * Updates references, ownership, undo, change log and events after an element of a collection was replaced.
    */
   public void elementSetAt(MDFListImpl list, int collectionIdentifier, int index, java.lang.Object oldObject, java.lang.Object object) {
      // Replacing an entry of busDependentNmEcu: the new child is back-linked and owned before the
      // old child is unlinked and released, then undo, change log, documentation and event record
      // the replacement at index.
      switch (collectionIdentifier) {
         case 1609050683:  {
            ( ( MBusspecificNmEcuImplHelper )object).internalRefByNmEcuBusDependentNmEcuOwner420064434(this);
            ( ( MDFObjectImpl )object).mdfSetElementOwner( this , com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
            ( ( MBusspecificNmEcuImplHelper )oldObject).internalUnrefByNmEcuBusDependentNmEcuOwner420064434(this);
            // The old child's owner is cleared only while it still has an immediate composite.
            if( ( ( MBusspecificNmEcuImplHelper )oldObject).refImmediateComposite() != null ){
               ( ( MDFObjectImpl )oldObject).mdfSetElementOwner( null , null);
            }
            if( needUndo() ){
               logItemSetAt( (MDFListImpl)getBusDependentNmEcu1609050683() , _setAtMethod, oldObject, object, index);
               // A replaced proxy is logged for undo in addition to the item replacement.
               if( oldObject instanceof AbstractMDFObjectProxy ){
                  logProxyReplaced("busDependentNmEcu", (AbstractMDFObjectProxy)oldObject, index);
               }
            }
            // The change log gets old and new entry and the index in one entry.
            if( mdfNeedChangeLog() ){
               mdfChangeLogRelationSetAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), index, false);
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() ){
                fireItemSetAt( "busDependentNmEcu", oldObject, object, index);
             }
            break;
         } // case
         // Replacing an element is handled only for busDependentNmEcu; a set on any other
         // collection is forwarded to the super class.
         default:
             super.elementSetAt(list, collectionIdentifier, index, oldObject, object);
      } // case
   }

	/**
	  * Standard implementation to set a value to a feature/attribute.
	  * In case of an attribute the responsible setter is called.
	  * In case of a collection feature its content is replaced via collectionSetting(),
	  * otherwise the responsible setter is called.
	  */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the String hash code and confirms each candidate with equals, so a name
		// with a colliding hash is not confused. Inherited features such as name, UUID, category
		// and longName are handled here as well, since nothing falls back to the base class: an
		// unknown name ends in IllegalArgumentException.
		switch (feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					// Single relations accept an unresolved proxy or a real object; the instanceof
					// test picks the matching setter overload.
					if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					}
					else {
					setLongName848850580((MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			}
			case -2009490299: {
				if (feature.equals("nmCycletimeMainFunction")) {
					// Attribute values are cast directly, so a value of another type raises
					// ClassCastException, and null clears the attribute.
					setNmCycletimeMainFunction((BigDecimal) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// Collection features replace their whole content through collectionSetting;
					// value must be a Collection.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			}
			case -1838127567: {
				// The owner relation goes to the owner setters, so a real value is applied by
				// moving this element into that NmConfig's nmIfEcu list.
				if (feature.equals("nmConfig_nmIfEcu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setNmConfigNmIfEcuOwner593497834((AbstractMDFObjectProxy) value);
					}
					else {
					setNmConfigNmIfEcuOwner593497834((MINmConfig) value);
					}
					return;
				}
				break;
			}
			case -1802799372: {
				if (feature.equals("nmRemoteSleepIndEnabled")) {
					setNmRemoteSleepIndEnabled((Boolean) value);
					return;
				}
				break;
			}
			case -1779623951: {
				// For nmCoordinator, as for the other single children, a real object takes the
				// typed setter with its package check, while a proxy is installed directly.
				if (feature.equals("nmCoordinator")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setNmCoordinator190120276((AbstractMDFObjectProxy) value);
					}
					else {
					setNmCoordinator190120276((MINmCoordinator) value);
					}
					return;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			}
			case -1518139806: {
				if (feature.equals("nmBusSynchronizationEnabled")) {
					setNmBusSynchronizationEnabled((Boolean) value);
					return;
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					collectionSetting(getNmEcuARRefRefTargetsOwner348124002(), (Collection) value);
					return;
				}
				break;
			}
			case -361692291: {
				if (feature.equals("nmNodeDetectionEnabled")) {
					setNmNodeDetectionEnabled((Boolean) value);
					return;
				}
				break;
			}
			case -296866759: {
				// Replaces the ordered busDependentNmEcu list as a whole; each element passes
				// canBeElementAdded and elementAdded.
				if (feature.equals("busDependentNmEcu")) {
					collectionSetting(getBusDependentNmEcu1609050683(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				// Plain identity and metadata strings such as UUID, XMIID, name and checksum go to
				// their inherited setters.
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					}
					else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					}
					else {
					setAdminData1654375619((MIAdminData) value);
					}
					return;
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 84926102: {
				if (feature.equals("nmPassiveModeEnabled")) {
					setNmPassiveModeEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					}
					else {
					setVariationPoint206276372((MIVariationPoint) value);
					}
					return;
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			}
			case 373950562: {
				if (feature.equals("nmMultipleChannelsEnabled")) {
					setNmMultipleChannelsEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 517536076: {
				if (feature.equals("ecuInstance")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstance1733242565((AbstractMDFObjectProxy) value);
					}
					else {
					setEcuInstance1733242565((MIEcuInstanceARRef) value);
					}
					return;
				}
				break;
			}
			case 578558589: {
				if (feature.equals("nmPduRxIndicationEnabled")) {
					setNmPduRxIndicationEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 848409517: {
				if (feature.equals("nmUserDataEnabled")) {
					setNmUserDataEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 851048005: {
				if (feature.equals("nmNodeIdEnabled")) {
					setNmNodeIdEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 890526377: {
				if (feature.equals("nmRepeatMsgIndEnabled")) {
					setNmRepeatMsgIndEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					}
					else {
					setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			}
			case 1580862630: {
				if (feature.equals("busSpecificNmEcu")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setBusSpecificNmEcu76011217((AbstractMDFObjectProxy) value);
					}
					else {
					setBusSpecificNmEcu76011217((MIBusspecificNmEcu) value);
					}
					return;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			}
			case 1842101348: {
				if (feature.equals("nmStateChangeIndEnabled")) {
					setNmStateChangeIndEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 1961691910: {
				if (feature.equals("nmComControlEnabled")) {
					setNmComControlEnabled((Boolean) value);
					return;
				}
				break;
			}
		} //end switch (feature.hashCode())
		
		// Reached for any name no case accepts, including a hash match whose equals test fails.
		throw new IllegalArgumentException(feature);
	}

	/** 
	  * Attaches the backing {@link Collection} of a relation; attaching one twice is rejected.
	  */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Only the two list relations keep what they are given: the first collection for 348124002
		// or 1609050683 becomes the backing field, and a second one throws. Every other id listed
		// here belongs to an attribute or single relation of this class, which has no backing
		// collection, and returns without effect; unknown ids go to the base class.
		switch (collectionId) {
			case 76011217: {
				return;
			}
			case 150607842: {
				return;
			}
			case 190120276: {
				return;
			}
			case 206276372: {
				return;
			}
			case 348124002: {
				// Example: mdfSetValueByID(348124002, listA) stores listA; a later call with listB
				// throws MDFIllegalDuplicateListAttachmentException and listA stays in place.
				if (_nmEcuARRef_refTargets_Owner348124002 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmEcuARRef_refTargets_Owner348124002");
				}
				_nmEcuARRef_refTargets_Owner348124002 = (Collection)value;
				return;
			}
			case 462789726: {
				return;
			}
			case 483061183: {
				return;
			}
			case 540860567: {
				return;
			}
			case 588782662: {
				return;
			}
			case 593497834: {
				return;
			}
			case 736626584: {
				return;
			}
			case 747551494: {
				return;
			}
			case 1021875113: {
				return;
			}
			case 1043955880: {
				return;
			}
			case 1190927143: {
				return;
			}
			case 1389180411: {
				return;
			}
			// Same one-time attachment for the ordered busDependentNmEcu list; readRelations also
			// assigns this field, after which a call here throws.
			case 1609050683: {
				if (_busDependentNmEcu1609050683 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end busDependentNmEcu1609050683");
				}
				_busDependentNmEcu1609050683 = (List)value;
				return;
			}
			case 1733242565: {
				return;
			}
			case 1916364695: {
				return;
			}
		} //end switch (collectionId)
		// Ids not known to this class are handled by the base class.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Returns the element type of a collection feature.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{

		// Answers only for collection features, inherited ones included; a single-valued,
		// attribute or unknown name throws IllegalArgumentException.
		switch (feature.hashCode()) {
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					return MINmEcuARRef.class;
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					return MIBusspecificNmEcu.class;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			}
		} //end switch (feature.hashCode())

		// Also reached for non-collection features of this class such as ecuInstance.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the type of a feature.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Gives the declared type of every feature: Set for back-reference collections, List for
		// ordered ones (annotation, busDependentNmEcu, shortNameFragment), Boolean or BigDecimal
		// for attributes, the interface for single relations and the owner. Example:
		// "busDependentNmEcu" gives List.class here and MIBusspecificNmEcu.class from
		// mdfGetFeatureElementType.
		switch (feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			}
			case -2009490299: {
				if (feature.equals("nmCycletimeMainFunction")) {
					return BigDecimal.class;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			}
			case -1838127567: {
				if (feature.equals("nmConfig_nmIfEcu_Owner")) {
					return MINmConfig.class;
				}
				break;
			}
			case -1802799372: {
				if (feature.equals("nmRemoteSleepIndEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case -1779623951: {
				if (feature.equals("nmCoordinator")) {
					return MINmCoordinator.class;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return List.class;
				}
				break;
			}
			case -1518139806: {
				if (feature.equals("nmBusSynchronizationEnabled")) {
					return Boolean.class;
				}
				break;
			}
			// The back-references are declared as a Set, matching the duplicate rejection in
			// canBeElementAdded.
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			}
			case -361692291: {
				if (feature.equals("nmNodeDetectionEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					return List.class;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					return String.class;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					return String.class;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 84926102: {
				if (feature.equals("nmPassiveModeEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return String.class;
				}
				break;
			}
			case 373950562: {
				if (feature.equals("nmMultipleChannelsEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 517536076: {
				if (feature.equals("ecuInstance")) {
					return MIEcuInstanceARRef.class;
				}
				break;
			}
			case 578558589: {
				if (feature.equals("nmPduRxIndicationEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
			case 848409517: {
				if (feature.equals("nmUserDataEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 851048005: {
				if (feature.equals("nmNodeIdEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 890526377: {
				if (feature.equals("nmRepeatMsgIndEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			}
			case 1580862630: {
				if (feature.equals("busSpecificNmEcu")) {
					return MIBusspecificNmEcu.class;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			}
			case 1842101348: {
				if (feature.equals("nmStateChangeIndEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 1961691910: {
				if (feature.equals("nmComControlEnabled")) {
					return Boolean.class;
				}
				break;
			}
		} //end switch (feature.hashCode())

		// Unknown names throw rather than falling back to the base class.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * No attribute of this class has a unit; both unit queries are answered by the base class.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	  * Returns the value of a feature/attribute.
	  * The responsible getter is called.
	  */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Reads through the getters with their read-access and scope checks, so a hidden value
		// comes back as null; a collection comes back as the attached object or, before
		// attachment, a new wrapper. Unknown names throw IllegalArgumentException.
		switch (feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			}
			case -2009490299: {
				if (feature.equals("nmCycletimeMainFunction")) {
					return getNmCycletimeMainFunction();
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			}
			case -1838127567: {
				// The owner is reported only while this element is in the nmConfig_nmIfEcu_Owner
				// role.
				if (feature.equals("nmConfig_nmIfEcu_Owner")) {
					return getNmConfigNmIfEcuOwner593497834();
				}
				break;
			}
			case -1802799372: {
				if (feature.equals("nmRemoteSleepIndEnabled")) {
					return getNmRemoteSleepIndEnabled();
				}
				break;
			}
			case -1779623951: {
				if (feature.equals("nmCoordinator")) {
					return getNmCoordinator190120276();
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			}
			case -1518139806: {
				if (feature.equals("nmBusSynchronizationEnabled")) {
					return getNmBusSynchronizationEnabled();
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					return getNmEcuARRefRefTargetsOwner348124002();
				}
				break;
			}
			case -361692291: {
				if (feature.equals("nmNodeDetectionEnabled")) {
					return getNmNodeDetectionEnabled();
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					return getBusDependentNmEcu1609050683();
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					return getName();
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 84926102: {
				if (feature.equals("nmPassiveModeEnabled")) {
					return getNmPassiveModeEnabled();
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}
			case 373950562: {
				if (feature.equals("nmMultipleChannelsEnabled")) {
					return getNmMultipleChannelsEnabled();
				}
				break;
			}
			case 517536076: {
				if (feature.equals("ecuInstance")) {
					return getEcuInstance1733242565();
				}
				break;
			}
			case 578558589: {
				if (feature.equals("nmPduRxIndicationEnabled")) {
					return getNmPduRxIndicationEnabled();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 848409517: {
				if (feature.equals("nmUserDataEnabled")) {
					return getNmUserDataEnabled();
				}
				break;
			}
			case 851048005: {
				if (feature.equals("nmNodeIdEnabled")) {
					return getNmNodeIdEnabled();
				}
				break;
			}
			case 890526377: {
				if (feature.equals("nmRepeatMsgIndEnabled")) {
					return getNmRepeatMsgIndEnabled();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			}
			case 1580862630: {
				if (feature.equals("busSpecificNmEcu")) {
					return getBusSpecificNmEcu76011217();
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			}
			case 1842101348: {
				if (feature.equals("nmStateChangeIndEnabled")) {
					return getNmStateChangeIndEnabled();
				}
				break;
			}
			case 1961691910: {
				if (feature.equals("nmComControlEnabled")) {
					return getNmComControlEnabled();
				}
				break;
			}
		} //end switch (feature.hashCode())

		// No fallback to the base class for unknown names.
		throw new IllegalArgumentException(feature);
	}

  /**
   * Fills theElements with one entry per relation of this class, keyed by its fully qualified
   * metamodel name and valued by the filtered getters, then lets the base class add its own; a
   * removed element adds nothing at all.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries, and the base class is not asked either.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner", getNmEcuARRefRefTargetsOwner348124002());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner", getNmConfigNmIfEcuOwner593497834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance", getEcuInstance1733242565());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu", getBusDependentNmEcu1609050683());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu", getBusSpecificNmEcu76011217());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator", getNmCoordinator190120276());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the getInternal getters and
   * internalGetList, so targets outside the current scope are kept.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner", ((MDFListImpl<?>)getNmEcuARRefRefTargetsOwner348124002()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner", getInternalNmConfigNmIfEcuOwner593497834());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance", getInternalEcuInstance1733242565());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu", ((MDFListImpl<?>)getBusDependentNmEcu1609050683()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu", getInternalBusSpecificNmEcu76011217());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator", getInternalNmCoordinator190120276());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from one of this class's collections; every other feature goes to the base
   * class.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // existingValue is cast to the element type, so a value of another type raises
    // ClassCastException.
    if ("nmEcuARRef_refTargets_Owner".equals(feature))
    {
      getNmEcuARRefRefTargetsOwner348124002().remove((MINmEcuARRef)existingValue);
      return;
    }
    if ("busDependentNmEcu".equals(feature))
    {
      getBusDependentNmEcu1609050683().remove((MIBusspecificNmEcu)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stored value of nmBusSynchronizationEnabled; null means unset, which mdfGetInitialValue also
   * reports as the initial value.
   */
  protected Boolean _nmBusSynchronizationEnabled1021875113 = null;

  /**
   * Reflective handle on this attribute's setter, passed to logPropertySet so undo knows which
   * setter the entry belongs to.
   */
  private final static Method _nmBusSynchronizationEnabled1021875113_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmBusSynchronizationEnabled", Boolean.class);

  /**
   * Returns the value only with read access; without it the result is null, the same as unset.
   */
  @Override
  public final Boolean getNmBusSynchronizationEnabled(){
    checkExists();
    if (hasReadAccess("nmBusSynchronizationEnabled"))
      return _nmBusSynchronizationEnabled1021875113;
  return null;
  }

  /**
   * Sets the attribute only with write access and only if operationStarted4Attribute accepts the
   * change; when that call returns false the try block and operationFinished are both skipped. The
   * same pattern is repeated for each attribute below.
   */
  @Override
  public final void setNmBusSynchronizationEnabled(final Boolean value){
    final Boolean newValue = value;
    // No write access means a silent return, with no exception and no log entry.
    if (!hasWriteAccess("nmBusSynchronizationEnabled"))
      return;
    // The old value is captured once and handed unchanged to the operation check, undo, change log
    // and event.
    final Boolean __saved = _nmBusSynchronizationEnabled1021875113;
    if (operationStarted4Attribute(NM_BUS_SYNCHRONIZATION_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        // Change is detected by object identity. Example: Boolean.TRUE followed by
        // Boolean.valueOf(true) is the same object and does nothing, while two distinct Boolean
        // objects of equal value count as a change.
        if (_nmBusSynchronizationEnabled1021875113 != newValue) {
          // The field is written before undo, change log and event, so listeners reading the
          // getter see the new value.
          _nmBusSynchronizationEnabled1021875113 = newValue;
          if (needUndo())
            logPropertySet(_nmBusSynchronizationEnabled1021875113_setMethod,  __saved, newValue);

          // Recorded as a VERSION_ATTRIBUTE change with old and new values.
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmBusSynchronizationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmBusSynchronizationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      // Closes the operation only if operationStarted4Attribute returned true, since the try
      // belongs to that if.
      operationFinished();
    }
  }

  /**
   * Stored value of nmComControlEnabled; null means unset.
   */
  protected Boolean _nmComControlEnabled1389180411 = null;

  private final static Method _nmComControlEnabled1389180411_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmComControlEnabled", Boolean.class);

  @Override
  public final Boolean getNmComControlEnabled(){
    checkExists();
    if (hasReadAccess("nmComControlEnabled"))
      return _nmComControlEnabled1389180411;
  return null;
  }

  /**
   * Same steps as setNmBusSynchronizationEnabled: silent return without write access, operation
   * check, identity test, then undo, change log, propagation and event.
   */
  @Override
  public final void setNmComControlEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmComControlEnabled"))
      return;
    final Boolean __saved = _nmComControlEnabled1389180411;
    if (operationStarted4Attribute(NM_COM_CONTROL_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmComControlEnabled1389180411 != newValue) {
          _nmComControlEnabled1389180411 = newValue;
          if (needUndo())
            logPropertySet(_nmComControlEnabled1389180411_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmComControlEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmComControlEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored cycle time as BigDecimal; null means unset.
   */
  protected BigDecimal _nmCycletimeMainFunction747551494 = null;

  private final static Method _nmCycletimeMainFunction747551494_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmCycletimeMainFunction", BigDecimal.class);

  @Override
  public final BigDecimal getNmCycletimeMainFunction(){
    checkExists();
    if (hasReadAccess("nmCycletimeMainFunction"))
      return _nmCycletimeMainFunction747551494;
  return null;
  }

  /**
   * Same steps as the Boolean setters. Identity comparison also applies here: new
   * BigDecimal("0.01") set twice counts as two changes, since each call passes a different object.
   */
  @Override
  public final void setNmCycletimeMainFunction(final BigDecimal value){
    final BigDecimal newValue = value;
    if (!hasWriteAccess("nmCycletimeMainFunction"))
      return;
    final BigDecimal __saved = _nmCycletimeMainFunction747551494;
    if (operationStarted4Attribute(NM_CYCLETIME_MAIN_FUNCTION_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmCycletimeMainFunction747551494 != newValue) {
          _nmCycletimeMainFunction747551494 = newValue;
          if (needUndo())
            logPropertySet(_nmCycletimeMainFunction747551494_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmCycletimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmCycletimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmMultipleChannelsEnabled; null means unset.
   */
  protected Boolean _nmMultipleChannelsEnabled1916364695 = null;

  private final static Method _nmMultipleChannelsEnabled1916364695_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmMultipleChannelsEnabled", Boolean.class);

  @Override
  public final Boolean getNmMultipleChannelsEnabled(){
    checkExists();
    if (hasReadAccess("nmMultipleChannelsEnabled"))
      return _nmMultipleChannelsEnabled1916364695;
  return null;
  }

  /**
   * Same steps as the other attribute setters, with its own attribute info and reflective handle.
   */
  @Override
  public final void setNmMultipleChannelsEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmMultipleChannelsEnabled"))
      return;
    final Boolean __saved = _nmMultipleChannelsEnabled1916364695;
    if (operationStarted4Attribute(NM_MULTIPLE_CHANNELS_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmMultipleChannelsEnabled1916364695 != newValue) {
          _nmMultipleChannelsEnabled1916364695 = newValue;
          if (needUndo())
            logPropertySet(_nmMultipleChannelsEnabled1916364695_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmMultipleChannelsEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmMultipleChannelsEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmNodeDetectionEnabled; null means unset.
   */
  protected Boolean _nmNodeDetectionEnabled736626584 = null;

  private final static Method _nmNodeDetectionEnabled736626584_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeDetectionEnabled", Boolean.class);

  @Override
  public final Boolean getNmNodeDetectionEnabled(){
    checkExists();
    if (hasReadAccess("nmNodeDetectionEnabled"))
      return _nmNodeDetectionEnabled736626584;
  return null;
  }

  /**
   * Same steps as the other attribute setters; an equal value held in a different Boolean object
   * still counts as a change.
   */
  @Override
  public final void setNmNodeDetectionEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmNodeDetectionEnabled"))
      return;
    final Boolean __saved = _nmNodeDetectionEnabled736626584;
    if (operationStarted4Attribute(NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmNodeDetectionEnabled736626584 != newValue) {
          _nmNodeDetectionEnabled736626584 = newValue;
          if (needUndo())
            logPropertySet(_nmNodeDetectionEnabled736626584_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmNodeDetectionEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmNodeIdEnabled; null means unset.
   */
  protected Boolean _nmNodeIdEnabled588782662 = null;

  private final static Method _nmNodeIdEnabled588782662_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmNodeIdEnabled", Boolean.class);

  @Override
  public final Boolean getNmNodeIdEnabled(){
    checkExists();
    if (hasReadAccess("nmNodeIdEnabled"))
      return _nmNodeIdEnabled588782662;
  return null;
  }

  /**
   * Same steps as the other attribute setters; the change is written to undo, change log and event
   * only after the field is updated.
   */
  @Override
  public final void setNmNodeIdEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmNodeIdEnabled"))
      return;
    final Boolean __saved = _nmNodeIdEnabled588782662;
    if (operationStarted4Attribute(NM_NODE_ID_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmNodeIdEnabled588782662 != newValue) {
          _nmNodeIdEnabled588782662 = newValue;
          if (needUndo())
            logPropertySet(_nmNodeIdEnabled588782662_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmNodeIdEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmPassiveModeEnabled; null means unset.
   */
  protected Boolean _nmPassiveModeEnabled483061183 = null;

  private final static Method _nmPassiveModeEnabled483061183_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPassiveModeEnabled", Boolean.class);

  @Override
  public final Boolean getNmPassiveModeEnabled(){
    checkExists();
    if (hasReadAccess("nmPassiveModeEnabled"))
      return _nmPassiveModeEnabled483061183;
  return null;
  }

  /**
   * Same steps as the other attribute setters, with NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO for the
   * operation check.
   */
  @Override
  public final void setNmPassiveModeEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmPassiveModeEnabled"))
      return;
    final Boolean __saved = _nmPassiveModeEnabled483061183;
    if (operationStarted4Attribute(NM_PASSIVE_MODE_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmPassiveModeEnabled483061183 != newValue) {
          _nmPassiveModeEnabled483061183 = newValue;
          if (needUndo())
            logPropertySet(_nmPassiveModeEnabled483061183_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmPassiveModeEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmPassiveModeEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmPduRxIndicationEnabled; null means unset.
   */
  protected Boolean _nmPduRxIndicationEnabled1043955880 = null;

  private final static Method _nmPduRxIndicationEnabled1043955880_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmPduRxIndicationEnabled", Boolean.class);

  @Override
  public final Boolean getNmPduRxIndicationEnabled(){
    checkExists();
    if (hasReadAccess("nmPduRxIndicationEnabled"))
      return _nmPduRxIndicationEnabled1043955880;
  return null;
  }

  /**
   * Same steps as the other attribute setters, with NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO
   * for the operation check.
   */
  @Override
  public final void setNmPduRxIndicationEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmPduRxIndicationEnabled"))
      return;
    final Boolean __saved = _nmPduRxIndicationEnabled1043955880;
    if (operationStarted4Attribute(NM_PDU_RX_INDICATION_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmPduRxIndicationEnabled1043955880 != newValue) {
          _nmPduRxIndicationEnabled1043955880 = newValue;
          if (needUndo())
            logPropertySet(_nmPduRxIndicationEnabled1043955880_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmPduRxIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmPduRxIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmRemoteSleepIndEnabled; null means unset.
   */
  protected Boolean _nmRemoteSleepIndEnabled540860567 = null;

  private final static Method _nmRemoteSleepIndEnabled540860567_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRemoteSleepIndEnabled", Boolean.class);

  @Override
  public final Boolean getNmRemoteSleepIndEnabled(){
    checkExists();
    if (hasReadAccess("nmRemoteSleepIndEnabled"))
      return _nmRemoteSleepIndEnabled540860567;
  return null;
  }

  /**
   * Same steps as the other attribute setters, with NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO for
   * the operation check.
   */
  @Override
  public final void setNmRemoteSleepIndEnabled(final Boolean value){
    final Boolean newValue = value;
    if (!hasWriteAccess("nmRemoteSleepIndEnabled"))
      return;
    final Boolean __saved = _nmRemoteSleepIndEnabled540860567;
    if (operationStarted4Attribute(NM_REMOTE_SLEEP_IND_ENABLED_ATTRIBUTE_INFO, __saved, value))
    try
    {
        if (_nmRemoteSleepIndEnabled540860567 != newValue) {
          _nmRemoteSleepIndEnabled540860567 = newValue;
          if (needUndo())
            logPropertySet(_nmRemoteSleepIndEnabled540860567_setMethod,  __saved, newValue);

          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "nmRemoteSleepIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("nmRemoteSleepIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Stored value of nmRepeatMsgIndEnabled; null means unset.
   */
  protected Boolean _nmRepeatMsgIndEnabled462789726 = null;

  private final static Method _nmRepeatMsgIndEnabled462789726_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmRepeatMsgIndEnabled", Boolean.class);

  @Override
  public final Boolean getNmRepeatMsgIndEnabled(){
    checkExists();
    if (hasReadAccess("nmRepeatMsgIndEnabled"))
      return _nmRepeatMsgIndEnabled462789726;
  return null;
  }

  /**
   * Same steps as the other attribute setters, written with braces; the try is again inside the
   * if, so a rejected operation skips operationFinished.
   */
  @Override
  public final void setNmRepeatMsgIndEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmRepeatMsgIndEnabled")) {
      return;
    }
    Boolean __saved = _nmRepeatMsgIndEnabled462789726;
    if (operationStarted4Attribute(NM_REPEAT_MSG_IND_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmRepeatMsgIndEnabled462789726 != newValue) {
          _nmRepeatMsgIndEnabled462789726 = newValue;
          if (needUndo()) {
            logPropertySet(_nmRepeatMsgIndEnabled462789726_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmRepeatMsgIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmRepeatMsgIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Stored value of nmStateChangeIndEnabled; null means unset.
   */
  protected Boolean _nmStateChangeIndEnabled1190927143 = null;

  @Override
  public final Boolean getNmStateChangeIndEnabled()
  {
    checkExists();
    if (hasReadAccess("nmStateChangeIndEnabled"))
      return _nmStateChangeIndEnabled1190927143;
    return null;
  }

  /**
   * Same steps as the other attribute setters; its reflective handle is declared further down.
   */
  @Override
  public final void setNmStateChangeIndEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmStateChangeIndEnabled")) {
      return;
    }
    Boolean __saved = _nmStateChangeIndEnabled1190927143;
    if (operationStarted4Attribute(NM_STATE_CHANGE_IND_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmStateChangeIndEnabled1190927143 != newValue) {
          _nmStateChangeIndEnabled1190927143 = newValue;
          if (needUndo()) {
            logPropertySet(_nmStateChangeIndEnabled1190927143_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmStateChangeIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmStateChangeIndEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Declared after the setter that uses it; as a static field it is set when the class loads,
   * before any instance calls the setter.
   */
  private static final Method _nmStateChangeIndEnabled1190927143_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmStateChangeIndEnabled", new Class[] { Boolean.class });

  /**
   * Stored value of nmUserDataEnabled; null means unset.
   */
  protected Boolean _nmUserDataEnabled150607842 = null;

  @Override
  public final Boolean getNmUserDataEnabled()
  {
    checkExists();
    if (hasReadAccess("nmUserDataEnabled"))
      return _nmUserDataEnabled150607842;
    return null;
  }

  /**
   * Same steps as the other attribute setters; its reflective handle is also declared after the
   * method.
   */
  @Override
  public final void setNmUserDataEnabled(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("nmUserDataEnabled")) {
      return;
    }
    Boolean __saved = _nmUserDataEnabled150607842;
    if (operationStarted4Attribute(NM_USER_DATA_ENABLED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_nmUserDataEnabled150607842 != newValue) {
          _nmUserDataEnabled150607842 = newValue;
          if (needUndo()) {
            logPropertySet(_nmUserDataEnabled150607842_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("nmUserDataEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Static handle for setNmUserDataEnabled, set at class load like the one above.
   */
  private static final Method _nmUserDataEnabled150607842_setMethod = mdfGetMethod1(MNmEcuImpl.class, "setNmUserDataEnabled", new Class[] { Boolean.class });

  /**
   * Resets this element before the base class cleans up its part. Set attributes are nulled
   * through their setters, so undo, change log and events record the reset; both lists are emptied
   * with internalClear(false); and every single relation, the owner included, is set to null
   * through its typed setter, which unlinks peers and owners.
   */
  @Override
  public void cleanup()
  {
    // Only attributes that hold a value are reset, so unset ones open no operation.
    if (this._nmBusSynchronizationEnabled1021875113 != null) {
      setNmBusSynchronizationEnabled((Boolean)null);
    }
    if (this._nmComControlEnabled1389180411 != null) {
      setNmComControlEnabled((Boolean)null);
    }
    if (this._nmCycletimeMainFunction747551494 != null) {
      setNmCycletimeMainFunction((BigDecimal)null);
    }
    if (this._nmMultipleChannelsEnabled1916364695 != null) {
      setNmMultipleChannelsEnabled((Boolean)null);
    }
    if (this._nmNodeDetectionEnabled736626584 != null) {
      setNmNodeDetectionEnabled((Boolean)null);
    }
    if (this._nmNodeIdEnabled588782662 != null) {
      setNmNodeIdEnabled((Boolean)null);
    }
    if (this._nmPassiveModeEnabled483061183 != null) {
      setNmPassiveModeEnabled((Boolean)null);
    }
    if (this._nmPduRxIndicationEnabled1043955880 != null) {
      setNmPduRxIndicationEnabled((Boolean)null);
    }
    if (this._nmRemoteSleepIndEnabled540860567 != null) {
      setNmRemoteSleepIndEnabled((Boolean)null);
    }
    if (this._nmRepeatMsgIndEnabled462789726 != null) {
      setNmRepeatMsgIndEnabled((Boolean)null);
    }
    if (this._nmStateChangeIndEnabled1190927143 != null) {
      setNmStateChangeIndEnabled((Boolean)null);
    }
    if (this._nmUserDataEnabled150607842 != null) {
      setNmUserDataEnabled((Boolean)null);
    }
    ((MDFListImpl)getNmEcuARRefRefTargetsOwner348124002()).internalClear(false);
    // With null, the owner setter removes this element from its NmConfig's nmIfEcu list when it is
    // in that role, and otherwise changes nothing.
    setNmConfigNmIfEcuOwner593497834((MINmConfig)null);
    // Each typed setter with null unlinks the old child's back-reference and owner and updates
    // scope flags for it.
    setEcuInstance1733242565((MIEcuInstanceARRef)null);
    ((MDFListImpl)getBusDependentNmEcu1609050683()).internalClear(false);
    setBusSpecificNmEcu76011217((MIBusspecificNmEcu)null);
    setNmCoordinator190120276((MINmCoordinator)null);
    setVariationPoint206276372((MIVariationPoint)null);
    // The base class part is cleaned after this class's part.
    super.cleanup();
  }

  /**
   * This class adds nothing here; only the base class part is cleaned.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All twelve NmEcu attributes have null as initial value; any other name, inherited attributes
   * included, is answered by the base class.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // Each case breaks on a name mismatch instead of returning, so a name that only shares a hash
    // also reaches the base class.
    switch (attributeName.hashCode()) {
    case -361692291:
      if (!attributeName.equals("nmNodeDetectionEnabled")) break; return null;
    case 373950562:
      if (!attributeName.equals("nmMultipleChannelsEnabled")) break; return null;
    case -2009490299:
      if (!attributeName.equals("nmCycletimeMainFunction")) break; return null;
    case 1961691910:
      if (!attributeName.equals("nmComControlEnabled")) break; return null;
    case -1518139806:
      if (!attributeName.equals("nmBusSynchronizationEnabled")) break; return null;
    case 851048005:
      if (!attributeName.equals("nmNodeIdEnabled")) break; return null;
    case 84926102:
      if (!attributeName.equals("nmPassiveModeEnabled")) break; return null;
    case 578558589:
      if (!attributeName.equals("nmPduRxIndicationEnabled")) break; return null;
    case -1802799372:
      if (!attributeName.equals("nmRemoteSleepIndEnabled")) break; return null;
    case 890526377:
      if (!attributeName.equals("nmRepeatMsgIndEnabled")) break; return null;
    case 1842101348:
      if (!attributeName.equals("nmStateChangeIndEnabled")) break; return null;
    case 848409517:
      if (!attributeName.equals("nmUserDataEnabled")) break; return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the meta object by package, class and feature name and returns through the typed
   * public getters; variationPoint and inherited features are left to the base class.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmEcuARRef_refTargets_Owner"))
      return getNmEcuARRefRefTargetsOwner();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmConfig_nmIfEcu_Owner"))
      return getNmConfigNmIfEcuOwner();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmBusSynchronizationEnabled"))
      return getNmBusSynchronizationEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmComControlEnabled"))
      return getNmComControlEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCycletimeMainFunction"))
      return getNmCycletimeMainFunction();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmMultipleChannelsEnabled"))
      return getNmMultipleChannelsEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeDetectionEnabled"))
      return getNmNodeDetectionEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled"))
      return getNmNodeIdEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled"))
      return getNmPassiveModeEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPduRxIndicationEnabled"))
      return getNmPduRxIndicationEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRemoteSleepIndEnabled"))
      return getNmRemoteSleepIndEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRepeatMsgIndEnabled"))
      return getNmRepeatMsgIndEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmStateChangeIndEnabled"))
      return getNmStateChangeIndEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled"))
      return getNmUserDataEnabled();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance"))
      return getEcuInstance();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu"))
      return getBusDependentNmEcu();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu"))
      return getBusSpecificNmEcu();
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator"))
      return getNmCoordinator();
    return super.refGetValue(feature);
  }

  /**
   * Matches the meta object the same way; collection features are replaced with collectionSetting,
   * other features go to the typed setters, and only the first matching branch runs.
   * variationPoint and inherited features go to the base class.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmEcuARRef_refTargets_Owner"))
      collectionSetting(getNmEcuARRefRefTargetsOwner348124002(), (Collection)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmConfig_nmIfEcu_Owner"))
      setNmConfigNmIfEcuOwner593497834((MINmConfig)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmBusSynchronizationEnabled"))
      setNmBusSynchronizationEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmComControlEnabled"))
      setNmComControlEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCycletimeMainFunction"))
      setNmCycletimeMainFunction((BigDecimal)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmMultipleChannelsEnabled"))
      setNmMultipleChannelsEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeDetectionEnabled"))
      setNmNodeDetectionEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmNodeIdEnabled"))
      setNmNodeIdEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPassiveModeEnabled"))
      setNmPassiveModeEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmPduRxIndicationEnabled"))
      setNmPduRxIndicationEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRemoteSleepIndEnabled"))
      setNmRemoteSleepIndEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmRepeatMsgIndEnabled"))
      setNmRepeatMsgIndEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmStateChangeIndEnabled"))
      setNmStateChangeIndEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmUserDataEnabled"))
      setNmUserDataEnabled((Boolean)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "ecuInstance"))
      setEcuInstance1733242565((MIEcuInstanceARRef)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busDependentNmEcu"))
      collectionSetting(getBusDependentNmEcu1609050683(), (Collection)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "busSpecificNmEcu"))
      setBusSpecificNmEcu76011217((MIBusspecificNmEcu)value);
    else if (checkQualifiedName(feature, "networkmanagement", "NmEcu", "nmCoordinator"))
      setNmCoordinator190120276((MINmCoordinator)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the MINmEcuClass meta object once and caches it in _metaClass; later calls return the
   * cached object.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MINmEcuClass.class));
    }
    return this._metaClass;
  }

  /**
   * For the owner relation 593497834 the opposite collection is the nmIfEcu list of the NmConfig
   * passed as objToUse; other ids go to the base class.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object objToUse)
  {
    switch (collectionId) {
    case 593497834:
      return ((MNmConfigImplHelper)objToUse).getNmIfEcu1392739722();
    }
    return super.internalGetOppositeCollection(collectionId, objToUse);
  }

  /**
   * Creates the bare clone of this element in the destination package and registers it in both
   * clone maps; children and relations are copied later by cloneChildren and
   * internalCloneRelations. A reused element keeps its version id as UUID, every other clone gets
   * a fresh one.
   */
  @Override
  public MINmEcu internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is checked only for a destination that is not foreign. A non-reusable element then
    // throws UnsupportedOperationException, unless the repository runs with ignoring disabled
    // reuse by branching, in which case the clone is later marked as needing a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }

      // The reuse is logged once the checks have passed.
      logArtifactReused();
    }
    // The UUID choice uses isReuse alone, so it also applies when the destination is foreign.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built as a VMNmEcu in the destination package, and this element is read as a
    // VMNmEcu to pass on its additional business data.
    VMNmEcu result = new VMNmEcu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMNmEcu)this).businesshookMDFGetAdditionalData());
    // An XMI id is carried over only into a foreign package with _preserveXMIIDs; otherwise a new
    // one is generated. An element without an XMI id leaves the clone without one.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered so later steps can find the clone from the original and the
    // original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is queued as needing a branch only on the forced path chosen above.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(result);
    }

    return result;
  }

	/**
	 * Copies each NmEcu attribute that cloneAttribute accepts through the getters and setters, so
	 * an unreadable source value arrives as null and the destination setters apply their own
	 * write-access and logging rules; inherited attributes follow in the base class.
	 */
	protected void cloneAttributes(MNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("nmBusSynchronizationEnabled")) {
			destination.setNmBusSynchronizationEnabled(this.getNmBusSynchronizationEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmComControlEnabled")) {
			destination.setNmComControlEnabled(this.getNmComControlEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmCycletimeMainFunction")) {
			destination.setNmCycletimeMainFunction(this.getNmCycletimeMainFunction());
		}
		if (cloneEnvironment.cloneAttribute("nmMultipleChannelsEnabled")) {
			destination.setNmMultipleChannelsEnabled(this.getNmMultipleChannelsEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmNodeDetectionEnabled")) {
			destination.setNmNodeDetectionEnabled(this.getNmNodeDetectionEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmNodeIdEnabled")) {
			destination.setNmNodeIdEnabled(this.getNmNodeIdEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmPassiveModeEnabled")) {
			destination.setNmPassiveModeEnabled(this.getNmPassiveModeEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmPduRxIndicationEnabled")) {
			destination.setNmPduRxIndicationEnabled(this.getNmPduRxIndicationEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmRemoteSleepIndEnabled")) {
			destination.setNmRemoteSleepIndEnabled(this.getNmRemoteSleepIndEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmRepeatMsgIndEnabled")) {
			destination.setNmRepeatMsgIndEnabled(this.getNmRepeatMsgIndEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmStateChangeIndEnabled")) {
			destination.setNmStateChangeIndEnabled(this.getNmStateChangeIndEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmUserDataEnabled")) {
			destination.setNmUserDataEnabled(this.getNmUserDataEnabled());
		}
		// The base class copies its own attributes after those of this class.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the contained children after the base class has cloned its own. For each single
	 * child: an unreadable child aborts with InvisibleChildrenException; a proxy is resolved with
	 * handleProxy, and one that stays unresolved aborts with UnresolvedProxyException. If doClone
	 * accepts the child, an existing clone is reused or a new one made, attached to the
	 * destination, and recursed into when new and _withChildren is set.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		super.cloneChildren(cloneEnvironment, target);

		final MNmEcuImpl destination = (MNmEcuImpl)target;

		if (_ecuInstance1733242565 != null) {
			if ((_ecuInstance1733242565 instanceof MDFNoReadAccessProxy) ||
					((_ecuInstance1733242565 instanceof MDFObject) && !((MDFObject)_ecuInstance1733242565).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy) {
				// The resolved object is written back into this source element's field, so the
				// proxy stays resolved here after cloning.
				_ecuInstance1733242565 = handleProxy(_ecuInstance1733242565, "ecuInstance", "nmEcu_ecuInstance_Owner");
				if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecuInstance1733242565;
			// doClone decides per child whether it is cloned at all; a refused child leaves the
			// destination's relation empty.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A clone made earlier in the same run is reused instead of cloning the child
				// twice.
				MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// The clone is attached through the typed setter, which back-links it and makes
				// the destination its owner.
				destination.setEcuInstance1733242565(clone);
				// Only a newly made clone is recursed into, so the subtree of a reused clone is
				// not copied again.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// The list is checked for invisible elements once up front; any one aborts the cloning
		// with InvisibleChildrenException.
		if (_busDependentNmEcu1609050683 != null) {
			if (((MDFListImpl)_busDependentNmEcu1609050683).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray copy of the list and adds the clones to the destination in
			// the same order.
			for (Object element : _busDependentNmEcu1609050683.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The current _preserveElementUUIDs setting is kept so it can be restored
					// after this child's subtree is cloned.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIBusspecificNmEcu clone = (MIBusspecificNmEcu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						// A child in a different MDF container gets its own copy of the
						// environment, so changes to _preserveElementUUIDs for it stay out of the
						// shared environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Children that need a context copy are cloned without preserving element
						// UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIBusspecificNmEcu)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A clone of a container root takes over the source container's local
						// reuse sequence when that is not negative.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the destination list runs canBeElementAdded and elementAdded on
					// the destination.
					destination.getBusDependentNmEcu1609050683().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Restores the UUID setting read before this child. Example:
						// needsContextCopyWhileCloning switches it off for one child, and it is
						// set back to isReuse(this) before the next child.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// busSpecificNmEcu is cloned with the same steps as ecuInstance.
		if (_busSpecificNmEcu76011217 != null) {
			if ((_busSpecificNmEcu76011217 instanceof MDFNoReadAccessProxy) ||
					((_busSpecificNmEcu76011217 instanceof MDFObject) && !((MDFObject)_busSpecificNmEcu76011217).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy) {
				_busSpecificNmEcu76011217 = handleProxy(_busSpecificNmEcu76011217, "busSpecificNmEcu", "nmEcu_busSpecificNmEcu_Owner");
				if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MBusspecificNmEcuImplHelper mdfObjectToClone = (MBusspecificNmEcuImplHelper)_busSpecificNmEcu76011217;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIBusspecificNmEcu clone = (MIBusspecificNmEcu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setBusSpecificNmEcu76011217(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// nmCoordinator is cloned with the same steps as ecuInstance.
		if (_nmCoordinator190120276 != null) {
			if ((_nmCoordinator190120276 instanceof MDFNoReadAccessProxy) ||
					((_nmCoordinator190120276 instanceof MDFObject) && !((MDFObject)_nmCoordinator190120276).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy) {
				_nmCoordinator190120276 = handleProxy(_nmCoordinator190120276, "nmCoordinator", "nmEcu_nmCoordinator_Owner");
				if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MNmCoordinatorImplHelper mdfObjectToClone = (MNmCoordinatorImplHelper)_nmCoordinator190120276;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINmCoordinator clone = (MINmCoordinator)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setNmCoordinator190120276(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		// The variation point is cloned with the same steps as ecuInstance.
		if (_variationPoint206276372 != null) {
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
					((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Rebuilds the NmEcuARRef back-references on the clone once the clones exist. A target that
	 * was cloned is linked by its clone. Otherwise cloneExternalRelation decides: into a foreign
	 * package the target's composite tree is cloned and that copy linked, else the original target
	 * is linked. A rejected target is noted as an open association end when
	 * _fillOpenAssociationsSet is on.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// The destination is looked up in the clone map, so internalClone must have run for this
		// element first.
		final MNmEcuImpl destination = (MNmEcuImpl)cloneEnvironment._originalToClone.get(this);

		if (_nmEcuARRef_refTargets_Owner348124002 != null) {
			for (Object element : _nmEcuARRef_refTargets_Owner348124002) {
				// Example: sources {A, B} with A already cloned to A2 link A2 directly; B is
				// decided by cloneExternalRelation.
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					// The decision uses the relation name, whether the target is handled like a
					// type, and whether it needs a lock given source and target meta class types.
					if (cloneEnvironment.cloneExternalRelation(
							"nmEcuARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "nmEcuARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "nmEcuARRef_refTargets_Owner", sourceType, targetType))) {
						// _onlyFillOpenAssociationSet skips linking entirely, and
						// ignoreExternalRelation skips this relation by name.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nmEcuARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getNmEcuARRefRefTargetsOwner348124002().add((MINmEcuARRef)clone);
							} else {
								// link to the original target
								if (!destination.getNmEcuARRefRefTargetsOwner348124002().contains(element)) {
									// Linking the original is guarded by contains, so a target
									// already present is not added twice.
									destination.getNmEcuARRefRefTargetsOwner348124002().add((MINmEcuARRef)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// Records the open end for this relation when the target was not taken
						// over.
						cloneEnvironment.addOpenAssociationEnd(this, "nmEcuARRef_refTargets_Owner");
					}
				} else {
					// A cloned target is added only if the clone is not already in the destination
					// set.
					if (!destination.getNmEcuARRefRefTargetsOwner348124002().contains(clone)) {
						destination.getNmEcuARRefRefTargetsOwner348124002().add((MINmEcuARRef)clone);
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation the environment accepts, with both role names, both
	 * qualified names and the relation info. A relation is included when it holds data or empty
	 * relations are requested; data is judged from the raw fields, except for the owner, which
	 * counts when this element is in the nmConfig_nmIfEcu_Owner role. Values come from the
	 * filtered public getters.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _nmEcuARRef_refTargets_Owner348124002 != null)) {
			mdfRelations.add(new MDFReference(this, getNmEcuARRefRefTargetsOwner(), "nmEcuARRef_refTargets_Owner", "refTargets",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets",
																															NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// The owner has no field of this class, so its presence is judged by the current parent
		// role.
		if (environment.acceptRelation(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmConfig_nmIfEcu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getNmConfigNmIfEcuOwner(), "nmConfig_nmIfEcu_Owner", "nmIfEcu",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu",
																															NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _ecuInstance1733242565 != null)) {
			mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "nmEcu_ecuInstance_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner",
																																ECU_INSTANCE_RELATION_INFO));
		}
		if (environment.acceptRelation(BUS_DEPENDENT_NM_ECU_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _busDependentNmEcu1609050683 != null)) {
			mdfRelations.add(new MDFReference(this, getBusDependentNmEcu(), "busDependentNmEcu", "nmEcu_busDependentNmEcu_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
																																BUS_DEPENDENT_NM_ECU_RELATION_INFO));
		}
		if (environment.acceptRelation(BUS_SPECIFIC_NM_ECU_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _busSpecificNmEcu76011217 != null)) {
			mdfRelations.add(new MDFReference(this, getBusSpecificNmEcu(), "busSpecificNmEcu", "nmEcu_busSpecificNmEcu_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
																																BUS_SPECIFIC_NM_ECU_RELATION_INFO));
		}
		if (environment.acceptRelation(NM_COORDINATOR_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _nmCoordinator190120276 != null)) {
			mdfRelations.add(new MDFReference(this, getNmCoordinator(), "nmCoordinator", "nmEcu_nmCoordinator_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner",
																																NM_COORDINATOR_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
																																"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
																																"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
																																VARIATION_POINT_RELATION_INFO));
		}
		// The base class adds its own relations after those of this class.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

  /**
   * Same selection as internalCollectMDFReferences, but values come from the getInternal getters
   * and internalGetList, so out-of-scope targets are kept. The owner value comes from
   * getNmConfigNmIfEcuOwner, which has no scope test anyway.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _nmEcuARRef_refTargets_Owner348124002 != null)) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getNmEcuARRefRefTargetsOwner()).internalGetList(),
        NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    // Included when this element is in the owner role, as in the public variant.
    if (environment.acceptRelation(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmConfig_nmIfEcu_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, 
        getNmConfigNmIfEcuOwner(), 
        NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _ecuInstance1733242565 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalEcuInstance1733242565(),  
        ECU_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(BUS_DEPENDENT_NM_ECU_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _busDependentNmEcu1609050683 != null)) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getBusDependentNmEcu()).internalGetList(),
        BUS_DEPENDENT_NM_ECU_RELATION_INFO));
    }
    if (environment.acceptRelation(BUS_SPECIFIC_NM_ECU_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _busSpecificNmEcu76011217 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalBusSpecificNmEcu76011217(),  
        BUS_SPECIFIC_NM_ECU_RELATION_INFO));
    }
    if (environment.acceptRelation(NM_COORDINATOR_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _nmCoordinator190120276 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalNmCoordinator190120276(),  
        NM_COORDINATOR_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalVariationPoint206276372(),  
        VARIATION_POINT_RELATION_INFO));
    }
    // The base class adds its internal relations last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Tells whether one child feature has content, using the getInternal getters: scope does not
   * matter, but an unreadable child counts as absent. Names that are not child features of this
   * class go to the base class.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("ecuInstance".equals(feature)) {
      if (getInternalEcuInstance1733242565() != null) {
        return true;
      }
      return false;
    }
    // The list counts as non-empty from its internal content.
    if ("busDependentNmEcu".equals(feature)) {
      return !((MDFListImpl)getBusDependentNmEcu1609050683()).internalGetList().isEmpty();
    }
    if ("busSpecificNmEcu".equals(feature)) {
      if (getInternalBusSpecificNmEcu76011217() != null) {
        return true;
      }
      return false;
    }
    if ("nmCoordinator".equals(feature)) {
      if (getInternalNmCoordinator190120276() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any child feature of this class has content by the same rules, otherwise the base
   * class decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalEcuInstance1733242565() != null) {
      return true;
    }
    if (!((MDFListImpl)getBusDependentNmEcu1609050683()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalBusSpecificNmEcu76011217() != null) {
      return true;
    }
    if (getInternalNmCoordinator190120276() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds each attribute under its qualified metamodel name as a string made by getStringValue from
   * the read-checked getter, then lets the base class add its own.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmBusSynchronizationEnabled", getStringValue(getNmBusSynchronizationEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmComControlEnabled", getStringValue(getNmComControlEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCycletimeMainFunction", getStringValue(getNmCycletimeMainFunction()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmMultipleChannelsEnabled", getStringValue(getNmMultipleChannelsEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmNodeDetectionEnabled", getStringValue(getNmNodeDetectionEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmNodeIdEnabled", getStringValue(getNmNodeIdEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmPassiveModeEnabled", getStringValue(getNmPassiveModeEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmPduRxIndicationEnabled", getStringValue(getNmPduRxIndicationEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmRemoteSleepIndEnabled", getStringValue(getNmRemoteSleepIndEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmRepeatMsgIndEnabled", getStringValue(getNmRepeatMsgIndEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmStateChangeIndEnabled", getStringValue(getNmStateChangeIndEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmUserDataEnabled", getStringValue(getNmUserDataEnabled()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw attribute fields with no access checks, in a fixed order that readAttributes
   * must follow exactly: eleven Booleans with the BigDecimal cycle time third; the base class
   * attributes follow.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBoxedValueAttribute(_nmBusSynchronizationEnabled1021875113);
    writer.writeBoxedValueAttribute(_nmComControlEnabled1389180411);
    writer.writeBigDecimalAttribute(_nmCycletimeMainFunction747551494);
    writer.writeBoxedValueAttribute(_nmMultipleChannelsEnabled1916364695);
    writer.writeBoxedValueAttribute(_nmNodeDetectionEnabled736626584);
    writer.writeBoxedValueAttribute(_nmNodeIdEnabled588782662);
    writer.writeBoxedValueAttribute(_nmPassiveModeEnabled483061183);
    writer.writeBoxedValueAttribute(_nmPduRxIndicationEnabled1043955880);
    writer.writeBoxedValueAttribute(_nmRemoteSleepIndEnabled540860567);
    writer.writeBoxedValueAttribute(_nmRepeatMsgIndEnabled462789726);
    writer.writeBoxedValueAttribute(_nmStateChangeIndEnabled1190927143);
    writer.writeBoxedValueAttribute(_nmUserDataEnabled150607842);
    super.writeAttributes(writer);
  }

  /**
   * Writes the relations in the order back-references, ecuInstance, busDependentNmEcu,
   * busSpecificNmEcu, nmCoordinator, variationPoint, then the base class; readRelations reads them
   * in the same order. The NmConfig owner is not among them.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_nmEcuARRef_refTargets_Owner348124002);
    writer.writeSingleRelation(this, _ecuInstance1733242565);
    writer.writeMultiRelation(_busDependentNmEcu1609050683);
    writer.writeSingleRelation(this, _busSpecificNmEcu76011217);
    writer.writeSingleRelation(this, _nmCoordinator190120276);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  /**
   * Assigns the attribute fields directly, with no access check, operation bracket, undo or event,
   * in the order writeAttributes used; swapping two lines would load each value into the wrong
   * attribute.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _nmBusSynchronizationEnabled1021875113 = (Boolean)reader.readBoxedValueAttribute();
    _nmComControlEnabled1389180411 = (Boolean)reader.readBoxedValueAttribute();
    _nmCycletimeMainFunction747551494 = reader.readBigDecimalAttribute();
    _nmMultipleChannelsEnabled1916364695 = (Boolean)reader.readBoxedValueAttribute();
    _nmNodeDetectionEnabled736626584 = (Boolean)reader.readBoxedValueAttribute();
    _nmNodeIdEnabled588782662 = (Boolean)reader.readBoxedValueAttribute();
    _nmPassiveModeEnabled483061183 = (Boolean)reader.readBoxedValueAttribute();
    _nmPduRxIndicationEnabled1043955880 = (Boolean)reader.readBoxedValueAttribute();
    _nmRemoteSleepIndEnabled540860567 = (Boolean)reader.readBoxedValueAttribute();
    _nmRepeatMsgIndEnabled462789726 = (Boolean)reader.readBoxedValueAttribute();
    _nmStateChangeIndEnabled1190927143 = (Boolean)reader.readBoxedValueAttribute();
    _nmUserDataEnabled150607842 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Assigns the relation fields directly in the order writeRelations used. The two lists are
   * attached here, so a later mdfSetValueByID for either list finds the field set and throws.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The multi-relation reader receives this list's id and the opposite end's id, as the getter's
    // wrapper does.
    _nmEcuARRef_refTargets_Owner348124002 = reader.readMultiRelation(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 348124002, 451979547);
    _ecuInstance1733242565 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
    _busDependentNmEcu1609050683 = reader.readMultiRelation(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO, 1609050683, 420064434);
    _busSpecificNmEcu76011217 = reader.readSingleRelation(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
    _nmCoordinator190120276 = reader.readSingleRelation(this, NM_COORDINATOR_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Estimates the memory this element holds: one pointer per field of this class, plus 24 for each
   * set Boolean, the BigDecimal's own size, and each attached list's size (also recorded as
   * COLLECTION in statistic when one is passed); the total is padded at the end. Example: with two
   * Booleans set and both lists unattached, the result is the base size plus 18 pointers plus 48
   * before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Each attribute costs one pointer even when unset.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmBusSynchronizationEnabled1021875113
    if (_nmBusSynchronizationEnabled1021875113 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmComControlEnabled1389180411
    if (_nmComControlEnabled1389180411 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmCycletimeMainFunction747551494
    if (_nmCycletimeMainFunction747551494 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmCycletimeMainFunction747551494);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmMultipleChannelsEnabled1916364695
    if (_nmMultipleChannelsEnabled1916364695 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmNodeDetectionEnabled736626584
    if (_nmNodeDetectionEnabled736626584 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmNodeIdEnabled588782662
    if (_nmNodeIdEnabled588782662 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmPassiveModeEnabled483061183
    if (_nmPassiveModeEnabled483061183 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmPduRxIndicationEnabled1043955880
    if (_nmPduRxIndicationEnabled1043955880 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmRemoteSleepIndEnabled540860567
    if (_nmRemoteSleepIndEnabled540860567 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmRepeatMsgIndEnabled462789726
    if (_nmRepeatMsgIndEnabled462789726 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmStateChangeIndEnabled1190927143
    if (_nmStateChangeIndEnabled1190927143 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmUserDataEnabled150607842
    if (_nmUserDataEnabled150607842 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmEcuARRef_refTargets_Owner348124002
    if (_nmEcuARRef_refTargets_Owner348124002 != null) {
      // An attached list adds its full computed size, recorded in the statistic as well.
      long collectionSize = ((MDFListImpl)_nmEcuARRef_refTargets_Owner348124002).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Single relations cost one pointer each; the child objects themselves are not counted here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ecuInstance1733242565
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // busDependentNmEcu1609050683
    if (_busDependentNmEcu1609050683 != null) {
      long collectionSize = ((MDFListImpl)_busDependentNmEcu1609050683).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // busSpecificNmEcu76011217
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmCoordinator190120276
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint206276372
    // Padding is applied once to the total, base part included.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size without walking any field: 16 + 2 pointers + 2 average strings + 6 pointers + 6
   * average collections + 8 pointers, that is 16 plus 16 pointer sizes, 2 average string sizes and
   * 6 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known and it is answered by the base class; any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the switch on a
   * String.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
