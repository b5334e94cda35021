/*
 * Declares three linked features on top of MIAbstractCanCommunicationControllerAttributes, each
 * reached through suffixed methods: an owning MIAbstractCanCommunicationControllerContent, an
 * MICanControllerFdConfiguration and an MICanControllerFdConfigurationRequirements. Each feature
 * has a getter and a setter. Each also has an internalRefBy/internalUnrefBy pair that takes a
 * value of the same type as the setter. internalClone returns a copy of the attributes object and
 * takes a CloneEnvironment supplied by the caller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIAbstractCanCommunicationControllerAttributes: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MAbstractCanCommunicationControllerAttributesImplHelper extends MIAbstractCanCommunicationControllerAttributes {
    /**
     * The owner link uses the same MIAbstractCanCommunicationControllerContent type in its ref,
     * set and unref methods, and its getter appears further down.
     */
    public void internalRefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(MIAbstractCanCommunicationControllerContent arg);
    public void setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(MIAbstractCanCommunicationControllerContent arg);
    public void internalUnrefByAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983(MIAbstractCanCommunicationControllerContent arg);
    public void internalUnrefByCanControllerFdAttributes2053451972(MICanControllerFdConfiguration arg);
    public void internalRefByCanControllerFdAttributes2053451972(MICanControllerFdConfiguration arg);
    public void setCanControllerFdAttributes2053451972(MICanControllerFdConfiguration arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements getCanControllerFdRequirements902812634();
    public void setCanControllerFdRequirements902812634(MICanControllerFdConfigurationRequirements arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration getCanControllerFdAttributes2053451972();
    public void internalUnrefByCanControllerFdRequirements902812634(MICanControllerFdConfigurationRequirements arg);
    public void internalRefByCanControllerFdRequirements902812634(MICanControllerFdConfigurationRequirements arg);
    /**
     * Returns the copy typed as MIAbstractCanCommunicationControllerAttributes, and the
     * CloneEnvironment comes from the caller rather than being created here.
     */
    public MIAbstractCanCommunicationControllerAttributes internalClone(CloneEnvironment cloneEnvironment);
}
