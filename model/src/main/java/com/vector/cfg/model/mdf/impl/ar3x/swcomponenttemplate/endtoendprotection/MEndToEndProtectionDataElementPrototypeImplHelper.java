/*
 * Declares the implementation-side contract for an end-to-end protection data element prototype,
 * on top of its public model interface. The owning MIEndToEndProtection link and the sender link
 * each get a getter, a setter and an internalRefBy and internalUnrefBy pair. Receivers come back
 * as a list, and internalClone produces a copy from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

public interface MEndToEndProtectionDataElementPrototypeImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype {
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection
    getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006 ();

    void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection aValue);
    void internalRefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection aValue);
    void internalUnrefByEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner446644006 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection aValue);

    /**
     * The sender is a single MIEndToEndProtectionDataElementPrototypeDataElement, while receivers
     * are held as a list of entries.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement
    getSender2143226729 ();

    void setSender2143226729 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement aValue);
    void internalRefBySender2143226729 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement aValue);
    void internalUnrefBySender2143226729 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement aValue);

    /**
     * This is a raw java.util.List, so callers must cast each receiver element themselves.
     */
    java.util.List getReceiver1253907223 ();

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype internalClone (  ru.novosoft.mdf.impl.CloneEnvironment clones);
}
