package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Instance reference made of a context root composition, a list of context component prototypes, a
 * target service dependency and a base. It also has three owner roles under which a parent can
 * hold it.
 */
public class MSwcServiceDependencyInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MISwcServiceDependencyInSystemInstanceRef, MSwcServiceDependencyInSystemInstanceRefImplHelper {

protected Object _contextRootSwComposition110517081;

protected List _contextSwComponentPrototype2069652848 = null;
protected Object _targetSwcServiceDependency557084772;
protected Object _base425043958;

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // Each relation is added only if the environment accepts it and it is either set or empty
    // relations are requested. References are appended in declaration order, and the superclass
    // references come after them.
    if (environment.acceptRelation(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextRootSwComposition110517081 != null)) {
            
    
        mdfRelations.add(new MDFReference(this, getContextRootSwComposition(),
            "contextRootSwComposition",
            "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
        CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
    }
    
    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype2069652848 != null)) {
            
    
        mdfRelations.add(new MDFReference(this, getContextSwComponentPrototype(),
            "contextSwComponentPrototype",
            "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextSwComponentPrototype",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner",
        CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    
    if (environment.acceptRelation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency557084772 != null)) {
            
    
        mdfRelations.add(new MDFReference(this, getTargetSwcServiceDependency(),
            "targetSwcServiceDependency",
            "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",
        TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
    }
    
    if (environment.acceptRelation(BASE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _base425043958 != null)) {
            
    
        mdfRelations.add(new MDFReference(this, getBase(),
            "base",
            "swcServiceDependencyInSystemInstanceRef_base_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.base",
            "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.swcServiceDependencyInSystemInstanceRef_base_Owner",
        BASE_RELATION_INFO));
    }
    
    // The owner relations have no field of their own. They count as present when this object's
    // current parent holds it under that role.
    if (environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"))) {
            
    
        mdfRelations.add(new MDFReference(this, getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(),
            "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            "mappedSwcServiceDependency",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency",
        DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"))) {
            
    
        mdfRelations.add(new MDFReference(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(),
            "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
            "mappedSwcServiceDependencyInSystem",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem",
        DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
    }
    
    if (environment.acceptRelation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner"))) {
            
    
        mdfRelations.add(new MDFReference(this, getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(),
            "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
            "swcServiceDependencyInSystem",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner",
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem",
        HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
}






@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // Same acceptance rules as internalCollectMDFReferences, but it passes the stored internal
    // values for the single relations instead of their public getters.
    if (environment.acceptRelation(CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextRootSwComposition110517081 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getInternalContextRootSwComposition110517081(),
                CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype2069652848 != null)) {
            
        
            // The raw internal list is passed instead of the list wrapper. This relies on
            // getContextSwComponentPrototype returning an MDFListImpl, otherwise the cast throws
            // ClassCastException.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextSwComponentPrototype()).internalGetList(),
                CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency557084772 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetSwcServiceDependency557084772(),
                TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(BASE_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _base425043958 != null)) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getInternalBase425043958(),
                BASE_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner"))) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner(),
                DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner"))) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner(),
                DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner"))) {
            
        
            mdfRelations.add(new MDFInternalReference(this, getHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner(),
                HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO));
        
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


/**
 * Answers only for this class's four own relations; any other feature name, including the owner
 * roles, is decided by the superclass.
 */
@Override
public boolean mdfHasChildren(String feature) {
    
    if ("contextRootSwComposition".equals(feature)) {
        if (getInternalContextRootSwComposition110517081() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    // The list relation has children only when its internal list is non-empty, so an existing but
    // empty list counts as no children.
    if ("contextSwComponentPrototype".equals(feature)) {
        return !(((MDFListImpl)getContextSwComponentPrototype2069652848()).internalGetList().isEmpty());
    }
    
    if ("targetSwcServiceDependency".equals(feature)) {
        if (getInternalTargetSwcServiceDependency557084772() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    if ("base".equals(feature)) {
        if (getInternalBase425043958() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    return super.mdfHasChildren(feature);
}


/**
 * True as soon as any own relation is set or the list is non-empty; otherwise the superclass
 * decides.
 */
@Override
public boolean mdfHasChildren() {
    if (getInternalContextRootSwComposition110517081() != null) return true;
    if (!(((MDFListImpl)getContextSwComponentPrototype2069652848()).internalGetList().isEmpty())) return true;
    if (getInternalTargetSwcServiceDependency557084772() != null) return true;
    if (getInternalBase425043958() != null) return true;
    return super.mdfHasChildren();
}

/**
 * This type adds no attributes of its own; attribute handling, writing and reading all delegate to
 * the superclass.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
}

/**
 * Relations are written in a fixed order: contextRootSwComposition, contextSwComponentPrototype,
 * targetSwcServiceDependency, base, then the superclass. readRelations reads them back in the same
 * order, so changing one order without the other misaligns the stream.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _contextRootSwComposition110517081);
    writer.writeMultiRelation(_contextSwComponentPrototype2069652848);
    writer.writeSingleRelation(this, _targetSwcServiceDependency557084772);
    writer.writeSingleRelation(this, _base425043958);
    super.writeRelations(writer);
}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
    super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
        // Mirrors the order in writeRelations; each field is overwritten with what the reader
        // returns, and the superclass relations are read last.
        _contextRootSwComposition110517081 =
            reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO);

        // The two numeric arguments are passed through to the reader unchanged and must stay
        // consistent with what the reader expects for this relation.
        _contextSwComponentPrototype2069652848 =
            reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 
                                     2069652848, 934904526); 

        _targetSwcServiceDependency557084772 =
            reader.readSingleRelation(this, TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);

        _base425043958 =
            reader.readSingleRelation(this, BASE_RELATION_INFO);

        super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    // Adds one pointer per own relation field (four in total), plus the contents of the
    // contextSwComponentPrototype list when that list exists.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_contextSwComponentPrototype2069652848 != null)
    {
        long collectionSize= ((MDFListImpl)_contextSwComponentPrototype2069652848).calculateMemorySize();
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
        }
        result+= collectionSize;
    } else
    {
        // With no list, a zero-size COLLECTION entry is still recorded, so the statistic sees
        // every instance of this type.
        if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    0L);
        }
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The total is padded only once, after all fields are added, not per field.
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
    // A fixed 16-byte base, then the same four pointers as calculateMemoryUsageOfObject, with an
    // average collection size standing in for the real list size. For example, with 8-byte
    // pointers this gives 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE + 24.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
}

		
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and handled by the superclass; any other marker throws
		// IllegalArgumentException. A null marker throws NullPointerException from the string
		// switch.
		switch (marker) {
		        case "ChangedMarker":
		            return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);			
		}
}


}
