package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A mapping between two TriggerInterfaces.
 */
public interface MITriggerInterfaceMapping extends MIPortInterfaceMapping {
    /**
     * The (M)MDF class name of the element.
     */
    String CLASS_NAME = "TriggerInterfaceMapping";

    /**
     * The (M)MDF name of the relation triggerMapping (valid), which means:
     * <br> 
     * <br> -/-
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRIGGER_MAPPING = "triggerMapping";

    /**
     * Meta information for the relation triggerMapping (valid).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRIGGER_MAPPING_RELATION_INFO = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation on MITriggerMapping. The mappings are
            // many-valued and are reached only through the List getter, since no setter is
            // declared.
            return MITriggerMapping.TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO;
        }
    };

    /**
     * Obtain all elements connected via the relation triggerMapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MITriggerMapping> getTriggerMapping();

}
