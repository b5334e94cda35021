package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation model class. Handles reference-collection changes when list items
 * are replaced, and assigns values by feature name.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper 
{
	/**
	 * Assigns one feature by its name. Names are matched exactly and by case, so "UUID" and
	 * "uuid2" are separate features. A name not listed here throws IllegalArgumentException
	 * carrying that name. A value of the wrong type throws ClassCastException from the cast in its
	 * case.
	 */
	@Override
	public void mdfSetValue(String mdfFeatureName, Object value)
	{ 
		switch (mdfFeatureName)
		{
		case "parent": 
			// Single-valued references accept either an AbstractMDFObjectProxy or the model object
			// itself. The proxy test comes first, so a proxy is never cast to the model interface.
			// A null value fails the instanceof test and reaches the typed setter as null.
			if (value instanceof AbstractMDFObjectProxy)
				setParent446872010((AbstractMDFObjectProxy) value);
			else
				setParent446872010((MIARPackage) value);
			break; 
		case "adminData": 
			if (value instanceof AbstractMDFObjectProxy)
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			else
				setAdminData1654375619((MIAdminData) value);
			break; 
		case "annotation": 
			// Multi-valued features are passed as a whole Collection. It is applied to the list
			// returned by the getter, and the list object itself is kept.
			collectionSetting( getAnnotation854598024(), (Collection)value);
			break; 
		case "desc": 
			if (value instanceof AbstractMDFObjectProxy)
				setDesc163235804((AbstractMDFObjectProxy) value);
			else
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			break; 
		case "introduction": 
			if (value instanceof AbstractMDFObjectProxy)
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			else
				setIntroduction56541368((MIDocumentationBlock) value);
			break; 
		case "longName": 
			if (value instanceof AbstractMDFObjectProxy)
				setLongName848850580((AbstractMDFObjectProxy) value);
			else
				setLongName848850580((MIMultilanguageLongName) value);
			break; 
		case "variationPoint": 
			if (value instanceof AbstractMDFObjectProxy)
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			else
				setVariationPoint206276372((MIVariationPoint) value);
			break; 
		case "checksum": 
			// Plain attributes are cast straight to their declared type with no conversion. For
			// example, vendorId needs a BigInteger, and a Long there throws ClassCastException.
			setChecksum((String)value);
			break; 
		case "nameUniquenessSuffix": 
			setNameUniquenessSuffix((String)value);
			break; 
		case "UUID": 
			setUUID((String)value);
			break; 
		case "uuid2": 
			setUuid2((String)value);
			break; 
		case "referrableARRef_refTargets_Owner": 
			collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			break; 
		case "identifiableARRef_refTargets_Owner": 
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			break; 
		case "collectableElementARRef_refTargets_Owner": 
			collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
			break; 
		case "shortNameFragment": 
			collectionSetting( getShortNameFragment1373393236(), (Collection)value);
			break; 
		case "compiler": 
			collectionSetting( getCompiler394998444(), (Collection)value);
			break; 
		case "resourceConsumption": 
			if (value instanceof AbstractMDFObjectProxy)
				setResourceConsumption642125620((AbstractMDFObjectProxy) value);
			else
				setResourceConsumption642125620((MIResourceConsumption) value);
			break; 
		case "category": 
			setCategory((String)value);
			break; 
		case "vendorId": 
			setVendorId((BigInteger)value);
			break; 
		case "buildActionManifest": 
			collectionSetting( getBuildActionManifest115313095(), (Collection)value);
			break; 
		case "swcBswMapping": 
			if (value instanceof AbstractMDFObjectProxy)
				setSwcBswMapping700858242((AbstractMDFObjectProxy) value);
			else
				setSwcBswMapping700858242((MISwcBswMappingARRef) value);
			break; 
		case "timestamp": 
			setTimestamp((String)value);
			break; 
		case "programmingLanguage": 
			setProgrammingLanguage((MIProgramminglanguageEnum)value);
			break; 
		case "codeDescriptor": 
			collectionSetting( getCodeDescriptor1046790334(), (Collection)value);
			break; 
		case "hwElement": 
			collectionSetting( getHwElement1921964968(), (Collection)value);
			break; 
		case "generatedArtifact": 
			collectionSetting( getGeneratedArtifact1874982263(), (Collection)value);
			break; 
		case "requiredArtifact": 
			collectionSetting( getRequiredArtifact1147317809(), (Collection)value);
			break; 
		case "requiredGeneratorTool": 
			collectionSetting( getRequiredGeneratorTool302128883(), (Collection)value);
			break; 
		case "swVersion": 
			setSwVersion((String)value);
			break; 
		case "linker": 
			collectionSetting( getLinker1286657052(), (Collection)value);
			break; 
		case "name": 
			setName((String)value);
			break; 
		case "usedCodeGenerator": 
			setUsedCodeGenerator((String)value);
			break; 
		case "XMIID": 
			setXMIID((String)value);
			break; 
		case "mcSupport": 
			if (value instanceof AbstractMDFObjectProxy)
				setMcSupport1253332286((AbstractMDFObjectProxy) value);
			else
				setMcSupport1253332286((MIMcSupportData) value);
			break; 
		default:
			throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * Handles replacement of the element at index in one of the owned lists. The feature id
	 * selects the list, and each id equals the numeric suffix of that list's getter, for example
	 * 115313095 for getBuildActionManifest115313095. Both elements must be non-null and of the
	 * helper type for that list, or the casts fail.
	 */
	@Override
	public void elementSetAt( MDFListImpl mdfList, int mdfFeatureId, int index, Object oldElement, Object newElement )
	{ 
		switch (mdfFeatureId)
		{ 
			// The new element is registered and given this object as owner before the old one is
			// released. So at no point in this case does the slot have neither element attached.
			case 115313095:
				((MBuildActionManifestRefConditionalImplHelper)newElement).internalRefByImplementationBuildActionManifestOwner1901761612( this );
				((MDFObjectImpl)(MBuildActionManifestRefConditionalImplHelper)newElement).mdfSetElementOwner( this, MIBuildActionManifestRefConditional.IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO );
				((MBuildActionManifestRefConditionalImplHelper)oldElement).internalUnrefByImplementationBuildActionManifestOwner1901761612( this );
				// The old element's owner is cleared only while it still has an immediate
				// composite. An element that is already detached is left as it is.
				if (( (MBuildActionManifestRefConditionalImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MBuildActionManifestRefConditionalImplHelper)oldElement).mdfSetElementOwner( null, null );
				// Bookkeeping runs only after the ownership change, and each step has its own
				// switch. The order is undo log, change log, last-modification tag on the parent,
				// then the listener event.
				if (needUndo())
				{
					// The undo entry is recorded against the list from the getter, not the mdfList
					// argument. It holds the old element, the new element and the index.
					logItemSetAt( (MDFListImpl)getBuildActionManifest115313095(), _setAtMethod, oldElement, newElement, index );
					// A replaced proxy gets an extra log entry under the feature name and index. A
					// resolved old element gets only the entry above.
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("buildActionManifest",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "buildActionManifest", oldElement, newElement, index );
				break;
			// Same sequence as the buildActionManifest case. requiredGeneratorTool,
			// requiredArtifact and generatedArtifact share the MDependencyOnArtifactImplHelper
			// type, but each calls its own ref and unref methods and sets its own relation info.
			// So the id alone decides which owner relation the element ends up in.
			case 302128883:
				((MDependencyOnArtifactImplHelper)newElement).internalRefByImplementationRequiredGeneratorToolOwner813441422( this );
				((MDFObjectImpl)(MDependencyOnArtifactImplHelper)newElement).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_GENERATOR_TOOL_OWNER_RELATION_INFO );
				((MDependencyOnArtifactImplHelper)oldElement).internalUnrefByImplementationRequiredGeneratorToolOwner813441422( this );
				if (( (MDependencyOnArtifactImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MDependencyOnArtifactImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getRequiredGeneratorTool302128883(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("requiredGeneratorTool",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "requiredGeneratorTool", oldElement, newElement, index );
				break;
			// Compiler entries follow the same ownership handover. The owner relation is
			// IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO.
			case 394998444:
				((MCompilerImplHelper)newElement).internalRefByImplementationCompilerOwner370071947( this );
				((MDFObjectImpl)(MCompilerImplHelper)newElement).mdfSetElementOwner( this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO );
				((MCompilerImplHelper)oldElement).internalUnrefByImplementationCompilerOwner370071947( this );
				if (( (MCompilerImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MCompilerImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getCompiler394998444(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("compiler",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "compiler", oldElement, newElement, index );
				break;
			case 1046790334:
				((MCodeImplHelper)newElement).internalRefByImplementationCodeDescriptorOwner1075752439( this );
				((MDFObjectImpl)(MCodeImplHelper)newElement).mdfSetElementOwner( this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO );
				((MCodeImplHelper)oldElement).internalUnrefByImplementationCodeDescriptorOwner1075752439( this );
				if (( (MCodeImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MCodeImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getCodeDescriptor1046790334(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("codeDescriptor",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "codeDescriptor", oldElement, newElement, index );
				break;
			case 1147317809:
				((MDependencyOnArtifactImplHelper)newElement).internalRefByImplementationRequiredArtifactOwner629734670( this );
				((MDFObjectImpl)(MDependencyOnArtifactImplHelper)newElement).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_REQUIRED_ARTIFACT_OWNER_RELATION_INFO );
				((MDependencyOnArtifactImplHelper)oldElement).internalUnrefByImplementationRequiredArtifactOwner629734670( this );
				if (( (MDependencyOnArtifactImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MDependencyOnArtifactImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getRequiredArtifact1147317809(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("requiredArtifact",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "requiredArtifact", oldElement, newElement, index );
				break;
			case 1286657052:
				((MLinkerImplHelper)newElement).internalRefByImplementationLinkerOwner337645805( this );
				((MDFObjectImpl)(MLinkerImplHelper)newElement).mdfSetElementOwner( this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO );
				((MLinkerImplHelper)oldElement).internalUnrefByImplementationLinkerOwner337645805( this );
				if (( (MLinkerImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MLinkerImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getLinker1286657052(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("linker",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "linker", oldElement, newElement, index );
				break;
			case 1874982263:
				((MDependencyOnArtifactImplHelper)newElement).internalRefByImplementationGeneratedArtifactOwner697178990( this );
				((MDFObjectImpl)(MDependencyOnArtifactImplHelper)newElement).mdfSetElementOwner( this, MIDependencyOnArtifact.IMPLEMENTATION_GENERATED_ARTIFACT_OWNER_RELATION_INFO );
				((MDependencyOnArtifactImplHelper)oldElement).internalUnrefByImplementationGeneratedArtifactOwner697178990( this );
				if (( (MDependencyOnArtifactImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MDependencyOnArtifactImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getGeneratedArtifact1874982263(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("generatedArtifact",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "generatedArtifact", oldElement, newElement, index );
				break;
			case 1921964968:
				((MHwElementARRefImplHelper)newElement).internalRefByImplementationHwElementOwner277867097( this );
				((MDFObjectImpl)(MHwElementARRefImplHelper)newElement).mdfSetElementOwner( this, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO );
				((MHwElementARRefImplHelper)oldElement).internalUnrefByImplementationHwElementOwner277867097( this );
				if (( (MHwElementARRefImplHelper) oldElement).refImmediateComposite() != null)
					((MDFObjectImpl)(MHwElementARRefImplHelper)oldElement).mdfSetElementOwner( null, null );
				if (needUndo())
				{
					logItemSetAt( (MDFListImpl)getHwElement1921964968(), _setAtMethod, oldElement, newElement, index );
					if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("hwElement",   (AbstractMDFObjectProxy)oldElement, index);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index,  false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt( "hwElement", oldElement, newElement, index );
				break;
			// Unknown ids are ignored with no change, log or event. Unknown names in mdfSetValue
			// throw instead.
			default:
				break;
		}
	}
}
