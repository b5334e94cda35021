package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a global time slave, owned by a global time gateway through the gateway's
 * slave relation.
 */
public interface MIGlobalTimeSlaveARRef extends MIARRef {
    String CLASS_NAME = "GlobalTimeSlaveARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO      = new MDFAttributeInfo(64, DEST,"ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef",null, MIGlobalTimeSlaveTypesEnum.class );
    String REF_TARGETS = "refTargets";
    /**
     * The opposite is returned from a method, so MIGlobalTimeSlave's constant is read only when
     * called, not during interface initialisation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO      = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 3, null, MIGlobalTimeSlave.class) {

    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    String GLOBAL_TIME_GATEWAY_SLAVE_OWNER = "globalTimeGateway_slave_Owner";
    MDFRelationInfo GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO      = new MDFRelationInfo(GLOBAL_TIME_GATEWAY_SLAVE_OWNER, "ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef", 64, null, MIGlobalTimeGateway.class) {
    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIGlobalTimeGateway.SLAVE_RELATION_INFO;
                }
            };


    MIGlobalTimeSlaveTypesEnum getDest();

    void setDest(MIGlobalTimeSlaveTypesEnum dest);


    Collection<MIGlobalTimeSlave> getRefTargets();



    /**
     * This pair serves the single owner role above, whose opposite is the gateway's slave
     * relation.
     */
    MIGlobalTimeGateway getGlobalTimeGatewaySlaveOwner();
    void setGlobalTimeGatewaySlaveOwner(MIGlobalTimeGateway globalTimeGateway);
}
