package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the Transformer metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MITransformerPackage extends RefPackage
{
    /**
     * The EndToEndTransformationComSpecProps class proxy.
     */
    MIEndToEndTransformationComSpecPropsClass getMIEndToEndTransformationComSpecProps();

    /**
     * The TransformationDescription class proxy.
     */
    MITransformationDescriptionClass getMITransformationDescription();

    /**
     * The EndToEndTransformationDescription class proxy.
     */
    MIEndToEndTransformationDescriptionClass getMIEndToEndTransformationDescription();

    /**
     * The SOMEIPTransformationDescription class proxy.
     */
    MISOMEIPTransformationDescriptionClass getMISOMEIPTransformationDescription();

    /**
     * The UserDefinedTransformationDescription class proxy.
     */
    MIUserDefinedTransformationDescriptionClass getMIUserDefinedTransformationDescription();

    /**
     * The TransformationISignalProps class proxy.
     */
    MITransformationISignalPropsClass getMITransformationISignalProps();

    /**
     * The EndToEndTransformationISignalProps class proxy.
     */
    MIEndToEndTransformationISignalPropsClass getMIEndToEndTransformationISignalProps();

    /**
     * The TransformationISignalPropsContent class proxy.
     */
    MITransformationISignalPropsContentClass getMITransformationISignalPropsContent();

    /**
     * The EndToEndTransformationISignalPropsContent class proxy.
     */
    MIEndToEndTransformationISignalPropsContentClass getMIEndToEndTransformationISignalPropsContent();

    /**
     * The EndToEndTransformationISignalPropsConditional class proxy.
     */
    MIEndToEndTransformationISignalPropsConditionalClass getMIEndToEndTransformationISignalPropsConditional();

    /**
     * The SOMEIPTransformationISignalPropsContent class proxy.
     */
    MISOMEIPTransformationISignalPropsContentClass getMISOMEIPTransformationISignalPropsContent();

    /**
     * The SOMEIPTransformationISignalPropsConditional class proxy.
     */
    MISOMEIPTransformationISignalPropsConditionalClass getMISOMEIPTransformationISignalPropsConditional();

    /**
     * The UserDefinedTransformationISignalPropsContent class proxy.
     */
    MIUserDefinedTransformationISignalPropsContentClass getMIUserDefinedTransformationISignalPropsContent();

    /**
     * The UserDefinedTransformationISignalPropsConditional class proxy.
     */
    MIUserDefinedTransformationISignalPropsConditionalClass getMIUserDefinedTransformationISignalPropsConditional();

    /**
     * The DataPrototypeTransformationProps class proxy.
     */
    MIDataPrototypeTransformationPropsClass getMIDataPrototypeTransformationProps();

    /**
     * The DataPrototypeInSystemRef class proxy.
     */
    MIDataPrototypeInSystemRefClass getMIDataPrototypeInSystemRef();

    /**
     * The DataPrototypeWithApplicationDataTypeInSystemRef class proxy.
     */
    MIDataPrototypeWithApplicationDataTypeInSystemRefClass getMIDataPrototypeWithApplicationDataTypeInSystemRef();

    /**
     * The Instanceref package.
     */
    MIInstancerefPackage getMIInstanceref();

    /**
     * The DataTransformation class proxy.
     */
    MIDataTransformationClass getMIDataTransformation();

    /**
     * The DataTransformationARRef class proxy.
     */
    MIDataTransformationARRefClass getMIDataTransformationARRef();

    /**
     * The TransformationTechnology class proxy.
     */
    MITransformationTechnologyClass getMITransformationTechnology();

    /**
     * The TransformationTechnologyARRef class proxy.
     */
    MITransformationTechnologyARRefClass getMITransformationTechnologyARRef();

    /**
     * The BufferProperties class proxy.
     */
    MIBufferPropertiesClass getMIBufferProperties();

    /**
     * The ImplementationDataTypeElementInSystemRef class proxy.
     */
    MIImplementationDataTypeElementInSystemRefClass getMIImplementationDataTypeElementInSystemRef();

    /**
     * The DataTransformationRefConditional class proxy.
     */
    MIDataTransformationRefConditionalClass getMIDataTransformationRefConditional();

    /**
     * The TransformationProps class proxy.
     */
    MITransformationPropsClass getMITransformationProps();

    /**
     * The TransformationPropsARRef class proxy.
     */
    MITransformationPropsARRefClass getMITransformationPropsARRef();

    /**
     * The SOMEIPTransformationProps class proxy.
     */
    MISOMEIPTransformationPropsClass getMISOMEIPTransformationProps();

    /**
     * The SOMEIPTransformationISignalProps class proxy.
     */
    MISOMEIPTransformationISignalPropsClass getMISOMEIPTransformationISignalProps();

    /**
     * The UserDefinedTransformationISignalProps class proxy.
     */
    MIUserDefinedTransformationISignalPropsClass getMIUserDefinedTransformationISignalProps();

    /**
     * The DataTransformationSet class proxy.
     */
    MIDataTransformationSetClass getMIDataTransformationSet();

    /**
     * The TransformationPropsSet class proxy.
     */
    MITransformationPropsSetClass getMITransformationPropsSet();

    /**
     * The EndToEndProfileBehaviorEnumItem class proxy.
     */
    MIEndToEndProfileBehaviorEnumItemClass getMIEndToEndProfileBehaviorEnumItem();

    /**
     * The DataIdModeEnumItem class proxy.
     */
    MIDataIdModeEnumItemClass getMIDataIdModeEnumItem();

    /**
     * The SOMEIPTransformerSessionHandlingEnumItem class proxy.
     */
    MISOMEIPTransformerSessionHandlingEnumItemClass getMISOMEIPTransformerSessionHandlingEnumItem();

    /**
     * The DataTransformationKindEnumItem class proxy.
     */
    MIDataTransformationKindEnumItemClass getMIDataTransformationKindEnumItem();

    /**
     * The SOMEIPMessageTypeEnumItem class proxy.
     */
    MISOMEIPMessageTypeEnumItemClass getMISOMEIPMessageTypeEnumItem();

    /**
     * The HasTransformationISignalProps class proxy.
     */
    MIHasTransformationISignalPropsClass getMIHasTransformationISignalProps();

    /**
     * The CSTransformerErrorReactionEnumItem class proxy.
     */
    MICSTransformerErrorReactionEnumItemClass getMICSTransformerErrorReactionEnumItem();

    /**
     * The TransformerClassEnumItem class proxy.
     */
    MITransformerClassEnumItemClass getMITransformerClassEnumItem();
}
