package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

/**
 * Generated model object for a BSW implementation. It adds the BswImplementation features behavior
 * and debugInfo to the Implementation features, and reports all of them to the reference
 * collectors and to mdfHasChildren.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation , MBswImplementationImplHelper, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper {
	/**
	 * Single-valued features are held as plain Objects. Multi-valued features are Lists that start
	 * as null, so a null field means the list was never set up.
	 */
	protected java.lang.Object _behavior1669513158;
	protected java.util.List _debugInfo523968954 = null;
	protected java.util.List _hwElement1921964968 = null;
	protected java.util.List _buildActionManifest115313095 = null;
	protected java.lang.Object _mcSupport1253332286;
	protected java.util.List _codeDescriptor1046790334 = null;
	protected java.util.List _compiler394998444 = null;
	protected java.util.List _generatedArtifact1874982263 = null;
	protected java.util.List _requiredArtifact1147317809 = null;
	protected java.util.List _requiredGeneratorTool302128883 = null;
	protected java.util.List _linker1286657052 = null;
	protected java.lang.Object _resourceConsumption642125620;
	protected java.lang.Object _swcBswMapping700858242;
	/**
	 * The superclass relations are cloned first. Afterwards the clone of this object is looked up
	 * in the environment's original-to-clone map.
	 */
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment pCloneEnv) {
		super.internalCloneRelations(pCloneEnv);
		MBswImplementationImpl impl = (MBswImplementationImpl) pCloneEnv._originalToClone.get(this);
	}
	/**
	 * Adds one MDFReference per feature of this class, then lets the superclass add its own. The
	 * references of this class therefore come before the inherited ones in pMDFRelations.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> pMDFRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment pEnv) {
		// A feature is reported only if the environment accepts its relation and either empty
		// relations are requested or the backing field is non-null. The test reads the field, not
		// the getter, so a list that was never set up is skipped unless empty relations are
		// included.
		if (pEnv.acceptRelation(HW_ELEMENT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_hwElement1921964968 != null)))
		{
			// The arguments are the owner, the current value, the feature name, the name of the
			// opposite owner role, and the qualified feature and opposite names. These strings
			// must stay in step with the model's feature names.
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getHwElement(),"hwElement","implementation_hwElement_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner" ,HW_ELEMENT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_buildActionManifest115313095 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getBuildActionManifest(),"buildActionManifest","implementation_buildActionManifest_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest","com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner" ,BUILD_ACTION_MANIFEST_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(MC_SUPPORT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_mcSupport1253332286 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getMcSupport(),"mcSupport","implementation_mcSupport_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner" ,MC_SUPPORT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_codeDescriptor1046790334 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getCodeDescriptor(),"codeDescriptor","implementation_codeDescriptor_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner" ,CODE_DESCRIPTOR_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(COMPILER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_compiler394998444 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getCompiler(),"compiler","implementation_compiler_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner" ,COMPILER_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_generatedArtifact1874982263 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getGeneratedArtifact(),"generatedArtifact","implementation_generatedArtifact_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner" ,GENERATED_ARTIFACT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredArtifact1147317809 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getRequiredArtifact(),"requiredArtifact","implementation_requiredArtifact_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner" ,REQUIRED_ARTIFACT_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredGeneratorTool302128883 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getRequiredGeneratorTool(),"requiredGeneratorTool","implementation_requiredGeneratorTool_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner" ,REQUIRED_GENERATOR_TOOL_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(LINKER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_linker1286657052 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getLinker(),"linker","implementation_linker_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner" ,LINKER_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_resourceConsumption642125620 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getResourceConsumption(),"resourceConsumption","implementation_resourceConsumption_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption","com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner" ,RESOURCE_CONSUMPTION_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_swcBswMapping700858242 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getSwcBswMapping(),"swcBswMapping","implementation_swcBswMapping_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping","com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner" ,SWC_BSW_MAPPING_RELATION_INFO) );
		}
		// behavior and debugInfo are declared on BswImplementation. The features above them are
		// declared on Implementation, as their qualified names show.
		if (pEnv.acceptRelation(BEHAVIOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_behavior1669513158 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getBehavior(),"behavior","bswImplementation_behavior_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswImplementation_behavior_Owner" ,BEHAVIOR_RELATION_INFO) );
		}
		if (pEnv.acceptRelation(DEBUG_INFO_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_debugInfo523968954 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFReference( this,getDebugInfo(),"debugInfo","bswImplementation_debugInfo_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswDebugInfo.bswImplementation_debugInfo_Owner" ,DEBUG_INFO_RELATION_INFO) );
		}
		// Runs last, so the superclass relations are appended after those of this class.
		super.internalCollectMDFReferences(pMDFRelations,pEnv);
	}
	/**
	 * Same filter as internalCollectMDFReferences, but each entry holds the raw value. For lists
	 * it is the backing list from MDFListImpl.internalGetList(). For single-valued features it is
	 * the value from the matching getInternal... accessor.
	 */
	protected void internalCollectInternalMDFReferences(@SuppressWarnings("exports") java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> pMDFRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment pEnv)
	{
		// When empty relations are included, this branch is taken even for a null field. The
		// getter must then still return a list.
		if (pEnv.acceptRelation(HW_ELEMENT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_hwElement1921964968 != null)))
		{
			// The cast requires getHwElement() to return an MDFListImpl. Any other List type fails
			// here with a ClassCastException.
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getHwElement()).internalGetList(),HW_ELEMENT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_buildActionManifest115313095 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getBuildActionManifest()).internalGetList(),BUILD_ACTION_MANIFEST_RELATION_INFO));
		}
		if (pEnv.acceptRelation(MC_SUPPORT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_mcSupport1253332286 != null)))
		{
			// A single-valued feature can add an entry with a null value when empty relations are
			// included.
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalMcSupport1253332286(),MC_SUPPORT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_codeDescriptor1046790334 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getCodeDescriptor()).internalGetList(),CODE_DESCRIPTOR_RELATION_INFO));
		}
		if (pEnv.acceptRelation(COMPILER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_compiler394998444 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getCompiler()).internalGetList(),COMPILER_RELATION_INFO));
		}
		if (pEnv.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_generatedArtifact1874982263 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getGeneratedArtifact()).internalGetList(),GENERATED_ARTIFACT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredArtifact1147317809 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getRequiredArtifact()).internalGetList(),REQUIRED_ARTIFACT_RELATION_INFO));
		}
		if (pEnv.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_requiredGeneratorTool302128883 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getRequiredGeneratorTool()).internalGetList(),REQUIRED_GENERATOR_TOOL_RELATION_INFO));
		}
		if (pEnv.acceptRelation(LINKER_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_linker1286657052 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getLinker()).internalGetList(),LINKER_RELATION_INFO));
		}
		if (pEnv.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_resourceConsumption642125620 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalResourceConsumption642125620(),RESOURCE_CONSUMPTION_RELATION_INFO));
		}
		if (pEnv.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_swcBswMapping700858242 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalSwcBswMapping700858242(),SWC_BSW_MAPPING_RELATION_INFO));
		}
		if (pEnv.acceptRelation(BEHAVIOR_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_behavior1669513158 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalBehavior1669513158(),BEHAVIOR_RELATION_INFO));
		}
		if (pEnv.acceptRelation(DEBUG_INFO_RELATION_INFO) && ((pEnv.isIncludeEmptyRelations()) || (_debugInfo523968954 != null)))
		{
			pMDFRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,((ru.novosoft.mdf.impl.MDFListImpl)getDebugInfo()).internalGetList(),DEBUG_INFO_RELATION_INFO));
		}
		// The superclass adds its internal references after those of this class.
		super.internalCollectInternalMDFReferences(pMDFRelations, pEnv);
	}
	/**
	 * Reports whether the named feature currently holds content. A list feature counts when its
	 * backing list is non-empty. A single-valued feature counts when its value is non-null. Names
	 * not handled here are passed to the superclass.
	 */
	public boolean mdfHasChildren(String featureName) {
		// The == test short-circuits when the same String instance is passed, such as an interned
		// literal. equals() covers equal strings from other sources. A null featureName fails both
		// tests in every branch and reaches super.mdfHasChildren.
		if( "hwElement" == featureName || "hwElement".equals(featureName) ) {
			// This reads getHwElement1921964968() rather than getHwElement(). An empty backing
			// list gives false here, even though the feature itself exists.
			return !((ru.novosoft.mdf.impl.MDFListImpl)getHwElement1921964968()).internalGetList().isEmpty();
		}
		if( "buildActionManifest" == featureName || "buildActionManifest".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getBuildActionManifest115313095()).internalGetList().isEmpty();
		}
		if( "mcSupport" == featureName || "mcSupport".equals(featureName) ) {
			{
			// A single-valued feature has children only when its internal value is non-null.
			if(getInternalMcSupport1253332286() != null){
				return true;
			}
			return false;
		}
		}
		if( "codeDescriptor" == featureName || "codeDescriptor".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getCodeDescriptor1046790334()).internalGetList().isEmpty();
		}
		if( "compiler" == featureName || "compiler".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getCompiler394998444()).internalGetList().isEmpty();
		}
		if( "generatedArtifact" == featureName || "generatedArtifact".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getGeneratedArtifact1874982263()).internalGetList().isEmpty();
		}
		if( "requiredArtifact" == featureName || "requiredArtifact".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getRequiredArtifact1147317809()).internalGetList().isEmpty();
		}
		if( "requiredGeneratorTool" == featureName || "requiredGeneratorTool".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList().isEmpty();
		}
		if( "linker" == featureName || "linker".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getLinker1286657052()).internalGetList().isEmpty();
		}
		if( "resourceConsumption" == featureName || "resourceConsumption".equals(featureName) ) {
			{
			if(getInternalResourceConsumption642125620() != null){
				return true;
			}
			return false;
		}
		}
		if( "swcBswMapping" == featureName || "swcBswMapping".equals(featureName) ) {
			{
			if(getInternalSwcBswMapping700858242() != null){
				return true;
			}
			return false;
		}
		}
		if( "behavior" == featureName || "behavior".equals(featureName) ) {
			{
			if(getInternalBehavior1669513158() != null){
				return true;
			}
			return false;
		}
		}
		if( "debugInfo" == featureName || "debugInfo".equals(featureName) ) {
			return !((ru.novosoft.mdf.impl.MDFListImpl)getDebugInfo523968954()).internalGetList().isEmpty();
		}
		// Reached for every name not matched above, including the inherited feature names this
		// class does not override.
		return super.mdfHasChildren(featureName);
	}
}
