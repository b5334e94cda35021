package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of SdgForeignReferenceWithVariation that other implementations reach through this type.
 */
public interface MSdgForeignReferenceWithVariationImplHelper extends MISdgForeignReferenceWithVariation {

    void addValidBindingTime916022749(AbstractMDFObjectProxy mdfObjectProxy);
    List getValidBindingTime916022749();
}
