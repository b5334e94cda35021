package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of EngineeringObject that other implementations reach through this type.
 */
public interface MEngineeringObjectImplHelper extends MIEngineeringObject {

    void addRevisionLabel371271605(AbstractMDFObjectProxy mdfObjectProxy);
    List getRevisionLabel371271605();
}
