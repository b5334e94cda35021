/*
 * Typed entry point into the accesscount metamodel package, returning proxies for its four classes
 * and turning a string into a MIAbstractAccessPointTypesEnum constant; of these proxies, only
 * MIAccessCountClass and MIAccessCountSetClass declare create methods.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'accesscount': typed access to its sub-packages and class
 * proxies and creation of its enumeration literals.
 */
public interface MIAccesscountPackage extends RefPackage {

    MIAbstractAccessPointClass getMIAbstractAccessPoint();

    MIAbstractAccessPointARRefClass getMIAbstractAccessPointARRef();

    MIAbstractAccessPointTypesEnum createAbstractAccessPointTypesEnum(String literalName);

    MIAccessCountSetClass getMIAccessCountSet();

    MIAccessCountClass getMIAccessCount();
}
