/*
 * Declares the calls implementation classes make on a
 * J1939ControllerApplicationToJ1939NmNodeMapping for its three single-valued relations: the owning
 * MISystemMapping, the MIJ1939NmNodeARRef node reference and the MIJ1939ControllerApplicationARRef
 * application reference. Each relation has a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy hooks. The application end pairs with the owner end that
 * MJ1939ControllerApplicationARRefImplHelper types as this mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

/**
 * Implementation-side view of MIJ1939ControllerApplicationToJ1939NmNodeMapping: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper extends MIJ1939ControllerApplicationToJ1939NmNodeMapping {
    public void internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(MISystemMapping arg);
    public void internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(MISystemMapping arg);
    public void internalUnrefByJ1939ControllerApplication1856644292(MIJ1939ControllerApplicationARRef arg);
    public void internalRefByJ1939ControllerApplication1856644292(MIJ1939ControllerApplicationARRef arg);
    /**
     * The application relation is held through the ARRef wrapper, so this setter and its getter
     * deal in MIJ1939ControllerApplicationARRef, not in MIJ1939ControllerApplication.
     */
    public void setJ1939ControllerApplication1856644292(MIJ1939ControllerApplicationARRef arg);
    public MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765();
    public void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(MISystemMapping arg);
    public MIJ1939NmNodeARRef getJ1939NmNode1569788999();
    public void setJ1939NmNode1569788999(MIJ1939NmNodeARRef arg);
    public MIJ1939ControllerApplicationARRef getJ1939ControllerApplication1856644292();
    public void internalRefByJ1939NmNode1569788999(MIJ1939NmNodeARRef arg);
    public void internalUnrefByJ1939NmNode1569788999(MIJ1939NmNodeARRef arg);
}
