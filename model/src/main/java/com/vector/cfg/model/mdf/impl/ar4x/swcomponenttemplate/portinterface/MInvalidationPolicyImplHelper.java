/*
 * Adds to MIInvalidationPolicy the accessors the implementation class offers for each of its two
 * relations, the owning sender-receiver interface and the data element. Each relation gets a
 * getter, a setter, and internalRefBy and internalUnrefBy methods, and a clone method takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;

/** 
 * This is a helper interface for the Implementation class of  
 * the InvalidationPolicy MMetaClass.
 */

public interface MInvalidationPolicyImplHelper extends MIInvalidationPolicy {
    /**
     * These four methods share one numeric suffix, and each takes or returns
     * MISenderReceiverInterface.
     */
    public MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner1025825859();
    public void setSenderReceiverInterfaceInvalidationPolicyOwner1025825859(MISenderReceiverInterface senderReceiverInterfaceInvalidationPolicyOwner);
    public void internalRefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(MISenderReceiverInterface senderReceiverInterfaceInvalidationPolicyOwner);
    public void internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(MISenderReceiverInterface senderReceiverInterfaceInvalidationPolicyOwner);
    /**
     * The data element group follows the same get, set, internalRefBy and internalUnrefBy pattern,
     * typed with MIVariableDataPrototypeARRef.
     */
    public MIVariableDataPrototypeARRef getDataElement687033520();
    public void setDataElement687033520(MIVariableDataPrototypeARRef dataElement);
    public void internalRefByDataElement687033520(MIVariableDataPrototypeARRef dataElement);
    public void internalUnrefByDataElement687033520(MIVariableDataPrototypeARRef dataElement);

    /** 
     * Internal helper method used for cloning, 
     * <p>Do not call it </p> 
     */ 
    public MIInvalidationPolicy internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
