package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'softwarecomponentdocumentation'.
 */
public interface MISoftwarecomponentdocumentationPackage extends RefPackage {
}
