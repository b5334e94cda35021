/*
 * Declares the model interface for a grouped axis, extending MISwCalprmAxisTypeProps with a String
 * swAxisIndex attribute and two single-valued relations, sharedAxisType and swCalprmRef. Each
 * member pairs a name constant with an info object, and the relation infos are shared instances
 * whose opposites live on MIApplicationPrimitiveDataTypeARRef and MISwCalprmRefProxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unit and Encoding for a grouped axis
 */
public interface MISwAxisGrouped extends MISwCalprmAxisTypeProps
{
    /**
     * Matches the last segment of the class path in SW_AXIS_INDEX_ATTRIBUTE_INFO.
     */
    String CLASS_NAME = "SwAxisGrouped";

    String SW_AXIS_INDEX = "swAxisIndex";

    /**
     * The axis index is typed String, not a numeric type.
     */
    static final MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_AXIS_INDEX, "ar4x.commonstructure.axis.SwAxisGrouped", null, String.class);

    /**
     * The relation names and infos carry AtpStatus valid, as do their getters and setters, while
     * swAxisIndex carries none.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SHARED_AXIS_TYPE = "sharedAxisType";

    /**
     * Opposite is the sharedAxisType owner info on MIApplicationPrimitiveDataTypeARRef.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo SHARED_AXIS_TYPE_RELATION_INFO = new MISwAxisGroupedSharedAxisTypeRelationInfo();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String SW_CALPRM_REF = "swCalprmRef";

    /**
     * Opposite is the swCalprmRef owner info on MISwCalprmRefProxy, and both relations hold at
     * most one target.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    static final MDFRelationInfo SW_CALPRM_REF_RELATION_INFO = new MISwAxisGroupedSwCalprmRefRelationInfo();

    /**
     * Get the attribute swAxisIndex
     */
    String getSwAxisIndex();

    /**
     * Attribute setter.
     *
     * @see #getSwAxisIndex()
     */
    void setSwAxisIndex( String swAxisIndex );

    /**
     * Get the relation sharedAxisType
     *
     * @return the 0:1 related instance
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIApplicationPrimitiveDataTypeARRef getSharedAxisType();

    /**
     * Relation setter.
     *
     * @see #getSharedAxisType()
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setSharedAxisType( MIApplicationPrimitiveDataTypeARRef sharedAxisType );

    /**
     * Get the relation swCalprmRef
     *
     * @return the 0:1 related instance
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MISwCalprmRefProxy getSwCalprmRef();

    /**
     * Relation setter.
     *
     * @see #getSwCalprmRef()
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setSwCalprmRef( MISwCalprmRefProxy swCalprmRef );
}
