package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Common interface for the class "HasSyncDataIDListIntegerItem" should be
 * implemented by the corresponding implementation class of the MOF hierarchy.
 * It allows direct access to all features of the model element.
 */
public interface MHasSyncDataIDListIntegerItemImplHelper extends
        MIHasSyncDataIDListIntegerItem 
        {
    /**
     * Returns the list of SyncDataIDList.
     * @return the list of SyncDataIDList.
     */
    public List getSyncDataIDList172029482();

    /**
     * Creates a copy of the model element within the given clone environment.
     * @return a copy of the model element
     */
    public MIHasSyncDataIDListIntegerItem internalClone(CloneEnvironment theEnv);

}
