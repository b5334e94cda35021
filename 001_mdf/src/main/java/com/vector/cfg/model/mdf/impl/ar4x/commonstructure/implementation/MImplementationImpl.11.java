package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Abstract model class for the Implementation element of the ar4x common structure. It extends the
 * ecucparamdef class of the same simple name, which is why the superclass is written fully
 * qualified. Multi-valued relations live in lists that stay null until they are read or created.
 * Single-valued relations live in plain Object fields, and the three attributes in typed fields.
 */
public abstract class MImplementationImpl

extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {
    

    /**
     * list holding the implementation_hwElement_Owner relations
     */
    protected List _hwElement1921964968 = null;

    /**
     * list holding the implementation_buildActionManifest_Owner relations
     */
    protected List _buildActionManifest115313095 = null;

    /**
     * holds the implementation_mcSupport_Owner relation
     */
    protected Object _mcSupport1253332286;

    /**
     * list holding the implementation_codeDescriptor_Owner relations
     */
    protected List _codeDescriptor1046790334 = null;

    /**
     * list holding the implementation_compiler_Owner relations
     */
    protected List _compiler394998444 = null;

    /**
     * list holding the implementation_generatedArtifact_Owner relations
     */
    protected List _generatedArtifact1874982263 = null;

    /**
     * list holding the implementation_requiredArtifact_Owner relations
     */
    protected List _requiredArtifact1147317809 = null;

    /**
     * list holding the implementation_requiredGeneratorTool_Owner relations
     */
    protected List _requiredGeneratorTool302128883 = null;

    /**
     * list holding the implementation_linker_Owner relations
     */
    protected List _linker1286657052 = null;

    /**
     * holds the implementation_resourceConsumption_Owner relation
     */
    protected Object _resourceConsumption642125620;

    /**
     * holds the implementation_swcBswMapping_Owner relation
     */
    protected Object _swcBswMapping700858242;

    /**
     * Null means the attribute is unset. It is assigned only by readAttributes here and goes to
     * the writer unchanged.
     */
    protected MIProgramminglanguageEnum _programmingLanguage1495402398 = null;

    /**
     * Null until set or read. On writing, the value passes through handleEmptyString before it
     * reaches the stream.
     */
    protected String _swVersion1351193185 = null;

    protected String _usedCodeGenerator523653578 = null;

        
@SuppressWarnings("rawtypes")
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations( cloneEnvironment );
        
        final MImplementationImpl clone = (MImplementationImpl)cloneEnvironment._originalToClone.get( this );
    }

