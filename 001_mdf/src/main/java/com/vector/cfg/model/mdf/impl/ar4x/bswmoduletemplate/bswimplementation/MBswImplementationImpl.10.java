package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a BSW implementation that exposes its features by name, so generic code can
 * read values, feature types and outgoing references without knowing the concrete getters.
 */
public class MBswImplementationImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
    implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{

    @Override
    public String mdfGetUnit(final String featureName) {
        // delegation to super class
        return super.mdfGetUnit(featureName);
    }

    @Override
    public boolean mdfHasUnit(final String featureName) {
        // delegation to super class
        return super.mdfHasUnit(featureName);
    }

    /**
     * Returns the value of a feature given its exact, case-sensitive name. "UUID" and "uuid2" are
     * separate features. A null name makes the String switch throw NullPointerException.
     */
    @Override
    public Object mdfGetValue(final String featureName) {
        switch(featureName)
        {
            case "behavior" : return getBehavior1669513158();
            case "debugInfo" : return getDebugInfo523968954();
            case "hwElement" : return getHwElement1921964968();
            case "buildActionManifest" : return getBuildActionManifest115313095();
            case "mcSupport" : return getMcSupport1253332286();
            case "codeDescriptor" : return getCodeDescriptor1046790334();
            case "compiler" : return getCompiler394998444();
            case "generatedArtifact" : return getGeneratedArtifact1874982263();
            case "requiredArtifact" : return getRequiredArtifact1147317809();
            case "requiredGeneratorTool" : return getRequiredGeneratorTool302128883();
            case "linker" : return getLinker1286657052();
            case "resourceConsumption" : return getResourceConsumption642125620();
            case "swcBswMapping" : return getSwcBswMapping700858242();
            case "arReleaseVersion" : return getArReleaseVersion();
            case "programmingLanguage" : return getProgrammingLanguage();
            case "swVersion" : return getSwVersion();
            case "usedCodeGenerator" : return getUsedCodeGenerator();
            case "vendorId" : return getVendorId();
            case "longName" : return getLongName848850580();
            case "modelInfo" : return getModelInfo1935981258();
            case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
            case "annotation" : return getAnnotation854598024();
            case "bswImplementationARRef_refTargets_Owner" : return getBswImplementationARRefRefTargetsOwner560018850();
            case "parent" : return getParent446872010();
            case "recommendedConfiguration" : return getRecommendedConfiguration607009499();
            case "vendorApiInfix" : return getVendorApiInfix();
            case "preconfiguredConfiguration" : return getPreconfiguredConfiguration1262867417();
            case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID" : return getUUID();
            case "desc" : return getDesc163235804();
            case "name" : return getName();
            case "adminData" : return getAdminData1654375619();
            case "category" : return getCategory();
            case "timestamp" : return getTimestamp();
            case "XMIID" : return getXMIID();
            case "variationPoint" : return getVariationPoint206276372();
            case "uuid2" : return getUuid2();
            case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner1847717348();
            case "vendorSpecificModuleDef" : return getVendorSpecificModuleDef23948875();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "checksum" : return getChecksum();
            case "introduction" : return getIntroduction56541368();
            case "shortNameFragment" : return getShortNameFragment1373393236();
            default: break;
        }
        // Any name not listed above is rejected here, so a feature added to the model must get a
        // case in this switch, in mdfGetFeatureType and, if it is a reference, in both
        // mdfGetReferences methods.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Must list exactly the same names as mdfGetValue. Multi-valued features report only
     * List.class or Set.class, not their element type, so callers cannot learn the element class
     * from this method.
     */
    @Override
    public Class mdfGetFeatureType(final String featureName) {
        switch(featureName)
        {
            case "behavior" : return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef.class;
            case "debugInfo" : return List.class;
            case "hwElement" : return List.class;
            case "buildActionManifest" : return List.class;
            case "mcSupport" : return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData.class;
            case "codeDescriptor" : return List.class;
            case "compiler" : return List.class;
            case "generatedArtifact" : return List.class;
            case "requiredArtifact" : return List.class;
            case "requiredGeneratorTool" : return List.class;
            case "linker" : return List.class;
            case "resourceConsumption" : return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption.class;
            case "swcBswMapping" : return com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef.class;
            case "arReleaseVersion" : return String.class;
            case "programmingLanguage" : return com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum.class;
            case "swVersion" : return String.class;
            case "usedCodeGenerator" : return String.class;
            // vendorId is a BigInteger, so callers must not assume it fits in an int or long.
            case "vendorId" : return BigInteger.class;
            case "longName" : return MIMultilanguageLongName.class;
            case "modelInfo" : return MIModelInfo.class;
            // The ...ARRef_refTargets_Owner features are sets, so callers must not assume any
            // order among their elements.
            case "referrableARRef_refTargets_Owner" : return Set.class;
            case "annotation" : return List.class;
            case "bswImplementationARRef_refTargets_Owner" : return Set.class;
            case "parent" : return MIARPackage.class;
            case "recommendedConfiguration" : return List.class;
            case "vendorApiInfix" : return String.class;
            case "preconfiguredConfiguration" : return List.class;
            case "identifiableARRef_refTargets_Owner" : return Set.class;
            case "UUID" : return String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "name" : return String.class;
            case "adminData" : return MIAdminData.class;
            case "category" : return String.class;
            case "timestamp" : return String.class;
            case "XMIID" : return String.class;
            case "variationPoint" : return MIVariationPoint.class;
            case "uuid2" : return String.class;
            case "collectableElementARRef_refTargets_Owner" : return Set.class;
            case "vendorSpecificModuleDef" : return List.class;
            case "nameUniquenessSuffix" : return String.class;
            case "checksum" : return String.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "shortNameFragment" : return List.class;
            default: break;
        }
        // Unknown names fail the same way as in mdfGetValue, so callers can probe both methods
        // with one exception handler.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Adds one entry per reference feature to the caller's map and leaves existing unrelated
     * entries in place. Each key is the owning metaclass's qualified name plus the feature, so
     * Implementation and BswImplementation features cannot collide.
     */
    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // A removed element reports nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", getHwElement1921964968());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", getBuildActionManifest115313095());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", getCodeDescriptor1046790334());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", getCompiler394998444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", getGeneratedArtifact1874982263());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", getRequiredArtifact1147317809());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", getRequiredGeneratorTool302128883());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", getLinker1286657052());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getSwcBswMapping700858242());
        // behavior and debugInfo are declared on BswImplementation itself; the entries above come
        // from Implementation, which explains the different key prefix.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getBehavior1669513158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", getDebugInfo523968954());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fills the map like mdfGetReferences, but with the backing lists from internalGetList and the
     * getInternal... values of the single-valued references, instead of the public getters. The
     * keys are the same in both methods, so a caller can switch between them.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        // A removed element adds no references, including none from the superclass, because the
        // return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }

        // Every list getter used here must return an MDFListImpl; any other List implementation
        // makes this cast throw ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", ((MDFListImpl)getHwElement1921964968()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", ((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
        // mcSupport, resourceConsumption, swcBswMapping and behavior are single-valued, so they
        // are stored without a list cast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getInternalMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", ((MDFListImpl)getCompiler394998444()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", ((MDFListImpl)getLinker1286657052()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getInternalSwcBswMapping700858242());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.behavior", getInternalBehavior1669513158());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.debugInfo", ((MDFListImpl)getDebugInfo523968954()).internalGetList());
        // The superclass runs after the entries above. If it puts one of the same keys, its value
        // replaces the one written here.
        super.mdfGetReferencesInternal(theElements);
    }

}
