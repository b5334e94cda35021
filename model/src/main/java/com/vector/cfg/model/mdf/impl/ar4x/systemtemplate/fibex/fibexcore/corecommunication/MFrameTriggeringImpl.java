package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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

/**
 * internalClone throws here, so only concrete subclasses can produce copies. The class implements
 * both helper interfaces so that other model objects can cast an instance to them and call the
 * numbered relation methods directly.
 */
public  abstract class MFrameTriggeringImpl
    extends MIdentifiableImpl
    implements MIFrameTriggering, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImplHelper, MHasVariationPointImplHelper {
  
  /**
   * Creates an instance inside the given outermost package; all relation fields start out null.
   */
  public MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes the given uuid and xmiId straight to the superclass, together with the owning package,
   * instead of letting the superclass pick identifiers.
   */
  protected MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    super(outermostPackage, uuid, xmiId);
  }
  
  /**
   * Moves this type's relation data out of src into this object after the superclass has moved its
   * own part. For each relation it takes a snapshot of src's value, clears or unsets it on src,
   * and only then assigns it here, so every moved element is detached from src before it is
   * attached to this object.
   */
  public void mdfReplaceData(MDFObject src, Class asType) {
        
    super.mdfReplaceData(src,asType);
    
    // The block runs only when src really is a frame triggering and asType covers that interface.
    // A call with asType = MIHasVariationPoint.class skips it and runs only the variation-point
    // block below.
    if (src instanceof MIFrameTriggering && MIFrameTriggering.class.isAssignableFrom(asType)) {
      MFrameTriggeringImplHelper srcObjectImpl = (MFrameTriggeringImplHelper) src;
      // The HashSet snapshot is needed because the next line clears the live collection on src;
      // without the copy there would be nothing left to transfer.
      Set sh_frameTriggeringARRef_refTargets_Owner_2119224110 = new HashSet(srcObjectImpl.getFrameTriggeringARRefRefTargetsOwner2119224110());
      srcObjectImpl.getFrameTriggeringARRefRefTargetsOwner2119224110().clear(); 
      collectionSetting(getFrameTriggeringARRefRefTargetsOwner2119224110(), sh_frameTriggeringARRef_refTargets_Owner_2119224110); 
      // The owner is moved only when src has one. A null owner on src leaves this object's current
      // owner untouched rather than clearing it.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel sh_physicalChannel_frameTriggering_Owner_732293415 = srcObjectImpl.getPhysicalChannelFrameTriggeringOwner732293415();
      if (sh_physicalChannel_frameTriggering_Owner_732293415 != null) {
        srcObjectImpl.setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)null); 
        setPhysicalChannelFrameTriggeringOwner732293415(sh_physicalChannel_frameTriggering_Owner_732293415); 
      }
      // The same detach-then-attach pattern is used for the frame. Setting src's frame to null
      // first releases the ref's back-link and owner before setFrame503210384 claims it for this
      // object.
      MIFrameARRef sh_frame_503210384 = srcObjectImpl.getFrame503210384();
      if (sh_frame_503210384 != null) {
        srcObjectImpl.setFrame503210384((MIFrameARRef)null); 
        setFrame503210384(sh_frame_503210384); 
      }
      // An ArrayList snapshot keeps the original order of the frame ports when they are re-added
      // to this object's list.
      List sh_framePort_69009647 = new ArrayList(srcObjectImpl.getFramePort69009647());
      srcObjectImpl.getFramePort69009647().clear(); 
      collectionSetting(getFramePort69009647(), sh_framePort_69009647); 
      // The PDU-triggering list is copied, cleared and re-added in the same way, so its order is
      // preserved as well.
      List sh_pduTriggering_1166452345 = new ArrayList(srcObjectImpl.getPduTriggering1166452345());
      srcObjectImpl.getPduTriggering1166452345().clear(); 
      collectionSetting(getPduTriggering1166452345(), sh_pduTriggering_1166452345); 
    }
    
    // This is checked separately from the block above, so a source that only has a variation point
    // can still hand it over.
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(asType)) {
      MHasVariationPointImplHelper srcObjectImpl = (MHasVariationPointImplHelper) src;
      MIVariationPoint sh_variationPoint_206276372 = srcObjectImpl.getVariationPoint206276372();
      if (sh_variationPoint_206276372 != null) {
        srcObjectImpl.setVariationPoint206276372((MIVariationPoint)null); 
        setVariationPoint206276372(sh_variationPoint_206276372); 
      }
    }
    
  } 
  
  /**
   * The typed public accessors below only delegate to the numbered methods. The reflective
   * dispatchers and list callbacks call the numbered methods directly, so any behaviour change
   * belongs there.
   */
  public final java.util.Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner() {
    return getFrameTriggeringARRefRefTargetsOwner2119224110();
  }

  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner() {
    return getPhysicalChannelFrameTriggeringOwner732293415();
  }

  public final void setPhysicalChannelFrameTriggeringOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value) {
    setPhysicalChannelFrameTriggeringOwner732293415(value); 
  }

  public final MIFrameARRef getFrame() {
    return getFrame503210384();
  }

  public final void setFrame(MIFrameARRef value) {
    setFrame503210384(value); 
  }

  public final java.util.List<MIFramePortARRef> getFramePort() {
    return getFramePort69009647();
  }

  public final java.util.List<MIPduTriggeringRefConditional> getPduTriggering() {
    return getPduTriggering1166452345();
  }

  /**
   * Backing collection for the inverse relation. It stays null until mdfSetValueByID or
   * readRelations attaches a list, and while it is null the getter hands out a fresh wrapper on
   * every call.
   */
  protected java.util.Collection       _frameTriggeringARRef_refTargets_Owner2119224110 = null;

  /**
   * Adding a proxy goes through the list, so canBeElementAdded accepts it without type or
   * duplicate checks, and elementAdded takes its proxy branch, which records no back-link.
   */
  public final void addFrameTriggeringARRef_refTargets_Owner2119224110(AbstractMDFObjectProxy proxy) {
    getFrameTriggeringARRefRefTargetsOwner2119224110().add(proxy);
  }


  /**
   * Lazily exposes the inverse collection of references that target this frame triggering.
   */
  public final java.util.Collection       	getFrameTriggeringARRefRefTargetsOwner2119224110() {
    // With no list attached, it first checks that the object exists and then returns a new
    // MDFRestrictedFeatureListWrapper carrying id 2119224110 and the opposite end "refTargets".
    // That same id is what the element-change callbacks switch on. Because a new wrapper is
    // created on each call, two calls never return the same instance.
    if (_frameTriggeringARRef_refTargets_Owner2119224110 == null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this,false,2119224110,"frameTriggeringARRef_refTargets_Owner",1137486696,"refTargets",true,false); }
    else { checkExistsShadowDelegate(); return _frameTriggeringARRef_refTargets_Owner2119224110; }
  }
  
  /**
   * Called from the opposite end to mirror a link it created. The cast assumes the collection
   * returned by the getter is an MDFListImpl, and the addition goes through internalAdd rather
   * than the public add.
   */
  public final void	internalRefByFrameTriggeringARRefRefTargetsOwner2119224110(MIFrameTriggeringARRef value) {
    MDFListImpl list = (MDFListImpl) getFrameTriggeringARRefRefTargetsOwner2119224110();
    list.internalAdd(value);
    
  }  
  
  /**
   * Counterpart of the method above: it removes value from the inverse collection through
   * internalRemove when the opposite end drops its link.
   */
  public final void	internalUnrefByFrameTriggeringARRefRefTargetsOwner2119224110(MIFrameTriggeringARRef value) {
    ((MDFListImpl)getFrameTriggeringARRefRefTargetsOwner2119224110()).internalRemove(value);
  }
  
  
  private static final Method _physicalChannel_frameTriggering_Owner732293415_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class,"setPhysicalChannelFrameTriggeringOwner732293415",new Class[] {MIPhysicalChannel.class});
  
  /**
   * Declared as Object because it holds either a real MIFrameARRef or an AbstractMDFObjectProxy.
   * Every reader therefore checks the runtime type before casting.
   */
  protected java.lang.Object _frame503210384;      

  /**
   * The owner is stored in the shared _mdfElementOwner slot. It is returned only when that slot is
   * held in the physicalChannel_frameTriggering_Owner role and both the relation and the channel
   * are readable. If the object is owned through any other role, this returns null.
   */
  public final MIPhysicalChannel  getPhysicalChannelFrameTriggeringOwner732293415() {
    checkExists();
    if (isCurrentParentRole("physicalChannel_frameTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("physicalChannel_frameTriggering_Owner") && (((MIPhysicalChannel) _mdfElementOwner)).hasReadAccess()) 
      return (MIPhysicalChannel) _mdfElementOwner; 
    else 
      return null; 
  }
  
  /**
   * Applies exactly the same role and read-access checks as the public getter, so both owner reads
   * return the same value here.
   */
  public final java.lang.Object  getInternalPhysicalChannelFrameTriggeringOwner732293415() {
    checkExists();
    if (isCurrentParentRole("physicalChannel_frameTriggering_Owner") && _mdfElementOwner != null && hasReadAccess("physicalChannel_frameTriggering_Owner") && (((MIPhysicalChannel) _mdfElementOwner)).hasReadAccess()) 
      return (MIPhysicalChannel) _mdfElementOwner; 
    else 
      return null; 
  }
  
  /**
   * Installs an unresolved owner. If a real owner object is present, it is first detached through
   * the typed setter with null, so the old channel's list drops this object. Only then is the
   * proxy stored, logged for undo and change log, and counted for scope.
   */
  public final void setPhysicalChannelFrameTriggeringOwner732293415(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
      setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel) null);
    mdfSetElementOwner(proxy,PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    if (needUndo())  
      logProxyRelationCreated("physicalChannel_frameTriggering_Owner",proxy,-1);
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"frameTriggering","physicalChannel_frameTriggering_Owner",null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
    mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
  }
  
  /**
   * Changes the owning channel by editing channel lists rather than writing the slot directly. An
   * owner in this role is removed from its channel's list, an owner in another role is released
   * with mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged. A
   * non-null value is then added to the new channel's list, and this method never stores it in the
   * owner slot itself.
   */
  public final void  setPhysicalChannelFrameTriggeringOwner732293415(MIPhysicalChannel value) {
    // An owner held in a different role counts as null for this comparison. So if the object
    // belongs elsewhere and value is null, nothing changes; if it already belongs to channel A in
    // this role and value is A, nothing changes either.
    if ((isCurrentParentRole("physicalChannel_frameTriggering_Owner")? _mdfElementOwner : null) != value) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalChannel_frameTriggering_Owner")) { 
        ((MPhysicalChannelImplHelper)_mdfElementOwner).getFrameTriggering596686568().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) { 
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { 
        AbstractMDFObjectProxy oldValueAsProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);  
        
        if (needUndo())  
          logProxyRelationChanged("physicalChannel_frameTriggering_Owner",oldValueAsProxy,value);
        
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationRemove(this,"frameTriggering","physicalChannel_frameTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy),false);
      }
      // The channel's list add is the only step that attaches the new owner. Skipping it would
      // leave the object ownerless even though the old owner was released.
      if (value != null) { 
        ((MPhysicalChannelImplHelper)value).getFrameTriggering596686568().add(this);
      }
    }
  }
  
  /**
   * Called by the channel side when this object enters its frame-triggering list. A proxy owner is
   * dropped first and logged as replaced. The previous real channel's list loses this object, then
   * the slot is set and the change is logged, propagated and fired.
   */
  public final void  internalRefByPhysicalChannelFrameTriggeringOwner732293415(MIPhysicalChannel value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      
      if (needUndo())  
        logProxyReplaced("physicalChannel_frameTriggering_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      
      mdfSetElementOwner(null,PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    // The old channel is captured before the owner slot changes, so that the change log and the
    // property event report the previous value rather than the new one.
    MIPhysicalChannel valueOld = getPhysicalChannelFrameTriggeringOwner732293415();
    if (getPhysicalChannelFrameTriggeringOwner732293415() != null) 
      ((MPhysicalChannelImplHelper)getPhysicalChannelFrameTriggeringOwner732293415()).
        getFrameTriggering596686568().remove(this);
    mdfSetElementOwner(value,PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO); 
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"frameTriggering","physicalChannel_frameTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(valueOld),getMDFObjectOrCreateProxyMDFObject(value),true);
    
    if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
    
    if (needEvent()) 
      firePropertySet("physicalChannel_frameTriggering_Owner",valueOld,value);
  }
  
  /**
   * Called by the channel side when this object leaves its list. It clears the owner slot,
   * including a proxy owner, and reports the old channel as replaced by null. Unlike the ref
   * method, it does not touch any channel list.
   */
  public final void	internalUnrefByPhysicalChannelFrameTriggeringOwner732293415(MIPhysicalChannel value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
    MIPhysicalChannel valueOld = getPhysicalChannelFrameTriggeringOwner732293415();
    mdfSetElementOwner(null,PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO); 
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"frameTriggering","physicalChannel_frameTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(valueOld),null,true);
    
    if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
    
    if (needEvent()) 
      firePropertySet("physicalChannel_frameTriggering_Owner",valueOld,null);
  }
  
  /**
   * Reflective handle to the typed frame setter, looked up once per class. logPropertySet records
   * it with the old and new values for undo.
   */
  private static final Method _frame503210384_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class,"setFrame503210384",new Class[] {MIFrameARRef.class});
  
  /**
   * Besides requiring read access on the relation and on the ref, the public getter also requires
   * isInScopeOrBoundary. The internal getter below drops that check, so it can return a frame that
   * this one hides as null.
   */
  public final MIFrameARRef  getFrame503210384() {
    checkExists();
    if (_frame503210384 != null && isInScopeOrBoundary(_frame503210384) && hasReadAccess("frame") && (((MIFrameARRef) _frame503210384)).hasReadAccess()) 
      return (MIFrameARRef) _frame503210384; 
    else 
      return null; 
  }
  
  public final java.lang.Object  getInternalFrame503210384() {
    checkExists();
    if (_frame503210384 != null && hasReadAccess("frame") && (((MIFrameARRef) _frame503210384)).hasReadAccess()) 
      return (MIFrameARRef) _frame503210384; 
    else 
      return null; 
  }
  
  /**
   * Stores an unresolved frame. A real frame present beforehand is first released through the
   * typed setter with null, so its back-link and owner are cleared. A null proxy skips the
   * scope-flag update.
   */
  public final void setFrame503210384(AbstractMDFObjectProxy proxy) {
    if (_frame503210384 instanceof MDFObjectImpl) {
      setFrame503210384((MIFrameARRef) null);
    }
    _frame503210384 = (AbstractMDFObjectProxy)proxy;
    
    if (needUndo())  
      logProxyRelationCreated("frame",proxy,-1);
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"frameTriggering_frame_Owner","frame",null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
    }
  }
  
  /**
   * Without write access it returns silently instead of throwing. operationStarted4Relation is
   * paired with operationFinished in the finally block, so the operation is closed even when the
   * package check below throws.
   */
  public final void  setFrame503210384(MIFrameARRef value) {
    if (!hasWriteAccess("frame")) {
      return;
    }
    operationStarted4Relation("frame",-1,_frame503210384,value);
    
    try {
      // Setting the same instance again is a no-op apart from the operation bracket, so no log
      // entries or events are produced.
      if (_frame503210384 != value) {
        if (value != null) {
          // Both objects must belong to the same outermost package. Otherwise a
          // ClosureViolationException is thrown whose message names both packages and their
          // database context ids, with "n/a" wherever a package, database or context is missing.
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argsOutermostPackage) {
            String argsIdString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            String thisIdString = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisIdString + ")" + " != " + argsOutermostPackage + " (Id: " + argsIdString +")");
          }
        }
        // The old field value is viewed both as a typed ref and as a proxy, because the clean-up
        // and the change-log entries differ for the two kinds.
        MIFrameARRef valueOld = _frame503210384 instanceof MIFrameARRef ? (MIFrameARRef) _frame503210384: null;
        AbstractMDFObjectProxy valueOldAsProxy = _frame503210384 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _frame503210384 : null;
        // The old ref is told to drop its back-link to this object, and its element owner is
        // cleared only if it still has an immediate composite.
        if (((MFrameARRefImplHelper)valueOld) != null) 
          ((MFrameARRefImplHelper)valueOld).
            internalUnrefByFrameTriggeringFrameOwner1809727140(this);  
        if (((MFrameARRefImplHelper)valueOld) != null && ((MFrameARRefImplHelper)valueOld).refImmediateComposite() != null) 
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)valueOld).mdfSetElementOwner(null,null);
        if (mdfNeedChangeLog() && valueOld != null) 
          mdfChangeLogRelationSet(this,"frameTriggering_frame_Owner","frame",getMDFObjectOrCreateProxyMDFObject(valueOld),null,false);
        if (mdfNeedChangeLog() && valueOldAsProxy != null) 
          mdfChangeLogRelationSet(this,"frameTriggering_frame_Owner","frame",getMDFObjectOrCreateProxyMDFObject(valueOldAsProxy),null,false);
        // The new value is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
        // whose result replaces it. Only after that is the back-link set and this object made its
        // owner, with the frame-owner relation info.
        if (((MFrameARRefImplHelper)value) != null) {
          value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,503210384,"frame",1809727140,"frameTriggering_frame_Owner");
          ((MFrameARRefImplHelper)value).
            internalRefByFrameTriggeringFrameOwner1809727140(this);  
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)value).mdfSetElementOwner(this,MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        
        // Undo entries are written before the field changes, so that both the proxy replacement
        // and the typed property change record the old value.
        if (needUndo())  {
          logProxyRelationChanged("frame",valueOldAsProxy,value);
          logPropertySet(_frame503210384_setMethod,valueOld,value);
        }
        // The field is written only after the old ref has been fully released and the new one
        // attached.
        _frame503210384 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)value;
        if (value != null && mdfNeedChangeLog()) 
          mdfChangeLogRelationSet(this,"frameTriggering_frame_Owner","frame",getMDFObjectOrCreateProxyMDFObject(valueOld),getMDFObjectOrCreateProxyMDFObject(value),false);
        if (mdfNeedChangeDocumentation()) { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        } 
        
        if (needEvent())  
          firePropertySet("frame",valueOld,value);
          
        // A new frame is counted as added for scope; clearing to null counts the old frame as
        // removed. In the removed case valueOld can be null when the old value was a proxy.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(valueOld,false,true,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Called by the opposite end to make this object its holder. Unlike the typed setter, missing
   * write access raises GUnauthorizedModelAccessException. checkForReuseInHierarchy and
   * mdfCheckAccess4Relation run before that test.
   */
  public final void  internalRefByFrame503210384(MIFrameARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("frame",-1,_frame503210384,value);
    if (!hasWriteAccess("frame")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME",this);
    }
    // A proxy in the field is discarded, so the comparison below and the cast to MIFrameARRef only
    // ever see a real ref or null.
    if (_frame503210384 instanceof AbstractMDFObjectProxy) 
      _frame503210384 = null;
    if (_frame503210384 != value) {
      MIFrameARRef valueOld = (MIFrameARRef) _frame503210384;
      // The displaced ref has its own owner pointer reset through its setter, so it does not keep
      // pointing at this frame triggering.
      if (valueOld != null) 
        ((MFrameARRefImplHelper)valueOld).
          setFrameTriggeringFrameOwner1809727140(null);
      if (value != null) {
          value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,503210384,"frame",1809727140,"frameTriggering_frame_Owner");
      }
      _frame503210384 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)value;
      
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this,"frameTriggering_frame_Owner","frame",getMDFObjectOrCreateProxyMDFObject(valueOld),getMDFObjectOrCreateProxyMDFObject(value),true);
      
      if (mdfNeedChangeDocumentation()) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      } 
      
      if (needEvent()) 
        firePropertySet("frame",valueOld,value); 
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)value).mdfSetElementOwner(this,MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    }
     
    
  }
  
  /**
   * Called by the opposite end when it stops being this object's frame. value is used only to
   * release its owner; the field itself is always set to null. The property event here is fired
   * without a needEvent check.
   */
  public final void	internalUnrefByFrame503210384(MIFrameARRef value) {
    mdfCheckAccess4Relation("frame",-1,_frame503210384,value);
    if (!hasWriteAccess("frame")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME",this);
    }
    if (_frame503210384 instanceof AbstractMDFObjectProxy) 
      _frame503210384 = null;
    MIFrameARRef valueOld = (MIFrameARRef) _frame503210384;
    if (((MFrameARRefImplHelper)value).refImmediateComposite() != null) 
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)value).mdfSetElementOwner(null,null);
    _frame503210384 = null;
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"frameTriggering_frame_Owner","frame",getMDFObjectOrCreateProxyMDFObject(valueOld),null,true);
    
    if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
    
    firePropertySet("frame",valueOld,null);
  }
  
  
  
  /**
   * Backing list for the frame ports. It stays null until attached by mdfSetValueByID or
   * readRelations, and while null each getter call returns a new wrapper.
   */
  protected java.util.List        _framePort69009647 = null;

  /**
   * Adding a proxy through the list sends elementAdded down its proxy branch, which logs the
   * relation and scope but sets no owner.
   */
  public final void addFramePort69009647(AbstractMDFObjectProxy proxy) {
    getFramePort69009647().add(proxy);
  }


  public final java.util.List       	getFramePort69009647() {
    // The wrapper carries collection id 69009647 and the opposite end name
    // "frameTriggering_framePort_Owner". The callback switches below use that id to select the
    // frame-port cases.
    if (_framePort69009647 == null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this,false,69009647,"framePort",795550179,"frameTriggering_framePort_Owner",true,true); }
    else { checkExistsShadowDelegate(); return _framePort69009647; }
  }
  
  
  
  /**
   * Backing list for the PDU-triggering entries, attached lazily in the same way as the frame-port
   * list.
   */
  protected java.util.List        _pduTriggering1166452345 = null;

  public final void addPduTriggering1166452345(AbstractMDFObjectProxy proxy) {
    getPduTriggering1166452345().add(proxy);
  }


  public final java.util.List       	getPduTriggering1166452345() {
    // The wrapper id 1166452345 is what routes list callbacks to the PDU-triggering cases below.
    if (_pduTriggering1166452345 == null) { checkExistOnArtifact(this); return new MDFRestrictedFeatureListWrapper(this,false,1166452345,"pduTriggering",939902341,"frameTriggering_pduTriggering_Owner",true,true); }
    else { checkExistsShadowDelegate(); return _pduTriggering1166452345; }
  }
  
  /**
   * Holds either a real MIVariationPoint or a proxy, which is why it is typed as Object.
   */
  protected java.lang.Object _variationPoint206276372;      

  /**
   * Public accessors for the variation point, delegating to the numbered getter and setter.
   */
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value); 
  }

  /**
   * Reflective handle to the typed variation-point setter, used by logPropertySet for undo.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class,"setVariationPoint206276372",new Class[] {MIVariationPoint.class});
  
  /**
   * Like the frame getter, this requires scope membership and read access on both the relation and
   * the variation point. The internal getter below leaves out the scope test.
   */
  public final MIVariationPoint  getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372)).hasReadAccess()) 
      return (MIVariationPoint) _variationPoint206276372; 
    else 
      return null; 
  }
  
  public final java.lang.Object  getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372)).hasReadAccess()) 
      return (MIVariationPoint) _variationPoint206276372; 
    else 
      return null; 
  }
  
  /**
   * Stores an unresolved variation point, first releasing a real one through the typed setter.
   * Logging and the scope update follow the frame proxy setter.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = (AbstractMDFObjectProxy)proxy;
    
    if (needUndo())  
      logProxyRelationCreated("variationPoint",proxy,-1);
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(proxy),false);
    if (proxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
    }
  }
  
  /**
   * Follows the typed frame setter step for step: a silent return without write access, a
   * same-package check, releasing the old variation point and attaching the new one through the
   * helper calls, undo logging before the field write, then the change log, documentation, event
   * and scope flag.
   */
  public final void  setVariationPoint206276372(MIVariationPoint value) {
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint",-1,_variationPoint206276372,value);
    
    try {
      if (_variationPoint206276372 != value) {
        if (value != null) {
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A variation point from another outermost package is rejected with
          // ClosureViolationException, just as for the frame.
          if (mdfGetOutermostPackage() != argsOutermostPackage) {
            String argsIdString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            String thisIdString = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisIdString + ")" + " != " + argsOutermostPackage + " (Id: " + argsIdString +")");
          }
        }
        MIVariationPoint valueOld = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372: null;
        AbstractMDFObjectProxy valueOldAsProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        if (((MVariationPointImplHelper)valueOld) != null) 
          ((MVariationPointImplHelper)valueOld).
            internalUnrefByHasVariationPointVariationPointOwner1734518136(this);  
        if (((MVariationPointImplHelper)valueOld) != null && ((MVariationPointImplHelper)valueOld).refImmediateComposite() != null) 
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)valueOld).mdfSetElementOwner(null,null);
        if (mdfNeedChangeLog() && valueOld != null) 
          mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(valueOld),null,false);
        if (mdfNeedChangeLog() && valueOldAsProxy != null) 
          mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(valueOldAsProxy),null,false);
        if (((MVariationPointImplHelper)value) != null) {
          // The prepared instance replaces value before the back-link and owner are set, so the
          // field ends up holding the prepared object.
          value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)value).
            internalRefByHasVariationPointVariationPointOwner1734518136(this);  
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        if (needUndo())  {
          logProxyRelationChanged("variationPoint",valueOldAsProxy,value);
          logPropertySet(_variationPoint206276372_setMethod,valueOld,value);
        }
        // The field is written only after the old variation point has been released and the new
        // one has been linked both ways.
        _variationPoint206276372 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value;
        if (value != null && mdfNeedChangeLog()) 
          mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(valueOld),getMDFObjectOrCreateProxyMDFObject(value),false);
        if (mdfNeedChangeDocumentation()) { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        } 
        
        if (needEvent())  
          firePropertySet("variationPoint",valueOld,value);
          
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(valueOld,false,true,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Called by the opposite end. It throws when write access is missing, discards a proxy in the
   * field, resets the displaced variation point's owner through its setter, and then installs
   * value.
   */
  public final void  internalRefByVariationPoint206276372(MIVariationPoint value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,value);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
      _variationPoint206276372 = null;
    if (_variationPoint206276372 != value) {
      MIVariationPoint valueOld = (MIVariationPoint) _variationPoint206276372;
      if (valueOld != null) 
        ((MVariationPointImplHelper)valueOld).
          setHasVariationPointVariationPointOwner1734518136(null);
      if (value != null) {
          value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value;
      
      if (mdfNeedChangeLog()) 
        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(valueOld),getMDFObjectOrCreateProxyMDFObject(value),true);
      
      if (mdfNeedChangeDocumentation()) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      } 
      
      if (needEvent()) 
        firePropertySet("variationPoint",valueOld,value); 
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
     
    
  }
  
  /**
   * Called by the opposite end on release. It clears the field to null whatever value is passed,
   * and it releases value's owner only if value still has an immediate composite.
   */
  public final void	internalUnrefByVariationPoint206276372(MIVariationPoint value) {
    mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,value);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
      _variationPoint206276372 = null;
    MIVariationPoint valueOld = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper)value).refImmediateComposite() != null) 
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)value).mdfSetElementOwner(null,null);
    _variationPoint206276372 = null;
    
    if (mdfNeedChangeLog()) 
      mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(valueOld),null,true);
    
    if (mdfNeedChangeDocumentation()) { 
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    } 
    
    firePropertySet("variationPoint",valueOld,null);
  }
  
  /**
   * Collects the children contained by this object, using the public getters so that out-of-scope
   * or unreadable children are left out. The single-valued getters may add null, which is removed
   * before returning.
   */
  public Set mdfGetElementContents() {
        
    Set set = super.mdfGetElementContents();
    
    set.add(getFrame503210384()); 
    set.addAll(getFramePort69009647()); 
    set.addAll(getPduTriggering1166452345()); 
    set.add(getVariationPoint206276372()); 
    set.remove(null);
    return set;
  } 
  
  /**
   * Works on the raw fields instead of the getters, leaving the superclass helpers to decide which
   * stored objects count as loaded artifacts.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifact(_frame503210384,contents);
    mdfInternalAddLoadedArtifactList(_framePort69009647,contents);
    mdfInternalAddLoadedArtifactList(_pduTriggering1166452345,contents);
    mdfInternalAddLoadedArtifact(_variationPoint206276372,contents);
    
    contents.remove(null);
    return contents;
  } 
  
  /**
   * Unlike mdfGetElementContents, this uses the internal getters and the raw lists from
   * internalGetList, so out-of-scope children are included.
   */
  public Set mdfGetInternalElementContents() {
        
    Set set = super.mdfGetInternalElementContents();
    
    set.add(getInternalFrame503210384()); 
    set.addAll(((MDFListImpl)getFramePort69009647()).internalGetList()); 
    set.addAll(((MDFListImpl)getPduTriggering1166452345()).internalGetList()); 
    set.add(getInternalVariationPoint206276372()); 
    set.remove(null);
    return set;
  } 
  
  /**
   * Reports whether any contained child is unreadable, checking the superclass first. For each
   * single child: an MDFNoReadAccessProxy counts as hidden, a null or other non-MDFObject value is
   * ignored, and an MDFObject without read access counts as hidden.
   */
  public boolean mdfContainsInvisbleElementContents() {
    
    if (super.mdfContainsInvisbleElementContents()) {return true; }
    
    if (getInternalFrame503210384() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if (!(getInternalFrame503210384() instanceof MDFObject)) {
      // nop 
    } else {
      if (!((MDFObject)  getInternalFrame503210384()).hasReadAccess()) return true;
    } 
    
    // For lists, the decision is left to MDFListImpl.containsInvisibleElements.
    if (((MDFListImpl)getFramePort69009647()).containsInvisibleElements()) { return true; } 
    
    if (((MDFListImpl)getPduTriggering1166452345()).containsInvisibleElements()) { return true; } 
    
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if (!(getInternalVariationPoint206276372() instanceof MDFObject)) {
      // nop 
    } else {
      if (!((MDFObject)  getInternalVariationPoint206276372()).hasReadAccess()) return true;
    } 
    
    return false;
  } 
  
  /**
   * Reports MIFrameTriggering as the interface for this object, whichever subclass it is.
   */
  public Class mdfGetInterfaceClass() { 
    return MIFrameTriggering.class;
  }  
  
  /**
   * Drops every relation field owned by this class before the superclass detaches its own. After
   * this call the list getters fall back to fresh wrappers and the single getters return null.
   */
  public void detachModelReferences() {
        
    _frameTriggeringARRef_refTargets_Owner2119224110 = null;
    _frame503210384 = null;
    _framePort69009647 = null;
    _pduTriggering1166452345 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  } 
  
  
  /**
   * Handles internal list additions for logging only. Each case logs the relation with the last
   * argument set to true, propagates the modification mark and fires an add event. Ids this class
   * does not own go to the superclass.
   */
  public void internalElementAdded (MDFListImpl list, int collectionId, Object element) {
        
    
    boolean needChangeEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With both events and the change log switched off, the method returns before looking at
    // collectionId, so the superclass is not consulted either.
    if (!needChangeEvent && !needChangeLog) {return;}
    switch (collectionId) {
      
      // The cases also include the single-valued relations (frame, variation point, owner), so the
      // same callback serves them as well as the lists.
      case 69009647: 
        if (needChangeLog)  mdfChangeLogRelationAdd(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemAdd("framePort", element);
        break;
      case 206276372: 
        if (needChangeLog)  mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemAdd("variationPoint", element);
        break;
      case 503210384: 
        if (needChangeLog)  mdfChangeLogRelationAdd(this,"frameTriggering_frame_Owner","frame", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemAdd("frame", element);
        break;
      // The owner case logs with the arguments in the opposite order from the list cases:
      // "frameTriggering" as the relation end and the owner name as the feature.
      case 732293415: 
        if (needChangeLog)  mdfChangeLogRelationAdd(this,"frameTriggering","physicalChannel_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemAdd("physicalChannel_frameTriggering_Owner", element);
        break;
      case 1166452345: 
        if (needChangeLog)  mdfChangeLogRelationAdd(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemAdd("pduTriggering", element);
        break;
      case 2119224110: 
        if (needChangeLog)  mdfChangeLogRelationAdd(this,"refTargets","frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemAdd("frameTriggeringARRef_refTargets_Owner", element);
        break;
      default: super.internalElementAdded(list,collectionId,element);
        
    }
  }
  
  /**
   * The removal counterpart. List cases log with the element's position, while the owner case uses
   * mdfChangeLogRelationRemove with no position.
   */
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object element,int position) {
    
    boolean needChangeEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needChangeEvent && !needChangeLog) {return;}
    switch (collectionId) {
      
      
      case 69009647:  
        if (needChangeLog)  mdfChangeLogRelationRemoveAt(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(element),position,true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemRemove("framePort", element);
        break;
      case 206276372: 
        if (needChangeLog)  mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(element),position,true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemRemove("variationPoint", element);
        break;
      case 503210384: 
        if (needChangeLog)  mdfChangeLogRelationRemoveAt(this,"frameTriggering_frame_Owner","frame", getMDFObjectOrCreateProxyMDFObject(element),position,true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemRemove("frame", element);
        break;
      case 732293415:  
        if (needChangeLog)  mdfChangeLogRelationRemove(this,"frameTriggering","physicalChannel_frameTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(element),true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemRemove("physicalChannel_frameTriggering_Owner", element);
        break;
      case 1166452345:  
        if (needChangeLog)  mdfChangeLogRelationRemoveAt(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(element),position,true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemRemove("pduTriggering", element);
        break;
      case 2119224110:  
        if (needChangeLog)  mdfChangeLogRelationRemoveAt(this,"refTargets","frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),position,true);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needChangeEvent)  fireItemRemove("frameTriggeringARRef_refTargets_Owner", element);
        break;
      default: super.internalElementRemoved(list,collectionId,element,position);
        
    }
  }
  
  /**
   * Validates an element before it enters one of this class's lists. null is rejected with
   * NullPointerException, and a proxy is accepted without further checks. A real object must be in
   * the same outermost package and not already in the list, and then must have the expected
   * interface.
   */
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object value, int position, boolean checkUpperBound) {
    
    switch (collectionId) {
      
      
      case 69009647:  {
        if (value == null) {
          throw new NullPointerException();
        }
        if (value instanceof AbstractMDFObjectProxy) { break; }
        boolean valueDelegated = value instanceof MDFObjectImpl;
        MDFOutermostPackage valueOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
        outermostPackageEquals(valueOutermostPackage,value);
        // The duplicate check runs before the type check. Adding the same frame port twice
        // therefore fails with DuplicateException, not TypeMismatchException.
        if (list.contains(value)) {
          throw new DuplicateException(value, this);
        }
        // A value of the wrong interface, for example a PDU-triggering entry offered to the
        // frame-port list, is rejected with TypeMismatchException naming MIFramePortARRef.
        if (!(value instanceof MIFramePortARRef)) {
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.class,value, this);
        }
        break;
      }
    
      case 1166452345:  {
        if (value == null) {
          throw new NullPointerException();
        }
        if (value instanceof AbstractMDFObjectProxy) { break; }
        boolean valueDelegated = value instanceof MDFObjectImpl;
        MDFOutermostPackage valueOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
        outermostPackageEquals(valueOutermostPackage,value);
        if (list.contains(value)) {
          throw new DuplicateException(value, this);
        }
        if (!(value instanceof MIPduTriggeringRefConditional)) {
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional.class,value, this);
        }
        break;
      }
    
      // The inverse collection is validated just like the owned lists: non-null, same package, no
      // duplicates, and of type MIFrameTriggeringARRef.
      case 2119224110:  {
        if (value == null) {
          throw new NullPointerException();
        }
        if (value instanceof AbstractMDFObjectProxy) { break; }
        boolean valueDelegated = value instanceof MDFObjectImpl;
        MDFOutermostPackage valueOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
        outermostPackageEquals(valueOutermostPackage,value);
        if (list.contains(value)) {
          throw new DuplicateException(value, this);
        }
        if (!(value instanceof MIFrameTriggeringARRef)) {
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.class,value, this);
        }
        break;
      }
    
      default: super.canBeElementAdded(list, collectionId, value, position, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removal from any of the three lists this class owns is always allowed here; only other ids are
   * handed to the superclass.
   */
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object value, int position) {
    
    switch (collectionId) {
      
      
      case 69009647:  {
        boolean valueDelegated = value instanceof MDFObjectImpl;
        break;
      }
    
      case 1166452345:  {
        boolean valueDelegated = value instanceof MDFObjectImpl;
        break;
      }
    
      case 2119224110:  {
        boolean valueDelegated = value instanceof MDFObjectImpl;
        break;
      }
    
      default: super.canBeElementRemoved(list, collectionId, value, position);
        break;
    }
  }
  /**
   * Runs after an element has entered a list. A proxy is only logged and counted for scope. A real
   * element gets its back-link and owner, then undo, change log, modification mark, event and
   * scope update, in that order.
   */
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object element) {
  
        
    switch (collectionId) {
      
      
      
      case 69009647:   
        // The proxy branch does not set an owner or a back-link; those happen only when a real
        // object is added.
        if (element instanceof AbstractMDFObjectProxy) {
          
          if (needUndo())  
            logProxyRelationCreated("framePort",(AbstractMDFObjectProxy)element,position);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(element),position,false);
          mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
          break;
        }
        ((MFramePortARRefImplHelper) element).
          internalRefByFrameTriggeringFramePortOwner795550179(this);          
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortARRefImplHelper)element).mdfSetElementOwner(this,MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        
        // Undo is recorded with the list's add-at and remove-at methods and the position, so undo
        // can remove the element from the same slot.
        if (needUndo())  
          logItemAddAt((MDFListImpl) getFramePort69009647() ,_addAtMethod,_removeAtMethod,(MDFObject)element,position);
          
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationInsertAt(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(element),position,false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemAddAt("framePort",element,position);
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      case 1166452345:   
        if (element instanceof AbstractMDFObjectProxy) {
          
          if (needUndo())  
            logProxyRelationCreated("pduTriggering",(AbstractMDFObjectProxy)element,position);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationInsertAt(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(element),position,false);
          mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
          break;
        }
        ((MPduTriggeringRefConditionalImplHelper) element).
          internalRefByFrameTriggeringPduTriggeringOwner939902341(this);          
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper)element).mdfSetElementOwner(this,MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
        
        if (needUndo())  
          logItemAddAt((MDFListImpl) getPduTriggering1166452345() ,_addAtMethod,_removeAtMethod,(MDFObject)element,position);
          
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationInsertAt(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(element),position,false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemAddAt("pduTriggering",element,position);
        mdfInternalUpdateScopeFlagAddedCase(element,false,true,false,false);
        break;
      // The inverse collection is not a containment. Its case records the back-link only, sets no
      // owner, uses unpositioned add/remove undo entries, and passes false as the second
      // scope-flag argument where the owned lists pass true.
      case 2119224110:   
        if (element instanceof AbstractMDFObjectProxy) {
          
          if (needUndo())  
            logProxyRelationCreated("frameTriggeringARRef_refTargets_Owner",(AbstractMDFObjectProxy)element,-1);
          
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationAdd(this,"refTargets","frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
          mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
          break;
        }
        ((MFrameTriggeringARRefImplHelper) element).
          internalRefByRefTargets1137486696(this);          
        if (needUndo())  
          logItemAdd((MDFListImpl) getFrameTriggeringARRefRefTargetsOwner2119224110() ,_addMethod,_removeMethod,element);
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationAdd(this,"refTargets","frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemAdd("frameTriggeringARRef_refTargets_Owner",element);
        mdfInternalUpdateScopeFlagAddedCase(element,false,false,false,false);
        break;
      default: super.elementAdded(list, collectionId, position, element);
        break;
    }
  }
  
  /**
   * Runs after an element has left a list and mirrors elementAdded. A proxy is only logged; a real
   * element loses its back-link and, if it still has an immediate composite, its owner, before
   * undo, logging, event and scope update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
    
    switch (collectionId) {
      
      
      
      
      case 69009647: 
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo())  
            logProxyRelationRemoved("framePort",(AbstractMDFObjectProxy)element,position);
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationRemoveAt(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(element),position,false);
          mdfInternalUpdateScopeFlagRemovedCase(element,false,true,false,false);
          break;
        } 
        ((MFramePortARRefImplHelper) element).
          internalUnrefByFrameTriggeringFramePortOwner795550179(this);                  
        // The owner is cleared only when the element still has a composite, so an element already
        // detached elsewhere is not touched again.
        if (((MFramePortARRefImplHelper)element).refImmediateComposite() != null) 
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortARRefImplHelper)element).mdfSetElementOwner(null,null);
        
        if (needUndo())  
          logItemRemoveAt((MDFListImpl) getFramePort69009647(),_removeAtMethod,_addAtMethod,element,position);
          
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationRemoveAt(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(element),position,false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemRemoveAt("framePort",element,position);
        mdfInternalUpdateScopeFlagRemovedCase(element,false,true,false,false);
        break;
      case 1166452345: 
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo())  
            logProxyRelationRemoved("pduTriggering",(AbstractMDFObjectProxy)element,position);
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationRemoveAt(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(element),position,false);
          mdfInternalUpdateScopeFlagRemovedCase(element,false,true,false,false);
          break;
        } 
        ((MPduTriggeringRefConditionalImplHelper) element).
          internalUnrefByFrameTriggeringPduTriggeringOwner939902341(this);                  
        if (((MPduTriggeringRefConditionalImplHelper)element).refImmediateComposite() != null) 
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper)element).mdfSetElementOwner(null,null);
        
        if (needUndo())  
          logItemRemoveAt((MDFListImpl) getPduTriggering1166452345(),_removeAtMethod,_addAtMethod,element,position);
          
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationRemoveAt(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(element),position,false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemRemoveAt("pduTriggering",element,position);
        mdfInternalUpdateScopeFlagRemovedCase(element,false,true,false,false);
        break;
      // Removal from the inverse collection only drops the back-link. No owner is changed, because
      // this collection never set one.
      case 2119224110: 
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo())  
            logProxyRelationRemoved("frameTriggeringARRef_refTargets_Owner",(AbstractMDFObjectProxy)element,-1);
          if (mdfNeedChangeLog()) 
            mdfChangeLogRelationRemove(this,"refTargets","frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
          mdfInternalUpdateScopeFlagRemovedCase(element,false,false,false,false);
          break;
        } 
        ((MFrameTriggeringARRefImplHelper) element).
            internalUnrefByRefTargets1137486696(this);                  
        if (needUndo())  
          logItemRemove((MDFListImpl) getFrameTriggeringARRefRefTargetsOwner2119224110() ,_removeMethod,_addMethod,element);
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationRemove(this,"refTargets","frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemRemove("frameTriggeringARRef_refTargets_Owner",element);
        mdfInternalUpdateScopeFlagRemovedCase(element,false,false,false,false);
        break;
      default: super.elementRemoved(list, collectionId, position, element);
        break;
    }
  }
  
  /**
   * Handles replacement of an element at a position in the frame-port or PDU-triggering list. The
   * new element is linked and owned before the old one is released. Any other collection id,
   * including the inverse collection, goes to the superclass.
   */
  public void elementSetAt (MDFListImpl list, int collectionId, int position, Object oldValue, Object newValue) {
        
    
    switch (collectionId) {
      
      
       
      case 69009647: 
        ((MFramePortARRefImplHelper) newValue).
          internalRefByFrameTriggeringFramePortOwner795550179(this);
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortARRefImplHelper)newValue).mdfSetElementOwner(this,MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        ((MFramePortARRefImplHelper) oldValue).
           internalUnrefByFrameTriggeringFramePortOwner795550179(this);         
        if (((MFramePortARRefImplHelper)oldValue).refImmediateComposite() != null) 
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFramePortARRefImplHelper)oldValue).mdfSetElementOwner(null,null);
        // Undo records the set-at along with the position. When the replaced value was a proxy, a
        // proxy replacement is recorded too.
        if (needUndo())  {
          logItemSetAt((MDFListImpl) getFramePort69009647(),_setAtMethod,oldValue,newValue,position);
          if (oldValue instanceof AbstractMDFObjectProxy)
            logProxyReplaced("framePort",(AbstractMDFObjectProxy)oldValue,position);
        }
        
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationSetAt(this,"frameTriggering_framePort_Owner","framePort", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemSetAt("framePort",oldValue,newValue,position);
        break;
      case 1166452345: 
        ((MPduTriggeringRefConditionalImplHelper) newValue).
          internalRefByFrameTriggeringPduTriggeringOwner939902341(this);
        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper)newValue).mdfSetElementOwner(this,MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
        ((MPduTriggeringRefConditionalImplHelper) oldValue).
           internalUnrefByFrameTriggeringPduTriggeringOwner939902341(this);         
        if (((MPduTriggeringRefConditionalImplHelper)oldValue).refImmediateComposite() != null) 
          ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringRefConditionalImplHelper)oldValue).mdfSetElementOwner(null,null);
        if (needUndo())  {
          logItemSetAt((MDFListImpl) getPduTriggering1166452345(),_setAtMethod,oldValue,newValue,position);
          if (oldValue instanceof AbstractMDFObjectProxy)
            logProxyReplaced("pduTriggering",(AbstractMDFObjectProxy)oldValue,position);
        }
        
        if (mdfNeedChangeLog()) 
          mdfChangeLogRelationSetAt(this,"frameTriggering_pduTriggering_Owner","pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),position,false);
        if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent()) 
          fireItemSetAt("pduTriggering",oldValue,newValue,position);
        break;
      default:
          super.elementSetAt(list, collectionId, position, oldValue, newValue); break;
    }
  }
  
  /**
   * Sets a feature by name. It switches on feature.hashCode() and confirms with equals, so a
   * different string with the same hash breaks out of the switch and ends at the
   * IllegalArgumentException. List features are replaced wholesale through collectionSetting, and
   * single features go to the proxy or typed setter according to the value's runtime type.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      
      case 1684079767: {
        if (!feature.equals("shortNameFragment")) break;
        // The inherited features such as shortNameFragment, name, annotation and UUID are routed
        // here too, so this switch covers the whole feature set and does not call the superclass.
        collectionSetting(getShortNameFragment1373393236(),(Collection)value);
        return;
      }      
      case 3373707: {
        if (!feature.equals("name")) break;
        setName((String)value);
        return;
      }      
      case -1555043537: {
        if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation854598024(),(Collection)value);
        return;
      }      
      case 794085131: {
        if (!feature.equals("pduTriggering")) break;
        collectionSetting(getPduTriggering1166452345(),(Collection)value);
        return;
      }      
      case -1966651764: {
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
        return;
      }      
      case 85923645: {
        if (!feature.equals("variationPoint")) break;
        // A null value is not a proxy, so it goes to the typed setter, which clears the variation
        // point.
        if (value instanceof AbstractMDFObjectProxy)
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        else
          setVariationPoint206276372((MIVariationPoint)value);
        return;
      }      
      case 2616251: {
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      }      
      case 1047477367: {
        if (!feature.equals("frameTriggeringARRef_refTargets_Owner")) break;
        collectionSetting(getFrameTriggeringARRefRefTargetsOwner2119224110(),(Collection)value);
        return;
      }      
      case -136644330: {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
      }      
      case 1029477624: {
        if (!feature.equals("physicalChannel_frameTriggering_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setPhysicalChannelFrameTriggeringOwner732293415((AbstractMDFObjectProxy)value);
        else
          setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)value);
        return;
      }      
      case -2074601689: {
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setLongName848850580((AbstractMDFObjectProxy)value);
        else
          setLongName848850580((MIMultilanguageLongName)value);
        return;
      }      
      case 21374873: {
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        else
          setAdminData1654375619((MIAdminData)value);
        return;
      }      
      case 1536908355: {
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;
      }      
      case 55126294: {
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;
      }      
      case 83636239: {
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      }      
      case 3079825: {
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setDesc163235804((AbstractMDFObjectProxy)value);
        else
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      }      
      case 545011598: {
        if (!feature.equals("framePort")) break;
        collectionSetting(getFramePort69009647(),(Collection)value);
        return;
      }      
      case 97692013: {
        if (!feature.equals("frame")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setFrame503210384((AbstractMDFObjectProxy)value);
        else
          setFrame503210384((MIFrameARRef)value);
        return;
      }      
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;
      }      
      case 1539594266: {
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy)
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        else
          setIntroduction56541368((MIDocumentationBlock)value);
        return;
      }      
      case 50511102: {
        if (!feature.equals("category")) break;
        setCategory((String)value);
        return;
      }      
      case 111641559: {
        if (!feature.equals("uuid2")) break;
        setUuid2((String)value);
        return;
      }      
    } 
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Attaches a backing collection by relation id. Each list id accepts exactly one attachment, and
   * a second one throws MDFIllegalDuplicateListAttachmentException. Single-relation ids return
   * without storing anything, and unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      // The ids of the owner, variation point and frame are accepted but ignored, because those
      // relations are not backed by collections.
      case 732293415:
        return;      
      case 206276372:
        return;      
      case 2119224110: {
        if (_frameTriggeringARRef_refTargets_Owner2119224110 != null) 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggeringARRef_refTargets_Owner2119224110");
        _frameTriggeringARRef_refTargets_Owner2119224110 = (java.util.Collection)value;
        return;
      }      
      case 1166452345: {
        if (_pduTriggering1166452345 != null) 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1166452345");
        _pduTriggering1166452345 = (java.util.List)value;
        return;
      }      
      case 503210384:
        return;      
      case 69009647: {
        if (_framePort69009647 != null) 
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePort69009647");
        _framePort69009647 = (java.util.List)value;
        return;
      }      
    } 
    super.mdfSetValueByID(id,value);
  }

  /**
   * Gives the element type only for multi-valued features. A single-valued name such as "frame" or
   * "longName" is not listed here and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType (String featureName) {
    
    switch (featureName.hashCode()) {
      
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      }      
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      }      
      case 1047477367: {
        if (!featureName.equals("frameTriggeringARRef_refTargets_Owner")) break;
        return MIFrameTriggeringARRef.class;
      }      
      case -1555043537: {
        if (!featureName.equals("annotation")) break;
        return MIAnnotation.class;
      }      
      case 794085131: {
        if (!featureName.equals("pduTriggering")) break;
        return MIPduTriggeringRefConditional.class;
      }      
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      }      
      case 545011598: {
        if (!featureName.equals("framePort")) break;
        return MIFramePortARRef.class;
      }      
    } 
    throw new IllegalArgumentException(featureName);
    
  }
  
  /**
   * Maps each feature to its declared Java type. The inverse collections are reported as Set and
   * the ordered owned lists as List; single relations give their interface and plain attributes
   * give String.
   */
  public Class mdfGetFeatureType (String featureName) {
    
    switch (featureName.hashCode()) {
      
      case 1684079767: {
        if (!featureName.equals("shortNameFragment")) break;
        return List.class;
      }      
      case -2074601689: {
        if (!featureName.equals("longName")) break;
        return MIMultilanguageLongName.class;
      }      
      case 3373707: {
        if (!featureName.equals("name")) break;
        return String.class;
      }      
      case -1966651764: {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class;
      }      
      case -1555043537: {
        if (!featureName.equals("annotation")) break;
        return List.class;
      }      
      case 794085131: {
        if (!featureName.equals("pduTriggering")) break;
        return List.class;
      }      
      case 85923645: {
        if (!featureName.equals("variationPoint")) break;
        return MIVariationPoint.class;
      }      
      case 1047477367: {
        if (!featureName.equals("frameTriggeringARRef_refTargets_Owner")) break;
        return Set.class;
      }      
      case -136644330: {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      }      
      case 1029477624: {
        if (!featureName.equals("physicalChannel_frameTriggering_Owner")) break;
        return MIPhysicalChannel.class;
      }      
      case 21374873: {
        if (!featureName.equals("adminData")) break;
        return MIAdminData.class;
      }      
      case 2616251: {
        if (!featureName.equals("UUID")) break;
        return String.class;
      }      
      case 1536908355: {
        if (!featureName.equals("checksum")) break;
        return String.class;
      }      
      case 55126294: {
        if (!featureName.equals("timestamp")) break;
        return String.class;
      }      
      case 83636239: {
        if (!featureName.equals("XMIID")) break;
        return String.class;
      }      
      case 3079825: {
        if (!featureName.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      }      
      case 545011598: {
        if (!featureName.equals("framePort")) break;
        return List.class;
      }      
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return String.class;
      }      
      case 1539594266: {
        if (!featureName.equals("introduction")) break;
        return MIDocumentationBlock.class;
      }      
      case 50511102: {
        if (!featureName.equals("category")) break;
        return String.class;
      }      
      case 111641559: {
        if (!featureName.equals("uuid2")) break;
        return String.class;
      }      
      case 97692013: {
        if (!featureName.equals("frame")) break;
        return MIFrameARRef.class;
      }      
    } 
    throw new IllegalArgumentException(featureName);
    
  }
  
  public String mdfGetUnit(String featureName) {
    return super.mdfGetUnit(featureName);
  } 
  
  public boolean mdfHasUnit(String featureName) {
    return super.mdfHasUnit(featureName);
  } 
  
  /**
   * Reads a feature by name through the public numbered getters. As a result, for example, an
   * out-of-scope frame reads as null here.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      
      case 1684079767: {
        if (!feature.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236();
      }      
      case -2074601689: {
        if (!feature.equals("longName")) break;
        return getLongName848850580();
      }      
      case 3373707: {
        if (!feature.equals("name")) break;
        return getName();
      }      
      case -1966651764: {
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595();
      }      
      case -1555043537: {
        if (!feature.equals("annotation")) break;
        return getAnnotation854598024();
      }      
      case 794085131: {
        if (!feature.equals("pduTriggering")) break;
        return getPduTriggering1166452345();
      }      
      case 85923645: {
        if (!feature.equals("variationPoint")) break;
        return getVariationPoint206276372();
      }      
      case 3079825: {
        if (!feature.equals("desc")) break;
        return getDesc163235804();
      }      
      case 2616251: {
        if (!feature.equals("UUID")) break;
        return getUUID();
      }      
      case 1047477367: {
        if (!feature.equals("frameTriggeringARRef_refTargets_Owner")) break;
        return getFrameTriggeringARRefRefTargetsOwner2119224110();
      }      
      case -136644330: {
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301();
      }      
      case 1029477624: {
        if (!feature.equals("physicalChannel_frameTriggering_Owner")) break;
        return getPhysicalChannelFrameTriggeringOwner732293415();
      }      
      case 21374873: {
        if (!feature.equals("adminData")) break;
        return getAdminData1654375619();
      }      
      case 1536908355: {
        if (!feature.equals("checksum")) break;
        return getChecksum();
      }      
      case 55126294: {
        if (!feature.equals("timestamp")) break;
        return getTimestamp();
      }      
      case 83636239: {
        if (!feature.equals("XMIID")) break;
        return getXMIID();
      }      
      case 545011598: {
        if (!feature.equals("framePort")) break;
        return getFramePort69009647();
      }      
      case 579802052: {
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }      
      case 1539594266: {
        if (!feature.equals("introduction")) break;
        return getIntroduction56541368();
      }      
      case 50511102: {
        if (!feature.equals("category")) break;
        return getCategory();
      }      
      case 111641559: {
        if (!feature.equals("uuid2")) break;
        return getUuid2();
      }      
      case 97692013: {
        if (!feature.equals("frame")) break;
        return getFrame503210384();
      }      
    } 
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with this class's relations, keyed by qualified feature name, before the
   * superclass adds its own. A removed object contributes nothing, and the superclass is not
   * called for it either. Single values may be null.
   */
  public void mdfGetReferences(Map theElements) {   
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", getFrameTriggeringARRefRefTargetsOwner2119224110());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggering_Owner", getPhysicalChannelFrameTriggeringOwner732293415());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", getFrame503210384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", getFramePort69009647());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.pduTriggering", getPduTriggering1166452345());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values are the raw lists and the internal getters, so
   * out-of-scope targets are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", ((MDFListImpl)getFrameTriggeringARRefRefTargetsOwner2119224110()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggering_Owner", getInternalPhysicalChannelFrameTriggeringOwner732293415());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", getInternalFrame503210384());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", ((MDFListImpl)getFramePort69009647()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.pduTriggering", ((MDFListImpl)getPduTriggering1166452345()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removes a single element from one of this class's three collections. The cast to that list's
   * element type throws ClassCastException for a value of another type; other feature names go to
   * the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {    
    if("frameTriggeringARRef_refTargets_Owner".equals(feature)) {
      getFrameTriggeringARRefRefTargetsOwner2119224110().remove((MIFrameTriggeringARRef)value);
      return;
    }
    if("framePort".equals(feature)) {
      getFramePort69009647().remove((MIFramePortARRef)value);
      return;
    }
    if("pduTriggering".equals(feature)) {
      getPduTriggering1166452345().remove((MIPduTriggeringRefConditional)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }
  
  
  /**
   * Tears down every relation in a fixed order: inverse collection, owner, frame, frame ports, PDU
   * triggerings, variation point, and finally the superclass. The single relations go through
   * their typed setters, so the opposite ends are released and logged.
   */
  public void cleanup() {
    ((MDFListImpl) getFrameTriggeringARRefRefTargetsOwner2119224110()).internalClear(false);
    setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)null);
    setFrame503210384((MIFrameARRef)null);
    ((MDFListImpl) getFramePort69009647()).internalClear(false);
    ((MDFListImpl) getPduTriggering1166452345()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  } 
  
  /**
   * This class keeps no lazy or volatile attributes of its own, so only the superclass clean-up
   * runs.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }
  
  /**
   * The switch has no cases, so every feature falls back to the superclass initial value.
   */
  public Object mdfGetInitialValue(String feature) {
    
    switch (feature.hashCode()) {
      
    } 
    
    return  super.mdfGetInitialValue(feature);
  }


  /**
   * JMI reflective read that matches the meta-feature by package, class and feature name. The
   * variation point is not listed here, so it is served by the superclass lookup.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","frameTriggeringARRef_refTargets_Owner")) {
      return getFrameTriggeringARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","physicalChannel_frameTriggering_Owner")) {
      return getPhysicalChannelFrameTriggeringOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","frame")) {
      return getFrame();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","framePort")) {
      return getFramePort();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","pduTriggering")) {
      return getPduTriggering();
    } else {
      return super.refGetValue(feature);
    }
  }  
  
  /**
   * JMI reflective write that dispatches like refGetValue. Collections are replaced through
   * collectionSetting, and the owner and frame go through their typed setters.
   */
  public void refSetValue(RefObject feature, Object value) {
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","frameTriggeringARRef_refTargets_Owner")) {
      collectionSetting(getFrameTriggeringARRefRefTargetsOwner2119224110(),(java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","physicalChannel_frameTriggering_Owner")) {
      setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","frame")) {
      setFrame503210384((MIFrameARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","framePort")) {
      collectionSetting(getFramePort69009647(),(java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"corecommunication","FrameTriggering","pduTriggering")) {
      collectionSetting(getPduTriggering1166452345(),(java.util.Collection)value);
    } else {
      super.refSetValue(feature,value);
    }
  }
  
  /**
   * Resolves the meta-class from the repository on first use and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFrameTriggeringClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation id, the opposite collection is the channel's frame-triggering list;
   * target must therefore be a physical-channel implementation.
   */
  public List internalGetOppositeCollection(int collectionId,Object target){
    switch (collectionId) {
      
      case 732293415:  
        return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper)target).
          getFrameTriggering596686568(); 
      
      default: return super.internalGetOppositeCollection(collectionId,target);
    }
  }

  
    
  /** {@inheritDoc} */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
    // Cloning needs a concrete type, so any request reaching this class fails with
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MFrameTriggeringImpl clone, CloneEnvironment cloneEnvironment){
    super.cloneAttributes(clone, cloneEnvironment);  
  }

  /**
   * Copies the contained children (frame, frame ports, PDU triggerings, variation point) into
   * destination after the superclass has copied its own. Unreadable children abort with
   * InvisibleChildrenException. A child already in _originalToClone is reused, and only newly
   * created clones have their own children cloned, and only when _withChildren is set.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    MFrameTriggeringImpl clone = (MFrameTriggeringImpl)destination;

    //handle compositions
    if(_frame503210384 != null){
      // Cloning stops rather than silently skipping a child the caller cannot read.
      if(_frame503210384 instanceof MDFNoReadAccessProxy || (_frame503210384 instanceof MDFObject && !((MDFObject)_frame503210384).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      } else {
        if(_frame503210384 instanceof AbstractMDFObjectProxy){
          // handleProxy's result is written back into this object's field, so a proxy that
          // resolves is replaced in the source as well. A proxy that still does not resolve aborts
          // with UnresolvedProxyException.
          _frame503210384 = handleProxy(_frame503210384, "frame","frameTriggering_frame_Owner");
          if(_frame503210384 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MFrameARRefImplHelper objectToBeCloned = (MFrameARRefImplHelper)_frame503210384;
        // doClone lets the environment exclude a child. Excluded children are simply not set on
        // the clone.
        if (cloneEnvironment.doClone(objectToBeCloned)) {
          MIFrameARRef cloneTo = (MIFrameARRef)cloneEnvironment._originalToClone.get(objectToBeCloned);
          boolean alreadyExists = true;
          if (cloneTo == null) {
            alreadyExists = false;
            cloneTo = (MIFrameARRef)objectToBeCloned.internalClone(cloneEnvironment);
          }
          
          // The clone's typed setter is used, so the copied ref gets its back-link and owner
          // exactly as a user edit would.
          clone.setFrame503210384(cloneTo);
          if (!alreadyExists && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)objectToBeCloned).cloneChildren(cloneEnvironment, cloneTo);
          }
        }
      }
    }
    if(_framePort69009647!=null){
      if(((MDFListImpl)_framePort69009647).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      // toArray iterates over a snapshot of the list, so changes made while cloning cannot disturb
      // the loop.
      for(Object element: _framePort69009647.toArray()){
    	  MDFObjectImpl objectToBeCloned = (MDFObjectImpl)element;
        if(cloneEnvironment.doClone(objectToBeCloned)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The flag is saved as isReuse(this) and written back after the child's subtree is
          // cloned, because the context-copy check below may switch UUID preservation off.
          boolean internHandletPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIFramePortARRef cloneTo = (MIFramePortARRef)cloneEnvironment._originalToClone.get(objectToBeCloned);
          boolean alreadyExists = true;
          if (cloneTo == null) {
            alreadyExists = false;
            // A child in a different container gets its own copy of the environment, so any change
            // to the preserve flag does not reach the caller's environment.
            if(mdfGetMDFContainer() != objectToBeCloned.mdfGetMDFContainer()){
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if(objectToBeCloned.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            cloneTo = (MIFramePortARRef)objectToBeCloned.internalClone(localCloneEnvironment);
            // For a child that roots its container, a local reuse sequence above -1 is copied onto
            // the new clone.
            if(objectToBeCloned.mdfIsMDFContainerRoot() &&
                objectToBeCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
              ((MDFObjectImpl)cloneTo).mdfChangeLocalReuseSequence(objectToBeCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the clone's list triggers the list callbacks, which set the clone as owner
          // of the copied port.
          clone.getFramePort69009647().add(cloneTo);
          
          if (!alreadyExists && cloneEnvironment._withChildren) {
            objectToBeCloned.cloneChildren(localCloneEnvironment, cloneTo);
            localCloneEnvironment._preserveElementUUIDs = internHandletPreserveElementUUIDs;
          }
        }
      }
    }
    if(_pduTriggering1166452345!=null){
      if(((MDFListImpl)_pduTriggering1166452345).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      for(Object element: _pduTriggering1166452345.toArray()){
    	  MDFObjectImpl objectToBeCloned = (MDFObjectImpl)element;
        if(cloneEnvironment.doClone(objectToBeCloned)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean internHandletPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIPduTriggeringRefConditional cloneTo = (MIPduTriggeringRefConditional)cloneEnvironment._originalToClone.get(objectToBeCloned);
          boolean alreadyExists = true;
          if (cloneTo == null) {
            alreadyExists = false;
            if(mdfGetMDFContainer() != objectToBeCloned.mdfGetMDFContainer()){
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if(objectToBeCloned.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            cloneTo = (MIPduTriggeringRefConditional)objectToBeCloned.internalClone(localCloneEnvironment);
            if(objectToBeCloned.mdfIsMDFContainerRoot() &&
                objectToBeCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
              ((MDFObjectImpl)cloneTo).mdfChangeLocalReuseSequence(objectToBeCloned.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getPduTriggering1166452345().add(cloneTo);
          
          if (!alreadyExists && cloneEnvironment._withChildren) {
            objectToBeCloned.cloneChildren(localCloneEnvironment, cloneTo);
            localCloneEnvironment._preserveElementUUIDs = internHandletPreserveElementUUIDs;
          }
        }
      }
    }
    // The variation point is cloned with the same steps as the frame.
    if(_variationPoint206276372 != null){
      if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      } else {
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
          if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MVariationPointImplHelper objectToBeCloned = (MVariationPointImplHelper)_variationPoint206276372;
        if (cloneEnvironment.doClone(objectToBeCloned)) {
          MIVariationPoint cloneTo = (MIVariationPoint)cloneEnvironment._originalToClone.get(objectToBeCloned);
          boolean alreadyExists = true;
          if (cloneTo == null) {
            alreadyExists = false;
            cloneTo = (MIVariationPoint)objectToBeCloned.internalClone(cloneEnvironment);
          }
          
          clone.setVariationPoint206276372(cloneTo);
          if (!alreadyExists && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)objectToBeCloned).cloneChildren(cloneEnvironment, cloneTo);
          }
        }
      }
    }
  }
  
  /**
   * Copies the non-containment inverse collection onto the clone found in _originalToClone. A
   * target that was cloned too is replaced by its clone. An uncloned target is either linked,
   * copied or recorded as an open end, as the environment decides.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFrameTriggeringImpl clone = (MFrameTriggeringImpl) cloneEnvironment.
      _originalToClone.get(this);

    // clone all relations addressed by this object
    if (_frameTriggeringARRef_refTargets_Owner2119224110  != null) {
      for (Object target: _frameTriggeringARRef_refTargets_Owner2119224110) { 
    	// Example: if reference R was cloned to R', the clone gets R'. If R was not cloned, the
    	// external-relation rules below decide.
    	MDFObject targetToClone = (MDFObject)cloneEnvironment._originalToClone.get(target);
    	if(targetToClone == null){
    	  IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
    	  IMDFMetamodelMetadata.DomainMetaClassType destinationMetaClassType = ((MDFObjectImpl)target).getDomainMetaClassType();
          // cloneExternalRelation decides whether an uncloned target may be linked, based on the
          // relation name, this object, the type-of handling and whether the target needs no lock.
          if (cloneEnvironment.cloneExternalRelation("frameTriggeringARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "frameTriggeringARRef_refTargets_Owner"),
        	  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "frameTriggeringARRef_refTargets_Owner", sourceMetaClassType, destinationMetaClassType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("frameTriggeringARRef_refTargets_Owner")) {
              // Into a foreign outermost package, the original target cannot be shared, so its
              // composite tree is cloned and that copy is added. Within the same package, the
              // original target is added if it is not already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
            	targetToClone = ((MDFObjectImpl)target).internalCloneCompositeTree(cloneEnvironment);
            	clone.getFrameTriggeringARRefRefTargetsOwner2119224110().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)targetToClone);
              } else if(!clone.getFrameTriggeringARRefRefTargetsOwner2119224110().contains(target)){
            	clone.getFrameTriggeringARRefRefTargetsOwner2119224110().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)target);
              }
            } 
          } else {
            // When the relation is not cloned, the end is recorded as open only if the environment
            // is collecting open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "frameTriggeringARRef_refTargets_Owner");
            }
          }
    	} else {
    	  if(!clone.getFrameTriggeringARRefRefTargetsOwner2119224110().contains(targetToClone)){
    		clone.getFrameTriggeringARRefRefTargetsOwner2119224110().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)targetToClone);
    	  }
    	}
      }
    }
  }

  
  /**
   * Builds one MDFReference per relation the environment accepts. A relation is included when
   * empty relations are requested or its field is set, with the owner included when its slot holds
   * this role. The targets come from the public getters.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
    if (environment.acceptRelation(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frameTriggeringARRef_refTargets_Owner2119224110 != null))) 
      mdfRelations.add(
        new MDFReference(this,getFrameTriggeringARRefRefTargetsOwner(),"frameTriggeringARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
      );
    if (environment.acceptRelation(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("physicalChannel_frameTriggering_Owner")))) 
      mdfRelations.add(
        new MDFReference(this,getPhysicalChannelFrameTriggeringOwner(),"physicalChannel_frameTriggering_Owner","frameTriggering","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggering_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggering", MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)
      );
    if (environment.acceptRelation(MIFrameTriggering.FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frame503210384 != null))) 
      mdfRelations.add(
        new MDFReference(this,getFrame(),"frame","frameTriggering_frame_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", MIFrameTriggering.FRAME_RELATION_INFO)
      );
    if (environment.acceptRelation(MIFrameTriggering.FRAME_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_framePort69009647 != null))) 
      mdfRelations.add(
        new MDFReference(this,getFramePort(),"framePort","frameTriggering_framePort_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", MIFrameTriggering.FRAME_PORT_RELATION_INFO)
      );
    if (environment.acceptRelation(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_pduTriggering1166452345 != null))) 
      mdfRelations.add(
        new MDFReference(this,getPduTriggering(),"pduTriggering","frameTriggering_pduTriggering_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.pduTriggering","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.frameTriggering_pduTriggering_Owner", MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO)
      );
    if (environment.acceptRelation(MIFrameTriggering.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) 
      mdfRelations.add(
        new MDFReference(this,getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MIFrameTriggering.VARIATION_POINT_RELATION_INFO)
      );
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the raw lists and
   * internal getters, so out-of-scope targets are included. The owner target is still read through
   * the public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
    if (environment.acceptRelation(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frameTriggeringARRef_refTargets_Owner2119224110 != null))) {
      mdfRelations.add(
          new MDFInternalReference(this,((MDFListImpl)getFrameTriggeringARRefRefTargetsOwner()).internalGetList(),MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        );
    }
    if (environment.acceptRelation(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("physicalChannel_frameTriggering_Owner")))) {
      mdfRelations.add(
          new MDFInternalReference(this,getPhysicalChannelFrameTriggeringOwner(),MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO)
        );
    }
    if (environment.acceptRelation(MIFrameTriggering.FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frame503210384 != null))) {
      mdfRelations.add(
          new MDFInternalReference(this,getInternalFrame503210384(),MIFrameTriggering.FRAME_RELATION_INFO)
        );
    }
    if (environment.acceptRelation(MIFrameTriggering.FRAME_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_framePort69009647 != null))) {
      mdfRelations.add(
          new MDFInternalReference(this,((MDFListImpl)getFramePort()).internalGetList(),MIFrameTriggering.FRAME_PORT_RELATION_INFO)
        );
    }
    if (environment.acceptRelation(MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_pduTriggering1166452345 != null))) {
      mdfRelations.add(
          new MDFInternalReference(this,((MDFListImpl)getPduTriggering()).internalGetList(),MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO)
        );
    }
    if (environment.acceptRelation(MIFrameTriggering.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
      mdfRelations.add(
          new MDFInternalReference(this,getInternalVariationPoint206276372(),MIFrameTriggering.VARIATION_POINT_RELATION_INFO)
        );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers only for the four containment relations, using internal reads so that out-of-scope
   * children count; other names go to the superclass. A list that has not been attached reads as
   * empty through its wrapper.
   */
  public boolean mdfHasChildren(String relationName) {
    if ("frame".equals(relationName)) {
      if (getInternalFrame503210384() != null) {
        return true;
      } 
      return false;
    }
    if ("framePort".equals(relationName)) {
      return !((MDFListImpl)getFramePort69009647()).internalGetList().isEmpty();
    }
    if ("pduTriggering".equals(relationName)) {
      return !((MDFListImpl)getPduTriggering1166452345()).internalGetList().isEmpty();
    }
    if ("variationPoint".equals(relationName)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationName);
  }

  /**
   * True as soon as any contained child exists, checked in the order frame, frame ports, PDU
   * triggerings, variation point, before falling back to the superclass.
   */
  public boolean mdfHasChildren() {
    if (getInternalFrame503210384()!=null) {
      return true;
    }
    if(!((MDFListImpl)getFramePort69009647()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl)getPduTriggering1166452345()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalVariationPoint206276372()!=null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override 
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields in a fixed order: inverse collection, frame, frame ports, PDU
   * triggerings, variation point, then the superclass. readRelations reads them back in the same
   * order.
   */
  @Override 
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_frameTriggeringARRef_refTargets_Owner2119224110);
    writer.writeSingleRelation(this, _frame503210384);
    writer.writeMultiRelation(_framePort69009647);
    writer.writeMultiRelation(_pduTriggering1166452345);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override 
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override 
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading assigns the fields directly, bypassing the setters, so no undo, change log, event or
    // back-link work happens while loading. The list ids and opposite ids passed here match the
    // wrapper ids used by the getters.
    _frameTriggeringARRef_refTargets_Owner2119224110 = reader.readMultiRelation(this, MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2119224110, 1137486696);
    _frame503210384 = reader.readSingleRelation(this, MIFrameTriggering.FRAME_RELATION_INFO);
    _framePort69009647 = reader.readMultiRelation(this, MIFrameTriggering.FRAME_PORT_RELATION_INFO, 69009647, 795550179);
    _pduTriggering1166452345 = reader.readMultiRelation(this, MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, 1166452345, 939902341);
    _variationPoint206276372 = reader.readSingleRelation(this, MIFrameTriggering.VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds one pointer for each of the five relation fields plus the measured size of each attached
   * list, then pads the total. Example: with only the frame-port list attached, of size S, the
   * result is addPadding(super + 5 pointers + S). A list that is not attached is recorded in the
   * statistics as a collection of size 0.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calcStatistics) {

    long size = super.calculateMemoryUsageOfObject(calcStatistics);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_frameTriggeringARRef_refTargets_Owner2119224110!=null){
      long coll = ((MDFListImpl) _frameTriggeringARRef_refTargets_Owner2119224110).calculateMemorySize();
      if(calcStatistics!=null){
        calcStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
      }
      size += coll;
    }
    else {
      if(calcStatistics!=null){
        calcStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_framePort69009647!=null){
      long coll = ((MDFListImpl) _framePort69009647).calculateMemorySize();
      if(calcStatistics!=null){
        calcStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
      }
      size += coll;
    }
    else {
      if(calcStatistics!=null){
        calcStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_pduTriggering1166452345!=null){
      long coll = ((MDFListImpl) _pduTriggering1166452345).calculateMemorySize();
      if(calcStatistics!=null){
        calcStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
      }
      size += coll;
    }
    else {
      if(calcStatistics!=null){
        calcStatistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding((size));
  }
  
 /**
  * Only the "ChangedMarker" type is accepted, and it is answered by the superclass. Any other
  * string, including one that merely shares its hash, throws IllegalArgumentException.
  */
 public boolean mdfIsMarkedAsChanged(String markerType) {
    switch (markerType.hashCode()) {
      
      case -991151122: {
        if (!markerType.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerType);
      }     
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + markerType); 
  }
  
  
}
