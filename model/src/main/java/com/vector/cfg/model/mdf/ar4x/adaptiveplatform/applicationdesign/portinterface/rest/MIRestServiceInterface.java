/*
 * Joins a port interface with the ability to hold REST resources; it declares nothing beyond its
 * meta-class name and takes every member from its two parents.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

/**
 * Definition for RestServiceInterfaces
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestServiceInterface extends MIPortInterface, MIHasResourceRestResourceDef {

   public static final String CLASS_NAME = "RestServiceInterface";

}
