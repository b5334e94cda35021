/*
 * Extends the public WhitespaceControlled interface with internalClone. MWhitespaceControlledImpl
 * implements this interface and casts replacement sources to it in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Internal methods of the WhitespaceControlled implementation
*/
public interface MWhitespaceControlledImplHelper extends MIWhitespaceControlled {

	MIWhitespaceControlled internalClone(CloneEnvironment cloneEnvironment);

}
