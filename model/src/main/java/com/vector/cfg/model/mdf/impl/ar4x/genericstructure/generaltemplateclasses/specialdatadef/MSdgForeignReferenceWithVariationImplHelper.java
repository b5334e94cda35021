/*
 * Extends MISdgForeignReferenceWithVariation with one accessor that returns a raw, untyped List,
 * leaving its contents to the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariation;

import java.util.List;

/**
 * Internal accessors of SdgForeignReferenceWithVariation that other implementations reach through this type.
 */
public interface MSdgForeignReferenceWithVariationImplHelper extends MISdgForeignReferenceWithVariation {

    List getValidBindingTime916022749();
}
