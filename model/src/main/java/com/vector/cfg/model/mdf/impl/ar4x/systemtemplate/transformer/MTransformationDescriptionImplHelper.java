/*
 * Extends MITransformationDescription with implementation-side access to its owning
 * MITransformationTechnology: a getter and a setter, a pair of internalRefBy and internalUnrefBy
 * methods taking the same owner type, and internalClone, which works within a CloneEnvironment.
 * The numeric suffix is part of each method name and must be used exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTransformationDescriptionImplHelper extends MITransformationDescription 
{
    MITransformationTechnology getTransformationTechnologyTransformationDescriptionOwner1798193853();

    void setTransformationTechnologyTransformationDescriptionOwner1798193853(MITransformationTechnology valueTransformationTechnologyTransformationDescriptionOwner1798193853);

    void internalRefByTransformationTechnologyTransformationDescriptionOwner1798193853(MITransformationTechnology valueTransformationTechnologyTransformationDescriptionOwner1798193853);

    void internalUnrefByTransformationTechnologyTransformationDescriptionOwner1798193853(MITransformationTechnology valueTransformationTechnologyTransformationDescriptionOwner1798193853);

    /**
     * Marked public explicitly, while the other members are implicitly public as interface
     * methods.
     */
    public MITransformationDescription internalClone(CloneEnvironment clEnv);
}
