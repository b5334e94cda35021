/*
 * Package proxy for the data-definition-properties part of the model: each getter returns the
 * class proxy for one type, from SwDataDefProps and its content, conditional and dependency parts
 * through pointer, text and bit properties to the enum-item wrappers.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "datadefproperties": it hands out its nested packages and class proxies.
 */
public interface MIDatadefpropertiesPackage
    extends RefPackage
{
    MIValueListClass getMIValueList();

    MISwDataDefPropsClass getMISwDataDefProps();

    MISwDataDefPropsContentClass getMISwDataDefPropsContent();

    MISwDataDefPropsConditionalClass getMISwDataDefPropsConditional();

    MISwDataDependencyClass getMISwDataDependency();

    MISwDataDependencyArgsClass getMISwDataDependencyArgs();

    MISwPointerTargetPropsClass getMISwPointerTargetProps();

    MISwTextPropsClass getMISwTextProps();

    MISwBitRepresentationClass getMISwBitRepresentation();

    MIValueListChildClass getMIValueListChild();

    MISwDataDependencyArgsChildClass getMISwDataDependencyArgsChild();

    MISwCalibrationAccessEnumItemClass getMISwCalibrationAccessEnumItem();

    MISwImplPolicyEnumItemClass getMISwImplPolicyEnumItem();

    /**
     * The Has* getters return proxies for types that carry a link to SwDataDefProps or a value
     * list; MIHasSwDataDefProps, for example, holds one swDataDefProps link whose opposite is an
     * owner back-link on MISwDataDefProps.
     */
    MIHasSwArraysizeValueListClass getMIHasSwArraysizeValueList();

    MIHasNetworkRepresentationSwDataDefPropsClass getMIHasNetworkRepresentationSwDataDefProps();

    MIHasNetworkRepresentationPropsSwDataDefPropsClass getMIHasNetworkRepresentationPropsSwDataDefProps();

    MIHasSwDataDefPropsClass getMIHasSwDataDefProps();
}
