/*
 * Declares the implementation-side contract for an end-to-end protection set, namely a raw list of
 * its protection entries and a CloneEnvironment-based clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

public interface MEndToEndProtectionSetImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet {
    java.util.List getEndToEndProtection338292111 ();

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet internalClone (  ru.novosoft.mdf.impl.CloneEnvironment clones);
}
