/*
 * Extends MISenderComSpec with typed methods for the dataElement and transmissionAcknowledge
 * associations and an internalClone that takes a CloneEnvironment. Each association gets a getter,
 * a setter and an internalRefBy/internalUnrefBy pair, all using the association's own type. Only
 * signatures are declared; implementing classes supply the behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

public interface MSenderComSpecImplHelper
extends MISenderComSpec 
{
    
	
    /**
     * Gets the value of the dataElement association MIVariableDataPrototypeARRef.
     */
    MIVariableDataPrototypeARRef getDataElement1667212493();
    
    /**
     * Sets the value of the dataElement association MIVariableDataPrototypeARRef.
     */
    void setDataElement1667212493(MIVariableDataPrototypeARRef aDataElement);
    
    
    /**
     * Declared as a ref/unref pair with the same MIVariableDataPrototypeARRef type that the getter
     * returns and the setter accepts; the interface itself fixes no call order between them.
     */
    void internalRefByDataElement1667212493(MIVariableDataPrototypeARRef dataElement);
    void internalUnrefByDataElement1667212493(MIVariableDataPrototypeARRef dataElement);

    
	
    /**
     * Gets the value of the transmissionAcknowledge association MITransmissionAcknowledgementRequest.
     */
    MITransmissionAcknowledgementRequest getTransmissionAcknowledge1135452654();
    
    /**
     * Sets the value of the transmissionAcknowledge association MITransmissionAcknowledgementRequest.
     */
    void setTransmissionAcknowledge1135452654(MITransmissionAcknowledgementRequest aTransmissionAcknowledge);
    
    
    /**
     * Same pairing for transmissionAcknowledge, typed on MITransmissionAcknowledgementRequest.
     */
    void internalRefByTransmissionAcknowledge1135452654(MITransmissionAcknowledgementRequest transmissionAcknowledge);
    void internalUnrefByTransmissionAcknowledge1135452654(MITransmissionAcknowledgementRequest transmissionAcknowledge);

	 
     
    
	/**
	 * Declared to return the public MISenderComSpec type rather than this helper type, so callers
	 * of the clone see only that interface.
	 */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec internalClone(final ru.novosoft.mdf.impl.CloneEnvironment env);
	       
}
