/*
 * Declares a draft-status port interface type that adds only a class-name constant to
 * MIPortInterface; the file-proxy and key-value-database persistency interfaces both extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyInterface extends MIPortInterface {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PersistencyInterface";
}
