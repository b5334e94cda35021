package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * impl helper interface
 */
public interface MAtpPrototypeARRefImplHelper extends MIAtpPrototypeARRef
{

    /**
     * getRefTargets
     * @return Collection<MIAtpPrototype>
     */
    public Collection getRefTargets151876810();


    /**
     * internalRefByRefTargets
     *
     * @param refTargets MIAtpPrototype
     */
    public void internalRefByRefTargets151876810(MIAtpPrototype refTargets);


    /**
     * internalUnrefByRefTargets
     *
     * @param refTargets MIAtpPrototype
     */
    public void internalUnrefByRefTargets151876810(MIAtpPrototype refTargets);

    /**
     * internalClone
     *
     * @param ce CloneEnvironment
     */
    public MIAtpPrototypeARRef internalClone(CloneEnvironment ce);
}
