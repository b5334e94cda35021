package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

/**
 * {@link MICommonSignalPath} is a signal path constraint for a common signal path of the given signals and operations.
 */
public interface MICommonSignalPath extends MISignalPathConstraint, 
                                            MIHasSignalSwcToSwcSignal, 
                                            MIHasOperationSwcToSwcOperationArguments
{
   /**
    * Adds no members of its own. Signals and operations come from the two mixed-in interfaces, and
    * the system mapping owner comes from MISignalPathConstraint.
    */
   public static final String CLASS_NAME = "CommonSignalPath";
}
