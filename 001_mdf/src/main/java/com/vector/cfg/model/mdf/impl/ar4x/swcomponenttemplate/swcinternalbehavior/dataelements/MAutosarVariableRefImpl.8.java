package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reflective MDF implementation of MIAutosarVariableRef. Each reference feature is reached through
 * accessors whose numeric suffix is the collection ID handled in mdfSetValueByID, so a renamed or
 * renumbered feature must be changed in every switch, map key and cleanup call together.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef
        , MAutosarVariableRefImplHelper
{
    
    /**
     * List hooks, unit lookups, value removal and lazy-attribute cleanup only delegate to
     * MARObjectImpl. Per-feature handling for this type would be added in these overrides.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    /**
     * Sets a feature by its name. A proxy value goes to the proxy overload and anything else to
     * the typed one. A value of the wrong type fails with ClassCastException, and a null feature
     * name fails with NullPointerException when the switch runs.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            // These five String attributes have no setters in this class; they are listed here so
            // that every name mdfGetFeatureType accepts can also be set.
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            // A null value is not an instance of AbstractMDFObjectProxy, so null always takes the
            // typed overload. That is how a reference is cleared through this method.
            case "autosarVariable":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarVariable1793964352((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef) value);
                }
                return;
            case "autosarVariableInImplDatatype":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAutosarVariableInImplDatatype1941215235((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) value);
                }
                return;
            case "instantiationDataDefProps_variableInstance_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setInstantiationDataDefPropsVariableInstanceOwner1242415631((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setInstantiationDataDefPropsVariableInstanceOwner1242415631((MIInstantiationDataDefProps) value);
                }
                return;
            case "localVariable":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLocalVariable336296255((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setLocalVariable336296255((MIVariableDataPrototypeARRef) value);
                }
                return;
            case "nvBlockDataMapping_nvRamBlockElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingNvRamBlockElementOwner697765493((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping) value);
                }
                return;
            case "nvBlockDataMapping_readNvData_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingReadNvDataOwner1807070943((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping) value);
                }
                return;
            case "nvBlockDataMapping_writtenNvData_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingWrittenNvDataOwner1609881717((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) value);
                }
                return;
            case "nvBlockDataMapping_writtenReadNvData_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setNvBlockDataMappingWrittenReadNvDataOwner1426825781((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping) value);
                }
                return;
            case "roleBasedDataAssignment_usedDataElement_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setRoleBasedDataAssignmentUsedDataElementOwner984336996((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) value);
                }
                return;
            case "swVariableRefProxy_autosarVariable_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSwVariableRefProxyAutosarVariableOwner168821098((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) value);
                }
                return;
            case "variableAccess_accessedVariable_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setVariableAccessAccessedVariableOwner1179006620((AbstractMDFObjectProxy) value);
                } 
                else {
                    this.setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess) value);
                }
                return;
            // Any name not handled above leaves the switch and reaches the throw below.
            default:
        }
        // Unknown feature names are rejected rather than passed to the superclass.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Each ID listed here ends the call without doing anything, and without delegating. Only IDs
     * not listed reach MARObjectImpl. Removing a case therefore routes that ID to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            // Each case ID equals the numeric suffix of the matching accessor; keep the two in
            // step.
            case 168821098: //MISwVariableRefProxy.MAutosarVariableRef.swVariableRefProxy_autosarVariable_Owner
                return;
            case 336296255: //MIVariableDataPrototypeARRef.MAutosarVariableRef.localVariable
                return;
            case 697765493: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner
                return;
            case 984336996: //MIRoleBasedDataAssignment.MAutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner
                return;
            case 1179006620: //MIVariableAccess.MAutosarVariableRef.variableAccess_accessedVariable_Owner
                return;
            case 1242415631: //MIInstantiationDataDefProps.MAutosarVariableRef.instantiationDataDefProps_variableInstance_Owner
                return;
            case 1426825781: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner
                return;
            case 1609881717: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner
                return;
            case 1793964352: //MIVariableInAtomicSWCTypeInstanceRef.MAutosarVariableRef.autosarVariable
                return;
            case 1807070943: //MINvBlockDataMapping.MAutosarVariableRef.nvBlockDataMapping_readNvData_Owner
                return;
            case 1941215235: //MIArVariableInImplementationDataInstanceRef.MAutosarVariableRef.autosarVariableInImplDatatype
                return;
            // IDs this class does not own are left to the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }
    
    /**
     * The switch has no cases, so this throws IllegalArgumentException for every feature name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Declared types must match the casts in mdfSetValue; for example "localVariable" maps to
     * MIVariableDataPrototypeARRef because that is the type its setter casts to. Several NV block
     * features share MINvBlockDataMapping as their type.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "autosarVariable":
                return MIVariableInAtomicSWCTypeInstanceRef.class;
            case "autosarVariableInImplDatatype":
                return MIArVariableInImplementationDataInstanceRef.class;
            case "instantiationDataDefProps_variableInstance_Owner":
                return MIInstantiationDataDefProps.class;
            case "localVariable":
                return MIVariableDataPrototypeARRef.class;
            case "nvBlockDataMapping_nvRamBlockElement_Owner":
                return MINvBlockDataMapping.class;
            case "nvBlockDataMapping_readNvData_Owner":
                return MINvBlockDataMapping.class;
            case "nvBlockDataMapping_writtenNvData_Owner":
                return MINvBlockDataMapping.class;
            case "nvBlockDataMapping_writtenReadNvData_Owner":
                return MINvBlockDataMapping.class;
            case "roleBasedDataAssignment_usedDataElement_Owner":
                return MIRoleBasedDataAssignment.class;
            case "swVariableRefProxy_autosarVariable_Owner":
                return MISwVariableRefProxy.class;
            case "variableAccess_accessedVariable_Owner":
                return MIVariableAccess.class;
        }
        // Unknown names are not passed to the superclass.
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads a feature by the same names mdfSetValue accepts. A null name throws
     * NullPointerException and an unknown name throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "autosarVariable":
                return this.getAutosarVariable1793964352();
            case "autosarVariableInImplDatatype":
                return this.getAutosarVariableInImplDatatype1941215235();
            case "instantiationDataDefProps_variableInstance_Owner":
                return this.getInstantiationDataDefPropsVariableInstanceOwner1242415631();
            case "localVariable":
                return this.getLocalVariable336296255();
            case "nvBlockDataMapping_nvRamBlockElement_Owner":
                return this.getNvBlockDataMappingNvRamBlockElementOwner697765493();
            case "nvBlockDataMapping_readNvData_Owner":
                return this.getNvBlockDataMappingReadNvDataOwner1807070943();
            case "nvBlockDataMapping_writtenNvData_Owner":
                return this.getNvBlockDataMappingWrittenNvDataOwner1609881717();
            case "nvBlockDataMapping_writtenReadNvData_Owner":
                return this.getNvBlockDataMappingWrittenReadNvDataOwner1426825781();
            case "roleBasedDataAssignment_usedDataElement_Owner":
                return this.getRoleBasedDataAssignmentUsedDataElementOwner984336996();
            case "swVariableRefProxy_autosarVariable_Owner":
                return this.getSwVariableRefProxyAutosarVariableOwner168821098();
            case "variableAccess_accessedVariable_Owner":
                return this.getVariableAccessAccessedVariableOwner1179006620();
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with every reference of this object, keyed by the fully qualified feature
     * name. Map.put replaces an earlier value, so a key the superclass also writes ends with the
     * superclass's value.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries, because this returns
        // before the super call.
        if (mdfIsRemoved()) { return;  }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", this.getInstantiationDataDefPropsVariableInstanceOwner1242415631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", this.getLocalVariable336296255());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", this.getAutosarVariable1793964352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", this.getAutosarVariableInImplDatatype1941215235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", this.getNvBlockDataMappingWrittenNvDataOwner1609881717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", this.getNvBlockDataMappingReadNvDataOwner1807070943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", this.getNvBlockDataMappingWrittenReadNvDataOwner1426825781());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", this.getNvBlockDataMappingNvRamBlockElementOwner697765493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", this.getVariableAccessAccessedVariableOwner1179006620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", this.getRoleBasedDataAssignmentUsedDataElementOwner984336996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", this.getSwVariableRefProxyAutosarVariableOwner168821098());
        // The superclass entries are added after the entries above.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Same keys and early return as mdfGetReferences, but the values come from the getInternal
     * accessors. The two methods should list the same features.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return;  }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.instantiationDataDefProps_variableInstance_Owner", this.getInternalInstantiationDataDefPropsVariableInstanceOwner1242415631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.localVariable", this.getInternalLocalVariable336296255());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariable", this.getInternalAutosarVariable1793964352());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.autosarVariableInImplDatatype", this.getInternalAutosarVariableInImplDatatype1941215235());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenNvData_Owner", this.getInternalNvBlockDataMappingWrittenNvDataOwner1609881717());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_readNvData_Owner", this.getInternalNvBlockDataMappingReadNvDataOwner1807070943());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_writtenReadNvData_Owner", this.getInternalNvBlockDataMappingWrittenReadNvDataOwner1426825781());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.nvBlockDataMapping_nvRamBlockElement_Owner", this.getInternalNvBlockDataMappingNvRamBlockElementOwner697765493());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.variableAccess_accessedVariable_Owner", this.getInternalVariableAccessAccessedVariableOwner1179006620());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", this.getInternalRoleBasedDataAssignmentUsedDataElementOwner984336996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.swVariableRefProxy_autosarVariable_Owner", this.getInternalSwVariableRefProxyAutosarVariableOwner168821098());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Clears every reference before the superclass cleanup runs. The order of the setter calls
     * does not matter among themselves; all of them come before super.cleanup().
     */
    @Override
    public void cleanup() {
        // The casts select the typed overload. A bare null would fit both this overload and the
        // AbstractMDFObjectProxy one.
        setInstantiationDataDefPropsVariableInstanceOwner1242415631((MIInstantiationDataDefProps) null);
        setLocalVariable336296255((MIVariableDataPrototypeARRef) null);
        setAutosarVariable1793964352((MIVariableInAtomicSWCTypeInstanceRef) null);
        setAutosarVariableInImplDatatype1941215235((MIArVariableInImplementationDataInstanceRef) null);
        setNvBlockDataMappingWrittenNvDataOwner1609881717((MINvBlockDataMapping) null);
        setNvBlockDataMappingReadNvDataOwner1807070943((MINvBlockDataMapping) null);
        setNvBlockDataMappingWrittenReadNvDataOwner1426825781((MINvBlockDataMapping) null);
        setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping) null);
        setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess) null);
        setRoleBasedDataAssignmentUsedDataElementOwner984336996((MIRoleBasedDataAssignment) null);
        setSwVariableRefProxyAutosarVariableOwner168821098((MISwVariableRefProxy) null);
        // The superclass is cleaned last, after this object has dropped its own references.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * The switch has no cases, so every attribute takes the superclass's initial value.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
}
