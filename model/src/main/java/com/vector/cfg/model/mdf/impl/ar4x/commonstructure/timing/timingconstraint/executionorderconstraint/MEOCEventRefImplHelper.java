package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Typed accessors for the three EOCEventRef relations: event, successor and bswModuleInstance.
 * Each internalRefBy and internalUnrefBy pair is the hook for the inverse side of its relation, so
 * a reference made through one should be undone through its partner.
 */
public interface MEOCEventRefImplHelper
    extends
        MIEOCEventRef
{

    /**
     * Attribute getter for event of MEOCEventRef.
     * 
     * @return Value
     */
    public MIAbstractEventARRef getEvent1227401601();

    /**
     * Attribute setter for event of MEOCEventRef.
     * 
     * @param event the Value to be set
     */
    void setEvent1227401601(MIAbstractEventARRef event);

    /**
     * This method is a helper for inverse of relation event from MEOCEventRef..
     * 
     * @param event Value new Value
     */
    void internalRefByEvent1227401601(MIAbstractEventARRef event);

    /**
     * This method is a helper for inverse of relation event from MEOCEventRef..
     * 
     * @param event Value to be unreferenced
     */
    void internalUnrefByEvent1227401601(MIAbstractEventARRef event);

    /**
     * Attribute getter for successor of MEOCEventRef.
     * 
     * @return Value
     */
    public List getSuccessor821590562();

    /**
     * Attribute getter for bswModuleInstance of MEOCEventRef.
     * 
     * @return Value
     */
    public MIBswImplementationARRef getBswModuleInstance793997851();

    /**
     * Attribute setter for bswModuleInstance of MEOCEventRef.
     * 
     * @param bswModuleInstance the Value to be set
     */
    void setBswModuleInstance793997851(MIBswImplementationARRef bswModuleInstance);

    /**
     * This method is a helper for inverse of relation bswModuleInstance from MEOCEventRef..
     * 
     * @param bswModuleInstance Value new Value
     */
    void internalRefByBswModuleInstance793997851(MIBswImplementationARRef bswModuleInstance);

    /**
     * This method is a helper for inverse of relation bswModuleInstance from MEOCEventRef..
     * 
     * @param bswModuleInstance Value to be unreferenced
     */
    void internalUnrefByBswModuleInstance793997851(MIBswImplementationARRef bswModuleInstance);

    /**
     * Returns the copy as MIEOCEventRef, built within the given CloneEnvironment.
     */
    public MIEOCEventRef internalClone(CloneEnvironment cloneEnvironment);

}
