/*
 * A separate signal path is a signal path constraint that holds operations and signals, and it
 * adds no members.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

/**
 * Autosar 4.x / SystemTemplate /.Class SignalPathConstraints.SeparateSignalPath
 */
public interface MISeparateSignalPath extends MISignalPathConstraint, MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal {
   public static final String CLASS_NAME = "SeparateSignalPath";
      
}
