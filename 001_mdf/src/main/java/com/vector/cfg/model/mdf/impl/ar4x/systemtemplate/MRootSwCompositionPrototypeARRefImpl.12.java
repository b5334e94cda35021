package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;

/**
 * Reference to root software composition prototypes.
 */
public class MRootSwCompositionPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef,com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper
{
	
	/**
	 * Stays null until a target is first added through the getter. Null means no targets, and it
	 * lets cloning and reference collection skip the relation without creating the collection.
	 */
	protected java.util.Collection _refTargets324629346 = null;


	/**
	 * method for base class cloning of this class
	 * 
	 * @param cloneEnvironment the current cloneEnvironment regarding certain relations
	 * @param target the clone of this instance
	 **/
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,ru.novosoft.mdf.ext.MDFObject target)
	{
		// The superclass copies its own children first, so inherited state is in place before
		// anything specific to this class.
		super.cloneChildren(cloneEnvironment,target);
		
		MRootSwCompositionPrototypeARRefImpl clone = (MRootSwCompositionPrototypeARRefImpl) target;
	}


	/**
	 * method for relation cloning class
	 * 
	 * @param cloneEnvironment the current cloneEnvironment regarding certain relations
	 **/
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Inherited relations are cloned before refTargets, so the superclass state of destination
		// is already set when targets are added.
		super.internalCloneRelations(cloneEnvironment);
		// Relation cloning runs after the objects themselves are cloned, so this object must
		// already have an entry in _originalToClone. Without one, destination is null and the
		// first add below throws a NullPointerException.
		MRootSwCompositionPrototypeARRefImpl destination = (MRootSwCompositionPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		// A null collection means the original never held targets, so the copy gets none and its
		// collection is not created.
		if (_refTargets324629346 != null)
		{
			java.util.Iterator iter = _refTargets324629346.iterator();
			ru.novosoft.mdf.ext.MDFObject obj = null;
			for(;iter.hasNext();)
			{
				Object otherEnd = iter.next();
				// A null result means the target lies outside the set being cloned. A non-null
				// result means the copy should point at the target's clone rather than at the
				// original.
				obj = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(otherEnd);
				
				if (obj == null) 	//target not cloned
				{
					
					// The metaclass types of this reference and of the uncloned target feed the
					// lock check below.
					IMDFMetamodelMetadata.DomainMetaClassType newRelationObjectDomainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType externalRelationObjectDomainMetaClassType = ((MDFObjectImpl)otherEnd).getDomainMetaClassType();
					
					// Decides whether an external target, one that was not cloned, stays
					// referenced from the copy. The metaclass types of both ends and the
					// relation's type-of handling are passed in, so the outcome can differ per
					// target within one collection.
					boolean cloneRefTargets = cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(otherEnd,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",newRelationObjectDomainMetaClassType,externalRelationObjectDomainMetaClassType));
					if (cloneRefTargets)
					{
						
						// With _onlyFillOpenAssociationSet set, or the role ignored, nothing is
						// added even though the relation was accepted. Only the declined case
						// below records anything.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// In this branch the copy does not refer to the original target at
							// all. The target's whole composite tree is cloned and the new root is
							// added, and no contains check is made before adding it.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								obj = ((MDFObjectImpl)otherEnd).internalCloneCompositeTree(cloneEnvironment);
								// The clone of the target tree must be a
								// MIRootSwCompositionPrototype, or this cast throws a
								// ClassCastException.
								destination.getRefTargets324629346().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)obj);
							}
							else
							{
								// The copy shares the original target with this object. The
								// contains check keeps a target that is reached more than once
								// from being listed twice.
								if (!destination.getRefTargets324629346().contains(otherEnd))
								{	
									destination.getRefTargets324629346().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)otherEnd);
								}	
							}
						}
					}
					else
					{
						// When the external end is declined, the reference is dropped from the
						// copy. If the environment collects open associations, the end is recorded
						// by role name so it can still be found later.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");	
					}	
				}
				else	// target already cloned
				{
					// The target was cloned as well, so the copy links clone to clone. The check
					// prevents duplicates when several originals map to the same clone.
					if (!destination.getRefTargets324629346().contains(obj))
					{	
						destination.getRefTargets324629346().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)obj);
					}	
				}
			}
		}
	}


	/**
	 * collects the mdf references of the relations declared in this class
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
			// refTargets is reported once it has been created, even if it is now empty. While it
			// is still null, it is reported only when empty relations are requested. The getter is
			// passed rather than the raw field.
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_refTargets324629346 != null)))
				mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO));
			// Each owner-side role below is reported only while this object currently sits in that
			// parent role, unless empty relations are requested. At most one such role can match
			// at a time unless empties are included.
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getRteEventInEcuInstanceRefContextRootCompositionOwner(),"rteEventInEcuInstanceRef_contextRootComposition_Owner","contextRootComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(),"applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getOperationInSystemInstanceRefContextCompositionOwner(),"operationInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(),"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getTriggerInSystemInstanceRefContextCompositionOwner(),"triggerInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getPortGroupInSystemInstanceRefContextCompositionOwner(),"portGroupInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getComponentInSystemInstanceRefContextCompositionOwner(),"componentInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getVariableAccessInEcuInstanceRefContextRootCompositionOwner(),"variableAccessInEcuInstanceRef_contextRootComposition_Owner","contextRootComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getDataPrototypeInSystemInstanceRefContextRootCompositionOwner(),"dataPrototypeInSystemInstanceRef_contextRootComposition_Owner","contextRootComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getPModeInSystemInstanceRefContextCompositionOwner(),"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")))
				mdfRelations.add(new MDFReference(this,getSwcServiceDependencyInCompositionInstanceRefRootContextOwner(),"swcServiceDependencyInCompositionInstanceRef_rootContext_Owner","rootContext","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(),"swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","contextRootSwComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
		// The superclass relations are appended after this class's, so callers see the refTargets
		// and owner roles first.
		super.internalCollectMDFReferences(mdfRelations,iteratorEnvironment);
	}
}
