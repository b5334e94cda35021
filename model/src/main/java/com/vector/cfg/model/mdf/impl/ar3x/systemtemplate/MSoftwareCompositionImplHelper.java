package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MISoftwareComposition the suffixed accessors and the internal ref/unref callbacks for
 * its three relations, plus a clone hook driven by a CloneEnvironment. softwareCompositionARRef is
 * a collection end, since many ARRefs can name one composition as refTargets_Owner.
 * softwareComposition and systemSoftwareComposition hold a single value each, with a getter, a
 * setter and a ref/unref pair.
 */
public interface MSoftwareCompositionImplHelper extends MISoftwareComposition{
	
// <editor-fold defaultstate="collapsed" desc="softwareCompositionARRef">
	
	/**Return a collection of all <code>softwareCompositionARRef</code> which has this instance as <code>refTargets_Owner</code>.
	*/
	Collection getSoftwareCompositionARRefRefTargetsOwner1926344233();

	/**Internal referencing callback.
	*/
	void internalRefBySoftwareCompositionARRefRefTargetsOwner1926344233(MISoftwareCompositionARRef softwareCompositionARRef);
	
	/**Internal unreferencing callback.
	*/
	void internalUnrefBySoftwareCompositionARRefRefTargetsOwner1926344233(MISoftwareCompositionARRef softwareCompositionARRef);

// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="softwareComposition">
	
	/**Returns the value of the relation <code>softwareComposition</code>.
	*/
	MICompositionTypeARRef getSoftwareComposition709759850();

	/**Sets the new value for the relation <code>softwareComposition</code>.
	*/
	void setSoftwareComposition709759850(MICompositionTypeARRef newValue);

	/**Internal referencing callback.
	*/
	void internalRefBySoftwareComposition709759850(MICompositionTypeARRef softwareComposition);

	/**Internal unreferencing callback.
	*/
	void internalUnrefBySoftwareComposition709759850(MICompositionTypeARRef softwareComposition);

// </editor-fold>
	
// <editor-fold defaultstate="collapsed" desc="systemSoftwareComposition">
	
	/**Returns the value of the relation <code>systemSoftwareComposition</code>.
	*/
	MISystem getSystemSoftwareCompositionOwner1921931463();

	/**Sets the new value for the relation <code>systemSoftwareComposition</code>.
	*/
	void setSystemSoftwareCompositionOwner1921931463(MISystem newValue);

	/**Internal referencing callback.
	*/
	void internalRefBySystemSoftwareCompositionOwner1921931463(MISystem system);

	/**Internal unreferencing callback.
	*/
	void internalUnrefBySystemSoftwareCompositionOwner1921931463(MISystem system);

// </editor-fold>	
	
// <editor-fold defaultstate="collapsed" desc="clone">
	
	MISoftwareComposition internalClone(CloneEnvironment cloneEnvironment);
	
// </editor-fold>
}
