/*
 * Adds one nullable Boolean attribute, requiresSymbolicNameValue, to the MConfigParameterImpl
 * model object and hands nearly everything else to that superclass. Generic callers reach the
 * object by feature name: mdfGetValue and mdfSetValue route each name to a typed getter or setter,
 * and mdfGetFeatureType and mdfGetFeatureElementType report the declared types. Writes from
 * mdfSetValue, refSetValue, cloneAttributes, cleanup and mdfReplaceData all go through
 * setRequiresSymbolicNameValue, which checks access and does undo logging, change logging and
 * events. readAttributes assigns the field directly, and it must read in the same order that
 * writeAttributes writes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDefClass;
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
 * Abstract level of the model object. internalClone throws here, so a concrete subclass has to
 * override it before an object can be cloned, and cloneAttributes copies this level's attribute
 * into any instance of this type. Implementing MEcucAbstractInternalReferenceDefImplHelper is what
 * lets mdfReplaceData read the attribute from another object through that interface.
 */
public abstract class MEcucAbstractInternalReferenceDefImpl extends MConfigParameterImpl
        implements MIEcucAbstractInternalReferenceDef, MEcucAbstractInternalReferenceDefImplHelper {

    /**
     * Returns the model interface rather than this implementation class, so every concrete
     * subclass that does not override this reports the same interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcucAbstractInternalReferenceDef.class;
    }

    /**
     * Puts this level's attribute under its fully qualified feature key before the superclass adds
     * its own entries. The Boolean is turned into text by getStringValue. Because the getter
     * returns null when read access is missing, the stored text in that case is whatever
     * getStringValue makes of null.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef.requiresSymbolicNameValue", getStringValue(getRequiresSymbolicNameValue()));

        super.mdfGetAttributes(attributes);
    }

    /**
     * Constructor for an object whose uuid and XMI id are already known; both are passed unchanged
     * to the superclass together with the owning package.
     */
    protected MEcucAbstractInternalReferenceDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Constructor that leaves identity handling to the superclass. The attribute starts as null,
     * which matches the value mdfGetInitialValue reports for it.
     */
    public MEcucAbstractInternalReferenceDefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reads a feature by its string name, covering this class's attribute and the inherited ones.
     * The switch matches on String.hashCode and then confirms with equals, so two names with the
     * same hash cannot be confused. A name whose hash matches no case, or whose equals check
     * fails, falls through to the exception. A null name throws NullPointerException from
     * hashCode.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -111425776:
                // Shows the guard used by every case: a feature string with this hash is only
                // accepted if it equals this exact name, and otherwise break leaves the switch and
                // the call throws.
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    return getAtpDefinitionARRefRefTargetsOwner817547063();
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 941843665:
                if (feature.equals("configurationClassAffection")) {
                    return getConfigurationClassAffection814304417();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return getParent1424162196();
                }
                break;
            case 1785530436:
                if (feature.equals("implementationConfigClass")) {
                    return getImplementationConfigClass751247190();
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    return getEcucCond250945116();
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case -1134924713:
                if (feature.equals("multiplicityConfigClass")) {
                    return getMultiplicityConfigClass777500155();
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case -976036747:
                if (feature.equals("upperMultiplicityInfinite")) {
                    return getUpperMultiplicityInfinite1741926640();
                }
                break;
            case 894536052:
                if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    return getEcucDestinationUriPolicyUriParameterOwner918940160();
                }
                break;
            case 1351308182:
                if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
                }
                break;
            case -1353885513:
                if (feature.equals("derivation")) {
                    return getDerivation1437602695();
                }
                break;
            case 1234493249:
                if (feature.equals("upperMultiplicity")) {
                    return getUpperMultiplicity1500352981();
                }
                break;
            case 109264468:
                if (feature.equals("scope")) {
                    return getScope();
                }
                break;
            case -641811955:
                if (feature.equals("relatedTraceItem")) {
                    return getRelatedTraceItem1303574527();
                }
                break;
            case 316413462:
                if (feature.equals("postBuildVariantMultiplicity")) {
                    return getPostBuildVariantMultiplicity();
                }
                break;
            case -1383435427:
                if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    return getEcucDefinitionElementARRefRefTargetsOwner302195977();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case -1166674170:
                if (feature.equals("requiresSymbolicNameValue")) {
                    // The only case here whose getter is defined in this class, so the result is
                    // subject to that getter's read-access check and can be null for that reason.
                    return getRequiresSymbolicNameValue();
                }
                break;
            case 1353712263:
                if (feature.equals("configParameterARRef_refTargets_Owner")) {
                    return getConfigParameterARRefRefTargetsOwner1542654102();
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case -941281387:
                if (feature.equals("withAuto")) {
                    return getWithAuto();
                }
                break;
            case 407785006:
                if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
                }
                break;
            case -2013277932:
                if (feature.equals("symbolicNameValue")) {
                    return getSymbolicNameValue();
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    return getOrigin();
                }
                break;
            case 118102816:
                if (feature.equals("lowerMultiplicity")) {
                    return getLowerMultiplicity97563607();
                }
                break;
            case 371588282:
                if (feature.equals("postBuildVariantValue")) {
                    return getPostBuildVariantValue();
                }
                break;
            case -1127258843:
                if (feature.equals("valueConfigClass")) {
                    return getValueConfigClass1965729829();
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 1469393348:
                if (feature.equals("requiresIndex")) {
                    return getRequiresIndex();
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 1247207943:
                if (feature.equals("ecucValidationCond")) {
                    return getEcucValidationCond439738040();
                }
                break;
        }

        // Reached for any name not listed above, including a name that only shares a hash with a
        // listed one. The message is the feature name itself.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Writes a feature by name, using the same hash-then-equals dispatch and the same feature
     * names as mdfGetValue. The value is cast to the type that mdfGetFeatureType reports, so a
     * value of another type throws ClassCastException before anything is stored. For Boolean,
     * String and enum features a null value passes the cast and is handed on to the setter.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -111425776:
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    // Collection features are not assigned. The given Collection is applied
                    // through collectionSetting to the collection that the feature's getter
                    // returns, and passing a non-Collection value throws ClassCastException.
                    collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection) value);
                    return;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    // Single-valued references accept either a proxy or the real model interface.
                    // The instanceof check picks the matching setter overload, so an
                    // AbstractMDFObjectProxy never reaches the cast to
                    // MIMultiLanguageOverviewParagraph.
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    else
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String) value);
                    return;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    else
                        setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String) value);
                    return;
                }
                break;
            case 941843665:
                if (feature.equals("configurationClassAffection")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setConfigurationClassAffection814304417((AbstractMDFObjectProxy) value);
                    else
                        setConfigurationClassAffection814304417((MIEcucConfigurationClassAffection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setParent1424162196((AbstractMDFObjectProxy) value);
                    else
                        setParent1424162196((MIParamConfContainerDef) value);
                    return;
                }
                break;
            case 1785530436:
                if (feature.equals("implementationConfigClass")) {
                    collectionSetting(getImplementationConfigClass751247190(), (Collection) value);
                    return;
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setEcucCond250945116((AbstractMDFObjectProxy) value);
                    else
                        setEcucCond250945116((MIEcucConditionSpecification) value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) value);
                    return;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
            case -1134924713:
                if (feature.equals("multiplicityConfigClass")) {
                    collectionSetting(getMultiplicityConfigClass777500155(), (Collection) value);
                    return;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String) value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) value);
                    return;
                }
                break;
            case -976036747:
                if (feature.equals("upperMultiplicityInfinite")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setUpperMultiplicityInfinite1741926640((AbstractMDFObjectProxy) value);
                    else
                        setUpperMultiplicityInfinite1741926640((MIBooleanValueVariationPoint) value);
                    return;
                }
                break;
            case 894536052:
                if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setEcucDestinationUriPolicyUriParameterOwner918940160((AbstractMDFObjectProxy) value);
                    else
                        setEcucDestinationUriPolicyUriParameterOwner918940160((MIEcucDestinationUriPolicy) value);
                    return;
                }
                break;
            case 1351308182:
                if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setEcucDestinationUriPolicyUriReferenceOwner1347234620((AbstractMDFObjectProxy) value);
                    else
                        setEcucDestinationUriPolicyUriReferenceOwner1347234620((MIEcucDestinationUriPolicy) value);
                    return;
                }
                break;
            case -1353885513:
                if (feature.equals("derivation")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDerivation1437602695((AbstractMDFObjectProxy) value);
                    else
                        setDerivation1437602695((MIEcucDerivationSpecification) value);
                    return;
                }
                break;
            case 1234493249:
                if (feature.equals("upperMultiplicity")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setUpperMultiplicity1500352981((AbstractMDFObjectProxy) value);
                    else
                        setUpperMultiplicity1500352981((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
                break;
            case 109264468:
                if (feature.equals("scope")) {
                    // The scope value has to be an MIEcucScopeEnum instance; a String spelling of
                    // the scope would fail the cast.
                    setScope((MIEcucScopeEnum) value);
                    return;
                }
                break;
            case 316413462:
                if (feature.equals("postBuildVariantMultiplicity")) {
                    setPostBuildVariantMultiplicity((Boolean) value);
                    return;
                }
                break;
            case -1383435427:
                if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    collectionSetting(getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
            case -641811955:
                if (feature.equals("relatedTraceItem")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setRelatedTraceItem1303574527((AbstractMDFObjectProxy) value);
                    else
                        setRelatedTraceItem1303574527((MITraceableARRef) value);
                    return;
                }
                break;
            case -1166674170:
                if (feature.equals("requiresSymbolicNameValue")) {
                    // Goes through the setter defined in this class, so a write by name gets the
                    // same write-access check, undo, change log and event handling as a direct
                    // call.
                    setRequiresSymbolicNameValue((Boolean) value);
                    return;
                }
                break;
            case 1469393348:
                if (feature.equals("requiresIndex")) {
                    setRequiresIndex((Boolean) value);
                    return;
                }
                break;
            case 1353712263:
                if (feature.equals("configParameterARRef_refTargets_Owner")) {
                    collectionSetting(getConfigParameterARRefRefTargetsOwner1542654102(), (Collection) value);
                    return;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    else
                        setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;
            case -941281387:
                if (feature.equals("withAuto")) {
                    setWithAuto((Boolean) value);
                    return;
                }
                break;
            case 118102816:
                if (feature.equals("lowerMultiplicity")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setLowerMultiplicity97563607((AbstractMDFObjectProxy) value);
                    else
                        setLowerMultiplicity97563607((MIPositiveIntegerValueVariationPoint) value);
                    return;
                }
                break;
            case 371588282:
                if (feature.equals("postBuildVariantValue")) {
                    setPostBuildVariantValue((Boolean) value);
                    return;
                }
                break;
            case 407785006:
                if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    collectionSetting(getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection) value);
                    return;
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    setOrigin((String) value);
                    return;
                }
                break;
            case -2013277932:
                if (feature.equals("symbolicNameValue")) {
                    setSymbolicNameValue((Boolean) value);
                    return;
                }
                break;
            case -1127258843:
                if (feature.equals("valueConfigClass")) {
                    collectionSetting(getValueConfigClass1965729829(), (Collection) value);
                    return;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    else
                        setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case 1247207943:
                if (feature.equals("ecucValidationCond")) {
                    collectionSetting(getEcucValidationCond439738040(), (Collection) value);
                    return;
                }
                break;
        }

        // Unknown names throw; because the switch calls hashCode on it first, a null feature
        // throws NullPointerException instead.
        throw new IllegalArgumentException(feature);
    }

    /**
     * For collection id 1617726915 the call returns at once: the value is ignored and the
     * superclass is not called. Every other id is handled by MConfigParameterImpl.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1617726915:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Element type of collection-valued features only. Each name here is one that
     * mdfGetFeatureType maps to Set or List and that mdfSetValue fills through collectionSetting.
     * A single-valued feature such as name or scope is not listed and throws
     * IllegalArgumentException, so callers should check mdfGetFeatureType first.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -111425776:
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    return MIAtpDefinitionARRef.class;
                }
                break;
            case 1785530436:
                if (feature.equals("implementationConfigClass")) {
                    return MIEcucImplementationConfigurationClass.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case -1134924713:
                if (feature.equals("multiplicityConfigClass")) {
                    return MIEcucMultiplicityConfigurationClass.class;
                }
                break;
            case -1383435427:
                if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    return MIEcucDefinitionElementARRef.class;
                }
                break;
            case 1353712263:
                if (feature.equals("configParameterARRef_refTargets_Owner")) {
                    return MIConfigParameterARRef.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case 407785006:
                if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    return MIEcucCommonAttributesARRef.class;
                }
                break;
            case -1127258843:
                if (feature.equals("valueConfigClass")) {
                    return MIEcucValueConfigurationClass.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case 1247207943:
                if (feature.equals("ecucValidationCond")) {
                    return MIEcucValidationCondition.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature, covering the same names as mdfGetValue. Names ending in
     * _refTargets_Owner report Set, ordered features such as annotation or shortNameFragment
     * report List, and the rest report the class of their single value. For example,
     * requiresSymbolicNameValue reports Boolean, which is the cast that mdfSetValue applies to it.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -111425776:
                if (feature.equals("atpDefinitionARRef_refTargets_Owner")) {
                    // Reported as an unordered Set; mdfGetFeatureElementType gives
                    // MIAtpDefinitionARRef as its element type.
                    return Set.class;
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                break;
            case 941843665:
                if (feature.equals("configurationClassAffection")) {
                    return MIEcucConfigurationClassAffection.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case -995424086:
                if (feature.equals("parent")) {
                    return MIParamConfContainerDef.class;
                }
                break;
            case 1785530436:
                if (feature.equals("implementationConfigClass")) {
                    // Ordered multi-valued feature; mdfGetFeatureElementType gives
                    // MIEcucImplementationConfigurationClass as its element type.
                    return List.class;
                }
                break;
            case 1041881326:
                if (feature.equals("ecucCond")) {
                    return MIEcucConditionSpecification.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case -1134924713:
                if (feature.equals("multiplicityConfigClass")) {
                    return List.class;
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case -976036747:
                if (feature.equals("upperMultiplicityInfinite")) {
                    return MIBooleanValueVariationPoint.class;
                }
                break;
            case 894536052:
                if (feature.equals("ecucDestinationUriPolicy_uriParameter_Owner")) {
                    return MIEcucDestinationUriPolicy.class;
                }
                break;
            case 1351308182:
                if (feature.equals("ecucDestinationUriPolicy_uriReference_Owner")) {
                    return MIEcucDestinationUriPolicy.class;
                }
                break;
            case -1353885513:
                if (feature.equals("derivation")) {
                    return MIEcucDerivationSpecification.class;
                }
                break;
            case 1234493249:
                if (feature.equals("upperMultiplicity")) {
                    return MIPositiveIntegerValueVariationPoint.class;
                }
                break;
            case 109264468:
                if (feature.equals("scope")) {
                    return MIEcucScopeEnum.class;
                }
                break;
            case -641811955:
                if (feature.equals("relatedTraceItem")) {
                    return MITraceableARRef.class;
                }
                break;
            case 316413462:
                if (feature.equals("postBuildVariantMultiplicity")) {
                    return Boolean.class;
                }
                break;
            case -1383435427:
                if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case -1166674170:
                if (feature.equals("requiresSymbolicNameValue")) {
                    return Boolean.class;
                }
                break;
            case 1353712263:
                if (feature.equals("configParameterARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case -941281387:
                if (feature.equals("withAuto")) {
                    return Boolean.class;
                }
                break;
            case 1469393348:
                if (feature.equals("requiresIndex")) {
                    return Boolean.class;
                }
                break;
            case 118102816:
                if (feature.equals("lowerMultiplicity")) {
                    return MIPositiveIntegerValueVariationPoint.class;
                }
                break;
            case 407785006:
                if (feature.equals("ecucCommonAttributesARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -2013277932:
                if (feature.equals("symbolicNameValue")) {
                    return Boolean.class;
                }
                break;
            case -1008619738:
                if (feature.equals("origin")) {
                    return String.class;
                }
                break;
            case 371588282:
                if (feature.equals("postBuildVariantValue")) {
                    return Boolean.class;
                }
                break;
            case -1127258843:
                if (feature.equals("valueConfigClass")) {
                    return List.class;
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 1247207943:
                if (feature.equals("ecucValidationCond")) {
                    return List.class;
                }
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * This level only adds a plain Boolean attribute and no references, so the result is exactly
     * what the superclass collects.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environ) {
        super.internalCollectMDFReferences(theElements, environ);
    }

    /**
     * Same as above for internal references: nothing is added at this level.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environ) {
        super.internalCollectInternalMDFReferences(theElements, environ);
    }

    /**
     * Returns a set of all elements used as content in this element.
     * <p>This call is generally for tree walking
     *
     * @return a unique set of elements contained within this element
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Any null entry in the superclass set is dropped, so callers get only non-null elements.
        // The removal works on the set returned by super, which therefore has to allow remove.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own. The result is true only when the superclass reports
     * true, and false otherwise.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // A removed object reports no references at all. The check runs before delegating, so the
        // superclass is never asked about a removed object.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Same removed-object guard for the untyped map variant.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    /**
     * Nothing is removable at this level, because its only own feature is a single Boolean, so
     * every feature name goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * This class declares no collections of its own, so the opposite-collection lookup for any id
     * is answered by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Always throws, because this class is abstract; cloning needs a concrete subclass that
     * overrides this method.
     */
    @Override
    public MIEcucAbstractInternalReferenceDef internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies this level's attribute first and then lets the superclass copy its own. For example,
     * if the source holds TRUE but cloneAttribute returns false for this name, the destination
     * keeps its current value, which is null for a fresh object.
     */
    protected void cloneAttributes(MEcucAbstractInternalReferenceDefImpl destination, CloneEnvironment cloneEnvironment) {
        // The copy is made only when the clone environment allows this attribute by name.
        if (cloneEnvironment.cloneAttribute("requiresSymbolicNameValue")) {
            // The copy goes through the destination's setter, so the destination's write-access
            // check and change tracking apply to it.
            destination.setRequiresSymbolicNameValue(getRequiresSymbolicNameValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Children are cloned entirely by the superclass, because this level contains no child
     * objects.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEcucAbstractInternalReferenceDefImpl impl = (MEcucAbstractInternalReferenceDefImpl) target;
    }

    /**
     * Relations are cloned entirely by the superclass, because this level holds no references to
     * copy.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcucAbstractInternalReferenceDefImpl impl = (MEcucAbstractInternalReferenceDefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Removes all references to other objects within the model.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * cleanup. Unsets all attributes which are initialized lazily.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of requiresSymbolicNameValue is null, matching the field initializer, so
     * null means the attribute has not been set. Every other name, including one that only shares
     * the hash, is passed to the superclass rather than rejected.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1166674170:
                if (attributeName.equals("requiresSymbolicNameValue")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * This level declares no units, so both unit queries are answered by the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Only the marker name ChangedMarker is passed on to the superclass. Any other marker,
     * including one with a colliding hash, throws IllegalArgumentException with the marker in the
     * message, even if the superclass would accept it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }

    /**
     * Looks up the metaclass in the repository on the first call and stores it in _metaClass, so
     * later calls return the same object without another lookup. The lookup key is the
     * MIEcucAbstractInternalReferenceDefClass interface, and the result is cast to MDFClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucAbstractInternalReferenceDefClass.class);
        }

        return _metaClass;
    }

    /**
     * Same null removal as mdfGetInternalElementContents, applied to the loaded contents returned
     * by super.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the full element contents returned by super.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the add notification on only when events are wanted or a change log is kept. When
     * neither is active, the superclass's handling of the addition is skipped for this object.
     */
    public void internalElementAdded(MDFListImpl listUnderChange, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            {
                super.internalElementAdded(listUnderChange, collectionId, addedElement);
            }
        }
    }

    /**
     * Same gate for removals: without an event listener need or a change log, the superclass is
     * not told about the removed element or its position.
     */
    public void internalElementRemoved(MDFListImpl listUnderChange, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            {
                super.internalElementRemoved(listUnderChange, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Permission checks before a list change add nothing at this level and go straight to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl listUnderChange, int collectionId, Object newElement, int index, boolean preventCoupling) {
        super.canBeElementAdded(listUnderChange, collectionId, newElement, index, preventCoupling);
    }

    public void canBeElementRemoved(MDFListImpl listUnderChange, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(listUnderChange, collectionId, newElement, index);
    }

    /**
     * Post-change notifications likewise need no extra work here and are passed straight to the
     * superclass.
     */
    public void elementAdded(MDFListImpl listUnderChange, int collectionId, int index, Object newElement) {
        super.elementAdded(listUnderChange, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl listUnderChange, int collectionId, int index, Object oldElement) {
        super.elementRemoved(listUnderChange, collectionId, index, oldElement);
    }

    /**
     * Backing store for requiresSymbolicNameValue. Null means the attribute is unset, so it has
     * three states: null, TRUE and FALSE. readAttributes assigns it directly; every other write in
     * this class goes through the setter.
     */
    protected Boolean _requiresSymbolicNameValue1617726915 = null;

    /**
     * Final, so subclasses cannot change this access path. checkExists runs first and the
     * read-access check second.
     */
    public final Boolean getRequiresSymbolicNameValue() {
        checkExists();
        // Without read access the getter returns null, which a caller cannot tell apart from an
        // unset value.
        if (!hasReadAccess("requiresSymbolicNameValue")) {
            return null;
        }
        return _requiresSymbolicNameValue1617726915;
    }

    /**
     * Setter handle used when logging undo information.
     */
    private static final Method _requiresSymbolicNameValue1617726915_setMethod = mdfGetMethod1(MEcucAbstractInternalReferenceDefImpl.class, "setRequiresSymbolicNameValue", Boolean.class);

    /**
     * Setter for the attribute, and final, so subclasses cannot skip its steps. Without write
     * access it returns silently and nothing changes. operationStarted4Attribute receives the
     * attribute info with the old and new values, and the change goes ahead only when it returns
     * true.
     */
    public final void setRequiresSymbolicNameValue(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("requiresSymbolicNameValue")) {
            return;
        }
        // The old value is kept before the field changes, so undo, the change log and the event
        // all receive the real before-value.
        Boolean saved = _requiresSymbolicNameValue1617726915;
        if (operationStarted4Attribute(REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // When the new reference is the same as the stored one, for example null over null
                // or Boolean.TRUE over Boolean.TRUE, nothing is stored, logged, documented or
                // fired.
                if (_requiresSymbolicNameValue1617726915 != newValue) {
                    // The field is updated before the steps below, so anything that reads the
                    // getter during those steps already sees the new value.
                    _requiresSymbolicNameValue1617726915 = newValue;
                    if (needUndo()) {
                        // Logs the static setter handle with the old and new values, so the undo
                        // entry records which setter and which values belong to the change.
                        logPropertySet(_requiresSymbolicNameValue1617726915_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records the attribute by name as a VERSION_ATTRIBUTE,
                        // with the old and new values.
                        mdfChangeLogAttributeChange(this, "requiresSymbolicNameValue",
                                AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Propagates the AUTO_VALUE_LAST_MODIFICATION tag to the parent when
                        // change documentation is enabled.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // The event is fired last, after the field, the undo log and the change
                        // log have been updated.
                        firePropertySet("requiresSymbolicNameValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                                newValue);
                    }
                }
            } finally {
                // Runs whenever operationStarted4Attribute returned true, even when no change was
                // made or an earlier step threw, so every started operation is closed.
                operationFinished();
            }
        }
    }


    /**
     * Reflective read by metamodel feature. The feature is matched by package, class and attribute
     * name; only requiresSymbolicNameValue is answered here, and any other feature goes to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractInternalReferenceDef", "requiresSymbolicNameValue")) {
            return getRequiresSymbolicNameValue();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write by metamodel feature. A non-Boolean value for this attribute throws
     * ClassCastException, and an accepted value goes through the setter with its checks.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucAbstractInternalReferenceDef", "requiresSymbolicNameValue")) {
            setRequiresSymbolicNameValue((Boolean) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Resets the attribute through the setter instead of assigning null, so the reset is
     * access-checked, logged for undo and reported. Then the superclass cleans up its own state.
     */
    public void cleanup() {
        // When the value is already null the setter is not called, so no operation is started for
        // an attribute that is already unset.
        if (_requiresSymbolicNameValue1617726915 != null) {
            setRequiresSymbolicNameValue(null);
        }
        super.cleanup();
    }

    /**
     * Adds one pointer for the field reference, and 24 more when a Boolean is stored, to the
     * superclass estimate, then pads the total. For example, with a superclass result of 100 and a
     * pointer size of 8, a set value gives 132 before addPadding, while an unset value gives 108.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_requiresSymbolicNameValue1617726915 != null) {
            result += 24;
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * serialize Attributes of this object to stream
     *
     * @param writer the stream
     *
     * @throws IOException
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes this level's attribute before the superclass attributes. readAttributes reads in
        // the same order, so if the order changes in one method it has to change in the other, or
        // later attributes are read into the wrong fields.
        writer.writeBoxedValueAttribute(_requiresSymbolicNameValue1617726915);
        super.writeAttributes(writer);
    }

    /**
     * serialize Relations of this object to stream
     *
     * @param writer the stream
     *
     * @throws IOException
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // No relations at this level, so only the superclass relations go into the stream;
        // readRelations mirrors this.
        super.writeRelations(writer);
    }

    /**
     * deserialize Attributes of this object from stream
     *
     * @param reader the stream
     *
     * @throws IOException
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly, without the setter, so reading produces no access check, undo entry,
        // change log or event. It is read before super.readAttributes to match the order used by
        // writeAttributes.
        _requiresSymbolicNameValue1617726915 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    /**
     * deserialize Relations of this object from stream
     *
     * @param reader the stream
     *
     * @throws IOException
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeRelations: only the superclass relations are read.
        super.readRelations(reader);
    }

    /**
     * Copies data from replaceBy into this object, the superclass data first and then this
     * attribute. The attribute is copied only when both checks below pass; otherwise this object
     * keeps its current value.
     */
    public void mdfReplaceData(MDFObject replaceBy, Class additionalInterface) {
        super.mdfReplaceData(replaceBy, additionalInterface);
        // First check: replaceBy has to implement MIEcucAbstractInternalReferenceDef.
        if (replaceBy instanceof MIEcucAbstractInternalReferenceDef) {
            // Second check: additionalInterface has to be MIEcucAbstractInternalReferenceDef or a
            // subtype of it.
            if (MIEcucAbstractInternalReferenceDef.class.isAssignableFrom(additionalInterface)) {
                // The value is read through the helper interface, so replaceBy must implement
                // MEcucAbstractInternalReferenceDefImplHelper as well, or the cast throws
                // ClassCastException.
                MEcucAbstractInternalReferenceDefImplHelper replaceByHelper = (MEcucAbstractInternalReferenceDefImplHelper) replaceBy;
                // The value is written through this object's setter, so the write-access check,
                // undo, change log and events apply to it.
                setRequiresSymbolicNameValue(replaceByHelper.getRequiresSymbolicNameValue());
            }
        }
    }
}
