package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MISystem the suffixed accessors for three relations, plus a clone hook driven by a
 * CloneEnvironment. fibexElement is list-valued and only readable here. softwareComposition and
 * mapping hold a single value each, with a getter, a setter and internal ref/unref callbacks.
 */
public interface MSystemImplHelper extends MISystem {
	
// <editor-fold defaultstate="collapsed" desc="fibexElement">
	
	List getFibexElement1679282994();

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="softwareComposition">

	/**Returns the value of the relation <code>softwareComposition</code>.
	*/
	MISoftwareComposition getSoftwareComposition1610243971();
	
	/**Sets the new value for the relation <code>softwareComposition</code>.
	*/
	void setSoftwareComposition1610243971(MISoftwareComposition newValue);
		
	/**Internal referencing callback.
   */
	public void internalRefBySoftwareComposition1610243971(MISoftwareComposition placeToRefObject);
	  
   /**Internal unreferencing callback.
    */
    public void internalUnrefBySoftwareComposition1610243971(MISoftwareComposition placeToUnrefObject);

// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="mapping">

	/**Returns the value of the relation <code>mapping</code>.
	*/
	MISystemMapping getMapping1326500107();
	
	/**Sets the new value for the relation <code>mapping</code>.
	*/
	void setMapping1326500107(MISystemMapping newValue);
		
	/**Internal referencing callback.
   */
	public void internalRefByMapping1326500107(MISystemMapping placeToRefObject);
	  
   /**Internal unreferencing callback.
    */
    public void internalUnrefByMapping1326500107(MISystemMapping placeToUnrefObject);

// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="clone">
	
	MISystem internalClone(CloneEnvironment cloneEnvironment);
	
// </editor-fold>
}
