/*
 * Acts as the hub of the modedeclaration package. Its getters return the class proxies for the
 * package's types and the nested instanceref package. Three create methods each take a literal
 * name and return a value of the matching enum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package modedeclaration: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIModedeclarationPackage extends RefPackage {

    public MIModeDeclarationGroupClass getMIModeDeclarationGroup();

    public MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef();

    public MIModeDeclarationGroupTypesEnum createModeDeclarationGroupTypesEnum(String literalName);

    public MIModeDeclarationClass getMIModeDeclaration();

    public MIModeDeclarationARRefClass getMIModeDeclarationARRef();

    public MIModeDeclarationTypesEnum createModeDeclarationTypesEnum(String literalName);

    /**
     * Returns the enum MIModeActivationKind, whereas getMIModeActivationKindItem further down
     * returns the proxy of the item type.
     */
    public MIModeActivationKind createModeActivationKind(String literalName);

    public MIModeDisablingDependencyClass getMIModeDisablingDependency();

    public MIInstancerefPackage getMIInstanceref();

    public MIModeActivationKindItemClass getMIModeActivationKindItem();
}
