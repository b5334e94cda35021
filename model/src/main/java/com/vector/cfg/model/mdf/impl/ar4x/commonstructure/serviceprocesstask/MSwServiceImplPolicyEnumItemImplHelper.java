package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Provides access to some internal methods.
 *
 * <p>
 * This class is part of the generated model api.
 *
 */
public interface MSwServiceImplPolicyEnumItemImplHelper extends MISwServiceImplPolicyEnumItem {

    /**
     * @see MSwServiceImplPolicyEnumItemImpl#internalClone(CloneEnvironment)
     */
     MISwServiceImplPolicyEnumItem internalClone(CloneEnvironment env);

}
