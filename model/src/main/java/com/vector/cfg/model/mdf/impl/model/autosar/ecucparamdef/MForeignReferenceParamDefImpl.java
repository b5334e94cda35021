/*
 * Implements the model object for a foreign reference parameter definition, adding one string
 * attribute, destinationType, to everything inherited from MConfigParameterImpl. Most members
 * route generic framework requests to the destinationType accessors or straight to the superclass;
 * those requests arrive by feature name string, by collection id or by JMI RefObject. The setter
 * is the single guarded write path for the field: it checks write access, brackets the change with
 * operationStarted4Attribute and operationFinished, and then records undo, change log, change
 * documentation and events. Cloning, attribute export, serialization and memory sizing each handle
 * destinationType either before or after delegating the inherited features to the superclass.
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractExternalReferenceDef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces itself, which lets mdfReplaceData cast a source of this same
 * type to them.
 */
public class MForeignReferenceParamDefImpl extends MConfigParameterImpl implements MIForeignReferenceParamDef, MForeignReferenceParamDefImplHelper, MEcucAbstractExternalReferenceDefImplHelper {

	// constructors
	
	public MForeignReferenceParamDefImpl(final MDFOutermostPackageImpl outermostPackage) {
		// Creates the object in the given outermost package; destinationType starts as null from
		// its field initializer.
		super(outermostPackage);
	}

	/**
	 * Protected variant that also hands an explicit uuid and xmiid to the superclass constructor.
	 */
	protected MForeignReferenceParamDefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	

	// mdf methods
	
	@Override
	public void mdfReplaceData(final MDFObject source, final Class base)
	{
		// Inherited data is copied first, so destinationType is the last value overwritten.
		super.mdfReplaceData(source, base);
		
		// Both tests must pass: the source must implement MIForeignReferenceParamDef, and base
		// must be that interface or a subtype of it. A base naming only a supertype therefore
		// leaves destinationType untouched.
		if (source instanceof MIForeignReferenceParamDef && MIForeignReferenceParamDef.class.isAssignableFrom(base))
		{
			// The cast assumes the source also implements MForeignReferenceParamDefImplHelper; a
			// source that does not throws ClassCastException here. Copying goes through both the
			// source getter and this object's setter, so read access on the source and write
			// access here both apply.
			final MForeignReferenceParamDefImplHelper src = (MForeignReferenceParamDefImplHelper) source;
			setDestinationType(src.getDestinationType());
		}

		if (source instanceof MIEcucAbstractExternalReferenceDef && MIEcucAbstractExternalReferenceDef.class.isAssignableFrom(base))
		{
			final MEcucAbstractExternalReferenceDefImplHelper helper = (MEcucAbstractExternalReferenceDefImplHelper) source;
			
		}
	}
	
	@Override
	public Set mdfGetElementContents()
	{
		// The inherited set may hold a null entry, and removing it keeps null out of what callers
		// iterate. This mutates the set the superclass returned, so that set has to be modifiable,
		// or remove throws UnsupportedOperationException.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Same null removal as mdfGetElementContents, applied to the loaded elements only.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// Adds no invisible contents of its own, so the result is exactly the superclass result.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this implementation class.
		return MIForeignReferenceParamDef.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// The superclass handling runs only when an event or a change log entry is needed. With
		// both off, an internal addition is not passed on at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{	
		// Same gating as internalElementAdded: without events or change logging, the superclass
		// never sees the removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
	{	
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{	
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Dispatches a write by feature name. Plain attributes go to their typed setters, and
	 * collection features are replaced through collectionSetting. A single-valued object feature
	 * accepts either a proxy or a model object and is routed to the matching overload. An unknown
	 * name throws IllegalArgumentException with the name as its message, and a value of the wrong
	 * type fails its cast with ClassCastException.
	 */
	@SuppressWarnings("cast")
	@Override
	public void mdfSetValue(final String feature, final Object value)
	{
		switch (feature)
		{
			
			case "destinationType":
			{
				// destinationType is the only case backed by a field of this class; every other
				// case sets an inherited feature.
				setDestinationType((String) value);

				break;
			}
			case "configParameterARRef_refTargets_Owner":
			{
				// collectionSetting receives the current collection from the getter together with
				// the new contents, so the value must be a Collection or the cast fails.
				collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);

				break;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) value);

				break;
			}
			case "multiplicityConfigClass":
			{
				collectionSetting(getMultiplicityConfigClass777500155(), (Collection) value);

				break;
			}
			case "valueConfigClass":
			{
				collectionSetting(getValueConfigClass1965729829(), (Collection) value);

				break;
			}
			case "implementationConfigClass":
			{
				collectionSetting(getImplementationConfigClass751247190(), (Collection) value);

				break;
			}
			case "ecucCommonAttributesARRef_refTargets_Owner":
			{
				collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) value);

				break;
			}
			case "ecucValidationCond":
			{
				collectionSetting(getEcucValidationCond439738040(), (Collection) value);

				break;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);

