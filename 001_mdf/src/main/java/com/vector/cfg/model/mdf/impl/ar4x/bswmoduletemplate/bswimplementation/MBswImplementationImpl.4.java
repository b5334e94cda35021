package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a BSW implementation element.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper{

 	/**
 	 * Clears the single-valued swcBswMapping relation. Both access checks run before any state
 	 * changes, so a refused caller leaves the field and the argument's owner untouched.
 	 */
 	public final void internalUnrefBySwcBswMapping700858242(MISwcBswMappingARRef swcBswMapping){
 		mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, swcBswMapping);
 		if(!this.hasWriteAccess("swcBswMapping")){
 			throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
 		}
 		// A proxy in the field is treated as no old value, so the change log and the property
 		// event below report null instead of the proxy.
 		if(_swcBswMapping700858242 instanceof AbstractMDFObjectProxy){
 			_swcBswMapping700858242 = null;
 		}
 		MISwcBswMappingARRef oldValue = (MISwcBswMappingARRef) _swcBswMapping700858242;
		// The argument, not the stored value, is detached from its current composite. The argument
		// must be non-null and an MDFObjectImpl implementing MSwcBswMappingARRefImplHelper, or
		// these casts throw.
		if(((MSwcBswMappingARRefImplHelper) swcBswMapping).refImmediateComposite() != null){
			((MDFObjectImpl)(MSwcBswMappingARRefImplHelper) swcBswMapping).mdfSetElementOwner(null, null); //remove from old composite //$NON-NLS-1$
		}
 		// The field is cleared whatever it held, after the old value was captured above.
 		_swcBswMapping700858242 = null;
 		// The change log gets the old value first and the event fires last, after the field is
 		// already null, so listeners see the cleared state.
 		if (mdfNeedChangeLog()) {           mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);}
 		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
 		firePropertySet("swcBswMapping", oldValue, null);
 	}
	
	/**
	 * Returns the superclass contents plus every containment relation of this class, lists and
	 * single values alike.
	 */
	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHwElement1921964968());
		ret.addAll(getBuildActionManifest115313095());
		ret.add(getMcSupport1253332286());
		ret.addAll(getCodeDescriptor1046790334());
		ret.addAll(getCompiler394998444());
		ret.addAll(getGeneratedArtifact1874982263());
		ret.addAll(getRequiredArtifact1147317809());
		ret.addAll(getRequiredGeneratorTool302128883());
		ret.addAll(getLinker1286657052());
		ret.add(getResourceConsumption642125620());
		ret.add(getSwcBswMapping700858242());
		ret.add(getBehavior1669513158());
		ret.addAll(getDebugInfo523968954());
		// Single-valued getters may return null for an unset relation. Removing null keeps the
		// result free of it, and the Set collapses duplicates.
		ret.remove(null);
		return ret;	}
		
	/**
	 * Reads the backing fields directly instead of the getters. The helpers see the raw stored
	 * value, which may be a proxy or null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents(){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_hwElement1921964968, ret);
		mdfInternalAddLoadedArtifactList(_buildActionManifest115313095, ret);
		mdfInternalAddLoadedArtifact(_mcSupport1253332286, ret);
		mdfInternalAddLoadedArtifactList(_codeDescriptor1046790334, ret);
		mdfInternalAddLoadedArtifactList(_compiler394998444, ret);
		mdfInternalAddLoadedArtifactList(_generatedArtifact1874982263, ret);
		mdfInternalAddLoadedArtifactList(_requiredArtifact1147317809, ret);
		mdfInternalAddLoadedArtifactList(_requiredGeneratorTool302128883, ret);
		mdfInternalAddLoadedArtifactList(_linker1286657052, ret);
		mdfInternalAddLoadedArtifact(_resourceConsumption642125620, ret);
		mdfInternalAddLoadedArtifact(_swcBswMapping700858242, ret);
		mdfInternalAddLoadedArtifact(_behavior1669513158, ret);
		mdfInternalAddLoadedArtifactList(_debugInfo523968954, ret);
		ret.remove(null);
		return ret;	}
		
	/**
	 * Same relations as mdfGetElementContents but through internalGetList and the getInternal
	 * getters. Every list getter must return an MDFListImpl or the cast throws.
	 */
	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getHwElement1921964968()).internalGetList());
		ret.addAll(((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
		ret.add(getInternalMcSupport1253332286());
		ret.addAll(((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
		ret.addAll(((MDFListImpl)getCompiler394998444()).internalGetList());
		ret.addAll(((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
		ret.addAll(((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
		ret.addAll(((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
		ret.addAll(((MDFListImpl)getLinker1286657052()).internalGetList());
		ret.add(getInternalResourceConsumption642125620());
		ret.add(getInternalSwcBswMapping700858242());
		ret.add(getInternalBehavior1669513158());
		ret.addAll(((MDFListImpl)getDebugInfo523968954()).internalGetList());
		ret.remove(null);
		return ret;	}
		
	/**
	 * Returns true at the first relation holding an element the caller cannot read. A single value
	 * counts when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()){return true;}
		if(((MDFListImpl)getHwElement1921964968()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getBuildActionManifest115313095()).containsInvisibleElements()){return true;}
		if(getInternalMcSupport1253332286() instanceof MDFNoReadAccessProxy || (getInternalMcSupport1253332286() instanceof MDFObject && !((MDFObject)getInternalMcSupport1253332286()).hasReadAccess())){return true;}
		if(((MDFListImpl)getCodeDescriptor1046790334()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getCompiler394998444()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getGeneratedArtifact1874982263()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getRequiredArtifact1147317809()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getRequiredGeneratorTool302128883()).containsInvisibleElements()){return true;}
		if(((MDFListImpl)getLinker1286657052()).containsInvisibleElements()){return true;}
		if(getInternalResourceConsumption642125620() instanceof MDFNoReadAccessProxy || (getInternalResourceConsumption642125620() instanceof MDFObject && !((MDFObject)getInternalResourceConsumption642125620()).hasReadAccess())){return true;}
		if(getInternalSwcBswMapping700858242() instanceof MDFNoReadAccessProxy || (getInternalSwcBswMapping700858242() instanceof MDFObject && !((MDFObject)getInternalSwcBswMapping700858242()).hasReadAccess())){return true;}
		if(getInternalBehavior1669513158() instanceof MDFNoReadAccessProxy || (getInternalBehavior1669513158() instanceof MDFObject && !((MDFObject)getInternalBehavior1669513158()).hasReadAccess())){return true;}
		if(((MDFListImpl)getDebugInfo523968954()).containsInvisibleElements()){return true;}
		return false;	}
		
	public Class mdfGetInterfaceClass(){
		return MIBswImplementation.class;
	}
	
	/**
	 * Single-valued relations are typed Object because they may hold a proxy instead of the
	 * interface type. The List fields start as null.
	 */
	protected List _hwElement1921964968 = null;
	protected List _buildActionManifest115313095 = null;
	protected Object _mcSupport1253332286;
	protected List _codeDescriptor1046790334 = null;
	protected List _compiler394998444 = null;
	protected List _generatedArtifact1874982263 = null;
	protected List _requiredArtifact1147317809 = null;
	protected List _requiredGeneratorTool302128883 = null;
	protected List _linker1286657052 = null;
	protected Object _resourceConsumption642125620;
	protected Object _swcBswMapping700858242;
	protected Object _behavior1669513158;
	protected List _debugInfo523968954 = null;
		
	/**
	 * Drops every relation reference of this class before the superclass detaches its own.
	 */
	public void detachModelReferences(){
		_hwElement1921964968 = null;
		_buildActionManifest115313095 = null;
		_mcSupport1253332286 = null;
		_codeDescriptor1046790334 = null;
		_compiler394998444 = null;
		_generatedArtifact1874982263 = null;
		_requiredArtifact1147317809 = null;
		_requiredGeneratorTool302128883 = null;
		_linker1286657052 = null;
		_resourceConsumption642125620 = null;
		_swcBswMapping700858242 = null;
		_behavior1669513158 = null;
		_debugInfo523968954 = null;
	super.detachModelReferences();}
		
	/**
	 * The collectionId values are the numeric suffixes used in the field and getter names. Keep
	 * each case in step with its field if a relation is renamed or added.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, not even the
		// last-modification propagation or the superclass fallback in the default branch.
		if (needEvent || needChangeLog){
			switch(collectionId){
				case  1921964968: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("hwElement", addedElement);}
					break;
				case  115313095: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("buildActionManifest", addedElement);}
					break;
				case  1253332286: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("mcSupport", addedElement);}
					break;
				case  1046790334: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("codeDescriptor", addedElement);}
					break;
				case  394998444: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("compiler", addedElement);}
					break;
				case  1874982263: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("generatedArtifact", addedElement);}
					break;
				case  1147317809: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("requiredArtifact", addedElement);}
					break;
				case  302128883: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("requiredGeneratorTool", addedElement);}
					break;
				case  1286657052: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("linker", addedElement);}
					break;
				case  642125620: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("resourceConsumption", addedElement);}
					break;
				case  700858242: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("swcBswMapping", addedElement);}
					break;
				case  1669513158: 
					// The behavior and debugInfo cases log under a bswImplementation owner key,
					// while the other relations use the implementation key.
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "bswImplementation_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("behavior", addedElement);}
					break;
				case  523968954: 
					if (needChangeLog) {           mdfChangeLogRelationAdd(this, "bswImplementation_debugInfo_Owner", "debugInfo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) {fireItemAdd("debugInfo", addedElement);}
					break;
				// Ids not declared in this class are handed to the superclass.
				default: super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

}
