package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedtopiccontentormsrquery.
 */
public interface MISpecializedtopiccontentormsrqueryPackage extends RefPackage
{
}
