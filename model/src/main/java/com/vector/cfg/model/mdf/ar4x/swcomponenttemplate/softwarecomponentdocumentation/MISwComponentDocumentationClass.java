package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'SwComponentDocumentation'.
 */
public interface MISwComponentDocumentationClass extends RefClass {
}
