package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of an McDataInstance element. It stores its own features in the fields
 * below and hands every inherited feature to the superclass. Each collector, child check and
 * writer here does its own part first and then calls super, so this class's entries come before
 * the inherited ones.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper
      		, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper   		
{
   	/**
   	 * The list and single-valued fields stay null until something is stored. Every check below
   	 * treats null as "no relation", except where the environment asks for empty relations too.
   	 */
   	protected Collection _mcDataInstanceARRef_refTargets_Owner1491450170 = null;
   	protected Object _resultingRptSwPrototypingAccess1014007612;
   	protected Object _mcDataAccessDetails1907346943;
   	protected Object _instanceInMemory335496615;
   	protected List _subElement1841918992 = null;
   	protected Object _resultingProperties588295544;
   	protected List _mcDataAssignment834384773 = null;
   	protected Object _variationPoint206276372;
   	protected Object _rptImplPolicy1862963832;

@Override
   	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	               			   			// A relation is reported only when the environment accepts
	               			   			// it, and only when it is set or empty relations are
	               			   			// requested. With include-empty on, the getter is called
	               			   			// even when the field is still null.
	               			   			if ( environment.acceptRelation(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstanceARRef_refTargets_Owner1491450170 != null) )
			mdfRelations.add(new MDFReference(this, getMcDataInstanceARRefRefTargetsOwner(), "mcDataInstanceARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstanceARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.refTargets"  , MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(FLAT_MAP_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flatMapEntry1330209864 != null) )
			mdfRelations.add(new MDFReference(this, getFlatMapEntry(), "flatMapEntry", "mcDataInstance_flatMapEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.flatMapEntry", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.mcDataInstance_flatMapEntry_Owner"  , FLAT_MAP_ENTRY_RELATION_INFO));
	               			   			if ( environment.acceptRelation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingRptSwPrototypingAccess1014007612 != null) )
			mdfRelations.add(new MDFReference(this, getResultingRptSwPrototypingAccess(), "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingRptSwPrototypingAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.mcDataInstance_resultingRptSwPrototypingAccess_Owner"  , RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_DATA_ACCESS_DETAILS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAccessDetails1907346943 != null) )
			mdfRelations.add(new MDFReference(this, getMcDataAccessDetails(), "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataAccessDetails", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataAccessDetails.mcDataInstance_mcDataAccessDetails_Owner"  , MC_DATA_ACCESS_DETAILS_RELATION_INFO));
	               			   			if ( environment.acceptRelation(INSTANCE_IN_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _instanceInMemory335496615 != null) )
			mdfRelations.add(new MDFReference(this, getInstanceInMemory(), "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.instanceInMemory", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.mcDataInstance_instanceInMemory_Owner"  , INSTANCE_IN_MEMORY_RELATION_INFO));
	               			   			// The three parent-role relations (subElement owner,
	               			   			// mcParameterInstance owner and mcVariableInstance owner)
	               			   			// have no field in this class. Whether they are set is
	               			   			// checked by role name, so each string passed to
	               			   			// isCurrentParentRole must match the role name given to
	               			   			// the MDFReference beside it.
	               			   			if ( environment.acceptRelation(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_subElement_Owner")) )
			mdfRelations.add(new MDFReference(this, getMcDataInstanceSubElementOwner(), "mcDataInstance_subElement_Owner", "subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement"  , MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(SUB_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subElement1841918992 != null) )
			mdfRelations.add(new MDFReference(this, getSubElement(), "subElement", "mcDataInstance_subElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.subElement", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcDataInstance_subElement_Owner"  , SUB_ELEMENT_RELATION_INFO));
	               			   			if ( environment.acceptRelation(RESULTING_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingProperties588295544 != null) )
			mdfRelations.add(new MDFReference(this, getResultingProperties(), "resultingProperties", "mcDataInstance_resultingProperties_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.resultingProperties", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.mcDataInstance_resultingProperties_Owner"  , RESULTING_PROPERTIES_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) )
			mdfRelations.add(new MDFReference(this, getMcSupportDataMcParameterInstanceOwner(), "mcSupportData_mcParameterInstance_Owner", "mcParameterInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcParameterInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcParameterInstance"  , MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) )
			mdfRelations.add(new MDFReference(this, getMcSupportDataMcVariableInstanceOwner(), "mcSupportData_mcVariableInstance_Owner", "mcVariableInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.mcSupportData_mcVariableInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.mcVariableInstance"  , MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
	               			   			if ( environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null) )
			mdfRelations.add(new MDFReference(this, getMcDataAssignment(), "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner"  , MC_DATA_ASSIGNMENT_RELATION_INFO));
	               			   			if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) )
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner"  , VARIATION_POINT_RELATION_INFO));
	               			   			if ( environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) )
			mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner"  , RPT_IMPL_POLICY_RELATION_INFO));
	               // Called last, so this class's references come before the inherited ones in
	               // mdfRelations.
	               super.internalCollectMDFReferences(mdfRelations, environment); // traverse relations down inheriting class hierarchy
   	}

   	/**
   	 * Same relations, guards and order as internalCollectMDFReferences, but it hands over raw
   	 * stored values. List relations pass the list inside the MDFListImpl, and single relations use
   	 * the getInternal accessors instead of the public getters. Parent-role relations still use
   	 * their public getters.
   	 */
   	@Override
   	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   	{
   				// The cast needs getMcDataInstanceARRefRefTargetsOwner to return an MDFListImpl.
   				// Any other collection type throws ClassCastException here.
   				if (environment.acceptRelation(MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstanceARRef_refTargets_Owner1491450170 != null) )
   			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner()).internalGetList(), MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(FLAT_MAP_ENTRY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flatMapEntry1330209864 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalFlatMapEntry1330209864(), FLAT_MAP_ENTRY_RELATION_INFO));
   				if (environment.acceptRelation(RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingRptSwPrototypingAccess1014007612 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalResultingRptSwPrototypingAccess1014007612(), RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
   				if (environment.acceptRelation(MC_DATA_ACCESS_DETAILS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAccessDetails1907346943 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalMcDataAccessDetails1907346943(), MC_DATA_ACCESS_DETAILS_RELATION_INFO));
   				if (environment.acceptRelation(INSTANCE_IN_MEMORY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _instanceInMemory335496615 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalInstanceInMemory335496615(), INSTANCE_IN_MEMORY_RELATION_INFO));
   				if (environment.acceptRelation(MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcDataInstance_subElement_Owner")) )
   			mdfRelations.add(new MDFInternalReference(this, getMcDataInstanceSubElementOwner(), MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(SUB_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _subElement1841918992 != null) )
   			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSubElement()).internalGetList(), SUB_ELEMENT_RELATION_INFO));
   				if (environment.acceptRelation(RESULTING_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _resultingProperties588295544 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalResultingProperties588295544(), RESULTING_PROPERTIES_RELATION_INFO));
   				if (environment.acceptRelation(MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcParameterInstance_Owner")) )
   			mdfRelations.add(new MDFInternalReference(this, getMcSupportDataMcParameterInstanceOwner(), MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mcSupportData_mcVariableInstance_Owner")) )
   			mdfRelations.add(new MDFInternalReference(this, getMcSupportDataMcVariableInstanceOwner(), MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
   				if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null) )
   			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMcDataAssignment()).internalGetList(), MC_DATA_ASSIGNMENT_RELATION_INFO));
   				if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
   				if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) )
   			mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
   								super.internalCollectInternalMDFReferences(mdfRelations, environment); // traverse relations down inheriting class hierarchy
   	}

   	/**
   	 * Declared after the methods that use it. Java fields are visible across the whole class, so
   	 * where it sits does not matter.
   	 */
   	protected Object _flatMapEntry1330209864;
 	@Override
 	public boolean mdfHasChildren(String feature) {
				// Only the owned features of this class are answered here. Owner and parent-role
				// features, and any unknown name, fall through to super.
				if ("flatMapEntry".equals(feature)) {
			if (getInternalFlatMapEntry1330209864() != null)
				return true;
			else
				return false;
		}   		
   						if ("resultingRptSwPrototypingAccess".equals(feature)) {
			if (getInternalResultingRptSwPrototypingAccess1014007612() != null)
				return true;
			else
				return false;
		}   		
   						if ("mcDataAccessDetails".equals(feature)) {
			if (getInternalMcDataAccessDetails1907346943() != null)
				return true;
			else
				return false;
		}   		
   						if ("instanceInMemory".equals(feature)) {
			if (getInternalInstanceInMemory335496615() != null)
				return true;
			else
				return false;
		}   		
   						// List features count as having children when their list is non-empty, not
   						// when it is non-null. A null return from getSubElement1841918992 would
   						// throw NullPointerException here.
   						if ("subElement".equals(feature)) {
			return !((MDFListImpl) getSubElement1841918992()).internalGetList().isEmpty();
		}   		
   						if ("resultingProperties".equals(feature)) {
			if (getInternalResultingProperties588295544() != null)
				return true;
			else
				return false;
		}   		
   						if ("mcDataAssignment".equals(feature)) {
			return !((MDFListImpl) getMcDataAssignment834384773()).internalGetList().isEmpty();
		}   		
   						if ("variationPoint".equals(feature)) {
			if (getInternalVariationPoint206276372() != null)
				return true;
			else
				return false;
		}   		
   						if ("rptImplPolicy".equals(feature)) {
			if (getInternalRptImplPolicy1862963832() != null)
				return true;
			else
				return false;
		}   								return super.mdfHasChildren(feature); // traverse down inheriting class hierarchy
 	}

 	
 	/**
 	 * Returns true at the first owned feature that is present, and asks super only when none is.
 	 * The order of the checks affects speed only, not the result.
 	 */
 	@Override
 	public boolean mdfHasChildren() {
					if (getInternalFlatMapEntry1330209864() != null)
				return true;   		
			   		
   						if (getInternalResultingRptSwPrototypingAccess1014007612() != null)
				return true;   		
			   		
   						if (getInternalMcDataAccessDetails1907346943() != null)
				return true;   		
			   		
   						if (getInternalInstanceInMemory335496615() != null)
				return true;   		
			   		
   						// Needs getSubElement1841918992 to return a non-null MDFListImpl, as in
   						// mdfHasChildren(String).
   						if (!((MDFListImpl) getSubElement1841918992()).internalGetList().isEmpty())
				return true;   		
			   		
   						if (getInternalResultingProperties588295544() != null)
				return true;   		
			   		
   						if (!((MDFListImpl) getMcDataAssignment834384773()).internalGetList().isEmpty())
				return true;   		
			   		
   						if (getInternalVariationPoint206276372() != null)
				return true;   		
			   		
   						if (getInternalRptImplPolicy1862963832() != null)
				return true;   		
			   								return super.mdfHasChildren(); // traverse down inheriting class hierarchy
 	}

 	/**
 	 * Keys are fully qualified feature names, so they cannot clash with the entries super adds
 	 * afterwards. Values pass through getStringValue, including unset ones.
 	 */
 	@Override
   	public void mdfGetAttributes(Map<String, String> attributes)
   	{
      		//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.arraySize", getStringValue(getArraySize()));
      				//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.displayIdentifier", getStringValue(getDisplayIdentifier()));
      				//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.role", getStringValue(getRole()));
      				//Attribute
      		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstance.symbol", getStringValue(getSymbol()));
      		    	super.mdfGetAttributes(attributes); // traverse down inheriting class hierarchy
   	}

   	
   	/**
   	 * arraySize is a BigInteger, so it has no upper bound. Like the three strings, it is null
   	 * until set.
   	 */
   	protected BigInteger _arraySize644640737 = null;
		protected String _displayIdentifier1512029682 = null;
		protected String _role675196463 = null;
		protected String _symbol361634065 = null;
   	/**
   	 * Values go to the writer without names, so only their position identifies them. The order
   	 * arraySize, displayIdentifier, role, symbol, then the inherited attributes, is the layout any
   	 * reader must expect. Adding, removing or reordering a call changes that layout.
   	 */
   	@Override
   	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   				// arraySize is written as stored, possibly null. Only the string attributes go
   				// through handleEmptyString.
   				writer.writeBigIntegerAttribute(_arraySize644640737);
   				writer.writeStringAttribute(handleEmptyString(_displayIdentifier1512029682));
   				writer.writeStringAttribute(handleEmptyString(_role675196463));
   				writer.writeStringAttribute(handleEmptyString(_symbol361634065));
   								super.writeAttributes(writer); // go down inheriting class hierarchy
   	}

   	/**
   	 * Like writeAttributes, relations are written by position. The order matches the collectors
   	 * above, except that the three parent-role relations have no field here and so are never
   	 * written.
   	 */
   	@Override
   	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
   				// Multi-valued relations are written without the owner, while single-valued ones
   				// pass this as the owner. The raw field may be null at this point.
   				writer.writeMultiRelation(_mcDataInstanceARRef_refTargets_Owner1491450170);
   				writer.writeSingleRelation(this, _flatMapEntry1330209864);
   				writer.writeSingleRelation(this, _resultingRptSwPrototypingAccess1014007612);
   				writer.writeSingleRelation(this, _mcDataAccessDetails1907346943);
   				writer.writeSingleRelation(this, _instanceInMemory335496615);
   				// subElement is passed as the raw field, not through getSubElement1841918992, so
   				// an unset list reaches the writer as null.
   				writer.writeMultiRelation(_subElement1841918992);
   				writer.writeSingleRelation(this, _resultingProperties588295544);
   				writer.writeMultiRelation(_mcDataAssignment834384773);
   				writer.writeSingleRelation(this, _variationPoint206276372);
   				writer.writeSingleRelation(this, _rptImplPolicy1862963832);
   								super.writeRelations(writer); // go down inheriting class hierarchy
   	}

}
