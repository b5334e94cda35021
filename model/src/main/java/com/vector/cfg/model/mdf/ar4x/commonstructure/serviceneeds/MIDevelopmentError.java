package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p><b>AUTOSAR meta model entity DevelopmentError</b></p>
 * <p>This meta-class represents the ability to specify development error values for Module Implementation meant for
 * diagnosis purposes of DEV errors detected via DET. </p>
 * 
 */

public interface MIDevelopmentError
    extends MITracedFailure
{

    /**
     * Adds nothing to MITracedFailure beyond its own class name.
     */
    String CLASS_NAME = "DevelopmentError";

}
