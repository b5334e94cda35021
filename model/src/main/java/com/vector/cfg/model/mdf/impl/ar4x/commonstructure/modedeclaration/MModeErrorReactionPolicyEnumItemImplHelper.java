/*
 * Extends the public item interface with the typed internalClone entry point, which
 * MModeErrorReactionPolicyEnumItemImpl implements and casts mdfReplaceData sources to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorReactionPolicyEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeErrorReactionPolicyEnumItemImplHelper extends MIModeErrorReactionPolicyEnumItem {

MIModeErrorReactionPolicyEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
