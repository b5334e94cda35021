package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface prescribes some methods which must be implemented by the
 * implementation classes to support the delegation of the functionality specific
 * to the associations "mcFunctionLocMeasurementSetOwner mcFunctionInMeasurementSetOwner mcFunctionOutMeasurmentSetOwner mcFunctionDefCalprmSetOwner mcFunctionRefCalprmSetOwner mcFunctionDataRefSetVariant mcFunctionOutMeasurementSetOwner".
 */
public interface MMcFunctionDataRefSetImplHelper extends MIMcFunctionDataRefSet {

    /**
     * Each owner association here has a getter, a setter and an internalRefBy/internalUnref pair.
     * Within the implementation, link through internalRefBy and not the setter.
     */
    public MIMcFunction getMcFunctionRefCalprmSetOwner376050624();

    /**
     * Sets the mcFunctionRefCalprmSetOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionRefCalprmSetOwner</code> must be realized as
     * well. Instead use the method
     * <code>internalRefByMcFunctionRefCalprmSetOwner376050624</code> directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionRefCalprmSetOwner376050624(MIMcFunction value);

    /**
     * Use this from within the implementation instead of setMcFunctionRefCalprmSetOwner376050624,
     * as the setter's note requires.
     */
    public void internalRefByMcFunctionRefCalprmSetOwner376050624(
        MIMcFunction value);

    /**
     * Counterpart of internalRefBy for removing the mcFunctionRefCalprmSetOwner link.
     */
    public void internalUnrefByMcFunctionRefCalprmSetOwner376050624(
        MIMcFunction value);

    /**
     * Owner on mcFunctionLocMeasurementSetOwner. This follows the same getter, setter and internal
     * ref/unref rule as the other owners.
     */
    public MIMcFunction getMcFunctionLocMeasurementSetOwner60738934();

    /**
     * Sets the mcFunctionLocMeasurementSetOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionLocMeasurementSetOwner</code> must be realized
     * as well. Instead use the method
     * <code>internalRefByMcFunctionLocMeasurementSetOwner60738934</code> directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionLocMeasurementSetOwner60738934(MIMcFunction value);

    /**
     * Use this from within the implementation instead of the setter.
     */
    public void internalRefByMcFunctionLocMeasurementSetOwner60738934(
        MIMcFunction value);

    /**
     * Removes the mcFunctionLocMeasurementSetOwner link. It is the counterpart of internalRefBy.
     */
    public void internalUnrefByMcFunctionLocMeasurementSetOwner60738934(
        MIMcFunction value);

    /**
     * mcFunctionOutMeasurementSetOwner and mcFunctionOutMeasurmentSetOwner further down are two
     * separate associations. Keep their methods apart and use each name as spelled.
     */
    public MIMcFunction getMcFunctionOutMeasurementSetOwner177131574();

    /**
     * Sets the mcFunctionOutMeasurementSetOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionOutMeasurementSetOwner</code> must be realized
     * as well. Instead use the method
     * <code>internalRefByMcFunctionOutMeasurementSetOwner177131574</code>
     * directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionOutMeasurementSetOwner177131574(
        MIMcFunction value);

    /**
     * Use this from within the implementation instead of the setter.
     */
    public void internalRefByMcFunctionOutMeasurementSetOwner177131574(
        MIMcFunction value);

    /**
     * Removes the mcFunctionOutMeasurementSetOwner link.
     */
    public void internalUnrefByMcFunctionOutMeasurementSetOwner177131574(
        MIMcFunction value);

    /**
     * Owner on mcFunctionInMeasurementSetOwner. This follows the same ref/unref rule as the other
     * owners.
     */
    public MIMcFunction getMcFunctionInMeasurementSetOwner1150738574();

    /**
     * Sets the mcFunctionInMeasurementSetOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionInMeasurementSetOwner</code> must be realized
     * as well. Instead use the method
     * <code>internalRefByMcFunctionInMeasurementSetOwner1150738574</code>
     * directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionInMeasurementSetOwner1150738574(
        MIMcFunction value);

    /**
     * Use this from within the implementation instead of the setter.
     */
    public void internalRefByMcFunctionInMeasurementSetOwner1150738574(
        MIMcFunction value);

    public void internalUnrefByMcFunctionInMeasurementSetOwner1150738574(
        MIMcFunction value);

    /**
     * Belongs to the association spelled mcFunctionOutMeasurmentSetOwner, which is separate from
     * mcFunctionOutMeasurementSetOwner above.
     */
    public MIMcFunction getMcFunctionOutMeasurmentSetOwner1731740602();

    /**
     * Sets the mcFunctionOutMeasurmentSetOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionOutMeasurmentSetOwner</code> must be realized
     * as well. Instead use the method
     * <code>internalRefByMcFunctionOutMeasurmentSetOwner1731740602</code>
     * directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionOutMeasurmentSetOwner1731740602(
        MIMcFunction value);

    /**
     * Use this from within the implementation instead of the setter.
     */
    public void internalRefByMcFunctionOutMeasurmentSetOwner1731740602(
        MIMcFunction value);

    public void internalUnrefByMcFunctionOutMeasurmentSetOwner1731740602(
        MIMcFunction value);

    /**
     * Owner on mcFunctionDefCalprmSetOwner. This follows the same ref/unref rule as the other
     * owners.
     */
    public MIMcFunction getMcFunctionDefCalprmSetOwner1038965028();

    /**
     * Sets the mcFunctionDefCalprmSetOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionDefCalprmSetOwner</code> must be realized as
     * well. Instead use the method
     * <code>internalRefByMcFunctionDefCalprmSetOwner1038965028</code> directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionDefCalprmSetOwner1038965028(MIMcFunction value);

    /**
     * Use this from within the implementation instead of the setter.
     */
    public void internalRefByMcFunctionDefCalprmSetOwner1038965028(
        MIMcFunction value);

    public void internalUnrefByMcFunctionDefCalprmSetOwner1038965028(
        MIMcFunction value);

    /**
     * Variants are held as a List. This association has no setter or ref/unref methods here.
     */
    public List getMcFunctionDataRefSetVariant1994657641();

    /**
     * Narrows the clone's return type to the set interface for copies made in the given
     * environment.
     */
    public MIMcFunctionDataRefSet internalClone(CloneEnvironment theEnv);
}
