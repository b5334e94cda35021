package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Common interface for the class "HasOptionStringItem" should be
 * implemented by the corresponding implementation class of the MOF hierarchy.
 * It allows direct access to all features of the model element.
 */
public interface MHasOptionStringItemImplHelper extends
        MIHasOptionStringItem 
        {
    /**
     * Returns the list of Option.
     * @return the list of Option.
     */
    public List getOption632962395();

    /**
     * Creates a copy of the model element within the given clone environment.
     * @return a copy of the model element
     */
    public MIHasOptionStringItem internalClone(CloneEnvironment theEnv);

}