				break;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);

				break;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);

				break;
			}
			case "ecucDestinationUriPolicy_uriReference_Owner":
			{
				// The instanceof test picks the proxy overload at compile time. Without it, a
				// proxy would be cast to MIEcucDestinationUriPolicy and would throw
				// ClassCastException unless it also implements that interface. The later
				// single-valued cases follow the same pattern.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
				}
				else
				{
					setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
				}

				break;
			}
			case "ecucDestinationUriPolicy_uriParameter_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
				}
				else
				{
					setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
				}

				break;
			}
			case "ecucCond":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setEcucCond250945116((AbstractMDFObjectProxy) value);
				}
				else
				{
					setEcucCond250945116((MIEcucConditionSpecification) value);
				}

				break;
			}
			case "upperMultiplicity":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
				}
				else
				{
					setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
				}

				break;
			}
			case "lowerMultiplicity":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
				}

				break;
			}
			case "derivation":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDerivation1437602695((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDerivation1437602695((MIEcucDerivationSpecification) value);
				}

				break;
			}
			case "postBuildVariantMultiplicity":
			{
				setPostBuildVariantMultiplicity((Boolean) value);

				break;
			}
			case "postBuildVariantValue":
			{
				setPostBuildVariantValue((Boolean) value);

				break;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);

				break;
			}
			case "configurationClassAffection":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
				}
				else
				{
					setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
				}

				break;
			}
			case "withAuto":
			{
				setWithAuto((Boolean) value);

				break;
			}
			case "requiresIndex":
			{
				setRequiresIndex((Boolean) value);

				break;
			}
			case "symbolicNameValue":
			{
				setSymbolicNameValue((Boolean) value);

				break;
			}
			case "origin":
			{
				setOrigin((String) value);

				break;
			}
			case "upperMultiplicityInfinite":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
				}
				else
				{
					setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
				}

				break;
			}
			case "scope":
			{
				setScope((MIEcucScopeEnum) value);

				break;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);

				break;
			}
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent1424162196((AbstractMDFObjectProxy) value);
				}
				else
				{
					setParent1424162196((MIParamConfContainerDef) value);
				}

				break;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				}
				else
				{
					setAdminData1654375619((MIAdminData) value);
				}

				break;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
				}
				else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}

				break;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection) value);

				break;
			}
			case "timestamp":
			{
				setTimestamp((String) value);

				break;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
				}
				else
				{
					setLongName848850580((MIMultilanguageLongName) value);
				}

				break;
			}
			case "relatedTraceItem":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
				}
				else
				{
					setRelatedTraceItem1303574527((MITraceableARRef) value);
				}

				break;
			}
			case "UUID":
			{
				setUUID((String) value);

				break;
			}
			case "name":
			{
				setName((String) value);

				break;
			}
			case "XMIID":
			{
				setXMIID((String) value);

				break;
			}
			case "category":
			{
				setCategory((String) value);

				break;
			}
			case "checksum":
			{
				setChecksum((String) value);

				break;
			}
			case "uuid2":
			{
				setUuid2((String) value);

				break;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				}
				else
				{
					setIntroduction56541368((MIDocumentationBlock) value);
				}

				break;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}

	
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value)
	{
		switch (collectionId)
		{
			// Collection id 2114995561, the same number that suffixes the destinationType field,
			// is accepted and ignored with no change. Every other id goes to the superclass.
			case 2114995561:
			{
				return;
			}
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	
	/**
	 * Gives the element type for the twelve multi-valued features only. Plain attributes and
	 * single references, destinationType included, reach the default and throw
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature)
	{
		switch (feature)
		{
			case "configParameterARRef_refTargets_Owner":
			{
				return MIConfigParameterARRef.class;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				return MIEcucDefinitionElementARRef.class;
			}
			case "multiplicityConfigClass":
			{
				return MIEcucMultiplicityConfigurationClass.class;
			}
			case "valueConfigClass":
			{
				return MIEcucValueConfigurationClass.class;
			}
			case "implementationConfigClass":
			{
				return MIEcucImplementationConfigurationClass.class;
			}
			case "ecucCommonAttributesARRef_refTargets_Owner":
			{
				return MIEcucCommonAttributesARRef.class;
			}
			case "ecucValidationCond":
			{
				return MIEcucValidationCondition.class;
			}
			case "shortNameFragment":
			{
				return MIShortNameFragment.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return MIIdentifiableARRef.class;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				return MIAtpDefinitionARRef.class;
			}
			case "annotation":
			{
				return MIAnnotation.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return MIReferrableARRef.class;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	
	
	/**
	 * Maps each feature name to its declared type: Set for the six refTargets_Owner collections,
	 * List for the six ordered collections, the interface for single references, and String,
	 * Boolean or the scope enum for plain values. It lists the same names as mdfSetValue and
	 * mdfGetValue, so adding a feature means adding a case to all three.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature)
	{
		switch (feature)
		{
			case "destinationType":
			{
				return String.class;
			}
			case "configParameterARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "multiplicityConfigClass":
			{
				return List.class;
			}
			case "valueConfigClass":
			{
				return List.class;
			}
			case "implementationConfigClass":
			{
				return List.class;
			}
			case "ecucCommonAttributesARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "ecucValidationCond":
			{
				return List.class;
			}
			case "shortNameFragment":
			{
				return List.class;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "ecucDestinationUriPolicy_uriReference_Owner":
			{
				return MIEcucDestinationUriPolicy.class;
			}
			case "ecucDestinationUriPolicy_uriParameter_Owner":
			{
				return MIEcucDestinationUriPolicy.class;
			}
			case "ecucCond":
			{
				return MIEcucConditionSpecification.class;
			}
			case "upperMultiplicity":
			{
				return MIPositiveIntegerValueVariationPoint.class;
			}
			case "lowerMultiplicity":
			{
				return MIPositiveIntegerValueVariationPoint.class;
			}
			case "derivation":
			{
				return MIEcucDerivationSpecification.class;
			}
			case "postBuildVariantMultiplicity":
			{
				return Boolean.class;
			}
			case "postBuildVariantValue":
			{
				return Boolean.class;
			}
			case "nameUniquenessSuffix":
			{
				return String.class;
			}
			case "configurationClassAffection":
			{
				return MIEcucConfigurationClassAffection.class;
			}
			case "withAuto":
			{
				return Boolean.class;
			}
			case "requiresIndex":
			{
				return Boolean.class;
			}
			case "symbolicNameValue":
			{
				return Boolean.class;
			}
			case "origin":
			{
				return String.class;
			}
			case "upperMultiplicityInfinite":
			{
				return MIBooleanValueVariationPoint.class;
			}
			case "scope":
			{
				return MIEcucScopeEnum.class;
			}
			case "referrableARRef_refTargets_Owner":
			{
				return Set.class;
			}
			case "parent":
			{
				return MIParamConfContainerDef.class;
			}
			case "adminData":
			{
				return MIAdminData.class;
			}
			case "desc":
			{
				return MIMultiLanguageOverviewParagraph.class;
			}
			case "annotation":
			{
				return List.class;
			}
			case "timestamp":
			{
				return String.class;
			}
			case "longName":
			{
				return MIMultilanguageLongName.class;
			}
			case "relatedTraceItem":
			{
				return MITraceableARRef.class;
			}
			case "UUID":
			{
				return String.class;
			}
			case "name":
			{
				return String.class;
			}
			case "XMIID":
			{
				return String.class;
			}
			case "category":
			{
				return String.class;
			}
			case "checksum":
			{
				return String.class;
			}
			case "uuid2":
			{
				return String.class;
			}
			case "introduction":
			{
				return MIDocumentationBlock.class;
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		// This class adds no unit handling; unit queries are answered entirely by the superclass.
		return super.mdfGetUnit(attributeName);
	}


	@Override
	public boolean mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	

	@Override
	public Object mdfGetValue(final String feature)
	{
		// Reads through the same getters whose setters mdfSetValue calls, so access checks in
		// those getters apply here too. For example, destinationType comes back null when read
		// access is missing.
		switch (feature)
		{
			case "destinationType":
			{
				return getDestinationType();
			}
			case "configParameterARRef_refTargets_Owner":
			{
				return getConfigParameterARRefRefTargetsOwner1542654102();
			}
			case "ecucDefinitionElementARRef_refTargets_Owner":
			{
				return getEcucDefinitionElementARRefRefTargetsOwner302195977();
			}
			case "multiplicityConfigClass":
			{
				return getMultiplicityConfigClass777500155();
			}
			case "valueConfigClass":
			{
				return getValueConfigClass1965729829();
			}
			case "implementationConfigClass":
			{
				return getImplementationConfigClass751247190();
			}
			case "ecucCommonAttributesARRef_refTargets_Owner":
			{
				return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
			}
			case "ecucValidationCond":
			{
				return getEcucValidationCond439738040();
			}
			case "shortNameFragment":
			{
				return getShortNameFragment1373393236();
			}
			case "identifiableARRef_refTargets_Owner":
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case "atpDefinitionARRef_refTargets_Owner":
			{
				return getAtpDefinitionARRefRefTargetsOwner817547063();
			}
			case "ecucDestinationUriPolicy_uriReference_Owner":
			{
				return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
			}
			case "ecucDestinationUriPolicy_uriParameter_Owner":
			{
				return getEcucDestinationUriPolicyUriParameterOwner918940160();
			}
			case "ecucCond":
			{
				return getEcucCond250945116();
			}
			case "upperMultiplicity":
			{
				return getUpperMultiplicity1500352981();
			}
			case "lowerMultiplicity":
			{
				return getLowerMultiplicity97563607();
			}
			case "derivation":
			{
				return getDerivation1437602695();
			}
			case "postBuildVariantMultiplicity":
			{
				return getPostBuildVariantMultiplicity();
			}
			case "postBuildVariantValue":
			{
				return getPostBuildVariantValue();
			}
			case "nameUniquenessSuffix":
			{
				return getNameUniquenessSuffix();
			}
			case "configurationClassAffection":
			{
				return getConfigurationClassAffection814304417();
			}
			case "withAuto":
			{
				return getWithAuto();
			}
			case "requiresIndex":
			{
				return getRequiresIndex();
			}
			case "symbolicNameValue":
			{
				return getSymbolicNameValue();
			}
			case "origin":
			{
				return getOrigin();
			}
			case "upperMultiplicityInfinite":
			{
				return getUpperMultiplicityInfinite1741926640();
			}
			case "scope":
			{
				return getScope();
			}
			case "referrableARRef_refTargets_Owner":
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case "parent":
			{
				return getParent1424162196();
			}
			case "adminData":
			{
				return getAdminData1654375619();
			}
			case "desc":
			{
				return getDesc163235804();
			}
			case "annotation":
			{
				return getAnnotation854598024();
			}
			case "timestamp":
			{
				return getTimestamp();
			}
			case "longName":
			{
				return getLongName848850580();
			}
			case "relatedTraceItem":
			{
				return getRelatedTraceItem1303574527();
			}
			case "UUID":
			{
				return getUUID();
			}
			case "name":
			{
				return getName();
			}
			case "XMIID":
			{
				return getXMIID();
			}
			case "category":
			{
				return getCategory();
			}
			case "checksum":
			{
				return getChecksum();
			}
			case "uuid2":
			{
				return getUuid2();
			}
			case "introduction":
			{
				return getIntroduction56541368();
			}
			default:
			{
				throw new IllegalArgumentException(feature);
			}
		}
	}
	

	@Override
	public void mdfGetReferences(final Map theElements)
	{
		// Returns before delegating, so a removed object adds nothing to theElements.
		if (mdfIsRemoved())
		{
			return;
		}
		
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same removed-object check for the internal variant of reference collection.
		if (mdfIsRemoved())
		{
			return;
		}
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}


	// attributes 'destinationType'
	
	protected String _destinationType2114995561 = null;

	/**
	 * Resolved once, when the class loads, to the public setter by its name string, so renaming
	 * setDestinationType without changing this string breaks the lookup. The Method is what the
	 * undo log records with the old and new values.
	 */
	private static final Method DESTINATION_TYPE_SET_METHOD = mdfGetMethod1(MForeignReferenceParamDefImpl.class, "setDestinationType", String.class);
	
	@Override
	public final String getDestinationType()
	{
		// checkExists runs before the access check. Without read access the caller gets null,
		// which looks the same as a value that was never set.
		checkExists();
		
		if (hasReadAccess("destinationType"))
		{
			return _destinationType2114995561;
		}
		else
		{
			return null;
		}
	}
	
	
	@Override
	public final void setDestinationType(final String value)
	{
		// The input is normalized by handleEmptyString first, and that normalized newValue is what
		// is compared and stored. Without write access the call returns silently, with no
		// exception and no change.
		String newValue = handleEmptyString(value);
		
		if (!hasWriteAccess("destinationType"))
		{
			return;
		}	
		
		String saved = _destinationType2114995561;

		// The change proceeds only when operationStarted4Attribute returns true. In that case the
		// finally block pairs it with operationFinished even if logging or an event listener
		// throws.
		if (operationStarted4Attribute(DESTINATION_TYPE_ATTRIBUTE_INFO, saved, value))
		{
			try
			{
				// When equalsSafely reports the stored and new values equal, nothing is stored,
				// logged or fired. The field is assigned before undo logging, the change log and
				// the event, so anything those calls read already sees the new value.
				if (!equalsSafely(_destinationType2114995561, newValue))
				{
					_destinationType2114995561 = newValue;
					
					if (needUndo())
					{
						logPropertySet(DESTINATION_TYPE_SET_METHOD, saved, newValue);
					}
					
					if (mdfNeedChangeLog())
					{
						// Recorded as a VERSION_ATTRIBUTE change with the saved and new values,
						// the same kind used for the event below.
						mdfChangeLogAttributeChange(this, "destinationType",
										AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
			
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent())
					{
						firePropertySet("destinationType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

		
	@Override
	public void cleanup()
	{
		// Clears through the setter rather than the field, so the clear goes through the same
		// access check, undo, change log and event steps, and it happens only when a value is
		// present. Subclass state is cleared before super.cleanup runs.
		if (_destinationType2114995561 != null)
		{
			setDestinationType(null);
		}

		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		// destinationType starts as null, matching the field initializer; any other name, known or
		// not, is left to the superclass.
		switch (attributeName)
		{
			case "destinationType":
			{
				return null;
			}
		}

		return super.mdfGetInitialValue(attributeName);
	}


	@Override
	public Object refGetValue(final RefObject feature)
	{
		// JMI reflective read. A feature whose qualified name is ecucparamdef,
		// ForeignReferenceParamDef, destinationType is served here; anything else goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ForeignReferenceParamDef", "destinationType"))
		{
			return getDestinationType();
		}

		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		// Same qualified-name match for writes; a non-String value fails the cast before the
		// setter is reached.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "ForeignReferenceParamDef", "destinationType"))
		{
			setDestinationType((String)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIForeignReferenceParamDefClass.class);
		}

		return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}


	@Override
	public MIForeignReferenceParamDef internalClone(final CloneEnvironment cloneEnvironment)
	{
		// forceCheckout becomes true only when all three hold: reuse is requested for a
		// non-foreign destination, the object is not reuseable, and the repository ignores
		// disabled reuse by branching. In that case the clone is registered as needing a branch
		// just before it is returned.
		boolean forceCheckout= false;

		// Reuse checks apply only when the destination package is not foreign. A non-reuseable
		// object then either causes UnsupportedOperationException or, under the branching
		// exemption, is still logged as reused.
		if (!cloneEnvironment._foreignDestinationOutermostPackage &&
		    cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout= true;
				}
			}
			logArtifactReused();
		}

		// The uuid test checks isReuse alone, so a reuse clone keeps this object's version ID even
		// with a foreign destination; any other clone gets a fresh UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

		// The clone is always created as VMForeignReferenceParamDef, and the businesshook copy
		// casts this object to that type too, so any other runtime type throws ClassCastException
		// there.
		final VMForeignReferenceParamDef result = new VMForeignReferenceParamDef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// restore businesshook content from source element
		result.businesshookMDFSetAdditionalData(((VMForeignReferenceParamDef)this).businesshookMDFGetAdditionalData());

		// A clone gets an XMI id only if the original has one. The id is copied when cloning into
		// a foreign package with _preserveXMIIDs set, and otherwise mdfGenXmiId generates a new
		// one; for example, a same-package copy of an object with an id gets a new id.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage &&
			    cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID(uuid);
		
		// The pair is registered in both directions; internalCloneRelations later finds the clone
		// by looking this object up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// With _withAttributes false, none of the values copied by cloneAttributes reach the
		// clone, destinationType included.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Each attribute is copied only if the environment's cloneAttribute filter accepts its name.
	 * destinationType goes through the source getter and the destination setter, so read access
	 * here and write access on the clone both apply; the superclass then copies the inherited
	 * attributes.
	 */
	protected void cloneAttributes(final MForeignReferenceParamDefImpl destination, final CloneEnvironment cloneEnvironment)
	{
		//Clone 'destinationType'

		if (cloneEnvironment.cloneAttribute("destinationType")) destination.setDestinationType(getDestinationType());

		super.cloneAttributes(destination, cloneEnvironment);		
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		
		final MForeignReferenceParamDefImpl impl = (MForeignReferenceParamDefImpl) target;
		
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MForeignReferenceParamDefImpl impl = (MForeignReferenceParamDefImpl) cloneEnvironment._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// This class contributes no references of its own beyond what the superclass collects.
		super.internalCollectMDFReferences(mdfRelations, environment);

	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// Likewise adds no internal references of its own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	// mdf serialization

	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		// The key is the fully qualified feature name. The value comes from the getter, so without
		// read access getStringValue receives null.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ForeignReferenceParamDef.destinationType", getStringValue(getDestinationType()));
		
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field rather than the getter, so read access does not affect output.
		// destinationType is written before the inherited attributes, and readAttributes reads it
		// first, so both methods must keep the same order.
		writer.writeStringAttribute(handleEmptyString(_destinationType2114995561));

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		{
			// Assigns the field directly, bypassing the setter's access check, normalization,
			// undo, change log and events.
			_destinationType2114995561 = reader.readStringAttribute();
		}

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for the field plus the string's size when it is set, and the statistic
		// records a STRING entry either way, 0 when the field is null. For example, with an 8-byte
		// pointer and a string sized 56, the result grows by 64 before addPadding is applied.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_destinationType2114995561 != null)
		{
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_destinationType2114995561);

			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the actual field values. For example, with a pointer size
		// of 8, an average string size of 40 and a collection size of 48, the sum is
		// 16+32+160+8+16+96+576+88 = 992.
		long estimatedSize = 16L;

		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 4 object pointers */
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; /* 4 Strings */
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 1 object reference */

		estimatedSize += 16L;

		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 12 object references */
		// The twelve collections match the twelve multi-valued features listed in
		// mdfGetFeatureElementType.
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; /* 12 MDFCollection instances */

		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* 11 object references */

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker ChangedMarker is answered, and the superclass answers it; any other
		// marker throws IllegalArgumentException naming that marker.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
