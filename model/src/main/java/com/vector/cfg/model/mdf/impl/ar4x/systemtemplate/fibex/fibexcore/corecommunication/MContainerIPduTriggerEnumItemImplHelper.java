/*
 * Extends the item interface with internalClone, so code holding an item through this type can ask
 * it to build its copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MContainerIPduTriggerEnumItemImplHelper
   extends MIContainerIPduTriggerEnumItem {

   public MIContainerIPduTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
