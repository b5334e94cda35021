/*
 * Describes the metadata and accessors of an Implementation element: three plain attributes and
 * eleven relations, each with a name constant, a metadata constant and typed accessors. Attribute
 * metadata is built from the name, the owning class path and the value type. Each relation's
 * metadata is an instance of a package-private class in this package; its getOppositeRelationInfo
 * returns the matching owner-side constant declared on the target interface, so a relation can be
 * followed from either end. The parent MIImplementation from the ecucparamdef package is written
 * fully qualified because it shares this interface's simple name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-class interface for an Implementation, with its attributes and
 * relations.
 */
public interface MIImplementation extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIImplementation, MIARElement
{
    /**
     * Meta-class name; it matches the last segment of the owning class path passed to each
     * attribute metadata constant below.
     */
    String CLASS_NAME = "Implementation";

    String PROGRAMMING_LANGUAGE = "programmingLanguage";

    /**
     * Pairs the name constant above with the enum type as value type; the two string attributes
     * that follow pass the same 64 and null arguments.
     */
    MDFAttributeInfo PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROGRAMMING_LANGUAGE, "ar4x.commonstructure.implementation.Implementation", null, MIProgramminglanguageEnum.class);

    String SW_VERSION = "swVersion";

    MDFAttributeInfo SW_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_VERSION, "ar4x.commonstructure.implementation.Implementation", null, String.class);

    String USED_CODE_GENERATOR = "usedCodeGenerator";

    MDFAttributeInfo USED_CODE_GENERATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USED_CODE_GENERATOR, "ar4x.commonstructure.implementation.Implementation", null, String.class);

    /**
     * Each relation name below is paired with a relation metadata constant and an accessor of the
     * same stem, and all of them carry the valid AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ELEMENT = "hwElement";

    /**
     * Created once when this interface is initialized; the opposite side is not passed at
     * construction but read by getOppositeRelationInfo on each call, from MIHwElementARRef's owner
     * constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ELEMENT_RELATION_INFO = new HwElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BUILD_ACTION_MANIFEST = "buildActionManifest";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = new BuildActionManifestRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MC_SUPPORT = "mcSupport";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MC_SUPPORT_RELATION_INFO = new McSupportRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CODE_DESCRIPTOR = "codeDescriptor";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CODE_DESCRIPTOR_RELATION_INFO = new CodeDescriptorRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPILER = "compiler";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPILER_RELATION_INFO = new CompilerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GENERATED_ARTIFACT = "generatedArtifact";

    /**
     * This relation and the next two both hold MIDependencyOnArtifact elements; each relation info
     * returns a different owner constant of that interface, so the reverse direction of the three
     * can be told apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GENERATED_ARTIFACT_RELATION_INFO = new GeneratedArtifactRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_ARTIFACT = "requiredArtifact";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_ARTIFACT_RELATION_INFO = new RequiredArtifactRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUIRED_GENERATOR_TOOL = "requiredGeneratorTool";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUIRED_GENERATOR_TOOL_RELATION_INFO = new RequiredGeneratorToolRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LINKER = "linker";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LINKER_RELATION_INFO = new LinkerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RESOURCE_CONSUMPTION = "resourceConsumption";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new ResourceConsumptionRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_BSW_MAPPING = "swcBswMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_BSW_MAPPING_RELATION_INFO = new SwcBswMappingRelationInfo();

    /**
     * The three attribute accessors come in get/set pairs, while the list-valued relations further
     * down declare only getters.
     */
    MIProgramminglanguageEnum getProgrammingLanguage();

    void setProgrammingLanguage(MIProgramminglanguageEnum value);

    String getSwVersion();

    void setSwVersion(String value);

    String getUsedCodeGenerator();

    void setUsedCodeGenerator(String value);

    /**
     * List-valued relation: this interface declares a getter for it but no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIHwElementARRef> getHwElement();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIBuildActionManifestRefConditional> getBuildActionManifest();

    /**
     * Single-valued relations (mcSupport, resourceConsumption, swcBswMapping) each get a getter
     * and setter pair instead of a list.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMcSupportData getMcSupport();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMcSupport(MIMcSupportData value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICode> getCodeDescriptor();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICompiler> getCompiler();

    /**
     * Generated artifacts, required artifacts and required generator tools share one element type,
     * so the list type alone does not show which relation an element belongs to.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDependencyOnArtifact> getGeneratedArtifact();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDependencyOnArtifact> getRequiredArtifact();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDependencyOnArtifact> getRequiredGeneratorTool();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MILinker> getLinker();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIResourceConsumption getResourceConsumption();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setResourceConsumption(MIResourceConsumption value);

    /**
     * Holds a single reference object, unlike hwElement, which is a list of reference objects.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcBswMappingARRef getSwcBswMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcBswMapping(MISwcBswMappingARRef value);
}
