/*
 * Adds the internal accessors for the destSdg feature to MISdgReference, typed as MISdgClassARRef.
 * There is a getter and setter, plus an internalRefBy and internalUnrefBy pair that other model
 * implementations call through this interface. An implementing class must declare these methods
 * under exactly these names, numeric suffix included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReference;

/**
 * Internal accessors of SdgReference that other implementations reach through this type.
 */
public interface MSdgReferenceImplHelper extends MISdgReference {

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef getDestSdg1477752874();
    void setDestSdg1477752874(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value);
    /**
     * The internalRefBy and internalUnrefBy pair takes the same MISdgClassARRef type as the
     * setter, so one value type serves every way of changing destSdg.
     */
    void internalRefByDestSdg1477752874(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value);
    void internalUnrefByDestSdg1477752874(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef value);
}
