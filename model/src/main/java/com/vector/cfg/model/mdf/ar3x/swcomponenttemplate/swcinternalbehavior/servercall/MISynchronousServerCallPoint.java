package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

/**
 * Describes where in the RunnableEntity a synchronous service call is made.
 */
public interface MISynchronousServerCallPoint extends MIServerCallPoint {

   /**
    * Hides MIServerCallPoint.CLASS_NAME, which is "ServerCallPoint".
    */
   String CLASS_NAME = "SynchronousServerCallPoint";


}
