/*
 * Declares extra accessors for the blueprint derivation guide of a modifiable blueprint policy.
 * Other implementations in this package can use them to read, set, ref and unref that
 * documentation block beyond the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Internal accessors of BlueprintPolicyModifiable that other implementations reach through this type.
 */
public interface MBlueprintPolicyModifiableImplHelper extends MIBlueprintPolicyModifiable {

    /**
     * Implementers must declare these exact suffixed names, or they do not satisfy the interface.
     */
    MIDocumentationBlock getBlueprintDerivationGuide1147260888();
    void setBlueprintDerivationGuide1147260888(MIDocumentationBlock newValue);
    void internalRefByBlueprintDerivationGuide1147260888(MIDocumentationBlock newValue);
    void internalUnrefByBlueprintDerivationGuide1147260888(MIDocumentationBlock newValue);
}
