package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParamConfContainerDefARRefImplHelper extends MIParamConfContainerDefARRef
{

    /**
    * @generated
    */
    public Collection getRefTargets173464558();


    /**
    * @generated
    */
    public void internalRefByRefTargets173464558(MIParamConfContainerDef newRefTargets);

    /**
    * @generated
    */
    public void internalUnrefByRefTargets173464558(MIParamConfContainerDef newRefTargets);

    /**
    * @generated
    */
    public MIParamConfContainerDefARRef internalClone(CloneEnvironment theEnv);
}
