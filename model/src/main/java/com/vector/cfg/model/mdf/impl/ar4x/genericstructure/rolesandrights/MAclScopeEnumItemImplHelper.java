/*
 * Adds internalClone to the AclScopeEnumItem interface; MAclScopeEnumItemImpl implements it, and
 * mdfReplaceData casts its source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings("nls")
public interface MAclScopeEnumItemImplHelper extends MIAclScopeEnumItem {

    MIAclScopeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
