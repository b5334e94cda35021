package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

/**
 * {@link MISeparateSignalPath} is a signal path constraint requiring separate signal paths for the given signals and operations.
 */
public interface MISeparateSignalPath extends MISignalPathConstraint, 
                                              MIHasSignalSwcToSwcSignal,
                                              MIHasOperationSwcToSwcOperationArguments
{
   /**
    * Adds no members of its own. Signals, operations and the system mapping owner all come from
    * the extended interfaces.
    */
   public static final String CLASS_NAME = "SeparateSignalPath";
}
