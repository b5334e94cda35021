package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * helper interface for the model element ClientServerToSignalMapping
 * 
 * Do not change! This class is generated automatically.
 */
public interface MClientServerToSignalMappingImplHelper extends MIClientServerToSignalMapping { 
    
    
	MISystemSignalARRef getCallSignal705519656();
	
	/**
	 * @generated
	 */
	void setCallSignal705519656(MISystemSignalARRef callSignal705519656);
	
	
	void internalRefByCallSignal705519656(MISystemSignalARRef name);
	void internalUnrefByCallSignal705519656(MISystemSignalARRef name);
	
	MISerializationTechnologyARRef getSerializer127341225();
	
	/**
	 * @generated
	 */
	void setSerializer127341225(MISerializationTechnologyARRef serializer127341225);
	
	
	void internalRefBySerializer127341225(MISerializationTechnologyARRef name);
	void internalUnrefBySerializer127341225(MISerializationTechnologyARRef name);
	
	MISystemSignalARRef getReturnSignal519822872();
	
	/**
	 * @generated
	 */
	void setReturnSignal519822872(MISystemSignalARRef returnSignal519822872);
	
	
	void internalRefByReturnSignal519822872(MISystemSignalARRef name);
	void internalUnrefByReturnSignal519822872(MISystemSignalARRef name);
    
   	/**
	 * @generated
	 */
	MIClientServerToSignalMapping internalClone(CloneEnvironment e); 

}
