/*
 * Extends MIServiceConnectorPrototype with helper methods for three relations: the application
 * port, the service port and the owning EcuSwComposition. Each relation gets a getter, a setter,
 * an internalRefBy and an internalUnrefBy method, and internalClone copies a connector within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("nls")
public interface MServiceConnectorPrototypeImplHelper extends MIServiceConnectorPrototype {

    //
    // Helper methods for relation access
    //

    public MIServiceConnectorPrototypeApplicationPort getApplicationPort985915782();
    
    public void setApplicationPort985915782(MIServiceConnectorPrototypeApplicationPort newTarget);

	/**
	 * The internalRefBy and internalUnrefBy pair take an existing target of the same type the
	 * setter accepts.
	 */
	public void internalRefByApplicationPort985915782(MIServiceConnectorPrototypeApplicationPort existingTarget);
	
	public void internalUnrefByApplicationPort985915782(MIServiceConnectorPrototypeApplicationPort existingTarget);    
    		    
    /**
     * The service port relation uses the same four-method pattern, typed to
     * MIServiceConnectorPrototypeServicePort.
     */
    public MIServiceConnectorPrototypeServicePort getServicePort2018554327();
    
    public void setServicePort2018554327(MIServiceConnectorPrototypeServicePort newTarget);

	public void internalRefByServicePort2018554327(MIServiceConnectorPrototypeServicePort existingTarget);
	
	public void internalUnrefByServicePort2018554327(MIServiceConnectorPrototypeServicePort existingTarget);    
    		    
    /**
     * The owner relation uses the same pattern, typed to MIEcuSwComposition.
     */
    public MIEcuSwComposition getEcuSwCompositionEcuSwCompositionConnectorOwner1395970800();
    
    public void setEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(MIEcuSwComposition newTarget);

	public void internalRefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(MIEcuSwComposition existingTarget);
	
	public void internalUnrefByEcuSwCompositionEcuSwCompositionConnectorOwner1395970800(MIEcuSwComposition existingTarget);    
    		    
    
    /**
     * Takes a caller-supplied CloneEnvironment and returns the copy as
     * MIServiceConnectorPrototype.
     */
    public MIServiceConnectorPrototype internalClone(CloneEnvironment existingEnv);

}
