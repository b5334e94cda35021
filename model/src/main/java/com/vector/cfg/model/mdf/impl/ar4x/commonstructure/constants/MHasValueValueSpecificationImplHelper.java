package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Generated helper interface for class {@link MHasValueValueSpecificationImpl}.
 * It contains declaration of value handling methods for value hold by relation value
 * together with methods that MDF need but which are not publically exposed.
 */
public interface MHasValueValueSpecificationImplHelper extends MIHasValueValueSpecification
{

    /**
     * Gets value of relation HasValueValueSpecification.valueHelper.value
     */
    MIValueSpecification getValue46630701();

    /**
     * Sets value of relation HasValueValueSpecification.valueHelper.value
     */
    void setValue46630701(MIValueSpecification value);
    /**
     * Adds a partial relation reference to the MOF collection for relation HasValueValueSpecification.valueHelper.value
     */
    void internalRefByValue46630701(MIValueSpecification value);
    /**
     * Removes a partial relation reference from the MOF collection for relation HasValueValueSpecification.valueHelper.value
     */
    void internalUnrefByValue46630701(MIValueSpecification value);

    /**
     * Intentionally introduced abstract reflection method.
     * It returns a partial clone of the instance of type javax.jmi.reflect.RefObject
     * or one of its sub types.
     * @param env the contains the clone environment.
     * @return Partial clone of this object if not already contained in env.processed or retrieved from there otherwise.
     * @see ru.novosoft.mdf.impl.CloneEnvironment
     */
    MIHasValueValueSpecification internalClone(CloneEnvironment env);
}
