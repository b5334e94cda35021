package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ResumePositionItem metaclass.
 */
public interface MIResumePositionItemClass extends RefClass
{
    /**
     * Creates a new ResumePositionItem.
     */
    MIResumePositionItem createMIResumePositionItem();
}
