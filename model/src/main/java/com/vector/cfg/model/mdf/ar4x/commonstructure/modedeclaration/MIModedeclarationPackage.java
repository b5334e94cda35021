/*
 * Serves as the package proxy for mode declarations, with one getter for each class proxy in the
 * package. Some of those proxies declare typed create methods, such as the ones for
 * ModeErrorBehavior and ModeRequestTypeMap. Others declare none and offer only what RefClass
 * provides.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "modedeclaration": it hands out its nested packages and class proxies.
 */
public interface MIModedeclarationPackage
    extends RefPackage
{
    /**
     * Each getter returns a class proxy, not an instance. Instances come from that proxy.
     */
    MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype();

    MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef();

    MIModeDeclarationGroupClass getMIModeDeclarationGroup();

    MIModeDeclarationGroupARRefClass getMIModeDeclarationGroupARRef();

    MIModeDeclarationClass getMIModeDeclaration();

    MIModeDeclarationARRefClass getMIModeDeclarationARRef();

    /**
     * The transition proxy declares no typed factory, unlike the error behavior proxy below.
     */
    MIModeTransitionClass getMIModeTransition();

    MIModeErrorBehaviorClass getMIModeErrorBehavior();

    MIModeRequestTypeMapClass getMIModeRequestTypeMap();

    MIModeDeclarationGroupPrototypeRefConditionalClass getMIModeDeclarationGroupPrototypeRefConditional();

    MIModeDeclarationGroupPrototypeMappingClass getMIModeDeclarationGroupPrototypeMapping();

    MIModeErrorReactionPolicyEnumItemClass getMIModeErrorReactionPolicyEnumItem();

    MIModeActivationKindItemClass getMIModeActivationKindItem();
}
