package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface of <code>MIParameterAccess</code> implementations.
 */
public interface MParameterAccessImplHelper extends MIParameterAccess {

   /**
    * Get reference: runnableEntity_parameterAccess
    * @return current reference value
    */
   MIRunnableEntity getRunnableEntityParameterAccessOwner687371186();
   /**
    * Set reference: RunnableEntity_parameterAccess
    */
   void setRunnableEntityParameterAccessOwner687371186(MIRunnableEntity elm);
   /**
    * Set back reference: RunnableEntity_parameterAccess.
    */
   void internalRefByRunnableEntityParameterAccessOwner687371186(MIRunnableEntity elm);
   /**
    * Unset back reference: RunnableEntity_parameterAccess.
    */
   void internalUnrefByRunnableEntityParameterAccessOwner687371186(MIRunnableEntity elm);
   /**
    * Get reference: accessedParameter
    * @return current reference value
    */
   MIAutosarParameterRef getAccessedParameter1310154135();
   /**
    * Set reference: accessedParameter
    */
   void setAccessedParameter1310154135(MIAutosarParameterRef elm);
   /**
    * Set back reference: accessedParameter.
    */
   void internalRefByAccessedParameter1310154135(MIAutosarParameterRef elm);
   /**
    * Unset back reference: accessedParameter.
    */
   void internalUnrefByAccessedParameter1310154135(MIAutosarParameterRef elm);

   /**
    * Create a cloned instance of this element.
    * @param cloneEnv the clone environment
    * @return clone of this element
    */
   MIParameterAccess internalClone(CloneEnvironment cloneEnv);
}
