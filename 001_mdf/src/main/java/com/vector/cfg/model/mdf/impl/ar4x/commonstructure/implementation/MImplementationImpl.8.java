package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * The superclass has the same simple name in another package and is therefore written fully
 * qualified. This class holds the list fields for the multi-valued association ends of
 * MIImplementation and dispatches feature access by name or id.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper {

    /** relation collection for association-end 'hwElement' */
    protected List _hwElement1921964968 = null;

    /** relation collection for association-end 'buildActionManifest' */
    protected List _buildActionManifest115313095 = null;

    /** relation collection for association-end 'codeDescriptor' */
    protected List _codeDescriptor1046790334 = null;

    /** relation collection for association-end 'compiler' */
    protected List _compiler394998444 = null;

    /** relation collection for association-end 'generatedArtifact' */
    protected List _generatedArtifact1874982263 = null;

    /** relation collection for association-end 'requiredArtifact' */
    protected List _requiredArtifact1147317809 = null;

    /** relation collection for association-end 'requiredGeneratorTool' */
    protected List _requiredGeneratorTool302128883 = null;

    /** relation collection for association-end 'linker' */
    protected List _linker1286657052 = null;

    /**
     * Attaches a relation collection to the list field selected by its id;
     * ids of features without an own list here are ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Each case id equals the numeric suffix of the field it fills, e.g. 394998444 fills
        // _compiler394998444. A new list feature needs a matching field, a case here and entries
        // in the lookup methods below.
        switch ( collectionId ) {
            // Each list field can be attached only once. A second attachment throws instead of
            // replacing a collection that may already be in use. The unchecked cast throws
            // ClassCastException if the value is not a List.
            case 394998444:            	if ( _compiler394998444  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compiler394998444");
                _compiler394998444 = (List)value;
                break;
            case 1286657052:            	if ( _linker1286657052  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linker1286657052");
                _linker1286657052 = (List)value;
                break;
            // These ids return without storing the value and without passing it to the superclass,
            // so the value is dropped. Several match the numeric suffix of a single-valued
            // feature's accessor (mcSupport, programmingLanguage, resourceConsumption,
            // swcBswMapping), which keeps no list field here.
            case 1253332286:            	return; // special
            case 302128883:            	if ( _requiredGeneratorTool302128883  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredGeneratorTool302128883");
                _requiredGeneratorTool302128883 = (List)value;
                break;
            case 1495402398:            	return; // special
            case 1147317809:            	if ( _requiredArtifact1147317809  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredArtifact1147317809");
                _requiredArtifact1147317809 = (List)value;
                break;
            case 642125620:            	return; // special
            case 1046790334:            	if ( _codeDescriptor1046790334  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end codeDescriptor1046790334");
                _codeDescriptor1046790334 = (List)value;
                break;
            case 1874982263:            	if ( _generatedArtifact1874982263  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end generatedArtifact1874982263");
                _generatedArtifact1874982263 = (List)value;
                break;
            case 523653578:            	return; // special
            case 1351193185:            	return; // special
            case 1921964968:            	if ( _hwElement1921964968  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwElement1921964968");
                _hwElement1921964968 = (List)value;
                break;
            case 700858242:            	return; // special
            case 115313095:            	if ( _buildActionManifest115313095  != null ) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end buildActionManifest115313095");
                _buildActionManifest115313095 = (List)value;
                break;
            // Ids not handled by this class are passed to the superclass unchanged.
            default :
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /** Returns the element type of a multi-valued feature. */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Only multi-valued features are listed. Single-valued ones such as mcSupport or name
        // reach the IllegalArgumentException below. A null name throws NullPointerException from
        // the String switch. Three features share MIDependencyOnArtifact as their element type.
        switch (k) {
          case "hwElement" :
             return MIHwElementARRef.class;
          case "buildActionManifest" :
             return MIBuildActionManifestRefConditional.class;
          case "codeDescriptor" :
             return MICode.class;
          case "compiler" :
             return MICompiler.class;
          case "generatedArtifact" :
             return MIDependencyOnArtifact.class;
          case "requiredArtifact" :
             return MIDependencyOnArtifact.class;
          case "requiredGeneratorTool" :
             return MIDependencyOnArtifact.class;
          case "linker" :
             return MILinker.class;
          case "annotation" :
             return MIAnnotation.class;
          case "shortNameFragment" :
             return MIShortNameFragment.class;
          case "identifiableARRef_refTargets_Owner" :
             return MIIdentifiableARRef.class;
          case "collectableElementARRef_refTargets_Owner" :
             return MICollectableElementARRef.class;
          case "referrableARRef_refTargets_Owner" :
             return MIReferrableARRef.class;
        }
        // Reached for any name not listed above, including single-valued features.
        throw new IllegalArgumentException(k);
    }

    /** Returns the declared type of a feature. */
    @Override
    public Class mdfGetFeatureType(String k) {
        // This covers every feature of the element, inherited ones included. The refTargets_Owner
        // features are typed as Set, not List. The key set must stay the same as the one in
        // mdfGetValue.
        switch (k) {
          case "hwElement" :
             return List.class;
          case "buildActionManifest" :
             return List.class;
          case "mcSupport" :
             return MIMcSupportData.class;
          case "codeDescriptor" :
             return List.class;
          case "compiler" :
             return List.class;
          case "generatedArtifact" :
             return List.class;
          case "requiredArtifact" :
             return List.class;
          case "requiredGeneratorTool" :
             return List.class;
          case "linker" :
             return List.class;
          case "programmingLanguage" :
             return MIProgramminglanguageEnum.class;
          case "resourceConsumption" :
             return MIResourceConsumption.class;
          case "swVersion" :
             return String.class;
          case "vendorId" :
             return BigInteger.class;
          case "swcBswMapping" :
             return MISwcBswMappingARRef.class;
          case "usedCodeGenerator" :
             return String.class;
          case "annotation" :
             return List.class;
          case "introduction" :
             return MIDocumentationBlock.class;
          case "shortNameFragment" :
             return List.class;
          case "timestamp" :
             return String.class;
          case "category" :
             return String.class;
          case "uuid2" :
             return String.class;
          case "nameUniquenessSuffix" :
             return String.class;
          case "desc" :
             return MIMultiLanguageOverviewParagraph.class;
          case "longName" :
             return MIMultilanguageLongName.class;
          case "checksum" :
             return String.class;
          case "UUID" :
             return String.class;
          case "adminData" :
             return MIAdminData.class;
          case "XMIID" :
             return String.class;
          case "variationPoint" :
             return MIVariationPoint.class;
          case "name" :
             return String.class;
          case "parent" :
             return MIARPackage.class;
          case "identifiableARRef_refTargets_Owner" :
             return Set.class;
          case "collectableElementARRef_refTargets_Owner" :
             return Set.class;
          case "referrableARRef_refTargets_Owner" :
             return Set.class;
        }
        // Reached for any name not listed above.
        throw new IllegalArgumentException(k);
    }

    /**
     * No feature of this class has its own unit, so unit lookups are left to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
    }

    /** Returns the current value of a feature, looked up by its name. */
    @Override
    public Object mdfGetValue(String feature) {
        // A null name throws NullPointerException and an unknown one throws
        // IllegalArgumentException. Getters may return null when read access is denied, as
        // getProgrammingLanguage does.
        switch (feature) {
          case "hwElement" :
             return getHwElement1921964968();
          case "buildActionManifest" :
             return getBuildActionManifest115313095();
          case "mcSupport" :
             return getMcSupport1253332286();
          case "codeDescriptor" :
             return getCodeDescriptor1046790334();
          case "compiler" :
             return getCompiler394998444();
          case "generatedArtifact" :
             return getGeneratedArtifact1874982263();
          case "requiredArtifact" :
             return getRequiredArtifact1147317809();
          case "requiredGeneratorTool" :
             return getRequiredGeneratorTool302128883();
          case "linker" :
             return getLinker1286657052();
          case "programmingLanguage" :
             return getProgrammingLanguage();
          case "resourceConsumption" :
             return getResourceConsumption642125620();
          case "swVersion" :
             return getSwVersion();
          case "vendorId" :
             return getVendorId();
          case "swcBswMapping" :
             return getSwcBswMapping700858242();
          case "usedCodeGenerator" :
             return getUsedCodeGenerator();
          case "annotation" :
             return getAnnotation854598024();
          case "introduction" :
             return getIntroduction56541368();
          case "shortNameFragment" :
             return getShortNameFragment1373393236();
          case "timestamp" :
             return getTimestamp();
          case "category" :
             return getCategory();
          case "uuid2" :
             return getUuid2();
          case "nameUniquenessSuffix" :
             return getNameUniquenessSuffix();
          case "desc" :
             return getDesc163235804();
          case "longName" :
             return getLongName848850580();
          case "checksum" :
             return getChecksum();
          case "UUID" :
             return getUUID();
          case "adminData" :
             return getAdminData1654375619();
          case "XMIID" :
             return getXMIID();
          case "variationPoint" :
             return getVariationPoint206276372();
          case "name" :
             return getName();
          case "parent" :
             return getParent446872010();
          case "identifiableARRef_refTargets_Owner" :
             return getIdentifiableARRefRefTargetsOwner612630301();
          case "collectableElementARRef_refTargets_Owner" :
             return getCollectableElementARRefRefTargetsOwner1847717348();
          case "referrableARRef_refTargets_Owner" :
             return getReferrableARRefRefTargetsOwner709792595();
        }
        // Reached for any name not listed above.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds no entries at all, not even the superclass ones, because the
        // return comes before the super call.
        if ( mdfIsRemoved() ) return;
        // Keys are the interface's qualified name plus ".Implementation." and the feature name.
        // Only the list and reference-like features of this class are put here. Attributes such as
        // swVersion or vendorId are not included.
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
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // As in mdfGetReferences, a removed element contributes nothing, including the superclass
        // entries.
        if ( mdfIsRemoved() ) return;
        // This puts the backing list from MDFListImpl.internalGetList rather than the list the
        // getter returns. The cast throws ClassCastException if a getter ever returns another List
        // type. Single-valued features use their getInternal accessors instead.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement", ((MDFListImpl)getHwElement1921964968()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest", ((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport", getInternalMcSupport1253332286());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor", ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler", ((MDFListImpl)getCompiler394998444()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact", ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact", ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool", ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker", ((MDFListImpl)getLinker1286657052()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption", getInternalResourceConsumption642125620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping", getInternalSwcBswMapping700858242());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the list features of this class are handled. Each one returns right after the
        // removal, so the superclass is not consulted for them. The cast throws ClassCastException
        // for a value of the wrong type. The result of remove is ignored, so removing an absent
        // value is not reported.
        if ( "hwElement".equals( feature ) ) {
            getHwElement1921964968().remove((MIHwElementARRef)existingValue);
            return;
        } else if ( "buildActionManifest".equals( feature ) ) {
            getBuildActionManifest115313095().remove((MIBuildActionManifestRefConditional)existingValue);
            return;
        } else if ( "codeDescriptor".equals( feature ) ) {
            getCodeDescriptor1046790334().remove((MICode)existingValue);
            return;
        } else if ( "compiler".equals( feature ) ) {
            getCompiler394998444().remove((MICompiler)existingValue);
            return;
        } else if ( "generatedArtifact".equals( feature ) ) {
            getGeneratedArtifact1874982263().remove((MIDependencyOnArtifact)existingValue);
            return;
        } else if ( "requiredArtifact".equals( feature ) ) {
            getRequiredArtifact1147317809().remove((MIDependencyOnArtifact)existingValue);
            return;
        } else if ( "requiredGeneratorTool".equals( feature ) ) {
            getRequiredGeneratorTool302128883().remove((MIDependencyOnArtifact)existingValue);
            return;
        } else if ( "linker".equals( feature ) ) {
            getLinker1286657052().remove((MILinker)existingValue);
            return;
        }
        // Every other feature, including single-valued ones such as mcSupport, is left to the
        // superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /** property for the attribute programmingLanguage */
    protected MIProgramminglanguageEnum _programmingLanguage1495402398 = null;

    /** setter-method for the attribute programmingLanguage */
    private static final Method _programmingLanguage1495402398_setMethod = mdfGetMethod1(MImplementationImpl.class, "setProgrammingLanguage",  new Class[] {MIProgramminglanguageEnum.class} );

    /**
     * Read access is checked only after checkExists. Without read access this returns null, the
     * same as an unset value, so null does not prove the attribute is unset.
     */
    @Override
    public final MIProgramminglanguageEnum getProgrammingLanguage() {
        checkExists();
        if ( hasReadAccess("programmingLanguage") ) {
            return this._programmingLanguage1495402398;
        } else {
            return null;
        }
    }

}
