/*
 * Declares the implementation-side accessors of a service component prototype beyond
 * MIServiceComponentPrototype: for each of its three own relations a getter plus internalRefBy and
 * internalUnrefBy hooks, and a copy method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-specific methods of a service component prototype that are not part of its public interface.
 */
public interface MServiceComponentPrototypeImplHelper extends MIServiceComponentPrototype {

    // Relations

    Collection getServiceComponentPrototypeARRefRefTargetsOwner394267856();
    /**
     * The collection-valued relation has only a getter and the two internal hooks, which take one
     * MIServiceComponentPrototypeARRef at a time; it has no setter.
     */
    void internalRefByServiceComponentPrototypeARRefRefTargetsOwner394267856(MIServiceComponentPrototypeARRef element);
    void internalUnrefByServiceComponentPrototypeARRefRefTargetsOwner394267856(MIServiceComponentPrototypeARRef element);

    /**
     * Single-valued relation to an MIServiceComponentTypeARRef, with a setter alongside the getter
     * and two hooks that take the new and the former value.
     */
    MIServiceComponentTypeARRef getServiceComponent1097385027();
    void setServiceComponent1097385027(MIServiceComponentTypeARRef newValue);
    void internalRefByServiceComponent1097385027(MIServiceComponentTypeARRef newServiceComponent);
    void internalUnrefByServiceComponent1097385027(MIServiceComponentTypeARRef formerValue);

    /**
     * Single-valued owner relation typed MIEcuSwComposition, with the same getter, setter and hook
     * layout as the relation above.
     */
    MIEcuSwComposition getEcuSwCompositionComponentOwner1491931552();
    void setEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition newValue);
    void internalRefByEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition newEcuSwCompositionComponentOwner);
    void internalUnrefByEcuSwCompositionComponentOwner1491931552(MIEcuSwComposition formerValue);

    // MDFObject specific

    /**
     * Copies this element using the given clone environment.
     */
    MIServiceComponentPrototype internalClone(CloneEnvironment cloneEnv);
}
