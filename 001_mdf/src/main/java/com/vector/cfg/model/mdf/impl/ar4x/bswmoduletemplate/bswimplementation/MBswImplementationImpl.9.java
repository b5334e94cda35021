package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Reflective attribute access for a BSW implementation, dispatched by attribute name or numeric id
 * on top of the ecucparamdef base class. The nine list fields below are set only through
 * mdfSetValueByID, once each.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {
	
	@Override
	public void mdfSetValue(String atn, Object val) {
		// Dispatch is on String.hashCode for speed; a null name fails here with
		// NullPointerException before any case is tried.
		final int hashCode = atn.hashCode();
		// Each case re-checks the exact name with equals, because a different name can share the
		// hash. On a mismatch the break leaves the switch and ends in the IllegalArgumentException
		// below rather than in a wrong setter.
		switch (hashCode) {
			case -2113241981: if (!atn.equals("vendorId")) break; setVendorId((BigInteger)val); return;
			// Single-valued references may arrive as an AbstractMDFObjectProxy instead of the
			// resolved interface type. The proxy goes to its own overload, so the later cast to
			// the interface never sees a proxy.
			case -2074601689: if (!atn.equals("longName")) break; if (val instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)val); return; } setLongName848850580((MIMultilanguageLongName)val); return;
			// Multi-valued features are filled through collectionSetting on the list returned by
			// the getter. The value must be a Collection, or the cast throws ClassCastException.
			case -2053854483: if (!atn.equals("hwElement")) break; collectionSetting(getHwElement1921964968(), (Collection<?>)val); return;
			case -2010966153: if (!atn.equals("modelInfo")) break; if (val instanceof AbstractMDFObjectProxy) { setModelInfo1935981258((AbstractMDFObjectProxy)val); return; } setModelInfo1935981258((MIModelInfo)val); return;
			case -1971784350: if (!atn.equals("arReleaseVersion")) break; setArReleaseVersion((String)val); return;
			case -1966651764: if (!atn.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection<?>)val); return;
			case -1555043537: if (!atn.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (Collection<?>)val); return;
			case -1326769960: if (!atn.equals("bswImplementationARRef_refTargets_Owner")) break; collectionSetting(getBswImplementationARRefRefTargetsOwner560018850(), (Collection<?>)val); return;
			case -1249220951: if (!atn.equals("usedCodeGenerator")) break; setUsedCodeGenerator((String)val); return;
			case -1141099373: if (!atn.equals("buildActionManifest")) break; collectionSetting(getBuildActionManifest115313095(), (Collection<?>)val); return;
			case -1102666201: if (!atn.equals("linker")) break; collectionSetting(getLinker1286657052(), (Collection<?>)val); return;
			case -1050771577: if (!atn.equals("swcBswMapping")) break; if (val instanceof AbstractMDFObjectProxy) { setSwcBswMapping700858242((AbstractMDFObjectProxy)val); return; } setSwcBswMapping700858242((MISwcBswMappingARRef)val); return;
			case -995424086: if (!atn.equals("parent")) break; if (val instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)val); return; } setParent446872010((MIARPackage)val); return;
			case -901249919: if (!atn.equals("generatedArtifact")) break; collectionSetting(getGeneratedArtifact1874982263(), (Collection<?>)val); return;
			case -848651972: if (!atn.equals("codeDescriptor")) break; collectionSetting(getCodeDescriptor1046790334(), (Collection<?>)val); return;
			case -800247205: if (!atn.equals("recommendedConfiguration")) break; collectionSetting(getRecommendedConfiguration607009499(), (Collection<?>)val); return;
			case -600553410: if (!atn.equals("vendorApiInfix")) break; setVendorApiInfix((String)val); return;
			case -599528289: if (!atn.equals("compiler")) break; collectionSetting(getCompiler394998444(), (Collection<?>)val); return;
			case -440089259: if (!atn.equals("preconfiguredConfiguration")) break; collectionSetting(getPreconfiguredConfiguration1262867417(), (Collection<?>)val); return;
			case -198570591: if (!atn.equals("debugInfo")) break; collectionSetting(getDebugInfo523968954(), (Collection<?>)val); return;
			case -136644330: if (!atn.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection<?>)val); return;
			case 2616251: if (!atn.equals("UUID")) break; setUUID((String)val); return;
			case 3079825: if (!atn.equals("desc")) break; if (val instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)val); return; } setDesc163235804((MIMultiLanguageOverviewParagraph)val); return;
			case 3373707: if (!atn.equals("name")) break; setName((String)val); return;
			case 9858897: if (!atn.equals("programmingLanguage")) break; setProgrammingLanguage((MIProgramminglanguageEnum)val); return;
			case 21374873: if (!atn.equals("adminData")) break; if (val instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)val); return; } setAdminData1654375619((MIAdminData)val); return;
			case 50511102: if (!atn.equals("category")) break; setCategory((String)val); return;
			case 55126294: if (!atn.equals("timestamp")) break; setTimestamp((String)val); return;
			case 83636239: if (!atn.equals("XMIID")) break; setXMIID((String)val); return;
			case 85923645: if (!atn.equals("variationPoint")) break; if (val instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)val); return; } setVariationPoint206276372((MIVariationPoint)val); return;
			case 111641559: if (!atn.equals("uuid2")) break; setUuid2((String)val); return;
			case 179080728: if (!atn.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection<?>)val); return;
			case 222953599: if (!atn.equals("vendorSpecificModuleDef")) break; collectionSetting(getVendorSpecificModuleDef23948875(), (Collection<?>)val); return;
			case 391349905: if (!atn.equals("requiredArtifact")) break; collectionSetting(getRequiredArtifact1147317809(), (Collection<?>)val); return;
			case 579802052: if (!atn.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)val); return;
			case 1105376601: if (!atn.equals("mcSupport")) break; if (val instanceof AbstractMDFObjectProxy) { setMcSupport1253332286((AbstractMDFObjectProxy)val); return; } setMcSupport1253332286((MIMcSupportData)val); return;
			case 1252287149: if (!atn.equals("resourceConsumption")) break; if (val instanceof AbstractMDFObjectProxy) { setResourceConsumption642125620((AbstractMDFObjectProxy)val); return; } setResourceConsumption642125620((MIResourceConsumption)val); return;
			case 1510912594: if (!atn.equals("behavior")) break; if (val instanceof AbstractMDFObjectProxy) { setBehavior1669513158((AbstractMDFObjectProxy)val); return; } setBehavior1669513158((MIBswInternalBehaviorARRef)val); return;
			case 1536908355: if (!atn.equals("checksum")) break; setChecksum((String)val); return;
			case 1539594266: if (!atn.equals("introduction")) break; if (val instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)val); return; } setIntroduction56541368((MIDocumentationBlock)val); return;
			case 1553427924: if (!atn.equals("swVersion")) break; setSwVersion((String)val); return;
			case 1684079767: if (!atn.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (Collection<?>)val); return;
			case 2119103916: if (!atn.equals("requiredGeneratorTool")) break; collectionSetting(getRequiredGeneratorTool302128883(), (Collection<?>)val); return;
		}
		// Any name not listed above is rejected, including a known name whose hash matched but
		// whose text did not. Nothing is delegated to the superclass here.
		throw new IllegalArgumentException(atn);
	}
	
	@Override
	public void mdfSetValueByID(int id, Object val) {
		// The ids are the numeric suffixes of the field and accessor names, e.g. 1874982263 for
		// _generatedArtifact1874982263.
		switch (id) {
			// A relation list may be attached only once. A second attachment throws instead of
			// replacing a list that may already hold elements. The raw List cast is unchecked, so
			// a non-List value fails only here, and a wrong element type fails only on later
			// reads.
			case 115313095 : if (_buildActionManifest115313095 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifest115313095"); _buildActionManifest115313095 = ((List)val); return;
			case 302128883 : if (_requiredGeneratorTool302128883 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredGeneratorTool302128883"); _requiredGeneratorTool302128883 = ((List)val); return;
			case 394998444 : if (_compiler394998444 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler394998444"); _compiler394998444 = ((List)val); return;
			// These ids are accepted and dropped: nothing is stored and super is not called.
			// Several of them equal the suffixes of single-valued setters in mdfSetValue, e.g.
			// 642125620 for resourceConsumption and 1669513158 for behavior.
			case 523653578 : return;
			case 523968954 : if (_debugInfo523968954 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end debugInfo523968954"); _debugInfo523968954 = ((List)val); return;
			case 569549827 : return;
			case 642125620 : return;
			case 700858242 : return;
			case 1046790334 : if (_codeDescriptor1046790334 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor1046790334"); _codeDescriptor1046790334 = ((List)val); return;
			case 1147317809 : if (_requiredArtifact1147317809 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredArtifact1147317809"); _requiredArtifact1147317809 = ((List)val); return;
			case 1253332286 : return;
			case 1286657052 : if (_linker1286657052 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1286657052"); _linker1286657052 = ((List)val); return;
			case 1351193185 : return;
			case 1495402398 : return;
			case 1669513158 : return;
			case 1874982263 : if (_generatedArtifact1874982263 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generatedArtifact1874982263"); _generatedArtifact1874982263 = ((List)val); return;
			case 1921964968 : if (_hwElement1921964968 != null)		throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1921964968"); _hwElement1921964968 = ((List)val); return;
		}
		// Ids not handled in this class fall through to the superclass, which owns the inherited
		// features.
		super.mdfSetValueByID(id,val);
	}
	
	@Override
	public Class mdfGetFeatureElementType(String atn) {
		final int hashCode = atn.hashCode();
		// Same hash-then-equals scheme as mdfSetValue, so the case constants must stay equal to
		// the hashCode of the quoted names.
		switch (hashCode) {
			case -2053854483: if (!atn.equals("hwElement")) break;return MIHwElementARRef.class;
			case -1966651764: if (!atn.equals("referrableARRef_refTargets_Owner")) break;return MIReferrableARRef.class;
			case -1555043537: if (!atn.equals("annotation")) break;return MIAnnotation.class;
			case -1326769960: if (!atn.equals("bswImplementationARRef_refTargets_Owner")) break;return MIBswImplementationARRef.class;
			case -1141099373: if (!atn.equals("buildActionManifest")) break;return MIBuildActionManifestRefConditional.class;
			case -1102666201: if (!atn.equals("linker")) break;return MILinker.class;
			case -901249919: if (!atn.equals("generatedArtifact")) break;return MIDependencyOnArtifact.class;
			case -848651972: if (!atn.equals("codeDescriptor")) break;return MICode.class;
			// recommendedConfiguration and preconfiguredConfiguration share
			// MIModuleConfigurationARRef. generatedArtifact, requiredArtifact and
			// requiredGeneratorTool all share MIDependencyOnArtifact, so the element type alone
			// does not identify the feature.
			case -800247205: if (!atn.equals("recommendedConfiguration")) break;return MIModuleConfigurationARRef.class;
			case -599528289: if (!atn.equals("compiler")) break;return MICompiler.class;
			case -440089259: if (!atn.equals("preconfiguredConfiguration")) break;return MIModuleConfigurationARRef.class;
			case -198570591: if (!atn.equals("debugInfo")) break;return MIBswDebugInfo.class;
			case -136644330: if (!atn.equals("identifiableARRef_refTargets_Owner")) break;return MIIdentifiableARRef.class;
			case 179080728: if (!atn.equals("collectableElementARRef_refTargets_Owner")) break;return MICollectableElementARRef.class;
			case 222953599: if (!atn.equals("vendorSpecificModuleDef")) break;return MIModuleDefARRef.class;
			case 391349905: if (!atn.equals("requiredArtifact")) break;return MIDependencyOnArtifact.class;
			case 1684079767: if (!atn.equals("shortNameFragment")) break;return MIShortNameFragment.class;
			case 2119103916: if (!atn.equals("requiredGeneratorTool")) break;return MIDependencyOnArtifact.class;
		}
		throw new IllegalArgumentException(atn);
	}

	
	
	/**
	 * Null means the list has not been attached yet. mdfSetValueByID treats any non-null value as
	 * already attached and refuses to replace it.
	 */
	protected List _generatedArtifact1874982263 = null;

	protected List _compiler394998444 = null;

	protected List _linker1286657052 = null;

	protected List _requiredGeneratorTool302128883 = null;

	protected List _requiredArtifact1147317809 = null;

	protected List _codeDescriptor1046790334 = null;

	protected List _hwElement1921964968 = null;

	protected List _debugInfo523968954 = null;

	protected List _buildActionManifest115313095 = null;

}
