package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclaration: creates and describes its instances.
 */
public interface MIModeDeclarationClass extends RefClass {
}
