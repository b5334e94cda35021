/*
 * Extends the TDEventVfbPort interface with numbered accessor, setter and internal ref/unref
 * methods for its port and port-prototype-blueprint references, plus a clone operation driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventVfbPortImplHelper extends MITDEventVfbPort {

    public MIPortPrototypeBlueprintARRef getPortPrototypeBlueprint1233930941();

    public void setPortPrototypeBlueprint1233930941(MIPortPrototypeBlueprintARRef portPrototypeBlueprintARRef);

    /**
     * Paired with internalUnrefByPortPrototypeBlueprint1233930941; both take the same reference
     * type as the setter above.
     */
    public void internalRefByPortPrototypeBlueprint1233930941(MIPortPrototypeBlueprintARRef element);

    public void internalUnrefByPortPrototypeBlueprint1233930941(MIPortPrototypeBlueprintARRef element);


    public MIPortPrototypeARRef getPort1667696494();

    public void setPort1667696494(MIPortPrototypeARRef portARRef);

    public void internalRefByPort1667696494(MIPortPrototypeARRef element);

    public void internalUnrefByPort1667696494(MIPortPrototypeARRef element);


    /**
     * Returns the copy typed as MITDEventVfbPort.
     */
    public MITDEventVfbPort internalClone(CloneEnvironment environment);
}
