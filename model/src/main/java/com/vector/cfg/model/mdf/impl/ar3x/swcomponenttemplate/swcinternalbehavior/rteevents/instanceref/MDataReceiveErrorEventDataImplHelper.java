/*
 * Declares, for each of the three relations of a DataReceiveErrorEventData, a group of four
 * methods. The relations are the owning DataReceiveErrorEvent, the r-port prototype reference and
 * the data-element prototype reference. Each group has a getter, a setter, and an internalRefBy
 * and internalUnrefBy pair that take the new or old related object. The interface also declares
 * internalClone, which returns a copy typed as the data interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReceiveErrorEventDataImplHelper extends MIDataReceiveErrorEventData {

	public MIDataReceiveErrorEvent getDataReceiveErrorEventDataOwner1237167711();
	
	public void setDataReceiveErrorEventDataOwner1237167711(MIDataReceiveErrorEvent dataReceiveErrorEvent);
			
	public void internalRefByDataReceiveErrorEventDataOwner1237167711(MIDataReceiveErrorEvent newDataReceiveErrorEvent);
	
	public void internalUnrefByDataReceiveErrorEventDataOwner1237167711(MIDataReceiveErrorEvent oldDataReceiveErrorEvent);
	
	public MIRPortPrototypeARRef getRPortPrototype1568307601();
	
	public void setRPortPrototype1568307601(MIRPortPrototypeARRef rPortPrototype);
			
	public void internalRefByRPortPrototype1568307601(MIRPortPrototypeARRef newRPortPrototype);
	
	public void internalUnrefByRPortPrototype1568307601(MIRPortPrototypeARRef oldRPortPrototype);
	
	public MIDataElementPrototypeARRef getDataElementPrototype276882416();
	
	public void setDataElementPrototype276882416(MIDataElementPrototypeARRef dataElementPrototype);
			
	public void internalRefByDataElementPrototype276882416(MIDataElementPrototypeARRef newDataElementPrototype);
	
	public void internalUnrefByDataElementPrototype276882416(MIDataElementPrototypeARRef oldDataElementPrototype);
	
	/**
	 * Takes a CloneEnvironment and returns the clone typed as MIDataReceiveErrorEventData.
	 */
	public MIDataReceiveErrorEventData internalClone(CloneEnvironment clEnv);

}
