/*
 * Declares the model type for a bus-dependent NM ECU object: an AUTOSAR object that knows its
 * owning MINmEcu. Each owner relation has three parts: a name constant, a relation-info constant
 * that names its opposite end on MINmEcu, and a getter/setter pair. The busSpecific variant is
 * tagged removed, while the busDependent one stays valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBusspecificNmEcu extends MIARObject {
    
     //Class Name
     public final static String CLASS_NAME = "BusspecificNmEcu";
    
    
    //Relation-Attribute References
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER = "nmEcu_busDependentNmEcu_Owner";
    
    /**
     * The opposite end is returned from inside the method when it is called. This lets the two
     * interfaces' constants point at each other without depending on which interface's static
     * fields are initialized first.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.BUS_DEPENDENT_NM_ECU_RELATION_INFO;
        }
    };
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static String NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER = "nmEcu_busSpecificNmEcu_Owner";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public final static MDFRelationInfo NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.BUS_SPECIFIC_NM_ECU_RELATION_INFO;
        }
    };
    
    
    //Methods
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmEcu getNmEcuBusDependentNmEcuOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmEcuBusDependentNmEcuOwner(MINmEcu element);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public MINmEcu getNmEcuBusSpecificNmEcuOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmEcuBusSpecificNmEcuOwner(MINmEcu element);
}
