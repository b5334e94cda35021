/*
 * Extends MIDataExchangePoint with internal accessors for its three single-valued references
 * (specification scope, data format tailoring and referenced baseline). Each is exposed as a
 * getter, a setter and an internalRefBy/internalUnrefBy pair, all taking the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;

/**
 * Internal accessors of DataExchangePoint that other implementations reach through this type.
 */
public interface MDataExchangePointImplHelper extends MIDataExchangePoint {

    MISpecificationScope getSpecificationScope1260930465();
    void setSpecificationScope1260930465(MISpecificationScope value);
    void internalRefBySpecificationScope1260930465(MISpecificationScope value);
    void internalUnrefBySpecificationScope1260930465(MISpecificationScope value);
    MIDataFormatTailoring getDataFormatTailoring1475690722();
    void setDataFormatTailoring1475690722(MIDataFormatTailoring value);
    void internalRefByDataFormatTailoring1475690722(MIDataFormatTailoring value);
    void internalUnrefByDataFormatTailoring1475690722(MIDataFormatTailoring value);
    /**
     * The referenced baseline is typed MIBaseline, the interface that MBaselineImplHelper extends;
     * that helper declares accessors for an MIDataExchangePoint owner.
     */
    MIBaseline getReferencedBaseline1899802675();
    void setReferencedBaseline1899802675(MIBaseline value);
    void internalRefByReferencedBaseline1899802675(MIBaseline value);
    void internalUnrefByReferencedBaseline1899802675(MIBaseline value);
}
