package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Common interface for the class "HasOfsDataIDListIntegerItem" should be
 * implemented by the corresponding implementation class of the MOF hierarchy.
 * It allows direct access to all features of the model element.
 */
public interface MHasOfsDataIDListIntegerItemImplHelper extends
        MIHasOfsDataIDListIntegerItem 
        {
    /**
     * Returns the list of OfsDataIDList.
     * @return the list of OfsDataIDList.
     */
    public List getOfsDataIDList1191049997();

    /**
     * Creates a copy of the model element within the given clone environment.
     * @return a copy of the model element
     */
    public MIHasOfsDataIDListIntegerItem internalClone(CloneEnvironment theEnv);

}
