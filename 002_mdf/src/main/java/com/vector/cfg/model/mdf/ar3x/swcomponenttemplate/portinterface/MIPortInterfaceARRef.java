package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a port interface. It has the same layout as MIOperationPrototypeARRef, with
 * provided and required port prototypes as its owners.
 */
public interface MIPortInterfaceARRef extends MIARRef {

    /**
     * Holds null, so attribute metadata for dest is not available through this constant. The value
     * is read and written by getDest and setDest.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    final static String DEST = "dest";
     

    /**
     * Paired with MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * returns this constant as its own opposite. Both ends must stay matched.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(false, new String[]{

    },
    false,
    "ru.novosoft.mdf.model.MIOperationArgument_6615DC9CA0000125B80471B7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }};
    final static String REF_TARGETS = "refTargets";
     

    /**
     * Owner relation from a provided port, paired with
     * MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPPortPrototype.PROVIDED_INTERFACE_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER = "pPortPrototype_providedInterface_Owner";
     

    /**
     * Same shape as the provided-port owner, paired with
     * MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER = "rPortPrototype_requiredInterface_Owner";
     

    final static String CLASS_NAME = "PortInterfaceARRef";
     

 
    MIPortInterfaceTypesEnum getDest();
    
    void setDest(MIPortInterfaceTypesEnum dest); 
     

    
    Collection<MIPortInterface> getRefTargets();
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPPortPrototypeProvidedInterfaceOwner(MIPPortPrototype thePPortPrototypeOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRPortPrototypeRequiredInterfaceOwner(MIRPortPrototype theRPortPrototypeOwner);

    /**
     * Single-valued counterpart to getRefTargets, typed to MIPortInterface.
     */
    MIPortInterface getRefTarget();
    
    void setRefTarget(MIPortInterface portInterface);

}
