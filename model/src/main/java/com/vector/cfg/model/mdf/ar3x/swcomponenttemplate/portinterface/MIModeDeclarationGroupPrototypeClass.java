/*
 * Adds to the JMI class proxy a no-argument factory that produces MIModeDeclarationGroupPrototype
 * objects for the portinterface package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeDeclarationGroupPrototype: creates and describes its instances.
 */
public interface MIModeDeclarationGroupPrototypeClass extends RefClass {

    public MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype();
}
