package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of HasConstraintTailoring. The relation is many-valued and returned as
 * a List, and no setter is declared.
 */
public interface MHasConstraintTailoringImplHelper extends MIHasConstraintTailoring {
	
	/**
     * @return Returns the specified value.
     */
    List getConstraintTailoring843142363();
    
    /**
     * Creates a clone of the object.
     * @param _environment the CloneEnvironment object.
     * @return Returns the cloned instance of HasConstraintTailoring;
     */
    MIHasConstraintTailoring internalClone(CloneEnvironment _environment);

}
