package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference from the model to ECU instances. It keeps a refTargets list and a single owner slot,
 * _mdfElementOwner, that all thirteen owner roles below share. isCurrentParentRole decides which
 * role that slot is read as, so the element has at most one owner at a time.
 */
public class MEcuInstanceARRefImpl
extends MARRefImpl
implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

  public MEcuInstanceARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }
  protected MEcuInstanceARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
  }

  
  /**
   * Moves data from source into this element. It runs only when source is an MIEcuInstanceARRef
   * and baseClass is that interface or a subtype of it. The cast to MEcuInstanceARRefImplHelper
   * throws ClassCastException if source does not implement it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    if (source instanceof MIEcuInstanceARRef) {
      if (MIEcuInstanceARRef.class.isAssignableFrom(baseClass)) {
        
        MEcuInstanceARRefImplHelper src = (MEcuInstanceARRefImplHelper) source;

        
        
        setDest(src.getDest());

        
        
        // Copy before clearing, since the source getter may return the live list and clearing it
        // would empty the copy too. The HashSet keeps each target once and does not keep the
        // source order.
        Set targets = new HashSet(src.getRefTargets374480479());
        // Targets are moved, not shared: the source ends up with none.
        src.getRefTargets374480479().clear();
        collectionSetting(getRefTargets374480479(), targets);
        

        {
          // Each block below moves one owner role. The source is detached first, which
          // unreferences it from the owner before this element is referenced. Roles the source
          // does not hold stay unchanged here.
          MICanTpEcu canTpEcu = src.getCanTpEcuEcuInstanceOwner1446267941();
          if (canTpEcu != null) {                
            src.setCanTpEcuEcuInstanceOwner1446267941(null);
            setCanTpEcuEcuInstanceOwner1446267941(canTpEcu);
          }
        }
        {
          MIFlexrayTpEcu flexrayTpEcu = src.getFlexrayTpEcuEcuInstanceOwner1192094243();
          if (flexrayTpEcu != null) {                
            src.setFlexrayTpEcuEcuInstanceOwner1192094243(null);
            setFlexrayTpEcuEcuInstanceOwner1192094243(flexrayTpEcu);
          }
        }
        {
          MICouplingElement couplingElement = src.getCouplingElementEcuInstanceOwner223498106();
          if (couplingElement != null) {                
            src.setCouplingElementEcuInstanceOwner223498106(null);
            setCouplingElementEcuInstanceOwner223498106(couplingElement);
          }
        }
        {
          MIGateway gateway = src.getGatewayEcuOwner1819453727();
          if (gateway != null) {                
            src.setGatewayEcuOwner1819453727(null);
            setGatewayEcuOwner1819453727(gateway);
          }
        }
        {
          MIGlobalTimeGateway globalTimeGateway = src.getGlobalTimeGatewayHostOwner787845459();
          if (globalTimeGateway != null) {                
            src.setGlobalTimeGatewayHostOwner787845459(null);
            setGlobalTimeGatewayHostOwner787845459(globalTimeGateway);
          }
        }
        {
          MINmEcu nmEcu = src.getNmEcuEcuInstanceOwner531863592();
          if (nmEcu != null) {                
            src.setNmEcuEcuInstanceOwner531863592(null);
            setNmEcuEcuInstanceOwner531863592(nmEcu);
          }
        }
        {
          MIECUMapping ecuMapping = src.getECUMappingEcuInstanceOwner1094057510();
          if (ecuMapping != null) {                
            src.setECUMappingEcuInstanceOwner1094057510(null);
            setECUMappingEcuInstanceOwner1094057510(ecuMapping);
          }
        }
        {
          MIEcuResourceEstimation ecuResourceEstimation = src.getEcuResourceEstimationEcuInstanceOwner202804529();
          if (ecuResourceEstimation != null) {                
            src.setEcuResourceEstimationEcuInstanceOwner202804529(null);
            setEcuResourceEstimationEcuInstanceOwner202804529(ecuResourceEstimation);
          }
        }
        {
          MISwcToEcuMapping swcToEcuMapping = src.getSwcToEcuMappingEcuInstanceOwner701590929();
          if (swcToEcuMapping != null) {                
            src.setSwcToEcuMappingEcuInstanceOwner701590929(null);
            setSwcToEcuMappingEcuInstanceOwner701590929(swcToEcuMapping);
          }
        }
        {
          MISwcToEcuMappingConstraint swcToEcuMappingConstraint = src.getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
          if (swcToEcuMappingConstraint != null) {                
            src.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(null);
            setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(swcToEcuMappingConstraint);
          }
        }
        {
          MITDEventCom tdEventCom = src.getTDEventComEcuInstanceOwner1520265632();
          if (tdEventCom != null) {                
            src.setTDEventComEcuInstanceOwner1520265632(null);
            setTDEventComEcuInstanceOwner1520265632(tdEventCom);
          }
        }
        {
          MIDiagnosticEcuInstanceProps diagnosticEcuInstanceProps = src.getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();
          if (diagnosticEcuInstanceProps != null) {                
            src.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(null);
            setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(diagnosticEcuInstanceProps);
          }
        }
        {
          MIDiagnosticServiceTable diagnosticServiceTable = src.getDiagnosticServiceTableEcuInstanceOwner420823775();
          if (diagnosticServiceTable != null) {                
            src.setDiagnosticServiceTableEcuInstanceOwner420823775(null);
            setDiagnosticServiceTableEcuInstanceOwner420823775(diagnosticServiceTable);
          }
        }
        {
          MIDiagnosticContributionSet diagnosticContributionSet = src.getDiagnosticContributionSetEcuInstanceOwner244121239();
          if (diagnosticContributionSet != null) {                
            src.setDiagnosticContributionSetEcuInstanceOwner244121239(null);
            setDiagnosticContributionSetEcuInstanceOwner244121239(diagnosticContributionSet);
          }
        }
      }
    }
  }

  
  
  /**
   * The unsuffixed interface accessors only delegate to the numbered ones below, which do the
   * access checks, logging and back-references.
   */
  @Override
  public final Collection<MIEcuInstance> getRefTargets() {
    return getRefTargets374480479();
  }
  
  @Override
  public final MICanTpEcu getCanTpEcuEcuInstanceOwner() {
    return getCanTpEcuEcuInstanceOwner1446267941();
  }
  @Override
  public final void setCanTpEcuEcuInstanceOwner(MICanTpEcu value) {
    setCanTpEcuEcuInstanceOwner1446267941(value);
  }

  @Override
  public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner() {
    return getFlexrayTpEcuEcuInstanceOwner1192094243();
  }
  @Override
  public final void setFlexrayTpEcuEcuInstanceOwner(MIFlexrayTpEcu value) {
    setFlexrayTpEcuEcuInstanceOwner1192094243(value);
  }

  @Override
  public final MICouplingElement getCouplingElementEcuInstanceOwner() {
    return getCouplingElementEcuInstanceOwner223498106();
  }
  @Override
  public final void setCouplingElementEcuInstanceOwner(MICouplingElement value) {
    setCouplingElementEcuInstanceOwner223498106(value);
  }

  @Override
  public final MIGateway getGatewayEcuOwner() {
    return getGatewayEcuOwner1819453727();
  }
  @Override
  public final void setGatewayEcuOwner(MIGateway value) {
    setGatewayEcuOwner1819453727(value);
  }

  @Override
  public final MIGlobalTimeGateway getGlobalTimeGatewayHostOwner() {
    return getGlobalTimeGatewayHostOwner787845459();
  }
  @Override
  public final void setGlobalTimeGatewayHostOwner(MIGlobalTimeGateway value) {
    setGlobalTimeGatewayHostOwner787845459(value);
  }

  @Override
  public final MINmEcu getNmEcuEcuInstanceOwner() {
    return getNmEcuEcuInstanceOwner531863592();
  }
  @Override
  public final void setNmEcuEcuInstanceOwner(MINmEcu value) {
    setNmEcuEcuInstanceOwner531863592(value);
  }

  @Override
  public final MIECUMapping getECUMappingEcuInstanceOwner() {
    return getECUMappingEcuInstanceOwner1094057510();
  }
  @Override
  public final void setECUMappingEcuInstanceOwner(MIECUMapping value) {
    setECUMappingEcuInstanceOwner1094057510(value);
  }

  @Override
  public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner() {
    return getEcuResourceEstimationEcuInstanceOwner202804529();
  }
  @Override
  public final void setEcuResourceEstimationEcuInstanceOwner(MIEcuResourceEstimation value) {
    setEcuResourceEstimationEcuInstanceOwner202804529(value);
  }

  @Override
  public final MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner() {
    return getSwcToEcuMappingEcuInstanceOwner701590929();
  }
  @Override
  public final void setSwcToEcuMappingEcuInstanceOwner(MISwcToEcuMapping value) {
    setSwcToEcuMappingEcuInstanceOwner701590929(value);
  }

  @Override
  public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner() {
    return getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
  }
  @Override
  public final void setSwcToEcuMappingConstraintEcuInstanceOwner(MISwcToEcuMappingConstraint value) {
    setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(value);
  }

  @Override
  public final MITDEventCom getTDEventComEcuInstanceOwner() {
    return getTDEventComEcuInstanceOwner1520265632();
  }
  @Override
  public final void setTDEventComEcuInstanceOwner(MITDEventCom value) {
    setTDEventComEcuInstanceOwner1520265632(value);
  }

  @Override
  public final MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner() {
    return getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();
  }
  @Override
  public final void setDiagnosticEcuInstancePropsEcuInstanceOwner(MIDiagnosticEcuInstanceProps value) {
    setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(value);
  }

  @Override
  public final MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner() {
    return getDiagnosticServiceTableEcuInstanceOwner420823775();
  }
  @Override
  public final void setDiagnosticServiceTableEcuInstanceOwner(MIDiagnosticServiceTable value) {
    setDiagnosticServiceTableEcuInstanceOwner420823775(value);
  }

  @Override
  public final MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner() {
    return getDiagnosticContributionSetEcuInstanceOwner244121239();
  }
  @Override
  public final void setDiagnosticContributionSetEcuInstanceOwner(MIDiagnosticContributionSet value) {
    setDiagnosticContributionSetEcuInstanceOwner244121239(value);
  }


  
  
  /**
   * The getter below never assigns this field. While it stays null, each read returns a new
   * wrapper.
   */
  protected java.util.Collection _refTargets374480479 = null;
  

  
  public final void addRefTargets374480479(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets374480479().add(mdfObjectProxy);
  }
  
  
  /**
   * Used while the field is null: this element is checked with checkExistOnArtifact, and a new
   * MDFRestrictedFeatureListWrapper is returned without being stored. Once the field is set,
   * checkExistsShadowDelegate is used instead.
   */
  @Override
  public final java.util.Collection getRefTargets374480479() {
    if (_refTargets374480479==null) {
      
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, false, 374480479, "refTargets",
          594950172, "ecuInstanceARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
    return _refTargets374480479;
  }
  
  
  @Override
  public final void internalRefByRefTargets374480479(MIEcuInstance __arg) {
    // The cast requires the returned collection to be an MDFListImpl. internalAdd is the low-level
    // add used when the relation is updated from the other side.
    MDFListImpl list = (MDFListImpl) getRefTargets374480479();
    list.internalAdd(__arg);
  }
  
  @Override
  public final void internalUnrefByRefTargets374480479(MIEcuInstance __arg) {
    ((MDFListImpl) getRefTargets374480479()).internalRemove(__arg);
  }
  
  


  /**
   * Resolved once at class load. logPropertySet uses it so undo can replay the typed setter.
   */
  private static final Method _canTpEcu_ecuInstance_Owner1446267941_setMethod = mdfGetMethod1(
      MEcuInstanceARRefImpl.class, "setCanTpEcuEcuInstanceOwner1446267941",
      MICanTpEcu.class);

  /**
   * Returns null in four cases: no owner, the owner slot belongs to another role, or read access
   * is missing on the relation or on the owner. A null result does not prove the slot is empty.
   */
  @Override
  public final MICanTpEcu getCanTpEcuEcuInstanceOwner1446267941() {
    checkExists();
    if (isCurrentParentRole("canTpEcu_ecuInstance_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("canTpEcu_ecuInstance_Owner")
        && ((MICanTpEcu) _mdfElementOwner)
        .hasReadAccess()) {
      return (MICanTpEcu) _mdfElementOwner;
    }
    else {
      
      return null;
    }
  }
  
  
  /**
   * Same checks as the typed getter, but returned as Object.
   */
  public final Object getInternalCanTpEcuEcuInstanceOwner1446267941() {
    checkExists();
    if (isCurrentParentRole("canTpEcu_ecuInstance_Owner")
              && _mdfElementOwner != null
              && hasReadAccess("canTpEcu_ecuInstance_Owner")
              && ((MICanTpEcu) _mdfElementOwner)
                        .hasReadAccess()) {
      return (MICanTpEcu) (_mdfElementOwner);
    }
    else {
      
      return null;
    }
  }

  
  /**
   * Sets a proxy owner. If the slot holds a real object, it is cleared through the typed setter
   * first so the old owner's back-reference, undo and change log are handled there. The proxy
   * itself is then stored directly, and the change log records the old value as null.
   */
  public final void setCanTpEcuEcuInstanceOwner1446267941(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCanTpEcuEcuInstanceOwner1446267941((MICanTpEcu) null);
    }

    mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("canTpEcu_ecuInstance_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
        "ecuInstance",
        "canTpEcu_ecuInstance_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    // Scope flags are updated only for a non-null proxy. Clearing via a null proxy leaves them
    // unchanged.
    if (mdfObjectProxy != null) {
  	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  	}

  }
  /**
   * Missing write access makes this a silent no-op, unlike internalRefBy below, which throws.
   */
  @Override
  public final void setCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu __arg) {
      
      if (!hasWriteAccess("canTpEcu_ecuInstance_Owner")) {
        return;
      }
      
      // Every operationStarted4Relation is paired with operationFinished in the finally block,
      // including when an exception is thrown.
      operationStarted4Relation(
          "canTpEcu_ecuInstance_Owner",
          -1,
          isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null,
          __arg);
      try {
  // Setting the value the role already holds does nothing: no events, no logs.
  if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg) {
      // old value
      
      MICanTpEcu tmpMetamodelObject_saved = (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MICanTpEcu ? (MICanTpEcu) (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;  
      // The old value can be a real MICanTpEcu or a proxy, so both forms are kept. Each one gets
      // its own change-log removal entry below.
      AbstractMDFObjectProxy proxy_tmpMetamodelObject_saved = (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;  
    
          
      // Back-references are updated before the slot changes: the old owner drops this element,
      // then the new owner adds it.
      if ((MCanTpEcuImplHelper) tmpMetamodelObject_saved != null) {
        ((MCanTpEcuImplHelper) tmpMetamodelObject_saved).internalUnrefByEcuInstance284860813(this);
      
      }      
      if (mdfNeedChangeLog()) {
        if (tmpMetamodelObject_saved != null) {
          mdfChangeLogRelationSet(this,
              "ecuInstance",
              "canTpEcu_ecuInstance_Owner",
              getMDFObjectOrCreateProxyMDFObject(tmpMetamodelObject_saved),
              null, false);
        }
      }
      if (mdfNeedChangeLog()) {
        if (proxy_tmpMetamodelObject_saved != null) {
          mdfChangeLogRelationSet(this,
            "ecuInstance",
            "canTpEcu_ecuInstance_Owner",
            getMDFObjectOrCreateProxyMDFObject(proxy_tmpMetamodelObject_saved),
            null, false);
        }
      }
      
      
      
      if ((MCanTpEcuImplHelper) __arg != null) {
        ((MCanTpEcuImplHelper) __arg).internalRefByEcuInstance284860813(this);
      
      }      

      // Undo records both the proxy relation change and the typed property set, using the
      // reflective setter handle.
      if (needUndo()) {
        logProxyRelationChanged("canTpEcu_ecuInstance_Owner",
            proxy_tmpMetamodelObject_saved, __arg);
        
        logPropertySet(_canTpEcu_ecuInstance_Owner1446267941_setMethod, tmpMetamodelObject_saved, __arg);
      }
      
      mdfSetElementOwner(__arg, (MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));

      // The new value is logged only when it is non-null. A clear was already logged above as the
      // removal of the old value.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
          this,
          "ecuInstance",
          "canTpEcu_ecuInstance_Owner",
          getMDFObjectOrCreateProxyMDFObject( tmpMetamodelObject_saved ),
          getMDFObjectOrCreateProxyMDFObject( __arg ), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("canTpEcu_ecuInstance_Owner", tmpMetamodelObject_saved,__arg);
      }
        // Scope flags are added for a new owner, or removed for the old one on a clear.
        if (__arg != null) {
      	  mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      	} else {
      	  mdfInternalUpdateScopeFlagRemovedCase(tmpMetamodelObject_saved, true, false, false, false);
      	}      
    }
      }
      finally {
        operationFinished();
      }
  }
  
  /**
   * Called when the relation is changed from the owner's side. It differs from the public setter
   * in four ways: it throws instead of returning on missing rights, it writes no undo entries, it
   * updates no scope flags, and it marks its change-log entry with true.
   */
  @Override
  public final void internalRefByCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu __arg) {
    // Access is checked against the old and new values before the separate write-access test.
    mdfCheckAccess4Relation(
        "canTpEcu_ecuInstance_Owner",
        -1,
        isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null,
        __arg);

    if (!hasWriteAccess("canTpEcu_ecuInstance_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
    }
    
    // A proxy owner is dropped without notifying it. Only a real previous owner is told to clear
    // its ecuInstance below.
    if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, (MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
    }
    if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg) {
      // By this point a proxy has already been cleared, so the saved old value is either null or a
      // real MICanTpEcu.
      MICanTpEcu tmpMetamodelObject_saved = (MICanTpEcu) (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
      if (tmpMetamodelObject_saved != null) {
        ((MCanTpEcuImplHelper) tmpMetamodelObject_saved).setEcuInstance284860813( null );
      }
      mdfSetElementOwner(__arg, (MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this,
          "ecuInstance",
          "canTpEcu_ecuInstance_Owner",
          getMDFObjectOrCreateProxyMDFObject( tmpMetamodelObject_saved ),
          getMDFObjectOrCreateProxyMDFObject( __arg ), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("canTpEcu_ecuInstance_Owner", tmpMetamodelObject_saved, __arg);
      }
    }    
  }
  

  @Override
  public final MIEcuInstance getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIEcuInstance value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
