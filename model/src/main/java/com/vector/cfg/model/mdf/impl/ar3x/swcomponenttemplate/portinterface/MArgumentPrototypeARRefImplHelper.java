/*
 * Declares the implementation-side accessors of an ArgumentPrototypeARRef for four relations.
 * refTargets is a collection of MIArgumentPrototype values, read through a getter and changed only
 * through the internal ref and unref pair. Three single-valued owner relations share one shape, a
 * getter, a setter and an internal ref and unref pair. Their types are
 * MIIoHwAbstractionServerAnnotation, MIClientServerCompositeTypeMapping and
 * MIClientServerPrimitiveTypeMapping. These four relations correspond by name to the four relation
 * infos that MArgumentPrototypeARRefClassImpl lists for MIArgumentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIArgumentPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MArgumentPrototypeARRefImplHelper extends MIArgumentPrototypeARRef {

    //get
    Collection getRefTargets432530829 ();

    //internal stuff
    void internalRefByRefTargets432530829 (MIArgumentPrototype arg);

    //internal stuff
    void internalUnrefByRefTargets432530829 (MIArgumentPrototype arg);

    //get
    MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822 ();

    //set
    void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822 (MIIoHwAbstractionServerAnnotation arg);

    //internal stuff
    void internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822 (MIIoHwAbstractionServerAnnotation arg_0);

    //internal stuff
    void internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822 (MIIoHwAbstractionServerAnnotation arg_0);

    //get
    MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner425516867 ();

    //set
    void setClientServerCompositeTypeMappingArgumentOwner425516867 (MIClientServerCompositeTypeMapping arg);

    //internal stuff
    void internalRefByClientServerCompositeTypeMappingArgumentOwner425516867 (MIClientServerCompositeTypeMapping arg_0);

    //internal stuff
    void internalUnrefByClientServerCompositeTypeMappingArgumentOwner425516867 (MIClientServerCompositeTypeMapping arg_0);

    //get
    MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner1632883901 ();

    //set
    void setClientServerPrimitiveTypeMappingArgumentOwner1632883901 (MIClientServerPrimitiveTypeMapping arg);

    //internal stuff
    void internalRefByClientServerPrimitiveTypeMappingArgumentOwner1632883901 (MIClientServerPrimitiveTypeMapping arg_0);

    //internal stuff
    void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner1632883901 (MIClientServerPrimitiveTypeMapping arg_0);

    /**
     * Takes the CloneEnvironment and returns the result typed as MIArgumentPrototypeARRef, so
     * callers need no cast.
     */
    MIArgumentPrototypeARRef internalClone (CloneEnvironment env);
}
