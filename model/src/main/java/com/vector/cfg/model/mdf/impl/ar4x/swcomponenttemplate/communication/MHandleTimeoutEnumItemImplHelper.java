package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Object interface for <CODE>HandleTimeoutEnumItem</CODE> element of package <CODE>communication</CODE>.
 */
public interface MHandleTimeoutEnumItemImplHelper
   extends MIHandleTimeoutEnumItem
{

/** 
 * Helper-Method for cloning object instance MIHandleTimeoutEnumItem.
 * This factory method is used for internal object cloning.
 * @see ru.novosoft.mdf.impl.CloneEnvironment
 * 
 * @param pEnv - The CloneEnvironment <code>pEnv</code> is used to handle references of the current cloning operation.
 *
 * @return New clone of instance.
 */
public MIHandleTimeoutEnumItem internalClone(CloneEnvironment pEnv);

}