@SuppressWarnings( {"rawtypes" })
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment env) {
    
        // A relation is reported only if the environment accepts its relation info. It must also
        // either ask for empty relations or have a non-null backing field. So a list that was
        // never created yields no reference unless empty relations are requested. The two long
        // strings name this side of the relation and its opposite end on the target class. They
        // must stay in step with the relation info constant passed last.
        if (env.acceptRelation(HW_ELEMENT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_hwElement1921964968 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getHwElement(),
                    "hwElement",
                    "implementation_hwElement_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.hwElement",
                    "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner",
                    HW_ELEMENT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_buildActionManifest115313095 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getBuildActionManifest(),
                    "buildActionManifest",
                    "implementation_buildActionManifest_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.buildActionManifest",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestRefConditional.implementation_buildActionManifest_Owner",
                    BUILD_ACTION_MANIFEST_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(MC_SUPPORT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_mcSupport1253332286 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getMcSupport(),
                    "mcSupport",
                    "implementation_mcSupport_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.mcSupport",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McSupportData.implementation_mcSupport_Owner",
                    MC_SUPPORT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_codeDescriptor1046790334 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getCodeDescriptor(),
                    "codeDescriptor",
                    "implementation_codeDescriptor_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.codeDescriptor",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                    CODE_DESCRIPTOR_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(COMPILER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_compiler394998444 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getCompiler(),
                    "compiler",
                    "implementation_compiler_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.compiler",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Compiler.implementation_compiler_Owner",
                    COMPILER_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_generatedArtifact1874982263 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getGeneratedArtifact(),
                    "generatedArtifact",
                    "implementation_generatedArtifact_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.generatedArtifact",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_generatedArtifact_Owner",
                    GENERATED_ARTIFACT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredArtifact1147317809 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getRequiredArtifact(),
                    "requiredArtifact",
                    "implementation_requiredArtifact_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredArtifact",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredArtifact_Owner",
                    REQUIRED_ARTIFACT_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredGeneratorTool302128883 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getRequiredGeneratorTool(),
                    "requiredGeneratorTool",
                    "implementation_requiredGeneratorTool_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.requiredGeneratorTool",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.implementation_requiredGeneratorTool_Owner",
                    REQUIRED_GENERATOR_TOOL_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(LINKER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_linker1286657052 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getLinker(),
                    "linker",
                    "implementation_linker_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.linker",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Linker.implementation_linker_Owner",
                    LINKER_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_resourceConsumption642125620 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getResourceConsumption(),
                    "resourceConsumption",
                    "implementation_resourceConsumption_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.resourceConsumption",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                    RESOURCE_CONSUMPTION_RELATION_INFO
                    ));
            }
        }
        if (env.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_swcBswMapping700858242 != null)) {
                mdfRelations.add(new MDFReference(
                    this,
                    getSwcBswMapping(),
                    "swcBswMapping",
                    "implementation_swcBswMapping_Owner",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swcBswMapping",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMappingARRef.implementation_swcBswMapping_Owner",
                    SWC_BSW_MAPPING_RELATION_INFO
                    ));
            }
        }
        // This class's references are added before the inherited ones, so they come first in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment env) {
    
        // This uses the same filter as internalCollectMDFReferences. It hands out the backing list
        // through internalGetList, or the single value through its internal getter, instead of the
        // public view. The cast needs the getter to return an MDFListImpl.
        if (env.acceptRelation(HW_ELEMENT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_hwElement1921964968 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getHwElement()).internalGetList(), HW_ELEMENT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(BUILD_ACTION_MANIFEST_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_buildActionManifest115313095 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getBuildActionManifest()).internalGetList(), BUILD_ACTION_MANIFEST_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(MC_SUPPORT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_mcSupport1253332286 != null)) {
                mdfRelations.add( new MDFInternalReference( this, getInternalMcSupport1253332286(), MC_SUPPORT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(CODE_DESCRIPTOR_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_codeDescriptor1046790334 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getCodeDescriptor()).internalGetList(), CODE_DESCRIPTOR_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(COMPILER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_compiler394998444 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getCompiler()).internalGetList(), COMPILER_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(GENERATED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_generatedArtifact1874982263 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getGeneratedArtifact()).internalGetList(), GENERATED_ARTIFACT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(REQUIRED_ARTIFACT_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredArtifact1147317809 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRequiredArtifact()).internalGetList(), REQUIRED_ARTIFACT_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(REQUIRED_GENERATOR_TOOL_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_requiredGeneratorTool302128883 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRequiredGeneratorTool()).internalGetList(), REQUIRED_GENERATOR_TOOL_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(LINKER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_linker1286657052 != null)) {
                mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getLinker()).internalGetList(), LINKER_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(RESOURCE_CONSUMPTION_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_resourceConsumption642125620 != null)) {
                mdfRelations.add( new MDFInternalReference( this, getInternalResourceConsumption642125620(), RESOURCE_CONSUMPTION_RELATION_INFO ) );
            }
        }
        if (env.acceptRelation(SWC_BSW_MAPPING_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || (_swcBswMapping700858242 != null)) {
                mdfRelations.add( new MDFInternalReference( this, getInternalSwcBswMapping700858242(), SWC_BSW_MAPPING_RELATION_INFO ) );
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    /**
     * Answers per feature name. A multi-valued feature has children when its backing list is
     * non-empty, and a single-valued one when its internal value is not null. Any name not matched
     * here is passed to the super class, so an unknown or misspelled name falls through rather
     * than failing.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
    
        if("hwElement".equals(feature)) {
            return ! ((MDFListImpl)getHwElement1921964968()).internalGetList().isEmpty();
        }
        if("buildActionManifest".equals(feature)) {
            return ! ((MDFListImpl)getBuildActionManifest115313095()).internalGetList().isEmpty();
        }
        if("mcSupport".equals(feature)) {
            if(getInternalMcSupport1253332286() != null) {
                return true;
            }
            return false;
        }
        if("codeDescriptor".equals(feature)) {
            return ! ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList().isEmpty();
        }
        if("compiler".equals(feature)) {
            return ! ((MDFListImpl)getCompiler394998444()).internalGetList().isEmpty();
        }
        if("generatedArtifact".equals(feature)) {
            return ! ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList().isEmpty();
        }
        if("requiredArtifact".equals(feature)) {
            return ! ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList().isEmpty();
        }
        if("requiredGeneratorTool".equals(feature)) {
            return ! ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList().isEmpty();
        }
        if("linker".equals(feature)) {
            return ! ((MDFListImpl)getLinker1286657052()).internalGetList().isEmpty();
        }
        if("resourceConsumption".equals(feature)) {
            if(getInternalResourceConsumption642125620() != null) {
                return true;
            }
            return false;
        }
        if("swcBswMapping".equals(feature)) {
            if(getInternalSwcBswMapping700858242() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    /**
     * Returns true at the first non-empty relation of this class and asks the super class only if
     * all are empty. The order of the checks changes only how soon it returns, never the result.
     */
    @Override
    public boolean mdfHasChildren() {
        if (! ((MDFListImpl)getHwElement1921964968()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getBuildActionManifest115313095()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalMcSupport1253332286() != null) {
            return true;
        }
        if (! ((MDFListImpl)getCodeDescriptor1046790334()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getCompiler394998444()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getRequiredArtifact1147317809()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList().isEmpty()) {
            return true;
        }
        if (! ((MDFListImpl)getLinker1286657052()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalResourceConsumption642125620() != null) {
            return true;
        }
        if (getInternalSwcBswMapping700858242() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /**
     * Keys are the fully qualified feature names. Every attribute gets an entry whether it is set
     * or not, and the inherited attributes are added after these three.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(getProgrammingLanguage()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swVersion", getStringValue(getSwVersion()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.usedCodeGenerator", getStringValue(getUsedCodeGenerator()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * writes the attributes from this object to the serialization stream
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The order must match readAttributes exactly: programming language, swVersion,
        // usedCodeGenerator, then the super class. The read calls take no feature name, so order
        // alone decides which field a value lands in.
        writer.writeEnumAttribute( _programmingLanguage1495402398 );
        writer.writeStringAttribute( handleEmptyString( _swVersion1351193185 ) );
        writer.writeStringAttribute( handleEmptyString( _usedCodeGenerator523653578 ) );
        super.writeAttributes(writer);
    }

    /**
     * writes the relations from this object to the serialization stream
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The sequence of multi and single relations must equal the one in readRelations, followed
        // by the super class's relations. Adding, removing or moving a relation needs the same
        // change on both sides, or values are read into the wrong fields.
        writer.writeMultiRelation(_hwElement1921964968);
        writer.writeMultiRelation(_buildActionManifest115313095);
        // A single relation is written with this object as owner next to the value, unlike the
        // multi relations.
        writer.writeSingleRelation(this, _mcSupport1253332286);
        writer.writeMultiRelation(_codeDescriptor1046790334);
        writer.writeMultiRelation(_compiler394998444);
        writer.writeMultiRelation(_generatedArtifact1874982263);
        writer.writeMultiRelation(_requiredArtifact1147317809);
        writer.writeMultiRelation(_requiredGeneratorTool302128883);
        writer.writeMultiRelation(_linker1286657052);
        writer.writeSingleRelation(this, _resourceConsumption642125620);
        writer.writeSingleRelation(this, _swcBswMapping700858242);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // The cast relies on the reader returning an MIProgramminglanguageEnum for the metadata
        // class given by mdfGetClass.
        _programmingLanguage1495402398 = (MIProgramminglanguageEnum) reader
            .readEnumAttribute(mdfGetClass());
        _swVersion1351193185 = reader.readStringAttribute();
        _usedCodeGenerator523653578 = reader.readStringAttribute();
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Each multi relation is read with its relation info and a fixed pair of numbers. The
        // first number of each pair repeats the suffix of the field it fills. Keep each pair with
        // its relation when moving lines.
        _hwElement1921964968 = reader.readMultiRelation(this, HW_ELEMENT_RELATION_INFO, 1921964968, 277867097);
        _buildActionManifest115313095 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO, 115313095, 1901761612);
        _mcSupport1253332286 = reader.readSingleRelation(this, MC_SUPPORT_RELATION_INFO);
        _codeDescriptor1046790334 = reader.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO, 1046790334, 1075752439);
        _compiler394998444 = reader.readMultiRelation(this, COMPILER_RELATION_INFO, 394998444, 370071947);
        _generatedArtifact1874982263 = reader.readMultiRelation(this, GENERATED_ARTIFACT_RELATION_INFO, 1874982263, 697178990);
        _requiredArtifact1147317809 = reader.readMultiRelation(this, REQUIRED_ARTIFACT_RELATION_INFO, 1147317809, 629734670);
        _requiredGeneratorTool302128883 = reader.readMultiRelation(this, REQUIRED_GENERATOR_TOOL_RELATION_INFO, 302128883, 813441422);
        _linker1286657052 = reader.readMultiRelation(this, LINKER_RELATION_INFO, 1286657052, 337645805);
        _resourceConsumption642125620 = reader.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
        _swcBswMapping700858242 = reader.readSingleRelation(this, SWC_BSW_MAPPING_RELATION_INFO);
        // The super class's relations are read last, matching writeRelations, where they are also
        // written last.
        super.readRelations(reader);
    }
    
}
