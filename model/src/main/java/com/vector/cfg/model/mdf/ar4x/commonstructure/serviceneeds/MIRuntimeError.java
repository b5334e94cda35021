package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * Traced failure subtype that adds only its class name.
 */
public interface MIRuntimeError extends MITracedFailure
{
   /**
    * The class name of the 'RuntimeError' element.
    */
   public static final String CLASS_NAME = "RuntimeError";
   
}
