package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for MIAutosarVariableRef. It stores three single-valued relations in its own
 * fields: localVariable, autosarVariable and autosarVariableInImplDatatype. Each owner relation is
 * not stored here but comes from the role under which this object sits in its parent.
 */
@SuppressWarnings({"RedundantIfStatement"})
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    // A null field means the relation is unset. The reference collectors, mdfHasChildren, the
    // serializer and the memory estimate all assume exactly these three fields.
    protected Object _localVariable336296255;
    protected Object _autosarVariable1793964352;
    protected Object _autosarVariableInImplDatatype1941215235;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Owner relations have no field to test for null, so they are reported only when the
        // current parent role matches, unless the environment asks for empty relations as well. At
        // most one owner role can match at a time, so normally at most one owner reference is
        // added.
        if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")))) {
            mdfRelations.add(new MDFReference(this, getInstantiationDataDefPropsVariableInstanceOwner(), "instantiationDataDefProps_variableInstance_Owner", "variableInstance", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.variableInstance", INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
        }
        // Stored relations are reported when their field is non-null. With isIncludeEmptyRelations
        // they are reported even when unset, so callers can see every relation slot.
        if (environment.acceptRelation(LOCAL_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_localVariable336296255 != null))) {
            mdfRelations.add(new MDFReference(this, getLocalVariable(), "localVariable", "autosarVariableRef_localVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.autosarVariableRef_localVariable_Owner", LOCAL_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariable1793964352 != null))) {
            mdfRelations.add(new MDFReference(this, getAutosarVariable(), "autosarVariable", "autosarVariableRef_autosarVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.autosarVariableRef_autosarVariable_Owner", AUTOSAR_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariableInImplDatatype1941215235 != null))) {
            mdfRelations.add(new MDFReference(this, getAutosarVariableInImplDatatype(), "autosarVariableInImplDatatype", "autosarVariableRef_autosarVariableInImplDatatype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ArVariableInImplementationDataInstanceRef.autosarVariableRef_autosarVariableInImplDatatype_Owner", AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingWrittenNvDataOwner(), "nvBlockDataMapping_writtenNvData_Owner", "writtenNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenNvData", NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingReadNvDataOwner(), "nvBlockDataMapping_readNvData_Owner", "readNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.readNvData", NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingWrittenReadNvDataOwner(), "nvBlockDataMapping_writtenReadNvData_Owner", "writtenReadNvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.writtenReadNvData", NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner")))) {
            mdfRelations.add(new MDFReference(this, getNvBlockDataMappingNvRamBlockElementOwner(), "nvBlockDataMapping_nvRamBlockElement_Owner", "nvRamBlockElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvRamBlockElement", NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("variableAccess_accessedVariable_Owner")))) {
            mdfRelations.add(new MDFReference(this, getVariableAccessAccessedVariableOwner(), "variableAccess_accessedVariable_Owner", "accessedVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccess.accessedVariable", VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")))) {
            mdfRelations.add(new MDFReference(this, getRoleBasedDataAssignmentUsedDataElementOwner(), "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")))) {
            mdfRelations.add(new MDFReference(this, getSwVariableRefProxyAutosarVariableOwner(), "swVariableRefProxy_autosarVariable_Owner", "autosarVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.autosarVariable", SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
        }
        // Inherited relations come after this class's own, so collectors see subclass relations
        // first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Mirrors internalCollectMDFReferences with the same conditions and order, but builds
    // lightweight internal references. It reads the stored relations through the getInternal
    // accessors rather than the public getters.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
    {
        if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instantiationDataDefProps_variableInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getInstantiationDataDefPropsVariableInstanceOwner(), INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LOCAL_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_localVariable336296255 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLocalVariable336296255(), LOCAL_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariable1793964352 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAutosarVariable1793964352(), AUTOSAR_VARIABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (_autosarVariableInImplDatatype1941215235 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAutosarVariableInImplDatatype1941215235(), AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenNvData_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingWrittenNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_readNvData_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingWrittenReadNvDataOwner(), NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNvBlockDataMappingNvRamBlockElementOwner(), NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("variableAccess_accessedVariable_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableAccessAccessedVariableOwner(), VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("roleBasedDataAssignment_usedDataElement_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getRoleBasedDataAssignmentUsedDataElementOwner(), ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO)  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwVariableRefProxyAutosarVariableOwner(), SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO));
        }
        // Keep this last, matching the order in internalCollectMDFReferences.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Only the three stored relations can hold children here. Any other feature name, including
    // the owner roles, is answered by the superclass.
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("localVariable".equals(feature)) {
            if (getInternalLocalVariable336296255() != null) return true;
            return false;
        }
        if ("autosarVariable".equals(feature)) {
            if (getInternalAutosarVariable1793964352() != null) return true;
            return false;
        }
        if ("autosarVariableInImplDatatype".equals(feature)) {
            if (getInternalAutosarVariableInImplDatatype1941215235() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalLocalVariable336296255() != null) return true;
        if (getInternalAutosarVariable1793964352() != null) return true;
        if (getInternalAutosarVariableInImplDatatype1941215235() != null) return true;
        return super.mdfHasChildren();
    }

    // This class adds no attributes of its own; only inherited ones are collected.
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    // The write order must match readRelations exactly: localVariable, autosarVariable,
    // autosarVariableInImplDatatype, then inherited relations. Reordering, adding or removing a
    // line here without the same change in readRelations shifts every later relation onto the
    // wrong field. Each field is passed whether or not it is null.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _localVariable336296255);
        writer.writeSingleRelation(this, _autosarVariable1793964352);
        writer.writeSingleRelation(this, _autosarVariableInImplDatatype1941215235);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // Assigns fields in the order writeRelations emitted them. Each relation info constant must
    // belong to the field it is assigned to.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        _localVariable336296255 = reader.readSingleRelation(this, LOCAL_VARIABLE_RELATION_INFO);
        _autosarVariable1793964352 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_RELATION_INFO);
        _autosarVariableInImplDatatype1941215235 = reader.readSingleRelation(this, AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO);
        // Inherited relations are read after this class's own, mirroring writeRelations.
        super.readRelations(reader);
    }

    // Adds one pointer per stored relation field on top of the inherited size. Padding is applied
    // once to the total, not per field. For example, an inherited 40 with 8-byte pointers gives 64
    // before padding.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Owner relations add nothing here because they are not held in fields.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _localVariable336296255
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosarVariable1793964352
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _autosarVariableInImplDatatype1941215235
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @return the estimated size of the object
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // object basic size
        // Must stay equal to the number of relation fields declared above.
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the three relation fields
        return estimatedSize;
    }

    // "ChangedMarker" is the only marker accepted; any other name throws IllegalArgumentException.
    // A null marker throws NullPointerException because switch on a String dereferences it.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker)
        {
            case "ChangedMarker":
            {
                // The change state itself is kept by the superclass; this class adds no marker of
                // its own.
                return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                throw new IllegalArgumentException("unknown marker "+ marker);
            }
        }
    }
}
