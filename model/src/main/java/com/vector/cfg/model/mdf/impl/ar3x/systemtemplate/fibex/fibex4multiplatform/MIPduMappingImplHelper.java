/*
 * Declares, on top of MIIPduMapping, three relations typed MIGateway, MISourceIPduRef and
 * MITargetIPduRef. Each relation has four accessors: a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair that take the same type as the setter. The numeric suffix of a relation's
 * name is the same across its four accessors. internalClone takes a CloneEnvironment and returns
 * an MIIPduMapping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIIPduMapping the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MIPduMappingImplHelper extends MIIPduMapping {

    MIGateway getGatewayIPduMappingOwner1662371940();

    void setGatewayIPduMappingOwner1662371940(MIGateway val);

    void internalRefByGatewayIPduMappingOwner1662371940(MIGateway val);

    void internalUnrefByGatewayIPduMappingOwner1662371940(MIGateway val);

    MISourceIPduRef getSourceIPdu167658767();

    void setSourceIPdu167658767(MISourceIPduRef val);

    void internalRefBySourceIPdu167658767(MISourceIPduRef val);

    void internalUnrefBySourceIPdu167658767(MISourceIPduRef val);

    MITargetIPduRef getTargetIPdu1207209575();

    void setTargetIPdu1207209575(MITargetIPduRef val);

    void internalRefByTargetIPdu1207209575(MITargetIPduRef val);

    void internalUnrefByTargetIPdu1207209575(MITargetIPduRef val);

    /**
     * The return type is MIIPduMapping, so callers get a mapping without casting.
     */
    MIIPduMapping internalClone(CloneEnvironment cloneEnvironment);
}
