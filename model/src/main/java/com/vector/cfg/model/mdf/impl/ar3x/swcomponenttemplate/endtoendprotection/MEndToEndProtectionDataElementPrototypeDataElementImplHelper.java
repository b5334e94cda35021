/*
 * Declares the implementation-side contract for an end-to-end protection data element entry, on
 * top of its public model interface. Two owner links of type
 * MIEndToEndProtectionDataElementPrototype, a port-prototype reference and a target-data-prototype
 * reference each get four methods: a getter, a setter, and an internalRefBy and internalUnrefBy
 * pair taking the same type. Component prototypes are returned as a list. internalClone takes a
 * CloneEnvironment and returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

public interface MEndToEndProtectionDataElementPrototypeDataElementImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement {
    /**
     * The sender owner and the receiver owner below have the same type, so a value of that type
     * does not show which role it fills. The method used decides the role.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype
    getEndToEndProtectionDataElementPrototypeSenderOwner529649798 ();

    void setEndToEndProtectionDataElementPrototypeSenderOwner529649798 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype aValue);
    void internalRefByEndToEndProtectionDataElementPrototypeSenderOwner529649798 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype aValue);
    void internalUnrefByEndToEndProtectionDataElementPrototypeSenderOwner529649798 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype aValue);

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype
    getEndToEndProtectionDataElementPrototypeReceiverOwner1771699078 ();

    void setEndToEndProtectionDataElementPrototypeReceiverOwner1771699078 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype aValue);
    void internalRefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype aValue);
    void internalUnrefByEndToEndProtectionDataElementPrototypeReceiverOwner1771699078 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototype aValue);

    /**
     * This returns a raw java.util.List, so the compiler does not check element types and callers
     * must cast each element.
     */
    java.util.List getComponentPrototype850790826 ();

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef
    getPortPrototype1665081208 ();

    void setPortPrototype1665081208 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef aValue);
    void internalRefByPortPrototype1665081208 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef aValue);
    void internalUnrefByPortPrototype1665081208 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef aValue);

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef
    getTargetDataPrototype1662751857 ();

    void setTargetDataPrototype1662751857 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef aValue);
    void internalRefByTargetDataPrototype1662751857 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef aValue);
    void internalUnrefByTargetDataPrototype1662751857 ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef aValue);

    /**
     * The copy is typed as the public interface rather than this helper, so a caller that needs
     * the helper methods on the copy has to cast it.
     */
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement internalClone (  ru.novosoft.mdf.impl.CloneEnvironment clones);
}
