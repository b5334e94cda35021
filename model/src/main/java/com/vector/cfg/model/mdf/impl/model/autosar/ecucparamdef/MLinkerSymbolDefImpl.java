/*
 * Implements a model object for linker symbol definitions on top of MStringParamDefImpl, declaring
 * no fields of its own and passing most lifecycle, serialization, reference and clone hooks
 * straight to that superclass. Its own logic is name-based reflection: mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType each switch on the hash code of a feature name,
 * confirm with equals, and then call a typed accessor or return a class. internalClone builds a
 * VMLinkerSymbolDef in the destination package and registers the original/copy pair in the
 * CloneEnvironment maps before copying attributes, so the later relation-cloning step can find the
 * copy. Memory estimates, the meta-class lookup and change-marker checks are also answered here.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MLinkerSymbolDefImplHelper as well as the model interface, and mdfReplaceData casts
 * its source to that helper type. A source passed there must therefore implement both.
 */
public class MLinkerSymbolDefImpl extends MStringParamDefImpl implements MILinkerSymbolDef, MLinkerSymbolDefImplHelper {

	/**
	 * Unlike the protected constructor, this one takes no uuid or XMI id, so any identity values
	 * come from the superclass constructor.
	 */
	public MLinkerSymbolDefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}

	/**
	 * Both identifiers are passed unchanged to the superclass, for callers that already hold them.
	 */
	protected MLinkerSymbolDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
		super(outermostPackage, uuid, xmiId);

	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies its data first. The checks below then require both the source and
		// the requested base class to be linker-symbol types, so a replace through a more general
		// base class stops after the superclass step.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MILinkerSymbolDef) {
			if (MILinkerSymbolDef.class.isAssignableFrom(baseClass)) {
				// The cast requires the source to implement MLinkerSymbolDefImplHelper too. A
				// source that is only an MILinkerSymbolDef throws ClassCastException here, and no
				// further data is copied afterwards.
				MLinkerSymbolDefImplHelper helper = (MLinkerSymbolDefImplHelper) source;
				
			}
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Any null entry in the superclass set is dropped, so callers iterating the result never
		// receive null. A set without null is left unchanged. The remove call needs the returned
		// set to be mutable.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null removal as in mdfGetElementContents, applied to the loaded contents only.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Same null removal, applied to the internal contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Only the superclass can report invisible contents, so the result always equals the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Returns the model interface rather than this implementation class, so reflective callers
		// see MILinkerSymbolDef as the object's type.
		return MILinkerSymbolDef.class;
	}

	@Override
	public void detachModelReferences() {

		super.detachModelReferences();

	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read before deciding. When neither events nor a change log are needed,
		// the superclass hook is skipped completely, so nothing the superclass does on addition
		// happens for this object in that state.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gate as internalElementAdded: the superclass removal hook runs only when events or
		// a change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {

			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {

		// All validation, including the upper-bound check when checkUpperBound is true, is done by
		// the superclass. This class adds no constraints of its own.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal checks come entirely from the superclass. Nothing here can veto a removal.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Unlike internalElementAdded, this hook always reaches the superclass, whatever the event
		// and change-log flags are.
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// Always forwarded to the superclass, with no flag gate.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Sets one feature by name. Plain attributes go to their typed setter after a cast, so a wrong
	 * type throws ClassCastException while null passes the cast. Collection features go through
	 * collectionSetting with the collection returned by the feature's getter. Single-valued
	 * references accept either a proxy or the interface type. Names not listed are not passed to
	 * the superclass; they raise IllegalArgumentException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		final String featureName = feature;

		// The switch runs on String.hashCode and each case confirms with equals, because different
		// names can share a hash. A hash match whose name differs falls to break and then to the
		// exception at the end.
		switch (feature.hashCode()) {

		case -2013277932:
			if (featureName.equals("symbolicNameValue")) {
		
				// The cast accepts a Boolean or null. A String such as "true" throws
				// ClassCastException instead of being parsed.
				setSymbolicNameValue((Boolean) value);
				return;
			}
			break;

		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
		
				// collectionSetting is handed the collection returned by the getter, not a new
				// one, so this feature's existing collection is updated from the given value. The
				// value must be a Collection or the cast fails.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;

		case -1555043537:
			if (featureName.equals("annotation")) {
		
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;

		case -1383435427:
			if (featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
		
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) value);
				return;
			}
			break;

		case -1127258843:
			if (featureName.equals("valueConfigClass")) {
		
				collectionSetting(getValueConfigClass1965729829(), (Collection) value);
				return;
			}
			break;

		case -941281387:
			if (featureName.equals("withAuto")) {
		
				setWithAuto((Boolean) value);
				return;
			}
			break;

		case -641811955:
			if (featureName.equals("relatedTraceItem")) {
		
				// A proxy goes to the proxy overload. Anything else must be an MITraceableARRef or
				// null, or the cast below throws ClassCastException. Every single-valued reference
				// feature in this switch follows the same two-way choice.
				if (value instanceof AbstractMDFObjectProxy) {
					setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
					return;
				}
				setRelatedTraceItem1303574527((MITraceableARRef) value);
				return;
			}
			break;

		case -81944045:
			if (featureName.equals("variation")) {
		
				collectionSetting(getVariation333916961(), (Collection) value);
				return;
			}
			break;

		case 3373707:
			if (featureName.equals("name")) {
		
				// Plain string attributes such as name, timestamp and category are cast to String.
				// A non-String value fails the cast, and no conversion is attempted.
				setName((String) value);
				return;
			}
			break;

		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
		
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;

		case 55126294:
			if (featureName.equals("timestamp")) {
		
				setTimestamp((String) value);
				return;
			}
			break;

		case 21374873:
			if (featureName.equals("adminData")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			}
			break;

		case 1469393348:
			if (featureName.equals("requiresIndex")) {
		
				setRequiresIndex((Boolean) value);
				return;
			}
			break;

		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
		
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;

		case 118102816:
			if (featureName.equals("lowerMultiplicity")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
					return;
				}
				setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
				return;
			}
			break;

		case -1008619738:
			if (featureName.equals("origin")) {
		
				setOrigin((String) value);
				return;
			}
			break;

		case 894536052:
			if (featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
					return;
				}
				setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
				return;
			}
			break;

		case -1353885513:
			if (featureName.equals("derivation")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setDerivation1437602695((AbstractMDFObjectProxy) value);
					return;
				}
				setDerivation1437602695((MIEcucDerivationSpecification) value);
				return;
			}
			break;

		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
		
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		case 1785530436:
			if (featureName.equals("implementationConfigClass")) {
		
				collectionSetting(getImplementationConfigClass751247190(), (Collection) value);
				return;
			}
			break;

		case 2616251:
			if (featureName.equals("UUID")) {
		
				// Sets the UUID through the public setter. internalClone instead uses
				// mdfInternalSetUUID on copies.
				setUUID((String) value);
				return;
			}
			break;

		case 109264468:
			if (featureName.equals("scope")) {
		
				// The value must be an MIEcucScopeEnum instance or null. An enum name given as a
				// String fails the cast.
				setScope((MIEcucScopeEnum) value);
				return;
			}
			break;

		case -976036747:
			if (featureName.equals("upperMultiplicityInfinite")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
					return;
				}
				setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
				return;
			}
			break;

		case 1234493249:
			if (featureName.equals("upperMultiplicity")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
					return;
				}
				setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
				return;
			}
			break;

		case -1134924713:
			if (featureName.equals("multiplicityConfigClass")) {
		
				collectionSetting(getMultiplicityConfigClass777500155(), (Collection) value);
				return;
			}
			break;

		case 407785006:
			if (featureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
		
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) value);
				return;
			}
			break;

		case 1041881326:
			if (featureName.equals("ecucCond")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucCond250945116((AbstractMDFObjectProxy) value);
					return;
				}
				setEcucCond250945116((MIEcucConditionSpecification) value);
				return;
			}
			break;

		case 371588282:
			if (featureName.equals("postBuildVariantValue")) {
		
				setPostBuildVariantValue((Boolean) value);
				return;
			}
			break;

		case 316413462:
			if (featureName.equals("postBuildVariantMultiplicity")) {
		
				setPostBuildVariantMultiplicity((Boolean) value);
				return;
			}
			break;

		case 941843665:
			if (featureName.equals("configurationClassAffection")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
					return;
				}
				setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
				return;
			}
			break;

		case 1536908355:
			if (featureName.equals("checksum")) {
		
				setChecksum((String) value);
				return;
			}
			break;

		case -111425776:
			if (featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
		
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
				return;
			}
			break;

		case 3079825:
			if (featureName.equals("desc")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			break;

		case 83636239:
			if (featureName.equals("XMIID")) {
		
				setXMIID((String) value);
				return;
			}
			break;

		case 1353712263:
			if (featureName.equals("configParameterARRef_refTargets_Owner")) {
		
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
				return;
			}
			break;

		case 50511102:
			if (featureName.equals("category")) {
		
				setCategory((String) value);
				return;
			}
			break;

		case 1539594266:
			if (featureName.equals("introduction")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			break;

		case -995424086:
			if (featureName.equals("parent")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setParent1424162196((AbstractMDFObjectProxy) value);
					return;
				}
				setParent1424162196((MIParamConfContainerDef) value);
				return;
			}
			break;

		case 1351308182:
			if (featureName.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
					return;
				}
				setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
				return;
			}
			break;

		case 1247207943:
			if (featureName.equals("ecucValidationCond")) {
		
				collectionSetting(getEcucValidationCond439738040(), (Collection) value);
				return;
			}
			break;

		case -2074601689:
			if (featureName.equals("longName")) {
		
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			break;

		case 111641559:
			if (featureName.equals("uuid2")) {
		
				setUuid2((String) value);
				return;
			}
			break;
		}
		// Reached when no case matched, or when a hash matched but equals did not. The exception
		// message is the feature name.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		// Numeric collection ids are handled entirely by the superclass. The name switch above is
		// not consulted.
		super.mdfSetValueByID(collectionId, value);

	}

	/**
	 * Answers only for the 13 multi-valued features, returning the interface type of their
	 * elements; for example "annotation" yields MIAnnotation.class. A single-valued name such as
	 * "name" is not listed and throws IllegalArgumentException. Callers should therefore first
	 * check that mdfGetFeatureType returns List or Set.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		final String name = featureName;

		switch (featureName.hashCode()) {

		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
		
				return MIReferrableARRef.class;
			}
			break;

		case -1555043537:
			if (name.equals("annotation")) {
		
				return MIAnnotation.class;
			}
			break;

		case -1383435427:
			if (name.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
		
				return MIEcucDefinitionElementARRef.class;
			}
			break;

		case -1127258843:
			if (name.equals("valueConfigClass")) {
		
				return MIEcucValueConfigurationClass.class;
			}
			break;

		case 1684079767:
			if (name.equals("shortNameFragment")) {
		
				return MIShortNameFragment.class;
			}
			break;

		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
		
				return MIIdentifiableARRef.class;
			}
			break;

		case -111425776:
			if (name.equals("atpDefinitionARRef_refTargets_Owner")) {
		
				return MIAtpDefinitionARRef.class;
			}
			break;

		case 407785006:
			if (name.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
		
				return MIEcucCommonAttributesARRef.class;
			}
			break;

		case -1134924713:
			if (name.equals("multiplicityConfigClass")) {
		
				return MIEcucMultiplicityConfigurationClass.class;
			}
			break;

		case -81944045:
			if (name.equals("variation")) {
		
				return MIStringParamDefVariation.class;
			}
			break;

		case 1247207943:
			if (name.equals("ecucValidationCond")) {
		
				return MIEcucValidationCondition.class;
			}
			break;

		case 1785530436:
			if (name.equals("implementationConfigClass")) {
		
				return MIEcucImplementationConfigurationClass.class;
			}
			break;

		case 1353712263:
			if (name.equals("configParameterARRef_refTargets_Owner")) {
		
				return MIConfigParameterARRef.class;
			}
			break;
		}
		// Unknown names and single-valued features both end here, not in the superclass.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Gives the declared type of each feature. Plain attributes get String or Boolean, scope gets
	 * MIEcucScopeEnum, and single-valued references get their interface type. Every
	 * _refTargets_Owner collection gets Set and the other collections get List. For example
	 * "variation" gives List here and MIStringParamDefVariation from mdfGetFeatureElementType.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		final String name = featureName;

		switch (featureName.hashCode()) {

		case -1966651764:
			if (name.equals("referrableARRef_refTargets_Owner")) {
		
				return Set.class;
			}
			break;

		case -1555043537:
			if (name.equals("annotation")) {
		
				return List.class;
			}
			break;

		case -1383435427:
			if (name.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
		
				return Set.class;
			}
			break;

		case -1134924713:
			if (name.equals("multiplicityConfigClass")) {
		
				return List.class;
			}
			break;

		case -1127258843:
			if (name.equals("valueConfigClass")) {
		
				return List.class;
			}
			break;

		case -1008619738:
			if (name.equals("origin")) {
		
				return String.class;
			}
			break;

		case -995424086:
			if (name.equals("parent")) {
		
				return MIParamConfContainerDef.class;
			}
			break;

		case -976036747:
			if (name.equals("upperMultiplicityInfinite")) {
		
				return MIBooleanValueVariationPoint.class;
			}
			break;

		case -941281387:
			if (name.equals("withAuto")) {
		
				return Boolean.class;
			}
			break;

		case -641811955:
			if (name.equals("relatedTraceItem")) {
		
				return MITraceableARRef.class;
			}
			break;

		case -136644330:
			if (name.equals("identifiableARRef_refTargets_Owner")) {
		
				return Set.class;
			}
			break;

		case -81944045:
			if (name.equals("variation")) {
		
				return List.class;
			}
			break;

		case 3373707:
			if (name.equals("name")) {
		
				return String.class;
			}
			break;

		case 1684079767:
			if (name.equals("shortNameFragment")) {
		
				return List.class;
			}
			break;

		case -2074601689:
			if (name.equals("longName")) {
		
				return MIMultilanguageLongName.class;
			}
			break;

		case 55126294:
			if (name.equals("timestamp")) {
		
				return String.class;
			}
			break;

		case 21374873:
			if (name.equals("adminData")) {
		
				return MIAdminData.class;
			}
			break;

		case 1539594266:
			if (name.equals("introduction")) {
		
				return MIDocumentationBlock.class;
			}
			break;

		case 407785006:
			if (name.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
		
				return Set.class;
			}
			break;

		case 579802052:
			if (name.equals("nameUniquenessSuffix")) {
		
				return String.class;
			}
			break;

		case 2616251:
			if (name.equals("UUID")) {
		
				return String.class;
			}
			break;

		case 83636239:
			if (name.equals("XMIID")) {
		
				return String.class;
			}
			break;

		case 109264468:
			if (name.equals("scope")) {
		
				return MIEcucScopeEnum.class;
			}
			break;

		case 118102816:
			if (name.equals("lowerMultiplicity")) {
		
				return MIPositiveIntegerValueVariationPoint.class;
			}
			break;

		case 1234493249:
			if (name.equals("upperMultiplicity")) {
		
				return MIPositiveIntegerValueVariationPoint.class;
			}
			break;

		case 371588282:
			if (name.equals("postBuildVariantValue")) {
		
				return Boolean.class;
			}
			break;

		case 316413462:
			if (name.equals("postBuildVariantMultiplicity")) {
		
				return Boolean.class;
			}
			break;

		case 111641559:
			if (name.equals("uuid2")) {
		
				return String.class;
			}
			break;

		case 941843665:
			if (name.equals("configurationClassAffection")) {
		
				return MIEcucConfigurationClassAffection.class;
			}
			break;

		case 1536908355:
			if (name.equals("checksum")) {
		
				return String.class;
			}
			break;

		case -111425776:
			if (name.equals("atpDefinitionARRef_refTargets_Owner")) {
		
				return Set.class;
			}
			break;

		case 3079825:
			if (name.equals("desc")) {
		
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;

		case 1469393348:
			if (name.equals("requiresIndex")) {
		
				return Boolean.class;
			}
			break;

		case 1353712263:
			if (name.equals("configParameterARRef_refTargets_Owner")) {
		
				return Set.class;
			}
			break;

		case 50511102:
			if (name.equals("category")) {
		
				return String.class;
			}
			break;

		case 1247207943:
			if (name.equals("ecucValidationCond")) {
		
				return List.class;
			}
			break;

		case -2013277932:
			if (name.equals("symbolicNameValue")) {
		
				return Boolean.class;
			}
			break;

		case 894536052:
			if (name.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
		
				return MIEcucDestinationUriPolicy.class;
			}
			break;

		case 1785530436:
			if (name.equals("implementationConfigClass")) {
		
				return List.class;
			}
			break;

		case 1041881326:
			if (name.equals("ecucCond")) {
		
				return MIEcucConditionSpecification.class;
			}
			break;

		case -1353885513:
			if (name.equals("derivation")) {
		
				return MIEcucDerivationSpecification.class;
			}
			break;

		case 1351308182:
			if (name.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
		
				return MIEcucDestinationUriPolicy.class;
			}
			break;
		}
		// Any name missing from the switch, including a hash collision that fails equals, is
		// rejected here rather than forwarded to the superclass.
		throw new IllegalArgumentException(featureName);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute here declares its own unit, so the superclass answers for every name.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Whether a unit exists is decided wholly by the superclass.
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads one feature by name, using the same names and the same hash-then-equals dispatch as
	 * mdfSetValue. Collection features return the getter's result, which is the same object
	 * mdfSetValue hands to collectionSetting. Unknown names throw IllegalArgumentException instead
	 * of reaching the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object mdfGetValue(String feature) {
		final String featureName = feature;

		switch (feature.hashCode()) {

		case -2013277932:
			if (featureName.equals("symbolicNameValue")) {
		
				return getSymbolicNameValue();
			}
			break;

		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
		
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;

		case -1555043537:
			if (featureName.equals("annotation")) {
		
				return getAnnotation854598024();
			}
			break;

		case -1383435427:
			if (featureName.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
		
				return getEcucDefinitionElementARRefRefTargetsOwner302195977();
			}
			break;

		case -1127258843:
			if (featureName.equals("valueConfigClass")) {
		
				return getValueConfigClass1965729829();
			}
			break;

		case -941281387:
			if (featureName.equals("withAuto")) {
		
				return getWithAuto();
			}
			break;

		case -641811955:
			if (featureName.equals("relatedTraceItem")) {
		
				return getRelatedTraceItem1303574527();
			}
			break;

		case -81944045:
			if (featureName.equals("variation")) {
		
				return getVariation333916961();
			}
			break;

		case 3373707:
			if (featureName.equals("name")) {
		
				return getName();
			}
			break;

		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
		
				return getShortNameFragment1373393236();
			}
			break;

		case 55126294:
			if (featureName.equals("timestamp")) {
		
				return getTimestamp();
			}
			break;

		case 21374873:
			if (featureName.equals("adminData")) {
		
				return getAdminData1654375619();
			}
			break;

		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
		
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;

		case 118102816:
			if (featureName.equals("lowerMultiplicity")) {
		
				return getLowerMultiplicity97563607();
			}
			break;

		case -1008619738:
			if (featureName.equals("origin")) {
		
				return getOrigin();
			}
			break;

		case 894536052:
			if (featureName.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
		
				return getEcucDestinationUriPolicyUriParameterOwner918940160();
			}
			break;

		case -1353885513:
			if (featureName.equals("derivation")) {
		
				return getDerivation1437602695();
			}
			break;

		case 1785530436:
			if (featureName.equals("implementationConfigClass")) {
		
				return getImplementationConfigClass751247190();
			}
			break;

		case 2616251:
			if (featureName.equals("UUID")) {
		
				return getUUID();
			}
			break;

		case 83636239:
			if (featureName.equals("XMIID")) {
		
				return getXMIID();
			}
			break;

		case 109264468:
			if (featureName.equals("scope")) {
		
				return getScope();
			}
			break;

		case -976036747:
			if (featureName.equals("upperMultiplicityInfinite")) {
		
				return getUpperMultiplicityInfinite1741926640();
			}
			break;

		case 1234493249:
			if (featureName.equals("upperMultiplicity")) {
		
				return getUpperMultiplicity1500352981();
			}
			break;

		case 371588282:
			if (featureName.equals("postBuildVariantValue")) {
		
				return getPostBuildVariantValue();
			}
			break;

		case 316413462:
			if (featureName.equals("postBuildVariantMultiplicity")) {
		
				return getPostBuildVariantMultiplicity();
			}
			break;

		case -1134924713:
			if (featureName.equals("multiplicityConfigClass")) {
		
				return getMultiplicityConfigClass777500155();
			}
			break;

		case 1041881326:
			if (featureName.equals("ecucCond")) {
		
				return getEcucCond250945116();
			}
			break;

		case 111641559:
			if (featureName.equals("uuid2")) {
		
				return getUuid2();
			}
			break;

		case 1536908355:
			if (featureName.equals("checksum")) {
		
				return getChecksum();
			}
			break;

		case 941843665:
			if (featureName.equals("configurationClassAffection")) {
		
				return getConfigurationClassAffection814304417();
			}
			break;

		case -111425776:
			if (featureName.equals("atpDefinitionARRef_refTargets_Owner")) {
		
				return getAtpDefinitionARRefRefTargetsOwner817547063();
			}
			break;

		case 3079825:
			if (featureName.equals("desc")) {
		
				return getDesc163235804();
			}
			break;

		case -2074601689:
			if (featureName.equals("longName")) {
		
				return getLongName848850580();
			}
			break;

		case 1469393348:
			if (featureName.equals("requiresIndex")) {
		
				return getRequiresIndex();
			}
			break;

		case 1353712263:
			if (featureName.equals("configParameterARRef_refTargets_Owner")) {
		
				return getConfigParameterARRefRefTargetsOwner1542654102();
			}
			break;

		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
		
				return getNameUniquenessSuffix();
			}
			break;

		case 50511102:
			if (featureName.equals("category")) {
		
				return getCategory();
			}
			break;

		case 407785006:
			if (featureName.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
		
				return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
			}
			break;

		case 1247207943:
			if (featureName.equals("ecucValidationCond")) {
		
				return getEcucValidationCond439738040();
			}
			break;

		case 1351308182:
			if (featureName.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
		
				return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
			}
			break;

		case -995424086:
			if (featureName.equals("parent")) {
		
				return getParent1424162196();
			}
			break;

		case 1539594266:
			if (featureName.equals("introduction")) {
		
				return getIntroduction56541368();
			}
			break;
		}
		// As in the setter, a name that matched no case or failed equals ends here.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing to the map. The check runs before the superclass
		// call, so supertype references are not collected for it either.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard as mdfGetReferences, for the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by feature name is handled only by the superclass, unlike setting and getting,
		// which use this class's own switches.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass ones are reset.
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings("incomplete-switch")
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		final String name = attributeName;

		// no attribute of this class has an own initial value
		switch (attributeName.hashCode()) {
		}
		// Every name falls through the empty switch to this call, so unknown names get whatever
		// the superclass does with them rather than an exception from this class.
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// A feature given as a meta-object goes straight to the superclass, bypassing the name
		// switches above.
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same as refGetValue: meta-object based setting is left to the superclass.
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The first call looks the meta-class up in the repository and stores it in _metaClass.
		// Later calls return the stored value without another lookup.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MILinkerSymbolDefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No collection ids belong to this class, so the opposite collection always comes from the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates this object's copy inside the destination package of cloneEnvironment. When the
	 * destination is not foreign and the environment asks to reuse this object, a non-reusable
	 * object either throws UnsupportedOperationException or continues with forceCheckout set, if
	 * the repository ignores disabled reuse by branching.
	 */
	@Override
	public MILinkerSymbolDef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse rules apply only when the destination package is not foreign. For a foreign
		// destination this block is skipped even when isReuse returns true.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Instead of failing, the copy is recorded for branching at the end of this
					// method.
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}

			}
			// Logged for every reused clone in a non-foreign destination, whether or not
			// forceCheckout was set.
			logArtifactReused();
		}
		// With reuse, the copy takes this object's mdfGetVersionID(), so original and copy share
		// that value as UUID. Without reuse, UUIDFactory supplies a new one. isReuse is asked
		// again here without the foreign check, so a foreign destination with isReuse true also
		// keeps the version ID.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The copy is always a VMLinkerSymbolDef created in the destination package, whatever the
		// runtime class of this object.
		VMLinkerSymbolDef result = new VMLinkerSymbolDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast needs this object to be a VMLinkerSymbolDef at runtime, otherwise it throws
		// ClassCastException. The business-hook data is handed over before any attribute is
		// copied.
		result.businesshookMDFSetAdditionalData(((VMLinkerSymbolDef) this).businesshookMDFGetAdditionalData());

		// An original without an XMI id yields a copy without one. Otherwise the id is kept only
		// for a foreign destination with _preserveXMIIDs set, and in every other case the copy
		// gets a newly generated id.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		// Set after the XMI id and before registration, so the copy already carries its final UUID
		// when it enters the clone maps.
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are copied. internalCloneRelations later
		// reads _originalToClone with this object as key to find its copy, so that entry must
		// exist first.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only on request. Otherwise the copy holds just the identity values
		// set above.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered last, so the branching list receives a copy that already has its UUID, XMI id
		// and any copied attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Takes the concrete destination type. All attribute copying happens in the superclass, since
	 * no attributes are declared here.
	 */
	protected void cloneAttributes(MLinkerSymbolDefImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children come only from superclass features. The target must be an MLinkerSymbolDefImpl,
		// or the cast below throws ClassCastException.
		super.cloneChildren(cloneEnvironment, target);
		final MLinkerSymbolDefImpl destinationObject = (MLinkerSymbolDefImpl) target;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Depends on internalClone having put this object into _originalToClone. Relations
		// themselves are cloned by the superclass call.
		super.internalCloneRelations(cloneEnvironment);
		@SuppressWarnings("unused")
		final MLinkerSymbolDefImpl destinationObject = (MLinkerSymbolDefImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// References are gathered by the superclass alone, since this class declares no reference
		// features of its own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Internal references likewise come only from the superclass.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The attribute map is filled only by the superclass.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Serialization of attributes and relations is left entirely to the superclass, so what is
		// read back matches what was written without any extra fields from this class.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads exactly what the superclass wrote in writeAttributes.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass total covers every field. Only padding is added here, through
		// MDFSizeCalculationUtil.addPadding.
		final long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// Gives a fixed estimate that ignores the object's actual contents and does not call the
		// superclass. It adds 32 bytes in two 16-byte steps, 28 pointer sizes (3 + 1 + 13 + 11), 3
		// average string sizes and 13 average collection sizes.
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		// collections
		estimatedSize += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// collection size
		estimatedSize += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// collection
																					// overhead
		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		final String markerProperty = marker;

		// Only "ChangedMarker" is accepted, and the answer then comes from the superclass. Any
		// other marker, including a hash collision that fails equals, throws
		// IllegalArgumentException with the text "unknown marker " followed by the name.
		switch (marker.hashCode()) {

		case -991151122:
			if (markerProperty.equals("ChangedMarker")) {

				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
