/*
 * Declares typed accessors for three relations of an end-to-end protection I-signal I-PDU element:
 * its owning MIEndToEndProtection, an MISignalIPduARRef and an MIISignalARRef. Each relation gets
 * four methods that all take or return that same type: a getter, a setter, and internalRefBy and
 * internalUnrefBy variants whose effect is left to the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEndToEndProtectionISignalIPdu. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEndToEndProtectionISignalIPduImplHelper extends MIEndToEndProtectionISignalIPdu {

    //get
    MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825 ();

    //set
    void setEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825 (MIEndToEndProtection __arg);

    //internal stuff
    void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825 (MIEndToEndProtection __arg);

    //internal stuff
    void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner1632611825 (MIEndToEndProtection __arg);

    //get
    MISignalIPduARRef getISignalIPdu943806562 ();

    //set
    void setISignalIPdu943806562 (MISignalIPduARRef __arg);

    //internal stuff
    void internalRefByISignalIPdu943806562 (MISignalIPduARRef __arg);

    //internal stuff
    void internalUnrefByISignalIPdu943806562 (MISignalIPduARRef __arg);

    //get
    MIISignalARRef getISignalGroup1655436887 ();

    //set
    void setISignalGroup1655436887 (MIISignalARRef __arg);

    //internal stuff
    void internalRefByISignalGroup1655436887 (MIISignalARRef __arg);

    //internal stuff
    void internalUnrefByISignalGroup1655436887 (MIISignalARRef __arg);

    /**
     * The caller supplies the CloneEnvironment. The declared return type is the public instance
     * interface, not this helper, so a caller that needs the accessors above on the copy must cast
     * it.
     */
    MIEndToEndProtectionISignalIPdu internalClone (CloneEnvironment cloneEnv);
}
