/*
 * Implements a model element holding a list of MIEcuInstance targets (refTargets), an enum
 * attribute dest, and one shared owner slot, _mdfElementOwner, that serves fourteen parent roles
 * told apart by isCurrentParentRole. Each role has typed getters and setters that keep the
 * parent's opposite end in step through helper calls such as internalRefBy/internalUnrefBy, plus
 * internal entry points the parent side uses to set or clear this end. Every write is wrapped in
 * access checks, undo and change logging, last-modification propagation and events. String- and
 * id-keyed generic access, list hooks, cloning, serialization, reference collection and size
 * estimates complete the framework contract.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventComImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Owner accessors come in two forms: unsuffixed interface methods that only forward, and suffixed
 * methods that do the work and are also reachable through MEcuInstanceARRefImplHelper, as
 * mdfReplaceData uses them on its source. Because one field holds the owner for every role, a
 * getter for one role returns null whenever a different role is current, even though
 * _mdfElementOwner itself is non-null.
 */
public class MEcuInstanceARRefImpl
extends MARRefImpl
implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

  /**
   * Creates an instance in the given outermost package; all identity handling is left to
   * MARRefImpl.
   */
  public MEcuInstanceARRefImpl(MDFOutermostPackageImpl pkg) {
    super(pkg);
  }
  /**
   * Variant that hands a caller-supplied uuid and xmiid to MARRefImpl unchanged instead of relying
   * on the one-argument path.
   */
  protected MEcuInstanceARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
  }

  
  /**
   * Moves the state of source into this object: dest is copied, while the reference targets and
   * whichever owner link is set are taken from source and attached here. The superclass runs
   * first, so inherited state moves before the fields of this type. Nothing beyond the superclass
   * happens unless source is an MIEcuInstanceARRef and baseClass is that interface or a subtype,
   * so a call with a broader baseClass moves only inherited state.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    if (source instanceof MIEcuInstanceARRef) {
      if (MIEcuInstanceARRef.class.isAssignableFrom(baseClass)) {
        
        // The source is used through MEcuInstanceARRefImplHelper for the suffixed accessors below;
        // a source that is an MIEcuInstanceARRef but does not implement this helper fails here
        // with ClassCastException.
        MEcuInstanceARRefImplHelper src = (MEcuInstanceARRefImplHelper) source;

        
        
        // dest is a single enum value, so it is copied, not moved, and source keeps its value.
        // setDest still applies this object's write-access check and returns silently without it.
        setDest(src.getDest());

        
        
        // The targets are copied into a HashSet before the source list is cleared, because
        // getRefTargets374480479 hands back the attached collection itself and clearing it would
        // otherwise empty what is passed on. The set also drops duplicates and has no order, so
        // collectionSetting receives the targets in HashSet iteration order, not in source order.
        Set targets = new HashSet(src.getRefTargets374480479());
        // Clearing source before collectionSetting means every target is detached from source
        // before it is attached here, instead of being linked to both for a moment.
        src.getRefTargets374480479().clear();
        // The saved targets go to the inherited collectionSetting for this object's own list; an
        // empty source yields an empty set, which is still passed.
        collectionSetting(getRefTargets374480479(), targets);
        

        {
          // Each block below moves one owner link with the same steps: read it from source, and if
          // non-null clear it on source, then set it here. Every source getter returns non-null
          // only when its own role is source's current parent role and read access is granted, so
          // blocks for other roles are skipped by the null check.
          MICanTpEcu canTpEcu = src.getCanTpEcuEcuInstanceOwner1446267941();
          if (canTpEcu != null) {                
            // Clearing on source first lets source's setter call internalUnrefBy on the parent, so
            // the parent has released source before the setter on this object links it again
            // through internalRefBy.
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
          // This relation and the two diagnostic list-backed ones further down
          // (diagnosticEcuInstanceProps, diagnosticContributionSet) use setters that work on the
          // parent's ecuInstance list: clearing source removes source from that list, and the set
          // here adds this object to it. The owner slot of this object is then not written by the
          // setter itself.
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
   * The unsuffixed interface accessors from here to the last forwarding setter only delegate to
   * the suffixed implementations below, so access checks, logging and events live in one place;
   * being final, subclasses cannot override them to bypass that path.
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
   * Backing list for refTargets. It stays null until a list is attached by mdfSetValueByID or
   * readRelations, and detachModelReferences sets it back to null; serialization, reference
   * collection, cloning and size calculation all read this field directly and treat null as no
   * list rather than creating one.
   */
  protected java.util.Collection _refTargets374480479 = null;
  

  
  /**
   * Adds a proxy to the target list through the ordinary add. For a proxy, canBeElementAdded under
   * id 374480479 stops right after the null check, and elementAdded only logs a proxy relation, so
   * no MIEcuInstance opposite end is called.
   */
  public final void addRefTargets374480479(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets374480479().add(mdfObjectProxy);
  }
  
  
  /**
   * Returns the attached list, or, while none is attached, a new MDFRestrictedFeatureListWrapper
   * on every call after checkExistOnArtifact; nothing is stored in _refTargets374480479 here, so
   * two calls before attachment return different wrapper objects.
   */
  @Override
  public final java.util.Collection getRefTargets374480479() {
    if (_refTargets374480479==null) {
      
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);
      
      // The wrapper carries the ids and names that tie this list to its opposite end: 374480479
      // and refTargets for this side, 594950172 and ecuInstanceARRef_refTargets_Owner for the
      // MIEcuInstance side. The same pair of ids is passed to readMultiRelation, and 374480479 is
      // the refTargets case label in every collectionId switch below, so all of them must change
      // together.
      return new MDFRestrictedFeatureListWrapper(this, false, 374480479, "refTargets",
          594950172, "ecuInstanceARRef_refTargets_Owner", true, false);
    }
    // The attached path checks existence with checkExistsShadowDelegate instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _refTargets374480479;
  }
  
  
  /**
   * Adds a target through MDFListImpl.internalAdd instead of the public add used elsewhere in this
   * class, and does no access, type or duplicate check of its own. The list is reached through the
   * getter, so the cast assumes an MDFListImpl comes back.
   */
  @Override
  public final void internalRefByRefTargets374480479(MIEcuInstance __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets374480479();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets374480479: removes through internalRemove on the same
   * list, again without checks of its own.
   */
  @Override
  public final void internalUnrefByRefTargets374480479(MIEcuInstance __arg) {
    ((MDFListImpl) getRefTargets374480479()).internalRemove(__arg);
  }
  
  


  /**
   * Reflective handle to the typed CanTp setter, looked up once by name and parameter type and
   * passed to logPropertySet for undo. Renaming setCanTpEcuEcuInstanceOwner1446267941 or changing
   * its parameter type without updating this string breaks the lookup.
   */
  private static final Method _canTpEcu_ecuInstance_Owner1446267941_setMethod = mdfGetMethod1(
      MEcuInstanceARRefImpl.class, "setCanTpEcuEcuInstanceOwner1446267941",
      MICanTpEcu.class);

  /**
   * Returns the CanTp owner only when four tests pass: canTpEcu_ecuInstance_Owner is the current
   * parent role, the slot is non-null, this object grants read access on that role, and the owner
   * grants read access. Example: if this reference is currently owned under gateway_ecu_Owner, the
   * first test fails and null is returned although _mdfElementOwner is set.
   */
  @Override
  public final MICanTpEcu getCanTpEcuEcuInstanceOwner1446267941() {
    checkExists();
    // The null test precedes the cast, so a null slot never reaches hasReadAccess on the owner;
    // checkExists above runs even when the result will be null.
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
   * Same role and read-access tests as the public getter, with the result declared as Object;
   * mdfGetReferencesInternal fills its map from these internal getters.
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
   * Stores a proxy as CanTp owner. A resolved owner in the slot is first cleared through the typed
   * setter with null, so the old parent gets its internalUnrefBy call and its log entries before
   * the proxy is written. This path makes no write-access check and opens no operation bracket of
   * its own.
   */
  public final void setCanTpEcuEcuInstanceOwner1446267941(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCanTpEcuEcuInstanceOwner1446267941((MICanTpEcu) null);
    }

    mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
    // Undo records a created proxy relation with index -1, the index this class passes for every
    // single-valued owner relation.
    if (needUndo()) {
      logProxyRelationCreated("canTpEcu_ecuInstance_Owner", mdfObjectProxy, -1);
    }
    
    // The change log entry goes from null to the proxy with false as last argument; across this
    // class that argument is false on every public setter path and true on every internalRefBy,
    // internalUnrefBy and internalElementAdded/Removed path.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
        "ecuInstance",
        "canTpEcu_ecuInstance_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    // A null proxy argument skips the scope update, so only an actual new owner gets the
    // added-case flags.
    if (mdfObjectProxy != null) {
  	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  	}

  }
  /**
   * Public typed setter for the CanTp owner. Both parents are informed before the slot changes,
   * and undo is logged before it too; the set entry in the change log, last-modification
   * propagation, the event and the scope update come after. Example: slot holds A, call with B:
   * A.internalUnrefByEcuInstance284860813(this), log A to null,
   * B.internalRefByEcuInstance284860813(this), undo records, slot becomes B, log A to B, event (A,
   * B), scope added for B.
   */
  @Override
  public final void setCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu __arg) {
      
      // Without write access the call returns silently; internalRefBy throws
      // GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("canTpEcu_ecuInstance_Owner")) {
        return;
      }
      
      // The operation opened here is closed by operationFinished in the finally block, so an
      // exception from a parent callback or a listener still ends the operation.
      operationStarted4Relation(
          "canTpEcu_ecuInstance_Owner",
          -1,
          isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null,
          __arg);
      try {
  // The current value counts only when CanTp is the current role, so an owner held under another
  // role reads as null. Example: owned under nmEcu_ecuInstance_Owner and called with null, the
  // test sees null equals null and only the operation bracket runs.
  if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg) {
      // old value
      
      MICanTpEcu tmpMetamodelObject_saved = (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MICanTpEcu ? (MICanTpEcu) (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;  
      // If the old owner is a proxy rather than an MICanTpEcu, it lands only in
      // proxy_tmpMetamodelObject_saved: it is logged as removed and passed to undo, but gets no
      // internalUnrefBy call and no removed-case scope update.
      AbstractMDFObjectProxy proxy_tmpMetamodelObject_saved = (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;  
    
          
      // The cast to MCanTpEcuImplHelper requires every MICanTpEcu owner to implement that helper;
      // the old parent is told to drop this object from its ecuInstance end before anything else
      // changes.
      if ((MCanTpEcuImplHelper) tmpMetamodelObject_saved != null) {
        ((MCanTpEcuImplHelper) tmpMetamodelObject_saved).internalUnrefByEcuInstance284860813(this);
      
      }      
      // Removal of an old resolved owner and of an old proxy are logged as separate entries with
      // null as new value; the full old-to-new entry comes later and only for a non-null new
      // owner.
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
      
      
      
      // The new parent links this object on its side before the slot is written; if that call
      // throws, the slot still holds the old owner although the old parent has already been told
      // to let go.
      if ((MCanTpEcuImplHelper) __arg != null) {
        ((MCanTpEcuImplHelper) __arg).internalRefByEcuInstance284860813(this);
      
      }      

      // Undo gets two records: the proxy-relation change from old proxy to the new value, and the
      // property set through the reflective setter handle with the old resolved owner and the new
      // value.
      if (needUndo()) {
        logProxyRelationChanged("canTpEcu_ecuInstance_Owner",
            proxy_tmpMetamodelObject_saved, __arg);
        
        logPropertySet(_canTpEcu_ecuInstance_Owner1446267941_setMethod, tmpMetamodelObject_saved, __arg);
      }
      
      // The slot is written only here, with the CanTp relation info as the role tag.
      mdfSetElementOwner(__arg, (MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));

      // When clearing to null no set entry is written; the removal entries above already cover
      // that case.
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
      // Listeners get the old resolved owner as old value, so a replaced proxy reaches them as
      // null.
      if (needEvent()) {
        firePropertySet("canTpEcu_ecuInstance_Owner", tmpMetamodelObject_saved,__arg);
      }
        // Scope flags are updated for the new owner, or on clearing for the old resolved owner;
        // clearing an old proxy passes null to the removed case.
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
   * Sets the CanTp owner from the opposite side's perspective: unlike the public setter it does
   * not call internalRefBy on the new parent, makes no undo record, opens no operation bracket and
   * skips the scope update. Access is checked with mdfCheckAccess4Relation, and missing write
   * access throws instead of returning.
   */
  @Override
  public final void internalRefByCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu __arg) {
    mdfCheckAccess4Relation(
        "canTpEcu_ecuInstance_Owner",
        -1,
        isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null,
        __arg);

    if (!hasWriteAccess("canTpEcu_ecuInstance_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
    }
    
    // A proxy in the slot is dropped first, so the comparison below sees null and any resolved
    // argument replaces it; the dropped proxy is neither logged nor reported in an event.
    if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, (MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
    }
    if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg) {
      MICanTpEcu tmpMetamodelObject_saved = (MICanTpEcu) (isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
      // The previous resolved parent is told through its setEcuInstance284860813(null) to drop its
      // side, the mirror of the internalUnrefBy call the public setter makes.
      if (tmpMetamodelObject_saved != null) {
        ((MCanTpEcuImplHelper) tmpMetamodelObject_saved).setEcuInstance284860813( null );
      }
      mdfSetElementOwner(__arg, (MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
      // Unlike the public setter, a single old-to-new entry is logged here even when the new value
      // is null.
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
  

  /**
   * Reads the list as a single value through the inherited getSingleRefTarget; the list itself may
   * hold several MIEcuInstance objects.
   */
  @Override
  public final MIEcuInstance getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target through the inherited setSingleRefTarget on the same list that
   * getRefTargets returns.
   */
  @Override
  public final void setRefTarget(MIEcuInstance value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/**
	 * Clears the CanTp owner without calling back into any parent; the argument serves only the
	 * access check and is otherwise ignored.
	 */
	@Override
	public final void internalUnrefByCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu value)
	{
		mdfCheckAccess4Relation("canTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);		
		if (!hasWriteAccess("canTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_ECU_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}
		// oldValue is read after a proxy has been dropped, so when the slot held a proxy the log
		// entry and the event report null as old value.
		MICanTpEcu oldValue = (MICanTpEcu)(isCurrentParentRole("canTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "canTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("canTpEcu_ecuInstance_Owner", oldValue, null);
	}

	/**
	 * Undo handle for setFlexrayTpEcuEcuInstanceOwner1192094243, found by name like the CanTp
	 * handle; the fully qualified class literal names the same MIFlexrayTpEcu type imported at the
	 * top.
	 */
	private static final Method _flexrayTpEcu_ecuInstance_Owner1192094243_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setFlexrayTpEcuEcuInstanceOwner1192094243", com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu.class);

	/**
	 * Same four tests for flexrayTpEcu_ecuInstance_Owner: null when another role is current, when
	 * the slot is empty, or when read access is missing on this object or on the owner.
	 */
	@Override
	public final MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner1192094243() {
		checkExists();
		if (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("flexrayTpEcu_ecuInstance_Owner") && 
	    	  ((MIFlexrayTpEcu)_mdfElementOwner).hasReadAccess()) {
  		     return (MIFlexrayTpEcu)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * Object-typed twin of the getter above with identical checks, used by
	 * mdfGetReferencesInternal.
	 */
	public final Object getInternalFlexrayTpEcuEcuInstanceOwner1192094243() {
		checkExists();
		if (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("flexrayTpEcu_ecuInstance_Owner") && 
	    	  ((MIFlexrayTpEcu)_mdfElementOwner).hasReadAccess()) {
  		     return (MIFlexrayTpEcu)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * Stores a proxy as flexrayTpEcu owner. Example: slot holds resolved F under this role; the
	 * null set detaches F through internalUnrefByEcuInstance604840076 and logs it, then proxy P is
	 * stored, undo records P created at -1, the log shows null to P, and P gets the scope added
	 * case.
	 */
	public final void setFlexrayTpEcuEcuInstanceOwner1192094243(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setFlexrayTpEcuEcuInstanceOwner1192094243((MIFlexrayTpEcu) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		if ( needUndo() ) { logProxyRelationCreated("flexrayTpEcu_ecuInstance_Owner", mdfObjectProxy, -1); }		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same ordered sequence as the CanTp setter, with MFlexrayTpEcuImplHelper and its
	 * internalUnrefByEcuInstance604840076 and internalRefByEcuInstance604840076 on the opposite
	 * end; without write access it returns silently.
	 */
	@Override
	public final void setFlexrayTpEcuEcuInstanceOwner1192094243(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu value
	)
 {
		if (!hasWriteAccess("flexrayTpEcu_ecuInstance_Owner")) return;
		operationStarted4Relation("flexrayTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);

		try {
			if ( ( isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != value )	{
		
				com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu oldValue = ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu) (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldObjectProxy = ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				// The conditional only guards the helper cast; when oldValue is null, as it is for
				// an empty slot or a proxy owner, the old parent is not called.
				if ( (
					(oldValue != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)oldValue)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)oldValue).internalUnrefByEcuInstance604840076(this);
				}
				if ( (mdfNeedChangeLog() && oldValue != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false ); }
				if ( (mdfNeedChangeLog() && oldObjectProxy != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false ); }
				if ( (
					(value != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)value)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpEcuImplHelper)value).internalRefByEcuInstance604840076(this);
				}
				// Undo is checked twice but yields the same two records as the CanTp setter, both
				// before the slot changes.
				if ( needUndo() ) { logProxyRelationChanged("flexrayTpEcu_ecuInstance_Owner", oldObjectProxy, value); }
				if ( needUndo() ) { logPropertySet(_flexrayTpEcu_ecuInstance_Owner1192094243_setMethod, oldValue, value); } 
				mdfSetElementOwner(value, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
				if ( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false ); }		
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
				if (needEvent()) { firePropertySet("flexrayTpEcu_ecuInstance_Owner", oldValue, value); }		
				if ( value != null ) {
				
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry for flexrayTpEcu: checks access, throws without write access, drops a
	 * proxy, then swaps the owner and tells the previous parent through
	 * setEcuInstance604840076(null).
	 */
	@Override
	public final void internalRefByFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu value) {
		mdfCheckAccess4Relation("flexrayTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("flexrayTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}		
		// Returning early for an unchanged owner means a repeat call produces no log entry and no
		// event; a dropped proxy is the only change left behind in that case.
		if ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) == value) return;		
		MIFlexrayTpEcu oldValue = (MIFlexrayTpEcu)(isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		if ( oldValue != null ) {			
			((MFlexrayTpEcuImplHelper)oldValue).setEcuInstance604840076(null);
		}
		
		mdfSetElementOwner(value, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("flexrayTpEcu_ecuInstance_Owner", oldValue, value); }		
	}

	/**
	 * Clears the flexrayTpEcu owner without informing any parent; a proxy is dropped first, so its
	 * clearing is logged and reported with null as old value.
	 */
	@Override
	public final void internalUnrefByFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu value) {
		mdfCheckAccess4Relation("flexrayTpEcu_ecuInstance_Owner", -1, isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null, value);		
		if (!hasWriteAccess("flexrayTpEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}
		MIFlexrayTpEcu oldValue = (MIFlexrayTpEcu)(isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "flexrayTpEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("flexrayTpEcu_ecuInstance_Owner", oldValue, null);
	}

	/**
	 * Undo handle for setCouplingElementEcuInstanceOwner223498106; the name string and parameter
	 * type must match that setter exactly.
	 */
	private static final Method _couplingElement_ecuInstance_Owner223498106_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setCouplingElementEcuInstanceOwner223498106", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement.class);

	/**
	 * Returns the couplingElement owner only when couplingElement_ecuInstance_Owner is the current
	 * role, the slot is set and both sides grant read access; otherwise null.
	 */
	@Override
	public final MICouplingElement getCouplingElementEcuInstanceOwner223498106() {
		checkExists();
		if (isCurrentParentRole("couplingElement_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("couplingElement_ecuInstance_Owner") && 
	    	  ((MICouplingElement)_mdfElementOwner).hasReadAccess()) {
  		     return (MICouplingElement)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * Object-typed twin of the getter with the same checks, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalCouplingElementEcuInstanceOwner223498106() {
		checkExists();
		if (isCurrentParentRole("couplingElement_ecuInstance_Owner") && _mdfElementOwner != null && 
	    	  hasReadAccess("couplingElement_ecuInstance_Owner") && 
	    	  ((MICouplingElement)_mdfElementOwner).hasReadAccess()) {
  		     return (MICouplingElement)_mdfElementOwner;
  	      }
  	      else {
  		     return null;
  	      }
	}

	/**
	 * Proxy path for couplingElement: any resolved owner in the slot triggers the typed null set
	 * first, then the proxy is stored, logged for undo at index -1 and in the change log from
	 * null, and flagged added when non-null.
	 */
	public final void setCouplingElementEcuInstanceOwner223498106(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCouplingElementEcuInstanceOwner223498106((MICouplingElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);
		if ( needUndo() ) { logProxyRelationCreated("couplingElement_ecuInstance_Owner", mdfObjectProxy, -1); }		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ); }
		if ( mdfObjectProxy != null ) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public couplingElement setter. Example: slot holds proxy P under this role, call with C:
	 * oldValue null and oldObjectProxy P, so no unref call; P is logged as removed;
	 * C.internalRefByEcuInstance14520602(this); undo records P to C; slot becomes C; log null to
	 * C; event (null, C); scope added for C.
	 */
	@Override
	public final void setCouplingElementEcuInstanceOwner223498106(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement value
	)
 {
		if (!hasWriteAccess("couplingElement_ecuInstance_Owner")) return;
		operationStarted4Relation("couplingElement_ecuInstance_Owner", -1, isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null, value);

		try {
			// A call with the value already current in this role does nothing beyond the operation
			// bracket.
			if ( ( isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) != value )	{
		
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement oldValue = ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement) (isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldObjectProxy = ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				if ( (
					(oldValue != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)oldValue)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)oldValue).internalUnrefByEcuInstance14520602(this);
				}
				if ( (mdfNeedChangeLog() && oldValue != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false ); }
				if ( (mdfNeedChangeLog() && oldObjectProxy != null) ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false ); }
				if ( (
					(value != null)
						? ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)value)
						: null
				) != null ) {
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingElementImplHelper)value).internalRefByEcuInstance14520602(this);
				}
				if ( needUndo() ) { logProxyRelationChanged("couplingElement_ecuInstance_Owner", oldObjectProxy, value); }
				if ( needUndo() ) { logPropertySet(_couplingElement_ecuInstance_Owner223498106_setMethod, oldValue, value); } 
				mdfSetElementOwner(value, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);	
				if ( value != null && mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false ); }		
				if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		
				// The event fires before the scope update, so listeners run while the scope flags
				// still reflect the previous owner.
				if (needEvent()) { firePropertySet("couplingElement_ecuInstance_Owner", oldValue, value); }		
				if ( value != null ) {
				
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
				
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry for couplingElement: it throws without write access, drops a proxy, and
	 * on a real change tells the previous parent through setEcuInstance14520602(null) before
	 * storing the new owner and logging with the internal flag true.
	 */
	@Override
	public final void internalRefByCouplingElementEcuInstanceOwner223498106(MICouplingElement value) {
		mdfCheckAccess4Relation("couplingElement_ecuInstance_Owner", -1, isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("couplingElement_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}		
		if ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) == value) return;		
		MICouplingElement oldValue = (MICouplingElement)(isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null);
		// Only a resolved previous owner is told to let go; a proxy was already removed above and
		// so never reaches this call.
		if ( oldValue != null ) {			
			((MCouplingElementImplHelper)oldValue).setEcuInstance14520602(null);
		}
		
		mdfSetElementOwner(value, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("couplingElement_ecuInstance_Owner", oldValue, value); }		
	}

	/**
	 * Clears the couplingElement owner with no parent callback; the argument is checked for access
	 * and otherwise ignored.
	 */
	@Override
	public final void internalUnrefByCouplingElementEcuInstanceOwner223498106(MICouplingElement value) {
		mdfCheckAccess4Relation("couplingElement_ecuInstance_Owner", -1, isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null, value);		
		if (!hasWriteAccess("couplingElement_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COUPLING_ELEMENT_ECU_INSTANCE_OWNER", this);
		} 
		if ((isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);			
		}
		MICouplingElement oldValue = (MICouplingElement)(isCurrentParentRole("couplingElement_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO);	
		if ( mdfNeedChangeLog() ) { mdfChangeLogRelationSet(this, "ecuInstance", "couplingElement_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true ); }		
		if ( mdfNeedChangeDocumentation() ) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		firePropertySet("couplingElement_ecuInstance_Owner", oldValue, null);
	}

	/**
	 * Undo handle for setGatewayEcuOwner1819453727; this relation's far end is named ecu rather
	 * than ecuInstance, which is why its log entries use "ecu".
	 */
	private static final Method _gateway_ecu_Owner1819453727_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner1819453727", MIGateway.class);

    /**
     * Gateway variant of the four-test getter, written as nested ifs: role gateway_ecu_Owner
     * current and slot non-null, then read access on the relation and on the owner.
     */
    @Override
    public final MIGateway getGatewayEcuOwner1819453727() {
        checkExists();
        if (isCurrentParentRole("gateway_ecu_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("gateway_ecu_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin with the same nested checks, used when collecting internal references.
     */
    public final Object getInternalGatewayEcuOwner1819453727() {
        checkExists();
        if (isCurrentParentRole("gateway_ecu_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("gateway_ecu_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy path for gateway: a resolved owner is first cleared through the typed null set, then
     * the proxy is stored with GATEWAY_ECU_OWNER_RELATION_INFO and logged under the end name ecu.
     */
    public final void setGatewayEcuOwner1819453727(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setGatewayEcuOwner1819453727((MIGateway)null);
        mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("gateway_ecu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public gateway setter, same order as the other single-valued owners; the opposite end is
     * reached through MGatewayImplHelper with internalUnrefByEcu17104008 and
     * internalRefByEcu17104008.
     */
    @Override
    public final void setGatewayEcuOwner1819453727(MIGateway value) {
        if (!hasWriteAccess("gateway_ecu_Owner")) return;
        // The current value passed to operationStarted4Relation is the owner only when
        // gateway_ecu_Owner is current, matching what the comparison below sees.
        operationStarted4Relation("gateway_ecu_Owner", -1, (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null), value);
        try {
            if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) != value) {
                MIGateway oldValue = (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof MIGateway ? (MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) : null;
                
                // inform old Parent about unset of ecu-Child
                if ((MGatewayImplHelper)oldValue != null) ((MGatewayImplHelper)oldValue).internalUnrefByEcu17104008(this);
                
                // Old resolved owner and old proxy are logged as removed in separate entries under
                // end name ecu.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // inform new Parent about set of ecu-Child
                if ((MGatewayImplHelper)value != null) ((MGatewayImplHelper)value).internalRefByEcu17104008(this);
                
                
                // Both undo records are written before the slot changes, so undo holds the old
                // owner even if a later step throws.
                if (needUndo()) {
                    logProxyRelationChanged("gateway_ecu_Owner", oldProxy, value);
                    logPropertySet(_gateway_ecu_Owner1819453727_setMethod, oldValue, value);
                }
                
                // set new owner
                mdfSetElementOwner(value, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                
                
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("gateway_ecu_Owner", oldValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-side entry for gateway: throws GUnauthorizedModelAccessException without write
     * access, drops a proxy first, and on a change asks the previous MGatewayImplHelper to clear
     * its ecu end with setEcu17104008(null).
     */
    @Override
    public final void internalRefByGatewayEcuOwner1819453727(MIGateway value) {
        mdfCheckAccess4Relation("gateway_ecu_Owner", -1, (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("gateway_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        // After a proxy has been dropped the slot reads null in this role, so any non-null
        // argument counts as a change.
        if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) != value) {
            MIGateway oldValue = (MIGateway) (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null);
            
            // detach the old parent from this child
            if (oldValue != null) ((MGatewayImplHelper)oldValue).setEcu17104008(null);
            
            // set new owner
            mdfSetElementOwner(value, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("gateway_ecu_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the gateway owner unconditionally after the access check; no parent is told, and the
     * event fires with the previous resolved owner, or null if a proxy had been there.
     */
    @Override
    public final void internalUnrefByGatewayEcuOwner1819453727(MIGateway value) {
        mdfCheckAccess4Relation("gateway_ecu_Owner", -1, (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("gateway_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        
        // if object was no reference it can be unset
        MIGateway oldValue = (MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null);
        
        mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("gateway_ecu_Owner", oldValue, null);
    }

    /**
     * Undo handle for setGlobalTimeGatewayHostOwner787845459; log entries for this relation use
     * the end name host.
     */
    private static final Method _globalTimeGateway_host_Owner787845459_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGlobalTimeGatewayHostOwner787845459", MIGlobalTimeGateway.class);

    /**
     * Returns the globalTimeGateway owner when globalTimeGateway_host_Owner is current, the slot
     * is set and both read-access checks pass; otherwise null.
     */
    @Override
    public final MIGlobalTimeGateway getGlobalTimeGatewayHostOwner787845459() {
        checkExists();
        if (isCurrentParentRole("globalTimeGateway_host_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("globalTimeGateway_host_Owner") && ((MIGlobalTimeGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the getter with identical checks.
     */
    public final Object getInternalGlobalTimeGatewayHostOwner787845459() {
        checkExists();
        if (isCurrentParentRole("globalTimeGateway_host_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("globalTimeGateway_host_Owner") && ((MIGlobalTimeGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy path for globalTimeGateway: clears a resolved owner via the typed null set, stores the
     * proxy and logs it under end host.
     */
    public final void setGlobalTimeGatewayHostOwner787845459(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setGlobalTimeGatewayHostOwner787845459((MIGlobalTimeGateway)null);
        mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("globalTimeGateway_host_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public globalTimeGateway setter; the opposite end is MGlobalTimeGatewayImplHelper through
     * internalUnrefByHost442980276 and internalRefByHost442980276, called around the slot write in
     * the usual order.
     */
    @Override
    public final void setGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway value) {
        if (!hasWriteAccess("globalTimeGateway_host_Owner")) return;
        operationStarted4Relation("globalTimeGateway_host_Owner", -1, (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null), value);
        try {
            if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) != value) {
                MIGlobalTimeGateway oldValue = (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeGateway ? (MIGlobalTimeGateway)(isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) : null;
                
                // inform old Parent about unset of host-Child
                if ((MGlobalTimeGatewayImplHelper)oldValue != null) ((MGlobalTimeGatewayImplHelper)oldValue).internalUnrefByHost442980276(this);
                
                // Removal entries for the old resolved owner and the old proxy are separate, both
                // with null as new value.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // inform new Parent about set of host-Child
                if ((MGlobalTimeGatewayImplHelper)value != null) ((MGlobalTimeGatewayImplHelper)value).internalRefByHost442980276(this);
                
                
                if (needUndo()) {
                    logProxyRelationChanged("globalTimeGateway_host_Owner", oldProxy, value);
                    logPropertySet(_globalTimeGateway_host_Owner787845459_setMethod, oldValue, value);
                }
                
                // set new owner
                mdfSetElementOwner(value, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                
                
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("globalTimeGateway_host_Owner", oldValue, value);
                }
                // On clearing, the removed-case scope update gets the old resolved owner; after
                // replacing a proxy with null it gets null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-side entry for globalTimeGateway: throws without write access, drops a proxy, and
     * on a change clears the previous parent's host end through setHost442980276(null) before
     * storing the new owner.
     */
    @Override
    public final void internalRefByGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway value) {
        mdfCheckAccess4Relation("globalTimeGateway_host_Owner", -1, (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("globalTimeGateway_host_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }
        // Equal old and new owners skip logging, propagation and events entirely.
        if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) != value) {
            MIGlobalTimeGateway oldValue = (MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null);
            
            // detach the old parent from this child
            if (oldValue != null) ((MGlobalTimeGatewayImplHelper)oldValue).setHost442980276(null);
            
            // set new owner
            mdfSetElementOwner(value, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("globalTimeGateway_host_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the globalTimeGateway owner with no parent callback, logging the previous resolved
     * owner to null with the internal flag.
     */
    @Override
    public final void internalUnrefByGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway value) {
        mdfCheckAccess4Relation("globalTimeGateway_host_Owner", -1, (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("globalTimeGateway_host_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }
        
        // if object was no reference it can be unset
        MIGlobalTimeGateway oldValue = (MIGlobalTimeGateway)(isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null);
        
        mdfSetElementOwner(null, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("globalTimeGateway_host_Owner", oldValue, null);
    }

    /**
     * Undo handle for setNmEcuEcuInstanceOwner531863592, resolved by name and parameter type.
     */
    private static final Method _nmEcu_ecuInstance_Owner531863592_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setNmEcuEcuInstanceOwner531863592", MINmEcu.class);

    /**
     * Returns the nmEcu owner when nmEcu_ecuInstance_Owner is current and read access holds on
     * both sides; otherwise null.
     */
    @Override
    public final MINmEcu getNmEcuEcuInstanceOwner531863592() {
        checkExists();
        if (isCurrentParentRole("nmEcu_ecuInstance_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("nmEcu_ecuInstance_Owner") && ((MINmEcu)_mdfElementOwner).hasReadAccess()) {
                return (MINmEcu)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Object-typed twin of the nmEcu getter with the same checks.
     */
    public final Object getInternalNmEcuEcuInstanceOwner531863592() {
        checkExists();
        if (isCurrentParentRole("nmEcu_ecuInstance_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("nmEcu_ecuInstance_Owner") && ((MINmEcu)_mdfElementOwner).hasReadAccess()) {
                return (MINmEcu)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy path for nmEcu: a resolved owner is cleared through the typed null set first, then the
     * proxy is stored, logged for undo at -1 and in the change log from null.
     */
    public final void setNmEcuEcuInstanceOwner531863592(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setNmEcuEcuInstanceOwner531863592((MINmEcu)null);
        mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nmEcu_ecuInstance_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuInstance", "nmEcu_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

	/**
	 * Sets the owning NM ECU of this reference.
	 *
	 * @param newOwner		new owning NM ECU, or null to clear it
	 * @category relation
 	 */
	@Override
	public final void setNmEcuEcuInstanceOwner531863592(MINmEcu newOwner) {
		// Missing write access ends the call before operationStarted4Relation, so no operation is
		// opened and the finally block is never entered.
		if (!hasWriteAccess("nmEcu_ecuInstance_Owner")) {
			return;
		}

		operationStarted4Relation("nmEcu_ecuInstance_Owner", -1, isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		// Example: slot holds N1 under this role, call with N1 again: the test fails and only the
		// operation bracket runs; call with null instead:
		// N1.internalUnrefByEcuInstance1733242565(this), N1 logged as removed, undo records, slot
		// cleared, event (N1, null), removed-case scope for N1.
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MINmEcu oldOwner = ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MINmEcu) ? (MINmEcu)(isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
			if ((MNmEcuImplHelper) oldOwner != null) {
				((MNmEcuImplHelper) oldOwner).internalUnrefByEcuInstance1733242565( this);
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MNmEcuImplHelper) newOwner != null) {
				((MNmEcuImplHelper) newOwner).internalRefByEcuInstance1733242565( this);
			}

			if (needUndo()) {
				logProxyRelationChanged("nmEcu_ecuInstance_Owner", oldProxy, newOwner);
				logPropertySet( _nmEcu_ecuInstance_Owner531863592_setMethod, oldOwner, newOwner);
			}

			// The unqualified NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO is the same constant the
			// other nmEcu methods reach through MIEcuInstanceARRef.
			mdfSetElementOwner(newOwner, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

			if (newOwner != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("nmEcu_ecuInstance_Owner", oldOwner, newOwner);
			}

			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} // try
		finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry for nmEcu: checks access, throws without write access, drops a proxy,
	 * and on a change clears the previous parent's side through setEcuInstance1733242565(null)
	 * before storing newOwner.
	 */
	@Override
	public final void internalRefByNmEcuEcuInstanceOwner531863592(
			MINmEcu newOwner) {
		this.mdfCheckAccess4Relation("nmEcu_ecuInstance_Owner", -1, isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("nmEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_ECU_ECU_INSTANCE_OWNER", this);
		}
		// The proxy is removed before the comparison so that a resolved parent always replaces it.
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MINmEcu oldOwner = (MINmEcu) (isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
				if (oldOwner != null) {
					((MNmEcuImplHelper)oldOwner).setEcuInstance1733242565(null);
				}
				mdfSetElementOwner(newOwner, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nmEcu_ecuInstance_Owner", oldOwner, newOwner);
				}
		}
	}

	/**
	 * Despite its parameter name, newOwner is only checked for access; the owner is cleared
	 * regardless and the event reports the previous resolved owner against null.
	 */
	@Override
	public final void internalUnrefByNmEcuEcuInstanceOwner531863592(
			MINmEcu newOwner) {
		this.mdfCheckAccess4Relation("nmEcu_ecuInstance_Owner", -1, isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("nmEcu_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "NM_ECU_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		final MINmEcu oldOwner = (MINmEcu)(isCurrentParentRole("nmEcu_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "nmEcu_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("nmEcu_ecuInstance_Owner", oldOwner, null);
	}

	/**
	 * Undo handle for setECUMappingEcuInstanceOwner1094057510; its relation info constant is
	 * E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO.
	 */
	private static final Method _eCUMapping_ecuInstance_Owner1094057510_setMethod = mdfGetMethod1(
			MEcuInstanceARRefImpl.class, "setECUMappingEcuInstanceOwner1094057510", MIECUMapping.class);

	/**
	 * @see MIEcuInstanceARRef#getECUMappingEcuInstanceOwner1094057510()
	 */
	@Override
	public final MIECUMapping getECUMappingEcuInstanceOwner1094057510() {
		// Same four tests for eCUMapping_ecuInstance_Owner; checkExists runs first in every case.
		checkExists();
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_ecuInstance_Owner")) && ((MIECUMapping) _mdfElementOwner).hasReadAccess()) {
			return (MIECUMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the eCUMapping getter with identical checks.
	 */
	public final Object getInternalECUMappingEcuInstanceOwner1094057510() {
		checkExists();
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("eCUMapping_ecuInstance_Owner")) && ((MIECUMapping) _mdfElementOwner).hasReadAccess()) {
			return (MIECUMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy path for eCUMapping: a resolved owner is cleared through the typed null set before the
	 * proxy is stored and logged.
	 */
	public final void setECUMappingEcuInstanceOwner1094057510(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setECUMappingEcuInstanceOwner1094057510((MIECUMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("eCUMapping_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public eCUMapping setter; the opposite end is MECUMappingImplHelper with
	 * internalUnrefByEcuInstance851779010 for the old parent and internalRefByEcuInstance851779010
	 * for the new one, both before the slot write.
	 */
	@Override
	public final void setECUMappingEcuInstanceOwner1094057510(MIECUMapping newOwner) {
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			return;
		}

		operationStarted4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		try {
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				// oldOwner and oldProxy are both final and fixed before any callback runs, so
				// later changes to the slot by a parent callback do not alter what is logged here.
				final MIECUMapping oldOwner = ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MIECUMapping) ? (MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
			if ((MECUMappingImplHelper) oldOwner != null) {
				((MECUMappingImplHelper) oldOwner).internalUnrefByEcuInstance851779010( this);
			}
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			if ((MECUMappingImplHelper) newOwner != null) {
				((MECUMappingImplHelper) newOwner).internalRefByEcuInstance851779010( this);
			}

			if (needUndo()) {
				logProxyRelationChanged("eCUMapping_ecuInstance_Owner", oldProxy, newOwner);
				logPropertySet( _eCUMapping_ecuInstance_Owner1094057510_setMethod, oldOwner, newOwner);
			}

			mdfSetElementOwner(newOwner, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

			if (newOwner != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("eCUMapping_ecuInstance_Owner", oldOwner, newOwner);
			}

			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		} // try
		finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry for eCUMapping: throws without write access, drops a proxy, and on a
	 * change calls setEcuInstance851779010(null) on the previous parent before storing newOwner
	 * and logging old to new with the internal flag.
	 */
	@Override
	public final void internalRefByECUMappingEcuInstanceOwner1094057510(
			MIECUMapping newOwner) {
		this.mdfCheckAccess4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MIECUMapping oldOwner = (MIECUMapping) (isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
				if (oldOwner != null) {
					((MECUMappingImplHelper)oldOwner).setEcuInstance851779010(null);
				}
				mdfSetElementOwner(newOwner, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("eCUMapping_ecuInstance_Owner", oldOwner, newOwner);
				}
		}
	}

	/**
	 * Clears the eCUMapping owner after the access check; the argument is otherwise unused and no
	 * parent is called.
	 */
	@Override
	public final void internalUnrefByECUMappingEcuInstanceOwner1094057510(
			MIECUMapping newOwner) {
		this.mdfCheckAccess4Relation("eCUMapping_ecuInstance_Owner", -1, isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null, newOwner);
		if (!hasWriteAccess("eCUMapping_ecuInstance_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation " + "E_CUMAPPING_ECU_INSTANCE_OWNER", this);
		}
		if ((isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		final MIECUMapping oldOwner = (MIECUMapping)(isCurrentParentRole("eCUMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "eCUMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("eCUMapping_ecuInstance_Owner", oldOwner, null);
	}

	/**
	 * Undo handle for setEcuResourceEstimationEcuInstanceOwner202804529.
	 */
	private static final Method _ecuResourceEstimation_ecuInstance_Owner202804529_setMethod = mdfGetMethod1(
			MEcuInstanceARRefImpl.class, "setEcuResourceEstimationEcuInstanceOwner202804529", MIEcuResourceEstimation.class);

	/**
	 * @see MIEcuInstanceARRef#getEcuResourceEstimationEcuInstanceOwner202804529()
	 */
	@Override
	public final MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner202804529() {
		// Returns the ecuResourceEstimation owner only under its own current role and with read
		// access on both sides; otherwise null.
		checkExists();
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("ecuResourceEstimation_ecuInstance_Owner")) && ((MIEcuResourceEstimation) _mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter with identical checks.
	 */
	public final Object getInternalEcuResourceEstimationEcuInstanceOwner202804529() {
		checkExists();
		if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("ecuResourceEstimation_ecuInstance_Owner")) && ((MIEcuResourceEstimation) _mdfElementOwner).hasReadAccess()) {
			return (MIEcuResourceEstimation) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy path for ecuResourceEstimation: clears a resolved owner via the typed null set, stores
	 * the proxy and records it for undo and change log.
	 */
	public final void setEcuResourceEstimationEcuInstanceOwner202804529(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setEcuResourceEstimationEcuInstanceOwner202804529((MIEcuResourceEstimation) null);
		}
		mdfSetElementOwner(mdfObjectProxy, ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("ecuResourceEstimation_ecuInstance_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

   /**
    * Public ecuResourceEstimation setter; the opposite end is MEcuResourceEstimationImplHelper
    * with internalUnrefByEcuInstance1602463990 and internalRefByEcuInstance1602463990 called
    * before the slot write.
    */
   @Override
   public final void setEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation arg)
   {
      // #relation EcuResourceEstimationEcuInstanceOwner202804529
      if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner"))
      {
         return;
      }
      operationStarted4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      try
      {
         // Example: owned under swcToEcuMapping_ecuInstance_Owner and called with E: this role
         // reads null, so the block runs with oldRef and oldRefProxy both null and E is linked;
         // the previous role's owner is not detached by this method.
         if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
         {
            MIEcuResourceEstimation oldRef = ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MIEcuResourceEstimation) ? (MIEcuResourceEstimation)
                  (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldRefProxy = ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
                  (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            if ((MEcuResourceEstimationImplHelper) oldRef != null)
            {
               ((MEcuResourceEstimationImplHelper) oldRef).internalUnrefByEcuInstance1602463990(this);
            }

            if (mdfNeedChangeLog())
            {
               if (oldRef != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (oldRefProxy != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
               }
            }
            if ((MEcuResourceEstimationImplHelper) arg != null)
            {
               ((MEcuResourceEstimationImplHelper) arg).internalRefByEcuInstance1602463990(this);
            }
            if (needUndo())
            {
               logProxyRelationChanged("ecuResourceEstimation_ecuInstance_Owner", oldRefProxy, arg);
               logPropertySet(_ecuResourceEstimation_ecuInstance_Owner202804529_setMethod, oldRef, arg);
            }

            mdfSetElementOwner(arg, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
            // The old-to-new set entry is written only for a non-null argument; clearing relies on
            // the removal entries logged above.
            if (arg != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("ecuResourceEstimation_ecuInstance_Owner", oldRef, arg);
            }

            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }

   }

   // access for helpers
   @Override
   public final void internalRefByEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation arg)
   {
      // Opposite-side entry for ecuResourceEstimation: throws without write access, drops a proxy,
      // and on a change clears the previous parent through setEcuInstance1602463990(null) before
      // storing arg.
      mdfCheckAccess4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
      {

         MIEcuResourceEstimation oldRef = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null);
         if (oldRef != null)
         {
            ((MEcuResourceEstimationImplHelper) oldRef).setEcuInstance1602463990(null);
         }

         mdfSetElementOwner(arg, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("ecuResourceEstimation_ecuInstance_Owner", oldRef, arg);
         }
      }
   }

   // access for helpers
   @Override
   public final void internalUnrefByEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation arg)
   {
      // Clears the ecuResourceEstimation owner after the access check and reports the previous
      // resolved owner against null.
      mdfCheckAccess4Relation("ecuResourceEstimation_ecuInstance_Owner", -1, isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("ecuResourceEstimation_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
      }

      MIEcuResourceEstimation oldRef = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("ecuResourceEstimation_ecuInstance_Owner", oldRef, null);

   }

   /**
    * Undo handle for setSwcToEcuMappingEcuInstanceOwner701590929, resolved by name and parameter
    * type.
    */
   private static final java.lang.reflect.Method _swcToEcuMapping_ecuInstance_Owner701590929_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingEcuInstanceOwner701590929", MISwcToEcuMapping.class);

   /**
    * Single-expression form of the four tests for swcToEcuMapping_ecuInstance_Owner; any failing
    * test yields null.
    */
   @Override
   public final MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner701590929()
   {
      // #relation SwcToEcuMappingEcuInstanceOwner701590929
      checkExists();
      return (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") && ((_mdfElementOwner != null)
            && (hasReadAccess("swcToEcuMapping_ecuInstance_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()))) ? (MISwcToEcuMapping) _mdfElementOwner : null;
   }

   /**
    * Object-typed twin of the swcToEcuMapping getter with the same expression.
    */
   public final Object getInternalSwcToEcuMappingEcuInstanceOwner701590929()
   {
      // #relation SwcToEcuMappingEcuInstanceOwner701590929
      checkExists();
      return (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") && ((_mdfElementOwner != null)
            && (hasReadAccess("swcToEcuMapping_ecuInstance_Owner") && ((MISwcToEcuMapping) _mdfElementOwner).hasReadAccess()))) ? (MISwcToEcuMapping) _mdfElementOwner : null;
   }

   /**
    * Proxy path for swcToEcuMapping: clears a resolved owner through the typed null set, stores
    * the proxy and logs it, with the scope update only for a non-null proxy.
    */
   public final void setSwcToEcuMappingEcuInstanceOwner701590929(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setSwcToEcuMappingEcuInstanceOwner701590929((MISwcToEcuMapping) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swcToEcuMapping_ecuInstance_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Public swcToEcuMapping setter with the usual order; the opposite end is
    * MSwcToEcuMappingImplHelper through internalUnrefByEcuInstance669839319 and
    * internalRefByEcuInstance669839319.
    */
   @Override
   public final void setSwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping arg)
   {
      // #relation SwcToEcuMappingEcuInstanceOwner701590929
      if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner"))
      {
         return;
      }
      operationStarted4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      try
      {
         if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
         {
            MISwcToEcuMapping oldRef = ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMapping) ? (MISwcToEcuMapping)
                  (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldRefProxy = ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
                  (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
            if ((MSwcToEcuMappingImplHelper) oldRef != null)
            {
               ((MSwcToEcuMappingImplHelper) oldRef).internalUnrefByEcuInstance669839319(this);
            }

            if (mdfNeedChangeLog())
            {
               if (oldRef != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
               }
            }
            if (mdfNeedChangeLog())
            {
               if (oldRefProxy != null)
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);
               }
            }
            // The new parent is linked only after both removal log entries are written, and before
            // undo and the slot write.
            if ((MSwcToEcuMappingImplHelper) arg != null)
            {
               ((MSwcToEcuMappingImplHelper) arg).internalRefByEcuInstance669839319(this);
            }
            if (needUndo())
            {
               logProxyRelationChanged("swcToEcuMapping_ecuInstance_Owner", oldRefProxy, arg);
               logPropertySet(_swcToEcuMapping_ecuInstance_Owner701590929_setMethod, oldRef, arg);
            }

            mdfSetElementOwner(arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
            if (arg != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("swcToEcuMapping_ecuInstance_Owner", oldRef, arg);
            }

            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }

   }

   // access for helpers
   @Override
   public final void internalRefBySwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping arg)
   {
      // Opposite-side entry for swcToEcuMapping: throws without write access, drops a proxy, and
      // on a change clears the previous parent with setEcuInstance669839319(null) before storing
      // arg.
      mdfCheckAccess4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) != arg)
      {

         MISwcToEcuMapping oldRef = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
         if (oldRef != null)
         {
            ((MSwcToEcuMappingImplHelper) oldRef).setEcuInstance669839319(null);
         }

         mdfSetElementOwner(arg, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef),
                  getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("swcToEcuMapping_ecuInstance_Owner", oldRef, arg);
         }
      }
   }

   // access for helpers
   @Override
   public final void internalUnrefBySwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping arg)
   {
      // Clears the swcToEcuMapping owner after the access check, with no parent callback.
      mdfCheckAccess4Relation("swcToEcuMapping_ecuInstance_Owner", -1, isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("swcToEcuMapping_ecuInstance_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER", this);
      }
      if ((isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);
      }

      MISwcToEcuMapping oldRef = (MISwcToEcuMapping) (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMapping_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swcToEcuMapping_ecuInstance_Owner", oldRef, null);

   }

   /**
    * Undo handle for setSwcToEcuMappingConstraintEcuInstanceOwner2051024625; no method of this
    * class passes it to logPropertySet.
    */
   private static final java.lang.reflect.Method _swcToEcuMappingConstraint_ecuInstance_Owner2051024625_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class,
         "setSwcToEcuMappingConstraintEcuInstanceOwner2051024625", MISwcToEcuMappingConstraint.class);

   /**
    * Returns the swcToEcuMappingConstraint owner under the usual four tests; this relation is
    * list-backed on the parent side, but the getter still reads the single owner slot.
    */
   @Override
   public final MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner2051024625()
   {
      // #relation SwcToEcuMappingConstraintEcuInstanceOwner2051024625
      checkExists();
      return (isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner") && ((_mdfElementOwner != null)
            && (hasReadAccess("swcToEcuMappingConstraint_ecuInstance_Owner") && ((MISwcToEcuMappingConstraint) _mdfElementOwner).hasReadAccess())))
                  ? (MISwcToEcuMappingConstraint) _mdfElementOwner
                  : null;
   }

   /**
    * Object-typed twin of the getter with the same tests.
    */
   public final Object getInternalSwcToEcuMappingConstraintEcuInstanceOwner2051024625()
   {
      // #relation SwcToEcuMappingConstraintEcuInstanceOwner2051024625
      checkExists();
      return (isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner") && ((_mdfElementOwner != null) && (hasReadAccess(
            "swcToEcuMappingConstraint_ecuInstance_Owner") && ((MISwcToEcuMappingConstraint) _mdfElementOwner).hasReadAccess()))) ? (MISwcToEcuMappingConstraint) _mdfElementOwner : null;
   }

   /**
    * Proxy path for the list-backed swcToEcuMappingConstraint relation: after clearing a resolved
    * owner through the typed null set, the proxy is stored and logged.
    */
   public final void setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
         setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((MISwcToEcuMappingConstraint) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("swcToEcuMappingConstraint_ecuInstance_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Unlike the single-valued owners, the scope update runs even for a null proxy and sets the
      // second flag instead of the first, as in the two diagnostic list-backed relations.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

	/**
	 * List-backed setter: it never writes the owner slot for a resolved new parent, it only
	 * removes this object from the old parent's getEcuInstance616779660 list and adds it to the
	 * new one's. No write-access check, operation bracket, undo record or event is made here.
	 */
	@Override
	public final void setSwcToEcuMappingConstraintEcuInstanceOwner2051024625( MISwcToEcuMappingConstraint __arg)
	{
		// With another role current this reads null, so a null argument does nothing, while a
		// non-null argument proceeds to detach from that other role.
		if ((isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// First branch: the current owner is a resolved object in this role, so this object is
			// removed from that parent's ecuInstance list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner"))
			{
				((MSwcToEcuMappingConstraintImplHelper)_mdfElementOwner).getEcuInstance616779660().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// Second branch: a resolved owner under a different role is asked through
				// mdfRemoveArtifactFromCurrentParentRole to let this object go before it joins the
				// new list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// Third branch: a proxy owner is cleared directly, with undo recording the proxy
				// change and the change log a relation removal without index.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("swcToEcuMappingConstraint_ecuInstance_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// The new parent's list receives this object last, after the old link has been taken
			// down by whichever branch applied.
			if (__arg != null)
				((MSwcToEcuMappingConstraintImplHelper)__arg).getEcuInstance616779660().add(this);
		}
	}

	/**
	 * Sets the swcToEcuMappingConstraint owner from the list side: a proxy is logged as replaced
	 * and dropped, this object is removed from the previous parent's list, the slot is written and
	 * the change is logged with the internal flag. No access check is made here.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625( MISwcToEcuMappingConstraint __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("swcToEcuMappingConstraint_ecuInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		// The previous owner is read through the public getter, so a previous parent without read
		// access counts as none and keeps this object in its list.
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
		if (getSwcToEcuMappingConstraintEcuInstanceOwner2051024625() != null)
			((MSwcToEcuMappingConstraintImplHelper)getSwcToEcuMappingConstraintEcuInstanceOwner2051024625()).getEcuInstance616779660().remove(this);
		mdfSetElementOwner(__arg, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("swcToEcuMappingConstraint_ecuInstance_Owner", __saved, __arg);
	}

	/**
	 * Clears the swcToEcuMappingConstraint owner: drops a proxy, reads the previous owner through
	 * the public getter, clears the slot, and logs and reports the change only when the respective
	 * flags are on.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625( MISwcToEcuMappingConstraint __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		MISwcToEcuMappingConstraint __saved = getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
		mdfSetElementOwner(null, SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("swcToEcuMappingConstraint_ecuInstance_Owner", __saved, null);
	}

	/**
	 * Undo handle for setTDEventComEcuInstanceOwner1520265632.
	 */
	private static final Method _tDEventCom_ecuInstance_Owner1520265632_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setTDEventComEcuInstanceOwner1520265632", MITDEventCom.class);

	/**
	 * Returns the tDEventCom owner under the usual four tests for tDEventCom_ecuInstance_Owner;
	 * otherwise null.
	 */
	@Override
	public final MITDEventCom getTDEventComEcuInstanceOwner1520265632()
	{
		checkExists();
		if (isCurrentParentRole("tDEventCom_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventCom_ecuInstance_Owner") && ((MITDEventCom)_mdfElementOwner).hasReadAccess())
			return (MITDEventCom)_mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed twin of the tDEventCom getter with identical checks.
	 */
	public final Object getInternalTDEventComEcuInstanceOwner1520265632()
	{
		checkExists();
		if (isCurrentParentRole("tDEventCom_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("tDEventCom_ecuInstance_Owner") && ((MITDEventCom)_mdfElementOwner).hasReadAccess())
			return (MITDEventCom)_mdfElementOwner;
		return null;
	}

	/**
	 * Proxy path for tDEventCom: a resolved owner is cleared through the typed null set, then the
	 * proxy is stored with T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO and logged.
	 */
	public final void setTDEventComEcuInstanceOwner1520265632( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setTDEventComEcuInstanceOwner1520265632((MITDEventCom)null);
		mdfSetElementOwner(mdfObjectProxy, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("tDEventCom_ecuInstance_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	/**
	 * Public tDEventCom setter with the usual order; the opposite end is MTDEventComImplHelper
	 * through internalUnrefByEcuInstance758453948 and internalRefByEcuInstance758453948.
	 */
	@Override
	public final void setTDEventComEcuInstanceOwner1520265632( MITDEventCom __arg)
	{
		if (!hasWriteAccess("tDEventCom_ecuInstance_Owner"))
			return;
		operationStarted4Relation("tDEventCom_ecuInstance_Owner", -1, isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null, __arg);
		try
		{
			if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// the current owner is either a resolved object or a proxy, never both
				MITDEventCom __saved = (isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MITDEventCom ? (MITDEventCom)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
				if (((MTDEventComImplHelper)__saved) != null)
				{
					((MTDEventComImplHelper)__saved).internalUnrefByEcuInstance758453948(this);
				}
				if (mdfNeedChangeLog() && __saved != null)
{
					mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
}
				if (mdfNeedChangeLog() && oldProxy != null)
{
					mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}
				if (((MTDEventComImplHelper)__arg) != null)
				{
					((MTDEventComImplHelper)__arg).internalRefByEcuInstance758453948(this);
				}
				// Both undo records precede the slot write; __saved is the old resolved owner,
				// oldProxy the old proxy, and only one of them feeds the property record.
				if (needUndo())
				{
					logProxyRelationChanged("tDEventCom_ecuInstance_Owner", oldProxy, __arg);
					logPropertySet(_tDEventCom_ecuInstance_Owner1520265632_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog())
{
					mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("tDEventCom_ecuInstance_Owner", __saved, __arg);
				if (__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
				}
				else
					mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Opposite-side entry for tDEventCom: throws without write access, drops a proxy, and on a
	 * change clears the previous parent through setEcuInstance758453948(null) before storing the
	 * argument.
	 */
	@Override
	public final void internalRefByTDEventComEcuInstanceOwner1520265632( MITDEventCom __arg)
	{
		mdfCheckAccess4Relation("tDEventCom_ecuInstance_Owner", -1, isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventCom_ecuInstance_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this);
		if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
		{
			MITDEventCom __saved = (MITDEventCom)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null);
			if (__saved != null)
			{
				((MTDEventComImplHelper)__saved).setEcuInstance758453948(null);
			}
			mdfSetElementOwner(__arg, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
{
				mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
}
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("tDEventCom_ecuInstance_Owner", __saved, __arg);
		}
	}

	/**
	 * Clears the tDEventCom owner after the access check and reports the previous resolved owner
	 * against null.
	 */
	@Override
	public final void internalUnrefByTDEventComEcuInstanceOwner1520265632( MITDEventCom __arg)
	{
		mdfCheckAccess4Relation("tDEventCom_ecuInstance_Owner", -1, isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("tDEventCom_ecuInstance_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_COM_ECU_INSTANCE_OWNER", this);
		if ((isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		MITDEventCom __saved = (MITDEventCom)(isCurrentParentRole("tDEventCom_ecuInstance_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
{
			mdfChangeLogRelationSet(this, "ecuInstance", "tDEventCom_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
}
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("tDEventCom_ecuInstance_Owner", __saved, null);
	}

	/**
	 * Undo handle for setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567; no method of this
	 * class passes it to logPropertySet.
	 */
	private static final Method _diagnosticEcuInstanceProps_ecuInstance_Owner1643624567_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567", MIDiagnosticEcuInstanceProps.class);

	/**
	 * Returns the diagnosticEcuInstanceProps owner under the usual four tests, read from the
	 * single owner slot even though the parent side keeps a list.
	 */
	@Override
	public final MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567()
	{
		checkExists();
		if (isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEcuInstanceProps_ecuInstance_Owner") && ((MIDiagnosticEcuInstanceProps)_mdfElementOwner).hasReadAccess())
			return (MIDiagnosticEcuInstanceProps)_mdfElementOwner;
		return null;
	}

	/**
	 * Object-typed twin of the getter with identical checks.
	 */
	public final Object getInternalDiagnosticEcuInstancePropsEcuInstanceOwner1643624567()
	{
		checkExists();
		if (isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEcuInstanceProps_ecuInstance_Owner") && ((MIDiagnosticEcuInstanceProps)_mdfElementOwner).hasReadAccess())
			return (MIDiagnosticEcuInstanceProps)_mdfElementOwner;
		return null;
	}

	/**
	 * Proxy path for the list-backed diagnosticEcuInstanceProps relation: clears a resolved owner
	 * through the typed null set, stores and logs the proxy.
	 */
	public final void setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567( AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((MIDiagnosticEcuInstanceProps)null);
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated("diagnosticEcuInstanceProps_ecuInstance_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope update runs even for a null proxy, with the second flag set, matching the
		// other list-backed proxy paths.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * List-backed setter: membership in the parent's getEcuInstance251405471 list is changed, not
	 * the owner slot for a resolved parent; no access check, bracket, undo or event here.
	 */
	@Override
	public final void setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567( MIDiagnosticEcuInstanceProps __arg)
	{
		if ((isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner") ? _mdfElementOwner : null) != __arg)
		{
			// Resolved owner in this role: this object leaves that parent's list. Resolved owner
			// in another role: mdfRemoveArtifactFromCurrentParentRole detaches it. Proxy owner:
			// cleared directly and logged as removed.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner"))
			{
				((MDiagnosticEcuInstancePropsImplHelper)_mdfElementOwner).getEcuInstance251405471().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("diagnosticEcuInstanceProps_ecuInstance_Owner", oldProxy, __arg);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// A null argument stops after the old link is gone; a non-null one adds this object to
			// the new parent's list.
			if (__arg != null)
				((MDiagnosticEcuInstancePropsImplHelper)__arg).getEcuInstance251405471().add(this);
		}
	}

	/**
	 * Sets the diagnosticEcuInstanceProps owner from the list side: a proxy is logged as replaced
	 * and dropped, this object leaves the previous parent's list, then the slot is written and the
	 * change logged with the internal flag.
	 */
	@Override
	public final void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567( MIDiagnosticEcuInstanceProps __arg)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
				logProxyReplaced("diagnosticEcuInstanceProps_ecuInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		}
		// The previous owner comes from the public getter, so read access on the previous parent
		// decides whether it is detached and reported.
		MIDiagnosticEcuInstanceProps __saved = getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();
		if (getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567() != null)
			((MDiagnosticEcuInstancePropsImplHelper)getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567()).getEcuInstance251405471().remove(this);
		mdfSetElementOwner(__arg, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("diagnosticEcuInstanceProps_ecuInstance_Owner", __saved, __arg);
	}

  /**
   * Clears the diagnosticEcuInstanceProps owner: a proxy is dropped, the previous owner is read
   * through the public getter, and the event fires only when events are needed.
   */
  @Override
  final public void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps value)
  {
    // reset element owner to null
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
    final MIDiagnosticEcuInstanceProps previous = getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();

    // reset element owner to null
    mdfSetElementOwner(null, DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticEcuInstanceProps_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("diagnosticEcuInstanceProps_ecuInstance_Owner", previous, null);
    }
  }

  /**
   * Undo handle for setDiagnosticServiceTableEcuInstanceOwner420823775, looked up with fully
   * qualified class literals.
   */
  private static final Method _diagnosticServiceTable_ecuInstance_Owner420823775_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImpl.class,
    "setDiagnosticServiceTableEcuInstanceOwner420823775", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable.class);

  /**
   * Returns the diagnosticServiceTable owner under the usual four tests; otherwise null.
   */
  @Override
  final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner420823775()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticServiceTable_ecuInstance_Owner")
        && ((MIDiagnosticServiceTable)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticServiceTable) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the getter with identical checks.
   */
  final public Object getInternalDiagnosticServiceTableEcuInstanceOwner420823775()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticServiceTable_ecuInstance_Owner")
        && ((MIDiagnosticServiceTable)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticServiceTable) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy path for diagnosticServiceTable: a resolved owner is cleared through the typed null set,
   * then the proxy is stored, logged, and flagged added when non-null.
   */
  final public void setDiagnosticServiceTableEcuInstanceOwner420823775(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setDiagnosticServiceTableEcuInstanceOwner420823775((MIDiagnosticServiceTable) null);

    mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("diagnosticServiceTable_ecuInstance_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Public diagnosticServiceTable setter; the opposite end is MDiagnosticServiceTableImplHelper
   * through internalUnrefByEcuInstance803372308 and internalRefByEcuInstance803372308.
   */
  @Override
  final public void setDiagnosticServiceTableEcuInstanceOwner420823775(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value)
  {
    if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner"))
    {
      return;
    }
    operationStarted4Relation("diagnosticServiceTable_ecuInstance_Owner", -1, isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // The early return sits inside the try, so operationFinished still runs for an unchanged
      // value.
      if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) == value)
        return; // what to set was already set

      final MIDiagnosticServiceTable previous = (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceTable ? (MIDiagnosticServiceTable)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) : null;
  
      if(((MDiagnosticServiceTableImplHelper)previous) != null) {
         ((MDiagnosticServiceTableImplHelper) previous).internalUnrefByEcuInstance803372308(this);
      }
  
      // Both removal entries sit under one change-log check; the statements after it run whatever
      // their indentation suggests, in the same order as the other single-valued setters.
      if (mdfNeedChangeLog())
      {
        if (previous != null)
          mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, false);
        if (oldProxy != null)
          mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          
        if(((MDiagnosticServiceTableImplHelper)value) != null) {
          ((MDiagnosticServiceTableImplHelper) value).internalRefByEcuInstance803372308(this);
        }
  
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticServiceTable_ecuInstance_Owner", oldProxy, value);
          logPropertySet(_diagnosticServiceTable_ecuInstance_Owner420823775_setMethod, previous, value);
        }
            
      mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
      if (value != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(previous),  getMDFObjectOrCreateProxyMDFObject(value), false);
      }
     
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("diagnosticServiceTable_ecuInstance_Owner", previous, value);
      if(value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(previous,true,false,false,false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Opposite-side entry for diagnosticServiceTable: throws without write access, drops a proxy,
   * and on a change clears the previous parent with setEcuInstance803372308(null) before storing
   * value.
   */
  @Override
  final public void internalRefByDiagnosticServiceTableEcuInstanceOwner420823775(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value)
  {
    mdfCheckAccess4Relation("diagnosticServiceTable_ecuInstance_Owner", -1, isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner"))
    {
      // user has no right to change the relation
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    }
    // reset element owner to null
    if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) != value)
    {
      final MIDiagnosticServiceTable previous = (MIDiagnosticServiceTable)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null);
      if (previous != null)
      {
        ((MDiagnosticServiceTableImplHelper)previous).setEcuInstance803372308(null);
      }

      // set new element owner
      mdfSetElementOwner(value, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner",
          getMDFObjectOrCreateProxyMDFObject(previous),  getMDFObjectOrCreateProxyMDFObject(value), true);

      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticServiceTable_ecuInstance_Owner", previous, value);
      }
    }

  }

  /**
   * Clears the diagnosticServiceTable owner after the access check; no parent callback is made.
   */
  @Override
  final public void internalUnrefByDiagnosticServiceTableEcuInstanceOwner420823775(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable value)
  {
    mdfCheckAccess4Relation("diagnosticServiceTable_ecuInstance_Owner", -1, isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("diagnosticServiceTable_ecuInstance_Owner"))
    {
      // user has no right to change the relation
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER", this);
    }
    // reset element owner to null
    if ((isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    final MIDiagnosticServiceTable previous = (MIDiagnosticServiceTable)(isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner") ? _mdfElementOwner : null);

    // reset element owner to null
    mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticServiceTable_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticServiceTable_ecuInstance_Owner", previous, null);
  }

  /**
   * Undo handle for setDiagnosticContributionSetEcuInstanceOwner244121239; no method of this class
   * passes it to logPropertySet.
   */
  private static final Method _diagnosticContributionSet_ecuInstance_Owner244121239_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImpl.class,
    "setDiagnosticContributionSetEcuInstanceOwner244121239", com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet.class);

  /**
   * Returns the diagnosticContributionSet owner under the usual four tests, from the single owner
   * slot.
   */
  @Override
  final public com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner244121239()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticContributionSet_ecuInstance_Owner")
        && ((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticContributionSet) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the getter with identical checks.
   */
  final public Object getInternalDiagnosticContributionSetEcuInstanceOwner244121239()
  {
    checkExists();

    if (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("diagnosticContributionSet_ecuInstance_Owner")
        && ((MIDiagnosticContributionSet)_mdfElementOwner).hasReadAccess())
    {
      return (MIDiagnosticContributionSet) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy path for the list-backed diagnosticContributionSet relation: clears a resolved owner
   * through the typed null set, stores and logs the proxy.
   */
  final public void setDiagnosticContributionSetEcuInstanceOwner244121239(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setDiagnosticContributionSetEcuInstanceOwner244121239((MIDiagnosticContributionSet) null);

    mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("diagnosticContributionSet_ecuInstance_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  /**
   * List-backed setter working on the parent's getEcuInstance1993612425 list. Example: owned by S1
   * in this role, call with S2: this object is removed from S1's list, then added to S2's; the
   * owner slot is not written here.
   */
  @Override
  final public void setDiagnosticContributionSetEcuInstanceOwner244121239(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)
  {
    if ((isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner") ? _mdfElementOwner : null) != value) // must be different
    {
      if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
          && (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")))
      {
        ((MDiagnosticContributionSetImplHelper)_mdfElementOwner).getEcuInstance1993612425().remove(this);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
      { // old element has different role
        // A resolved owner under another role is detached through
        // mdfRemoveArtifactFromCurrentParentRole before this object joins the new list.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticContributionSet_ecuInstance_Owner", oldProxy, value);
        }

        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);


      }
      // A null value leaves this object without a list parent once the old link is removed.
      if (value != null)
      {
          ((MDiagnosticContributionSetImplHelper)value).getEcuInstance1993612425().add(this);
      }
    }
  }

  /**
   * Sets the diagnosticContributionSet owner from the list side: a proxy is logged as replaced and
   * dropped, this object leaves the previous parent's list, and the new owner is stored and logged
   * with the internal flag.
   */
  @Override
  final public void internalRefByDiagnosticContributionSetEcuInstanceOwner244121239(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)
  {
    // reset element owner to null
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("diagnosticContributionSet_ecuInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    // The previous owner is read through the public getter, so role and read access decide whether
    // a previous parent is detached.
    final MIDiagnosticContributionSet previous = getDiagnosticContributionSetEcuInstanceOwner244121239();

    if(getDiagnosticContributionSetEcuInstanceOwner244121239() != null)
    {
      ((MDiagnosticContributionSetImplHelper)getDiagnosticContributionSetEcuInstanceOwner244121239()).getEcuInstance1993612425().remove(this);
    }

    // set new element owner
    mdfSetElementOwner(value, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  getMDFObjectOrCreateProxyMDFObject(value), true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticContributionSet_ecuInstance_Owner", previous, value);
    }
  }

  /**
   * Clears the diagnosticContributionSet owner after dropping any proxy; log, propagation and
   * event follow their flags.
   */
  @Override
  final public void internalUnrefByDiagnosticContributionSetEcuInstanceOwner244121239(final com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet value)
  {
    // reset element owner to null
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);
    }

    final MIDiagnosticContributionSet previous = getDiagnosticContributionSetEcuInstanceOwner244121239();

    // reset element owner to null
    mdfSetElementOwner(null, DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "ecuInstance", "diagnosticContributionSet_ecuInstance_Owner",  getMDFObjectOrCreateProxyMDFObject(previous),  null, true);

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticContributionSet_ecuInstance_Owner", previous, null);
    }
  }

  /**
   * The superclass set is returned with any null entry removed, so callers never see a null
   * member.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the internal contents.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Answers exactly as the superclass; this type adds no check of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Reports MIEcuInstanceARRef as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.class);
  }

  /**
   * Dropping the list reference makes getRefTargets374480479 hand out fresh wrappers again until
   * another list is attached.
   */
  @Override
  public void detachModelReferences() {
    _refTargets374480479 = null;

    super.detachModelReferences();
  }

	/**
	 * Hook for elements added to a collection of this object under a given id; it only logs,
	 * propagates last modification and fires events.
	 */
	@Override
	public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement )
	{
		final boolean needEvent = needEvent ();
		final boolean needChangeLog = mdfNeedChangeLog ();
		// Both flags are read once; when neither is needed the switch is skipped entirely,
		// including last-modification propagation and the super call in the default case.
		if ( needEvent || needChangeLog)
		{
			switch ( collectionId )
			{

				// Each case matches one collection id, which is the numeric suffix of a relation
				// in this class, here 202804529 for ecuResourceEstimation_ecuInstance_Owner; the
				// change log uses that relation's end and role names with the internal flag true.
				case 202804529 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"ecuResourceEstimation_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "ecuResourceEstimation_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 223498106 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"couplingElement_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "couplingElement_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 244121239 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"diagnosticContributionSet_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "diagnosticContributionSet_ecuInstance_Owner", addedElement );
					}

				}

				break;
				// For refTargets the names appear in the opposite order:
				// ecuInstanceARRef_refTargets_Owner as end and refTargets as role.
				case 374480479 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstanceARRef_refTargets_Owner"
						                              ,"refTargets"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "refTargets", addedElement );
					}

				}

				break;
				case 420823775 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"diagnosticServiceTable_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "diagnosticServiceTable_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 531863592 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"nmEcu_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "nmEcu_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 701590929 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"swcToEcuMapping_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "swcToEcuMapping_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 787845459 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"host"
						                              ,"globalTimeGateway_host_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "globalTimeGateway_host_Owner", addedElement );
					}

				}

				break;
				case 1094057510 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"eCUMapping_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "eCUMapping_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1192094243 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"flexrayTpEcu_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "flexrayTpEcu_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1446267941 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"canTpEcu_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "canTpEcu_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1520265632 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"tDEventCom_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "tDEventCom_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1643624567 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"diagnosticEcuInstanceProps_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "diagnosticEcuInstanceProps_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1819453727 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecu"
						                              ,"gateway_ecu_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "gateway_ecu_Owner", addedElement );
					}

				}

				break;
				case 2051024625 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"swcToEcuMappingConstraint_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "swcToEcuMappingConstraint_ecuInstance_Owner", addedElement );
					}

				}

				break;
				// Ids not listed here go to the superclass, but only when events or change logging
				// are needed.
				default:	super.internalElementAdded ( list, collectionId, addedElement );
			}
		}

	}

	/**
	 * Removal counterpart of internalElementAdded with the same guard and ids; most cases log with
	 * the removal index.
	 */
	@Override
	public void internalElementRemoved ( MDFListImpl list
	                                              ,int collectionId
	                                              ,Object removedElement
	                                              ,int index)
	{
		final boolean needEvent = needEvent ();
		final boolean needChangeLog = mdfNeedChangeLog ();
		if ( needEvent || needChangeLog)
		{
			switch ( collectionId )
			{

				case 202804529 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"ecuResourceEstimation_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "ecuResourceEstimation_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 223498106 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"couplingElement_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "couplingElement_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 244121239 : {
					//log
					if ( needChangeLog )
					{
						// The three list-backed owner relations (244121239, 1643624567,
						// 2051024625) log a removal without index, unlike the others.
						mdfChangeLogRelationRemove ( this
						                                 ,"ecuInstance"
						                                 ,"diagnosticContributionSet_ecuInstance_Owner"
						                                 ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                 ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "diagnosticContributionSet_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 374480479 : {
					//log
					if ( needChangeLog )
					{
						// refTargets removals are logged with their index, under the reversed
						// names used for this list.
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstanceARRef_refTargets_Owner"
						                                   ,"refTargets"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "refTargets", removedElement );
					}

				}

				break;
				case 420823775 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"diagnosticServiceTable_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "diagnosticServiceTable_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 531863592 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"nmEcu_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "nmEcu_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 701590929 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"swcToEcuMapping_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "swcToEcuMapping_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 787845459 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"host"
						                                   ,"globalTimeGateway_host_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "globalTimeGateway_host_Owner", removedElement );
					}

				}

				break;
				case 1094057510 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"eCUMapping_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "eCUMapping_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1192094243 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"flexrayTpEcu_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "flexrayTpEcu_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1446267941 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"canTpEcu_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "canTpEcu_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1520265632 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"tDEventCom_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "tDEventCom_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1643624567 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemove ( this
						                                 ,"ecuInstance"
						                                 ,"diagnosticEcuInstanceProps_ecuInstance_Owner"
						                                 ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                 ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "diagnosticEcuInstanceProps_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1819453727 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecu"
						                                   ,"gateway_ecu_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "gateway_ecu_Owner", removedElement );
					}

				}

				break;
				case 2051024625 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemove ( this
						                                 ,"ecuInstance"
						                                 ,"swcToEcuMappingConstraint_ecuInstance_Owner"
						                                 ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                 ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "swcToEcuMappingConstraint_ecuInstance_Owner", removedElement );
					}

				}

				break;
				// Unknown ids fall through to the superclass, again only inside the event or
				// change-log guard.
				default:	super.internalElementRemoved ( list
				                                             ,collectionId
				                                             ,removedElement
				                                             , index);
			}
		}

	}

	/**
	 * Validation hook before an element is added; only refTargets (374480479) is checked here and
	 * every other id goes to the superclass. Example: null throws NullPointerException, a proxy
	 * passes at once, an element already in the list throws DuplicateException, and a
	 * non-MIEcuInstance throws TypeMismatchException.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{

			case 374480479: //refTargets
			if ( newElement == null )
				throw new NullPointerException();

			// Proxies skip the package, duplicate and type checks below.
			if (newElement instanceof AbstractMDFObjectProxy) {

			break;
			}
			if ( newElement instanceof MDFObjectImpl )
			{
			}
			// Any other element must be an MDFBaseObject; its outermost package is compared with
			// this object's through outermostPackageEquals before the duplicate check.
			MDFBaseObject newElement1 = (MDFBaseObject)newElement;
			MDFOutermostPackage value2 = newElement1.mdfGetOutermostPackage();
			outermostPackageEquals(value2, newElement);

			// Duplicates are rejected before the type check, so a duplicate of the wrong type
			// reports DuplicateException.
			if ( list.contains(newElement) )
			{
				throw new DuplicateException(newElement, this);
			}

			if ( !(newElement instanceof MIEcuInstance) )
			{
				throw new TypeMismatchException(MIEcuInstance.class,newElement, this);
			}
			break;
		
			// Non-refTargets ids are validated by the superclass with the same arguments,
			// including checkUpperBound.
			default:	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}

	}

	/**
	 * Removal check: every removal from refTargets is accepted here; other ids go to the
	 * superclass.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{

			case 374480479: //refTargets
			if ( newElement instanceof MDFObjectImpl ){
			}

			break;
		
			default:	super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}

	}

	/**
	 * Post-add hook for refTargets. A proxy is only logged; a resolved element is linked on its
	 * own side through
	 * MEcuInstanceImplHelper.internalRefByEcuInstanceARRefRefTargetsOwner594950172, then undo,
	 * change log, propagation, event and scope update follow.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		switch(collectionId)
		{

			case 374480479 : //refTargets
			// Proxies get undo and change-log records and a scope update but no opposite-end call,
			// no last-modification propagation and no event.
			if(newElement instanceof AbstractMDFObjectProxy )
			{
				//log
				if ( needUndo() )
				{
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd ( this
					                              ,"ecuInstanceARRef_refTargets_Owner"
					                              ,"refTargets"
					                              ,getMDFObjectOrCreateProxyMDFObject ( newElement )
					                              ,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MEcuInstanceImplHelper) newElement).internalRefByEcuInstanceARRefRefTargetsOwner594950172(this);
			// Undo records the add together with the inherited _addMethod and _removeMethod so it
			// can be reversed by a remove.
			if ( needUndo() )
			{
				logItemAdd((MDFListImpl) this.getRefTargets374480479(), _addMethod, _removeMethod, newElement);
			}
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationAdd ( this
				                              ,"ecuInstanceARRef_refTargets_Owner"
				                              ,"refTargets"
				                              ,getMDFObjectOrCreateProxyMDFObject ( newElement )
				                              ,false);
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needEvent() )
			{
				fireItemAdd ("refTargets", newElement);
			}
			// Scope flags are updated with all four flags false for both proxies and resolved
			// targets.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		
			default:	super.elementAdded(list, collectionId, index, newElement);
			break;
		}

	}

    /**
     * Post-remove hook for refTargets, the mirror of elementAdded: a resolved element is unlinked
     * on its own side first, a proxy is only logged.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch(collectionId) {
            case 374480479:
                // Resolved targets: internalUnrefByEcuInstanceARRefRefTargetsOwner594950172 on the
                // target, then undo with remove and add swapped, change log without index,
                // propagation and event.
                if (removedObject instanceof AbstractMDFObjectProxy == false) {
                    ((MEcuInstanceImplHelper)removedObject).internalUnrefByEcuInstanceARRefRefTargetsOwner594950172(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getRefTargets374480479(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("refTargets", removedObject);
                } else {
                    // Proxies get only undo and change-log records; no event fires for them.
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // Both paths end with the removed-case scope update.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Generic setter by feature name, including inherited features such as value, XMIID, UUID,
     * index and nameUniquenessSuffix. Owner relations accept either a proxy, routed to the proxy
     * setter, or a resolved object, cast to the typed setter.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
            // Case labels are the String.hashCode values of the names in the trailing comments;
            // equals confirms each match, and a different name with the same hash breaks out to
            // the IllegalArgumentException at the end.
            switch(feature.hashCode()) {
                case -1913953599://diagnosticServiceTable_ecuInstance_Owner
                    if (feature.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                        // The proxy test comes first because a proxy could not be cast to the
                        // typed interface for the other branch.
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDiagnosticServiceTableEcuInstanceOwner420823775((AbstractMDFObjectProxy)value);
                        } else {
                            this.setDiagnosticServiceTableEcuInstanceOwner420823775((MIDiagnosticServiceTable)value);
                        }
                        return;
                    }
                    break;
                case -1662774965://flexrayTpEcu_ecuInstance_Owner
                    if (feature.equals("flexrayTpEcu_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setFlexrayTpEcuEcuInstanceOwner1192094243((AbstractMDFObjectProxy)value);
                        } else {
                            this.setFlexrayTpEcuEcuInstanceOwner1192094243((MIFlexrayTpEcu)value);
                        }
                        return;
                    }
                    break;
                // refTargets replaces the whole list content through collectionSetting with the
                // given Collection.
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        collectionSetting(getRefTargets374480479(), (Collection)value);
                        return;
                    }
                    break;
                case -1205648404://diagnosticEcuInstanceProps_ecuInstance_Owner
                    if (feature.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((AbstractMDFObjectProxy)value);
                        } else {
                            this.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((MIDiagnosticEcuInstanceProps)value);
                        }
                        return;
                    }
                    break;
                case -1195474225://swcToEcuMappingConstraint_ecuInstance_Owner
                    if (feature.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((AbstractMDFObjectProxy)value);
                        } else {
                            this.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((MISwcToEcuMappingConstraint)value);
                        }
                        return;
                    }
                    break;
                case -981991919://ecuResourceEstimation_ecuInstance_Owner
                    if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setEcuResourceEstimationEcuInstanceOwner202804529((AbstractMDFObjectProxy)value);
                        } else {
                            this.setEcuResourceEstimationEcuInstanceOwner202804529((MIEcuResourceEstimation)value);
                        }
                        return;
                    }
                    break;
                case -899935700://diagnosticContributionSet_ecuInstance_Owner
                    if (feature.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDiagnosticContributionSetEcuInstanceOwner244121239((AbstractMDFObjectProxy)value);
                        } else {
                            this.setDiagnosticContributionSetEcuInstanceOwner244121239((MIDiagnosticContributionSet)value);
                        }
                        return;
                    }
                    break;
                case -730353838://swcToEcuMapping_ecuInstance_Owner
                    if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setSwcToEcuMappingEcuInstanceOwner701590929((AbstractMDFObjectProxy)value);
                        } else {
                            this.setSwcToEcuMappingEcuInstanceOwner701590929((MISwcToEcuMapping)value);
                        }
                        return;
                    }
                    break;
                // dest is cast directly; a value of another type throws ClassCastException.
                case 3079842://dest
                    if (feature.equals("dest")) {
                        this.setDest((MIEcuInstanceTypesEnum)value);
                        return;
                    }
                    break;
                // Inherited attributes are set through their inherited setters from here, not
                // passed to the superclass.
                case 111972721://value
                    if (feature.equals("value")) {
                        this.setValue((String)value);
                        return;
                    }
                    break;
                case 654414663://globalTimeGateway_host_Owner
                    if (feature.equals("globalTimeGateway_host_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setGlobalTimeGatewayHostOwner787845459((AbstractMDFObjectProxy)value);
                        } else {
                            this.setGlobalTimeGatewayHostOwner787845459((MIGlobalTimeGateway)value);
                        }
                        return;
                    }
                    break;
                case 83636239://XMIID
                    if (feature.equals("XMIID")) {
                        this.setXMIID((String)value);
                        return;
                    }
                    break;
                case 2616251://UUID
                    if (feature.equals("UUID")) {
                        this.setUUID((String)value);
                        return;
                    }
                    break;
                case 100346066://index
                    if (feature.equals("index")) {
                        this.setIndex((BigInteger)value);
                        return;
                    }
                    break;
                case -107794759://nmEcu_ecuInstance_Owner
                    if (feature.equals("nmEcu_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setNmEcuEcuInstanceOwner531863592((AbstractMDFObjectProxy)value);
                        } else {
                            this.setNmEcuEcuInstanceOwner531863592((MINmEcu)value);
                        }
                        return;
                    }
                    break;
                case 579802052://nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        this.setNameUniquenessSuffix((String)value);
                        return;
                    }
                    break;
                case 753428832://couplingElement_ecuInstance_Owner
                    if (feature.equals("couplingElement_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setCouplingElementEcuInstanceOwner223498106((AbstractMDFObjectProxy)value);
                        } else {
                            this.setCouplingElementEcuInstanceOwner223498106((MICouplingElement)value);
                        }
                        return;
                    }
                    break;
                case 2057512152://eCUMapping_ecuInstance_Owner
                    if (feature.equals("eCUMapping_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setECUMappingEcuInstanceOwner1094057510((AbstractMDFObjectProxy)value);
                        } else {
                            this.setECUMappingEcuInstanceOwner1094057510((MIECUMapping)value);
                        }
                        return;
                    }
                    break;
                case 269867952://gateway_ecu_Owner
                    if (feature.equals("gateway_ecu_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setGatewayEcuOwner1819453727((AbstractMDFObjectProxy)value);
                        } else {
                            this.setGatewayEcuOwner1819453727((MIGateway)value);
                        }
                        return;
                    }
                    break;
                case 438207532://canTpEcu_ecuInstance_Owner
                    if (feature.equals("canTpEcu_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setCanTpEcuEcuInstanceOwner1446267941((AbstractMDFObjectProxy)value);
                        } else {
                            this.setCanTpEcuEcuInstanceOwner1446267941((MICanTpEcu)value);
                        }
                        return;
                    }
                    break;
                case 788556440://tDEventCom_ecuInstance_Owner
                    if (feature.equals("tDEventCom_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setTDEventComEcuInstanceOwner1520265632((AbstractMDFObjectProxy)value);
                        } else {
                            this.setTDEventComEcuInstanceOwner1520265632((MITDEventCom)value);
                        }
                        return;
                    }
                    break;
            }
            // Unknown names throw instead of reaching the superclass.
            throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches collections by id. Only refTargets keeps its value; the listed owner ids are
     * accepted and ignored, and unknown ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 374480479:
                // A second attachment of the refTargets list is refused with
                // MDFIllegalDuplicateListAttachmentException, so the field is written at most once
                // until detachModelReferences clears it.
                if (_refTargets374480479 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets374480479");
                }
                _refTargets374480479 = (Collection)value;
                break;
            // Owner relation ids store nothing here, since the owner is held in the shared slot.
            case 420823775:
                break;
            case 244121239:
                break;
            case 787845459:
                break;
            case 223498106:
                break;
            case 202804529:
                break;
            case 1192094243:
                break;
            // 1933594699 matches the suffix of _dest1933594699 and is also ignored; dest is loaded
            // by readAttributes.
            case 1933594699:
                break;
            case 2051024625:
                break;
            case 1520265632:
                break;
            case 1643624567:
                break;
            case 1094057510:
                break;
            case 1446267941:
                break;
            case 1819453727:
                break;
            case 531863592:
                break;
            case 701590929:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Only refTargets has an element type here, MIEcuInstance; any other name, inherited ones
     * included, throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
            switch(feature.hashCode()) {
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        return MIEcuInstance.class;
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name to its value type through the same hash-then-equals switch as
     * mdfSetValue; unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
            switch(feature.hashCode()) {
                case -1913953599://diagnosticServiceTable_ecuInstance_Owner
                    if (feature.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                        return MIDiagnosticServiceTable.class;
                    }
                    break;
                case -1662774965://flexrayTpEcu_ecuInstance_Owner
                    if (feature.equals("flexrayTpEcu_ecuInstance_Owner")) {
                        return MIFlexrayTpEcu.class;
                    }
                    break;
                // refTargets is reported as Set.class, not as a list type.
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        return Set.class;
                    }
                    break;
                case -1205648404://diagnosticEcuInstanceProps_ecuInstance_Owner
                    if (feature.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                        return MIDiagnosticEcuInstanceProps.class;
                    }
                    break;
                case -1195474225://swcToEcuMappingConstraint_ecuInstance_Owner
                    if (feature.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                        return MISwcToEcuMappingConstraint.class;
                    }
                    break;
                case -981991919://ecuResourceEstimation_ecuInstance_Owner
                    if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                        return MIEcuResourceEstimation.class;
                    }
                    break;
                case -899935700://diagnosticContributionSet_ecuInstance_Owner
                    if (feature.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                        return MIDiagnosticContributionSet.class;
                    }
                    break;
                case -730353838://swcToEcuMapping_ecuInstance_Owner
                    if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
                        return MISwcToEcuMapping.class;
                    }
                    break;
                case 3079842://dest
                    if (feature.equals("dest")) {
                        return MIEcuInstanceTypesEnum.class;
                    }
                    break;
                case 111972721://value
                    if (feature.equals("value")) {
                        return String.class;
                    }
                    break;
                case 654414663://globalTimeGateway_host_Owner
                    if (feature.equals("globalTimeGateway_host_Owner")) {
                        return MIGlobalTimeGateway.class;
                    }
                    break;
                case 83636239://XMIID
                    if (feature.equals("XMIID")) {
                        return String.class;
                    }
                    break;
                case 2616251://UUID
                    if (feature.equals("UUID")) {
                        return String.class;
                    }
                    break;
                case 100346066://index
                    if (feature.equals("index")) {
                        return BigInteger.class;
                    }
                    break;
                case -107794759://nmEcu_ecuInstance_Owner
                    if (feature.equals("nmEcu_ecuInstance_Owner")) {
                        return MINmEcu.class;
                    }
                    break;
                case 579802052://nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                    break;
                case 753428832://couplingElement_ecuInstance_Owner
                    if (feature.equals("couplingElement_ecuInstance_Owner")) {
                        return MICouplingElement.class;
                    }
                    break;
                case 2057512152://eCUMapping_ecuInstance_Owner
                    if (feature.equals("eCUMapping_ecuInstance_Owner")) {
                        return MIECUMapping.class;
                    }
                    break;
                case 269867952://gateway_ecu_Owner
                    if (feature.equals("gateway_ecu_Owner")) {
                        return MIGateway.class;
                    }
                    break;
                case 438207532://canTpEcu_ecuInstance_Owner
                    if (feature.equals("canTpEcu_ecuInstance_Owner")) {
                        return MICanTpEcu.class;
                    }
                    break;
                case 788556440://tDEventCom_ecuInstance_Owner
                    if (feature.equals("tDEventCom_ecuInstance_Owner")) {
                        return MITDEventCom.class;
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
    }

    /**
     * Units are entirely the superclass's business; dest has none of its own here.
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
     * Generic getter by name through the suffixed getters, so owner roles return null unless
     * current and readable; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
            switch(feature.hashCode()) {
                case -1913953599://diagnosticServiceTable_ecuInstance_Owner
                    if (feature.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                        return this.getDiagnosticServiceTableEcuInstanceOwner420823775();
                    }
                    break;
                case -1662774965://flexrayTpEcu_ecuInstance_Owner
                    if (feature.equals("flexrayTpEcu_ecuInstance_Owner")) {
                        return this.getFlexrayTpEcuEcuInstanceOwner1192094243();
                    }
                    break;
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        return this.getRefTargets374480479();
                    }
                    break;
                case -1205648404://diagnosticEcuInstanceProps_ecuInstance_Owner
                    if (feature.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                        return this.getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();
                    }
                    break;
                case -1195474225://swcToEcuMappingConstraint_ecuInstance_Owner
                    if (feature.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                        return this.getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
                    }
                    break;
                case -981991919://ecuResourceEstimation_ecuInstance_Owner
                    if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                        return this.getEcuResourceEstimationEcuInstanceOwner202804529();
                    }
                    break;
                case -899935700://diagnosticContributionSet_ecuInstance_Owner
                    if (feature.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                        return this.getDiagnosticContributionSetEcuInstanceOwner244121239();
                    }
                    break;
                case -730353838://swcToEcuMapping_ecuInstance_Owner
                    if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
                        return this.getSwcToEcuMappingEcuInstanceOwner701590929();
                    }
                    break;
                case 3079842://dest
                    if (feature.equals("dest")) {
                        return this.getDest();
                    }
                    break;
                case 111972721://value
                    if (feature.equals("value")) {
                        return this.getValue();
                    }
                    break;
                case 654414663://globalTimeGateway_host_Owner
                    if (feature.equals("globalTimeGateway_host_Owner")) {
                        return this.getGlobalTimeGatewayHostOwner787845459();
                    }
                    break;
                case 83636239://XMIID
                    if (feature.equals("XMIID")) {
                        return this.getXMIID();
                    }
                    break;
                case 2616251://UUID
                    if (feature.equals("UUID")) {
                        return this.getUUID();
                    }
                    break;
                case 100346066://index
                    if (feature.equals("index")) {
                        return this.getIndex();
                    }
                    break;
                case -107794759://nmEcu_ecuInstance_Owner
                    if (feature.equals("nmEcu_ecuInstance_Owner")) {
                        return this.getNmEcuEcuInstanceOwner531863592();
                    }
                    break;
                case 579802052://nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return this.getNameUniquenessSuffix();
                    }
                    break;
                case 753428832://couplingElement_ecuInstance_Owner
                    if (feature.equals("couplingElement_ecuInstance_Owner")) {
                        return this.getCouplingElementEcuInstanceOwner223498106();
                    }
                    break;
                case 2057512152://eCUMapping_ecuInstance_Owner
                    if (feature.equals("eCUMapping_ecuInstance_Owner")) {
                        return this.getECUMappingEcuInstanceOwner1094057510();
                    }
                    break;
                case 269867952://gateway_ecu_Owner
                    if (feature.equals("gateway_ecu_Owner")) {
                        return this.getGatewayEcuOwner1819453727();
                    }
                    break;
                case 438207532://canTpEcu_ecuInstance_Owner
                    if (feature.equals("canTpEcu_ecuInstance_Owner")) {
                        return this.getCanTpEcuEcuInstanceOwner1446267941();
                    }
                    break;
                case 788556440://tDEventCom_ecuInstance_Owner
                    if (feature.equals("tDEventCom_ecuInstance_Owner")) {
                        return this.getTDEventComEcuInstanceOwner1520265632();
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
    }

	/**
	 * Fills the map with every relation of this type under its fully qualified key, then lets the
	 * superclass add its own; a removed object leaves the map untouched.
	 */
	@Override
	public void mdfGetReferences(Map theElementMap) {
		// The removed check comes first, so the superclass references are not added either for a
		// removed object.
		if (mdfIsRemoved()) {
			return;
		}

		// All fifteen keys are put even when a value is null, so an owner role that is not current
		// appears with a null value.
		theElementMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
				getRefTargets374480479());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner",
				getCanTpEcuEcuInstanceOwner1446267941());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner",
				getFlexrayTpEcuEcuInstanceOwner1192094243());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner",
				getCouplingElementEcuInstanceOwner223498106());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner",
				getGatewayEcuOwner1819453727());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner",
				getGlobalTimeGatewayHostOwner787845459());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner",
				getNmEcuEcuInstanceOwner531863592());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner",
				getECUMappingEcuInstanceOwner1094057510());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner",
				getEcuResourceEstimationEcuInstanceOwner202804529());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner",
				getSwcToEcuMappingEcuInstanceOwner701590929());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner",
				getSwcToEcuMappingConstraintEcuInstanceOwner2051024625());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner",
				getTDEventComEcuInstanceOwner1520265632());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner",
				getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner",
				getDiagnosticServiceTableEcuInstanceOwner420823775());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner",
				getDiagnosticContributionSetEcuInstanceOwner244121239());

		super.mdfGetReferences(theElementMap);
	}

	/**
	 * Internal variant: the raw list from internalGetList and the getInternal getters, under the
	 * same keys as mdfGetReferences.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElementMap) {
		if (mdfIsRemoved()) {
			return;
		}

		// getRefTargets374480479 may return a new wrapper when no list is attached, and the cast
		// to MDFListImpl is made on whatever it returns.
		theElementMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
				((MDFListImpl) getRefTargets374480479()).internalGetList());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner",
				getInternalCanTpEcuEcuInstanceOwner1446267941());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner",
				getInternalFlexrayTpEcuEcuInstanceOwner1192094243());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner",
				getInternalCouplingElementEcuInstanceOwner223498106());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner",
				getInternalGatewayEcuOwner1819453727());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner",
				getInternalGlobalTimeGatewayHostOwner787845459());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner",
				getInternalNmEcuEcuInstanceOwner531863592());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner",
				getInternalECUMappingEcuInstanceOwner1094057510());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner",
				getInternalEcuResourceEstimationEcuInstanceOwner202804529());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner",
				getInternalSwcToEcuMappingEcuInstanceOwner701590929());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner",
				getInternalSwcToEcuMappingConstraintEcuInstanceOwner2051024625());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner",
				getInternalTDEventComEcuInstanceOwner1520265632());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner",
				getInternalDiagnosticEcuInstancePropsEcuInstanceOwner1643624567());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner",
				getInternalDiagnosticServiceTableEcuInstanceOwner420823775());

		theElementMap.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner",
				getInternalDiagnosticContributionSetEcuInstanceOwner244121239());

		super.mdfGetReferencesInternal(theElementMap);
	}

	/**
	 * Removes one element by feature name; only refTargets is handled here, with a cast to
	 * MIEcuInstance, and other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String name, Object element) {
		if ((("refTargets" ).equals(name))) {
			getRefTargets374480479().remove(((MIEcuInstance)element));
			return;
		}
		super.mdfRemoveValue(name, element);
	}

	/**
	 * Stored value of dest; null means unset, matching mdfGetInitialValue.
	 */
	protected MIEcuInstanceTypesEnum _dest1933594699 = null;

	/**
	 * Undo handle for setDest, looked up by name and parameter type.
	 */
	private static final Method _dest1933594699_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setDest",
			MIEcuInstanceTypesEnum.class);

	/**
	 * Returns dest only with read access on dest; otherwise null, the same value as unset.
	 */
	@Override
	public final MIEcuInstanceTypesEnum getDest() {
		checkExists();

		if (hasReadAccess("dest")) {
			return (_dest1933594699);
		} else {
			return null;
		}
	}

	/**
	 * Sets dest. Without write access it returns silently; when operationStarted4Attribute returns
	 * false the method leaves before the try block, so operationFinished runs only for operations
	 * that went on.
	 */
	@Override
	public final void setDest(MIEcuInstanceTypesEnum value) {
		MIEcuInstanceTypesEnum newValue = (value);
		if (!hasWriteAccess("dest")) {
			return;
		}

		boolean _needDoChecks;
		MIEcuInstanceTypesEnum __saved = (_dest1933594699);

		// The old value is captured before the operation starts and handed to it along with the
		// new one.
		_needDoChecks = operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value);
		if (!_needDoChecks) {
			return;
		}

		try {
			// Values are compared by reference; an equal value skips undo, log, propagation and
			// event.
			if (((_dest1933594699) != (newValue))) {

				(_dest1933594699) = (newValue);

				if (needUndo()) {
					logPropertySet(_dest1933594699_setMethod, __saved, newValue);
				}

				// The change is logged as a VERSION_ATTRIBUTE change, and the event uses the same
				// kind.
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "dest",
							AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}

			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Tears down everything this type holds before the superclass cleans up: dest, the target
	 * list, and each owner role through its typed setter with null.
	 */
	@Override
	public void cleanup() {
		// setDest is skipped when dest is already null, avoiding its access check and operation
		// bracket.
		if (this._dest1933594699 != null) {
			this.setDest(null);
		}
		((MDFListImpl) this.getRefTargets374480479()).internalClear(false);
		// Only the setter for the current role does real work. Example: owned under
		// nmEcu_ecuInstance_Owner, every other single-valued setter sees null equal to null and
		// runs just its bracket, the list-backed ones do nothing, and the nmEcu setter detaches
		// the parent.
		this.setCanTpEcuEcuInstanceOwner1446267941(((MICanTpEcu) null));
		this.setFlexrayTpEcuEcuInstanceOwner1192094243(((MIFlexrayTpEcu) null));
		this.setCouplingElementEcuInstanceOwner223498106(((MICouplingElement) null));
		this.setGatewayEcuOwner1819453727(((MIGateway) null));
		this.setGlobalTimeGatewayHostOwner787845459(((MIGlobalTimeGateway) null));
		this.setNmEcuEcuInstanceOwner531863592(((MINmEcu) null));
		this.setECUMappingEcuInstanceOwner1094057510(((MIECUMapping) null));
		this.setEcuResourceEstimationEcuInstanceOwner202804529(((MIEcuResourceEstimation) null));
		this.setSwcToEcuMappingEcuInstanceOwner701590929(((MISwcToEcuMapping) null));
		this.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(((MISwcToEcuMappingConstraint) null));
		this.setTDEventComEcuInstanceOwner1520265632(((MITDEventCom) null));
		this.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(((MIDiagnosticEcuInstanceProps) null));
		this.setDiagnosticServiceTableEcuInstanceOwner420823775(((MIDiagnosticServiceTable) null));
		this.setDiagnosticContributionSetEcuInstanceOwner244121239(((MIDiagnosticContributionSet) null));
		// Superclass cleanup runs last, after this type's relations are cleared.
		super.cleanup();
	}

	/**
	 * Nothing lazy or volatile is held here; the superclass does all of it.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; other names get the superclass answer.
	 */
	@Override
	public Object mdfGetInitialValue(String name) {
		switch (name) {
		case "dest":
			return null;
		}
		return super.mdfGetInitialValue(name);
	}

	/**
	 * JMI read access by qualified feature name in package coretopology, class EcuInstanceARRef;
	 * the unsuffixed getters apply the same checks as the suffixed ones, and unmatched features go
	 * to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"canTpEcu_ecuInstance_Owner")) {
			return getCanTpEcuEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"flexrayTpEcu_ecuInstance_Owner")) {
			return getFlexrayTpEcuEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"couplingElement_ecuInstance_Owner")) {
			return getCouplingElementEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
			return getGatewayEcuOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"globalTimeGateway_host_Owner")) {
			return getGlobalTimeGatewayHostOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"nmEcu_ecuInstance_Owner")) {
			return getNmEcuEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"eCUMapping_ecuInstance_Owner")) {
			return getECUMappingEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"ecuResourceEstimation_ecuInstance_Owner")) {
			return getEcuResourceEstimationEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMapping_ecuInstance_Owner")) {
			return getSwcToEcuMappingEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMappingConstraint_ecuInstance_Owner")) {
			return getSwcToEcuMappingConstraintEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"tDEventCom_ecuInstance_Owner")) {
			return getTDEventComEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticEcuInstanceProps_ecuInstance_Owner")) {
			return getDiagnosticEcuInstancePropsEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticServiceTable_ecuInstance_Owner")) {
			return getDiagnosticServiceTableEcuInstanceOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticContributionSet_ecuInstance_Owner")) {
			return getDiagnosticContributionSetEcuInstanceOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write access: owner features are cast straight to the typed setter, so a proxy value is
	 * not routed to the proxy setters as in mdfSetValue.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "refTargets")) {
			// refTargets replaces the list content through collectionSetting, like mdfSetValue.
			collectionSetting(getRefTargets374480479(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "dest")) {
			setDest((MIEcuInstanceTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"canTpEcu_ecuInstance_Owner")) {
			setCanTpEcuEcuInstanceOwner1446267941((MICanTpEcu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"flexrayTpEcu_ecuInstance_Owner")) {
			setFlexrayTpEcuEcuInstanceOwner1192094243((MIFlexrayTpEcu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"couplingElement_ecuInstance_Owner")) {
			setCouplingElementEcuInstanceOwner223498106((MICouplingElement) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef", "gateway_ecu_Owner")) {
			setGatewayEcuOwner1819453727((MIGateway) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"globalTimeGateway_host_Owner")) {
			setGlobalTimeGatewayHostOwner787845459((MIGlobalTimeGateway) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"nmEcu_ecuInstance_Owner")) {
			setNmEcuEcuInstanceOwner531863592((MINmEcu) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"eCUMapping_ecuInstance_Owner")) {
			setECUMappingEcuInstanceOwner1094057510((MIECUMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"ecuResourceEstimation_ecuInstance_Owner")) {
			setEcuResourceEstimationEcuInstanceOwner202804529((MIEcuResourceEstimation) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMapping_ecuInstance_Owner")) {
			setSwcToEcuMappingEcuInstanceOwner701590929((MISwcToEcuMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"swcToEcuMappingConstraint_ecuInstance_Owner")) {
			setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((MISwcToEcuMappingConstraint) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"tDEventCom_ecuInstance_Owner")) {
			setTDEventComEcuInstanceOwner1520265632((MITDEventCom) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticEcuInstanceProps_ecuInstance_Owner")) {
			setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((MIDiagnosticEcuInstanceProps) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticServiceTable_ecuInstance_Owner")) {
			setDiagnosticServiceTableEcuInstanceOwner420823775((MIDiagnosticServiceTable) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "EcuInstanceARRef",
				"diagnosticContributionSet_ecuInstance_Owner")) {
			setDiagnosticContributionSetEcuInstanceOwner244121239((MIDiagnosticContributionSet) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

  /**
   * The metaclass is fetched from the repository on first call and cached in _metaClass.
   */
  public RefClass refGetClass() {
    if (this._metaClass==null) this._metaClass=(MDFClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
    return this._metaClass;
  }

  /**
   * For the three list-backed owner relations, returns the parent's ecuInstance list for the given
   * parent; other ids go to the superclass.
   */
  @Override public List internalGetOppositeCollection(int colID, Object attributeOwner) {
    switch (colID)
    {
      case 244121239: return ((MDiagnosticContributionSetImplHelper)attributeOwner).getEcuInstance1993612425();
      case 1643624567: return ((MDiagnosticEcuInstancePropsImplHelper)attributeOwner).getEcuInstance251405471();
      case 2051024625: return ((MSwcToEcuMappingConstraintImplHelper)attributeOwner).getEcuInstance616779660();
    }
    return super.internalGetOppositeCollection(colID,attributeOwner);
  }

  /**
   * Creates the clone in the destination package and registers it, copying attributes if asked;
   * relations are cloned later by internalCloneRelations, which finds the clone through
   * _originalToClone.
   */
  public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnv) {
    boolean forceCheckout=false;
    // Reuse in the same package needs mdfIsReuseable; otherwise it is allowed only when the
    // repository runs with ignore-disabled-reuse-by-branching, which marks the clone for a branch,
    // and else UnsupportedOperationException is thrown.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (this.mdfIsReuseable()) {
        //keep forceCheckout false
      } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
        forceCheckout=true;
      } else {
        throw new  UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }

    String newUUID;
    // A reused object keeps its version id as UUID; any other clone gets a new one from
    // UUIDFactory.
    if (cloneEnv.isReuse(this)) {
      newUUID = this.mdfGetVersionID();
    } else{
      newUUID = UUIDFactory.createUUID();
    }
    VMEcuInstanceARRef resultElem = new VMEcuInstanceARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    resultElem.businesshookMDFSetAdditionalData(((VMEcuInstanceARRef)this).businesshookMDFGetAdditionalData());

    // An XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a fresh
    // one is generated, and an object without XMIID gets none.
    if (this.getXMIID()!=null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) resultElem.setXMIID(this.getXMIID());
         else resultElem.mdfGenXmiId();
    }
    resultElem.mdfInternalSetUUID(newUUID);
    // Both directions are registered before attributes are copied, so later relation cloning can
    // map originals to clones.
    cloneEnv._clonesToOriginal.put(resultElem,this);
    cloneEnv._originalToClone.put(this,resultElem);

    // Attributes and file reattachment each depend on their own flag; the branch mark comes last,
    // once the clone is complete.
    if (cloneEnv._withAttributes) cloneAttributes(resultElem,cloneEnv);
    if (cloneEnv._reattachFiles) reattachFiles(resultElem);
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultElem);
    return resultElem;
  }

  /**
   * Copies dest when the environment selects it, then the inherited attributes.
   */
  protected void cloneAttributes(MEcuInstanceARRefImpl clone, CloneEnvironment cloneEnv) {
    if (cloneEnv.cloneAttribute("dest")) clone.setDest(getDest()); 
    super.cloneAttributes(clone,cloneEnv);
  }

  /**
   * No children of its own to clone; only the superclass part runs.
   */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mobj) {
    super.cloneChildren(cloneEnv,mobj);
    MEcuInstanceARRefImpl clone=(MEcuInstanceARRefImpl) mobj;
  }

  /**
   * Clones only refTargets here; owner links are not copied by this method.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    MEcuInstanceARRefImpl clone=(MEcuInstanceARRefImpl) cloneEnv._originalToClone.get(this);
    // Reads the field, not the getter, so an unattached list clones no targets.
    if (_refTargets374480479!=null) {
      Iterator iter=_refTargets374480479.iterator();
      while (iter.hasNext()) {
        Object mobj=iter.next();
        MDFObject mobjClone=(MDFObject) cloneEnv._originalToClone.get(mobj);
        // A target with no clone in this run is an external relation, handled by
        // cloneExternalRelation; a cloned target is used directly below.
        if (mobjClone==null) {
          IMDFMetamodelMetadata.DomainMetaClassType _typeThis=this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType _typeOther=((MDFObjectImpl)mobj).getDomainMetaClassType();
          boolean cloneExternalRelation=cloneEnv.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(mobj,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnv,"refTargets",_typeThis,_typeOther));
          if ((cloneExternalRelation)) {
            // Targets are skipped when only the open-association set is being filled or the
            // relation is ignored.
            if (cloneEnv._onlyFillOpenAssociationSet) continue;
            
            if (cloneEnv.ignoreExternalRelation("refTargets"))
              continue; 
            
            // Example: foreign destination and target T not cloned: T is deep-cloned through
            // internalCloneCompositeTree and the copy is added; in the same package T itself is
            // added unless already present.
            if (cloneEnv._foreignDestinationOutermostPackage) {
              mobjClone = ((MDFObjectImpl)mobj).internalCloneCompositeTree(cloneEnv);
              clone.getRefTargets374480479().add((MIEcuInstance)mobjClone);
            } else if (clone.getRefTargets374480479().contains(mobj)) {
              // A target already in the clone's list is not added twice, which would fail the
              // duplicate check in canBeElementAdded.
              continue; // elem already in relation
            } else {
              clone.getRefTargets374480479().add((MIEcuInstance)mobj);
            }
          } else {
        	// When the relation is not cloned it is recorded as an open association end, if the
        	// environment collects them.
        	if (cloneEnv._fillOpenAssociationsSet){
	    	  cloneEnv.addOpenAssociationEnd(this,"refTargets");
            }
          }
        } else {
          // A cloned target is added only if not already present.
          if (!clone.getRefTargets374480479().contains(mobjClone)) clone.getRefTargets374480479().add((MIEcuInstance)mobjClone);
        }
      }
    }
  }

  /**
   * Adds an MDFReference for refTargets when a list is attached and for each owner role only when
   * it is current, unless empty relations are requested; each filter must also accept the relation
   * info.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> col,MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets374480479!=null)) col.add(new MDFReference(this,getRefTargets(),"refTargets","ecuInstanceARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
    // Every owner entry pairs this end's name with the far end's name, such as
    // canTpEcu_ecuInstance_Owner with ecuInstance, and the public getter supplies the value, so
    // unreadable owners appear as null.
    if (environment.acceptRelation(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpEcu_ecuInstance_Owner"))) col.add(new MDFReference(this,getCanTpEcuEcuInstanceOwner(),"canTpEcu_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.canTpEcu_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpEcu.ecuInstance",CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner"))) col.add(new MDFReference(this,getFlexrayTpEcuEcuInstanceOwner(),"flexrayTpEcu_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayTpEcu_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpEcu.ecuInstance",FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("couplingElement_ecuInstance_Owner"))) col.add(new MDFReference(this,getCouplingElementEcuInstanceOwner(),"couplingElement_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.couplingElement_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement.ecuInstance",COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(GATEWAY_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("gateway_ecu_Owner"))) col.add(new MDFReference(this,getGatewayEcuOwner(),"gateway_ecu_Owner","ecu","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.gateway_ecu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway.ecu",GATEWAY_ECU_OWNER_RELATION_INFO));
    if (environment.acceptRelation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeGateway_host_Owner"))) col.add(new MDFReference(this,getGlobalTimeGatewayHostOwner(),"globalTimeGateway_host_Owner","host","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.host",GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
    if (environment.acceptRelation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmEcu_ecuInstance_Owner"))) col.add(new MDFReference(this,getNmEcuEcuInstanceOwner(),"nmEcu_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_ecuInstance_Owner"))) col.add(new MDFReference(this,getECUMappingEcuInstanceOwner(),"eCUMapping_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.eCUMapping_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.ecuInstance",E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner"))) col.add(new MDFReference(this,getEcuResourceEstimationEcuInstanceOwner(),"ecuResourceEstimation_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance",ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner"))) col.add(new MDFReference(this,getSwcToEcuMappingEcuInstanceOwner(),"swcToEcuMapping_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMapping_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.ecuInstance",SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner"))) col.add(new MDFReference(this,getSwcToEcuMappingConstraintEcuInstanceOwner(),"swcToEcuMappingConstraint_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstance",SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventCom_ecuInstance_Owner"))) col.add(new MDFReference(this,getTDEventComEcuInstanceOwner(),"tDEventCom_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.tDEventCom_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventCom.ecuInstance",T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner"))) col.add(new MDFReference(this,getDiagnosticEcuInstancePropsEcuInstanceOwner(),"diagnosticEcuInstanceProps_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticEcuInstanceProps_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps.ecuInstance",DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner"))) col.add(new MDFReference(this,getDiagnosticServiceTableEcuInstanceOwner(),"diagnosticServiceTable_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticServiceTable_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.ecuInstance",DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner"))) col.add(new MDFReference(this,getDiagnosticContributionSetEcuInstanceOwner(),"diagnosticContributionSet_ecuInstance_Owner","ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.diagnosticContributionSet_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet.ecuInstance",DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(col,environment);
  }

    /**
     * Same filters as internalCollectMDFReferences, but with MDFInternalReference and the raw list
     * from internalGetList for refTargets.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets374480479 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("canTpEcu_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getCanTpEcuEcuInstanceOwner(), CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayTpEcuEcuInstanceOwner(), FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("couplingElement_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getCouplingElementEcuInstanceOwner(), COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GATEWAY_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("gateway_ecu_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getGatewayEcuOwner(), GATEWAY_ECU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("globalTimeGateway_host_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getGlobalTimeGatewayHostOwner(), GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nmEcu_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNmEcuEcuInstanceOwner(), NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eCUMapping_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getECUMappingEcuInstanceOwner(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationEcuInstanceOwner(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingEcuInstanceOwner(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingConstraintEcuInstanceOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("tDEventCom_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getTDEventComEcuInstanceOwner(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticEcuInstancePropsEcuInstanceOwner(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceTableEcuInstanceOwner(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticContributionSetEcuInstanceOwner(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is added as a string under its qualified key before the inherited attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the superclass attributes; readAttributes reads in the same order, so
     * the two must change together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1933594699);
        super.writeAttributes(writer);
    }

    /**
     * Only the refTargets list is written here, straight from the field; owner links are not
     * written by this class.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets374480479);
        super.writeRelations(writer);
    }

    /**
     * Reads dest first, mirroring writeAttributes, with mdfGetClass for the enum lookup.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1933594699 = (MIEcuInstanceTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Rebuilds the list with the same ids 374480479 and 594950172 as the wrapper in
     * getRefTargets374480479, then lets the superclass read its relations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets374480479 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,374480479,594950172);
        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer for the interface, 16 bytes for values, one pointer
     * for the reference count and the list size if attached. Example: superclass 48 and pointer 8
     * with no list give 48+8+16+8 = 80 before addPadding, and a COLLECTION entry of 0 is still
     * recorded when a statistic is given.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Each fixed term is added whether or not any owner or target is set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //for MDF Interface
        result += (16);   //object size: 16 bytes for values
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;   //reference count
        result += 0;   //relations
        if (_refTargets374480479 != null) {
            long collectionSize = ((MDFListImpl)_refTargets374480479).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) { 
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the full total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * Fixed estimate that ignores actual content: 16 + 16 + one pointer for reference count + one
	 * collection pointer + the average collection size. Example: pointer 8 gives 48 plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		
		long estimatedSize = 16;
		
		//object size: 16 bytes for values
		estimatedSize += 16;
		
		//reference count
		estimatedSize += ((1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		//collection
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;							/* collection pointer */
		// The average collection size stands in for refTargets whether or not a list is attached.
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;					/* collection elements */
		
		return estimatedSize;
	}

    /**
     * Only the ChangedMarker marker is known and answered by the superclass; any other marker
     * throws IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch( marker )
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
   }
}
