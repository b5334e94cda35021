/*
 * Declares a list blueprint policy. It adds a minimum element count to the modifiable policy, held
 * as a positive-integer value variation point, and takes the maximum from the second interface it
 * extends. The relation name string and the relation-info constant identify the minimum for
 * generic model access, and the getter and setter give typed access to it.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BlueprintPolicyList
 * <p>
 * A modifiable blueprint policy with a minimum and maximum number of elements.
 * </p>
 * 
 */
public interface MIBlueprintPolicyList extends MIBlueprintPolicyModifiable,
        MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint {


    /**
     * Hides the CLASS_NAME inherited from the policy interfaces, so the name read depends on the
     * static type used to read it.
     */
    public static final String CLASS_NAME = "BlueprintPolicyList";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MIN_NUMBER_OF_ELEMENTS = "minNumberOfElements";


    /**
     * Relation metadata for the minimum, created once when the interface is initialised and shared
     * by every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MIN_NUMBER_OF_ELEMENTS_RELATION_INFO = new MIBlueprintPolicyListMinNumberOfElementsRelationInfo();

    /**
     * The minimum number of elements.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPositiveIntegerValueVariationPoint getMinNumberOfElements();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMinNumberOfElements(MIPositiveIntegerValueVariationPoint minNumberOfElements);

}
