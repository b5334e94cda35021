/*
 * Artefact holding one data filter, read and replaced through a getter and setter pair. Its
 * relation info names the filter's owner relation on MIDataFilter as the opposite side.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDataFilter extends MICoreArtefact
{
    String CLASS_NAME = "HasDataFilter";

    /* Relation Information */
    MDFRelationInfo DATA_FILTER_RELATION_INFO = new DataFilterRelationInfo();
    String DATA_FILTER = "dataFilter";
    MIDataFilter getDataFilter();
    void setDataFilter(MIDataFilter newValue);
}
