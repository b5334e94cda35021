package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Generated helper interface for class {@link MHasTimeoutSubstitutionValueValueSpecificationImpl}.
 * It contains declaration of value handling methods for value hold by relation timeoutSubstitutionValue
 * together with methods that MDF need but which are not publically exposed.
 */
public interface MHasTimeoutSubstitutionValueValueSpecificationImplHelper extends MIHasTimeoutSubstitutionValueValueSpecification
{

    /**
     * Gets value of relation HasTimeoutSubstitutionValue.timeoutSubstitutionValueHelper.timeoutSubstitutionValue
     */
    MIValueSpecification getTimeoutSubstitutionValue1436741329();

    /**
     * Sets value of relation HasTimeoutSubstitutionValue.timeoutSubstitutionValueHelper.timeoutSubstitutionValue
     */
    void setTimeoutSubstitutionValue1436741329(MIValueSpecification value);
    /**
     * Adds a partial relation reference to the MOF collection for relation HasTimeoutSubstitutionValue.timeoutSubstitutionValueHelper.timeoutSubstitutionValue
     */
    void internalRefByTimeoutSubstitutionValue1436741329(MIValueSpecification value);
    /**
     * Removes a partial relation reference from the MOF collection for relation HasTimeoutSubstitutionValue.timeoutSubstitutionValueHelper.timeoutSubstitutionValue
     */
    void internalUnrefByTimeoutSubstitutionValue1436741329(MIValueSpecification value);

    /**
     * Intentionally introduced abstract reflection method.
     * It returns a partial clone of the instance of type javax.jmi.reflect.RefObject
     * or one of its sub types.
     * @param env the contains the clone environment.
     * @return Partial clone of this object if not already contained in env.processed or retrieved from there otherwise.
     * @see ru.novosoft.mdf.impl.CloneEnvironment
     */
    MIHasTimeoutSubstitutionValueValueSpecification internalClone(CloneEnvironment env);
}
