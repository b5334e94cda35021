package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticContributionSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticEcuInstancePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model element for a reference to ECU instances. It holds the refTargets relation to
 * MIEcuInstance and handles cloning and reference collection for that relation and for each owner
 * role under which it can be contained.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

  /**
   * Created on first use. Null means no target was ever recorded, and internalCollectMDFReferences
   * then skips refTargets unless empty relations are requested.
   */
  protected Collection _refTargets374480479 = null;

  public RefClass refGetClass() {
    // The metaclass is looked up once and cached for later calls.
    if (this._metaClass==null) this._metaClass=(MDFClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
    return this._metaClass;
  }

  /**
   * Resolves the opposite-end collection of the owner for the given collection ID. IDs not handled
   * here fall through to the superclass.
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
   * Creates the copy of this element in the destination package and registers it in both clone
   * maps. Relations are copied later by internalCloneRelations.
   */
  public MIEcuInstanceARRef internalClone(CloneEnvironment cloneEnv) {
    boolean forceCheckout=false;
    // Reuse is checked only when the destination is the same outermost package. An element that is
    // not reusable is either marked to need a branch or rejects the clone outright.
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
    // This check does not look at the foreign-destination flag. A reused element keeps its version
    // ID as its UUID even when the destination is foreign, and every other clone gets a fresh
    // UUID.
    if (cloneEnv.isReuse(this)) {
      newUUID = this.mdfGetVersionID();
    } else{
      newUUID = UUIDFactory.createUUID();
    }
    VMEcuInstanceARRef resultElem = new VMEcuInstanceARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    resultElem.businesshookMDFSetAdditionalData(((VMEcuInstanceARRef)this).businesshookMDFGetAdditionalData());

    // An XMI ID is set only if the original has one. It is copied only into a foreign package with
    // _preserveXMIIDs set; otherwise a new one is generated.
    if (this.getXMIID()!=null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) resultElem.setXMIID(this.getXMIID());
         else resultElem.mdfGenXmiId();
    }
    resultElem.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes and relations are copied. internalCloneRelations
    // relies on _originalToClone to find this clone.
    cloneEnv._clonesToOriginal.put(resultElem,this);
    cloneEnv._originalToClone.put(this,resultElem);

    if (cloneEnv._withAttributes) cloneAttributes(resultElem,cloneEnv);
    if (cloneEnv._reattachFiles) reattachFiles(resultElem);
    // The branch requirement is registered only after the clone is fully built.
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resultElem);
    return resultElem;
  }


  protected void cloneAttributes(MEcuInstanceARRefImpl clone, CloneEnvironment cloneEnv) {
    // dest is copied only when the environment allows the "dest" attribute.
    if (cloneEnv.cloneAttribute("dest")) clone.setDest(getDest()); 
    super.cloneAttributes(clone,cloneEnv);
  }

  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mobj) {
    super.cloneChildren(cloneEnv,mobj);
    MEcuInstanceARRefImpl clone=(MEcuInstanceARRefImpl) mobj;
  }

  /**
   * Must run after internalClone has put this element into _originalToClone; otherwise clone is
   * null and adding any target fails.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    MEcuInstanceARRefImpl clone=(MEcuInstanceARRefImpl) cloneEnv._originalToClone.get(this);
    if (_refTargets374480479!=null) {
      Iterator iter=_refTargets374480479.iterator();
      while (iter.hasNext()) {
        Object mobj=iter.next();
        // A null result means the target was not cloned in this run, so it is an external relation
        // and the environment decides whether to keep it.
        MDFObject mobjClone=(MDFObject) cloneEnv._originalToClone.get(mobj);
        if (mobjClone==null) {
          IMDFMetamodelMetadata.DomainMetaClassType _typeThis=this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType _typeOther=((MDFObjectImpl)mobj).getDomainMetaClassType();
          boolean cloneExternalRelation=cloneEnv.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(mobj,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnv,"refTargets",_typeThis,_typeOther));
          if ((cloneExternalRelation)) {
            // In this mode the target is not added; the relation is skipped and nothing is linked.
            if (cloneEnv._onlyFillOpenAssociationSet) continue;
            
            if (cloneEnv.ignoreExternalRelation("refTargets"))
              continue; 
            
            // For a foreign destination, the target's composite tree is cloned into it and the
            // clone is referenced instead of the original.
            if (cloneEnv._foreignDestinationOutermostPackage) {
              mobjClone = ((MDFObjectImpl)mobj).internalCloneCompositeTree(cloneEnv);
              clone.getRefTargets374480479().add((MIEcuInstance)mobjClone);
            } else if (clone.getRefTargets374480479().contains(mobj)) {
              continue; // elem already in relation
            } else {
              clone.getRefTargets374480479().add((MIEcuInstance)mobj);
            }
          } else {
        	// The relation is not cloned, but it can be recorded as an open association end on the
        	// original.
        	if (cloneEnv._fillOpenAssociationsSet){
	    	  cloneEnv.addOpenAssociationEnd(this,"refTargets");
            }
          }
        } else {
          // The target was cloned in this run, so the clone's relation points at that copy, added
          // once.
          if (!clone.getRefTargets374480479().contains(mobjClone)) clone.getRefTargets374480479().add((MIEcuInstance)mobjClone);
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation the environment accepts. refTargets is added only if it is
   * populated or empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> col,MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets374480479!=null)) col.add(new MDFReference(this,getRefTargets(),"refTargets","ecuInstanceARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
    // Each owner role is reported only when it is the current parent role, unless empty relations
    // are requested.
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
    // Inherited relations are appended after this class's own, so col lists these references
    // first.
    super.internalCollectMDFReferences(col,environment);
  }


}
