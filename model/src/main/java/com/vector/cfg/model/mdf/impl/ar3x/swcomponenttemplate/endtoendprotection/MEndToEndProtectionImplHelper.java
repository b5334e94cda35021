/*
 * Declares the implementation-side contract for an end-to-end protection entry, on top of its
 * public model interface. The owning MIEndToEndProtectionSet link and the end-to-end profile link
 * (an MIEndToEndDescription) each get a getter, a setter and an internalRefBy and internalUnrefBy
 * pair. The ISignalIPdu and data-element-prototype children come back as lists, and internalClone
 * returns a copy built from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

public interface MEndToEndProtectionImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection {
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet
    getEndToEndProtectionSetEndToEndProtectionOwner778741374 ();

    void setEndToEndProtectionSetEndToEndProtectionOwner778741374 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet aValue);
    void internalRefByEndToEndProtectionSetEndToEndProtectionOwner778741374 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet aValue);
    void internalUnrefByEndToEndProtectionSetEndToEndProtectionOwner778741374 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet aValue);

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription
    getEndToEndProfile1288420440 ();

    void setEndToEndProfile1288420440 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription aValue);
    void internalRefByEndToEndProfile1288420440 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription aValue);
    void internalUnrefByEndToEndProfile1288420440 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription aValue);

    /**
     * Both child collections below are raw java.util.List values, so element types are unchecked
     * at compile time and callers must cast.
     */
    java.util.List getEndToEndProtectionISignalIPdu3932294 ();

    java.util.List getEndToEndProtectionDataElementPrototype433259223 ();

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection internalClone (  ru.novosoft.mdf.impl.CloneEnvironment clones);
}
