/*
 * Declares the typed hooks that implementations of MIClientServerArrayElementMapping provide
 * beyond the public interface. For each of the owner and signal association ends there is a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair. There is also a clone method driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerArrayElementMappingImplHelper extends MIClientServerArrayElementMapping {

   /**
    * The suffix is part of the method name, and implementations must match it exactly.
    */
   MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner1734676195();

   void setClientServerArrayTypeMappingArrayElementMappingOwner1734676195(MIClientServerArrayTypeMapping associationEnd);

   /**
    * Companion hooks to the setter for the owner end, taking the same association-end type.
    */
   void internalRefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195(MIClientServerArrayTypeMapping associationEnd);

   void internalUnrefByClientServerArrayTypeMappingArrayElementMappingOwner1734676195(MIClientServerArrayTypeMapping associationEnd);

   MISystemSignalARRef getSignal1578194167();

   void setSignal1578194167(MISystemSignalARRef associationEnd);

   void internalRefBySignal1578194167(MISystemSignalARRef associationEnd);

   void internalUnrefBySignal1578194167(MISystemSignalARRef associationEnd);

   /**
    * Returns the copy typed as the public interface, with the CloneEnvironment passed in by the
    * caller.
    */
   MIClientServerArrayElementMapping internalClone(CloneEnvironment cloneEnvironment);


}
