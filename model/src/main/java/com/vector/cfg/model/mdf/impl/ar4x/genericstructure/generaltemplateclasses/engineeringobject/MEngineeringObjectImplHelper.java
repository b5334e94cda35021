/*
 * Declares getRevisionLabel371271605, a List-returning accessor that EngineeringObject
 * implementations expose beyond MIEngineeringObject under that exact name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;

import java.util.List;

/**
 * Internal accessors of EngineeringObject that other implementations reach through this type.
 */
public interface MEngineeringObjectImplHelper extends MIEngineeringObject {

    List getRevisionLabel371271605();
}
