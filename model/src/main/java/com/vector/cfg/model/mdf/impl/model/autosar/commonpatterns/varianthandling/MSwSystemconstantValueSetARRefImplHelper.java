package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for class SwSystemconstantValueSetARRef.
 */
public interface MSwSystemconstantValueSetARRefImplHelper extends MISwSystemconstantValueSetARRef{
    /**
     * get the collection of 'refTargets'.
     * 
     * @return the collection
     */
    Collection getRefTargets1813151348();

    /**
     * internal referencing method for 'refTargets'. Don''t call this method directly.
     * 
     * @param the target
     */
    void internalRefByRefTargets1813151348(MISwSystemconstantValueSet refTargets);

    /**
     * internal unreferencing method for 'refTargets'. Don''t call this method directly.
     * 
     * @param the target
     */
    void internalUnrefByRefTargets1813151348(MISwSystemconstantValueSet refTargets);

    /**
     * get the reference 'McSupportDataMeasurableSystemConstantValuesOwner' (measurableSystemConstantValuesOwner360605023).
     * 
     * @return the reference
     */
    MIMcSupportData getMcSupportDataMeasurableSystemConstantValuesOwner360605023();

    /**
     * set the reference 'McSupportDataMeasurableSystemConstantValuesOwner' (measurableSystemConstantValuesOwner360605023).
     * 
     * @param the reference
     */
    void setMcSupportDataMeasurableSystemConstantValuesOwner360605023(MIMcSupportData measurableSystemConstantValuesOwner);

    /**
     * internal referencing method for 'McSupportDataMeasurableSystemConstantValuesOwner' (measurableSystemConstantValuesOwner360605023). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalRefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(MIMcSupportData measurableSystemConstantValuesOwner);

    /**
     * internal unreferencing method for 'McSupportDataMeasurableSystemConstantValuesOwner' (measurableSystemConstantValuesOwner360605023). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalUnrefByMcSupportDataMeasurableSystemConstantValuesOwner360605023(MIMcSupportData measurableSystemConstantValuesOwner);

    /**
     * get the reference 'PredefinedVariantSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner1663138523).
     * 
     * @return the reference
     */
    MIPredefinedVariant getPredefinedVariantSwSystemconstantValueSetOwner1663138523();

    /**
     * set the reference 'PredefinedVariantSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner1663138523).
     * 
     * @param the reference
     */
    void setPredefinedVariantSwSystemconstantValueSetOwner1663138523(MIPredefinedVariant swSystemconstantValueSetOwner);

    /**
     * internal referencing method for 'PredefinedVariantSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner1663138523). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalRefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(MIPredefinedVariant swSystemconstantValueSetOwner);

    /**
     * internal unreferencing method for 'PredefinedVariantSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner1663138523). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalUnrefByPredefinedVariantSwSystemconstantValueSetOwner1663138523(MIPredefinedVariant swSystemconstantValueSetOwner);

    /**
     * get the reference 'FMFeatureMapElementSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner632102187).
     * 
     * @return the reference
     */
    MIFMFeatureMapElement getFMFeatureMapElementSwSystemconstantValueSetOwner632102187();

    /**
     * set the reference 'FMFeatureMapElementSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner632102187).
     * 
     * @param the reference
     */
    void setFMFeatureMapElementSwSystemconstantValueSetOwner632102187(MIFMFeatureMapElement swSystemconstantValueSetOwner);

    /**
     * internal referencing method for 'FMFeatureMapElementSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner632102187). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalRefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(MIFMFeatureMapElement swSystemconstantValueSetOwner);

    /**
     * internal unreferencing method for 'FMFeatureMapElementSwSystemconstantValueSetOwner' (swSystemconstantValueSetOwner632102187). Don''t call this method directly.
     * 
     * @param the target
     */
    void internalUnrefByFMFeatureMapElementSwSystemconstantValueSetOwner632102187(MIFMFeatureMapElement swSystemconstantValueSetOwner);


    /**
     * Creates a clone of 'this' object.
     */
    public MISwSystemconstantValueSetARRef internalClone(CloneEnvironment env);
}
