/*
 * Declares the relation accessors for MIConstantSpecification. Its collection-side methods take
 * MIConstantSpecificationARRef, while the ARRef helper's refTargets methods take
 * MIConstantSpecification, so each interface names the other's type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIConstantSpecification the relation accessors of its implementation. Their names carry
 * numeric suffixes and are used exactly as written.
 */
public interface MConstantSpecificationImplHelper extends MIConstantSpecification {

    /**
     * Collection getter paired with the internalRefBy and internalUnrefBy methods below, which
     * take one MIConstantSpecificationARRef each.
     */
    Collection getConstantSpecificationARRefRefTargetsOwner1439661948();

    void internalRefByConstantSpecificationARRefRefTargetsOwner1439661948(MIConstantSpecificationARRef value);

    void internalUnrefByConstantSpecificationARRefRefTargetsOwner1439661948(MIConstantSpecificationARRef value);

    /**
     * Single-valued relation to an MIValueSpecification, with a plain setter plus internal ref and
     * unref methods of the same element type.
     */
    MIValueSpecification getValue283847033();

    void setValue283847033(MIValueSpecification value);

    void internalRefByValue283847033(MIValueSpecification value);

    void internalUnrefByValue283847033(MIValueSpecification value);

    /**
     * Returns the copy typed as MIConstantSpecification, built with the supplied CloneEnvironment.
     */
    MIConstantSpecification internalClone(CloneEnvironment cloneEnvironment);
}
